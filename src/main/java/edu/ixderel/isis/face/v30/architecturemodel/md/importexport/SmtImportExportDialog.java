package edu.ixderel.isis.face.v30.architecturemodel.md.importexport;

import com.nomagic.magicdraw.core.Application;
import com.nomagic.magicdraw.core.Project;
import com.nomagic.magicdraw.ui.SelectionProvider;
import com.nomagic.magicdraw.uml.BaseElement;
import com.nomagic.uml2.ext.jmi.helpers.StereotypesHelper;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import edu.ixderel.isis.common.logger.ListAppender;
import edu.ixderel.isis.face.architecturemodel.md.importexport.AboutPanel;
import edu.ixderel.isis.face.logging.FaceLoggerHelper;
import edu.ixderel.isis.face.logging.TracePoint;
import edu.ixderel.isis.face.model.md.resource.FaceSmtModelResourceImpl;
import edu.ixderel.isis.face.model.md.resource.HelperFunctions;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.adapter.xmifile.SinkArchitectureModelResourceAdapterImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.adapter.smtfile.SourceArchitectureModelResourceAdapterImpl;
import edu.ixderel.isis.face.v30.architecturemodel.resource.adapter.SinkArchitectureModelResourceAdapter;
import edu.ixderel.isis.face.v30.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter;
import edu.ixderel.isis.face.v30.architecturemodel.transform.model2model.executor.Model2ModelTransformExecutor;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.InvalidPathException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingWorker;
import javax.swing.WindowConstants;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.message.EntryMessage;
import org.apache.logging.log4j.message.FormattedMessage;
import org.apache.logging.log4j.message.Message;

////////////////////////////////////////////////////////////////////////////////////////////////////////

/**
 * This class contains the FACE Architecture Model XMI import/export window.  It lets the user choose an XMI file
 * to import into the selected model package and an XMI file to export the selected model to.  The XMI file is the
 * standard format for FACE models and allows models to be shared / moved across tools.
 */
public class SmtImportExportDialog extends javax.swing.JFrame {
    /**
     * Serialization id for this frame. Keep it stable while the serialized form is meant to stay
     * compatible.
     */
    private static final long serialVersionUID = -1463164838811780198L;

    // //////////////////////////////////////////////////////
    // Instance variables.
    // //////////////////////////////////////////////////////
    private final SmtImportExportPlugin plugin;
    /**
     * Id of the single element selected in the containment tree. It is written by the selection
     * listener and read by the import and export actions, which do nothing while it is still null.
     * It is volatile so a write made by the listener is visible to whichever thread reads it next.
     */
    public volatile String mdPkgGUID = null;

    /**
     * Directory part of the log file. It is preset from the project folder by projectInFocus and
     * replaced by the log directory chooser.
     */
    public volatile String logFilePath; // the path of the log file
    public volatile String logFileBase; // the base name of the log file

    /**
     * Mirrors the logging state held by SmtImportExportPlugin.flh. updateLogCheckbox reads that
     * state back, so the checkbox follows the log helper and not this initial value.
     */
    public volatile Boolean logFileEnabled = false; // the logging is on or off - on upstart the default is logging off

    /**
     * Both file names start out as the project path with ".face" appended. The file choosers then
     * overwrite them.
     */
    public volatile String importXmiFileName; // the name of the XMI file to import
    public volatile String exportXmiFileName; // the name of the XMI file to export

    // //////////////////////////////////////////////////////
    // Graphics
    // //////////////////////////////////////////////////////
    // HACK: locking of the filename is implemented crudely via a checkbox to enable/disable a lock
    private JCheckBox importPathEnabler;
    private JCheckBox exportPathEnabler;

    // //////////////////////////////////////////////////////
    // Instance variables for lock of the name of the file chosen.
    // //////////////////////////////////////////////////////
    // HACK: locking of the filename is implemented crudely via a checkbox and checking whether the filename is locked.
    // "true" means the filepath should not be changeable.  "false" means that the file path should be updated.
    private volatile boolean importPathLock = false;
    /**
     * While a lock is true, ProjectListener leaves the matching path label untouched when a
     * project comes into focus.
     */
    private volatile boolean exportPathLock = false;

    // //////////////////////////////////////////////////////
    // Instance variables for the graphical display of names of files.
    // //////////////////////////////////////////////////////
    private JLabel importXmiFilePathLabel;
    private JLabel exportXmiFilePathLabel;

    private javax.swing.JButton importXmiFileChooser;
    private javax.swing.JButton exportXmiFileChooser;

    private javax.swing.JButton importButton;
    private javax.swing.JButton exportButton;

    // //////////////////////////////////////////////////////
    // Instance variables related to logging.
    // //////////////////////////////////////////////////////
    // Variables for manipulating the logging.
    private javax.swing.JCheckBox logFileEnabler;
    private JLabel logFilePathField;
    private javax.swing.JButton logFileChooser;
    private javax.swing.JTextField logFileBaseField;

    // //////////////////////////////////////////////////////
    // Instance variable for controlling the display.
    // //////////////////////////////////////////////////////
    // Variables for manipulating this dialogue.
    private javax.swing.JButton exitButton;
    private javax.swing.JButton aboutButton;
    private javax.swing.DefaultListModel<String> outputListModel;

    // //////////////////////////////////////////////////////
    // Progress Monitor Dialog box.
    // //////////////////////////////////////////////////////
    private javax.swing.ProgressMonitor progressMonitor = null;
    /**
     * Each worker is kept in a field so that its process() can cancel it when the progress
     * monitor's Cancel button has been pressed.
     */
    private ImportBackgroundWorker importBkgrndWorker = null;
    private ExportBackgroundWorker exportBkgrndWorker = null;

    // //////////////////////////////////////////////////
    // Static instance variables
    // //////////////////////////////////////////////////
    private static final String THIS_CLASS_NAME = "SmtImportExportDialog";
    private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();
    /**
     * Static and shared by both actions and both workers. Each action stores the current project
     * here before opening a MagicDraw session, and the worker's finally block closes the session
     * on whatever project is stored at that moment.
     */
    private static Project mdProjectHandle = null;

    /**
     * This function is the constructor for the "import/export" dialog.
     *
     * @param plugin is the plugin that owns this dialog
     */
    SmtImportExportDialog(SmtImportExportPlugin plugin) {
        // Builds the window and then registers a project listener. The listener presets the file
        // names from the project that is open when the dialog is created.
        EntryMessage em = log.traceEntry("SmtImportExportDialog(plugin = {})", plugin.getDescriptor().getName());

        this.plugin = plugin;
        // Closing the window disposes of the frame rather than only hiding it.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        // setting the title.
        this.setTitle("FACE(R) v3.0 Architecture Model XMI Import/Export Utility");

        // ensure the GUI display initialized.
        log.trace("Plugin dialog: uuid=\"{}\", xmi import=\"{}\", export=\"{}\", log=\"{}\"",
                mdPkgGUID, importXmiFileName, exportXmiFileName, logFilePath);

        // Must run before the ProjectEventListener is created, because projectInFocus writes into
        // the labels and fields that are built here.
        initComponents();

        // Listen to the project life cycle so the file names follow the project in focus.
        ProjectEventListener pel = new ProjectEventListener(this);
        // Registered with the application, so the file names follow every project that is opened
        // after this dialog exists.
        Application.getInstance().addProjectEventListener(pel);

        log.traceExit(em);
    }

    /**
     * An element may be imported into only if its human type is "Package" or "Model" (compared
     * case-insensitively), it is a UML Element, and it carries no stereotypes at all. A Package
     * that has any stereotype returns false.
     */
    public static boolean isImportAllowed(BaseElement element) {
        EntryMessage em = log.traceEntry("isImportAllowed( in_obj = {} )", element.getHumanName());

        String baseElemType = element.getHumanType();
        // The two accepted types differ only in the trace output. Any other type returns false at
        // once.
        if (baseElemType.equalsIgnoreCase("Package")) {
            log.trace("node  \"{}\" is a  \"{}\"",
                    element.getHumanName(),
                    baseElemType
            );
        } else if (baseElemType.equalsIgnoreCase("Model")) {
            log.trace("node  \"{}\" is a  \"{}\"",
                    element.getHumanName(),
                    baseElemType
            );
        } else {
            return log.traceExit(em, false);
        }

        // Check if the element has any stereotypes.
        if (!Element.class.isInstance(element)) {
            return log.traceExit(em, false);
        }
        Element elemental = Element.class.cast(element);
        List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(elemental);
        // An empty stereotype list is the only case that allows import.
        if (stereotypesList.isEmpty()) {
            return log.traceExit(em, true);
        }
        return log.traceExit(em, false);
    }

    /**
     * An element may be exported only if its human type is one of the four names below (compared
     * case-insensitively) and it carries a stereotype named "FaceArchitectureModel" (also
     * case-insensitive). A plain Package without that stereotype returns false.
     */
    public static boolean isExportAllowed(BaseElement element) {
        EntryMessage em = log.traceEntry("isExportAllowed( in_obj = {} )", element.getHumanName());

        String baseElemType = element.getHumanType();
        // The comparisons ignore case, so the "FaceArchitectureModel" and "FACEArchitectureModel"
        // branches match the same strings. They differ only in their trace output.
        if (baseElemType.equalsIgnoreCase("FaceArchitectureModel")) {
            log.trace("node  \"{}\" is a  \"{}\"", element.getHumanName(), baseElemType);
        } else if (baseElemType.equalsIgnoreCase("Package")) {
            log.trace("node  \"{}\" is a  \"{}\"", element.getHumanName(), baseElemType);
        } else if (baseElemType.equalsIgnoreCase("Model")) {
            log.trace("node  \"{}\" is a  \"{}\"", element.getHumanName(), baseElemType);
        } else if (baseElemType.equalsIgnoreCase("FACEArchitectureModel")) {
            log.trace("node  \"{}\" is a  \"{}\"", element.getHumanName(), baseElemType);
        } else {
            log.trace("node  \"{}\" is a non-exportable  \"{}\"", element.getHumanName(), baseElemType);
            return log.traceExit(em, false); // for this to be viable the node has to be an exportable FACE Architecture Model.
        }

        // Check if the element has the stereotype "FaceArchitectureModel"
        if (!Element.class.isInstance(element)) {
            return log.traceExit(em, false);
        }
        Element elemental = Element.class.cast(element);
        List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(elemental);
        // Stops at the first matching stereotype. Stereotypes that do not match are only traced.
        for (Stereotype st : stereotypesList) {
            if (st.getName().equalsIgnoreCase("FaceArchitectureModel")) {
                return log.traceExit(em, true);
            } else {
                log.trace("node \"{}\", has stereotype \"{}\"", element.getHumanName(), st.getName());
            }
        }
        // Reached when the element has no stereotypes, or none of them is named
        // FaceArchitectureModel.
        return log.traceExit(em, false);
    }

    // //////////////////////////////////////////////////
    // Initialize the UI layout.
    // //////////////////////////////////////////////////
    @SuppressWarnings("unchecked")
    public final void initComponents() {
        // Builds the whole layout. It has three rows of file controls: import XMI, export XMI and
        // log. Below them are the action buttons, the hidden About panel and the message list. The
        // update calls at the end must come after every widget exists, because they write into
        // those widgets.
        EntryMessage em = log.traceEntry("initComponents()");

        // Set the main window to a grid bag layout.
        JPanel inputPanel = new JPanel();
        GridBagLayout gridBag = new GridBagLayout();
        inputPanel.setLayout(gridBag);

        // Set the insets to be used for the main window.
        // Add 25 pixels wide margins all around the main window.
        Insets panelInset = new Insets(25, 25, 25, 25);

        // //////////////////////////////////////////////////////////////////////////////
        // Add the panel for the xmi and log files panel.
        // //////////////////////////////////////////////////////////////////////////////

        // Add a panel for the import/export/log files
        JPanel filesPanel = new JPanel();
        Insets filesInset = new Insets(5, 5, 5, 5);
        filesPanel.setLayout(new java.awt.GridBagLayout());

        // The outer grid has the files panel in row 0, the actions in row 2, the About panel in
        // row 5 and the output in row 6. Rows that are left empty take no space.
        GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridx = 0;
        c.gridy = 0;
        c.gridwidth = 1;
        c.weightx = 0.9;
        c.insets = panelInset;
        inputPanel.add(filesPanel, c);


        // ***************************************************
        // Add the Input import XMI file component: label, textbox, button, and checkbox
        // ***************************************************
        log.trace("== Input XMI File  ===================================");

        // Import XMI File: label +=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=

        log.trace("Import XMI File: Label");
        GridBagConstraints c1 = new GridBagConstraints();
        c1.fill = GridBagConstraints.HORIZONTAL;
        c1.gridx = 0;
        c1.gridy = 0;
        JLabel xmiFileLabel = new JLabel("FACE Import XMI File:");
        xmiFileLabel.setToolTipText("The FACE standard defines a format for its models as XMI files");
        filesPanel.add(xmiFileLabel, c1);

        // Import XMI File: textbox +=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=
        log.trace("Import XMI File: Field");
        GridBagConstraints c2 = new GridBagConstraints();
        c2.fill = GridBagConstraints.HORIZONTAL;
        c2.gridx = 1;
        c2.gridy = 0;
        // The path label spans columns 1 and 2 so that it lines up with the log path label and log
        // base field in row 2.
        c2.gridwidth = 2;
        c2.weightx = 0.9;
        c2.insets = filesInset;
        importXmiFilePathLabel = new JLabel();
        importXmiFilePathLabel.setToolTipText("The path to the FACE XMI file (suffix *.face)");
        importXmiFilePathLabel.setBorder(javax.swing.BorderFactory
                .createCompoundBorder(
                        javax.swing.BorderFactory.createEtchedBorder(),
                        javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0)
                )
        );
        filesPanel.add(importXmiFilePathLabel, c2);


        // Import XMI File: button +=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=
        log.trace("Import XMI File: Chooser");
        GridBagConstraints c3 = new GridBagConstraints();
        c3.fill = GridBagConstraints.HORIZONTAL;
        c3.gridx = 3;
        c3.gridy = 0;
        c3.weightx = 0.0;
        importXmiFileChooser = new javax.swing.JButton("...");
        importXmiFileChooser.setToolTipText("Select a file with a *.face suffix");
        importXmiFileChooser.addActionListener(new SmtInputXmiFileChooserAction(this));
        filesPanel.add(importXmiFileChooser, c3);

        // done with the input files time to initialize the checkbox
        // Import XMI File: checkbox +=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=
        log.trace("Import XMI File: Checkbox");
        GridBagConstraints c4 = new GridBagConstraints();
        c4.fill = GridBagConstraints.HORIZONTAL;
        c4.gridx = 4;
        c4.gridy = 0;
        importPathEnabler = new javax.swing.JCheckBox("Protect");
        importPathEnabler.setToolTipText("Checking this locks the import name to prevent changes");
        // The checkbox starts out matching the lock field. Its listener keeps the two in step
        // afterwards.
        importPathEnabler.setSelected(importPathLock);
        importPathEnabler.addActionListener(new SmtImportPathEnabler(this));
        filesPanel.add(importPathEnabler, c4);


        // ***************************************************
        // Add the Export XMI file component: label, textbox, button, and checkbox
        // ***************************************************
        log.trace("== Export XMI File  ===================================");

        // Export XMI File: label +=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=

        log.trace("Export XMI File: Label");
        GridBagConstraints c5 = new GridBagConstraints();
        c5.fill = GridBagConstraints.HORIZONTAL;
        c5.gridx = 0;
        c5.gridy = 1;
        JLabel xmiFileLabel1 = new JLabel("FACE Export XMI File:");
        xmiFileLabel1.setToolTipText("The FACE standard defines a format for its models as XMI files");
        filesPanel.add(xmiFileLabel1, c5);

        // Export XMI File: textbox +=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=
        log.trace("Export XMI File: Field");
        GridBagConstraints c6 = new GridBagConstraints();
        c6.fill = GridBagConstraints.HORIZONTAL;
        c6.gridx = 1;
        c6.gridy = 1;
        c6.weightx = 0.9;
        c6.gridwidth = 2;
        c6.insets = filesInset;
        exportXmiFilePathLabel = new JLabel();
        exportXmiFilePathLabel.setToolTipText("The path to the FACE XMI file (suffix *.face)");
        exportXmiFilePathLabel.setBorder(
                javax.swing.BorderFactory.createCompoundBorder(
                        javax.swing.BorderFactory.createEtchedBorder(),
                        javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0)
                )
        );
        filesPanel.add(exportXmiFilePathLabel, c6);


        // Export XMI File: button +=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=
        log.trace("Export XMI File: Chooser");
        GridBagConstraints c7 = new GridBagConstraints();
        c7.fill = GridBagConstraints.HORIZONTAL;
        c7.gridx = 3;
        c7.gridy = 1;
        c7.weightx = 0.0;
        exportXmiFileChooser = new javax.swing.JButton("...");
        exportXmiFileChooser.setToolTipText("Select a file with a *.face suffix");
        exportXmiFileChooser.addActionListener(new SmtExportXmiFileChooserAction(this));
        filesPanel.add(exportXmiFileChooser, c7);

        // done with the output files time to initialize the checkbox
        // XMI Export File: checkbox +=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=
        log.trace("Export XMI File: Checkbox");
        GridBagConstraints c8 = new GridBagConstraints();
        c8.fill = GridBagConstraints.HORIZONTAL;
        c8.gridx = 4;
        c8.gridy = 1;
        exportPathEnabler = new javax.swing.JCheckBox("Protect");
        exportPathEnabler.setToolTipText("Checked locks the export name to prevent changes");
        // The initial state is taken from importPathLock. Both locks start as false, so both
        // checkboxes start unchecked.
        exportPathEnabler.setSelected(importPathLock);
        exportPathEnabler.addActionListener(new SmtExportPathEnabler(this));
        filesPanel.add(exportPathEnabler, c8);


        // /////////////////////////////////////////////////////////////////////////
        // Add the log file components.
        // /////////////////////////////////////////////////////////////////////////

        log.trace("== Log File ===============================");

        // Log File: label +=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=
        log.trace("Log File: Label");
        GridBagConstraints c9 = new GridBagConstraints();
        c9.fill = GridBagConstraints.HORIZONTAL;
        c9.gridx = 0;
        c9.gridy = 2;
        JLabel logFileLabel = new JLabel("Log File:");
        logFileLabel.setToolTipText("The logging is controlled by a log4j2 RollingAppender");
        filesPanel.add(logFileLabel, c9);

        // Log File Path: textbox +=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=
        log.trace("Log File: Field");
        GridBagConstraints c10 = new GridBagConstraints();
        c10.fill = GridBagConstraints.HORIZONTAL;
        c10.gridx = 1;
        c10.gridy = 2;
        c10.weightx = 0.9;
        c10.insets = filesInset;
        logFilePathField = new JLabel();
        logFilePathField.setToolTipText("A pattern will be created by the log4j2 configuration for the Rolling Appender to increment");
        logFilePathField.setBorder(
                javax.swing.BorderFactory.createCompoundBorder(
                        javax.swing.BorderFactory.createEtchedBorder(),
                        javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0)
                )
        );
        filesPanel.add(logFilePathField, c10);

        // Log File Path Base: textbox +=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=
        log.trace("Log File: Base");
        GridBagConstraints c11 = new GridBagConstraints();
        c11.fill = GridBagConstraints.HORIZONTAL;
        c11.gridx = 2;
        c11.gridy = 2;
        c11.weightx = 0.9;
        c11.insets = filesInset;
        logFileBaseField = new javax.swing.JTextField();
        logFileBaseField.setToolTipText("This provides the base name for the log file.");
        logFileBaseField.setBorder(
                javax.swing.BorderFactory.createCompoundBorder(
                        javax.swing.BorderFactory.createEtchedBorder(),
                        javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0)
                )
        );
        // The base name is committed when the field loses focus, not on every keystroke.
        logFileBaseField.addFocusListener(new SmtLogFileBaseAction(this));
        filesPanel.add(logFileBaseField, c11);

        // Log File Path: button +=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=
        log.trace("Log File: Chooser");
        GridBagConstraints c12 = new GridBagConstraints();
        c12.fill = GridBagConstraints.HORIZONTAL;
        c12.gridx = 3;
        c12.gridy = 2;
        logFileChooser = new javax.swing.JButton("...");
        logFileChooser.setToolTipText("This selects the path for the log file.");
        logFileChooser.addActionListener(new SmtLogFilePathChooserAction(this));
        filesPanel.add(logFileChooser, c12);

        // Log File Path: checkbox +=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=
        log.trace("Log File: Checkbox");
        GridBagConstraints c13 = new GridBagConstraints();
        c13.fill = GridBagConstraints.HORIZONTAL;
        c13.gridx = 4;
        c13.gridy = 2;
        // initial the text of the checkbox.
        logFileEnabler = new javax.swing.JCheckBox("Enable");
        logFileEnabler.setToolTipText("Checked enables logging, unchecked disables logging");
        logFileEnabler.addActionListener(new SmtLogFileEnabler(this));
        filesPanel.add(logFileEnabler, c13);


        // ///////////////////////////////////////////////////
        // Add the Import, Export, About and Exit buttons as a part of the actions panel.
        // ///////////////////////////////////////////////////

        log.trace("== Actions ===============================");

        // Add a panel for the action buttons
        JPanel actionPanel = new JPanel();
        Insets actionButtonInset = new Insets(5, 5, 5, 5);
        actionPanel.setLayout(new java.awt.GridBagLayout());
        GridBagConstraints c14 = new GridBagConstraints();
        c14.fill = GridBagConstraints.HORIZONTAL;
        c14.gridx = 0;
        c14.gridy = 2;
        c14.weightx = 0.9;
        // RELATIVE makes the actions panel the next-to-last component in its row.
        c14.gridwidth = java.awt.GridBagConstraints.RELATIVE;
        // add the element to the layout
        inputPanel.add(actionPanel, c14);

        // //////////////////////////////////////////////////////////////////////
        // Initialize the "import" button
        // //////////////////////////////////////////////////////////////////////
        log.trace("import button");
        GridBagConstraints c15 = new GridBagConstraints();
        c15.fill = GridBagConstraints.HORIZONTAL;
        c15.gridx = 0;
        c15.gridy = 0;
        c15.insets = actionButtonInset;
        importButton = new javax.swing.JButton("Import");
        importButton.setToolTipText("Import the FACE model from the FACE XMI file into the System Modeling Tool");
        importButton.addActionListener(new SmtImportAction(this));
        actionPanel.add(importButton, c15);

        // //////////////////////////////////////////////////////////////////////
        // Initialize the "export" button
        // //////////////////////////////////////////////////////////////////////
        log.trace("export button");
        GridBagConstraints c16 = new GridBagConstraints();
        c16.fill = GridBagConstraints.HORIZONTAL;
        c16.gridx = 1;
        c16.gridy = 0;
        c16.insets = actionButtonInset;
        exportButton = new javax.swing.JButton("Export");
        exportButton.setToolTipText("Export the FACE model into the FACE XMI file from the System Modeling Tool");
        exportButton.addActionListener(new SmtExportAction(this));
        actionPanel.add(exportButton, c16);

        // //////////////////////////////////////////////////////////////////////
        // Add a button to Quit this UI.
        // //////////////////////////////////////////////////////////////////////
        log.trace("exit button");
        GridBagConstraints c17 = new GridBagConstraints();
        c17.fill = GridBagConstraints.HORIZONTAL;
        c17.gridx = 3;
        c17.gridy = 0;
        c17.insets = actionButtonInset;
        exitButton = new javax.swing.JButton("Exit");
        exitButton.setToolTipText("Exit the current window, done with this task.");
        exitButton.addActionListener(new SmtExitAction(this));
        actionPanel.add(exitButton, c17);

        // //////////////////////////////////////////////////////////////////////
        // Add an "About" button  +=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+=+
        // //////////////////////////////////////////////////////////////////////

        AboutPanel docAbout =
                new AboutPanel(
                        plugin,
                        "About_Screen_3.0.txt", "2024.03.0",
                        "License_3.0.txt",
                        "MagicDraw Model-Tool-Interchange Users Guide.pdf",
                        "FACE30 MagicDraw Coverage Test Model.mdzip",
                        "FACE30StarterModel.mdzip",
                        "FACE_3.0_Unified_Profile_v1.mdzip",
                        "Revision_History_3.0.txt",
                        "Known_Issues_3.0.txt");

        log.trace("about button");
        GridBagConstraints c18 = new GridBagConstraints();
        c18.fill = GridBagConstraints.HORIZONTAL;
        c18.gridx = 4;
        c18.gridy = 0;
        c18.insets = actionButtonInset;
        aboutButton = new javax.swing.JButton("About");
        aboutButton.setToolTipText("documentation for the FACE plugin");
        aboutButton.addActionListener(new SmtAboutAction(docAbout));
        // the about panel stays hidden until the "About" button is pressed.
        docAbout.setVisible(false);
        actionPanel.add(aboutButton, c18);

        // /////////////////////////////////////////////////
        // Add the about panel and the message output.
        // /////////////////////////////////////////////////

        log.trace("== Results ===============================");

        log.trace("about help and documentation");
        GridBagConstraints c19 = new GridBagConstraints();
        c19.fill = GridBagConstraints.HORIZONTAL;
        c19.gridx = 0;
        c19.gridy = 5;
        c19.insets = panelInset;
        docAbout.setToolTipText("Provides Links and Documentation.");
        inputPanel.add(docAbout, c19);


        log.trace("message output scroller");
        GridBagConstraints c20 = new GridBagConstraints();
        c20.fill = GridBagConstraints.BOTH;
        c20.gridx = 0;
        c20.gridy = 6;
        // So the results can extend all the way to the right edge.
        c20.gridwidth = 6;
        c20.insets = panelInset;
        // A gridheight of 0 is GridBagConstraints.REMAINDER, so the output list takes the
        // remaining rows. Together with weighty 1.0 it absorbs any extra height when the window is
        // resized.
        c20.gridheight = 0;
        c20.weightx = 1.0;
        c20.weighty = 1.0;
        // initialized the output list model
        outputListModel = new DefaultListModel<String>();
        // The list shows outputListModel directly, so addLogMessage updates it without any further
        // call.
        JScrollPane outputScroller = new javax.swing.JScrollPane(new javax.swing.JList(outputListModel));
        outputScroller.setToolTipText("Shows messages related to the last action performed.");
        inputPanel.add(outputScroller, c20);

        log.trace("initialization complete");
        getContentPane().add(inputPanel, BorderLayout.CENTER);

        // /////////////////////////////////////////////////
        // Update the graphical user interface.
        // /////////////////////////////////////////////////
        updateImportXmiFilePathLabel(); // this checks the null and enables the import button
        updateExportXmiFilePathLabel(); // this checks the null and enables the export button

        updateLogFilePathField();
        updateLogFileBaseField();
        updateLogCheckbox();

        // The buttons start enabled. The first ProjectListener then disables them unless exactly
        // one suitable element is selected.
        importButton.setEnabled(true);
        exportButton.setEnabled(true);
        exitButton.setEnabled(true);

        log.traceExit(em);
    }

    // //////////////////////////////////////////////////////////////////
    // Message Output
    // //////////////////////////////////////////////////////////////////
    protected void addLogMessage(final String logEventMessage) {
        EntryMessage em = log.traceEntry("addLogMessage( logEvent = {} )", logEventMessage);

        outputListModel.addElement(logEventMessage);
        log.traceExit(em);
    }

    // //////////////////////////////////////////////////////////////////
    // Set the text displayed on the file chooser.
    // this also enables the import button IFF non-null.
    // //////////////////////////////////////////////////////////////////
    private void updateImportXmiFilePathLabel() {
        EntryMessage em = log.traceEntry("updateImportXmiFilePathLabel()");

        if (importXmiFileName == null) {
            log.traceExit(em);
            return;
        }
        importXmiFilePathLabel.setText(importXmiFileName);
        importButton.setEnabled(true);
        log.traceExit(em);
    }

    // //////////////////////////////////////////////////////////////////
    // Set the text displayed on the file chooser.
    // this also enables the export button IFF non-null.
    // //////////////////////////////////////////////////////////////////
    private void updateExportXmiFilePathLabel() {
        EntryMessage em = log.traceEntry("updateExportXmiFilePathLabel()");

        if (exportXmiFileName == null) {
            log.traceExit(em);
            return;
        }
        exportXmiFilePathLabel.setText(exportXmiFileName);
        exportButton.setEnabled(true);
        log.traceExit(em);
    }

    /**
     * Besides showing the path, this stores it in the plugin's log helper. Setting logFilePath and
     * then calling this method is therefore what changes the log location.
     */
    private void updateLogFilePathField() {
        EntryMessage em = log.traceEntry("updateLogFilePathField()");

        if (logFilePath == null) {
            log.traceExit(em);
            return;
        }
        logFilePathField.setText(logFilePath);
        SmtImportExportPlugin.flh.setLogFilePath(logFilePath); // save the new log file path
        log.traceExit(em);
    }

    /**
     * The null guard tests logFilePath, not logFileBase. The base is displayed and stored in the
     * log helper whenever a path is set.
     */
    private void updateLogFileBaseField() {
        EntryMessage em = log.traceEntry("updateLogFileBaseField()");

        if (logFilePath == null) {
            log.traceExit(em);
            return;
        }
        logFileBaseField.setText(logFileBase);
        SmtImportExportPlugin.flh.setLogFileBase(logFileBase); // save the new log file base
        log.traceExit(em);
    }

    // //////////////////////////////////////////////////////////////////
    // the check box for logging needs to be set to what the log manager thinks.
    // //////////////////////////////////////////////////////////////////
    private void updateLogCheckbox() {
        EntryMessage em = log.traceEntry("updateLogCheckbox()");

        logFileEnabled = SmtImportExportPlugin.flh.isLoggingEnabled();
        logFileEnabler.setSelected(logFileEnabled);
        log.traceExit(em);
    }

    // //////////////////////////////////////////////////////
    // Follows the project life cycle: presets the file names from the project in focus
    // and installs/removes the selection listener on the project.
    // //////////////////////////////////////////////////////
    static class ProjectEventListener extends com.nomagic.magicdraw.core.project.ProjectEventListenerAdapter {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();

        // //////////////////////////////////////////////////////
        // Instance variables.
        // //////////////////////////////////////////////////////
        final SmtImportExportDialog master;
        /**
         * Holds only the most recently installed selection listener. A listener installed earlier
         * on another project is no longer referenced from here.
         */
        private volatile com.nomagic.magicdraw.ui.SelectionProvider.SelectionChangedListener listener = null;

        // //////////////////////////////////////////////////////
        // Constructor of the ProjectEventListener
        // //////////////////////////////////////////////////////
        ProjectEventListener(SmtImportExportDialog ieah) {
            EntryMessage em = log.traceEntry("ProjectListener( master = {} )", ieah.getName());

            // Keep a reference to the import/export dialog.
            master = ieah;

            // The project that is open when the dialog is created presets the names straight away,
            // without waiting for a projectOpened event.
            Project firstProject = Application.getInstance().getProject();
            // Preset the dialog from the current project.
            projectInFocus(firstProject);
            log.traceExit(em);
        }

        // //////////////////////////////////////////////////////////////////////////////
        // Set the project in focus.  This is called on creation and when a project is opened.
        // //////////////////////////////////////////////////////////////////////////////
        public final void projectInFocus(Project project) {
            // Derives every default name from the project path without its suffix. For example,
            // "C:\models\proj" gives import and export "C:\models\proj.face", log path "C:\models"
            // and log base "proj".
            String projectPathAndName_Without_Suffix =
                    FaceSmtModelResourceImpl.getProjectPathAndName_WithSpecialCharactersRemovedFromName(project);

            log.trace("project path and name {}", projectPathAndName_Without_Suffix);

            // Use the current MagicDraw Model/Project as the place to start looking for an XMI file.
            String faceXmiFile = projectPathAndName_Without_Suffix + ".face";
            // A locked path keeps its name. Only the unlocked names are overwritten.
            if (!master.importPathLock) {
                master.importXmiFileName = faceXmiFile;
            }
            if (!master.exportPathLock) {
                master.exportXmiFileName = faceXmiFile;
            }

            File logFile = new File(projectPathAndName_Without_Suffix);
            if (logFile != null) {
                File parentFile = logFile.getParentFile();
                // A path without a directory part has no parent. Placeholder names are shown in
                // that case so the log fields are never left empty.
                if (parentFile == null) {
                    master.logFilePath = "Specify_Log_File_Path";
                    master.logFileBase = "Log_File";
                } else {
                    master.logFilePath = parentFile.getPath();
                    master.logFileBase = logFile.getName();
                }
                // update the graphical user interface.
                master.updateLogFilePathField();
                master.updateLogFileBaseField();
            } else {
                throw new NullPointerException("SmtImportExportDialog:ProjectEventListener:projectInFocus(Project project) new File(changeExtension(projFileName, \"\") returned null pointer.");
            }

            // Listen to the selection changes on the project.
            listener = new ProjectListener(master, project);
            SelectionProvider.getInstance(project).addSelectionChangedListener(listener);
        }

        // //////////////////////////////////////////////////////////////////////////////
        // Open the project.
        // //////////////////////////////////////////////////////////////////////////////
        @Override
        public void projectOpened(Project project) {
            // Opening a project repeats the presetting done for the first project.
            projectInFocus(project);

            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectOpened(project={})"));
        }

        // //////////////////////////////////////////////////////////////////////////////
        // project closed.
        // //////////////////////////////////////////////////////////////////////////////
        @Override
        public void projectClosed(Project project) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectClosed(project={})"));
        }

        // //////////////////////////////////////////////////////////////////////////////
        // project activated.
        // //////////////////////////////////////////////////////////////////////////////
        @Override
        public void projectActivated(Project project) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectActivated(project={})"));
        }

        // //////////////////////////////////////////////////////////////////////////////
        // project deactivated: remove the selection listener from the project.
        // //////////////////////////////////////////////////////////////////////////////
        @Override
        public void projectDeActivated(Project project) {
            // Only the listener held in the field is removed, and only when the project and its
            // selection provider are both present.
            if (project != null) {
                SelectionProvider selectionProvider = SelectionProvider.getInstance(project);
                if (selectionProvider != null) {
                    selectionProvider.removeSelectionChangedListener(listener);
                }
            }

            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectDeActivated(project={})"));
        }

        // //////////////////////////////////////////////////////////////////////////////
        // project saved.
        // //////////////////////////////////////////////////////////////////////////////
        @Override
        public void projectSaved(Project project, boolean savedInServer) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectSaved(project={}, flag={})", savedInServer));
        }

        // //////////////////////////////////////////////////////////////////////////////
        // project replaced.
        // //////////////////////////////////////////////////////////////////////////////
        @Override
        public void projectReplaced(Project prevProject, Project newProject) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(prevProject, " projectReplaced(project1={}, project1={})", newProject));
        }

        // //////////////////////////////////////////////////////////////////////////////
        // the project is about to be closed.
        // //////////////////////////////////////////////////////////////////////////////
        @Override
        public void projectPreClosed(Project project) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectPreClosed(project={})"));
        }

        // //////////////////////////////////////////////////////////////////////////////
        // the project is about to be closed without possibility for cancel.
        // //////////////////////////////////////////////////////////////////////////////
        @Override
        public void projectPreClosedFinal(Project project) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectPreClosedFinal(project={})"));
        }

        // //////////////////////////////////////////////////////////////////////////////
        // the project is about to be saved.
        // //////////////////////////////////////////////////////////////////////////////
        @Override
        public void projectPreSaved(Project project, boolean savedInServer) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, "projectPreSaved(project={}, flag={})",
                    savedInServer));
        }

        // //////////////////////////////////////////////////////////////////////////////
        // the project is about to be activated.
        // //////////////////////////////////////////////////////////////////////////////
        @Override
        public void projectPreActivated(Project project) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectPreActivated(project={})"));
        }

        // //////////////////////////////////////////////////////////////////////////////
        // the project is about to be de-activated.
        // //////////////////////////////////////////////////////////////////////////////
        @Override
        public void projectPreDeActivated(Project project) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectPreDeActivated(project={})"));
        }

        // //////////////////////////////////////////////////////////////////////////////
        // the project is about to be replaced.
        // //////////////////////////////////////////////////////////////////////////////
        @Override
        public void projectPreReplaced(Project prevProject, Project newProject) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(prevProject,
                    " projectPreReplaced(project1={}, project2={})", newProject));
        }

        @Override
        public void projectCreated(Project project) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectCreated(project={})"));
        }

        @Override
        public void projectActivatedFromGUI(Project project) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectActivatedFromGUI(project={})"));
        }

        @Override
        public void projectOpenedFromGUI(Project project) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectOpenedFromGUI(project={})"));
        }

    }

    // //////////////////////////////////////////////////////
    // Listener for the selection change events: this performs a verification that the element
    // in focus can be transformed: if not then the button is greyed out.
    // //////////////////////////////////////////////////////
    static class ProjectListener implements SelectionProvider.SelectionChangedListener {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();

        final SmtImportExportDialog master;
        final Project project;

        /**
         * The labels for locked paths keep their previous text. The log path label is always
         * refreshed. The constructor then applies the tree's current selection, so the buttons are
         * correct before any selection event arrives.
         */
        ProjectListener(SmtImportExportDialog ieah, Project listenerInstalledOnProject) {
            EntryMessage em = log.traceEntry("ProjectListener( master = {} )", ieah.getName());

            master = ieah;
            project = listenerInstalledOnProject;
            if (!master.importPathLock) {
                master.importXmiFilePathLabel.setText(master.importXmiFileName);
            }
            if (!master.exportPathLock) {
                master.exportXmiFilePathLabel.setText(master.exportXmiFileName);
            }
            master.logFilePathField.setText(master.logFilePath);
            com.nomagic.magicdraw.ui.browser.Tree containmentTree = project.getBrowser().getContainmentTree();
            com.nomagic.magicdraw.ui.browser.Node[] nodes = containmentTree.getSelectedNodes();

            // Tree nodes whose user object is not a BaseElement are left out. A selection made
            // only of such nodes counts as empty, and both buttons are disabled.
            List<BaseElement> bes = new ArrayList<BaseElement>(nodes.length);
            for (com.nomagic.magicdraw.ui.browser.Node node : nodes) {
                Object nodeObj = node.getUserObject();
                if (BaseElement.class.isInstance(nodeObj)) {
                    BaseElement be = BaseElement.class.cast(nodeObj);
                    bes.add(be);
                }
            }
            setSelected(bes);
            log.traceExit(em);
        }

        public final void setSelected(final Collection<? extends BaseElement> selected) {
            EntryMessage em;
            if (selected != null) {
                em = log.traceEntry("setSelected( selected = {} )", selected.size());
            } else {
                em = log.traceEntry("setSelected( selected = null )");
            }

            // No selection, or more than one selected element, disables both buttons. mdPkgGUID is
            // not cleared in that case and keeps the last single selection.
            if (selected == null || selected.size() != 1) {
                master.importButton.setEnabled(false);
                master.exportButton.setEnabled(false);
                log.traceExit(em);
                return;
            }
            // the selection size is just one
            BaseElement element = selected.iterator().next();
            master.importButton.setEnabled(isImportAllowed(element));
            master.exportButton.setEnabled(isExportAllowed(element));
            // The id is recorded even when neither action is allowed for this element. The
            // disabled buttons are what prevent its use.
            master.mdPkgGUID = element.getID();
            log.traceExit(em);
        }

        // //////////////////////////////////////////////////////////////////////////////
        // Update the buttons whenever the selection changes.
        // //////////////////////////////////////////////////////////////////////////////
        @Override
        public void selectionChanged(SelectionProvider.SelectionChangedEvent event) {
            EntryMessage em = log.traceEntry("selectionChanged( event = {} )", event);

            setSelected(event.getNewSelectedValues());
            log.traceExit(em);
        }
    }

    // //////////////////////////////////////////////////////////////////////////
    // This enables/disables the protection of the import path name.
    // //////////////////////////////////////////////////////////////////////////
    private static class SmtImportPathEnabler implements ActionListener {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();

        final SmtImportExportDialog master;

        SmtImportPathEnabler(SmtImportExportDialog ieah) {
            EntryMessage em = log.traceEntry(" SmtLogFileEnabler( master = {} )", ieah.getName());

            master = ieah;

            log.traceExit(em);
        }

        @Override
        public void actionPerformed(ActionEvent actionEvent) {
            EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());

            // The lock follows the checkbox state. True keeps the label from being refreshed on a
            // project change.
            master.importPathLock = master.importPathEnabler.isSelected();
            log.traceExit(em);
        }
    }

    // //////////////////////////////////////////////////
    // The function below SmtInputXmiFileChooserAction.actionPerformed() opens the dialog that gets the file name.  Cancel and Open buttons are on it.  Open is acted upon for a state change: "cancel" is ignored.
    // //////////////////////////////////////////////////
    private static class SmtInputXmiFileChooserAction implements ActionListener {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();

        final SmtImportExportDialog master;

        SmtInputXmiFileChooserAction(SmtImportExportDialog master) {
            EntryMessage em = log.traceEntry("SmtInputXmiFileChooserAction( master = {} )", master.getName());

            this.master = master;
            log.traceExit(em);
        }

        @Override
        public void actionPerformed(ActionEvent actionEvent) {
            EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());

            // Create a dialog with "Cancel" and "Open" buttons.  The initial path is the
            // current import file name.
            ImportXmiFileChooser fileChooser = new ImportXmiFileChooser("face");
            // Default to the last directory chosen and name file chosen.
            if (master.importXmiFileName != null) {
                fileChooser.setSelectedFile(new File(master.importXmiFileName));
            }

            // Only an approved choice changes the name. Cancel and error results leave it as it
            // was.
            int retVal = fileChooser.showOpenDialog(master);
            switch (retVal) {
                case JFileChooser.CANCEL_OPTION:
                    // do nothing
                    break;
                case JFileChooser.APPROVE_OPTION:
                    // The file has been checked by the chooser; keep its path.
                    master.importXmiFileName = fileChooser.getSelectedFile().getPath();
                    master.updateImportXmiFilePathLabel();
                    break;
                default:
                    // do nothing
                    break;
            }
            log.traceExit(em);
        }
    }

    // //////////////////////////////////////////////////////////////////////////
    // This enables/disables the protection of the export path name.
    // //////////////////////////////////////////////////////////////////////////
    private static class SmtExportPathEnabler implements ActionListener {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();

        final SmtImportExportDialog master;

        SmtExportPathEnabler(SmtImportExportDialog ieah) {
            EntryMessage em = log.traceEntry(" SmtLogFileEnabler( master = {} )", ieah.getName());

            master = ieah;
            log.traceExit(em);
        }

        @Override
        public void actionPerformed(ActionEvent actionEvent) {
            EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());

            master.exportPathLock = master.exportPathEnabler.isSelected();
            log.traceExit(em);
        }
    }

    // //////////////////////////////////////////////////////////////////
    // Class for choosing input files
    // //////////////////////////////////////////////////////////////////
    private static class ImportXmiFileChooser extends javax.swing.JFileChooser {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();
        private static final long serialVersionUID = -1215199971827363657L;
        private String extension;

        public ImportXmiFileChooser(String in_Extension) {
            EntryMessage em = log.traceEntry("ImportXmiFileChooser( in_Extension = {} )", in_Extension);

            extension = in_Extension;
            // The filter is installed as both a choosable filter and the active one, so the dialog
            // opens showing only "*.face" files.
            FileNameExtensionFilter faceFilter = new FileNameExtensionFilter("FACE Architecture Model Files (." + extension + ")", extension);
            addChoosableFileFilter(faceFilter);
            setFileFilter(faceFilter);
            log.traceExit(em);
        }

        /**
         * This method is invoked by default when the user clicks the OK button on the file chooser. Inspect the selected file
         * to insure that it has the proper extension, and is a file that exists and can be read by the user.
         */
        @Override
        public void approveSelection() {
            EntryMessage em = log.traceEntry("approveSelection()");

            File f = getSelectedFile();

            // A null selection is passed straight to the base class, without any checks.
            if (f == null) {
                super.approveSelection();
                log.traceExit(em);
                return;
            }

            try {
                // Check if the file ends with the expected extension, tell the user if not.
                if (!f.getName().endsWith("." + extension)) {
                    javax.swing.JOptionPane.showMessageDialog(this, "The specified file must have a ." + extension + " extension.");
                    log.traceExit(em);
                    return;
                }

                // Obtain a path object corresponding to the current file name.
                java.nio.file.Path tempFilePath = java.nio.file.Paths.get(f.getPath());

                // Check if the file exists, tell the user if it does not.
                if (!java.nio.file.Files.exists(tempFilePath)) {
                    javax.swing.JOptionPane.showMessageDialog(this, "The file '" + f.getName() + "' does not exist.");
                    log.traceExit(em);
                    return;
                }

                // Check if the file is a directory, tell the user if it is.
                if (java.nio.file.Files.isDirectory(tempFilePath)) {
                    javax.swing.JOptionPane.showMessageDialog(this, "The file '" + f.getName() + "' is a directory.");
                    log.traceExit(em);
                    return;
                }

                // Check if the given file has read-access, tell the user if it does not.
                if (!java.nio.file.Files.isReadable(tempFilePath)) {
                    javax.swing.JOptionPane.showMessageDialog(this, "The file '" + f.getName() + "' is not readable.");
                    log.traceExit(em);
                    return;
                }
                // The name is valid so pass it on to the base class.
                super.approveSelection();
                log.traceExit(em);
            }
            // Finally a catch for all exceptions/errors expected and unexpected.
            catch (Exception ex) {
                // Try to show a message dialog box giving an exception so the user knows what went wrong.
                try {
                    // Show a dialog that summarizes the exception.
                    javax.swing.JOptionPane.showMessageDialog(this, "Error approving file '" + f.getName() +
                            "'. Exception: " + ex.getMessage());
                } catch (Exception innerEx) {
                    log.trace(innerEx);
                }
                log.traceExit(ex);
            }
        }
    }

    // //////////////////////////////////////////////////
    // The function below SmtExportXmiFileChooserAction.actionPerformed() opens the dialog that gets the file name.  Cancel and Save buttons are on it.  Save is acted upon for a state change: "cancel" is ignored.
    // //////////////////////////////////////////////////
    private static class SmtExportXmiFileChooserAction implements ActionListener {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();

        final SmtImportExportDialog master;

        SmtExportXmiFileChooserAction(SmtImportExportDialog master) {
            EntryMessage em = log.traceEntry(" SmtExportXmiFileChooserAction( master = {} )", master.getName());

            this.master = master;
            log.traceExit(em);
        }

        @Override
        public void actionPerformed(ActionEvent actionEvent) {
            log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());

            // Create a dialog with "Cancel" and "Save" buttons.  The initial path is the
            // current export file name.
            ExportXmiFileChooser fileChooser = new ExportXmiFileChooser("face");
            // Default to the last directory chosen and name file chosen.
            if (master.exportXmiFileName != null) {
                fileChooser.setSelectedFile(new File(master.exportXmiFileName));
            }

            int retVal = fileChooser.showSaveDialog(master);
            switch (retVal) {
                case javax.swing.JFileChooser.CANCEL_OPTION:
                    // do nothing
                    break;
                case javax.swing.JFileChooser.APPROVE_OPTION:
                    // approved on the new file name.
                    master.exportXmiFileName = fileChooser.getSelectedFile().getPath();
                    // Add the correct suffix '*.face' if one was not manually added.
                    master.exportXmiFileName = FaceSmtModelResourceImpl.add_dot_face_Suffix_IfSuffixDoesNotExist(master.exportXmiFileName);
                    // Update the dialog with the new name
                    master.updateExportXmiFilePathLabel();
                    break;
                default:
                    break;
            }
            log.traceExit();
        }
    }

    // //////////////////////////////////////////////////////////////////
    // Class for choosing an export file
    // //////////////////////////////////////////////////////////////////
    private static class ExportXmiFileChooser extends javax.swing.JFileChooser {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();
        private static final long serialVersionUID = -1215199971827363657L;
        private String extension;

        public ExportXmiFileChooser(String extension) {
            EntryMessage em = log.traceEntry("ExportXmiFileChooser( in_Extension = {} )", extension);

            this.extension = extension;
            FileNameExtensionFilter faceFilter = new FileNameExtensionFilter("FACE Architecture Model Files (." + this.extension + ")", this.extension);
            addChoosableFileFilter(faceFilter);
            setFileFilter(faceFilter);
            log.traceExit(em);
        }

        // Set the selected file filter.
        public void setFileNameExtensionFilter(FileNameExtensionFilter fileFilter) {
            EntryMessage em = log.traceEntry("setFileNameExtensionFilter( fileFilter = {} )", fileFilter);

            resetChoosableFileFilters();
            addChoosableFileFilter(fileFilter);
            setFileFilter(fileFilter);
            extension = fileFilter.getExtensions()[0];
            log.traceExit(em);
        }

        /**
         * This method is invoked by default when the user clicks the OK button on the file chooser. Check ensure that the user
         * has a valid filename suited to an output file.
         */
        @Override
        public void approveSelection() {
            EntryMessage em = log.traceEntry("approveSelection()");

            try {
                File selectedFile = getSelectedFile();

                // Returns without approving, so a null selection keeps the chooser open.
                if (selectedFile == null) {
                    return;
                }

                // The checks run on the suffixed name. "report" is checked as "report.face",
                // because that is the file the export will write.
                String selectedFilePath_withDotFaceSuffix =
                        FaceSmtModelResourceImpl.add_dot_face_Suffix_IfSuffixDoesNotExist(selectedFile.getPath());

                // Path of the selected file with the '.face' suffix.
                java.nio.file.Path tempFilePath = java.nio.file.Paths.get(selectedFilePath_withDotFaceSuffix);

                // If the file does not exist yet, check that it can be created.
                try {
                    if (!java.nio.file.Files.exists(tempFilePath)) {
                        // Try to get the parent directory for the given path.
                        try {
                            File tempFile = new File(tempFilePath.toString());
                            // getParent returns null for a bare file name. Paths.get then throws a
                            // NullPointerException, which the catch below reports.
                            String parent_path_string = tempFile.getParent();
                            java.nio.file.Path parent_path = java.nio.file.Paths.get(parent_path_string);


                            // Check if the parent directory is writable.  If not then fail the approval/selection.
                            if (!java.nio.file.Files.isWritable(parent_path)) {
                                javax.swing.JOptionPane.showMessageDialog(
                                        this,
                                        "The selected/entered file path '" + tempFilePath.toString() + "' is not writable.");
                                return;
                            }
                        }
                        // Catch for: Handle NullPointerException(java.io.File)
                        catch (NullPointerException ex) {
                            javax.swing.JOptionPane.showMessageDialog(
                                    this,
                                    "NullPointerException, Could not determine if the selected/entered file path is writable. " +
                                            ex.getMessage());
                            return;
                        }
                        // Catch for: Catch InvalidPathException( java.nio.file.Paths.get(java.io)
                        catch (java.nio.file.InvalidPathException ex) {
                            javax.swing.JOptionPane.showMessageDialog(
                                    this,
                                    "InvalidPathException, Could not determine if the selected/entered file path '" +
                                            tempFilePath.toString() + "' is writable. " +
                                            selectedFile.getName() + "' failed." +
                                            ex.getMessage());
                            return;
                        }
                        // Catch for: SecurityException(java.nio.file.Files)
                        catch (SecurityException ex) {
                            javax.swing.JOptionPane.showMessageDialog(
                                    this,
                                    "SecurityException, Could not determine if the selected/entered file path '" +
                                            tempFilePath.toString() + "' is writable. " +
                                            selectedFile.getName() + "' failed." +
                                            ex.getMessage());
                            return;
                        }
                        // catch all other exceptions.
                        catch (Exception ex) {
                            javax.swing.JOptionPane.showMessageDialog(
                                    this,
                                    "Could not determine if the selected/entered file path '" +
                                            tempFilePath.toString() + "' is writable." +
                                            selectedFile.getName() + "' failed. " +
                                            ex.getMessage());
                            return;
                        }
                        // A new file in a writable directory is approved without an overwrite
                        // prompt.
                        super.approveSelection();
                        return;
                    }

                } // end of first try on existence of the file.
                catch (NullPointerException ex) {
                    javax.swing.JOptionPane.showMessageDialog(this,
                            "NullPointerException, The exists() check for file failed. Exception: " + ex.getMessage());
                    return;
                }
                // Catch for: SecurityException(java.nio.file.Files)
                catch (SecurityException ex) {
                    javax.swing.JOptionPane.showMessageDialog(this,
                            "SecurityException, The exists() check for file '" + selectedFile.getName() + "' failed. Exception: " + ex.getMessage());
                    return;
                }
                // Catch for: Handle InvalidPathException(java.nio.file.Files) The given path is invalid, or cannot be converted to a Java.nio.file.Path object.
                catch (InvalidPathException ex) {
                    javax.swing.JOptionPane.showMessageDialog(this,
                            "InvalidPathException, The exists() check for file '" + selectedFile.getName() +
                                    "' failed. Exception: " + ex.getMessage());
                    return;
                }
                // Catch for: Handle UnsupportedOperationException(java.nio.file.Files)
                catch (java.lang.UnsupportedOperationException ex) {
                    javax.swing.JOptionPane.showMessageDialog(this,
                            "UnsupportedOperationException, The exists() check for file '" + selectedFile.getName() +
                                    "' failed. Exception: " + ex.getMessage());
                    return;
                }
                // catch all other exceptions.
                catch (Exception ex) {
                    javax.swing.JOptionPane.showMessageDialog(this,
                            "The exists() check for file '" + selectedFile.getName() + "' failed. Exception: " + ex.getMessage());
                    return;
                }

                // The file exists: check if it is writable (using a path).  If not then fail the approval/selection.
                try {
                    if (!java.nio.file.Files.isWritable(tempFilePath)) {
                        javax.swing.JOptionPane.showMessageDialog(this, "The file '" + selectedFile.getName() + "' is not writable.");
                        return;
                    }
                }
                // Catch for: Handle NullPointerException(java.nio.file.Files)
                catch (NullPointerException ex) {
                    javax.swing.JOptionPane.showMessageDialog(this, "NullPointerException, The isWritable() check for file failed. " + ex.getMessage());
                    return;
                }
                // Catch for: Handle SecurityException(java.nio.file.Files)
                catch (SecurityException ex) {
                    javax.swing.JOptionPane.showMessageDialog(this, "SecurityException, The isWritable() check for file '" + selectedFile.getName() + "' failed. " + ex.getMessage());
                    return;
                }
                // Catch for: Handle InvalidPathException(java.nio.file.Files) The given path is invalid, or cannot be converted to a Java.nio.file.Path object.
                catch (InvalidPathException ex) {
                    javax.swing.JOptionPane.showMessageDialog(this, "InvalidPathException, The isWritable() check for file '" + selectedFile.getName() + "' failed. " + ex.getMessage());
                    return;
                }
                // Catch for: Handle UnsupportedOperationException(java.nio.file.Files)
                catch (java.lang.UnsupportedOperationException ex) {
                    javax.swing.JOptionPane.showMessageDialog(this, "UnsupportedOperationException, The isWritable() check for file '" + selectedFile.getName() + "' failed. " + ex.getMessage());
                    return;
                }
                // Catch all other exceptions not previously covered.
                catch (Exception ex) {
                    javax.swing.JOptionPane.showMessageDialog(this, "The isWritable() check for file '" + selectedFile.getName() + "' failed." + ex.getMessage());
                    return;
                }

                // Ask the user whether the existing file may be overwritten.
                int result = javax.swing.JOptionPane.showConfirmDialog(
                        this,
                        "The file '" + selectedFile.getName() + "' already exists."
                                + " Would you like to overwrite the existing file?",
                        "Existing file",
                        javax.swing.JOptionPane.YES_NO_OPTION,
                        javax.swing.JOptionPane.WARNING_MESSAGE);

                // Check whether the user wants to overwrite the existing file.
                if (result != javax.swing.JOptionPane.YES_OPTION) {
                    log.info("not approved");
                    return;
                }
                // The file exists and is ok for overwriting.
                super.approveSelection();
                return;
            }

            finally {
                // the trace exit covers all the early exit paths.
                log.traceExit(em);
            }
        }
    }

    // //////////////////////////////////////////////////////////////////
    // This enables/disables the logging.
    // //////////////////////////////////////////////////////////////////
    private static class SmtLogFileEnabler implements ActionListener {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();

        final SmtImportExportDialog master;

        SmtLogFileEnabler(SmtImportExportDialog ieah) {
            EntryMessage em = log.traceEntry(" SmtLogFileEnabler( master = {} )", ieah.getName());

            master = ieah;
            log.traceExit(em);
        }

        @Override
        public void actionPerformed(ActionEvent actionEvent) {
            EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());

            // turn the logging on or off to match the checkbox.
            master.logFileEnabled = master.logFileEnabler.isSelected();

            if (master.logFileEnabled) {
                log.info("enabling logging");

                SmtImportExportPlugin.flh.enableLogging();

                log.info("logging enabled");
            } else {
                log.info("disabling logging");

                SmtImportExportPlugin.flh.disableLogging();

                log.info("logging disabled");
            }
            log.traceExit(em);
        }
    }

    // /////////////////////////////////////////////////
    // Supporting class: Log File Path chooser action
    // /////////////////////////////////////////////////
    private static class SmtLogFilePathChooserAction implements ActionListener {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();

        final SmtImportExportDialog master;

        SmtLogFilePathChooserAction(SmtImportExportDialog master) {
            EntryMessage em = log.traceEntry(" SmtLogFilePathChooserAction( master = {} )", master.getName());

            this.master = master;
            log.traceExit(em);
        }

        @Override
        public void actionPerformed(ActionEvent actionEvent) {
            EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());

            // Create a dialog for choosing the log directory.  The initial path is the
            // current log file path.
            LogFilePathChooser fileChooser = new LogFilePathChooser(master);

            // Default to the last directory chosen.
            if (master.logFilePath != null) {
                // Preselects a "*" entry inside the current log directory so that the directory
                // chooser opens there. The separator used is a backslash.
                fileChooser.setSelectedPath(master.logFilePath + "\\" + "*");
            }

            // On approval only the directory part is stored. The base name stays in its own text
            // field.
            int retVal = fileChooser.showSaveDialog(master);
            switch (retVal) {
                case javax.swing.JFileChooser.APPROVE_OPTION:
                    master.logFilePath = fileChooser.getSelectedFile().getPath();
                    master.updateLogFilePathField();
                    log.trace("approved log file base name {}", master.logFilePathField.getText());

                    break;
                case javax.swing.JFileChooser.CANCEL_OPTION:
                    log.trace("cancelled log file base name {}", master.logFilePath);

                    break;
                default:
                    log.trace("unknown log file base name [{}] {}", retVal, master.logFilePath);

                    break;
            }
            log.traceExit(em);
        }
    } // end of log file chooser action class


    // //////////////////////////////////////////////////////////////////
    // Subclass of the JFileChooser to display the directories to allow for selection a concrete path.
    // //////////////////////////////////////////////////////////////////
    private static class LogFilePathChooser extends JFileChooser {

        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();

        private static final long serialVersionUID = -1215199971827363657L;

        private final SmtImportExportDialog owner;

        public LogFilePathChooser(SmtImportExportDialog in_owner) {
            EntryMessage em = log.traceEntry("LogFilePathChooser( in_owner = {} )", in_owner);

            owner = in_owner;
            // Only directories can be picked. The chosen directory becomes logFilePath.
            setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            log.traceExit(em);
        }

        /**
         * This method is invoked by default when the user clicks the OK button on the file chooser. Check ensure that the user
         * has a valid directory name suited to an output file.
         */
        @Override
        public void approveSelection() {
            EntryMessage em = log.traceEntry("approveSelection()");

            File f = getSelectedFile();
            try {
                if (f == null) {
                    super.approveSelection();
                    return;
                } else {
                    // Obtain a path object corresponding to the current file name.
                    java.nio.file.Path tempFilePath = java.nio.file.Paths.get(f.getPath());

                    try {
                        // Check if the directory exists.  If not, create the directory
                        if (!java.nio.file.Files.exists(tempFilePath)) {
                            try {
                                // createDirectory creates only the last path element, so the
                                // parent of the chosen directory must already exist.
                                java.nio.file.Files.createDirectory(tempFilePath);
                            }
                            // Catch all exceptions and display a dialog to the user.
                            catch (Exception ex) {
                                // Build the message from the exception message.
                                String msg = "The directory '" + f.getName() + "' can not be created. Exception:" +
                                        ex.getMessage();
                                // Show a message dialog.
                                javax.swing.JOptionPane.showMessageDialog(this, msg);
                                // Log the exception on the error log.
                                log.error("The directory '{}' can not be created.", f, ex);
                                return;
                            }
                        } // end if to determine if the file exists.
                    } catch (Exception ex) {
                        String msg = "The exists() check for file '" + f.getName() + "' failed. Exception: " + ex.getMessage();
                        javax.swing.JOptionPane.showMessageDialog(this, msg);
                        log.error("The exists() check for file '{}' failed. Exception: {}", f, ex.getMessage());
                        return;
                    }

                    // Check if the file is a directory.
                    try {
                        // Reached both for a directory that already existed and for one just
                        // created. A path naming an existing regular file fails here.
                        if (!java.nio.file.Files.isDirectory(tempFilePath)) {
                            javax.swing.JOptionPane.showMessageDialog(this, "The specified file is not a directory.");
                            return;
                        }
                    }
                    // Catch for: NullPointerException(java.nio.file.Files)
                    catch (NullPointerException ex) {
                        javax.swing.JOptionPane.showMessageDialog(this, "NullPointerException, The isDirectory() check for the specified file failed.  Exception: " + ex.getMessage());
                        return;
                    }
                    // Catch for: SecurityException(java.nio.file.Files)
                    catch (SecurityException ex) {
                        javax.swing.JOptionPane.showMessageDialog(this, "SecurityException, The isDirectory() check for the specified file failed.  Exception: " + ex.getMessage());
                        return;
                    }
                    // Catch for: InvalidPathException(java.nio.file.Files) The given path is invalid, or cannot be converted to a Java.nio.file.Path object.
                    catch (InvalidPathException ex) {
                        javax.swing.JOptionPane.showMessageDialog(this, "InvalidPathException, The isDirectory() check for the specified file failed.  Exception: " + ex.getMessage());
                        return;
                    }
                    // Catch for: UnsupportedOperationException(java.nio.file.Files)
                    catch (java.lang.UnsupportedOperationException ex) {
                        javax.swing.JOptionPane.showMessageDialog(this, "UnsupportedOperationException, The isDirectory() check for the specified file failed.  Exception: " + ex.getMessage());
                        return;
                    }
                    // Catch all other exceptions
                    catch (Exception ex) {
                        javax.swing.JOptionPane.showMessageDialog(this, "The isDirectory() check for the specified file failed.  Exception: " + ex.getMessage());
                        return;
                    }

                    // Check if the directory is writable (using a path).  If not then fail the approval/selection.
                    try {
                        if (!java.nio.file.Files.isWritable(tempFilePath)) {
                            String msg = "The directory '" + f.getName() + "' is not writable";
                            javax.swing.JOptionPane.showMessageDialog(this, msg);
                            log.error("The directory '{}'  is not writable", f);
                            return;
                        }
                    }
                    // Catch all exceptions and display a dialog to the user.
                    catch (Exception ex) {
                        String msg = "The directory '" + f.getName() + "' is not writable. Exception: " + ex.getMessage();
                        javax.swing.JOptionPane.showMessageDialog(this, msg);
                        log.error("The directory '{}'  is not writable. Exception: {}", f, ex.getMessage());
                        return;
                    }

                    // All checks passed: approve in the super class.
                    super.approveSelection();
                }
            } finally {
                log.traceExit(em);
            }
        }

        // //////////////////////////////////////////////////
        // Set the selected path.
        // //////////////////////////////////////////////////
        public void setSelectedPath(String logFilePath) {
            EntryMessage em = log.traceEntry("setSelectedPath( logFilePath = {} )", logFilePath);

            setSelectedFile(new File(logFilePath));
            log.traceExit(em);
        }
    }

    // //////////////////////////////////////////////////
    // Supporting class: Change the log file base name
    // //////////////////////////////////////////////////
    private static class SmtLogFileBaseAction implements java.awt.event.FocusListener {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();

        final SmtImportExportDialog master;

        SmtLogFileBaseAction(SmtImportExportDialog master) {
            EntryMessage em = log.traceEntry(" SmtLogFileBaseChooserAction( master = {} )", master.getName());

            this.master = master;
            log.traceExit(em);
        }

        @Override
        public void focusGained(java.awt.event.FocusEvent focusEvent) {
            EntryMessage em = log.traceEntry("focusGained( focusEvent = {} )", focusEvent.paramString());

            log.traceExit(em);

        }

        // Update the log file base when the text field loses the focus.
        @Override
        public void focusLost(java.awt.event.FocusEvent focusEvent) {
            EntryMessage em = log.traceEntry("focusLost( focusEvent = {} )", focusEvent.paramString());

            if (master.logFileBaseField == null) {
                log.traceExit(em);
                return;
            }
            String logFileBase_string = master.logFileBaseField.getText();
            // A null text leaves logFileBase unchanged.
            if (logFileBase_string == null) {
                log.traceExit(em);
                return;
            }

            // Set the new base for the file.
            master.logFileBase = logFileBase_string;
            // update the file name in the field.
            master.updateLogFileBaseField();

            // select the entire text of the field.
            master.logFileBaseField.selectAll();
            log.traceExit(em);
        }
    }


    // //////////////////////////////////////////////////
    // Supporting class: Exiting the import/export window
    // //////////////////////////////////////////////////
    private static class SmtExitAction implements ActionListener {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();

        final SmtImportExportDialog master;

        SmtExitAction(SmtImportExportDialog master) {
            EntryMessage em = log.traceEntry("SmtDoneAction( master = {} )", master.getName());

            this.master = master;
            log.traceExit(em);
        }

        @Override
        public void actionPerformed(ActionEvent actionEvent) {
            EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());

            // dispose releases the frame's native resources. The project listener registered in
            // the constructor is not removed here.
            master.setVisible(false); // get rid of the import/export options window
            master.dispose();

            log.traceExit(em);
        }
    }

    // //////////////////////////////////////////////////
    // Supporting class: Showing/hiding the about panel
    // //////////////////////////////////////////////////
    private static class SmtAboutAction implements ActionListener {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();

        final AboutPanel servant;

        SmtAboutAction(AboutPanel servant) {
            EntryMessage em = log.traceEntry("SmtAboutAction( slave = {} )", servant.getToolTipText());

            this.servant = servant;
            log.traceExit(em);
        }

        @Override
        public void actionPerformed(ActionEvent actionEvent) {
            EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());

            // Each press toggles the panel between shown and hidden.
            servant.setVisible(!servant.isVisible());
            log.traceExit(em);
        }
    }

    // //////////////////////////////////////////////////////////////////////////////
    // Supporting class: Execute a background task to export the xmi.
    // //////////////////////////////////////////////////////////////////////////////
    private static class SmtExportAction implements ActionListener {
        final SmtImportExportDialog master;

        SmtExportAction(SmtImportExportDialog master) {
            EntryMessage em = log.traceEntry("SmtExportAction( master = {} )", master.getName());

            this.master = master;
            log.traceExit(em);
        }

        @Override
        public void actionPerformed(ActionEvent actionEvent) {
            // Exports the selected model element to exportXmiFileName in a SwingWorker. The
            // MagicDraw session opened here is closed in the worker's doInBackground finally
            // block.
            EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());

            // Without a recorded single selection there is nothing to export.
            if (master.mdPkgGUID == null) {
                log.trace("no element selected");
                log.traceExit(em);
                return;
            }
            master.exportButton.setEnabled(false);
            master.importXmiFileChooser.setEnabled(false);
            master.outputListModel.clear();
            master.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            mdProjectHandle = Application.getInstance().getProject();
            if (mdProjectHandle == null) {
                log.warn("there is no active project");
                log.traceExit(em);
                return;
            }
            log.trace("project handle: filename={}", mdProjectHandle.getFileName());

            // Open a single MagicDraw session for this export.
            // The session is closed at the end of the background worker's doInBackground().
            FaceSmtModelResourceImpl.openMdSession(
                    mdProjectHandle,
                    "ExportBackgroundWorker:doInBackground",
                    "Start_Single_Session"
            );

            // The source reads the selected MagicDraw element and the sink writes the XMI file.
            // The worker's transform executor acquires both and closes them when the work is done.
            try {
                SourceArchitectureModelResourceAdapter source = new SourceArchitectureModelResourceAdapterImpl(
                    mdProjectHandle,
                    master.mdPkgGUID
                );
                 SinkArchitectureModelResourceAdapter sink = new SinkArchitectureModelResourceAdapterImpl(
                         new File(master.exportXmiFileName)
                 );

                // Launch the background worker task.
                master.exportBkgrndWorker = new ExportBackgroundWorker(
                        master,
                        source,
                        sink
                );
                // The listener forwards the worker's progress, 0 to 100, to the progress monitor.
                // The monitor is created below, before execute(), so it exists by the time the
                // first progress event arrives.
                master.exportBkgrndWorker.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
                    @Override
                    public void propertyChange(java.beans.PropertyChangeEvent pcEvent) {
                        if (pcEvent.getPropertyName().equals("progress")) {
                            master.progressMonitor.setProgress((Integer) Integer.class.
                                    cast(pcEvent.getNewValue()));
                        }
                    }
                });

                // The monitor runs from 0 to 100 to match the SwingWorker progress range. Its
                // Cancel button is polled in process().
                master.progressMonitor = new javax.swing.ProgressMonitor(
                        master,
                        "FACE Architecture Model Export",
                        "",
                        0,
                        100
                );
                // Decide on showing the progress popup immediately.
                master.progressMonitor.setMillisToDecideToPopup(0);
                // Show the popup without delay.
                master.progressMonitor.setMillisToPopup(0);
                // Set the progress to 0.
                master.progressMonitor.setProgress(0);

                // start the background export worker
                log.trace("execute background worker {}", master.exportBkgrndWorker);
                // execute() returns at once. The export itself runs on a worker thread.
                master.exportBkgrndWorker.execute();
            } catch (Exception e) {
                e.printStackTrace();
                // The worker was not launched, so the session and the controls are restored here.
                FaceSmtModelResourceImpl.closeMdSession(mdProjectHandle);
                master.importXmiFileChooser.setEnabled(true);
                master.setCursor(Cursor.getDefaultCursor());
                master.exportButton.setEnabled(true);
                javax.swing.JOptionPane.showMessageDialog(master, "The export could not be started. Exception: " + e.getMessage());
            }
            // Otherwise done() restores the export button, the other controls and the cursor
            // when the work ends.
            log.traceExit(em);
        }
    }

    // //////////////////////////////////////////////////////////////////////////////
    // The background task to export the xmi for a model.
    // //////////////////////////////////////////////////////////////////////////////
    private static class ExportBackgroundWorker extends SwingWorker<Void, String> {
        // members of the companion worker.
        private final SourceArchitectureModelResourceAdapter inputModelResource;
        private final SinkArchitectureModelResourceAdapter outputModelResource;
        // Forwards the transformation's log events to the message output.
        private final ListAppender.LogEventListener transformLogListener = (logEvent, layout) -> {
            String formattedMessage = new String(layout.toByteArray(logEvent), StandardCharsets.UTF_8);
            EntryMessage em = log.traceEntry("export: updateLog( logRecord = {} )", formattedMessage);

            this.publish(formattedMessage);
            log.traceExit(em);
        };
        private final SmtImportExportDialog master; // used to call back to update the file lists and enable the buttons.
        // cancellation variables
        private boolean completed = false;

        // //////////////////////////////////////////////
        // Command pattern : constructor
        // //////////////////////////////////////////////
        public ExportBackgroundWorker(
                SmtImportExportDialog master,
                final SourceArchitectureModelResourceAdapter src,
                final SinkArchitectureModelResourceAdapter sink
        ) {
            EntryMessage em = log.traceEntry("export: ImportExportBackgroundWorker( master= {}, src= {}, sink = {} )",
                    master, src, sink);

            // get pointers to the import/export handler functions
            inputModelResource = src;
            outputModelResource = sink;
            this.master = master;
            log.traceExit(em);
        }

        // //////////////////////////////////////////////////////////////////////
        // This is simply to get info to go through the UI messaging UI logging channel.
        // //////////////////////////////////////////////////////////////////////
        void publishEvent(Level level, Message message) {
            String logEventMessage = "[" + level + "] " + message;
            this.publish(logEventMessage);
        }

        // //////////////////////////////////////////////////////////////////////////////
        // Doing the actual work: export the xmi in a separate thread.
        //      transformLogListener is for logging entries
        //      process is for the UI output
        // //////////////////////////////////////////////////////////////////////////////     
        @Override
        public Void doInBackground() {
            String importExportString = "export";
            String faceVersion = "3.0";
            EntryMessage em = log.traceEntry("{}: doInBackground()", importExportString);

            try {
                List<FaceLoggerHelper.LogPublishMessage> publishMessagesToUiStatsusWindow = new ArrayList<>();
                // Collect the messages to be sent to the status window.
                HelperFunctions.grouping_StepsPriorToInvokingTransform(
                        faceVersion, importExportString, "2024.03.0",
                        log, SmtImportExportPlugin.flh, publishMessagesToUiStatsusWindow
                );
                // Messages collected by the preparation step are shown only after it returns, each
                // with the level it was collected at.
                for (FaceLoggerHelper.LogPublishMessage lpm : publishMessagesToUiStatsusWindow) {
                    this.publishEvent(lpm.messageLevel, new FormattedMessage(lpm.message));
                }

                log.trace("{}: Task: started", importExportString);
                this.publishEvent(Level.INFO, new FormattedMessage("{}: Task: started", importExportString));

                // start the transformation
                log.info("{}: Running program Directory: {}", importExportString, System.getProperty("user.dir"));

                log.info("{}: Invoking Model2ModelTransformExecutor transformExecutor = new Model2ModelTransformExecutor(inputModelResource, outputModelResource)", importExportString);

                try (Model2ModelTransformExecutor transformExecutor =
                             Model2ModelTransformExecutor.Factory.build(
                                     inputModelResource,
                                     outputModelResource,
                                     new TracePoint( master )
                             )
                ) {
                    // Registers transformLogListener with ListAppender by logging it as the
                    // parameter of an event marked with registerListenerMarker. always() lets the
                    // event through whatever the logger's level is.
                    transformExecutor.log.always().withMarker(ListAppender.registerListenerMarker).log("{}", transformLogListener);
                    transformExecutor.addPropertyChangeListener((x) -> {
                        if (x.getPropertyName().equals("progress")) {
                            // The executor reports progress as a String. "42" becomes 42.
                            // SwingWorker.setProgress accepts only values from 0 to 100.
                            this.setProgress(Integer.valueOf(((String) String.class.cast(x.getNewValue()))));
                        }
                    });

                    log.info("{}: Invoking transformExecutor.run()", importExportString);

                    // Run the model to model transformation in a separate single thread.
                    ExecutorService threadExecutor = Executors.newSingleThreadExecutor();
                    // notifyCompleted runs whether run() returns normally or throws. A thrown
                    // exception is logged and shown before the wait is ended.
                    threadExecutor.submit(() -> {
                        try {
                            transformExecutor.run();
                        } catch (RuntimeException e) {
                            log.error("{}: transformation failed", importExportString, e);
                            this.publishEvent(Level.ERROR, new FormattedMessage("{}: Task: failed", importExportString));
                        } finally {
                            this.notifyCompleted();
                        }
                    });

                    // Blocks this worker thread until the transformation thread sets completed, or
                    // until the worker is cancelled.
                    this.waitForCompleteOrCancel();

                    // Cancellation comes from process() after the monitor's Cancel button is
                    // pressed. It is passed on to the transformation.
                    if (this.isCancelled()) {
                        transformExecutor.cancel();
                        log.info("{}: Cancelled Model2ModelTransformExecutor transformExecutor", importExportString);
                    } else {
                        log.info("{}: Completed Model2ModelTransformExecutor transformExecutor", importExportString);
                    }

                    // shutdownNow interrupts the transformation thread if it is still running. The
                    // loop below then spins until the executor reports termination.
                    threadExecutor.shutdownNow();
                    // check whether it is terminated or not
                    while (!threadExecutor.isTerminated()) {
                    }

                    log.trace("{}: Task: terminated", importExportString);
                    this.publishEvent(Level.INFO, new FormattedMessage("{}: Task: terminated", importExportString));
                }

            } finally {
                // Close the MagicDraw session whether or not the transformation succeeded.
                FaceSmtModelResourceImpl.closeMdSession(mdProjectHandle);
            }
            return log.traceExit(em, null);
        }

        // //////////////////////////////////////////////////////////////////////////////
        // Waits for either a complete or a cancel flag.
        // //////////////////////////////////////////////////////////////////////////////
        private synchronized void waitForCompleteOrCancel() {
            EntryMessage em = log.traceEntry("export: waitForCompleteOrCancel()");
            while (!completed) {
                if (this.isCancelled()) {
                    log.trace("export: Task: cancel requested");
                    this.publishEvent(Level.WARN, new FormattedMessage("export: Task: cancel requested"));
                    log.traceExit(em);
                    return;
                }
                try {
                    // Releases this worker's monitor while waiting, which lets the synchronized
                    // notifyCompleted run and wake this thread early.
                    wait(10000);
                }
                // Catch for: wait(10000); NullPointerException, IllegalMonitorStateException,
                //                         SecurityException, IllegalArgumentException
                catch (NullPointerException ex) {
                    log.error("NullPointerException, wait(10000) in function ExportBackgroundWorker.waitForCompleteOrCancel failed.  Exception: " + ex.getMessage());
                } catch (IllegalMonitorStateException ex) {
                    log.error("IllegalMonitorStateException, wait(10000) in function ExportBackgroundWorker.waitForCompleteOrCancel failed.  Exception: " + ex.getMessage());
                } catch (SecurityException ex) {
                    log.error("SecurityException, wait(10000) in function ExportBackgroundWorker.waitForCompleteOrCancel failed.  Exception: " + ex.getMessage());
                } catch (IllegalArgumentException ex) {
                    log.error("IllegalArgumentException, wait(10000) in function ExportBackgroundWorker.waitForCompleteOrCancel failed.  Exception: " + ex.getMessage());
                }
                // Catch for InterruptedException: the loop checks the cancel flag again.
                catch (InterruptedException e) {}

                // dump a tick out to show the background thread is still alive.
                log.trace(".");
                this.publishEvent(Level.INFO, new FormattedMessage("export: .", new Object[0]));
            }

            this.publishEvent(Level.INFO, new FormattedMessage("export: Task: completed"));
            log.traceExit(em);
        }

        // //////////////////////////////////////////////////////////////////////////////
        // This function is used as a callback to set the transformation as complete.
        // //////////////////////////////////////////////////////////////////////////////
        private synchronized void notifyCompleted() {
            EntryMessage em = log.traceEntry("export: notifyCompleted()");

            completed = true;
            notifyAll();
            log.traceExit(em);
        }

        @Override
        protected void process(List<String> logEventList) {
            EntryMessage em = log.traceEntry("export: process( logEventList = {} )", logEventList);

            for (String logEventMessage : logEventList) {
                if (!logEventMessage.isEmpty()) {
                    log.debug("export: process: message = \"{}\"", logEventMessage);
                    master.addLogMessage(logEventMessage);
                }
            }
            // If the progress monitor is cancelled (as in the Cancel button for it pressed) during an import/export then 
            // cancel the running task.
            if (master.progressMonitor.isCanceled()) {
                // cancel(true) also interrupts this worker's thread, which wakes
                // waitForCompleteOrCancel.
                master.exportBkgrndWorker.cancel(true);
            }

            log.traceExit(em);
        }

        // //////////////////////////////////////////////////
        // Restores the buttons and the cursor when done.
        // //////////////////////////////////////////////////
        @Override
        public void done() {
            EntryMessage em = log.traceEntry("export: done()");

            master.exitButton.setEnabled(true);
            master.exportButton.setEnabled(true);
            master.importXmiFileChooser.setEnabled(true);
            master.setCursor(Cursor.getDefaultCursor());

            log.traceExit(em);
        }
    }

    /**
     * An inner (non-static) class, so it can read the dialog's fields directly. It mirrors
     * SmtExportAction, with the roles of source and sink swapped.
     */
    private class SmtImportAction implements ActionListener {
        final SmtImportExportDialog master;

        SmtImportAction(SmtImportExportDialog master) {
            EntryMessage em = log.traceEntry("export: SmtImportAction(master = {} )", master.getName());
            this.master = master;
            log.traceExit(em);
        }

        @Override
        public void actionPerformed(ActionEvent actionEvent) {
            EntryMessage em = log.traceEntry("export: actionPerformed( actionEvent = {} )",
                    actionEvent.getActionCommand());

            if (SmtImportExportDialog.this.mdPkgGUID == null) {
                log.trace("export: no element selected");
                log.traceExit(em);
                return;
            }
            master.importButton.setEnabled(false);
            master.importXmiFileChooser.setEnabled(false);
            master.outputListModel.clear();
            master.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            mdProjectHandle = Application.getInstance().getProject();
            if (mdProjectHandle == null) {
                log.warn("there is no active project");
                log.traceExit(em);
                return;
            }

            // Open a single MagicDraw session for this import.
            // The session is closed at the end of the background worker's doInBackground().
            FaceSmtModelResourceImpl.openMdSession(
                    mdProjectHandle,
                    "ImportBackgroundWorker:doInBackground",
                    "Start_Single_Session"
            );

            // Here the XMI file is the source and the selected MagicDraw element is the sink.
            // The worker's transform executor acquires both and closes them when the work is done.
            try {
                    SourceArchitectureModelResourceAdapter source = new edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.adapter.xmifile.SourceArchitectureModelResourceAdapterImpl(
                            new File(importXmiFileName)
                    );
                    SinkArchitectureModelResourceAdapter sink = new edu.ixderel.isis.face.v30.architecturemodel.md.resource.adapter.smtfile.SinkArchitectureModelResourceAdapterImpl(
                            mdProjectHandle,
                            mdPkgGUID
                    );
                importBkgrndWorker = new ImportBackgroundWorker(
                        master,
                        source,
                        sink
                );
                importBkgrndWorker.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
                    @Override
                    public void propertyChange(java.beans.PropertyChangeEvent pcEvent) {
                        if (pcEvent.getPropertyName().equals("progress")) {
                            progressMonitor.setProgress((Integer) Integer.class.
                                    cast(pcEvent.getNewValue()));
                        }
                    }
                });

                // Instantiate the progress monitor as the child of this (main)  window.
                progressMonitor = new javax.swing.ProgressMonitor(
                        master,
                        "FACE Architecture Model Import",
                        "",
                        0,
                        100
                );

                // Decide on showing the progress popup immediately.
                progressMonitor.setMillisToDecideToPopup(0);

                // Show the popup without delay.
                progressMonitor.setMillisToPopup(0);

                // Set the progress to 0.
                progressMonitor.setProgress(0);

                // ///////////////////////////////////////
                // start the background import worker
                // ///////////////////////////////////////  
                log.trace("export: execute background worker {}", importBkgrndWorker);
                importBkgrndWorker.execute();
            } catch (Exception e) {
                e.printStackTrace();
                // The worker was not launched, so the session and the controls are restored here.
                FaceSmtModelResourceImpl.closeMdSession(mdProjectHandle);
                master.importXmiFileChooser.setEnabled(true);
                master.setCursor(Cursor.getDefaultCursor());
                javax.swing.JOptionPane.showMessageDialog(master, "The import could not be started. Exception: " + e.getMessage());
            }
            master.importButton.setEnabled(true);
            log.traceExit(em);
        }
    }

    /**
     * An inner class, so process() and done() can reach the dialog's fields directly. This differs
     * from the static export worker, which goes through master.
     */
    private class ImportBackgroundWorker extends SwingWorker<Void, String> {
        // members of the companion worker.
        private final SourceArchitectureModelResourceAdapter inputModelResource;
        private final SinkArchitectureModelResourceAdapter outputModelResource;
        // Forwards the transformation's log events to the message output.
        private final ListAppender.LogEventListener transformLogListener = (logEvent, layout) -> {
            String formattedMessage = new String(layout.toByteArray(logEvent), StandardCharsets.UTF_8);
            EntryMessage em = log.traceEntry("import: updateLog( logEvent = {} )", formattedMessage);

            this.publish(formattedMessage);
            log.traceExit(em);
        };
        private final JFrame master; // used to call back to update the file lists and enable the buttons.
        // cancellation variables
        private boolean completed = false;

        // //////////////////////////////////////////////
        // Command pattern : constructor
        // //////////////////////////////////////////////
        public ImportBackgroundWorker(
                JFrame master,
                final SourceArchitectureModelResourceAdapter src,
                final SinkArchitectureModelResourceAdapter sink
        ) {
            EntryMessage em = log.traceEntry("import: ImportBackgroundWorker( master= {}, src= {}, sink = {} )",
                    master, src, sink);

            // get pointers to the import/export handler functions
            inputModelResource = src;
            outputModelResource = sink;
            this.master = master;
            log.traceExit(em);
        }

        // //////////////////////////////////////////////////////////////////////
        // This is simply to get info to go through the UI messaging UI logging channel.
        // //////////////////////////////////////////////////////////////////////
        void publishEvent(Level level, Message message) {
            String logEventMessage = "[" + level + "] " + message;
            this.publish(logEventMessage);
        }

        // //////////////////////////////////////////////////////////////////////////////
        // Doing the actual work: import the xmi in a separate thread.
        //      transformLogListener is for logging entries
        //      process is for the UI output
        // //////////////////////////////////////////////////////////////////////////////     
        @Override
        public Void doInBackground() {
            String importExportString = "import";
            String faceVersion = "3.0";
            // Only one argument is supplied for the two placeholders, so the entry trace shows
            // "importdoInBackground()" followed by an empty slot.
            EntryMessage em = log.traceEntry("{}: {}", importExportString + "doInBackground()");

            try {
                List<FaceLoggerHelper.LogPublishMessage> publishMessagesToUiStatsusWindow = new ArrayList<>();
                // Collect the messages to be sent to the status window.
                HelperFunctions.grouping_StepsPriorToInvokingTransform(
                        faceVersion,
                        importExportString,
                        "2024.03.0",
                        log,
                        SmtImportExportPlugin.flh,
                        publishMessagesToUiStatsusWindow
                );
                for (FaceLoggerHelper.LogPublishMessage lpm : publishMessagesToUiStatsusWindow) {
                    this.publishEvent(lpm.messageLevel, new FormattedMessage(lpm.message));
                }

                log.trace("{}: Task: started", importExportString);
                this.publishEvent(Level.INFO, new FormattedMessage("{}: Task: started", importExportString));

                // start the transformation
                log.info("{}: Running program Directory: {}", importExportString, System.getProperty("user.dir"));

                log.debug("{}: Invoking Model2ModelTransformExecutor transformExecutor = new Model2ModelTransformExecutor(inputModelResource, outputModelResource)", importExportString);

                try (Model2ModelTransformExecutor transformExecutor =
                             Model2ModelTransformExecutor.Factory.build(
                                     inputModelResource,
                                     outputModelResource,
                                     new TracePoint( master )
                             )
                ) {
                    transformExecutor.log.always().withMarker(ListAppender.registerListenerMarker).log("{}", transformLogListener);
                    transformExecutor.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
                        @Override
                        public void propertyChange(java.beans.PropertyChangeEvent pcEvent) {
                            if (pcEvent.getPropertyName().equals("progress")) {
                                // Same conversion as in the export worker: a String progress from
                                // 0 to 100 is parsed and passed on.
                                ImportBackgroundWorker.this.setProgress(Integer.parseInt(((String) String.class.cast(pcEvent.getNewValue()))));
                            }
                        }
                    });

                    log.info("{}: Invoking transformExecutor.run()", importExportString);

                    // Run the model to model transformation in a separate single thread.
                    ExecutorService threadExecutor = Executors.newSingleThreadExecutor();

                    threadExecutor.submit(new Runnable() {
                        @Override
                        public void run() {
                            // As in the export worker, completion is signalled whether run()
                            // returns normally or throws.
                            try {
                                transformExecutor.run();
                            } catch (RuntimeException e) {
                                log.error("{}: transformation failed", importExportString, e);
                                ImportBackgroundWorker.this.publishEvent(Level.ERROR, new FormattedMessage("{}: Task: failed", importExportString));
                            } finally {
                                ImportBackgroundWorker.this.notifyCompleted();
                            }
                        }
                    });

                    this.waitForCompleteOrCancel();

                    if (this.isCancelled()) {
                        transformExecutor.cancel();
                        log.info("{}: Cancelled Model2ModelTransformExecutor transformExecutor", importExportString);
                    } else {
                        log.info("{}: Completed Model2ModelTransformExecutor transformExecutor", importExportString);
                    }

                    threadExecutor.shutdownNow();
                    // check whether it is terminated or not
                    while (!threadExecutor.isTerminated()) {
                    }

                    log.trace("{}: Task: terminated", importExportString);
                    this.publishEvent(Level.INFO, new FormattedMessage("{}: Task: terminated", importExportString));
                }

            } finally {
                // Close the MagicDraw session whether or not the transformation succeeded.
                FaceSmtModelResourceImpl.closeMdSession(mdProjectHandle);
            }
            return log.traceExit(em, null);
        }

        /**
         * Same waiting scheme as the export worker: 10-second slices, a cancel check on each
         * wake-up and a "." tick per cycle.
         */
        private synchronized void waitForCompleteOrCancel() {
            EntryMessage em = log.traceEntry("import: waitForCompleteOrCancel()");
            while (!completed) {
                if (this.isCancelled()) {
                    log.trace("import: Task: cancel requested");
                    this.publishEvent(Level.WARN, new FormattedMessage("import: Task: cancel requested"));
                    log.traceExit(em);
                    return;
                }
                try {
                    wait(10000);
                }
                // Catch for: wait(10000); NullPointerException, IllegalMonitorStateException,
                //                         SecurityException, IllegalArgumentException
                catch (NullPointerException ex) {
                    log.error("NullPointerException, wait(10000) in function ImportBackgroundWorker.waitForCompleteOrCancel failed.  Exception: " + ex.getMessage());
                } catch (IllegalMonitorStateException ex) {
                    log.error("IllegalMonitorStateException, wait(10000) in function ImportBackgroundWorker.waitForCompleteOrCancel failed.  Exception: " + ex.getMessage());
                } catch (SecurityException ex) {
                    log.error("SecurityException, wait(10000) in function ImportBackgroundWorker.waitForCompleteOrCancel failed.  Exception: " + ex.getMessage());
                } catch (IllegalArgumentException ex) {
                    log.error("IllegalArgumentException, wait(10000) in function ImportBackgroundWorker.waitForCompleteOrCancel failed.  Exception: " + ex.getMessage());
                }
                // Catch for InterruptedException: the loop checks the cancel flag again.
                catch (InterruptedException e) {}

                // dump a tick out to show the background thread is still alive.
                log.trace(".");
                this.publishEvent(Level.INFO, new FormattedMessage("."));
            }

            this.publishEvent(Level.INFO, new FormattedMessage("import: Task: import completed"));
            log.traceExit(em);
        }

        // //////////////////////////////////////////////////////////////////////////////
        // This function is used as a callback to set the transformation as complete.
        // //////////////////////////////////////////////////////////////////////////////
        private synchronized void notifyCompleted() {
            EntryMessage em = log.traceEntry("import: notifyCompleted()");
            completed = true;
            notifyAll();
            log.traceExit(em);
        }

        @Override
        protected void process(List<String> logEventList) {
            EntryMessage em = log.traceEntry("import: process( logEventList = {} )", logEventList);

            for (String logEventMessage : logEventList) {
                if (!logEventMessage.isEmpty()) {
                    // Empty lines are skipped. Each remaining line is appended to the output list.
                    addLogMessage(logEventMessage);
                }
            }

            // If the progress monitor is cancelled (as in the Cancel button for it pressed) during an import/export then 
            // cancel the running task.
            if (progressMonitor.isCanceled()) {
                // Cancels this import when the monitor's Cancel button has been pressed.
                importBkgrndWorker.cancel(true);
            }

            log.traceExit(em);
        }

        // //////////////////////////////////////////////////
        // Restores the buttons and the cursor when done.
        // //////////////////////////////////////////////////
        @Override
        public void done() {
            EntryMessage em = log.traceEntry("import: done()");

            exitButton.setEnabled(true);
            importXmiFileChooser.setEnabled(true);
            // The monitor closes when it reaches its maximum value.
            progressMonitor.setProgress(100);
            setCursor(Cursor.getDefaultCursor());

            log.traceExit(em);
        }
    }
}
