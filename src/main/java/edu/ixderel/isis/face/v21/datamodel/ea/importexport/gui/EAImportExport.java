/*
 * Parses the command-line options into static fields, checks them and the files they name, then
 * runs one import or export either on the console or in a Swing window. `main` calls
 * `validateUsage` first, which fills the name, GUID and action fields. `processInputParameters`
 * then turns those into `File` objects and `importMode`, so it depends on running second. In
 * console mode the work runs on the calling thread; otherwise the window is built later on the
 * event dispatch thread through `invokeLater`. Any failure prints a usage or error message to
 * standard error, and `main` then returns without doing anything else.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.importexport.gui;

import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.io.File;

import javax.swing.SwingUtilities;

public class EAImportExport {
  private static final String IMPORT_ACTION = "import";
  private static final String EXPORT_ACTION = "export";

  /**
   * The option fields below stay null until `validateUsage` sees the matching flag, and the
   * required-option check relies on that.
   */
  private static String eaProjectFileName = null;
  private static String faceXmiFileName = null;
  private static String eaPackageGuidString = null;
  private static String actionValueString = null;
  private static boolean consoleMode = false;
  private static File eaProjectFile = null;
  private static File faceXmiFile = null;
  /**
   * Derived from `actionValueString` in `processInputParameters`. It is unboxed when handed to the
   * console runner or the window.
   */
  private static Boolean importMode = false;

  public static void main(String[] args) {
    if (!validateUsage(args)) {
      showUsage();
    }
    else if (processInputParameters()) {
      if (consoleMode) {
        new EAImportExportConsoleMode(eaProjectFile, eaPackageGuidString, faceXmiFile, importMode)
            .run();
      }
      else {
        SwingUtilities.invokeLater(new Runnable() {
          @Override
          public void run() {
            runGUI(eaProjectFile, eaPackageGuidString, faceXmiFile, importMode);
          }
        });
      }
    }
  }

  /**
   * Walks the tokens left to right, and each value-taking flag consumes the token after it. The
   * shortest valid line, "-p F -g G -i", is 5 tokens; the longest, "-p F -g G -e -x X -c", is 8. A
   * bare token with no leading dash fails. Giving `-i`/`-e` twice or together fails, while a
   * repeated `-p`, `-g` or `-x` keeps its last value. Returns true only when no error was flagged.
   */
  private static boolean validateUsage(String[] args) {
    boolean usageError = false;
    if (args.length >= 5 && args.length <= 8) {
      int argIndex = 0;
      while (argIndex < args.length && !usageError) {
        if (args[argIndex].startsWith("-")) {
          String arg = args[argIndex++];
          if (arg.equals("-p") || arg.equals("--ea-project-file")) {
            // A value flag given as the last token has nothing to consume, so that is a usage
            // error.
            if (argIndex < args.length) {
              eaProjectFileName = args[argIndex++];
            }
            else {
              usageError = true;
            }
          }
          else if (arg.equals("-g") || arg.equals("--ea-package-guid")) {
            if (argIndex < args.length) {
              eaPackageGuidString = args[argIndex++];
            }
            else {
              usageError = true;
            }
          }
          else if (arg.equals("-x") || arg.equals("--face-xmi-file")) {
            if (argIndex < args.length) {
              faceXmiFileName = args[argIndex++];
            }
            else {
              usageError = true;
            }
          }
          else if (arg.equals("-i") || arg.equals("--import")) {
            // Only one action may be chosen; a second `-i` or `-e` is rejected.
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
        else {
          usageError = true;
        }
      }
      // Runs only if the token walk passed. It requires a project file, a GUID and an action, and
      // requires an XMI file only in console mode, because the window can ask for that file later.
      if (!usageError) {
        usageError =
            eaProjectFileName == null
                || eaPackageGuidString == null
                || actionValueString == null
                || (consoleMode && faceXmiFileName == null);
      }
    }
    else {
      usageError = true;
    }
    if (usageError) {
      return false;
    }
    return true;
  }

  private static void showUsage() {
    System.err
        .println("Usage: EAFaceDataModelImportExportGui (-p|--ea-project-file) EAP_FILE"
            + " (-g|--ea-package-guid) STRING"
            + " (-i|--import|-e|--export)"
            + " [(-x|--face-xmi-file) FACE_FILE [(-c|--console-mode)]]\n");
  }

  /**
   * Returns false on the first failed check and prints its reason. It must follow `validateUsage`,
   * because it dereferences `eaProjectFileName` and `eaPackageGuidString`.
   */
  private static boolean processInputParameters() {
    eaProjectFile = new File(eaProjectFileName);
    if (!eaProjectFile.exists() || eaProjectFile.isDirectory()) {
      logError("The EA project file specified does not exist or is a directory");
      return false;
    }

    eaPackageGuidString = eaPackageGuidString.trim();
    // The GUID must be braces around 8-4-4-4-12 alphanumeric groups, e.g.
    // "{0A1B2C3D-0000-0000-0000-000000000000}". `\p{Alnum}` accepts any ASCII letter, not only hex
    // digits.
    if (!eaPackageGuidString
        .matches("^(\\{\\p{Alnum}{8}-\\p{Alnum}{4}-\\p{Alnum}{4}-\\p{Alnum}{4}-\\p{Alnum}{12}\\})$")) {
      logError("The EA package GUID specified must be valid EA GUID: " + eaPackageGuidString);
      return false;
    }

    // Set before `validateXmiFile` runs, because that method picks its checks by `importMode`.
    importMode = IMPORT_ACTION.equalsIgnoreCase(actionValueString);

    if (faceXmiFileName != null) {
      faceXmiFile = new File(faceXmiFileName);
      if (!validateXmiFile(faceXmiFile)) {
        return false;
      }
    }

    // The headless check applies only when the window is needed.
    if (!consoleMode && GraphicsEnvironment.isHeadless()) {
      logError("A graphics environment is required to use this application");
      return false;
    }

    return true;
  }

  /**
   * On import the XMI file is read, so it must exist, be readable and not be a directory. On
   * export a missing file passes, since it becomes output, but an existing one must be a writable
   * non-directory.
   */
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
    else if (importFile.exists()) {
      if (importFile.isDirectory()) {
        logError("The xmi file specified is a directory");
        return false;
      }
      if (!importFile.canWrite()) {
        logError("The xmi file specified is not writable");
        return false;
      }
    }
    return true;
  }

  /**
   * Called on the event dispatch thread. It opens the window at 800x600, and the window cannot
   * shrink below 500x300.
   */
  private static void runGUI(File eapFile, String eaPackageGuid, File xmiFile, boolean importModel) {
    EAImportExportUI datamodelImportExportUI =
        new EAImportExportUI(eapFile, eaPackageGuid, xmiFile, importModel);
    datamodelImportExportUI.setSize(800, 600);
    datamodelImportExportUI.setMinimumSize(new Dimension(500, 300));
    datamodelImportExportUI.setVisible(true);
  }

  private static void logError(String msg) {
    System.err.println("Error: " + msg);
  }
}
