package edu.ixderel.isis.face.v30.architecturemodel.md.importexport;

import com.nomagic.magicdraw.core.Application;
import com.nomagic.magicdraw.core.Project;
import com.nomagic.magicdraw.ui.SelectionProvider;
import com.nomagic.magicdraw.ui.browser.Node;
import com.nomagic.magicdraw.ui.browser.Tree;
import com.nomagic.magicdraw.uml.BaseElement;
import com.nomagic.uml2.ext.jmi.helpers.StereotypesHelper;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import edu.ixderel.isis.common.logger.ListAppender;
import edu.ixderel.isis.face.logging.TracePoint;
import edu.ixderel.isis.face.model.md.resource.FaceSmtModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.adapter.xmifile.SourceArchitectureModelResourceAdapterImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.adapter.smtfile.SinkArchitectureModelResourceAdapterImpl;
import edu.ixderel.isis.face.v30.architecturemodel.resource.adapter.SinkArchitectureModelResourceAdapter;
import edu.ixderel.isis.face.v30.architecturemodel.resource.adapter.SourceArchitectureModelResourceAdapter;
import edu.ixderel.isis.face.v30.architecturemodel.transform.model2model.executor.Model2ModelTransformExecutor;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.ProgressMonitor;
import javax.swing.SwingWorker;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.message.EntryMessage;
import org.apache.logging.log4j.message.FormattedMessage;
import org.apache.logging.log4j.message.Message;

/**
 * Dialog for the FACE architecture model plugin. An instance of this object
 * represents a window to import and export models to the System Modeling
 * Tool.
 */
public class SmtImportExportDialog extends javax.swing.JFrame {

    private static final Logger log = LogManager.getLogger();

    private static final long serialVersionUID = -1463164838811780198L;


    /**
     * handle for the System Modeling Tool project which is the equivalent of an
     * eclipse workspace.
     */
    private static Project mdProjectHandle = null;

    /* a handle to access the plugin data */
    private final SmtImportExportPlugin plugin;

    /** a handle to track the selected package */
    public volatile String mdPkgGUID = null;

    // global filenames
    public volatile String logFilePath; // file name for logging
    public volatile String logFileBase;
    public volatile Boolean logFileEnabled = false; // true when logging is enabled

    public volatile String importXmiFileName; // file name for import
    public volatile String exportXmiFileName; // file name for export

    // UI
    private javax.swing.JCheckBox importPathEnabler;
    
    private javax.swing.JCheckBox exportPathEnabler;
    // prevent change checkboxes/locks.
    private volatile boolean importPathLock = false;
    private volatile boolean exportPathLock = false;

    private javax.swing.JLabel importXmiFilePathLabel;
    private javax.swing.JLabel exportXmiFilePathLabel;

    private javax.swing.JButton importXmiFileChooser;
    private javax.swing.JButton exportXmiFileChooser;

    private javax.swing.JButton importButton;
    private javax.swing.JButton exportButton;

    private javax.swing.JCheckBox      logFileEnabler; // a checkbox
    private javax.swing.JLabel         logFilePathField; // location for logging
    private javax.swing.JButton        logFileChooser; // selects the log directory
    private javax.swing.JTextField     logFileBaseField; // base name of the log file
    private javax.swing.JButton        exitButton;

    private javax.swing.JButton        aboutButton;

    private javax.swing.DefaultListModel<String> outputListModel;

    private ProgressMonitor       progressMonitor = null;
    private ImportBackgroundWorker importBkgrndWorker = null;
    private ExportBackgroundWorker exportBkgrndWorker = null;
    
    /**
     * A Creator constructor.
     *
     * @param plugin the owning plugin
     */
    SmtImportExportDialog(SmtImportExportPlugin plugin) {

        final EntryMessage em = log.traceEntry("SmtImportExportDialog(plugin = {})", plugin.getDescriptor().getName());
        this.plugin = plugin;
        // Closing the window releases this frame without ending the host application.
        this.setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);

        this.setTitle("FACE v3.0 Architecture Model XMI Import/Export Utility");

        log.trace("Plugin dialog: uuid=\"{}\", xmi import=\"{}\", export=\"{}\", log=\"{}\"",
        		mdPkgGUID, importXmiFileName, exportXmiFileName, logFilePath);

		// layout the components in a dialog
        initComponents();

        final ProjectEventListener pel = new ProjectEventListener(this);
        // The listener is attached to the application so that later project opens and
        // deactivations update this dialog.
        Application.getInstance().addProjectEventListener(pel);

        log.traceExit(em);
    }

    /**
     * Construct a suitable file name on the same path as original.
     *
     * @param filePath The string path representation.
     * @param extension The desired suffix to be appended to the file name.
     * @return the path of the file name with the new extension
     */
    public static String changeExtension(String filePath, String extension) {
        final EntryMessage em = log.traceEntry("changeExtension( filePath = {},  extension = {})", filePath, extension);

        File file = new File(filePath);
        String filename = file.getName();
        String newfilename;
        if (filename.contains(".")) {
        	// Only the text after the last dot is replaced, and the directory part is kept. For
        	// example, "/work/model.mdzip" with ".face" gives "/work/model.face", and "a.tar.gz"
        	// gives "a.tar.face". A name with no dot gets the extension appended. An empty
        	// extension strips the suffix.
        	newfilename = filename.substring(0, filename.lastIndexOf('.')) + extension;
        } else {
        	newfilename = filename + extension;
        }
        log.debug("path=\"{}\", ext=\"{}\", new=\"{}\"", filePath, extension, newfilename);
        String res = new File(file.getParentFile(),newfilename).getPath();
        return log.traceExit(em, res);
    }

    /**
     * Close a resource, logging any failure.
     *
     * @param resource the resource to close, may be null
     */
    private static void closeQuietly(AutoCloseable resource) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Exception ex) {
            log.error("closing {} failed", resource, ex);
        }
    }

    /**
     * Verify that the import is allowed on the current element.
     *
     * @param element The selected browser element.
     * @return true only when the import action can be performed.
     */
	public static boolean isImportAllowed(BaseElement element) {
        final EntryMessage em = log.traceEntry("isImportAllowed( in_obj = {} )", element.getHumanName());

        // Only elements whose human type is "Package" or "Model" (ignoring case) can receive an
        // import.
        String baseElemType = element.getHumanType();
        if (baseElemType.equalsIgnoreCase("Package")) {
            log.trace("node  \"{}\" is a  \"{}\"", element.getHumanName(), baseElemType);
        } else if (baseElemType.equalsIgnoreCase("Model")) {
            log.trace("node  \"{}\" is a  \"{}\"", element.getHumanName(), baseElemType);
        } else {
            return log.traceExit(em, false);
        }
        if (!Element.class.isInstance(element)) {
        	return log.traceExit(em, false);
        }
        Element elemental = Element.class.cast(element);

        List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(elemental);
        // An import target has no stereotypes.
        if (!stereotypesList.isEmpty()) {
            return log.traceExit(em, false);
        }
        // Otherwise, it is allowed.
        return log.traceExit(em, true);
    }

    /**
     * Verify that the export is allowed on the current element.
     *
     * @param element The selected browser element.
     * @return true only when the export action can be performed.
     */
    public static boolean isExportAllowed(BaseElement element) {
        final EntryMessage em = log.traceEntry("isExportAllowed( in_obj = {} )", element.getHumanName());
        String elementType = element.getHumanType();
        // The type check is case-insensitive, so the two spellings of the architecture model type
        // also match each other.
        if (elementType.equalsIgnoreCase("FaceArchitectureModel")) {
            log.trace("node  \"{}\" is a  \"{}\"", element.getHumanName(), elementType);
        } else if (elementType.equalsIgnoreCase("Package")) {
            log.trace("node  \"{}\" is a  \"{}\"", element.getHumanName(), elementType);
        } else if (elementType.equalsIgnoreCase("Model")) {
            log.trace("node  \"{}\" is a  \"{}\"", element.getHumanName(), elementType);
        } else if (elementType.equalsIgnoreCase("FACEArchitectureModel")) {
            log.trace("node  \"{}\" is a  \"{}\"", element.getHumanName(), elementType);
        } else {
        	log.trace("node  \"{}\" is a non-exportable  \"{}\"", element.getHumanName(), elementType);
        	return log.traceExit(em, false);
        }

        if (!Element.class.isInstance(element)) {
        	return log.traceExit(em, false);
        }
        Element elemental = Element.class.cast(element);

        List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(elemental);
        boolean hasStereotypes = false;
        for (Stereotype st : stereotypesList) {
            // Export is allowed only when the element carries a stereotype named
            // FaceArchitectureModel (ignoring case). All other elements return false.
            if (st.getName().equalsIgnoreCase("FaceArchitectureModel")) {
                return log.traceExit(em, true);                
            } else {
                log.trace("node \"{}\", has stereotype \"{}\"", element.getHumanName(), st.getName());
            }
        }

        // Otherwise, it is not allowed.
        return log.traceExit(em, hasStereotypes);
    }

    /**
     * Initialize the UI component layout.
     */
    @SuppressWarnings("unchecked")
    public final void initComponents() {

        final EntryMessage em = log.traceEntry("initComponents()");
        javax.swing.JPanel inputPanel = new javax.swing.JPanel();
        java.awt.GridBagLayout gridBag = new java.awt.GridBagLayout();
        inputPanel.setLayout(gridBag);

        java.awt.Insets panelInset = new java.awt.Insets(25, 25, 25, 25);

        //==== File Names
        javax.swing.JPanel filesPanel = new javax.swing.JPanel();
        java.awt.Insets filesInset = new java.awt.Insets(5, 5, 5, 5);
        filesPanel.setLayout(new java.awt.GridBagLayout());
        java.awt.GridBagConstraints filesPanelConstraints = new java.awt.GridBagConstraints();
        filesPanelConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        filesPanelConstraints.gridx = 0;
        filesPanelConstraints.gridy = 0;
        filesPanelConstraints.gridwidth = 1;
        filesPanelConstraints.weightx = 0.9;
        filesPanelConstraints.insets = panelInset;
        inputPanel.add(filesPanel, filesPanelConstraints); // the main panel

        log.trace("== Input XMI File  ===================================");
        log.trace("Import XMI File: Label"); 
        java.awt.GridBagConstraints importLabelConstraints = new java.awt.GridBagConstraints();
        importLabelConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        importLabelConstraints.gridx = 0;
        importLabelConstraints.gridy = 0;
        javax.swing.JLabel xmiFileLabel = new javax.swing.JLabel("FACE Import XMI File:");
        xmiFileLabel.setToolTipText("The FACE standard defines a format for its models as XMI files");
        filesPanel.add(xmiFileLabel, importLabelConstraints);

        log.trace("Import XMI File: Field");
        java.awt.GridBagConstraints importFieldConstraints = new java.awt.GridBagConstraints();
        importFieldConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        importFieldConstraints.gridx = 1;
        importFieldConstraints.gridy = 0;
        importFieldConstraints.gridwidth = 2;
        importFieldConstraints.weightx = 0.9;
        importFieldConstraints.insets = filesInset;
        importXmiFilePathLabel = new javax.swing.JLabel ();
        importXmiFilePathLabel.setToolTipText("The path to the FACE XMI file (suffix *.face)");
        importXmiFilePathLabel.setBorder(javax.swing.BorderFactory.createCompoundBorder(
                javax.swing.BorderFactory.createEtchedBorder(),
                javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0)));
        filesPanel.add(importXmiFilePathLabel, importFieldConstraints);

        log.trace("Import XMI File: Chooser");
        java.awt.GridBagConstraints importChooserConstraints = new java.awt.GridBagConstraints();
        importChooserConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        importChooserConstraints.gridx = 3;
        importChooserConstraints.gridy = 0;
        importChooserConstraints.weightx = 0.0;
        importXmiFileChooser = new javax.swing.JButton("...");
        importXmiFileChooser.setToolTipText("Select a file with a *.face suffix");
        importXmiFileChooser.addActionListener(new SmtInputXmiFileChooserAction(this));
        filesPanel.add(importXmiFileChooser, importChooserConstraints);

        log.trace("Import XMI File: Checkbox");
        java.awt.GridBagConstraints importProtectConstraints = new java.awt.GridBagConstraints();
        importProtectConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        importProtectConstraints.gridx = 4;
        importProtectConstraints.gridy = 0;
        importPathEnabler = new javax.swing.JCheckBox("Protect");
        importPathEnabler.setToolTipText("Checking this locks the import name to prevent changes");
        importPathEnabler.setSelected(importPathLock);
        importPathEnabler.addActionListener(new SmtImportPathEnabler(this));
        filesPanel.add(importPathEnabler, importProtectConstraints);

        log.trace("== Export XMI File  ===================================");
        log.trace("Export XMI File: Label");
        java.awt.GridBagConstraints exportLabelConstraints = new java.awt.GridBagConstraints();
        exportLabelConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        exportLabelConstraints.gridx = 0;
        exportLabelConstraints.gridy = 1;
        javax.swing.JLabel exportXmiFileLabel = new javax.swing.JLabel("FACE Export XMI File:");
        exportXmiFileLabel.setToolTipText("The FACE standard defines a format for its models as XMI files");
        filesPanel.add(exportXmiFileLabel, exportLabelConstraints);

        log.trace("Export XMI File: Field");
        java.awt.GridBagConstraints exportFieldConstraints = new java.awt.GridBagConstraints();
        exportFieldConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        exportFieldConstraints.gridx = 1;
        exportFieldConstraints.gridy = 1;
        exportFieldConstraints.weightx = 0.9;
        exportFieldConstraints.gridwidth = 2;
        exportFieldConstraints.insets = filesInset;
        exportXmiFilePathLabel = new javax.swing.JLabel();
        exportXmiFilePathLabel.setToolTipText("The path to the FACE XMI file (suffix *.face)");
        exportXmiFilePathLabel.setBorder(javax.swing.BorderFactory.createCompoundBorder(
                javax.swing.BorderFactory.createEtchedBorder(),
                javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0)));
        filesPanel.add(exportXmiFilePathLabel, exportFieldConstraints);
        
        log.trace("Export XMI File: Chooser");
        java.awt.GridBagConstraints exportChooserConstraints = new java.awt.GridBagConstraints();
        exportChooserConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        exportChooserConstraints.gridx = 3;
        exportChooserConstraints.gridy = 1;
        exportChooserConstraints.weightx = 0.0;
        exportXmiFileChooser = new javax.swing.JButton("...");
        exportXmiFileChooser.setToolTipText("Select a file with a *.face suffix");
        exportXmiFileChooser.addActionListener(new SmtExportXmiFileChooserAction(this));
        filesPanel.add(exportXmiFileChooser, exportChooserConstraints);

        log.trace("Export XMI File: Checkbox");
        java.awt.GridBagConstraints exportProtectConstraints = new java.awt.GridBagConstraints();
        exportProtectConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        exportProtectConstraints.gridx = 4;
        exportProtectConstraints.gridy = 1;
        exportPathEnabler = new javax.swing.JCheckBox("Protect");
        exportPathEnabler.setToolTipText("Checked locks the export name to prevent changes");
        exportPathEnabler.setSelected(importPathLock);
        exportPathEnabler.addActionListener(new SmtExportPathEnabler(this));
        filesPanel.add(exportPathEnabler, exportProtectConstraints);
        
        log.trace("== Log File ===============================");
        log.trace("Log File: Label");
        java.awt.GridBagConstraints logLabelConstraints = new java.awt.GridBagConstraints();
        logLabelConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        logLabelConstraints.gridx = 0;
        logLabelConstraints.gridy = 2;
        javax.swing.JLabel logFileLabel = new javax.swing.JLabel("Log File:");
        logFileLabel.setToolTipText("The logging is controlled by a log4j2 RollingAppender");
        filesPanel.add(logFileLabel, logLabelConstraints);

        log.trace("Log File: Field");
        java.awt.GridBagConstraints logFieldConstraints = new java.awt.GridBagConstraints();
        logFieldConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        logFieldConstraints.gridx = 1;
        logFieldConstraints.gridy = 2;
        logFieldConstraints.weightx = 0.9;
        logFieldConstraints.insets = filesInset;
        logFilePathField = new javax.swing.JLabel();
        logFilePathField.setToolTipText("A pattern will be created by the log4j2 configuration for the Rolling Appender to increment");
        logFilePathField.setBorder(javax.swing.BorderFactory.createCompoundBorder(
                javax.swing.BorderFactory.createEtchedBorder(),
                javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0)));
        filesPanel.add(logFilePathField, logFieldConstraints);

        log.trace("Log File: Base");
        java.awt.GridBagConstraints logBaseConstraints = new java.awt.GridBagConstraints();
        logBaseConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        logBaseConstraints.gridx = 2;
        logBaseConstraints.gridy = 2;
        logBaseConstraints.weightx = 0.9;
        logBaseConstraints.insets = filesInset;
        logFileBaseField = new javax.swing.JTextField();
        logFileBaseField.setToolTipText("This provides the base name for the log file.");
        logFileBaseField.setBorder(javax.swing.BorderFactory.createCompoundBorder(
                javax.swing.BorderFactory.createEtchedBorder(),
                javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 0)));
        logFileBaseField.addFocusListener(new SmtLogFileBaseAction(this));
        filesPanel.add(logFileBaseField, logBaseConstraints);

        log.trace("Log File: Chooser");
        java.awt.GridBagConstraints logChooserConstraints = new java.awt.GridBagConstraints();
        logChooserConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        logChooserConstraints.gridx = 3;
        logChooserConstraints.gridy = 2;
        logFileChooser = new javax.swing.JButton("...");
        logFileChooser.setToolTipText("This selects the path for the log file.");
        logFileChooser.addActionListener(new SmtLogFilePathChooserAction(this));
        filesPanel.add(logFileChooser, logChooserConstraints);	
        
        log.trace("Log File: Checkbox");
        java.awt.GridBagConstraints logEnableConstraints = new java.awt.GridBagConstraints();
        logEnableConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        logEnableConstraints.gridx = 4;
        logEnableConstraints.gridy = 2;
        logFileEnabler = new javax.swing.JCheckBox("Enable");
        logFileEnabler.setToolTipText("Checked enables logging, unchecked disables logging");
        logFileEnabler.addActionListener(new SmtLogFileEnabler(this));
        filesPanel.add(logFileEnabler, logEnableConstraints);

        log.trace("== Actions ===============================");
        javax.swing.JPanel actionPanel = new javax.swing.JPanel();
        java.awt.Insets actionButtonInset = new java.awt.Insets(5, 5, 5, 5);
        actionPanel.setLayout(new java.awt.GridBagLayout());

        java.awt.GridBagConstraints actionPanelConstraints = new java.awt.GridBagConstraints();
        actionPanelConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        actionPanelConstraints.gridx = 0;
        actionPanelConstraints.gridy = 2;
        actionPanelConstraints.weightx = 0.9;
        actionPanelConstraints.gridwidth = java.awt.GridBagConstraints.RELATIVE;
        inputPanel.add(actionPanel, actionPanelConstraints); // the main panel

        log.trace("import button");
        java.awt.GridBagConstraints importButtonConstraints = new java.awt.GridBagConstraints();
        importButtonConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        importButtonConstraints.gridx = 0;
        importButtonConstraints.gridy = 0;
        importButtonConstraints.insets = actionButtonInset;
        importButton = new javax.swing.JButton("Import");
        importButton.setToolTipText("Import the FACE model from the FACE XMI file into the System Modeling Tool");
        importButton.addActionListener(new SmtImportAction(this));
        actionPanel.add(importButton, importButtonConstraints);

        log.trace("export button");
        java.awt.GridBagConstraints exportButtonConstraints = new java.awt.GridBagConstraints();
        exportButtonConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        exportButtonConstraints.gridx = 1;
        exportButtonConstraints.gridy = 0;
        exportButtonConstraints.insets = actionButtonInset;
        exportButton = new javax.swing.JButton("Export");
        exportButton.setToolTipText("Export the FACE model into the FACE XMI file from the System Modeling Tool");
        exportButton.addActionListener(new SmtExportAction(this));
        actionPanel.add(exportButton, exportButtonConstraints);
        
        log.trace("exit button");
        java.awt.GridBagConstraints exitButtonConstraints = new java.awt.GridBagConstraints();
        exitButtonConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        exitButtonConstraints.gridx = 3;
        exitButtonConstraints.gridy = 0;
        exitButtonConstraints.insets = actionButtonInset;
        exitButton = new javax.swing.JButton("Exit");
        exitButton.setToolTipText("Exit the current window, done with this task.");
        exitButton.addActionListener(new SmtExitAction(this));
        actionPanel.add(exitButton, exitButtonConstraints);

        AboutPanel docAbout = new AboutPanel(plugin);

        log.trace("about button");
        java.awt.GridBagConstraints aboutButtonConstraints = new java.awt.GridBagConstraints();
        aboutButtonConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        aboutButtonConstraints.gridx = 4;
        aboutButtonConstraints.gridy = 0;
        aboutButtonConstraints.insets = actionButtonInset;
        aboutButton = new javax.swing.JButton("About");
        aboutButton.setToolTipText("documentation for the FACE plugin");
        aboutButton.addActionListener(new SmtAboutAction(docAbout ));
        docAbout.setVisible(false);
        actionPanel.add(aboutButton, aboutButtonConstraints);

        log.trace("== Results ===============================");
        log.trace("about help and documentation");
        java.awt.GridBagConstraints docAboutConstraints = new java.awt.GridBagConstraints();
        docAboutConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        docAboutConstraints.gridx = 0;
        docAboutConstraints.gridy = 5;
        docAboutConstraints.insets = panelInset;
        docAbout.setToolTipText("Provides Links and Documentation.");
        inputPanel.add(docAbout, docAboutConstraints); // have it displayed

        log.trace("message output scroller");
        java.awt.GridBagConstraints outputConstraints = new java.awt.GridBagConstraints();
        outputConstraints.fill = java.awt.GridBagConstraints.BOTH;
        outputConstraints.gridx = 0;
        outputConstraints.gridy = 6;
        outputConstraints.gridwidth  = 6;
        outputConstraints.insets = panelInset;
        outputConstraints.gridheight = 0;
        outputConstraints.weightx = 1.0;
        outputConstraints.weighty = 1.0;

        outputListModel = new javax.swing.DefaultListModel<String>();
        javax.swing.JList<String> outputList = new javax.swing.JList<String>(outputListModel);
        javax.swing.JScrollPane outputScroller = new javax.swing.JScrollPane(outputList);
        outputScroller.setToolTipText("Shows messages related to the last action performed.");
        inputPanel.add(outputScroller, outputConstraints);

        log.trace("initialization complete");

        // Add to the contents
        this.getContentPane().add(inputPanel, java.awt.BorderLayout.CENTER);
        
        updateImportXmiFilePathLabel();
        updateExportXmiFilePathLabel();
        updateLogFilePathField();
        updateLogFileBaseField();
        updateLogCheckbox();
        
        importButton.setEnabled(true);
        exportButton.setEnabled(true);
        exitButton.setEnabled(true);
        log.traceExit(em);
    }

    /**
     * Display a formatted event record time stamp in the UI.
     *
     * @param logEventMessage The formatted string from the log4j2 logging.
     */
    protected void addLogMessage(String logEventMessage) {
        final EntryMessage em = log.traceEntry("addLogMessage( logEvent = {} )", logEventMessage);
        outputListModel.addElement(logEventMessage);
        log.traceExit(em);
    }

    /**
     * Display the XMI file that will contain the model information.
     */
    private void updateImportXmiFilePathLabel() {
        final EntryMessage em = log.traceEntry("updateImportXmiFilePathLabel()");
    	if (importXmiFileName == null) {
            log.traceExit(em);
        	return;
        }
    	importXmiFilePathLabel.setText(importXmiFileName); 
    
        importButton.setEnabled(true);
        log.traceExit(em);
    }
    
    /**
     * Display the XMI file that will contain the model information.
     */
    private void updateExportXmiFilePathLabel() {
        final EntryMessage em = log.traceEntry("updateExportXmiFilePathLabel()");
    	if (exportXmiFileName == null) {
            log.traceExit(em);
        	return;
        }
    	exportXmiFilePathLabel.setText(exportXmiFileName);     
    
        exportButton.setEnabled(true);
        log.traceExit(em);
    }

    /**
     * Display the log path for the user.
     */
    private void updateLogFilePathField() {
        final EntryMessage em = log.traceEntry("updateLogFilePathField()");
    	if (logFilePath == null) {
            log.traceExit(em);
        	return;
        }
    	logFilePathField.setText(logFilePath);
        
        // inform the logger of the path
        SmtImportExportPlugin.flh.setLogFilePath(logFilePath);
        log.traceExit(em);
    }

    /**
     * Display the log base name for the user.
     */
    private void updateLogFileBaseField() {
        final EntryMessage em = log.traceEntry("updateLogFileBaseField()");
    	if (logFilePath == null) {
            log.traceExit(em);
        	return;
        }
    	logFileBaseField.setText(logFileBase);   

    	// inform the logger of the name
        SmtImportExportPlugin.flh.setLogFileBase(logFileBase);      
        log.traceExit(em);
    }
    
    /**
     * Display logging enabled for the user.
     */
    private void updateLogCheckbox() {
        final EntryMessage em = log.traceEntry("updateLogCheckbox()");
    	// The checkbox mirrors the plugin's logging state rather than a value kept by the dialog.
    	logFileEnabled = SmtImportExportPlugin.flh.isLoggingEnabled();   
        logFileEnabler.setSelected( logFileEnabled );
        log.traceExit(em);
    }

    /**
     * An observer of events in the System Modeling project.
     */
    static class ProjectEventListener extends com.nomagic.magicdraw.core.project.ProjectEventListenerAdapter {

        @SuppressWarnings("hiding")
		private static final Logger log = LogManager.getLogger();

        final SmtImportExportDialog master;
        private volatile SelectionProvider.SelectionChangedListener listener = null;

        /**
         * A Creator interface.
         *
         * @param master the owning dialog
         */
        ProjectEventListener(SmtImportExportDialog master) {
            final EntryMessage em = log.traceEntry("ProjectListener( master = {} )", master.getName());
            this.master = master;

            // This runs once at construction, so the fields reflect the project that is already
            // open when the dialog is created.
            this.projectInFocus(Application.getInstance().getProject());
            log.traceExit(em);
        }

        /**
         * Establish the location and content of the file name fields based on
         * the project.
         *
         * @param project the project in focus
         */
        public final void projectInFocus(Project project) {
            final String projFileName = project.getFileName();
            log.trace("project file name {}", projFileName);

            // Import and export both default to the same ".face" file next to the project file
            // until the user picks another one.
            String faceXmiFile = changeExtension(projFileName,".face");
            if (!master.importPathLock) {
                master.importXmiFileName = faceXmiFile;
            }
            if (!master.exportPathLock) {
                master.exportXmiFileName = faceXmiFile;
            }

            // Passing an empty extension removes the project file's suffix. For example,
            // "/work/model.mdzip" gives the directory "/work" as the log path and "model" as the
            // log base name.
            File logFile = new File(changeExtension(projFileName, ""));
            if (logFile != null) {
            	master.logFilePath = logFile.getParentFile().getPath(); 
            	master.logFileBase = logFile.getName();

            	master.updateLogFilePathField();
                master.updateLogFileBaseField();

                // Every call registers a new selection listener. The field keeps only the latest
                // one, and that is the one projectDeActivated removes.
                this.listener = new ProjectListener(this.master, project);
                final SelectionProvider selectionProvider = SelectionProvider.getInstance(project);
                selectionProvider.addSelectionChangedListener(this.listener);
            } else {
        		throw new NullPointerException("SmtImportExportDialog:ProjectEventListener:projectInFocus(Project project) new File(changeExtension(projFileName, \"\") returned null pointer.");
        	}
        }

        /**
         * Process a change to the active project.
         *
         * @param project the opened project
         */
        @Override
        public void projectOpened(Project project) {
            final EntryMessage em = log.traceEntry(" projectOpened(project={})", project.getName());
            // Opening a project recomputes the default file names and log location from the new
            // project's file name.
            this.projectInFocus(project);
            log.traceExit(em);

        }

        /**
         * Process a command to close a project.
         *
         * @param project the closed project
         */
        @Override
        public void projectClosed(Project project) {
            final EntryMessage em = log.traceEntry("projectClosed(project={})", project.getName());
            log.traceExit(em);
        }

        /**
         * A handler to respond to project activation.
         *
         * @param project the activated project
         */
        @Override
        public void projectActivated(Project project) {
            final EntryMessage em = log.traceEntry("projectActivated(project={})", project.getName());
            log.traceExit(em);
        }

        /**
         * Remove the selection listener when a project is deactivated.
         * @param project to be deactivated
         */
        @Override
        public void projectDeActivated(Project project) {
            final EntryMessage em = log.traceEntry(" projectDeActivated(project={})", project.getName());
            final SelectionProvider selectionProvider = SelectionProvider.getInstance(project);
            selectionProvider.removeSelectionChangedListener(this.listener);
            log.traceExit(em);
        }

        /**
         * Process a save for a project.
         * @param project to be saved
         */
        @Override
        public void projectSaved(Project project, boolean flag) {
            final EntryMessage em = log.traceEntry("projectSaved(project={}, flag={})", project.getName(), flag);
            log.traceExit(em);
        }

        /**
         * A handler after a project has been replaced.
         * @param project1 the replaced project
         * @param project2 the replacing project
         */
        @Override
        public void projectReplaced(Project project1, Project project2) {
            final EntryMessage em = log.traceEntry("projectReplaced(project1={}, project1={})", project1.getName(), project2.getName());
            log.traceExit(em);
        }

        /**
         * A handler before the project is closed.
         *
         * @param project to be closed.
         */
        @Override
        public void projectPreClosed(Project project) {
            final EntryMessage em = log.traceEntry("projectPreClosed(project={})", project.getName());
            log.traceExit(em);
        }

        /**
         * A handler before the final aspects of project closing.
         *
         * @param project to be closed.
         */
        @Override
        public void projectPreClosedFinal(Project project) {
            final EntryMessage em = log.traceEntry("projectPreClosedFinal(project={})", project.getName());
            log.traceExit(em);
        }

        /**
         * A handler before a project has been saved.
         *
         * @param project to be saved
         */
        @Override
        public void projectPreSaved(Project project, boolean flag) {
            final EntryMessage em = log.traceEntry("projectPreSaved(project={}, flag={})", project.getName(), flag);
            log.traceExit(em);
        }

        /**
         * A handler before a project has been activated.
         *
         * @param project to be activated
         */
        @Override
        public void projectPreActivated(Project project) {
            final EntryMessage em = log.traceEntry("projectPreActivated(project={})", project.getName());
            log.traceExit(em);
        }

        /**
         * A handler before a project has been de-activated.
         *
         * @param project to be deactivated
         */
        @Override
        public void projectPreDeActivated(Project project) {
            final EntryMessage em = log.traceEntry("projectPreDeActivated(project={})", project.getName());
            log.traceExit(em);
        }

        /**
         * A handler called before the project replacement.
         *
         * @param project1 the project to be replaced
         * @param project2 the replacing project
         */
        @Override
        public void projectPreReplaced(Project project1, Project project2) {
            final EntryMessage em = log.traceEntry("projectPreReplaced(project1={}, project2={})", project1.getName(), project2.getName());
            log.traceExit(em);
        }

        /**
         * A handler after the project is created.
         *
         * @param project the created project
         */
        @Override
        public void projectCreated(Project project) {
            final EntryMessage em = log.traceEntry("projectCreated(project={})", project.getName());
            log.traceExit(em);
        }

        /**
         * A handler after a project is activated from the GUI.
         *
         * @param project the activated project
         */
        @Override
        public void projectActivatedFromGUI(Project project) {
            final EntryMessage em = log.traceEntry("projectActivatedFromGUI(project={})", project.getName());
            log.traceExit(em);
        }

        /**
         * A handler after a project is opened from the GUI browser.
         *
         * @param project the opened project
         */
        @Override
        public void projectOpenedFromGUI(Project project) {
            final EntryMessage em = log.traceEntry("projectOpenedFromGUI(project={})", project.getName());
            log.traceExit(em);
        }
    }

    /**
     * Observe the browser selection to enable import and export.
     */
    static class ProjectListener implements SelectionProvider.SelectionChangedListener {

    	@SuppressWarnings("hiding")
		private static final Logger log = LogManager.getLogger();

		final SmtImportExportDialog master;
        final Project project;

        /**
         * A Creator constructor. It creates an observer of selection events in
         * the Browser.
         *
         * @param master the owning dialog
         * @param project the observed project
         */
        ProjectListener(SmtImportExportDialog master, Project project) {
            final EntryMessage em = log.traceEntry("ProjectListener( master = {} )", master.getName());
            this.master = master;
            this.project = project;

            // A checked "Protect" box keeps the path label from being overwritten with the
            // project-derived default.
            if (this.master.importPathLock == false) {
                this.master.importXmiFilePathLabel.setText(this.master.importXmiFileName);
            }
            if (this.master.exportPathLock == false) {
                this.master.exportXmiFilePathLabel.setText(this.master.exportXmiFileName);
            }
            this.master.logFilePathField.setText(this.master.logFilePath);

            final Tree containmentTree = this.project.getBrowser().getContainmentTree();
            // The selection that exists when the listener is created is applied right away, so the
            // buttons match it before any selection event arrives.
            final Node[] nodes = containmentTree.getSelectedNodes();
            final List<BaseElement> bes = new ArrayList<BaseElement>(nodes.length);
            for (Node node : nodes) {
                Object nodeObj = node.getUserObject();
                if (BaseElement.class.isInstance(nodeObj)) {
                    bes.add(BaseElement.class.cast(nodeObj));
                }
            }
            setSelected(bes);
            log.traceExit(em);
        }

        /**
         * Process a selections event to identify possible targets for import or
         * export.
         *
         * @param selected A list of selected nodes.
         */
        public final void setSelected(Collection<? extends BaseElement> selected) {
        	EntryMessage em;
            if ( selected != null ) {
            	em = log.traceEntry("setSelected( selected = {} )", selected.size());
            } else {
            	em = log.traceEntry("setSelected( selected = null )");
            }
            // Both actions need exactly one selected element. A null, empty or multiple selection
            // disables both buttons.
            if (selected == null) {
                master.importButton.setEnabled(false);
                master.exportButton.setEnabled(false);
            } else if (selected.size() == 1) {
                BaseElement element = selected.iterator().next();
                master.importButton.setEnabled(isImportAllowed(element));
                master.exportButton.setEnabled(isExportAllowed(element));
                // The ID is stored only for a single selection. Any other selection leaves the
                // previous ID in place.
                master.mdPkgGUID = element.getID();
            } else {
                master.importButton.setEnabled(false);
                master.exportButton.setEnabled(false);
            }
            log.traceExit(em);
        }

        /**
         * A responder to change the selection.
         *
         * @param event - The selection event
         */
        @Override
        public void selectionChanged(SelectionProvider.SelectionChangedEvent event) {
            final EntryMessage em = log.traceEntry("selectionChanged( event = {} )", event);
            // Each browser selection change re-evaluates whether import and export are allowed.
            this.setSelected(event.getNewSelectedValues());
            log.traceExit(em);
        }
    }

    /**
     * Allow changes to the import file name.
     */
    private static class SmtImportPathEnabler implements java.awt.event.ActionListener {

        private static final Logger log = LogManager.getLogger();

        final SmtImportExportDialog master;

        SmtImportPathEnabler(SmtImportExportDialog master) {
            EntryMessage em = log.traceEntry(" SmtLogFileEnabler( master = {} )", master.getName());
            this.master = master;
            log.traceExit(em);
        }

        /**
         * Toggle the lock on the import file name.
         * @param actionEvent 
         */
        @Override
        public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
            EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());

            // The lock follows the checkbox on every click. It is read when a project's selection
            // listener is created.
            master.importPathLock = master.importPathEnabler.isSelected();

            log.traceExit(em);
        }
    }

    /**
     * Action to bind the UI to the controller.
     */
    private static class SmtInputXmiFileChooserAction implements java.awt.event.ActionListener {

        private static final Logger log = LogManager.getLogger();

        final SmtImportExportDialog master;

        SmtInputXmiFileChooserAction(SmtImportExportDialog master) {
            EntryMessage em = log.traceEntry("SmtInputXmiFileChooserAction( master = {} )", master.getName());
            this.master = master;
            log.traceExit(em);
        }

        /**
         * Launch the file name chooser to allow input file name creation or
         * selection.
         * @param actionEvent 
         */
        @Override
        public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
            EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());

            // Create a file chooser running in the working directory path.
            ImportXmiFileChooser fileChooser = new ImportXmiFileChooser("face");

            // If an input XMI file name has been supplied, be sure to reflect
            // this file name in the chooser.
            if (master.importXmiFileName != null) {
                fileChooser.setSelectedFile(new File(master.importXmiFileName));
            }

            // Display chooser window for user.
            int retVal = fileChooser.showOpenDialog(master);
            // If file selection made, update input path file name.
            if (retVal == JFileChooser.APPROVE_OPTION) {
                master.importXmiFileName = fileChooser.getSelectedFile().getPath();
                master.updateImportXmiFilePathLabel();               
            }

            log.traceExit(em);
        }
    }

    /**
     * Select an input file with the suitable extension.
     */
    private static class ImportXmiFileChooser extends JFileChooser {

        private static final Logger log = LogManager.getLogger();

        private static final long serialVersionUID = -1215199971827363657L;

        private String extension;

        /**
         * A create constructor.
         *
         * @param in_Extension The required selection file suffix.
         */
        public ImportXmiFileChooser(String in_Extension) {
            EntryMessage em = log.traceEntry("ImportXmiFileChooser( in_Extension = {} )", in_Extension);
            this.extension = in_Extension;

            // Create a file name filter.
            FileNameExtensionFilter faceFilter
                    = new FileNameExtensionFilter("FACE Architecture Model Files (." + extension + ")", extension);
            this.addChoosableFileFilter(faceFilter);
            this.setFileFilter(faceFilter);
            log.traceExit(em);
        }

        /**
         * An implementation to warn user if the file name provided is not
         * suitable for this file purpose.
         */
        @Override
        public void approveSelection() {
            EntryMessage em = log.traceEntry("approveSelection()");
            File f = getSelectedFile();
            // At this point, f should point to the file the user selected.
            if (f == null) {
                super.approveSelection();
                log.traceExit(em);
                return;
            }
            try {
                // The checks run in this order: extension, existence, not a directory, readable.
                // Each failed check returns without calling super.approveSelection, so the chooser
                // stays open for another choice.
                if (!f.getName().endsWith("." + this.extension)) {
                    JOptionPane.showMessageDialog(this, "The specified file must have a ." + this.extension + " extension.");
                    log.traceExit(em);
                    return;
                }
                final Path tempFilePath = Paths.get(f.getPath());
                if (Files.exists(tempFilePath) == false) {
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
            } catch (Exception ex) {
                try {
                    JOptionPane.showMessageDialog(this, "Error approving file '" + f.getName() + "'. Exception: " + ex.getMessage());
                } catch (Exception logEx) {
                    log.trace(logEx);
                }
                log.traceExit(ex);
            }
        }
    }

    /**
     * Allow changes to the export file name.
     */
    private static class SmtExportPathEnabler implements java.awt.event.ActionListener {

        private static final Logger log = LogManager.getLogger();

        final SmtImportExportDialog master;

        SmtExportPathEnabler(SmtImportExportDialog master) {
            EntryMessage em = log.traceEntry(" SmtLogFileEnabler( master = {} )", master.getName());
            this.master = master;
            log.traceExit(em);
        }

        /**
         * Toggle to allow changes or not.
         * @param actionEvent 
         */
        @Override
        public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
            EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());

            master.exportPathLock = master.exportPathEnabler.isSelected();

            log.traceExit(em);
        }
    }

    /**
     * Action to bind the UI.
     */
    private static class SmtExportXmiFileChooserAction implements java.awt.event.ActionListener {

        private static final org.apache.logging.log4j.Logger log = org.apache.logging.log4j.LogManager.getLogger();

        final SmtImportExportDialog justForMessages;
        
        /**
         * A Create constructor.
         *
         * @param master The pop up window.
         */
        SmtExportXmiFileChooserAction(SmtImportExportDialog master) {
            EntryMessage em = log.traceEntry(" SmtExportXmiFileChooserAction( master = {} )", master.getName());
            this.justForMessages = master;
            log.traceExit(em);
        }

        /**
         * Launch the file name chooser to allow output file name creation or
         * selection.
         * @param actionEvent 
         */
        @Override
        public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
            log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());

            // Create a file chooser running in the working directory path.
            ExportXmiFileChooser fileChooser = new ExportXmiFileChooser("face");


            // If an output XMI file name has been supplied, be sure to reflect
            // this file name in the chooser.
            if (justForMessages.exportXmiFileName != null) {
                fileChooser.setSelectedFile(new File(justForMessages.exportXmiFileName));
            }

            // Display chooser window for user.
            int retVal = fileChooser.showSaveDialog(justForMessages);
            // If file selection made, update output path file name.
            if (retVal == JFileChooser.APPROVE_OPTION) {
                justForMessages.exportXmiFileName = fileChooser.getSelectedFile().getPath();
                justForMessages.updateExportXmiFilePathLabel();               
            }

            log.traceExit();
        }
    }

    /**
     * Select an output file name with the suitable extension.
     */
    private static class ExportXmiFileChooser extends JFileChooser {
        
    	private static final Logger log = LogManager.getLogger();
		
        private static final long serialVersionUID = -1215199971827363657L;
        private String extension; // stores the file extension

        /**
         * A Create constructor.
         *
         * @param in_Extension The required file suffix.
         */
        public ExportXmiFileChooser(String in_Extension) {
            EntryMessage em = log.traceEntry("ExportXmiFileChooser( in_Extension = {} )", in_Extension);
        	
            this.extension = in_Extension;

            // Create a file name filter.
            FileNameExtensionFilter faceFilter
                    = new FileNameExtensionFilter("FACE Architecture Model Files (." + this.extension + ")", this.extension);

            // Add the face file extension filter to the file chooser.  Make it the active filter.
            this.addChoosableFileFilter(faceFilter);
            this.setFileFilter(faceFilter);
            log.traceExit(em);
        }

        /**
         * Set the accepted file extension that the chooser will use.
         *
         * @param fileFilter FileNameExtensionFilter file extension.
         */
        public void setFileNameExtensionFilter(FileNameExtensionFilter fileFilter) {
        	EntryMessage em = log.traceEntry("setFileNameExtensionFilter( fileFilter = {} )",fileFilter);
            this.resetChoosableFileFilters();
            this.addChoosableFileFilter(fileFilter);
            this.setFileFilter(fileFilter);
            // Only the first extension of the filter is used in the suffix check.
            this.extension = fileFilter.getExtensions()[0];
            log.traceExit(em);
        }

        /**
         * When the chooser window is closed with a valid file name check to see
         * if the name indicates that the file should be overwritten.
         */
        @Override
        public void approveSelection() {
        	EntryMessage em = log.traceEntry("approveSelection()");
            try {
            	
                File selectedFile = this.getSelectedFile();
                if (selectedFile == null) {
                    return;
                }
                // The name must end with "." plus the extension. For example, with "face",
                // "model.face" passes and "model.FACE" does not.
                if (!selectedFile.getName().endsWith("." + this.extension)) {
                    JOptionPane.showMessageDialog(this, "The specified file must have a ." + this.extension + " extension.");
                    return;
                }

                // Convert the File to a Path for other checks
                final Path tempFilePath = Paths.get(selectedFile.getPath());
                // Check if the file exists
                try {
                    // A file that does not exist yet is approved at once. An existing file must be
                    // writable, and the user must confirm overwriting it.
                    if (Files.exists(tempFilePath) == false) {
                        // Great, the file does not exist and the superclass can approve it.
                        super.approveSelection();
                        return;
                    }
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(this, "The exists() check for file '" + selectedFile.getName() + "' failed. Exception: " + ex.getMessage());
                    return;
                }
                // Check if the file is writable.
                try {
                    if (Files.isWritable(tempFilePath) == false) {
                        JOptionPane.showMessageDialog(this, "The file '" + selectedFile.getName() + "' is not writable.");
                        return;
                    }
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(this, "The isWritable() check for file '" + selectedFile.getName() + "' failed." + ex.getMessage());
                    return;
                }
                //The file exists, so ask if it should be overwritten.
                int result = JOptionPane.showConfirmDialog(this,
                        "The file '" + selectedFile.getName() + "' already exists. Would you like to overwrite the existing file?",
                        "Existing file",
                        JOptionPane.YES_NO_OPTION,
                        JOptionPane.WARNING_MESSAGE);
                // Any answer other than Yes, including closing the dialog, leaves the chooser
                // open.
                if (result != JOptionPane.YES_OPTION) {
                    log.info("not approved");
                    return;
                }
                super.approveSelection();
            } finally {
            	log.traceExit(em);
            }
        }
    }
    
    /** 
     * Allow changes to the logging state.
     */
    private static class SmtLogFileEnabler implements java.awt.event.ActionListener {

        private static final Logger log = LogManager.getLogger();
		
        final SmtImportExportDialog master;

        SmtLogFileEnabler(SmtImportExportDialog master) {
            EntryMessage em = log.traceEntry(" SmtLogFileEnabler( master = {} )", master.getName());
            this.master = master;
            log.traceExit(em);
        }
 
        /**
         * Enable or disable logging according to the checkbox.
         * @param actionEvent 
         */
        @Override
        public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
            EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());

            // The checkbox state is copied first, so logFileEnabled matches what is passed to the
            // log handler.
            master.logFileEnabled = master.logFileEnabler.isSelected();
        	
            if(master.logFileEnabled ) {
            	log.info("enabling logging");
            	// enable logging			
				SmtImportExportPlugin.flh.enableLogging();
				log.info("logging enabled");
            } else {
            	log.info("disabling logging");
            	// disable logging			
				SmtImportExportPlugin.flh.disableLogging();
				log.info("logging disabled");
            }

            log.traceExit(em);
        }
    }
    
    /**
     * Action to bind the UI.
     */
    private static class SmtLogFilePathChooserAction implements java.awt.event.ActionListener {

        private static final Logger log = LogManager.getLogger();
		
        final SmtImportExportDialog master;

        /**
         * A Create constructor.
         *
         * @param master The pop up window.
         */
        SmtLogFilePathChooserAction(SmtImportExportDialog master) {
            EntryMessage em = log.traceEntry(" SmtLogFilePathChooserAction( master = {} )", master.getName());
            this.master = master;
            log.traceExit(em);
        }

        /**
         * When the user selects a path for the log files, capture the location
         * in the log file path text field.
         *
         * @param actionEvent - The calling button
         */
        @Override
        public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
            EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());
       	
            // 1. Create a file chooser running in the working directory path.
            LogFilePathChooser fileChooser = new LogFilePathChooser(master);

            // 2. If a log file path has been supplied, be sure to reflect
            // this path in the chooser.
            if (master.logFilePath != null) {
                fileChooser.setSelectedPath(master.logFilePath);
            }

            // 3. Display chooser window for user.
            int retVal = fileChooser.showSaveDialog(master);
            // 4. If file selection approved, update output path file name.
            switch (retVal) {
			case javax.swing.JFileChooser.APPROVE_OPTION:
		        // 5. Get the file name from the chooser and update the log path text field.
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
    }

    /**
     * Select an output file path with the suitable base file name.
     */
    private static class LogFilePathChooser extends JFileChooser {
         
    	private static final Logger log = LogManager.getLogger();
		
        private static final long serialVersionUID = -1215199971827363657L;

        private final SmtImportExportDialog owner;

        /**
         * A Creator constructor. The file system based chooser provides options
         * to select a file name or to entry a new name.
         *
         * @param in_owner - the dialog using the chooser object
         */
        public LogFilePathChooser(SmtImportExportDialog in_owner ) {
            EntryMessage em = log.traceEntry("LogFilePathChooser( in_owner = {} )", in_owner);
            this.owner = in_owner;

            // Restricts selection to directories.
            this.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            log.traceExit(em);
        }

    	/**
         * Name rules:
         * - Only path locations are allowed.
         * - must be writable location
         */
        @Override
        public void approveSelection() {
        	EntryMessage em = log.traceEntry("approveSelection()");
            File f = getSelectedFile();
            try {
                if (f == null) {
                	super.approveSelection();
                    return;
                }
                final Path tempFilePath = Paths.get(f.getPath());
                // If the selected directory does not exist, create it.
                try {
                    if (Files.exists(tempFilePath) == false) {
                        // Make the directory here.
                        try {
                            // A missing directory is created. Files.createDirectory creates only
                            // the last level, so it fails when the parent does not exist.
                            Files.createDirectory(tempFilePath);
                        } catch (Exception ex) {
                        	String msg = "The directory '" + f.getName() + "' can not be created. Exception:" + ex.getMessage();
                        	JOptionPane.showMessageDialog(this, msg);
                        	log.error("The directory '{}' can not be created.", f, ex);
                            return;
                        }
                    }
                } catch (Exception ex) {
                	String msg = "The exists() check for file '" + f.getName() + "' failed. Exception: " + ex.getMessage();
                	JOptionPane.showMessageDialog(this, msg);
                	log.error("The exists() check for file '{}' failed. Exception: {}", f, ex.getMessage());
                    return;
                }
                // Double-check that the selected file exists as a writeable directory.
                try {
                    // This check runs again after the creation step, because an existing path
                    // could be a regular file.
                    if (Files.isDirectory(tempFilePath) == false) {
                        JOptionPane.showMessageDialog(this, "The specified file is not a directory.");
                        return;
                    }
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(this, "The isDirectory() check for the specified file failed.  Exception: " + ex.getMessage());
                    return;
                }
                try {
                    if (Files.isWritable(tempFilePath) == false) {
                    	String msg = "The directory '" + f.getName() + "' is not writable";
                    	JOptionPane.showMessageDialog(this, msg);
                    	log.error("The directory '{}'  is not writable", f);
                        return;
                    }
                } catch (Exception ex) {
                	String msg = "The directory '" + f.getName() + "' is not writable. Exception: " + ex.getMessage();
                	JOptionPane.showMessageDialog(this, msg);
                	log.error("The directory '{}'  is not writable. Exception: {}", f, ex.getMessage());
                    return;
                }
                super.approveSelection();
            } finally {
            	log.traceExit(em);
            }
            return;
        }

        /**
         * Preselect the log path in the chooser.
         *
         * @param logFilePath The directory path to be selected.
         */
        public void setSelectedPath(String logFilePath) {
            EntryMessage em = log.traceEntry("setSelectedPath( logFilePath = {} )", logFilePath);
         	
            this.setSelectedFile(new File(logFilePath));
            log.traceExit(em);
        }

    }
	
    /**
     * Action to capture the log file base name when editing is finished.
     */
    private static class SmtLogFileBaseAction implements java.awt.event.FocusListener {
    	

        private static final Logger log = LogManager.getLogger();
		
        final SmtImportExportDialog master;

        /**
         * A Create constructor.
         *
         * @param master The pop up window.
         */
        SmtLogFileBaseAction(SmtImportExportDialog master) {
            EntryMessage em = log.traceEntry(" SmtLogFileBaseChooserAction( master = {} )", master.getName());
            this.master = master;
            log.traceExit(em);
        }
         
        /**
         * Nothing to do when the base name field gains focus.
         *
         * @param focusEvent the focus event
         */
        @Override
        public void focusGained(java.awt.event.FocusEvent focusEvent) {
            EntryMessage em = log.traceEntry("focusGained( focusEvent = {} )", focusEvent.paramString());
            log.traceExit(em);
        }

        /**
         * When the base name field loses focus, capture its text as the log
         * file base name.
         *
         * @param focusEvent the focus event
         */
        @Override
        public void focusLost(java.awt.event.FocusEvent focusEvent) {
            EntryMessage em = log.traceEntry("focusLost( focusEvent = {} )", focusEvent.paramString());

            // The base name is committed only when the field loses focus. Typing alone does not
            // change the log file name.
            master.logFileBase = master.logFileBaseField.getText();
            master.updateLogFileBaseField();
            // The text is selected so the next edit replaces it.
            master.logFileBaseField.selectAll();
            log.traceExit(em);
        }
    }
    
    /**
     * Completes the task and allows things to continue.
     */
    private static class SmtExitAction implements java.awt.event.ActionListener {

        private static final Logger log = LogManager.getLogger();
		
        final SmtImportExportDialog master;

        SmtExitAction(SmtImportExportDialog master) {
            EntryMessage em = log.traceEntry("SmtDoneAction( master = {} )", master.getName());
            this.master = master;
            log.traceExit(em);
        }
       
        /**
         * Set the state to not visible close the Dialog window.
         *
         * @param actionEvent The button event
         */
        @Override
        public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
            EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());
            // The frame is disposed rather than hidden only. Closing it from the title bar does
            // the same because of DISPOSE_ON_CLOSE.
            master.setVisible(false);
            master.dispose(); 
            log.traceExit(em);
        }
    }
    
    /**
     * Toggle the About panel.
     */
    private static class SmtAboutAction implements java.awt.event.ActionListener {

        private static final Logger log = LogManager.getLogger();
		
        final AboutPanel servant;

        SmtAboutAction(AboutPanel servant) {
            EntryMessage em = log.traceEntry("SmtAboutAction( slave = {} )", servant.getToolTipText());
            this.servant = servant;
            log.traceExit(em);
        }        	

        /**
         * Toggle the state of visible and hidden for the window.
         *
         * @param actionEvent The button event
         */
        @Override
        public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
            EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());
            
            // Each click flips the About panel between shown and hidden. It starts hidden.
            servant.setVisible(!servant.isVisible());
            log.traceExit(em);
        }
    }
    
    /**
     * Action to bind the UI.
     */
    private static class SmtExportAction implements java.awt.event.ActionListener {

		final SmtImportExportDialog master;

        SmtExportAction(SmtImportExportDialog window) {
            final EntryMessage em = log.traceEntry("SmtExportAction( master = {} )", window.getName());
            this.master = window;
            log.traceExit(em);
        }
      
        /**
         * Start the export of of the package information.
         * Note, that the GUID is stored everytime a new package is selected.
         * @param actionEvent 
         */
        @Override
        public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
            final EntryMessage em = log.traceEntry("actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());
            
            // A flag to indicate that an element has been selected.
            if (master.mdPkgGUID == null) { 
            	log.trace("no element selected");
                log.traceExit(em);
                return;
            } 
            
            // Provide the cue the export is under way.
            master.exportButton.setEnabled(false);
            // The import file chooser stays disabled while the export runs. The worker's done()
            // re-enables it.
            master.importXmiFileChooser.setEnabled(false);
            
            master.outputListModel.clear();
            master.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));

        	// make sure that we are working with the project currently in focus
        	SmtImportExportDialog.mdProjectHandle = Application.getInstance().getProject();
            if (SmtImportExportDialog.mdProjectHandle == null) {
            	log.warn("there is no active project");
                log.traceExit(em);
            	return;
            }
        	log.trace("project handle: filename={}", SmtImportExportDialog.mdProjectHandle.getFileName());
        	
        	// The session opened here is closed in the worker's finally block, whether the
        	// transform completes, is cancelled or throws.
        	FaceSmtModelResourceImpl.openMdSession(SmtImportExportDialog.mdProjectHandle, "ExportBackgroundWorker:doInBackground", "Start_Single_Session");
            
        	SourceArchitectureModelResourceAdapter source = null;
        	SinkArchitectureModelResourceAdapter sink = null;
        	try {
                source = new edu.ixderel.isis.face.v30.architecturemodel.md.resource.adapter.smtfile.SourceArchitectureModelResourceAdapterImpl(SmtImportExportDialog.mdProjectHandle, master.mdPkgGUID);
                sink = new edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.adapter.xmifile.SinkArchitectureModelResourceAdapterImpl(new File(master.exportXmiFileName));
                    // Start the export process.
                    master.exportBkgrndWorker = new ExportBackgroundWorker(master, source, sink);

                    master.exportBkgrndWorker.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
                        @Override
                        public void propertyChange(java.beans.PropertyChangeEvent pcEvent) {
                            if (pcEvent.getPropertyName().equals("progress")) {
                                // Progress events carry an int from 0 to 100, matching the
                                // monitor's range.
                                master.progressMonitor.setProgress((Integer) Integer.class.cast(pcEvent.getNewValue()));
                            }
                        }
                    });

                    // Zero delays make the monitor appear at once instead of waiting for an
                    // estimate.
                    master.progressMonitor = new ProgressMonitor(master, "FACE Architecture Model Export", "", 0, 100);
                    master.progressMonitor.setMillisToDecideToPopup(0);
                    master.progressMonitor.setMillisToPopup(0);
                    master.progressMonitor.setProgress(0);

                    log.trace("execute background worker {}", master.exportBkgrndWorker);
                    master.exportBkgrndWorker.execute();
            } catch (Exception ex) {
                ex.printStackTrace();
                closeQuietly(sink);
                closeQuietly(source);
                FaceSmtModelResourceImpl.closeMdSession(SmtImportExportDialog.mdProjectHandle);
                master.importXmiFileChooser.setEnabled(true);
                master.setCursor(java.awt.Cursor.getDefaultCursor());
                JOptionPane.showMessageDialog(master, "The export could not be started. Exception: " + ex.getMessage());
            }

            master.exportButton.setEnabled(true);

            log.traceExit(em);
        }

    }
    
    /**
     * A thread of control to perform the export.
     */
    private static class ExportBackgroundWorker extends SwingWorker<Void, String> {

        private final SourceArchitectureModelResourceAdapter inputModelResource;
        private final SinkArchitectureModelResourceAdapter outputModelResource;
        private final ListAppender.LogEventListener transformLogListener = (x, y) -> {
            // The appender hands over the event as bytes. They are decoded as UTF-8 and published
            // to the list on the event thread.
            final String formattedMessage = new String(y.toByteArray(x), java.nio.charset.StandardCharsets.UTF_8);
            final EntryMessage em = log.traceEntry("export: updateLog( logRecord = {} )", formattedMessage);
            this.publish(formattedMessage);
            log.traceExit(em);
        };

        private final SmtImportExportDialog master;

		private boolean completed = false;

        /**
         * Constructor.
         *
         * @param primary the owning dialog
         * @param src the model source
         * @param sink the model sink
         */
        public ExportBackgroundWorker(SmtImportExportDialog primary, SourceArchitectureModelResourceAdapter src, SinkArchitectureModelResourceAdapter sink) {
            final EntryMessage em = log.traceEntry("export: ImportExportBackgroundWorker( master= {}, src= {}, sink = {} )", primary, src, sink);
            this.inputModelResource = src;
            this.outputModelResource = sink;
            this.master = primary;
            log.traceExit(em);
        }

        /**
         * Publish a leveled message to the UI.
         *
         * @param level The logging level.
         * @param message A text message for the UI.
         */
        void publishEvent(Level level, Message message) {
            // For example, INFO with the message "Task: started" becomes "[INFO] Task: started".
            final String logEventMessage = new StringBuilder().append('[').append(level).append(']').append(" ").append(message).toString();
            this.publish(logEventMessage);
        }

        /**
         * Generate the new FACE XMI file.
         *
         * @return null
         * @throws Exception when the transformation fails
         */
        @Override
        public Void doInBackground() throws Exception {
            final EntryMessage em = log.traceEntry("export: doInBackground()");
            try {
                final String smtImportExportPluginVersion = "2021.8.0"; 
                log.trace("export: FACE 3.0 Model Tool Interchange Plugin - Version: {}", smtImportExportPluginVersion);
                publishEvent(Level.INFO, new FormattedMessage("export: FACE 3.0 Model Tool Interchange Plugin - Version: {}", smtImportExportPluginVersion));
                publishEvent(Level.INFO, new FormattedMessage("Task: started"));

                try {
                    log.info("export: rocking the log");
                    // If log rollover fails, file logging is switched off and a warning is shown,
                    // but the transform still runs.
                    final Boolean isRocked = SmtImportExportPlugin.flh.rockover();
                    log.info("export: rocked log should roll {}", isRocked);
                } catch (Exception ex) {
                    log.error("export: rocking the log failed ", ex);
                    SmtImportExportPlugin.flh.disableLogging();
                    StringBuilder tempString = new StringBuilder().append("export: Logging to a file may not work.  Exception: ").append(ex.toString());
                    log.error("export: Logging to a file may not work", ex);
                    publishEvent(Level.WARN, new FormattedMessage(tempString.toString()));
                }

                log.info("export: Running program Directory: " + System.getProperty("user.dir"));

                log.info("export: Invoking Model2ModelTransformExecutor transformExecutor = new Model2ModelTransformExecutor(inputModelResource, outputModelResource)");

                // TracePoint receives the dialog so that the executor can report back to it.
                try(final Model2ModelTransformExecutor transformExecutor = Model2ModelTransformExecutor.Factory.build(this.inputModelResource, this.outputModelResource, new TracePoint(this.master))) {
                    // This adds a log listener to the local logging path to support visualization for status of the progress  
                    transformExecutor.log.always().withMarker(ListAppender.registerListenerMarker).log("{}", transformLogListener);
                    
                    transformExecutor.addPropertyChangeListener(x -> {
                        if (x.getPropertyName().equals("progress")) {
                            // The executor reports progress as a decimal string. It is parsed into
                            // an int before being forwarded to the monitor.
                            this.setProgress(Integer.valueOf(String.class.cast(x.getNewValue())));
                        }
                    });

                    log.info("export: Invoking transformExecutor.run()");

                    // Launch it as a task.
                    ExecutorService threadExecutor = Executors.newSingleThreadExecutor();
                    // perform model transformation
                    threadExecutor.submit(() -> {
                        try {
                            transformExecutor.run();
                        } catch (Exception ex) {
                            log.error("export: transform failed", ex);
                            publishEvent(Level.ERROR, new FormattedMessage("export: Task: failed {}", ex.toString()));
                        } finally {
                            this.notifyCompleted();
                        }
                    });
                    // This blocks until notifyCompleted runs or the worker is cancelled.
                    this.waitForCompleteOrCancel();

                    if (this.isCancelled()) {
                        // On cancel, the executor is told to stop before its thread is
                        // interrupted.
                        transformExecutor.cancel();
                        log.info("export: Cancelled Model2ModelTransformExecutor transformExecutor");
                    } else {
                        log.info("export: Completed Model2ModelTransformExecutor transformExecutor");
                    }
                    // shutdownNow interrupts the transform thread if it is still running.
                    threadExecutor.shutdownNow();

                    while (!threadExecutor.isTerminated()) {

                    }

                    log.trace("export: Task: terminated");
                    publishEvent(Level.INFO, new FormattedMessage("export: Task: terminated"));

                }
            } finally {
                closeQuietly(this.outputModelResource);
                closeQuietly(this.inputModelResource);
                FaceSmtModelResourceImpl.closeMdSession(SmtImportExportDialog.mdProjectHandle);
            }

            return log.traceExit(em, null);
        }

        /**
         * Track the progress of the thread execution. Perform polling against
         * the running worker thread to provide some user feedback.
         */
        private synchronized void waitForCompleteOrCancel() {
            final EntryMessage em = log.traceEntry("export: waitForCompleteOrCancel()");
            // The loop rechecks the flag after each wake, so a spurious wake or an interrupt does
            // not end the wait early. Both methods synchronize on the worker, so notifyAll reaches
            // this wait.
            while (!this.completed) { // is completed
                if (this.isCancelled()) {
                        log.trace("export: Task: cancel requested");
                        publishEvent(Level.WARN, new FormattedMessage("export: Task: cancel requested"));
                        log.traceExit(em);
                        return;
                }
                try {
                    // The wait wakes at least every 10 seconds. It then publishes a "." so the
                    // user sees the task is still alive.
                    this.wait(10000); // 10 seconds
                } catch (InterruptedException ex) {
                } // keep working
                log.trace(".");
                publishEvent(Level.INFO, new FormattedMessage("export: ."));
            }
            publishEvent(Level.INFO, new FormattedMessage("export: Task: completed"));
            log.traceExit(em);
        }

        /**
         * Set completed so the task can complete.
         */
        private synchronized void notifyCompleted() {
            final EntryMessage em = log.traceEntry("export: notifyCompleted()");
            // The flag is set before notifyAll, so the waiter sees it when it wakes.
            this.completed = true;
            this.notifyAll();
            log.traceExit(em);  
        }

        /**
         * Accumulate intermediate results. Process output produced as a user
         * feedback mechanism.
         *
         * @param logEventList A list of objects containing informative messages
         * about the progress being made.
         */
        @Override
        protected void process(List<String> logEventList) {
            final EntryMessage em = log.traceEntry("export: process( logEventList = {} )", logEventList);

            for (String logEventMessage : logEventList) {
				// Empty messages are dropped so they do not add blank rows to the list.
				if (!logEventMessage.isEmpty()) {
					log.debug("export: process: message = \"{}\"",  logEventMessage);
					master.addLogMessage(logEventMessage);
				}
            }

            // Cancel the worker when the progress monitor is cancelled.
            if (this.master.progressMonitor.isCanceled()) {
                master.exportBkgrndWorker.cancel(true);
            }

            log.traceExit(em);
        }

        /**
         * A handler to finish the task.
         */
        @Override
        public void done() {
            final EntryMessage em = log.traceEntry("export: done()");
            // Runs on the event thread after doInBackground ends, whether it finished normally,
            // failed or was cancelled.
            master.exitButton.setEnabled(true);
            master.importXmiFileChooser.setEnabled(true);
            master.setCursor(java.awt.Cursor.getDefaultCursor());
            log.traceExit(em);
        }
    }
    
    /**
     * Action to bind the UI.
     */
    private class SmtImportAction implements java.awt.event.ActionListener {
		
        final SmtImportExportDialog master;

        SmtImportAction(SmtImportExportDialog window) {
            final EntryMessage em = log.traceEntry("export: SmtImportAction(master = {} )", window.getName());
            this.master = window;
            log.traceExit(em);
        }
        
        /**
         * Start the import of of the package information. Note, that the GUID
         * is stored everytime a new package is selected.
         * @param actionEvent 
         */
        @Override
        public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
            final EntryMessage em = log.traceEntry("export: actionPerformed( actionEvent = {} )", actionEvent.getActionCommand());
            // A flag to indicate that an element has been selected.
            if (SmtImportExportDialog.this.mdPkgGUID == null) {
                log.trace("export: no element selected");
                log.traceExit(em);
                return;
            }
               
            // Provide the cue the import is under way.
            master.importButton.setEnabled(false);
            master.importXmiFileChooser.setEnabled(false);
                
            master.outputListModel.clear();
            master.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
                       	
            // make sure that we are working with the project currently in focus
            SmtImportExportDialog.mdProjectHandle = Application.getInstance().getProject();
            if (SmtImportExportDialog.mdProjectHandle == null) {
                log.warn("there is no active project");
                log.traceExit(em);
                return;
            }
                	
            // The session opened here is closed in the import worker's finally block.
            FaceSmtModelResourceImpl.openMdSession(SmtImportExportDialog.mdProjectHandle, "ImportBackgroundWorker:doInBackground", "Start_Single_Session");
                    
            // For import, the XMI file is the source and the selected package, identified by its
            // ID, is the sink.
            SourceArchitectureModelResourceAdapter source = null;
            SinkArchitectureModelResourceAdapter sink = null;
            try {
                source = new SourceArchitectureModelResourceAdapterImpl(new File(SmtImportExportDialog.this.importXmiFileName));
                sink = new SinkArchitectureModelResourceAdapterImpl(SmtImportExportDialog.mdProjectHandle, SmtImportExportDialog.this.mdPkgGUID);
                    // Start the import process.
                    SmtImportExportDialog.this.importBkgrndWorker = new ImportBackgroundWorker(master, source, sink);

                    SmtImportExportDialog.this.importBkgrndWorker.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
                        @Override
                        public void propertyChange(java.beans.PropertyChangeEvent pcEvent) {
                            if (pcEvent.getPropertyName().equals("progress")) {
                                SmtImportExportDialog.this.progressMonitor.setProgress((Integer) Integer.class.cast(pcEvent.getNewValue()));
                            }
                        }
                    });

                    SmtImportExportDialog.this.progressMonitor = new ProgressMonitor(master, "FACE Architecture Model Import", "", 0, 100);
                    SmtImportExportDialog.this.progressMonitor.setMillisToDecideToPopup(0);
                    SmtImportExportDialog.this.progressMonitor.setMillisToPopup(0);
                    SmtImportExportDialog.this.progressMonitor.setProgress(0);

                    log.trace("export: execute background worker {}", SmtImportExportDialog.this.importBkgrndWorker);
                            
                    SmtImportExportDialog.this.importBkgrndWorker.execute();
            } catch (Exception ex) {
                ex.printStackTrace();
                closeQuietly(sink);
                closeQuietly(source);
                FaceSmtModelResourceImpl.closeMdSession(SmtImportExportDialog.mdProjectHandle);
                master.importXmiFileChooser.setEnabled(true);
                master.setCursor(java.awt.Cursor.getDefaultCursor());
                JOptionPane.showMessageDialog(master, "The import could not be started. Exception: " + ex.getMessage());
            }

            master.importButton.setEnabled(true);
            log.traceExit(em);
        }
    }    
	
	
    /**
     * Define the swing background worker to perform the actual work.
     */
    private class ImportBackgroundWorker extends SwingWorker<Void, String> {

        private final SourceArchitectureModelResourceAdapter inputModelResource;
        private final SinkArchitectureModelResourceAdapter outputModelResource;
        private final ListAppender.LogEventListener transformLogListener = (x, y) -> {
            final String formattedMessage = new String(y.toByteArray(x), java.nio.charset.StandardCharsets.UTF_8);
            final EntryMessage em = log.traceEntry("import: updateLog( logEvent = {} )", formattedMessage);
            this.publish(formattedMessage);
            log.traceExit(em);
        };

        private final javax.swing.JFrame master;
        private boolean completed = false;

        /**
         * Constructor.
         *
         * @param primary the owning window
         * @param src the model source
         * @param sink the model sink
         */
        public ImportBackgroundWorker(javax.swing.JFrame primary, SourceArchitectureModelResourceAdapter src, SinkArchitectureModelResourceAdapter sink) {
            final EntryMessage em = log.traceEntry("import: ImportBackgroundWorker( master= {}, src= {}, sink = {} )", primary, src, sink);
            this.inputModelResource = src;
            this.outputModelResource = sink;
            this.master = primary;
            log.traceExit(em);
        }

        /**
         * Publish a leveled message to the UI.
         *
         * @param level The logging level.
         * @param message A text message for the UI.
         */
        void publishEvent(Level level, Message message) {
            final String logEventMessage = new StringBuilder().append('[').append(level).append(']').append(" ").append(message).toString();
            this.publish(logEventMessage);
        }

        /**
         * Import the FACE XMI file into the model.
         *
         * @return null
         * @throws Exception when the transformation fails
         */
        @Override
        public Void doInBackground() throws Exception {
        	final EntryMessage em = log.traceEntry("import: doInBackground()");
        	try {
                String pluginVersion = "2021.8.0";
                log.trace("import: FACE 3.0 Model Tool Interchange Plugin - Version: {}", pluginVersion);
                publishEvent(Level.INFO, new FormattedMessage("import: FACE 3.0 Model Tool Interchange Plugin - Version: {}", pluginVersion));
                log.trace("import: Task: started");
                publishEvent(Level.INFO, new FormattedMessage("import: Task: started"));

                try {
                	log.info("import: rocking the log");
                    SmtImportExportPlugin.flh.rockover();
                	log.info("import: rocked log should roll");
                } catch (Exception ex) {
                	log.error("import: rocking the log failed ", ex);
                	SmtImportExportPlugin.flh.disableLogging();
                	StringBuilder tempString = new StringBuilder().append("import: Logging to a file may not work.  Exception: ").append(ex.toString());
                	log.error("import: Logging to a file may not work", ex);
                    publishEvent(Level.WARN, new FormattedMessage(tempString.toString()));
                }
                
                log.info("import: Running program Directory: {}", System.getProperty("user.dir"));
                                   
                log.debug("import: Invoking Model2ModelTransformExecutor transformExecutor = new Model2ModelTransformExecutor(inputModelResource, outputModelResource)");

                try(final Model2ModelTransformExecutor transformExecutor = Model2ModelTransformExecutor.Factory.build(this.inputModelResource, this.outputModelResource, new TracePoint(this.master))) {
                    // This adds a log listener to the local logging path to support visualization for status of the progress  
                    transformExecutor.log.always().withMarker(ListAppender.registerListenerMarker).log("{}", transformLogListener);
                    
                    transformExecutor.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
                        @Override
                        public void propertyChange(java.beans.PropertyChangeEvent pcEvent) {
                            if (pcEvent.getPropertyName().equals("progress")) {
                                // The progress value must be a decimal string, or parseInt throws
                                // inside the listener.
                                ImportBackgroundWorker.this.setProgress(Integer.parseInt(String.class.cast(pcEvent.getNewValue())));
                            }
                        }
                    });
                    
                    log.info("import: Invoking transformExecutor.run()");

                    // Launch it as a task.
                    ExecutorService threadExecutor = Executors.newSingleThreadExecutor();
                    // perform model transformation
                    threadExecutor.submit(new Runnable() {	// Runs the worker task on a separate thread
                        @Override
						public void run() {
                            // The completion flag is set when run returns or throws.
                            try {
                                transformExecutor.run();
                            } catch (Exception ex) {
                                log.error("import: transform failed", ex);
                                publishEvent(Level.ERROR, new FormattedMessage("import: Task: failed {}", ex.toString()));
                            } finally {
                                ImportBackgroundWorker.this.notifyCompleted();
                            }
                        }
                    });
                    waitForCompleteOrCancel();

                    if (this.isCancelled()) {
                        transformExecutor.cancel();
                        log.info("import: Cancelled Model2ModelTransformExecutor transformExecutor");
                    } else {
                        log.info("import: Completed Model2ModelTransformExecutor transformExecutor");
                    }
                    threadExecutor.shutdownNow();
                    
                    while(!threadExecutor.isTerminated()) {
                    	
                    }
         
                    log.trace("import: Task: terminated");
                    publishEvent(Level.INFO, new FormattedMessage("import: Task: terminated"));
                }
            } finally {
                closeQuietly(this.outputModelResource);
                closeQuietly(this.inputModelResource);
                FaceSmtModelResourceImpl.closeMdSession(SmtImportExportDialog.mdProjectHandle);
            }
        	return log.traceExit(em, null);
        }

        /**
         * Track the progress of the thread execution. Perform polling against
         * the running worker thread to provide some user feedback.
         */
        private synchronized void waitForCompleteOrCancel() {
        	final EntryMessage em = log.traceEntry("import: waitForCompleteOrCancel()");
            // Same wait as in the export worker: it rechecks after each wake and publishes a
            // heartbeat every 10 seconds.
            while (!completed) { // is completed
                if (this.isCancelled()) {
                        log.trace("import: Task: cancel requested");
                        publishEvent(Level.WARN, new FormattedMessage("import: Task: cancel requested"));
                        log.traceExit(em);
                        return;
                }
                try {
                    wait(10000); // 10 seconds
                } catch (InterruptedException ex) {
                } // keep working
                log.trace(".");
                publishEvent(Level.INFO, new FormattedMessage("."));
            }
            publishEvent(Level.INFO, new FormattedMessage("import: Task: import completed"));
            log.traceExit(em);
        }

        /**
         * Set completed so the task can complete.
         */
        private synchronized void notifyCompleted() {
        	final EntryMessage em = log.traceEntry("import: notifyCompleted()");
            this.completed = true;
            this.notifyAll();
            log.traceExit(em);
        }

        /**
         * Accumulate intermediate results. Process output produced as a user
         * feedback mechanism.
         *
         * @param logEventList A list of objects containing informative messages
         * about the progress being made.
         */
        @Override
        protected void process(List<String> logEventList) {
            final EntryMessage em = log.traceEntry("import: process( logEventList = {} )", logEventList);

            for (String logEventMessage : logEventList) {
				// Empty messages are skipped so they do not add blank rows to the list.
				if (!logEventMessage.isEmpty()) {
					
					// Add this log message to the interface
					SmtImportExportDialog.this.addLogMessage(logEventMessage);
				}
            }

            // Cancel the worker when the progress monitor is cancelled.
            if (SmtImportExportDialog.this.progressMonitor.isCanceled()) {
            	SmtImportExportDialog.this.importBkgrndWorker.cancel(true);
            }

            log.traceExit(em);
        }

        /**
         * A handler to finish the task.
         */
        @Override
        public void done() {
        	final EntryMessage em = log.traceEntry("import: done()");
            // Enable the panel for the next run
            SmtImportExportDialog.this.exitButton.setEnabled(true);
            SmtImportExportDialog.this.importXmiFileChooser.setEnabled(true);
            SmtImportExportDialog.this.progressMonitor.setProgress(100);

            SmtImportExportDialog.this.setCursor(java.awt.Cursor.getDefaultCursor());
            log.traceExit(em);
        }
    }

}
