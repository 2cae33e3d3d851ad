/*
 * Connects a Rhapsody project to ".face" XMI files, moving a FACE data model between a stereotyped
 * package and a file in either direction. Rhapsody calls RhpPluginInit first, which stores the
 * application handle that later steps use for the current selection, the chooser's start directory
 * and output-window logging. OnMenuItemSelect then sends the menu text to import or export. Both
 * paths check the selection and the project's profile, ask for a file through the nested chooser,
 * then pair a source and a sink adapter in a Model2ModelTransformExecutor whose log records go to
 * the same output window.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.plugin;

import com.telelogic.rhapsody.core.IRPApplication;
import com.telelogic.rhapsody.core.IRPModelElement;
import com.telelogic.rhapsody.core.IRPPackage;
import com.telelogic.rhapsody.core.IRPProfile;
import com.telelogic.rhapsody.core.IRPProject;
import com.telelogic.rhapsody.core.IRPStereotype;
import com.telelogic.rhapsody.core.RPUserPlugin;

import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.common.logger.Logger;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.xmifile.SinkDataModelResourceAdapterImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.xmifile.SourceDataModelResourceAdapterImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.SinkDataModelResourceAdapter;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.SourceDataModelResourceAdapter;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.adapter.irpproject.SinkDataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.adapter.irpproject.SourceDataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.transform.model2model.executor.Model2ModelTransformExecutor;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

public class FaceDataModelPlugin extends RPUserPlugin implements Logger
{
	/**
	 * Set in RhpPluginInit and cleared in RhpPluginCleanup; log, menu handling and the chooser
	 * constructor all dereference it, so they depend on running between those two calls.
	 */
	protected IRPApplication rhpApplication = null;

	public void RhpPluginInit(IRPApplication rpyApplication) 
	{
		rhpApplication = rpyApplication;
		logInfo("Plugin successfully loaded");
	}

	public void RhpPluginInvokeItem()
	{
	}

	/**
	 * Menu text is matched ignoring case, so "export face data model" still runs the export, and
	 * any other text only logs an error. The selection is read before matching and may be null;
	 * importModel and exportModel check for that.
	 */
	public void OnMenuItemSelect(String menuItem) 
	{
		logInfo("Requested operation: " + menuItem);

		// get selected element
		IRPModelElement selectedElement = rhpApplication.getSelectedElement();

		// determine the item selected
		if (menuItem.equalsIgnoreCase("Export FACE Data Model"))
			exportModel(selectedElement);
		else if (menuItem.equalsIgnoreCase("Import FACE Data Model"))
			importModel(selectedElement);
		else
			logError("Unrecognized operation: " + menuItem);
	}

	public void OnTrigger(String trigger) 
	{
		logInfo(trigger);
	}

	public boolean RhpPluginCleanup() 
	{
		rhpApplication = null;
		return true;
	}

	public void RhpPluginFinalCleanup() 
	{
	}

	/**
	 * Proceeds only if the element is non-null, is a package stereotyped Face21DM::FACEDataModel,
	 * its project has the Face21DM profile, and the package is empty. It then reads the chosen
	 * file through the XMI source adapter and writes into the package through the Rhapsody sink. A
	 * failed check or a cancelled dialog reaches "Import Aborted", but a missing profile returns
	 * early without that message.
	 */
	private void importModel(IRPModelElement element)
	{
		if (element != null)
		{
			if (isFaceDataModel(element))
			{
				IRPPackage faceDataModelPackage = (IRPPackage) element;

				IRPProfile faceDataModelProfile = getFaceDataModelProfile(faceDataModelPackage.getProject());
				if (faceDataModelProfile == null)
				{
					logError("The " + "FACE Data Model" + " profile (" + "Face21DM" + ") is not associated with the selected package's project");
					return;
				}
				else
				{
					// Only a result of 0 counts as empty, so a package that already has content
					// blocks the import rather than being merged into.
					if (faceDataModelPackage.hasNestedElements() == 0)
					{
						CustomFileChooser fileChooser = new CustomFileChooser();
						
						// get the input XMI file
						if (fileChooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION)
						{
							File inputFaceXMIDataModelFile = fileChooser.getSelectedFile();
							
							SourceDataModelResourceAdapter src = new SourceDataModelResourceAdapterImpl(inputFaceXMIDataModelFile);
							SinkDataModelResourceAdapter sink = new SinkDataModelResourceImpl(faceDataModelPackage.getProject(), faceDataModelPackage);							
							Model2ModelTransformExecutor transformExecutor = new Model2ModelTransformExecutor(src, sink);
							// Registering before run sends the executor's records through log, so
							// they reach the output window.
							transformExecutor.registerLogListener(transformLogListener);
							transformExecutor.run();
							return;
						}
					}
					else
						logError("The target FaceDataModel stereotyped package may not contain nested elements");
				}
			}
			else
				logError("The selected element must be a " + ("Face21DM" + "::" + "FACEDataModel") + " stereotyped package");
		}
		else
			logError("No selected element");

		logError("Import Aborted");
	}

	/**
	 * Same as importModel with the roles swapped: the package is the source and the file is the
	 * sink, and there is no emptiness check. Cancelling the save dialog logs "Export Aborted",
	 * while a missing profile returns without it.
	 */
	private void exportModel(IRPModelElement element)
	{
		if (element != null)
		{
			if (isFaceDataModel(element))
			{
				IRPPackage faceDataModelPackage = (IRPPackage) element;
				IRPProfile faceDataModelProfile = getFaceDataModelProfile(faceDataModelPackage.getProject());
				if (faceDataModelProfile == null)
				{
					logError("The " + "FACE Data Model" + " profile (" + "Face21DM" + ") is not associated with the selected package's project");
					return;
				}
				else
				{
					CustomFileChooser fileChooser = new CustomFileChooser();

					// get the export output XMI file
					if (fileChooser.showSaveDialog(null) == JFileChooser.APPROVE_OPTION)
					{
						File outputFaceXMIDataModelFile = fileChooser.getSelectedFile();

						SourceDataModelResourceAdapter src = new SourceDataModelResourceImpl(faceDataModelPackage.getProject(), faceDataModelPackage);
						SinkDataModelResourceAdapter sink = new SinkDataModelResourceAdapterImpl(outputFaceXMIDataModelFile);
						Model2ModelTransformExecutor transformExecutor = new Model2ModelTransformExecutor(src, sink);
						transformExecutor.registerLogListener(transformLogListener);
						transformExecutor.run();
						return;
					}
				}
			}
			else
				logError("The selected element must be a " + ("Face21DM" + "::" + "FACEDataModel") + " stereotyped package");
		}
		else
			logError("No selected element");

		logError("Export Aborted");
	}

	/**
	 * Non-packages return false without reading stereotypes. Entries that are not IRPStereotype
	 * are skipped, and the loop stops at the first full path name equal to
	 * "Face21DM::FACEDataModel" because isFDM then stays true.
	 */
	private boolean isFaceDataModel(IRPModelElement element)
	{
		boolean isFDM = false;
		if (element instanceof IRPPackage)
		{
			List<?> stereos = element.getStereotypes().toList();
			Iterator<?> iter = stereos.iterator();
			while (!isFDM && iter.hasNext())
			{
				Object stereoObj = iter.next();
				if (stereoObj instanceof IRPStereotype)
				{
					IRPStereotype stereo = (IRPStereotype) stereoObj;
					isFDM = (stereo.getFullPathName()).equals("Face21DM" + "::" + "FACEDataModel");
				}
			}
		}

		return isFDM;
	}

	private IRPProfile getFaceDataModelProfile(IRPProject rpyProject)
	{
		return getProfile(rpyProject, "Face21DM");
	}

	/**
	 * Scans the project's profiles in order and returns the first whose full path name equals
	 * profileName exactly, or null when none matches or the list is empty. Each entry is cast to
	 * IRPProfile without a type check.
	 */
	private IRPProfile getProfile(IRPProject rpyProject, String profileName)
	{
		IRPProfile faceProfile = null;

		Iterator<?> profileIter = rpyProject.getProfiles().toList().iterator();
		
		while (profileIter.hasNext())
		{
			IRPProfile profile = (IRPProfile) profileIter.next();
			if (profile.getFullPathName().equals(profileName))
			{
				faceProfile = profile;
				break;
			}
		}

		return faceProfile;
	}

	/**
	 * Relays each transform record to log, so transform output shares the plugin's prefix and
	 * output tab.
	 */
	private final TransformLogListener transformLogListener = new TransformLogListener()
	{
		public void updateLog(LogRecord logRecord)
		{
			log(logRecord);
		}
	};

	/**
	 * Declares no members; it only gives the listener field a named type that implements
	 * LogListener.
	 */
	private abstract class TransformLogListener implements LogListener
	{
	}

	public void logInfo(String msg)
	{
		LogRecord record = new LogRecord(LogRecord.LOG_INFO, msg);
		log(record);
	}

	public void logWarning(String msg)
	{
		LogRecord record = new LogRecord(LogRecord.LOG_WARN, msg);
		log(record);
	}

	public void logError(String msg)
	{
		LogRecord record = new LogRecord(LogRecord.LOG_ERROR, msg);
		log(record);
	}

	/**
	 * The record is turned into text by string concatenation, then prefixed and followed by a
	 * period and newline in the "Log" tab. For example, logInfo("Plugin successfully loaded")
	 * writes "FACE 2.1 Data Model Plugin: " plus the record's text plus ".\n".
	 */
	public void log(LogRecord logRecord)
	{
		rhpApplication.writeToOutputWindow("Log", "FACE 2.1 Data Model Plugin: " + logRecord + ".\n");
	}

	/**
	 * Opens filtered to .face files in the active project's current directory, and
	 * approveSelection checks the chosen file before the dialog may close.
	 */
	private class CustomFileChooser extends JFileChooser
	{
		private static final long serialVersionUID = 8331667411426733189L;

		private final String extension = "face";

		public CustomFileChooser()
		{
			FileNameExtensionFilter faceFilter = new FileNameExtensionFilter("FACE Data Model Files (." + extension + ")", extension);
			addChoosableFileFilter(faceFilter);
			setFileFilter(faceFilter);

			// Needs an active project; the chooser is created only from import or export, after a
			// selection has been checked.
			setCurrentDirectory(new File(rhpApplication.activeProject().getCurrentDirectory()));
		}

		/**
		 * Returning without calling super keeps the dialog open so the user can choose again. The
		 * name check is case-sensitive, so "model.FACE" is rejected. For a save, an existing file
		 * must be writable and the overwrite confirmed, while a new file passes. For an open, the
		 * file must exist, not be a directory, and be readable. A null selection goes straight to
		 * super.
		 */
		@Override
		public void approveSelection()
		{
			File f = getSelectedFile();
			if (f != null)
			{
				if (!f.getName().endsWith("." + extension))
				{
					JOptionPane.showMessageDialog(this, "The specified file must have a ." + extension + " extension.");
					return;
				}
				else if ((getDialogType() == JFileChooser.SAVE_DIALOG) && f.exists())
				{
					if (!f.canWrite())
					{
						JOptionPane.showMessageDialog(this, "The file '" + f.getName() + "' is not writable.");
						return;
					}
					else
					{
						int result = JOptionPane.showConfirmDialog(this, "The file '" + f.getName() + "' already exists. Would you like to overwrite the existing file?", "Existing file",
								JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
						// Any answer other than Yes, including closing the confirmation, leaves
						// the chooser open.
						if (result != JOptionPane.YES_OPTION)
							return;
					}
				}
				else if (getDialogType() == JFileChooser.OPEN_DIALOG)
				{
					if (!f.exists())
					{
						JOptionPane.showMessageDialog(this, "The file '" + f.getName() + "' does not exist.");
						return;
					}
					if (f.isDirectory())
					{
						JOptionPane.showMessageDialog(this, "The file '" + f.getName() + "' is a directory.");
						return;
					}
					if (!f.canRead())
					{
						JOptionPane.showMessageDialog(this, "The file '" + f.getName() + "' is not readable.");
						return;
					}
				}
			}
			super.approveSelection();
		}
	}
}
