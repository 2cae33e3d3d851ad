package edu.ixderel.isis.face.v21.systemmodel.rhapsody.plugin;

import com.telelogic.rhapsody.core.IRPApplication;
import com.telelogic.rhapsody.core.IRPDependency;
import com.telelogic.rhapsody.core.IRPModelElement;
import com.telelogic.rhapsody.core.IRPPackage;
import com.telelogic.rhapsody.core.IRPProfile;
import com.telelogic.rhapsody.core.IRPProject;
import com.telelogic.rhapsody.core.IRPStereotype;
import com.telelogic.rhapsody.core.RPUserPlugin;

import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.common.logger.Logger;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKFactory;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKModel;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.adapter.xmifile.SinkSystemModelResourceAdapterImpl;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.adapter.xmifile.SourceSystemModelResourceAdapterImpl;
import edu.ixderel.isis.face.v21.systemmodel.resource.adapter.SinkSystemModelResourceAdapter;
import edu.ixderel.isis.face.v21.systemmodel.resource.adapter.SourceSystemModelResourceAdapter;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter.SDKITKModelImpl;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.adapter.irpproject.SinkSystemModelResourceImpl;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.adapter.irpproject.SourceSystemModelResourceImpl;
import edu.ixderel.isis.face.v21.systemmodel.transform.model2model.executor.Model2ModelTransformExecutor;

import java.io.File;
import java.util.Iterator;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

public class FaceSystemModelPlugin extends RPUserPlugin implements Logger {
	protected IRPApplication rhpApplication = null;
	

	
	// abstract method declared in RPUserPlugin that needs to be implemented in order to
	// initialize and setup the Rhapsody plugin
	public void RhpPluginInit(IRPApplication rpyApplication) {
		rhpApplication = rpyApplication;
		logInfo("Plugin successfully loaded");
	}
	
	// abstract method declared in RPUserPlugin that is invoked when the plugin item
	// itself is triggered
	@Override
	public void RhpPluginInvokeItem() {
		// unused, but still a required method for the RPUserPlugin.
	}
	
	// the following method will be called when one of the defined Rhapsody menu items is
	// invoked by the user within a Rhapsody model editing application. 
	@Override
	public void OnMenuItemSelect(String menuItem) {
		logInfo("Requested operation: " + menuItem);
		// retrieve any currently selected element.
		IRPModelElement selectedElement = rhpApplication.getSelectedElement();
		// determine which menu item was selected
		if (menuItem.equalsIgnoreCase("Export FACE System Model")) {
			exportModel(selectedElement);
		} else if (menuItem.equalsIgnoreCase("Import FACE System Model")) {
			importModel(selectedElement);
		} else {
			logError("Unrecognized operation: " + menuItem);
		}
	}
	
	// called for the custom triggers declared for this plugin; the trigger is only logged.
	
	@Override
	public void OnTrigger (String trigger) {
		logInfo(trigger);
	}
	
	// Rhapsody may call this method when it Quits to destroy any allocated memory by
	// the current plugin. Alternatively, this method can be called when the user wants to
	// unload a plugin while Rhapsody is still running. This can be useful for plugin
	// application developers.
	public boolean RhpPluginCleanup() {
		rhpApplication = null;
		return true;
	}
	
	// Rhapsody may call this method after calling the cleanup method. This may be necessary
	// for shutting down applications that were started from the plugin. The same restrictions
	// that apply to the cleanup method apply to the final cleanup.
	public void RhpPluginFinalCleanup() {
		// unused, but still a required method for the RPUserPlugin.
	}
	
	/**
	 * Imports an .zalrira file into the selected SDKITKModel package. Every early exit other than
	 * a missing profile ends with "Import Aborted". That includes no selection, the wrong
	 * stereotype, extra contents, the user declining, or a cancelled chooser.
	 */
	private void importModel(IRPModelElement element) {
		boolean success = false;

		if (element != null) {
			if (isSDKITKModelProfiledPackage(element)) {
				IRPPackage faceSystemModelPackage = (IRPPackage)element;
				IRPProfile faceSystemModelProfile = getFaceSystemModelProfile(faceSystemModelPackage.getProject());
				if (faceSystemModelProfile == null) {
					logError("The FACE System Model profile (Face21ML) is not associated with the selected package's project");
					return;
				}
				
				IRPProfile faceDataModelProfile = getFaceDataModelProfile(faceSystemModelPackage.getProject());
				if (faceDataModelProfile == null) {
					logError("The FACE Data Model profile (Face21DM) is not associated with the selected package's project");
					return;
				}
			
				IRPPackage faceDataModelPackage = getDataModelReferencePackage(faceSystemModelPackage);
			
				// && binds tighter than ||, so this accepts an empty package, or a package with
				// exactly one nested element when a data model reference was found. That element
				// is expected to be the UsesDataModel dependency.
				if (faceSystemModelPackage.hasNestedElements() == 0 || faceSystemModelPackage.getNestedElements().getCount() == 1 
					&& faceDataModelPackage != null) {
			
					// A null reference package is still allowed, but only after the user picks
					// "Continue Anyway"; the sink then receives null for the data model package.
					if (faceDataModelPackage != null || verifyContinueIfNoFaceDataModelReferenceExists()) {
						CustomFileChooser fileChooser = new CustomFileChooser();
						fileChooser.setDialogTitle("FACE System Model Import: Select the System Model file to import");
						if (fileChooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
							File inputXMISystemModelFile = fileChooser.getSelectedFile();
							SourceSystemModelResourceAdapter src = new SourceSystemModelResourceAdapterImpl(inputXMISystemModelFile);
							// The custom sink makes the transform fill the selected package itself
							// instead of creating a new SDKITKModel.
							SinkSystemModelResourceAdapter sink = new CustomRpyIRPProjectSinkSystemModelResourceImpl(faceSystemModelPackage.getProject(), faceSystemModelPackage, faceDataModelPackage);
							Model2ModelTransformExecutor transformExecutor = new Model2ModelTransformExecutor(src, sink);
							transformExecutor.registerLogListener(transformLogListener);
							transformExecutor.run();
							// Set only after run() returns; an exception from run() propagates and
							// no "Import Aborted" is logged.
							success = true;
						}
					}
				} else {
					logError("The target SDKITKModel stereotyped package may not contain nested elements other than a \"UsesDataModel\" dependency");
				}
			} else {
				logError("The selected element must be a Face21ML::SDKITKModel stereotyped package");
			}
		} else {
			logError("No selected element");
		}
		if (!success) {
			logError("Import Aborted");
		}
	}
	
	/**
	 * Exports the selected SDKITKModel package. Two dialogs follow: a save dialog for the
	 * .zalrira output, then an open dialog for an existing .face data model file.
	 */
	private void exportModel(IRPModelElement element) {
		boolean success = false;

		if (element != null) {
			if (isSDKITKModelProfiledPackage(element)) {
				IRPPackage faceSystemModelPackage = (IRPPackage)element;
				IRPProfile faceSystemModelProfile = getFaceSystemModelProfile(faceSystemModelPackage.getProject());
				if (faceSystemModelProfile == null) {
					logError("The FACE System Model profile (Face21ML) is not associated with the selected element's project");
					return;
				}
				
				IRPProfile faceDataModelProfile = getFaceDataModelProfile(faceSystemModelPackage.getProject());
				if (faceDataModelProfile == null) {
					logError("The FACE Data Model profile (Face21DM) is not associated with the selected package's project");
					return;
				}
				
				IRPPackage faceDataModelPackage = getDataModelReferencePackage(faceSystemModelPackage);
			
				if (faceDataModelPackage != null || verifyContinueIfNoFaceDataModelReferenceExists()) {
					CustomFileChooser fileChooser = new CustomFileChooser();
					fileChooser.setDialogTitle("Export FACE System Model: Select the file to export this System Model into");
					if (fileChooser.showSaveDialog(null) == JFileChooser.APPROVE_OPTION) {
						File outputXMISystemModelFile = fileChooser.getSelectedFile();
						// The filter is switched only after the save target is chosen, so the
						// second dialog requires the .face extension instead of .zalrira.
						fileChooser.setFileNameExtensionFilter(new FileNameExtensionFilter("FACE Data Model Files (.face)", "face"));
						fileChooser.setDialogTitle("Export FACE System Model: Identify the corresponding FACE Data Model reference file");
						// need to reinitialize the fileChooser to avoid retaining the
						// previously set selected file from the previous dialog.
						File currentDirectory = fileChooser.getCurrentDirectory();
						// Clearing the selection resets the directory, so the directory from the
						// first dialog is captured above and restored here.
						fileChooser.setSelectedFile(new File(""));
						fileChooser.setCurrentDirectory(currentDirectory);
						if (fileChooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
							File referenceXMIDataModelFile = fileChooser.getSelectedFile();
							SourceSystemModelResourceAdapter src = 
									new SourceSystemModelResourceImpl(
											faceSystemModelPackage.getProject(), 
											faceSystemModelPackage, 
											faceDataModelPackage);
							SinkSystemModelResourceAdapter sink = 
									new SinkSystemModelResourceAdapterImpl(
											outputXMISystemModelFile, 
											referenceXMIDataModelFile);
							Model2ModelTransformExecutor transformExecutor = new Model2ModelTransformExecutor(src, sink);
							transformExecutor.registerLogListener(transformLogListener);
							transformExecutor.run();
							success = true;
						}
					}
				}
			} else {
				logError("The selected element must be a Face21ML::SDKITKModel stereotyped package");
			}
		} else {
			logError("No selected element");
		}
		if (!success) {
			logError("Export Aborted");
		}
	}
	
	private boolean isSDKITKModelProfiledPackage(IRPModelElement element) {
		return isStereotypedPackage(element, "Face21ML::SDKITKModel");
	}
	
	private boolean isDataModelProfiledPackage(IRPModelElement element) {
		return isStereotypedPackage(element, "Face21DM::FACEDataModel");
	}
	
	private boolean isStereotypedPackage(IRPModelElement element, String stereotypeName) {
		boolean result = false;
		// The instanceof check is what makes the (IRPPackage) casts in importModel and exportModel
		// valid.
		if (element instanceof IRPPackage) {
			result = elementIsStereotypedBy(element, stereotypeName);
		}
		return result;
	}
	
	private IRPProfile getFaceDataModelProfile(IRPProject rpyProject) {
		return getProfile(rpyProject, "Face21DM");
	}
	
	private IRPProfile getFaceSystemModelProfile(IRPProject rpyProject) {
		return getProfile(rpyProject, "Face21ML");
	}
	
	private IRPProfile getProfile(IRPProject rpyProject, String profileName) {
		IRPProfile faceProfile = null;
		// Profiles are matched by exact, case-sensitive full path name; the first match wins and
		// null means the project lacks it.
		for (Iterator<?> profileIter = rpyProject.getProfiles().toList().iterator(); profileIter.hasNext();) {
			IRPProfile profile = (IRPProfile) profileIter.next();
			if (profile.getFullPathName().equals(profileName)) {
				faceProfile = profile;
				break;
			}
		}
		return faceProfile;
	}
	
	private IRPPackage getDataModelReferencePackage(IRPPackage faceSystemModelPackage) {
		// Returns the target of the first dependency that is stereotyped UsesDataModel and points
		// at a FACEDataModel-stereotyped package. Any other dependency is skipped, and null means
		// none qualified.
		for(Iterator<?> depIter = faceSystemModelPackage.getDependencies().toList().iterator(); depIter.hasNext();) {
			Object rpyObj = depIter.next();
			if (rpyObj instanceof IRPDependency) {
				IRPDependency rpyDependency = (IRPDependency)rpyObj;
				// verify this dependency is stereotyped as a UsesDataModel dependency.
				if (elementIsStereotypedBy(rpyDependency, "Face21ML::UsesDataModel") == true) {
					IRPModelElement rpyModelElement = rpyDependency.getDependsOn();
					if (rpyModelElement instanceof IRPPackage) {
						// verify that this dependency is dependent on a FACE DataModel package.
						if (isDataModelProfiledPackage(rpyModelElement)) {
							return (IRPPackage)rpyModelElement;
						}
					}
				}
			}
		}
		return null;
	}
	
	private boolean verifyContinueIfNoFaceDataModelReferenceExists() {
		boolean result = true;
		final String nl = System.getProperty("line.separator");
		Object[] options = {"Continue Anyway", "Cancel"};
		int selectedOption = JOptionPane.showOptionDialog(null, 
				"The selected System Model package does not have a \"UsesDataModel\" stereotyped dependency " + nl + 
				"to a FACE Data Model package. References to data model elements in the system model, if any, " + nl + 
				"will not be resolved during transformation and thus will be lost in the resulting model. " + nl + nl +
				"Would you like to continue with the requested operation anyway?", 
				"System Model Transform", 
				JOptionPane.OK_CANCEL_OPTION, 
				JOptionPane.WARNING_MESSAGE, 
				null, 
				options, 
				options[1]);
		// showOptionDialog returns the index of the chosen button. Index 0 ("Continue Anyway")
		// equals YES_OPTION. "Cancel" (1) and closing the dialog (-1) both give false.
		if (selectedOption != JOptionPane.YES_OPTION) {
			result = false;
		}
		return result;
	}
	
	public boolean elementIsStereotypedBy(IRPModelElement element, String stereotypeName) {
		for (Iterator<?> stereoIter = element.getStereotypes().toList().iterator(); stereoIter.hasNext();) {
			IRPStereotype stereotype = (IRPStereotype)stereoIter.next();
			// Stereotype names are compared as full path names such as "Face21ML::SDKITKModel", so
			// an unqualified name never matches.
			if (stereotype.getFullPathName().equals(stereotypeName)) {
				return true;
			}
		}
		return false;
	}
	
	private abstract class TransformLogListener implements LogListener {
	}
	
	/**
	 * Forwards records produced by the transform executor to this plugin's output window logging.
	 */
	private final TransformLogListener transformLogListener = new TransformLogListener() {
		@Override
		public void updateLog(LogRecord logRecord) {
			FaceSystemModelPlugin.this.log(logRecord);
		}
	};
	
	@Override
	public void logInfo(String msg) {
		// logInfo, logWarning and logError use levels 3, 2 and 1 respectively.
		log(new LogRecord(LogRecord.LOG_INFO, msg));
	}
	
	@Override
	public void logWarning(String msg) {
		log(new LogRecord(LogRecord.LOG_WARN, msg));
	}
	
	@Override
	public void logError(String msg) {
		log(new LogRecord(LogRecord.LOG_ERROR, msg));
	}
	
	@Override
	public void log(LogRecord logRecord) {
		// Depends on rhpApplication, which is set in RhpPluginInit and cleared in
		// RhpPluginCleanup.
		rhpApplication.writeToOutputWindow("Log", "FACE 2.1 System Model Plugin: " + logRecord + ".\n");	
	}
	
	private class CustomSDKITKFactory implements SDKITKFactory {
		private final IRPPackage rpyFaceSystemModelPackage;
		private final SystemModelResourceImpl rpyFaceSystemModelResource;

		public CustomSDKITKFactory(IRPPackage rpyFaceSystemModelPackage, SystemModelResourceImpl rpyFaceSystemModelResource) {
			this.rpyFaceSystemModelPackage = rpyFaceSystemModelPackage;
			this.rpyFaceSystemModelResource = rpyFaceSystemModelResource;
		}
		
		@Override
		public SDKITKModel createSDKITKModel(String name) {
			// The name is ignored; every model created during import wraps the selected package.
			return new CustomSDKITKModel(rpyFaceSystemModelPackage, rpyFaceSystemModelResource);
		}
	}
	
	/**
	 * Used for import so the transform cannot rename the selected package or replace its data
	 * model reference.
	 */
	private class CustomSDKITKModel extends SDKITKModelImpl implements SDKITKModel {
		public CustomSDKITKModel(IRPPackage rpySDKITKModel, SystemModelResourceImpl rpySystemModelResource) {
			super(rpySDKITKModel, rpySystemModelResource);
		}
		@Override
		public void setName(String value) {
			// intentionally does nothing; the target package keeps its name
		}
		@Override
		public void setReferenceDataModel(DataModel value) {
			// intentionally does nothing; the target package keeps its data model reference
		}
	}
	
	private class CustomRpyIRPProjectSinkSystemModelResourceImpl extends SinkSystemModelResourceImpl {

		private final IRPPackage rpyFaceSystemModelPackage;
		
		public CustomRpyIRPProjectSinkSystemModelResourceImpl(
				IRPProject rpyProject, 
				IRPPackage rpyFaceSystemModelPackage, 
				IRPPackage rpyFaceDataModelPackage) {
			super(rpyProject, rpyFaceSystemModelPackage, rpyFaceDataModelPackage);
			this.rpyFaceSystemModelPackage = rpyFaceSystemModelPackage;
		}
		
		@Override
		public SDKITKFactory getSystemModelFactory() {
			// The factory is built on each call, using the resource instance of this sink.
			return new CustomSDKITKFactory(rpyFaceSystemModelPackage, getResourceInstance());
		}
	}
	
	private class CustomFileChooser extends JFileChooser {
		private static final long serialVersionUID = 2004332770018157287L;
		private String extension;
		
		public CustomFileChooser() {
			super();
			extension = "zalrira";
			FileNameExtensionFilter faceFilter = new FileNameExtensionFilter("FACE System Model Files (." + extension + ")", extension);
			addChoosableFileFilter(faceFilter);
			setFileFilter(faceFilter);
			// Starts in the active project's directory, so an active project is needed whenever a
			// chooser is created.
			setCurrentDirectory(new File(rhpApplication.activeProject().getCurrentDirectory()));
		}
		
		public void setFileNameExtensionFilter(FileNameExtensionFilter fileFilter) {
			resetChoosableFileFilters();
			addChoosableFileFilter(fileFilter);
			setFileFilter(fileFilter);
			// Only the first extension of the filter is enforced by approveSelection.
			extension = fileFilter.getExtensions()[0];
		}
		
		@Override
		public void approveSelection() {
			File f = getSelectedFile();
			if(f != null){
				// The extension test is case-sensitive, and the user must type the extension; a
				// name without it is rejected rather than completed.
				if(!f.getName().endsWith("."+extension)){
					JOptionPane.showMessageDialog( this, "The specified file must have a ."+extension+" extension." );
					return;
				}

				// Dialog type 1 is JFileChooser.SAVE_DIALOG: an existing target must be writable
				// and the overwrite must be confirmed.
				if( (getDialogType() == 1) && f.exists() ){
					if( !f.canWrite() ){
						JOptionPane.showMessageDialog( this, "The file '" + f.getName() + "' is not writable." );
						return;
					}else{
						int result = JOptionPane.showConfirmDialog( this, "The file '" + f.getName()+ "' already exists. Would you like to overwrite the existing file?",
								"Existing file", JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE );
						// 0 is YES_OPTION; "No" or closing the dialog keeps the chooser open.
						if( result != 0 )
							return;
					}
				}else if (getDialogType() == 0) {
					if (!f.exists()) {
						JOptionPane.showMessageDialog(this, "The file '"
								+ f.getName() + "' does not exist.");
						return;
					} else if (f.isDirectory()) {
						JOptionPane.showMessageDialog(this, "The file '"
								+ f.getName() + "' is a directory.");
						return;
					} else if (!f.canRead()) {
						JOptionPane.showMessageDialog(this, "The file '"
								+ f.getName() + "' is not readable.");
						return;
					}
				}
			}
			// Reached only after all checks pass, or when no file is selected; returning earlier
			// keeps the dialog open.
			super.approveSelection();
		}
	}

}
