/*
 * Moves an architecture model between a .face XMI file and the project open in the modeling tool,
 * and sets where logging goes. ProjectEventListener derives default file and log paths from the
 * focused project. It also registers a ProjectListener, whose setSelected enables Import and
 * Export and stores the selected element's ID in mdPkgGUID. Each button opens a tool session and
 * starts a SwingWorker that runs Model2ModelTransformExecutor on a separate thread, streams log
 * lines into the message list and closes the session when it ends. The nested listeners share the
 * frame's volatile fields, the static project handle and the progress monitor, and
 * isTransformRunning keeps runs from overlapping.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.importexport;

import com.nomagic.magicdraw.core.Application;
import com.nomagic.magicdraw.core.Project;
import com.nomagic.magicdraw.core.project.ProjectEventListenerAdapter;
import com.nomagic.magicdraw.ui.SelectionProvider;
import com.nomagic.magicdraw.ui.browser.Node;
import com.nomagic.magicdraw.ui.browser.Tree;
import com.nomagic.magicdraw.uml.BaseElement;
import com.nomagic.uml2.ext.jmi.helpers.StereotypesHelper;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import edu.ixderel.isis.common.logger.ListAppender;
import edu.ixderel.isis.face.architecturemodel.md.importexport.AboutPanel;
import edu.ixderel.isis.face.logging.FaceLoggerHelper;
import edu.ixderel.isis.face.model.md.resource.FaceSmtModelResourceImpl;
import edu.ixderel.isis.face.model.md.resource.HelperFunctions;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.adapter.xmifile.SinkArchitectureModelResourceAdapterImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.adapter.smtfile.SourceArchitectureModelResourceAdapterImpl;
import edu.ixderel.isis.face.v31.architecturemodel.resource.adapter.SinkArchitectureModelResourceAdapter;
import edu.ixderel.isis.face.v31.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter;
import edu.ixderel.isis.face.v31.architecturemodel.transform.model2model.executor.Model2ModelTransformExecutor;

import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ProgressMonitor;
import javax.swing.SwingWorker;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.message.EntryMessage;
import org.apache.logging.log4j.message.FormattedMessage;
import org.apache.logging.log4j.message.Message;

/**
 * Every nested listener and worker holds this frame and reads or writes its fields directly, so
 * the frame's state has no single owner. Closing the window disposes the frame (DISPOSE_ON_CLOSE)
 * rather than ending the application.
 */
public class SmtImportExportDialog extends JFrame {
    private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();
    private final SmtImportExportPlugin plugin;
    private static final long serialVersionUID = -1463164838811780198L;
    /**
     * Static, so it is shared by every instance of this dialog and by both worker types. Each
     * action stores the application's current project here just before opening a session, and the
     * worker's finally block reads it again to close that session.
     */
    private static Project mdProjectHandle = null;
    /**
     * ID of the element chosen in the containment tree. Only ProjectListener.setSelected writes
     * it, and only when exactly one element is selected. Until then it is null, and both actions
     * return without doing anything while it is null.
     */
    public volatile String mdPkgGUID = null;
    /**
     * Directory and base name for the log. projectInFocus first derives them from the project
     * path; the path chooser and the base field change them later. The update methods forward each
     * value to the plugin's file log handler.
     */
    public volatile String logFilePath;
    public volatile String logFileBase;
    /**
     * Mirrors the Enable check box. updateLogCheckbox loads it from the handler and
     * SmtLogFileEnabler writes it back.
     */
    public volatile Boolean logFileEnabled = false;
    /**
     * Paths of the file to read on import and to write on export. projectInFocus sets both to the
     * project's path plus ".face" unless the matching Protect lock is on, and the choosers replace
     * them with the user's choice.
     */
    public volatile String importXmiFileName;
    public volatile String exportXmiFileName;
    private JCheckBox importPathEnabler;
    private JCheckBox exportPathEnabler;
    /**
     * Set from the Protect check boxes. While a lock is true, a project change keeps the current
     * import or export name instead of the project-derived default.
     */
    private volatile boolean importPathLock = false;
    private volatile boolean exportPathLock = false;
    /**
     * Results of isImportAllowed and isExportAllowed for the current single selection, and false
     * for an empty or multiple selection. The label update methods and the start-failure paths
     * re-enable the buttons from these flags rather than unconditionally.
     */
    private volatile boolean importAllowed = false;
    private volatile boolean exportAllowed = false;
    private JLabel importXmiFilePathLabel;
    private JLabel exportXmiFilePathLabel;
    private JButton importXmiFileChooser;
    private JButton exportXmiFileChooser;
    private JButton importButton;
    private JButton exportButton;
    private JCheckBox logFileEnabler;
    private JLabel logFilePathField;
    private JButton logFileChooser;
    private JTextField logFileBaseField;
    private JButton exitButton;
    private JButton aboutButton;
    private DefaultListModel<String> outputListModel;
    /**
     * Replaced at every run start. The action's property listener pushes worker progress into it,
     * and the worker's process() polls isCanceled to turn the user's Cancel into a worker cancel.
     */
    private ProgressMonitor progressMonitor = null;
    /**
     * Last worker started for each direction. The reference is kept after the worker finishes so
     * isTransformRunning can ask isDone, and it is reset to null only when starting fails.
     */
    private ImportBackgroundWorker importBkgrndWorker = null;
    private ExportBackgroundWorker exportBkgrndWorker = null;

    /**
     * initComponents must run before the listener is created. The listener's constructor
     * immediately evaluates the current project and selection, and it writes into the path labels
     * and buttons that initComponents creates.
     */
    SmtImportExportDialog(final SmtImportExportPlugin plugin) {
        final EntryMessage em = log.traceEntry("SmtImportExportDialog(plugin = {})", plugin.getDescriptor().getName());
        this.plugin = plugin;
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setTitle("FACE(R) v3.1/3.2 Architecture Model XMI Import/Export Utility");
        log.trace("Plugin dialog: uuid=\"{}\", xmi import=\"{}\", export=\"{}\", log=\"{}\"",
                mdPkgGUID, importXmiFileName, exportXmiFileName, logFilePath);
      initComponents();
        ProjectEventListener pel = new ProjectEventListener(this);
        // Registering with the application sends later project opens and deactivations to this
        // same listener object, which swaps its selection listener per project.
        Application.getInstance().addProjectEventListener(pel);
        log.traceExit(em);
    }

    /**
     * Tests an import target through three gates. The element's human type must be Package or
     * Model, ignoring case; it must be a UML Element; and the stereotype list for it must be
     * empty. For example, an unstereotyped package passes, the same package with any stereotype
     * fails, and a class fails at the first gate. Export needs a stereotype, so no single element
     * enables both buttons.
     */
    public static boolean isImportAllowed(final BaseElement element) {
        final EntryMessage em = log.traceEntry("isImportAllowed( in_obj = {} )", element.getHumanName());
        final String baseElemType = element.getHumanType();
        if (baseElemType.equalsIgnoreCase("Package")) {
            log.trace("node  \"{}\" is a  \"{}\"", element.getHumanName(), baseElemType);
        } else if ( baseElemType.equalsIgnoreCase("Model")) {
            log.trace("node  \"{}\" is a  \"{}\"", element.getHumanName(), baseElemType);
        } else {
            return log.traceExit(em, Boolean.FALSE);
        }

        // An object whose human type reads Package or Model but which is not an Element is
        // rejected here, before the cast below.
        if (!Element.class.isInstance(element)) {
            return log.traceExit(em, Boolean.FALSE);
        }

        final Element elemental = Element.class.cast(element);
        final List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(elemental);
        if (stereotypesList.isEmpty()) {
            return log.traceExit(em, Boolean.TRUE);
        }
        return log.traceExit(em, Boolean.FALSE);
    }

    /**
     * Tests an export source. The human type must be FaceArchitectureModel, Package or Model,
     * ignoring case, and the element must be an Element. One of its stereotypes must also be named
     * FaceArchitectureModel, ignoring case. For example, a package with stereotypes [Other,
     * FaceArchitectureModel] logs Other and then returns true, while a package with no stereotypes
     * returns false.
     */
    public static boolean isExportAllowed(final BaseElement element) {
        final EntryMessage em = log.traceEntry("isExportAllowed( in_obj = {} )", element.getHumanName());
        final String baseElemType = element.getHumanType();
        if (baseElemType.equalsIgnoreCase("FaceArchitectureModel")) {
            log.trace("node  \"{}\" is a  \"{}\"", element.getHumanName(), baseElemType);
        } else if (baseElemType.equalsIgnoreCase("Package")) {
            log.trace("node  \"{}\" is a  \"{}\"", element.getHumanName(), baseElemType);
        } else if ( baseElemType.equalsIgnoreCase("Model")) {
            log.trace("node  \"{}\" is a  \"{}\"", element.getHumanName(), baseElemType);
        } else if ( baseElemType.equalsIgnoreCase("FACEArchitectureModel")) {
            log.trace("node  \"{}\" is a  \"{}\"", element.getHumanName(), baseElemType);
        } else {
            log.trace("node  \"{}\" is a non-exportable  \"{}\"", element.getHumanName(), baseElemType);
            return log.traceExit(em, Boolean.FALSE);
        }

        if (!Element.class.isInstance(element)) {
            return log.traceExit(em, Boolean.FALSE);
        }

        final Element elemental = Element.class.cast(element);
        final List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(elemental);
        // The loop returns at the first matching stereotype, so names after it are not logged. An
        // empty list skips the loop and yields false.
        for (Stereotype st : stereotypesList) {
            if (st.getName().equalsIgnoreCase("FaceArchitectureModel")) {
                return log.traceExit(em, Boolean.TRUE);
            }
            log.trace("node \"{}\", has stereotype \"{}\"", element.getHumanName(), st.getName());
        }
        return log.traceExit(em, Boolean.FALSE);
    }

    /**
     * Builds the whole window once, called from the constructor. inputPanel holds the files block,
     * the action buttons, the about panel (hidden at first) and the message list. The files block
     * has rows for import, export and log, each with a label, path, chooser and check box in
     * columns 0 to 4. The method then loads the labels from the current fields and enables the
     * buttons.
     */
    public final void initComponents() {
        final EntryMessage em = log.traceEntry("initComponents()");
        // The frame is broken into several panels.  The first is the input data that the user specifies.
        JPanel inputPanel = new JPanel();
        GridBagLayout gridBag = new GridBagLayout();
        inputPanel.setLayout(gridBag);
        // A 25-pixel margin goes around the files block, the about panel and the message list; the
        // rows inside filesPanel use 5-pixel gaps instead.
        Insets panelInset = new Insets(25, 25, 25, 25);
        // The input data panel holds the block  with the file selector
        JPanel filesPanel = new JPanel();
        Insets filesInset = new Insets(5, 5, 5, 5);
        filesPanel.setLayout(new GridBagLayout());
        // The files block sits in cell (0,0) of inputPanel and stretches horizontally with the
        // window.
        GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridx = 0;
        c.gridy = 0;
        c.gridwidth = 1;
        c.weightx = 0.9;
        c.insets = panelInset;
        inputPanel.add(filesPanel, c);
        // The input XMI file component consists of a file path, a label a file chooser and a lock check box
        log.trace("== Input XMI File  ===================================");
        log.trace("Import XMI File: Label");
        GridBagConstraints c1 = new GridBagConstraints();
        c1.fill = GridBagConstraints.HORIZONTAL;
        c1.gridx = 0;
        c1.gridy = 0;
        JLabel xmiFileLabel = new JLabel("FACE Import XMI File:");
        xmiFileLabel.setToolTipText("The FACE standard defines a format for its models as XMI files");
        filesPanel.add(xmiFileLabel, c1);
        log.trace("Import XMI File: Field");
        GridBagConstraints c2 = new GridBagConstraints();
        c2.fill = GridBagConstraints.HORIZONTAL;
        c2.gridx = 1;
        c2.gridy = 0;
        // Spanning columns 1 and 2 lets the import path take the width that the log row splits
        // between its path label and its base-name field.
        c2.gridwidth = 2;
        c2.weightx = 0.9;
        c2.insets = filesInset;
        importXmiFilePathLabel = new JLabel();
        importXmiFilePathLabel.setToolTipText("The path to the FACE XMI file (suffix *.face)");
        importXmiFilePathLabel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(), BorderFactory.createEmptyBorder(0, 0, 0, 0)));
        filesPanel.add(importXmiFilePathLabel, c2);
        log.trace("Import XMI File: Chooser");
        GridBagConstraints c3 = new GridBagConstraints();
        c3.fill = GridBagConstraints.HORIZONTAL;
        c3.gridx = 3;
        c3.gridy = 0;
        // Weight 0 keeps the "..." button at its preferred width, so extra width goes to the
        // 0.9-weighted path cell.
        c3.weightx = 0;
        importXmiFileChooser = new JButton("...");
        importXmiFileChooser.setToolTipText("Select a file with a *.face suffix");
        importXmiFileChooser.addActionListener(new SmtInputXmiFileChooserAction(this));
        filesPanel.add(importXmiFileChooser, c3);
        log.trace("Import XMI File: Checkbox");
        GridBagConstraints c4 = new GridBagConstraints();
        c4.fill = GridBagConstraints.HORIZONTAL;
        c4.gridx = 4;
        c4.gridy = 0;
        importPathEnabler = new JCheckBox("Protect");
        importPathEnabler.setToolTipText("Checking this locks the import name to prevent changes");
        // Starts unchecked because importPathLock starts false. Only SmtImportPathEnabler keeps
        // the check box and the lock in step.
        importPathEnabler.setSelected(importPathLock);
        importPathEnabler.addActionListener(new SmtImportPathEnabler(this));
        filesPanel.add(importPathEnabler, c4);
        // The  XMI file component consists of a file path, a label a file chooser and a lock check box
        log.trace("== Export XMI File  ===================================");
        log.trace("Export XMI File: Label");
        GridBagConstraints c5 = new GridBagConstraints();
        c5.fill = GridBagConstraints.HORIZONTAL;
        c5.gridx = 0;
        c5.gridy = 1;
        JLabel xmiFileLabel1 = new JLabel("FACE Export XMI File:");
        xmiFileLabel1.setToolTipText("The FACE standard defines a format for its models as XMI files");
        filesPanel.add(xmiFileLabel1, c5);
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
        exportXmiFilePathLabel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(), BorderFactory.createEmptyBorder(0, 0, 0, 0)));
        filesPanel.add(exportXmiFilePathLabel, c6);
        log.trace("Export XMI File: Chooser");
        GridBagConstraints c7 = new GridBagConstraints();
        c7.fill = GridBagConstraints.HORIZONTAL;
        c7.gridx = 3;
        c7.gridy = 1;
        c7.weightx = 0;
        exportXmiFileChooser = new JButton("...");
        exportXmiFileChooser.setToolTipText("Select a file with a *.face suffix");
        exportXmiFileChooser.addActionListener(new SmtExportXmiFileChooserAction(this));
        filesPanel.add(exportXmiFileChooser, c7);
        log.trace("Export XMI File: Checkbox");
        GridBagConstraints c8 = new GridBagConstraints();
        c8.fill = GridBagConstraints.HORIZONTAL;
        c8.gridx = 4;
        c8.gridy = 1;
        exportPathEnabler = new JCheckBox("Protect");
        exportPathEnabler.setToolTipText("Checked locks the export name to prevent changes");
        exportPathEnabler.setSelected(importPathLock);
        exportPathEnabler.addActionListener(new SmtExportPathEnabler(this));
        filesPanel.add(exportPathEnabler, c8);
        // The log component consists of a file path, a label a file field, chooser and an enable checkbox
        log.trace("== Log File ===============================");
        log.trace("Log File: Label");
        GridBagConstraints c9 = new GridBagConstraints();
        c9.fill = GridBagConstraints.HORIZONTAL;
        c9.gridx = 0;
        c9.gridy = 2;
        JLabel logFileLabel = new JLabel("Log File:");
        logFileLabel.setToolTipText("The logging is controlled by a log4j2 RollingAppender");
        filesPanel.add(logFileLabel, c9);
        log.trace("Log File: Field");
        GridBagConstraints c10 = new GridBagConstraints();
        c10.fill = GridBagConstraints.HORIZONTAL;
        c10.gridx = 1;
        c10.gridy = 2;
        c10.weightx = 0.9;
        c10.insets = filesInset;
        logFilePathField = new JLabel();
        logFilePathField.setToolTipText("A pattern will be created by the log4j2 configuration for the Rolling Appender to increment");
        logFilePathField.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(), BorderFactory.createEmptyBorder(0, 0, 0, 0)));
        filesPanel.add(logFilePathField, c10);
        log.trace("Log File: Base");
        GridBagConstraints c11 = new GridBagConstraints();
        c11.fill = GridBagConstraints.HORIZONTAL;
        c11.gridx = 2;
        c11.gridy = 2;
        // The log path label and the base-name field share the row's spare width equally, both
        // weighted 0.9 in columns 1 and 2.
        c11.weightx = 0.9;
        c11.insets = filesInset;
        logFileBaseField = new JTextField();
        logFileBaseField.setToolTipText("This provides the base name for the log file.");
        logFileBaseField.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(), BorderFactory.createEmptyBorder(0, 0, 0, 0)));
        // The base name is committed only when the field loses focus; the field has no action
        // listener, so pressing Enter changes nothing.
        logFileBaseField.addFocusListener(new SmtLogFileBaseAction(this));
        filesPanel.add(logFileBaseField, c11);
        log.trace("Log File: Chooser");
        GridBagConstraints c12 = new GridBagConstraints();
        c12.fill = GridBagConstraints.HORIZONTAL;
        c12.gridx = 3;
        c12.gridy = 2;
        logFileChooser = new JButton("...");
        logFileChooser.setToolTipText("This selects the path for the log file.");
        logFileChooser.addActionListener(new SmtLogFilePathChooserAction(this));
        filesPanel.add(logFileChooser, c12);
        log.trace("Log File: Checkbox");
        GridBagConstraints c13 = new GridBagConstraints();
        c13.fill = GridBagConstraints.HORIZONTAL;
        c13.gridx = 4;
        c13.gridy = 2;
        logFileEnabler = new JCheckBox("Enable");
        logFileEnabler.setToolTipText("Checked enables logging, unchecked disables logging");
        // Toggling enables or disables logging in the plugin's file log handler immediately,
        // without waiting for a run.
        logFileEnabler.addActionListener(new SmtLogFileEnabler(this));
        filesPanel.add(logFileEnabler, c13);
        // The "Action buttons" are placed in a separate section that the user can press to do something.
        log.trace("== Actions ===============================");
        JPanel actionPanel = new JPanel();
        Insets actionButtonInset = new Insets(5, 5, 5, 5);
        actionPanel.setLayout(new GridBagLayout());
        GridBagConstraints c14 = new GridBagConstraints();
        c14.fill = GridBagConstraints.HORIZONTAL;
        c14.gridx = 0;
        // The action panel sits in row 2 of inputPanel. Rows 1, 3 and 4 hold no component, so they
        // take no height.
        c14.gridy = 2;
        c14.weightx = 0.9;
        c14.gridwidth = GridBagConstraints.RELATIVE;
        inputPanel.add(actionPanel, c14);
        // In this case the GridBagConstraints make room for the options:  Import, Export, Exit, About
        log.trace("import button");
        GridBagConstraints c15 = new GridBagConstraints();
        c15.fill = GridBagConstraints.HORIZONTAL;
        c15.gridx = 0;
        c15.gridy = 0;
        c15.insets = actionButtonInset;
        importButton = new JButton("Import");
        importButton.setToolTipText("Import the FACE model from the FACE XMI file into the System Modeling Tool");
        importButton.addActionListener(new SmtImportAction(this));
        actionPanel.add(importButton, c15);
        log.trace("export button");
        GridBagConstraints c16 = new GridBagConstraints();
        c16.fill = GridBagConstraints.HORIZONTAL;
        c16.gridx = 1;
        c16.gridy = 0;
        c16.insets = actionButtonInset;
        exportButton = new JButton("Export");
        exportButton.setToolTipText("Export the FACE model into the FACE XMI file from the System Modeling Tool");
        exportButton.addActionListener(new SmtExportAction(this));
        actionPanel.add(exportButton, c16);
        log.trace("exit button");
        GridBagConstraints c17 = new GridBagConstraints();
        c17.fill = GridBagConstraints.HORIZONTAL;
        // Exit sits in column 3 and About in column 4. Column 2 has no button and therefore no
        // width.
        c17.gridx = 3;
        c17.gridy = 0;
        c17.insets = actionButtonInset;
        exitButton = new JButton("Exit");
        exitButton.setToolTipText("Exit the current window, done with this task.");
        exitButton.addActionListener(new SmtExitAction(this));
        actionPanel.add(exitButton, c17);
        // The about panel receives the plugin and the names of its bundled text, guide and model
        // resources. The same instance is added to inputPanel below and shown or hidden by the
        // About button.
        final AboutPanel docAbout = new AboutPanel(this.plugin, "About_Screen_3.1.txt",
                "2024.03.0",
                "License_3.1.txt",
                "MagicDraw Model-Tool-Interchange Users Guide.pdf",
                "FACE31 MagicDraw Coverage Test Model.mdzip",
                "FACE31StarterModel.mdzip",
                "FACE_3.1_Unified_Profile_v1.mdzip",
                "Revision_History_3.1.txt",
                "Known_Issues_3.1.txt");
        log.trace("about button");
        GridBagConstraints c18 = new GridBagConstraints();
        c18.fill = GridBagConstraints.HORIZONTAL;
        c18.gridx = 4;
        c18.gridy = 0;
        c18.insets = actionButtonInset;
        aboutButton = new JButton("About");
        aboutButton.setToolTipText("documentation for the FACE plugin");
        aboutButton.addActionListener(new SmtAboutAction(docAbout));
        // Hidden before it is added, so the results area first shows only the message list;
        // SmtAboutAction flips this visibility.
        docAbout.setVisible(false);
        actionPanel.add(aboutButton, c18);
        // The results  are placed in a separate section that the user to see the results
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
        // BOTH fill with weight 1 in each direction makes the message list absorb any resizing of
        // the window, and REMAINDER makes it the last row.
        c20.fill = GridBagConstraints.BOTH;
        c20.gridx = 0;
        c20.gridy = 6;
        c20.gridwidth = 6;
        c20.insets = panelInset;
        c20.gridheight = GridBagConstraints.REMAINDER;
        c20.weightx = 1;
        c20.weighty = 1;
        // Backing model for the message list. It is filled on the event thread from the workers'
        // process() through addLogMessage, and cleared at the start of each run.
        this.outputListModel = new DefaultListModel<>();
        JScrollPane outputScroller = new JScrollPane(new JList<String>(this.outputListModel));
        outputScroller.setToolTipText("Shows messages related to the last action performed.");
        inputPanel.add(outputScroller, c20);
        // add sub-panels to correct region of top-level panel
        log.trace("initialization complete");
        this.getContentPane().add(inputPanel, "Center");
        // update the display to show selected values
        this.updateImportXmiFilePathLabel();
        this.updateExportXmiFilePathLabel();
        this.updateLogFilePathField();
        this.updateLogFileBaseField();
        this.updateLogCheckbox();
        // initialize the buttons to a known state
        this.importButton.setEnabled(true);
        this.exportButton.setEnabled(true);
        this.exitButton.setEnabled(true);
        log.traceExit(em);
    }

    /**
     * Called from the workers' process(), which Swing runs on the event thread, so the list model
     * is touched only there.
     */
    protected void addLogMessage(final String logEventMessage) {
        final EntryMessage em = log.traceEntry("addLogMessage( logEvent = {} )", logEventMessage);
        this.outputListModel.addElement(logEventMessage);
        log.traceExit(em);
    }

    /**
     * A null name leaves both the label and the button as they are. Otherwise the label shows the
     * path and the Import button follows importAllowed, so choosing a file never enables Import
     * for an ineligible selection.
     */
    private void updateImportXmiFilePathLabel() {
        final EntryMessage em = log.traceEntry("updateImportXmiFilePathLabel()");
        if (this.importXmiFileName == null) {
            log.traceExit(em);
            return;
        }
        this.importXmiFilePathLabel.setText(this.importXmiFileName);
        this.importButton.setEnabled(this.importAllowed);
        log.traceExit(em);
    }

    /**
     * Follows the same rule as the import label, with the Export button following exportAllowed.
     */
    private void updateExportXmiFilePathLabel() {
        final EntryMessage em = log.traceEntry("updateExportXmiFilePathLabel()");
        if (this.exportXmiFileName == null) {
            log.traceExit(em);
            return;
        }
        this.exportXmiFilePathLabel.setText(this.exportXmiFileName);
        this.exportButton.setEnabled(this.exportAllowed);
        log.traceExit(em);
    }

    /**
     * Besides showing the directory, forwards it to the file log handler, so the next log file
     * goes there. A null path leaves the handler's previous setting in place.
     */
    private void updateLogFilePathField() {
        final EntryMessage em = log.traceEntry("updateLogFilePathField()");
        if (this.logFilePath == null) {
            log.traceExit(em);
            return;
        }
        this.logFilePathField.setText(this.logFilePath);
        // inform the log file handler
        SmtImportExportPlugin.flh.setLogFilePath(this.logFilePath);
        log.traceExit(em);
    }

    /**
     * Shows the base name and forwards it to the file log handler; projectInFocus and focus loss
     * on the base field both call it. While logFilePath is still null it returns early, so a typed
     * base name is kept in logFileBase but not forwarded.
     */
    private void updateLogFileBaseField() {
        final EntryMessage em = log.traceEntry("updateLogFileBaseField()");
        if (this.logFilePath == null) {
            log.traceExit(em);
            return;
        }
        this.logFileBaseField.setText(this.logFileBase);
        // inform the log file handler
        SmtImportExportPlugin.flh.setLogFileBase(this.logFileBase);
        log.traceExit(em);
    }

    /**
     * The check box is loaded from the handler's own state rather than from a stored default, so
     * it matches whatever logging state the plugin already had.
     */
    private void updateLogCheckbox() {
        final EntryMessage em = log.traceEntry("updateLogCheckbox()");
        logFileEnabled = SmtImportExportPlugin.flh.isLoggingEnabled();
        this.logFileEnabler.setSelected(logFileEnabled);
        log.traceExit(em);
    }

    /**
     * True while either worker exists and has not reached isDone, which SwingWorker sets once
     * doInBackground returns or the worker is cancelled. Both actions check it before starting, so
     * a second run is refused while the previous worker has not reached isDone.
     */
    private boolean isTransformRunning() {
        return (this.importBkgrndWorker != null && !this.importBkgrndWorker.isDone())
                || (this.exportBkgrndWorker != null && !this.exportBkgrndWorker.isDone());
    }

    /**
     * <em>ProjectEventListener</em> listens for project events and registers a selection listener
     * on the project in focus.
     */
    static class ProjectEventListener extends ProjectEventListenerAdapter {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();
        final SmtImportExportDialog master;
        /**
         * Holds the selection listener registered by the most recent projectInFocus call. Each
         * call replaces the reference with a new listener, and projectDeActivated removes
         * whichever one is current at that moment.
         */
        private volatile SelectionProvider.SelectionChangedListener listener = null;

        /**
         * Evaluates the project already in focus right away, so the dialog gets its defaults
         * without waiting for a project event.
         */
        ProjectEventListener(final SmtImportExportDialog master) {
            final EntryMessage em = log.traceEntry("ProjectListener( master = {} )", master.getName());
            this.master = master;
            this.projectInFocus(Application.getInstance().getProject());
            log.traceExit(em);
        }

        /**
         * Derives every default from the project's path. If the helper yields "/work/models/Demo",
         * both XMI names become "/work/models/Demo.face" unless locked, logFilePath becomes
         * "/work/models" and logFileBase becomes "Demo". A result with no parent directory, such
         * as just "Demo", gets placeholder log values instead. The log values are then pushed to
         * the fields and the handler, and a fresh ProjectListener is registered with this
         * project's selection provider.
         */
        public final void projectInFocus(final com.nomagic.magicdraw.core.Project project) {
            String projectPathAndName_Without_Suffix = FaceSmtModelResourceImpl
                    .getProjectPathAndName_WithSpecialCharactersRemovedFromName(project);
            log.trace("project file name {}", projectPathAndName_Without_Suffix);
            String faceXmiFile = projectPathAndName_Without_Suffix +  ".face";
            // A locked name survives project changes, so a file the user protected is not replaced
            // by the project-derived default.
            if (!master.importPathLock) {
                master.importXmiFileName = faceXmiFile;
            }
            if (!master.exportPathLock) {
                master.exportXmiFileName = faceXmiFile;
            }
            File logFile = new File(projectPathAndName_Without_Suffix);
            if (logFile != null) {
                File parentFile = logFile.getParentFile();
                if (parentFile == null) {
                    master.logFilePath = "Specify_Log_File_Path";
                    master.logFileBase = "Log_File";
                } else {
                    master.logFilePath = parentFile.getPath();
                    master.logFileBase = logFile.getName();
                }
                // update the display to show selected values
                master.updateLogFilePathField();
                master.updateLogFileBaseField();
                // The new listener's constructor copies the names into the labels and applies the
                // tree's current selection before it is registered, so the buttons are correct
                // even if no selection event follows.
                listener = new ProjectListener(this.master, project);
                SelectionProvider.getInstance(project).addSelectionChangedListener(listener);
            } else {
                throw new NullPointerException("SmtImportExportDialog:ProjectEventListener:projectInFocus(Project project) new File(changeExtension(projFileName, \"\") returned null pointer.");
            }
        }

        /**
         * Apart from the constructor, this is the only callback that reruns projectInFocus. The
         * other callbacks here only trace, except projectDeActivated, which also unregisters the
         * selection listener.
         */
        public void projectOpened(final com.nomagic.magicdraw.core.Project project) {
            this.projectInFocus(project);
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectOpened(project={})"));
        }

        public void projectClosed(final com.nomagic.magicdraw.core.Project project) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectClosed(project={})"));
        }

        public void projectActivated(final com.nomagic.magicdraw.core.Project project) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectActivated(project={})"));
        }

        /**
         * Detaches the current selection listener from the deactivated project's provider. A null
         * project or a missing provider skips the removal and only traces.
         */
        public void projectDeActivated(final com.nomagic.magicdraw.core.Project project) {
            if (project != null) {
                final SelectionProvider selectionProvider = SelectionProvider.getInstance(project);
                if (selectionProvider != null) {
                    selectionProvider.removeSelectionChangedListener(listener);
                }
            }
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectDeActivated(project={})"));
        }

        public void projectSaved(final com.nomagic.magicdraw.core.Project project, final boolean flag) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, "projectSaved(project={}, flag={})", flag));
        }

        public void projectReplaced(final com.nomagic.magicdraw.core.Project project1, final com.nomagic.magicdraw.core.Project project2) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project1, " projectReplaced(project1={}, project1={})", project2));
        }

        public void projectPreClosed(final com.nomagic.magicdraw.core.Project project) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectPreClosed(project={})"));
        }

        public void projectPreClosedFinal(final com.nomagic.magicdraw.core.Project project) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectPreClosedFinal(project={})"));
        }

        public void projectPreSaved(final com.nomagic.magicdraw.core.Project project, final boolean flag) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, "projectPreSaved(project={}, flag={})", flag));
        }

        public void projectPreActivated(final com.nomagic.magicdraw.core.Project project) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectPreActivated(project={})"));
        }

        public void projectPreDeActivated(final com.nomagic.magicdraw.core.Project project) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectPreDeActivated(project={})"));
        }

        public void projectPreReplaced(final com.nomagic.magicdraw.core.Project project1, final com.nomagic.magicdraw.core.Project project2) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project1, " projectPreReplaced(project1={}, project1={})", project2));
        }

        public void projectCreated(final com.nomagic.magicdraw.core.Project project) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectCreated(project={})"));
        }

        public void projectActivatedFromGUI(final com.nomagic.magicdraw.core.Project project) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectActivatedFromGUI(project={})"));
        }

        public void projectOpenedFromGUI(final com.nomagic.magicdraw.core.Project project) {
            log.traceExit(FaceSmtModelResourceImpl.getProjectEntryMessage(project, " projectOpenedFromGUI(project={})"));
        }
    }

    /**
     * <em>ProjectListener</em> listens for changes to the elements selected in the GUI.
     */
    static class ProjectListener implements SelectionProvider.SelectionChangedListener {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();
        final SmtImportExportDialog master;
        /**
         * Project whose browser containment tree supplies the selection at the time the listener
         * is built.
         */
        final Project project;

        /**
         * Refreshes the unlocked XMI labels and the log path label from the master's fields. It
         * then collects the selected containment-tree nodes whose user object is a BaseElement and
         * passes them to setSelected, so the buttons reflect the selection present at
         * registration.
         */
        ProjectListener(final SmtImportExportDialog master, final com.nomagic.magicdraw.core.Project project) {
            final EntryMessage em = log.traceEntry("ProjectListener( master = {} )", master.getName());
            this.master = master;
            this.project = project;
            // update the display to show newly selected values
            if (!this.master.importPathLock) {
                this.master.importXmiFilePathLabel.setText(this.master.importXmiFileName);
            }
            if (!this.master.exportPathLock) {
                this.master.exportXmiFilePathLabel.setText(this.master.exportXmiFileName);
            }
            this.master.logFilePathField.setText(this.master.logFilePath);
            // apply the current selection of the containment tree
            final Tree containmentTree = this.project.getBrowser().getContainmentTree();
            final Node[] nodes = containmentTree.getSelectedNodes();
            final List<BaseElement> bes = new ArrayList<BaseElement>(nodes.length);
            // Nodes whose user object is not a BaseElement are dropped, so one element plus one
            // such node still counts as a single selection below.
            for (final Node node : nodes) {
                final Object nodeObj = node.getUserObject();
                if (BaseElement.class.isInstance(nodeObj)) {
                    bes.add((BaseElement) BaseElement.class.cast(nodeObj));
                }
            }
            this.setSelected(bes);
            log.traceExit(em);
        }

        /**
         * Turns a selection into button state. A null, empty or multi-element selection clears
         * both permission flags and disables both buttons, but leaves mdPkgGUID unchanged. Exactly
         * one element sets each flag from the static checks, applies them to the buttons and
         * records that element's ID. For example, one unstereotyped package enables Import,
         * disables Export and stores its ID.
         */
        public final void setSelected(final Collection<? extends BaseElement> selected) {
            final EntryMessage em;
            if (selected != null) {
                em = log.traceEntry("setSelected( selected = {} )", selected.size());
            } else {
                em = log.traceEntry("setSelected( selected = null )");
            }
            // verify that exactly one element is selected
            if (selected == null || selected.size() != 1) {
                master.importAllowed = false;
                master.exportAllowed = false;
                master.importButton.setEnabled(false);
                master.exportButton.setEnabled(false);
                log.traceExit(em);
                return;
            }

            // enable the buttons according to the selected element
            final BaseElement element = (BaseElement) selected.iterator().next();
            master.importAllowed = isImportAllowed(element);
            master.exportAllowed = isExportAllowed(element);
            master.importButton.setEnabled(master.importAllowed);
            master.exportButton.setEnabled(master.exportAllowed);
            master.mdPkgGUID = element.getID();
            log.traceExit(em);
        }

        /**
         * Each selection change reruns the same evaluation with the newly selected values.
         */
        public void selectionChanged(final SelectionProvider.SelectionChangedEvent event) {
            final EntryMessage em = log.traceEntry("selectionChanged( event = {} )", event);
            this.setSelected(event.getNewSelectedValues());
            log.traceExit(em);
        }
    }

    /**
     * The lock only affects projectInFocus and the ProjectListener constructor. Choosing a file
     * with the chooser still replaces the import name while Protect is checked.
     */
    private static class SmtImportPathEnabler implements ActionListener {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();
        final SmtImportExportDialog master;

        SmtImportPathEnabler(final SmtImportExportDialog master) {
            final EntryMessage em = log.traceEntry(" SmtLogFileEnabler( master = {} )", master.getName());
            this.master = master;
            log.traceExit(em);
        }

        @Override
        public void actionPerformed(final ActionEvent actionEvent) {
            final EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());
            this.master.importPathLock = this.master.importPathEnabler.isSelected();
            log.traceExit(em);
        }
    }

    /**
     * <em>SmtInputXmiFileChooserAction</em> offers the user interface to choose the path  and the file name of the input (XMI)
     * file.
     */
    private static class SmtInputXmiFileChooserAction implements ActionListener {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();
        final SmtImportExportDialog master;

        SmtInputXmiFileChooserAction(final SmtImportExportDialog master) {
            final EntryMessage em = log.traceEntry("SmtInputXmiFileChooserAction( master = {} )", master.getName());
            this.master = master;
            log.traceExit(em);
        }

        /**
         * Opens the chooser at the current import name. On approval (JFileChooser.APPROVE_OPTION,
         * 0) the chosen path becomes importXmiFileName, and the label refresh also resets the
         * Import button to importAllowed. Cancel or error leaves everything as it was.
         */
        @Override
        public void actionPerformed(final ActionEvent actionEvent) {
            final EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());
            // specify the file extension that the file chooser needs
            final ImportXmiFileChooser fileChooser = new ImportXmiFileChooser("face");
            if (this.master.importXmiFileName != null) {
                fileChooser.setSelectedFile(new File(this.master.importXmiFileName));
            }
            final int retVal = fileChooser.showOpenDialog(this.master);
            if (retVal == 0) {
                this.master.importXmiFileName = fileChooser.getSelectedFile().getPath();
                this.master.updateImportXmiFilePathLabel();
            }
            log.traceExit(em);
        }
    }

    /**
     * Records the export Protect state in exportPathLock, which only projectInFocus and the
     * ProjectListener constructor consult.
     */
    private static class SmtExportPathEnabler implements ActionListener {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();
        final SmtImportExportDialog master;

        SmtExportPathEnabler(final SmtImportExportDialog master) {
            final EntryMessage em = log.traceEntry(" SmtLogFileEnabler( master = {} )", master.getName());
            this.master = master;
            log.traceExit(em);
        }

        @Override
        public void actionPerformed(final ActionEvent actionEvent) {
            final EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());
            this.master.exportPathLock = this.master.exportPathEnabler.isSelected();
            log.traceExit(em);
        }
    }

    /**
     * The extension filter only narrows what the dialog lists; approveSelection enforces the rule
     * for names the user types.
     */
    private static class ImportXmiFileChooser extends javax.swing.JFileChooser {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();
        private static final long serialVersionUID = -1215199971827363657L;
        private String extension;

        public ImportXmiFileChooser(final String in_Extension) {
            final EntryMessage em = log.traceEntry("ImportXmiFileChooser( in_Extension = {} )", in_Extension);
            this.extension = in_Extension;
            FileNameExtensionFilter faceFilter = new FileNameExtensionFilter("FACE Architecture Model Files (." + extension + ")", new String[]{extension});
            this.addChoosableFileFilter(faceFilter);
            this.setFileFilter(faceFilter);
            log.traceExit(em);
        }

        /**
         * Checks run in a fixed order and stop at the first failure, showing a message while the
         * dialog stays open: .face ending, existence, not a directory, readable. For example,
         * "model.xmi" is refused at the first check without touching the disk. "model.FACE" is
         * refused too, because endsWith is case-sensitive. A null selection goes straight to the
         * default approval.
         */
        @Override
        public void approveSelection() {
            final EntryMessage em = log.traceEntry("approveSelection()");
            final File f = this.getSelectedFile();
            if (f == null) {
                super.approveSelection();
                log.traceExit(em);
                return;
            }
            try {
                if (!f.getName().endsWith("." + this.extension)) {
                    JOptionPane.showMessageDialog(this, "The specified file must have a ." + this.extension + " extension.");
                    log.traceExit(em);
                    return;
                }
                Path tempFilePath = Paths.get(f.getPath());
                if (!Files.exists(tempFilePath)) {
                    JOptionPane.showMessageDialog(this, "The file '" + f.getName() + "' does not exist.");
                    log.traceExit(em);
                    return;
                }
                if (Files.isDirectory(tempFilePath)) {
                    JOptionPane.showMessageDialog(this, "The file '" + f.getName() + "' is a directory.");
                    log.traceExit(em);
                    return;
                }
                if (!Files.isReadable(tempFilePath)) {
                    JOptionPane.showMessageDialog(this, "The file '" + f.getName() + "' is not readable.");
                    log.traceExit(em);
                    return;
                }
                super.approveSelection();
                log.traceExit(em);
            } catch (final Exception ex) {
                try {
                    JOptionPane.showMessageDialog(this, "Error approving file '" + f.getName() + "'. Exception: " + ex.getMessage());
                } catch (final Exception ex2) {
                    log.trace(ex2);
                }
                log.traceExit(ex);
            }
        }
    }

    private static class SmtExportXmiFileChooserAction implements ActionListener {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();
        final SmtImportExportDialog master;

        SmtExportXmiFileChooserAction(final SmtImportExportDialog master) {
            final EntryMessage em = log.traceEntry(" SmtExportXmiFileChooserAction( master = {} )", master.getName());
            this.master = master;
            log.traceExit(em);
        }

        /**
         * Opens a save dialog at the current export name. On approval the path gets ".face"
         * appended when missing, which matches the path ExportXmiFileChooser.approveSelection
         * validated. The label refresh then resets the Export button to exportAllowed. Cancel
         * leaves the name unchanged.
         */
        @Override
        public void actionPerformed(final ActionEvent actionEvent) {
            log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());
            // specify the file extension that the file chooser needs
            final ExportXmiFileChooser fileChooser = new ExportXmiFileChooser("face");
            if (this.master.exportXmiFileName != null) {
                fileChooser.setSelectedFile(new File(this.master.exportXmiFileName));
            }
            final int retVal = fileChooser.showSaveDialog(this.master);
            if (retVal == 0) {
                this.master.exportXmiFileName = fileChooser.getSelectedFile().getPath();
                this.master.exportXmiFileName = FaceSmtModelResourceImpl
                        .add_dot_face_Suffix_IfSuffixDoesNotExist(this.master.exportXmiFileName);
                this.master.updateExportXmiFilePathLabel();
            }
            log.traceExit();
        }
    }

    private static class ExportXmiFileChooser extends javax.swing.JFileChooser {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();
        private static final long serialVersionUID = -1215199971827363657L;
        private String extension;

        public ExportXmiFileChooser(final String in_Extension) {
            final EntryMessage em = log.traceEntry("ExportXmiFileChooser( in_Extension = {} )", in_Extension);
            this.extension = in_Extension;
            FileNameExtensionFilter faceFilter = new FileNameExtensionFilter("FACE Architecture Model Files (." + this.extension + ")", new String[]{this.extension});
            this.addChoosableFileFilter(faceFilter);
            this.setFileFilter(faceFilter);
            log.traceExit(em);
        }

        /**
         * Replaces every choosable filter with the given one and adopts its first extension. A
         * FileNameExtensionFilter always holds at least one extension, so index 0 exists.
         */
        public void setFileNameExtensionFilter(final FileNameExtensionFilter fileFilter) {
            final EntryMessage em = log.traceEntry("setFileNameExtensionFilter( fileFilter = {} )", fileFilter);
            this.resetChoosableFileFilters();
            this.addChoosableFileFilter(fileFilter);
            this.setFileFilter(fileFilter);
            this.extension = fileFilter.getExtensions()[0];
            log.traceExit(em);
        }

        /**
         * Validates the path with ".face" appended, so "/out/model" is checked as
         * "/out/model.face". A new file needs a writable parent directory and is approved without
         * a prompt. An existing file must be writable, and the user must confirm the overwrite.
         * Every failure shows a message and returns without approving, which keeps the dialog
         * open; a null selection also returns without approving.
         */
        @Override
        public void approveSelection() {
            final EntryMessage em = log.traceEntry("approveSelection()");
            try {
                File selectedFile = this.getSelectedFile();
                if (selectedFile == null) {
                    return;
                }
                String selectedFilePath_withDotFaceSuffix = FaceSmtModelResourceImpl
                        .add_dot_face_Suffix_IfSuffixDoesNotExist(selectedFile.getPath());
                Path tempFilePath = Paths.get(selectedFilePath_withDotFaceSuffix);
                try {
                    // The outer catches below cover failures of the existence check itself; the
                    // inner ones cover the parent-directory check.
                    if (!Files.exists(tempFilePath)) {
                        // If the selected XMI file does NOT exist,
                        // then make sure that the path to it exists
                        // and it is writable.
                        try {
                            File tempFile = new File(tempFilePath.toString());
                            // getParent is null for a bare name with no directory part. The
                            // resulting failure from Paths.get lands in one of the catches below,
                            // and the dialog stays open.
                            String parent_path_string = tempFile.getParent();
                            Path parent_path = Paths.get(parent_path_string);
                            if (!Files.isWritable(parent_path)) {
                                JOptionPane.showMessageDialog(this, "The selected/entered file path '" + tempFilePath.toString() + "' is not writable.");
                                return;
                            }
                        } catch (NullPointerException ex) {
                            JOptionPane.showMessageDialog(this,
                                    "NullPointerException, Could not determine if the selected/entered file path is writable. " + ex.getMessage());
                            return;
                        } catch (InvalidPathException ex) {
                            JOptionPane.showMessageDialog(this,
                                    "InvalidPathException, Could not determine if the selected/entered file path '" + tempFilePath.toString() + "' is writable." + selectedFile.getName() + "' failed." + ex.getMessage());
                            return;
                        } catch (SecurityException ex) {
                            JOptionPane.showMessageDialog(this,
                                    "SecurityException, Could not determine if the selected/entered file path '" + tempFilePath.toString() + "' is writable." + selectedFile.getName() + "' failed." + ex.getMessage());
                            return;
                        } catch (Exception ex) {
                            JOptionPane.showMessageDialog(this,
                                    "Could not determine if the selected/entered file path '" + tempFilePath.toString() + "' is writable." + selectedFile.getName() + "' failed." + ex.getMessage());
                            return;
                        }
                        super.approveSelection();
                        return;
                    }
                } catch (NullPointerException ex) {
                    JOptionPane.showMessageDialog(this, "NullPointerException, The exists() check for file '" + selectedFile.getName() + "' failed. Exception: " + ex.getMessage());
                    return;
                } catch (SecurityException ex) {
                    JOptionPane.showMessageDialog(this, "SecurityException, The exists() check for file '" + selectedFile.getName() + "' failed. Exception: " + ex.getMessage());
                    return;
                } catch (InvalidPathException ex) {
                    JOptionPane.showMessageDialog(this, "InvalidPathException, The exists() check for file '" + selectedFile.getName() + "' failed. Exception: " + ex.getMessage());
                    return;
                } catch (UnsupportedOperationException ex) {
                    JOptionPane.showMessageDialog(this, "UnsupportedOperationException, The exists() check for file '" + selectedFile.getName() + "' failed. Exception: " + ex.getMessage());
                    return;
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(this, "The exists() check for file '" + selectedFile.getName() + "' failed. Exception: " + ex.getMessage());
                    return;
                }
                // If the selected XMI file DOES exist,
                // then make sure that it is writable.
                try {
                    if (!Files.isWritable(tempFilePath)) {
                        JOptionPane.showMessageDialog(this, "The file '" + selectedFile.getName() + "' is not writable.");
                        return;
                    }
                } catch (NullPointerException ex) {
                    JOptionPane.showMessageDialog(this, "NullPointerException, The isWritable() check failed. " + ex.getMessage());
                    return;
                } catch (SecurityException ex) {
                    JOptionPane.showMessageDialog(this, "SecurityException, The isWritable() check for file '" + selectedFile.getName() + "' failed. " + ex.getMessage());
                    return;
                } catch (InvalidPathException ex) {
                    JOptionPane.showMessageDialog(this, "InvalidPathException, The isWritable() check for file '" + selectedFile.getName() + "' failed. " + ex.getMessage());
                    return;
                } catch (UnsupportedOperationException ex) {
                    JOptionPane.showMessageDialog(this, "UnsupportedOperationException, The isWritable() check for file '" + selectedFile.getName() + "' failed. " + ex.getMessage());
                    return;
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(this, "The isWritable() check for file '" + selectedFile.getName() + "' failed. " + ex.getMessage());
                    return;
                }
                // Reached only when the file exists and is writable. Any answer other than Yes,
                // including closing the prompt, keeps the dialog open.
                int result = JOptionPane.showConfirmDialog(this, "The file '" + selectedFile.getName() + "' already exists. Would you like to overwrite the existing file?", "Existing file", JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
                if (result != JOptionPane.YES_OPTION) {
                    log.info("not approved");
                    return;
                }
                super.approveSelection();
            } finally {
                // Traces the exit on every return path, including the early ones inside the nested
                // try blocks.
                log.traceExit(em);
            }
        }
    }

    private static class SmtLogFileEnabler implements ActionListener {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();
        final SmtImportExportDialog master;

        SmtLogFileEnabler(final SmtImportExportDialog master) {
            final EntryMessage em = log.traceEntry(" SmtLogFileEnabler( master = {} )", master.getName());
            this.master = master;
            log.traceExit(em);
        }

        /**
         * Reads the check box rather than flipping the stored flag, so the flag always ends equal
         * to what the user sees. The choice is then forwarded to the plugin's file log handler.
         */
        @Override
        public void actionPerformed(final ActionEvent actionEvent) {
            final EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());
            // take the "logging enabled" flag from the checkbox
            this.master.logFileEnabled = this.master.logFileEnabler.isSelected();
            if (this.master.logFileEnabled) {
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

    /*
     * <em>SmtLogFilePathChooserAction</em> offers the user interface to choose the directory of the log file.
     */
    private static class SmtLogFilePathChooserAction implements ActionListener {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();
        final SmtImportExportDialog master;

        SmtLogFilePathChooserAction(final SmtImportExportDialog master) {
            final EntryMessage em = log.traceEntry(" SmtLogFilePathChooserAction( master = {} )", master.getName());
            this.master = master;
            log.traceExit(em);
        }

        /**
         * The chooser runs in directories-only mode. Approval (0) stores the chosen directory and
         * forwards it to the log handler through updateLogFilePathField. Cancel (1) and any other
         * result, such as JFileChooser.ERROR_OPTION, leave logFilePath unchanged.
         */
        @Override
        public void actionPerformed(final ActionEvent actionEvent) {
            final EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());
            final LogFilePathChooser fileChooser = new LogFilePathChooser(this.master);
            if (this.master.logFilePath != null) {
                fileChooser.setSelectedPath(this.master.logFilePath + "\\*");
            }
            final int retVal = fileChooser.showSaveDialog(this.master);
            switch (retVal) {
                case 0: {
                    this.master.logFilePath = fileChooser.getSelectedFile().getPath();
                    this.master.updateLogFilePathField();
                    log.trace("approved log file base name {}", this.master.logFilePathField.getText());
                    break;
                }
                case 1: {
                    log.trace("cancelled log file base name {}", this.master.logFilePath);
                    break;
                }
                default: {
                    log.trace("unknown log file base name [{}] {}", retVal, this.master.logFilePath);
                    break;
                }
            }
            log.traceExit(em);
        }
    }

    /**
     * Directory picker for the log location; mode 1 is JFileChooser.DIRECTORIES_ONLY.
     */
    private static class LogFilePathChooser extends javax.swing.JFileChooser {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();
        private static final long serialVersionUID = -1215199971827363657L;
        private final SmtImportExportDialog owner;

        public LogFilePathChooser(final SmtImportExportDialog in_owner) {
            final EntryMessage em = log.traceEntry("LogFilePathChooser( in_owner = {} )", in_owner);
            this.owner = in_owner;
            this.setFileSelectionMode(1);
            log.traceExit(em);
        }

        /**
         * Creates a missing directory, then approves only a path that is a writable directory;
         * each failure shows a message and keeps the dialog open. For example, choosing
         * "/logs/run" where "/logs" exists creates "run" and approves it. A null selection goes
         * straight to the default approval.
         */
        @Override
        public void approveSelection() {
            final EntryMessage em = log.traceEntry("approveSelection()");
            File f = this.getSelectedFile();
            try {
                if (f == null) {
                    super.approveSelection();
                    return;
                }
                Path tempFilePath = Paths.get(f.getPath());
                try {
                    if (!Files.exists(tempFilePath)) {
                        try {
                            // createDirectory makes only the last path element. "/a/b/c" with no
                            // "/a/b" fails with an exception here, and nothing is created.
                            Files.createDirectory(tempFilePath);
                        } catch (Exception ex) {
                            String msg = "The directory '" + f.getName() + "' can not be created. Exception: " + ex.getMessage();
                            JOptionPane.showMessageDialog(this, msg);
                            log.error("The directory '{}' can not be created.", f, ex);
                            return;
                        }
                    }
                } catch (Exception ex) {
                    String msg = "The exists() check for file '" + f.getName() + "' failed.  Exception: " + ex.getMessage();
                    JOptionPane.showMessageDialog(this, msg);
                    log.error("The exists() check for file '{}' failed. Exception: {}", f, ex.getMessage());
                    return;
                }
                try {
                    // Also catches a name that already exists as a regular file, which the
                    // creation step above skipped.
                    if (!Files.isDirectory(tempFilePath)) {
                        JOptionPane.showMessageDialog(this, "The specified file is not a directory.");
                        return;
                    }
                } catch (NullPointerException ex) {
                    JOptionPane.showMessageDialog(this, "NullPointerException, The isDirectory() check for the specified file failed.  Exception: " + ex.getMessage());
                    return;
                } catch (SecurityException ex) {
                    JOptionPane.showMessageDialog(this, "SecurityException, The isDirectory() check for the specified file failed.  Exception: " + ex.getMessage());
                    return;
                } catch (InvalidPathException ex) {
                    JOptionPane.showMessageDialog(this, "InvalidPathException, The isDirectory() check for the specified file failed.  Exception: " + ex.getMessage());
                    return;
                } catch (UnsupportedOperationException ex) {
                    JOptionPane.showMessageDialog(this, "UnsupportedOperationException, The isDirectory() check for the specified file failed.  Exception: " + ex.getMessage());
                    return;
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(this, "The isDirectory() check for the specified file failed.  Exception: " + ex.getMessage());
                    return;
                }
                try {
                    if (!Files.isWritable(tempFilePath)) {
                        String msg = "The directory '" + f.getName() + "' is not writable";
                        JOptionPane.showMessageDialog(this, msg);
                        log.error("The directory '{}'  is not writable", f);
                        return;
                    }
                } catch (final Exception ex) {
                    String msg = "The directory '" + f.getName() + "' is not writable.  Exception: " + ex.getMessage();
                    JOptionPane.showMessageDialog(this, msg);
                    log.error("The directory '{}'  is not writable. Exception: {}", f, ex.getMessage());
                    return;
                }

                super.approveSelection();
            } finally {
                log.traceExit(em);
            }
        }

        public void setSelectedPath(final String logFilePath) {
            final EntryMessage em = log.traceEntry("setSelectedPath( logFilePath = {} )", logFilePath);
            // The string is wrapped in a File so the chooser opens with that path preselected.
            this.setSelectedFile(new File(logFilePath));
            log.traceExit(em);
        }
    }

    private static class SmtLogFileBaseAction implements FocusListener {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();
        final SmtImportExportDialog master;

        SmtLogFileBaseAction(final SmtImportExportDialog master) {
            final EntryMessage em = log.traceEntry(" SmtLogFileBaseChooserAction( master = {} )", master.getName());
            this.master = master;
            log.traceExit(em);
        }

        @Override
        public void focusGained(final FocusEvent focusEvent) {
            final EntryMessage em = log.traceEntry("focusGained( focusEvent = {} )", focusEvent.paramString());
            log.traceExit(em);
        }

        /**
         * On focus loss the field's text becomes logFileBase and is forwarded through
         * updateLogFileBaseField. The text is then selected, so the next keystroke replaces it. An
         * empty field stores an empty base name.
         */
        @Override
        public void focusLost(final FocusEvent focusEvent) {
            final EntryMessage em = log.traceEntry("focusLost( focusEvent = {} )", focusEvent.paramString());
            if (this.master.logFileBaseField != null) {
                String logFileBase_string = this.master.logFileBaseField.getText();
                if (logFileBase_string != null) {
                    this.master.logFileBase = logFileBase_string;
                    this.master.updateLogFileBaseField();
                    this.master.logFileBaseField.selectAll();
                }
            }
            log.traceExit(em);
        }

    }

    private static class SmtExitAction implements ActionListener {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();
        final SmtImportExportDialog master;

        SmtExitAction(final SmtImportExportDialog master) {
            final EntryMessage em = log.traceEntry("SmtDoneAction( master = {} )", master.getName());
            this.master = master;
            log.traceExit(em);
        }

        /**
         * Hiding and disposing gives the same end result as closing the window, since the frame is
         * set to dispose on close.
         */
        @Override
        public void actionPerformed(final ActionEvent actionEvent) {
            final EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());
            this.master.setVisible(false);
            this.master.dispose();
            log.traceExit(em);
        }
    }

    private static class SmtAboutAction implements ActionListener {
        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();
        final AboutPanel servant;

        SmtAboutAction(final AboutPanel servant) {
            final EntryMessage em = log.traceEntry("SmtAboutAction( slave = {} )", servant.getToolTipText());
            this.servant = servant;
            log.traceExit(em);
        }

        /**
         * One button both opens and closes the about panel by inverting its current visibility.
         */
        @Override
        public void actionPerformed(final ActionEvent actionEvent) {
            final EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());
            // toggle the visibility of the about panel
            this.servant.setVisible(!this.servant.isVisible());
            log.traceExit(em);
        }
    }

    // listen and respond to actions on buttons on the window
    private static class SmtExportAction implements ActionListener {
        final SmtImportExportDialog master;

        SmtExportAction(final SmtImportExportDialog master) {
            final EntryMessage em = log.traceEntry("SmtExportAction( master = {} )", master.getName());
            this.master = master;
            log.traceExit(em);
        }

        /**
         * Starts an export only when an element is selected and no run is active. It locks the
         * controls, clears the messages and opens a tool session on the current project. It then
         * builds a source over the selected element and a sink over exportXmiFileName, wires
         * progress into a fresh ProgressMonitor and starts the worker. If anything fails before
         * the worker starts, the session is closed and the controls are restored.
         */
        @Override
        public void actionPerformed(final ActionEvent actionEvent) {
            final EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());
            if (this.master.mdPkgGUID == null) {
                log.trace("no element selected");
                log.traceExit(em);
                return;
            }
            // Checked before any control is touched, so a refused start leaves the window
            // unchanged.
            if (this.master.isTransformRunning()) {
                JOptionPane.showMessageDialog(this.master, "An import or export is still running.");
                log.traceExit(em);
                return;
            }
            // make sure that the user can not press the button more than once
            this.master.exportButton.setEnabled(false);
            this.master.importXmiFileChooser.setEnabled(false);
            // Clearing here means the list shows only the messages of the run about to start.
            this.master.outputListModel.clear();
            this.master.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            // Stored in the static handle so the worker's finally closes the session on the same
            // project opened here.
            SmtImportExportDialog.mdProjectHandle = Application.getInstance().getProject();
            // This return comes before any session is opened, so there is nothing to close.
            if (SmtImportExportDialog.mdProjectHandle == null) {
                log.warn("there is no active project");
                log.traceExit(em);
                return;
            }
            log.trace("project handle: filename={}", SmtImportExportDialog.mdProjectHandle.getFileName());
            FaceSmtModelResourceImpl.openMdSession(SmtImportExportDialog.mdProjectHandle, "ExportBackgroundWorker:doInBackground", "Start_Single_Session");
            // invoke the conversion process
            // The worker's transform executor acquires both and closes them when the work is done.
            try {
                final SourceArchitectureModelResourceAdapter source = new SourceArchitectureModelResourceAdapterImpl(SmtImportExportDialog.mdProjectHandle, this.master.mdPkgGUID);
                // A null exportXmiFileName makes new File throw NullPointerException, which the
                // catch below turns into the "could not be started" message.
                final SinkArchitectureModelResourceAdapter sink = new SinkArchitectureModelResourceAdapterImpl(new File(this.master.exportXmiFileName));
                this.master.exportBkgrndWorker = new ExportBackgroundWorker(this.master, source, sink);
                // SwingWorker delivers property changes on the event thread. progressMonitor is
                // assigned below but before execute(), so it already exists when the first
                // progress event arrives.
                this.master.exportBkgrndWorker.addPropertyChangeListener(new PropertyChangeListener() {
                    @Override
                    public void propertyChange(final PropertyChangeEvent pcEvent) {
                        if (pcEvent.getPropertyName().equals("progress")) {
                            SmtExportAction.this.master.progressMonitor.setProgress((Integer) Integer.class.cast(pcEvent.getNewValue()));
                        }
                    }
                });
                // The 0 to 100 range matches the range SwingWorker.setProgress accepts. Zero popup
                // delays show the monitor at once rather than after its usual estimate.
                this.master.progressMonitor = new ProgressMonitor(this.master, "FACE Architecture Model Export", "", 0, 100);
                this.master.progressMonitor.setMillisToDecideToPopup(0);
                this.master.progressMonitor.setMillisToPopup(0);
                this.master.progressMonitor.setProgress(0);
                log.trace("execute background worker {}", this.master.exportBkgrndWorker);
                this.master.exportBkgrndWorker.execute();
            } catch (final Exception e) {
                // Undoes what the action did before the failure. It drops the worker reference so
                // isTransformRunning is false again, closes the session opened above and
                // re-enables the controls from the current permission flags.
                e.printStackTrace();
                this.master.exportBkgrndWorker = null;
                FaceSmtModelResourceImpl.closeMdSession(SmtImportExportDialog.mdProjectHandle);
                this.master.importXmiFileChooser.setEnabled(true);
                this.master.exportButton.setEnabled(this.master.exportAllowed);
                this.master.setCursor(Cursor.getDefaultCursor());
                JOptionPane.showMessageDialog(this.master, "Export could not be started. Exception: " + e.getMessage());
                log.traceExit(em);
                return;
            }
            // Runs right after execute() returns, not when the export finishes.
            this.master.progressMonitor.setProgress(100);
            this.master.exportButton.setEnabled(true);
            log.traceExit(em);
        }
    }

    private static class ExportBackgroundWorker extends SwingWorker<Void, String> {
        private final SourceArchitectureModelResourceAdapter inputModelResource;
        private final SinkArchitectureModelResourceAdapter outputModelResource;
        /**
         * Turns each log event from the transform into UTF-8 text through output.toByteArray and
         * publishes it. publish may be called from the transform thread; Swing later hands the
         * batched lines to process() on the event thread.
         */
        private final ListAppender.LogEventListener transformLogListener = (event, output) -> {
            final String formattedMessage = new String(output.toByteArray(event), StandardCharsets.UTF_8);
            final EntryMessage em1 = log.traceEntry("export: updateLog( logRecord = {} )", formattedMessage);
            publish(formattedMessage);
            log.traceExit(em1);
        };
        private final SmtImportExportDialog master;
        /**
         * completed is guarded by this worker's monitor through the two synchronized methods.
         * failed is volatile because the transform thread writes it outside that monitor.
         */
        private boolean completed = false;
        private volatile boolean failed = false;

        public ExportBackgroundWorker(final SmtImportExportDialog master, final SourceArchitectureModelResourceAdapter src, final SinkArchitectureModelResourceAdapter sink) {
            final EntryMessage em = log.traceEntry("export: ImportExportBackgroundWorker( master= {}, src= {}, sink = {} )",
                    master, src, sink);
            this.inputModelResource = src;
            this.outputModelResource = sink;
            this.master = master;
            log.traceExit(em);
        }
        /**
         * Formats a line as the level in brackets followed by the message text, and publishes it
         * to the message list.
         */
        void publishEvent(Level level, Message message) {
            final String logEventMessage = "[" + level + "] " + message;
            publish(logEventMessage);
        }
        /**
         * Runs on a SwingWorker thread. It publishes the preparation messages and builds the
         * executor over the source and sink with the log listener, relaying its progress. It
         * submits call() to a single-thread executor and waits until the transform reports
         * completion or the worker is cancelled. It then cancels the executor if needed, stops the
         * thread and waits for it to terminate. The finally block closes the tool session even
         * when an exception escapes.
         */
        @Override
        public Void doInBackground() {
            String importExportString = "export";
            String faceVersion = "3.1";
            final EntryMessage em = log.traceEntry("{}: {}", "exportdoInBackground()");
            try {
                List<FaceLoggerHelper.LogPublishMessage>  publishMessagesToUiStatsusWindow = new ArrayList<FaceLoggerHelper.LogPublishMessage>();
                // The helper fills the list with messages for the window; they are published only
                // after it returns, in the list's order.
                HelperFunctions.grouping_StepsPriorToInvokingTransform(faceVersion, importExportString, "2024.03.0", log, SmtImportExportPlugin.flh, publishMessagesToUiStatsusWindow);
                for (FaceLoggerHelper.LogPublishMessage lpm : publishMessagesToUiStatsusWindow) {
                        publishEvent(lpm.messageLevel, new FormattedMessage(lpm.message));
                }
                // here before starting conversion on the input file using the supplied output file
                log.trace("export: Task: started");
                // Published so the message list shows the start of the transform, after the
                // preparation messages.
                publishEvent(Level.INFO, new FormattedMessage("export: Task: started"));
                log.info("export: Running program Directory: " + System.getProperty("user.dir"));
                log.info("export: Invoking Model2ModelTransformExecutor transformExecutor = new Model2ModelTransformExecutor(inputModelResource, outputModelResource)");
                final Model2ModelTransformExecutor transformExecutor = new Model2ModelTransformExecutor(inputModelResource, outputModelResource, transformLogListener);
                transformExecutor.addPropertyChangeListener(pcEvent -> {
                    if (pcEvent.getPropertyName().equals("progress")) {
                        // The executor reports progress as a String, which is parsed and fed to
                        // SwingWorker.setProgress. setProgress accepts 0 to 100 and fires the
                        // worker's own progress event, which SmtExportAction forwards to the
                        // monitor.
                        setProgress(Integer.valueOf((String) pcEvent.getNewValue()));
                    }
                });
                log.info("export: Invoking transformExecutor.call()");
                // run the transform on a separate thread
                final ExecutorService threadExecutor = Executors.newSingleThreadExecutor();
                // Any Exception from call() marks the run failed. notifyCompleted then runs after
                // both the normal and the exception paths, waking the waiting worker thread.
                threadExecutor.submit(() -> {
                    try {
                        transformExecutor.call();
                    }  catch (NullPointerException ex) {
                        log.atError().log("NullPointerException, export: could not call  transform-executor, ex: {}", ex);
                        failed = true;
                    } catch (SecurityException ex) {
                        log.atError().log("SecurityException, export: could not call  transform-executor, ex: {}", ex);
                        failed = true;
                    } catch (Exception ex) {
                        log.atError().log("export: could not call  transform-executor, ex: {}", ex);
                        failed = true;
                    }
                    notifyCompleted();
                });
                // Blocks this worker thread while the transform runs on the executor's thread.
                waitForCompleteOrCancel();
                // After a cancel the executor's own cancel is asked to stop the transform before
                // the thread is shut down below.
                if (isCancelled()) {
                    transformExecutor.cancel();
                    log.info("export: Cancelled Model2ModelTransformExecutor transformExecutor");
                } else {
                    log.info("export: Completed Model2ModelTransformExecutor transformExecutor");
                }
                // shutdownNow interrupts the transform thread if it is still running, as after a
                // cancel. The loop then spins until that thread has ended, so the session below is
                // closed only after the transform has stopped.
                threadExecutor.shutdownNow();
                while (!threadExecutor.isTerminated()) {
                }
                log.trace("export: Task: terminated");
                publishEvent(Level.INFO, new FormattedMessage("export: Task: terminated"));
                // this is a Void function
            } finally {
                // Closes the session opened by SmtExportAction on the same static project handle,
                // on normal, cancelled and failing paths alike.
                FaceSmtModelResourceImpl.closeMdSession(SmtImportExportDialog.mdProjectHandle);
            }
            return log.traceExit(em, null);
        }

        /**
         * Synchronized so that wait is legal and shares a monitor with notifyCompleted. Each wake,
         * whether by notify, timeout or interrupt, publishes a "." heartbeat. For a 25-second
         * transform the thread wakes at 10 s and 20 s by timeout and at 25 s by notify, so three
         * dots appear before the final status. Cancellation is noticed at the next loop check.
         */
        private synchronized void waitForCompleteOrCancel() {
            final EntryMessage em = log.traceEntry("export: waitForCompleteOrCancel()");
            while (!this.completed) {
                if (this.isCancelled()) {
                    log.trace("export: Task: cancel requested");
                    publishEvent(Level.WARN, new FormattedMessage("export: Task: cancel requested"));
                    log.traceExit(em);
                    return;
                }
                try {
                    // The 10-second timeout bounds how long a cancel can go unnoticed. The
                    // heartbeat it produces also keeps process() running, which is where the
                    // monitor's Cancel button is polled.
                    this.wait(10000L);
                } catch (NullPointerException ex) {
                    log.error("NullPointerException, wait(10000) in function ExportBackgroundWorker.waitForCompleteOrCancel failed.  Exception: " + ex.getMessage());
                } catch (IllegalMonitorStateException ex) {
                    log.error("IllegalMonitorStateException, wait(10000) in function ExportBackgroundWorker.waitForCompleteOrCancel failed.  Exception: " + ex.getMessage());
                } catch (SecurityException ex) {
                    log.error("SecurityException, wait(10000) in function ExportBackgroundWorker.waitForCompleteOrCancel failed.  Exception: " + ex.getMessage());
                } catch (IllegalArgumentException ex) {
                    log.error("IllegalArgumentException, wait(10000) in function ExportBackgroundWorker.waitForCompleteOrCancel failed.  Exception: " + ex.getMessage());
                } catch (InterruptedException ex) {
                    // the while advances the loop
                }
                log.trace(".");
                publishEvent(Level.INFO, new FormattedMessage("export: ."));
            }
            // failed is read after completed became true; the transform thread set it before
            // calling notifyCompleted.
            publishEvent(this.failed ? Level.ERROR : Level.INFO, new FormattedMessage(this.failed ? "export: Task: failed" : "export: Task: completed"));
            log.traceExit(em);
        }

        /**
         * The flag is set under the same monitor as the waiter, so a completion that happens
         * before the waiter reaches wait is not lost: the loop sees completed and never waits.
         */
        private synchronized void notifyCompleted() {
            final EntryMessage em = log.traceEntry("export: notifyCompleted()");
            this.completed = true;
            this.notifyAll();
            log.traceExit(em);
        }

        /**
         * Runs on the event thread with the batched publish calls and drops blank lines. It is
         * also the only place where Cancel on the progress monitor is noticed. Cancelling with
         * interruption wakes the worker thread out of its wait.
         */
        @Override
        protected void process(final List<String> logEventList) {
            final EntryMessage em = log.traceEntry("export: process( logEventList = {} )", logEventList);
            for (String logEventMessage : logEventList) {
                if (!logEventMessage.isEmpty()) {
                    log.debug("export: process: message = \"{}\"", logEventMessage);
                    this.master.addLogMessage(logEventMessage);
                }
            }
            if (this.master.progressMonitor.isCanceled()) {
                // exportBkgrndWorker is this same worker, set by SmtExportAction before execute.
                this.master.exportBkgrndWorker.cancel(true);
            }
            log.traceExit(em);
        }

        @Override
        public void done() {
            final EntryMessage em = log.traceEntry("export: done()");
            this.master.exitButton.setEnabled(true);
            this.master.importXmiFileChooser.setEnabled(true);
            this.master.setCursor(Cursor.getDefaultCursor());
            log.traceExit(em);
        }
    }

    // listen and respond to actions on buttons on the window
    private class SmtImportAction implements ActionListener {
        final SmtImportExportDialog master;

        SmtImportAction(final SmtImportExportDialog master) {
            final EntryMessage em = log.traceEntry("import: SmtImportAction(master = {} )", master.getName());
            this.master = master;
            log.traceExit(em);
        }

        @Override
        public void actionPerformed(final ActionEvent actionEvent) {
            final EntryMessage em = log.traceEntry("import: actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());
            if (SmtImportExportDialog.this.mdPkgGUID == null) {
                log.trace("import: no element selected");
                log.traceExit(em);
                return;
            }
            // Checked before any control is touched, so a refused start leaves the window
            // unchanged.
            if (SmtImportExportDialog.this.isTransformRunning()) {
                JOptionPane.showMessageDialog(this.master, "An import or export is still running.");
                log.traceExit(em);
                return;
            }
            // make sure that the user can not press the button more than once
            this.master.importButton.setEnabled(false);
            this.master.importXmiFileChooser.setEnabled(false);
            // Clearing here means the list shows only the messages of the import about to start.
            this.master.outputListModel.clear();
            this.master.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            SmtImportExportDialog.mdProjectHandle = Application.getInstance().getProject();
            if (SmtImportExportDialog.mdProjectHandle == null) {
                log.warn("there is no active project");
                log.traceExit(em);
                return;
            }

            FaceSmtModelResourceImpl.openMdSession(SmtImportExportDialog.mdProjectHandle, "ImportBackgroundWorker:doInBackground", "Start_Single_Session");
            // invoke the conversion process
            // The worker's transform executor acquires both and closes them when the work is done.
            try {
                // The adapter classes are fully qualified because their simple names clash with
                // the imported export-side adapters from other packages. Here the source reads
                // importXmiFileName and the sink writes into the project under mdPkgGUID. A null
                // importXmiFileName makes new File throw, which the catch below handles.
                final SourceArchitectureModelResourceAdapter source = new edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.adapter.xmifile.SourceArchitectureModelResourceAdapterImpl(new File(SmtImportExportDialog.this.importXmiFileName));
                final SinkArchitectureModelResourceAdapter sink = new edu.ixderel.isis.face.v31.architecturemodel.md.resource.adapter.smtfile.SinkArchitectureModelResourceAdapterImpl(SmtImportExportDialog.mdProjectHandle, SmtImportExportDialog.this.mdPkgGUID);
                SmtImportExportDialog.this.importBkgrndWorker = new ImportBackgroundWorker(this.master, source, sink);
                SmtImportExportDialog.this.importBkgrndWorker.addPropertyChangeListener(pcEvent -> {
                    if (pcEvent.getPropertyName().equals("progress")) {
                        // The SwingWorker progress property carries an Integer, so the plain cast
                        // holds.
                        SmtImportExportDialog.this.progressMonitor.setProgress((Integer) pcEvent.getNewValue());
                    }
                });
                // Created before execute() so the property listener above always finds a monitor
                // to update.
                SmtImportExportDialog.this.progressMonitor = new ProgressMonitor(this.master, "FACE Architecture Model Import", "", 0, 100);
                SmtImportExportDialog.this.progressMonitor.setMillisToDecideToPopup(0);
                SmtImportExportDialog.this.progressMonitor.setMillisToPopup(0);
                SmtImportExportDialog.this.progressMonitor.setProgress(0);

                log.trace("import: execute background worker {}", SmtImportExportDialog.this.importBkgrndWorker);
                SmtImportExportDialog.this.importBkgrndWorker.execute();
            } catch (final Exception e) {
                e.printStackTrace();
                // Same rollback as the export path: the worker reference is dropped, the session
                // closed and the controls restored from importAllowed.
                SmtImportExportDialog.this.importBkgrndWorker = null;
                FaceSmtModelResourceImpl.closeMdSession(SmtImportExportDialog.mdProjectHandle);
                this.master.importXmiFileChooser.setEnabled(true);
                this.master.importButton.setEnabled(this.master.importAllowed);
                this.master.setCursor(Cursor.getDefaultCursor());
                JOptionPane.showMessageDialog(this.master, "Import could not be started. Exception: " + e.getMessage());
                log.traceExit(em);
                return;
            }
            SmtImportExportDialog.this.progressMonitor.setProgress(100);
            this.master.importButton.setEnabled(true);
            log.traceExit(em);
        }
    }

    /**
     * Import counterpart of ExportBackgroundWorker. As an inner class, its process() and done()
     * reach the frame through SmtImportExportDialog.this, while master, typed as JFrame, serves
     * only for tracing.
     */
    private class ImportBackgroundWorker extends SwingWorker<Void, String> {
        private final SourceArchitectureModelResourceAdapter inputModelResource;
        private final SinkArchitectureModelResourceAdapter outputModelResource;
        /**
         * Same conversion as the export worker: each transform log event becomes UTF-8 text,
         * published from whichever thread logs it and shown by process().
         */
        private final ListAppender.LogEventListener transformLogListener = (event, output) -> {
            final String formattedMessage = new String(output.toByteArray(event), StandardCharsets.UTF_8);
            final EntryMessage em1 = log.traceEntry("import: updateLog( logEvent = {} )", formattedMessage);
            publish(formattedMessage);
            log.traceExit(em1);
        };
        private final JFrame master;
        /**
         * Guarded like the export worker's flags: completed through the synchronized methods,
         * failed through volatile.
         */
        private boolean completed = false;
        private volatile boolean failed = false;

        public ImportBackgroundWorker(final JFrame master, final SourceArchitectureModelResourceAdapter src, final SinkArchitectureModelResourceAdapter sink) {
            final EntryMessage em = log.traceEntry("import: ImportBackgroundWorker( master= {}, src= {}, sink = {} )",
                    master, src, sink);
            this.inputModelResource = src;
            this.outputModelResource = sink;
            this.master = master;
            log.traceExit(em);
        }

        void publishEvent(Level level, Message message) {
            final String logEventMessage = "[" + level + "] " + message;
            publish(logEventMessage);
        }

        /**
         * Same steps as the export worker's doInBackground, with "import" in every message. The
         * finally closes the session that SmtImportAction opened.
         */
        @Override
        public Void doInBackground() {
            String importExportString = "import";
            String faceVersion = "3.1";
            final EntryMessage em = log.traceEntry("{}: {}", "importdoInBackground()");
            try {
                List<FaceLoggerHelper.LogPublishMessage>  publishMessagesToUiStatsusWindow = new ArrayList<FaceLoggerHelper.LogPublishMessage>();
                HelperFunctions.grouping_StepsPriorToInvokingTransform(faceVersion, importExportString, "2024.03.0", log, SmtImportExportPlugin.flh, publishMessagesToUiStatsusWindow);
                for (FaceLoggerHelper.LogPublishMessage lpm : publishMessagesToUiStatsusWindow) {
                    publishEvent(lpm.messageLevel, new FormattedMessage(lpm.message));
                }
                // here before starting conversion on the input file using the supplied output file
                log.info("import: Running program Directory: {}", System.getProperty("user.dir"));
                log.debug("import: Invoking Model2ModelTransformExecutor transformExecutor = new Model2ModelTransformExecutor(inputModelResource, outputModelResource, transformLogListener)");
                final Model2ModelTransformExecutor transformExecutor = new Model2ModelTransformExecutor(inputModelResource, outputModelResource,  transformLogListener);
                transformExecutor.addPropertyChangeListener(pcEvent -> {
                    if (pcEvent.getPropertyName().equals("progress")) {
                        // parseInt yields the same value as the export side's Integer.valueOf, and
                        // setProgress still requires a value from 0 to 100.
                        setProgress(Integer.parseInt((String) pcEvent.getNewValue()));
                    }
                });
                log.info("import: Invoking transformExecutor.call()");
                // run the transform on a separate thread
                final ExecutorService threadExecutor = Executors.newSingleThreadExecutor();
                // Exceptions from call() set failed; notifyCompleted runs after both the normal
                // and the exception paths.
                threadExecutor.submit(() -> {
                    try {
                        transformExecutor.call();
                    }  catch (NullPointerException ex) {
                        log.atError().log("NullPointerException, import: could not run transform-executor, ex: {}", ex);
                        failed = true;
                    } catch (SecurityException ex) {
                            log.atError().log("SecurityException, import: could not run transform-executor, ex: {}", ex);
                        failed = true;
                    } catch (Exception ex) {
                        log.atError().log("import: could not run transform-executor, ex: {}", ex);
                        failed = true;
                    }
                    notifyCompleted();
                });
                // Wakes every 10 seconds to publish a heartbeat until the transform reports
                // completion or the worker is cancelled.
                waitForCompleteOrCancel();
                if (isCancelled()) {
                    transformExecutor.cancel();
                    log.info("import: Cancelled Model2ModelTransformExecutor transformExecutor");
                } else {
                    log.info("import: Completed Model2ModelTransformExecutor transformExecutor");
                }
                // Interrupts the transform thread if it is still running; the spin below holds the
                // worker until that thread has ended.
                threadExecutor.shutdownNow();
                // busy-wait until the executor has terminated
                while (!threadExecutor.isTerminated()) {
                    // spin waiting for the task to terminate
                }
                log.trace("import: Task: terminated");
                publishEvent(Level.INFO, new FormattedMessage("import: Task: terminated"));
                // this is a Void function
            } finally {
                FaceSmtModelResourceImpl.closeMdSession(SmtImportExportDialog.mdProjectHandle);
            }
            return log.traceExit(em, null);
        }

        /**
         * Same wait loop as the export worker: ten-second waits, one "." per wake and an early
         * return on cancel, then a final completed or failed line.
         */
        private synchronized void waitForCompleteOrCancel() {
            final EntryMessage em = log.traceEntry("import: waitForCompleteOrCancel()");
            while (!this.completed) {
                if (this.isCancelled()) {
                    log.trace("import: Task: cancel requested");
                    publishEvent(Level.WARN, new FormattedMessage("import: Task: cancel requested"));
                    log.traceExit(em);
                    return;
                }
                try {
                    this.wait(10000L);
                } catch (NullPointerException ex) {
                    log.error("NullPointerException, wait(10000) in function ImportBackgroundWorker.waitForCompleteOrCancel failed.  Exception: " + ex.getMessage());
                } catch (IllegalMonitorStateException ex) {
                    log.error("IllegalMonitorStateException, wait(10000) in function ImportBackgroundWorker.waitForCompleteOrCancel failed.  Exception: " + ex.getMessage());
                } catch (SecurityException ex) {
                    log.error("SecurityException, wait(10000) in function ImportBackgroundWorker.waitForCompleteOrCancel failed.  Exception: " + ex.getMessage());
                } catch (IllegalArgumentException ex) {
                    log.error("IllegalArgumentException, wait(10000) in function ImportBackgroundWorker.waitForCompleteOrCancel failed.  Exception: " + ex.getMessage());
                } catch (InterruptedException ex) {
                    // the while advances the loop
                }
                log.trace(".");
                publishEvent(Level.INFO, new FormattedMessage("import: ."));
            }
            publishEvent(this.failed ? Level.ERROR : Level.INFO, new FormattedMessage(this.failed ? "import: Task: import failed" : "import: Task: import completed"));
            log.traceExit(em);
        }

        /**
         * Called from the transform thread. Taking the monitor before setting the flag keeps the
         * wake-up from being lost.
         */
        private synchronized void notifyCompleted() {
            final EntryMessage em = log.traceEntry("import: notifyCompleted()");
            this.completed = true;
            this.notifyAll();
            log.traceExit(em);
        }

        /**
         * Event-thread side of publish. It appends non-empty lines and turns a Cancel on the
         * progress monitor into cancel(true), which interrupts this worker's wait.
         */
        @Override
        protected void process(final List<String> logEventList) {
            final EntryMessage em = log.traceEntry("import: process( logEventList = {} )", logEventList);
            for (String logEventMessage : logEventList) {
                if (!logEventMessage.isEmpty()) {
                    SmtImportExportDialog.this.addLogMessage(logEventMessage);
                }
            }
            if (SmtImportExportDialog.this.progressMonitor.isCanceled()) {
                SmtImportExportDialog.this.importBkgrndWorker.cancel(true);
            }
            log.traceExit(em);
        }

        /**
         * Restores the exit button, the import chooser and the cursor once the worker finishes or
         * is cancelled.
         */
        @Override
        public void done() {
            final EntryMessage em = log.traceEntry("import: done()");
            SmtImportExportDialog.this.exitButton.setEnabled(true);
            SmtImportExportDialog.this.importXmiFileChooser.setEnabled(true);
            SmtImportExportDialog.this.setCursor(Cursor.getDefaultCursor());
            log.traceExit(em);
        }
    }
}
