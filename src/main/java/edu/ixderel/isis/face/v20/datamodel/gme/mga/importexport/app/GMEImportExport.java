/*
 * Command-line entry point that moves FACE data models between a GME project file and a FACE XMI
 * file in either direction. main first parses the arguments into static fields, then checks the
 * named files against the chosen direction and the display. It then runs the transfer either on
 * the console or in a Swing window. The arguments are parsed and checked on the main thread and
 * only after that does the window get built on the Swing event thread, so the static fields are
 * all set before the GUI reads them.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.importexport.app;

import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.io.File;

import javax.swing.SwingUtilities;

/**
 * Each option value is kept in static fields, so main is meant to run once per process.
 */
public class GMEImportExport
{
    private static final String IMPORT_ACTION = "import";
    private static final String EXPORT_ACTION = "export";

    /**
     * Filled in by validateUsage and read by processInputParameters; they stay null when an option
     * is absent.
     */
    private static String  mgaProjectFileName = null;
    private static String  faceXmiFileName = null;
    private static String  actionValueString = null;
    private static boolean consoleMode = false;
    private static File    mgaProjectFile = null;
    private static File    faceXmiFile = null;
    /**
     * Derived from actionValueString in processInputParameters, where true means data goes from
     * the XMI file into the GME project.
     */
    private static Boolean importMode = false;

    public static void main(String args[])
    {
        if (!validateUsage(args)) {
            // processInputParameters prints its own error messages, so the usage text appears only
            // for malformed arguments.
            showUsage();
        }
        else {
            if (processInputParameters()) {
                if (consoleMode) {
                    new GMEImportExportConsoleMode(mgaProjectFile,faceXmiFile,importMode).run();
                }
                else {
                    // The window is created on the Swing event thread, which Swing requires for
                    // building components.
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run()
                        {
                            runGUI(mgaProjectFile,faceXmiFile,importMode);
                        }
                    });
                }
            }
        }
    }

    private static boolean validateUsage(String[] args) {

        boolean usageError = false;

        // Three tokens is the shortest valid line ("-p a.mga -i") and six the longest ("-p a.mga
        // -e -x out.face -c").
        if ((args.length < 3) || (args.length > 6)) {
            usageError = true;
        }
        else {
            int i = 0;
            while ((i < args.length) && !usageError) {
                // Values are taken together with their flag by i++, so every token reached here
                // must be a flag; for example, "-p a.mga stray -i" fails on "stray".
                if (!args[i].startsWith("-")) {
                    usageError = true;
                }
                else {
                    String arg = args[i++];
                    if (arg.equals("-p") || arg.equals("--gme-project-file")) {
                        if (i < args.length) {
                            mgaProjectFileName = args[i++];
                        }
                        else {
                            usageError = true;
                        }
                    }
                    else if (arg.equals("-x") || arg.equals("--face-xmi-file")) {
                        if (i < args.length) {
                            faceXmiFileName = args[i++];
                        }
                        else {
                            usageError = true;
                        }
                    }
                    else if (arg.equals("-i") || arg.equals("--import")) {
                        // Giving both -i and -e, or one of them twice, is rejected; a repeated -c
                        // is accepted.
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
                    else {
                        usageError = true;
                    }
                }
            }
            if (!usageError) {
                // Project file and direction are always required, and console mode also requires
                // -x: "-p a.mga -i -c" fails, while "-p a.mga -i -x in.face -c" passes.
                usageError = ((mgaProjectFileName == null) ||
                		      (actionValueString == null) ||
                		      (consoleMode && (faceXmiFileName == null)));
            }
        }

        if (usageError) {
            return false;
        }
        
        return true;
    }

    private static void showUsage() {
        System.err.println("Usage: GMEFaceDataModelImportExportGui (-p|--gme-project-file) MGA_FILE " +
                           "(-i|--import|-e|--export) [(-x|--face-xmi-file) FACE_FILE [(-c|--console-mode)]]\n");
    }

    private static boolean processInputParameters() {
        
        // A null actionValueString compares false here and would mean export, though validateUsage
        // has already required a direction.
        importMode = IMPORT_ACTION.equalsIgnoreCase(actionValueString);
        mgaProjectFile = new File(mgaProjectFileName);

        // On import the GME project is the target and may not exist yet, so only an existing
        // directory is rejected; on export it must already exist as a regular file.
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
        
        // Without -x there is no XMI file to check, which happens only in GUI mode because of the
        // rule in validateUsage.
        if (faceXmiFileName != null) {
            faceXmiFile = new File(faceXmiFileName);
            if (!validateXmiFile(faceXmiFile)) {
                return false;
            }
        }
        
        // GUI mode needs a display; console mode skips this check so that it can run headless.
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
            if (!importFile.canRead()) {
                logError("The xmi file specified is not readable");
                return false;
            }
        }
        else {
            // On export a missing XMI file is allowed because it will be created; an existing one
            // must be a writable regular file.
            if (importFile.exists()) {
                if (importFile.isDirectory()) {
                    logError("The xmi file specified is a directory");
                    return false;
                }
                if (!importFile.canWrite()) {
                    logError("The xmi file specified is not writable");
                    return false;
                }
            }
        }
        
        return true;
    }

    private static void runGUI(File mgaFile, File xmiFile, boolean importModel) {
        GMEImportExportUI datamodelImportExportUI = new GMEImportExportUI(mgaFile,xmiFile,importModel);
        // Starts at 800x600 and cannot be shrunk below 500x300.
        datamodelImportExportUI.setSize(800, 600);
        datamodelImportExportUI.setMinimumSize(new Dimension(500,300));
        datamodelImportExportUI.setVisible(true);        
    }

    private static void logError(String msg) {
    	System.err.println("Error: " + msg);
    }
}
