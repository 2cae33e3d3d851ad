/*
 * Command-line entry point that moves a FACE data model between a GME project file and a FACE XMI
 * file, either on the console or in a Swing window. main() runs three stages in order.
 * validateUsage() fills the static name fields from the arguments. processInputParameters() turns
 * them into File objects and checks them against the chosen direction. Only then is the console
 * runner or GUI started. The static fields carry state between these stages, so they only hold
 * meaning within a single run of main().
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.importexport.app;

import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.io.File;

import javax.swing.SwingUtilities;

public class GMEImportExport {
	private static final String IMPORT_ACTION = "import";
	private static final String EXPORT_ACTION = "export";
	
	private static String mgaProjectFileName = null;
	private static String faceXmiFileName = null;
	private static String actionValueString = null;
	private static boolean consoleMode = false;

	private static File mgaProjectFile = null;
	private static File faceXmiFile = null;
	/**
	 * True for import (XMI file into the GME project), false for export; set from
	 * actionValueString in processInputParameters().
	 */
	private static Boolean importMode = false;
	
	public static void main(String[] args) {
		if (!validateUsage(args)) {
			showUsage();
			return;
		}
		// Errors here are already printed by logError, so main returns without printing usage.
		if (!processInputParameters()) return;
		if (consoleMode) {
			new GMEImportExportConsoleMode(mgaProjectFile, faceXmiFile, importMode).run();
		}
		else {
			// The window is built on the Swing event dispatch thread; the static File fields are
			// read inside run(), after processInputParameters() has set them.
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					runGUI(mgaProjectFile, faceXmiFile, importMode);
				}
			});
		}
	}

	private static boolean validateUsage(String args[]) {
		boolean usageError = false;

		int numTokens = args.length;
		// Three tokens is the smallest valid form ('-p a.mga -i') and six the largest ('-p a.mga
		// -x b.face -e -c'); the count bounds only the total, so combinations are checked below.
		if (numTokens < 3 || numTokens > 6) {
			return false;
		}
		else {
			for (int i = 0; i < numTokens && !usageError;) {
				String arg;
				// Each option consumes its own token, plus the following value for -p and -x; a
				// repeated -p or -x keeps the last value, while a second action flag is an error.
				if (args[i].startsWith("-")) {
					arg = args[i++];
					if (arg.equals("-p") || arg.equals("--gme-project-file")) {
						if (i < numTokens) {
							mgaProjectFileName = args[i++];
						}
						else {
							usageError = true;
						}
					}
					else if (arg.equals("-x") || arg.equals("--face-xmi-file")) {
						if (i < numTokens) {
							faceXmiFileName = args[i++];
						}
						else {
							usageError = true;
						}
					}
					else if (arg.equals("-i") || arg.equals("--import")) {
						if (actionValueString == null) {
							actionValueString = IMPORT_ACTION;
						}
						else {
							usageError = true;
						}
					}
					else if (arg.equals("-e") || arg.equals("--export")) {
						if (actionValueString == null) {
							actionValueString = EXPORT_ACTION;
						}
						else {
							usageError = true;
						}
					}
					else if (arg.equals("-c") || arg.equals("--console-mode")) {
						consoleMode = true;
					}
					else { // Un-recognized command line option
						usageError = true;
					}
				}
				else { // tokens that do not start with a '-' are a usage error
					usageError = true;
				}
			}
			
			// Check for required options
			if (!usageError) {
				// A project file and one action are required; the XMI file is optional for the GUI
				// but required in console mode.
				usageError = mgaProjectFileName == null
								|| actionValueString == null
								|| (consoleMode && faceXmiFileName == null) 
								;
			}
			
		}
		
		if (usageError) {
			return false;
		}
		return true;
	}
	
	private static void showUsage() {
		System.err.println("Usage: GMEFaceDataModelImportExportGui " +
							"(-p|--gme-project-file) MGA_FILE " +
							"(-i|--import|-e|--export) " +
							"[(-x|--face-xmi-file) FACE_FILE " +
							"[(-c|--console-mode)]]\n");
	}
	
	private static boolean processInputParameters() {
		// Compared against the constant validateUsage() assigned, so anything other than the
		// import action means export.
		importMode = IMPORT_ACTION.equalsIgnoreCase(actionValueString);
		mgaProjectFile = new File(mgaProjectFileName);
		// On import the project file is the target and may not exist yet; on export it is the
		// source and must exist.
		if (importMode) {
			if (mgaProjectFile.exists() && mgaProjectFile.isDirectory()) {
				logError("The target GME project file specified is a directory");
				return false;
			}
		}
		else {
			if (!mgaProjectFile.exists() || mgaProjectFile.isDirectory()) {
				logError("The GME project file specified does not exist or is a directory");
				return false;
			}
		}
		if (faceXmiFileName != null) {
			faceXmiFile = new File(faceXmiFileName);
			if (!validateXmiFile(faceXmiFile)) return false;
		}
		
		// Checked last, so file errors are still reported on a headless machine.
		if (!consoleMode && GraphicsEnvironment.isHeadless()) {
			logError("A graphics environment is required to use this application");
			return false;
		}
		
		return true;
	}
	
	private static boolean validateXmiFile(File importFile) {
		if (importMode) {
			if (!importFile.exists() || importFile.isDirectory()) {
				logError("The xmi file specified does not exist or is a directory");
				return false;
			}
			else if (!importFile.canRead()) {
				logError("The xmi file specified is not readable");
				return false;
			}
		}
		else {
			// On export a missing XMI file is accepted because the export writes it; only an
			// existing file must be a writable non-directory.
			if (importFile.exists()) {
				if (importFile.isDirectory()) {
					logError("The xmi file specified is a directory");
					return false;
				}
				else if (!importFile.canWrite()) {
					logError("The xmi file specified is not writable");
					return false;
				}
			}
		}
		return true;
	}

	private static void runGUI(File mgaFile, File xmiFile, boolean importModel) {
		GMEImportExportUI datamodelImportExportUI = new GMEImportExportUI(mgaFile, xmiFile, importModel);
		datamodelImportExportUI.setSize(800, 600);
		datamodelImportExportUI.setMinimumSize(new Dimension(500, 300));
		datamodelImportExportUI.setVisible(true);
	}

	private static void logError(String msg) {
		System.err.println("Error: " + msg);
	}
}
