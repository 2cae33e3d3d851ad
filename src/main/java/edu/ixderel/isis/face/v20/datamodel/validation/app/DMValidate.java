package edu.ixderel.isis.face.v20.datamodel.validation.app;

import edu.ixderel.isis.face.v20.datamodel.validation.DataModelValidationType;

import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.io.File;

import javax.swing.SwingUtilities;

/**
 * Command line entry point that runs validation either in a Swing window or in console mode and
 * reports the result through the exit code.
 */
public class DMValidate {
	
	// Holds name of the FACE XMI file that is stored on local disk
	private static String faceXmiFileName = null;
	private static File faceXmiFile = null;

	// Determines whether application will run in GUI mode (true) or console mode (false)
	private static boolean guiMode = true;
	
	public static void main(String[] args) {

		// Parsing fills the static fields that processInputParameters reads, so the two calls must
		// stay in this order.
		if (validateUsage(args) == false || processInputParameters() == false) {
			showUsage();
			System.exit(-1); // exit with error status code
		}

		if (guiMode) {
			// Swing components must be built on the event dispatch thread. The JVM stays alive for
			// the frame, which exits on close.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					runGUI(faceXmiFile, DataModelValidationType.ALL);
				}
			});
		} else {
			// The exit code is 0 for a clean model, 1 when validation errors were found, and -1
			// when validation failed.
			int status = DMValidateConsoleMode.validate(faceXmiFile, DataModelValidationType.ALL);
			// return status code from console validation
			System.exit(status);
		}
	}

	/**
	 * Accepts at most three tokens, for example "-x model.face -c". Any token that is not a known
	 * flag, or a missing file name after -x, is an error. Every option is optional, and a repeated
	 * -x overwrites the earlier name.
	 */
	private static boolean validateUsage(String[] args) {

		boolean usageError = false;

		// Make sure proper number and flags for command line parameters were given
		if (args.length <= 3) {
			for (int i = 0; i < args.length && !usageError; ) {
				if (args[i].startsWith("-")) {
					String arg = args[i++];
					if (arg.equals("-x") || arg.equals("--face-xmi-file")) {
						if (i < args.length) {
							faceXmiFileName = args[i++];
						} else {
							usageError = true;
						}
					} else if (arg.equals("-c") || arg.equals("--console-mode")) {
						guiMode = false;
					} else {
						usageError = true; // unknown argument 
					}
				} else {
					usageError = true; // unknown argument 
				}
			}
		} else {
			usageError = true;
		}

		if (usageError) return false;

		return true;
	}
	
	private static void showUsage() {
		System.err.println("Usage: DMValidate [(-x|--face-xmi-file) FACE_FILE [(-c|--console-mode)]]"
				+ "\n");
	}

	/**
	 * Resolves the file if one was named and rejects GUI mode on a headless JVM. Console mode
	 * needs -x.
	 */
	private static boolean processInputParameters() {

		if (faceXmiFileName != null) {
			faceXmiFile = new File(faceXmiFileName);
			// Make sure input FACE XMI file is valid
			if (!validateXmiFile(faceXmiFile)) {
				return false;
			}
		} else if (!guiMode) {
			return false;
		}

		// Do not run in GUI mode if there is no visual display
		if (guiMode && GraphicsEnvironment.isHeadless()) {
			logError("A graphics environment is required to use the application UI");
			return false;
		}

		return true;
	}

	/**
	 * Verify that the specified file exists and is readable. Errors will be logged if any 
	 * condition is not satisfied.
	 * 
	 * @param importFile the file to check
	 * 
	 * @return <code>true</code> if the file exists and is readable, <code>false</code> otherwise
	 */
	private static boolean validateXmiFile(File importFile) {

		// File must exist and be a regular file
		if (!(importFile.exists() && !importFile.isDirectory())) {
			logError("The xmi file specified does not exist or is a directory");
			return false;
		}

		// File must be readable
		if (!importFile.canRead()) {
			logError("The xmi file specified is not readable");
			return false;
		}

		return true;
	}

	private static void runGUI(final File xmiFile, final DataModelValidationType validationType) {

		// create the GUI frame
		DMValidateUI datamodelImportExportUI = new DMValidateUI(xmiFile, validationType);
		datamodelImportExportUI.setSize(800, 600);
		datamodelImportExportUI.setMinimumSize(new Dimension(500, 300));
		datamodelImportExportUI.setVisible(true);
	}

	private static void logError(final String msg) {
		System.err.println("Error: " + msg);
	}
}
