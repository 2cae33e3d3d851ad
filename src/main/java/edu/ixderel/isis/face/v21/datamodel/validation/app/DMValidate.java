package edu.ixderel.isis.face.v21.datamodel.validation.app;

import edu.ixderel.isis.face.v21.datamodel.validation.DataModelValidationType;

import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.io.File;

import javax.swing.SwingUtilities;

public class DMValidate {

    private static String faceXmiFileName = null;
    private static File faceXmiFile = null;
    private static boolean guiMode = true;

    /**
     * Main entry point for the utility. Processes the command line parameters, if any, and launches
     * the selected mode for the utility (console or UI).
     *
     * @param args command line parameters in the form [(-x|--face-xmi-file) FACE_FILE [(-c|--console-mode)]]
     */
    public static void main(String[] args) {

        // The usage check must run first: processInputParameters reads faceXmiFileName and
        // guiMode, which only validateUsage sets. Thanks to short-circuiting, bad arguments never
        // reach the file or display checks.
        if (!validateUsage(args) || !processInputParameters()) {
            showUsage();
            System.exit(-1);
        }

        // If the app is launched from the command line with parameters, then it decides to which
        // mode (Console or UI) to run this utility.

        if (guiMode) {
            // run the UI

            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    // invokeLater runs this on the event dispatch thread, where the frame must be
                    // built and shown.
                    runGUI(faceXmiFile, DataModelValidationType.ALL);
                }
            });
        } else {
            // run the Console

            int status = DMValidateConsoleMode.validate(faceXmiFile, DataModelValidationType.ALL);

            // The exit status is passed through from the console validation: -1 on failure, 0 when
            // the model is valid, 1 when it has errors.
            System.exit(status);
        }
    }

    /**
     * Validates the arguments that the utility was invoked with.
     *
     * @param args command line parameters in the form [(-x|--face-xmi-file) FACE_FILE [(-c|--console-mode)]]
     * @return true if the command line arguments are valid otherwise false
     */
    private static boolean validateUsage(String[] args) {
        boolean usageError = false;

        // At most three arguments fit the grammar. For example, "-x model.face -c" is an option,
        // its value and a flag.
        if (args.length <= 3) {
            int i = 0;

            while (i < args.length && !usageError) {
                if (args[i].startsWith("-")) {
                    // The index moves past the option first, so args[i] below is the option's
                    // value.
                    String arg = args[i++];

                    // If -x is given twice, the later file name wins.
                    if (arg.equals("-x") || arg.equals("--face-xmi-file")) {
                        if (i < args.length) {
                            faceXmiFileName = args[i++];
                        } else {
                            usageError = true;
                        }
                    } else if (arg.equals("-c") || arg.equals("--console-mode")) {
                        guiMode = false;
                    } else {
                        usageError = true;
                    }
                } else {
                    usageError = true;
                }
            }
        } else {
            usageError = true;
        }

        if (usageError) {
            return false;
        }

        return true;
    }

    /**
     * Dumps the application's usage parameters to the console.
     */
    private static void showUsage() {
        System.err.println("Usage: DMValidate [(-x|--face-xmi-file) FACE_FILE [(-c|--console-mode)]]\n");
    }

    /**
     * Verifies that the input parameters provided represent valid system resources.
     *
     * @return true if the arguments are valid otherwise false
     */
    private static boolean processInputParameters() {
        // Omitting the file is allowed in UI mode, where the user can choose one later.
        if (faceXmiFileName != null) {
            faceXmiFile = new File(faceXmiFileName);

            if (!validateXmiFile(faceXmiFile)) {
                return false;
            }
        } else if (!guiMode) {
            return false;
        }

        // The display check applies only to UI mode, so console mode can run in a headless JVM.
        if (guiMode) // verify if it is possible for the JVM to use a GUI
            if (GraphicsEnvironment.isHeadless()) {
                logError("A graphics environment is required to use the application UI");
                return false;
            }

        return true;
    }

    /**
     * Performs a basic verification of the IO resource provided as input to validate.
     *
     * @param importFile an IO resource (a file) to validate
     * @return Returns true if the import file is valid otherwise false.
     */
    private static boolean validateXmiFile(File importFile) {
        // This test comes before the readability test, so a missing path or a directory gets its
        // own message.
        if (!importFile.exists() || importFile.isDirectory()) {
            logError("The xmi file specified does not exist or is a directory");
            return false;
        } else if (!importFile.canRead()) {
            logError("The xmi file specified is not readable");
            return false;
        } else {
            return true;
        }
    }

    /**
     * Runs the utility in UI mode.
     *
     * @param xmiFile the xmi file to be validated
     * @param validationType the type of validation to perform
     */
    private static void runGUI(File xmiFile, DataModelValidationType validationType) {
        DMValidateUI datamodelImportExportUI = new DMValidateUI(xmiFile, validationType);

        datamodelImportExportUI.setSize(800, 600);
        datamodelImportExportUI.setMinimumSize(new Dimension(500, 300));
        datamodelImportExportUI.setVisible(true);
    }

    /**
     * Writes the error message passed to this method to the standard error stream (stderr).
     * @param msg the error message to write
     */
    private static void logError(String msg) {
        System.err.println(new StringBuilder().append("Error: ").append(msg).toString());
    }

}
