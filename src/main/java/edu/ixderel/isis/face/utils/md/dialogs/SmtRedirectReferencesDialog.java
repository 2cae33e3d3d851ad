/*
 * Runs a Swing window that gathers the inputs for redirecting references and then starts the
 * redirect job off the event thread. The inputs are one or more model packages, a "from" package
 * and a "to" package, each picked through the platform's element-selection dialog filtered to
 * package types, plus a report directory and file name. The chooser listeners write their picks
 * straight into this dialog's fields. The Execute action opens a modeling session on the active
 * project, copies those fields into an ExecuteBackgroundWorker and starts it. The worker runs a
 * RedirectReferencesExecutor on a single-thread executor, relays status text through
 * publish/process into the output list, waits on its own monitor until the task signals completion
 * or the worker is cancelled, and then closes the session. A project event listener fills in a
 * default report directory and name from the open project's path, and reportFilePath,
 * reportFileBase and reportFileFile are kept in step with the two report widgets.
 */
package edu.ixderel.isis.face.utils.md.dialogs;

import com.nomagic.magicdraw.core.Project;
import com.nomagic.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.nomagic.magicdraw.ui.dialogs.SelectElementInfo;
import com.nomagic.magicdraw.ui.dialogs.SelectElementTypes;
import com.nomagic.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.nomagic.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.nomagic.magicdraw.ui.dialogs.selection.TypeFilter;
import com.nomagic.magicdraw.ui.dialogs.selection.TypeFilterImpl;
import com.nomagic.magicdraw.uml.BaseElement;
import com.nomagic.magicdraw.uml.ClassTypes;

import edu.ixderel.isis.face.utils.md.common.MDModelFunctions;
import edu.ixderel.isis.face.utils.md.common.SmtUtils;
import edu.ixderel.isis.face.utils.md.redirectreferences.executor.RedirectReferencesExecutor;
import edu.ixderel.isis.face_common.StatusMessage;

import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Every listener class below keeps a back-reference to this frame and reads or writes its fields
 * directly, so the fields act as the shared state between the choosers, the project listeners and
 * the Execute action.
 */
public final class SmtRedirectReferencesDialog extends JFrame
{
    /**
     * Being static, one value is shared by every instance of this dialog, and the most recent
     * Execute click sets it. SmtExecuteAction stores the active project here before opening the
     * session. The worker's finally block reads it to close that same session.
     */
    private static Project mdProjectHandle = null;  // This is the active MD project - set on click "Execute"

    /**
     * Replaced by each Execute click. Nothing in this class cancels or joins an earlier worker
     * before a new one is stored.
     */
    private ExecuteBackgroundWorker executeBackgroundWorker = null;

    /**
     * Placeholder text that gives the value labels some width before anything has been chosen.
     */
    private final String spacesForInitializingEmptyBoxes = "                    ";

    private javax.swing.JLabel modelPackagesLabel;
    /**
     * Assigned only when the multi-select chooser returns with OK. Until then it is null, and
     * Execute hands that null to the worker unchanged.
     */
    private java.util.List<com.nomagic.magicdraw.uml.BaseElement> modelPackagesElements_list;
    private javax.swing.JButton modelPackagesChooser;

    private javax.swing.JLabel fromPackageLabel;
    /**
     * Null until the "From" chooser returns with OK. The same holds for toPackageElement below.
     */
    private com.nomagic.magicdraw.uml.BaseElement fromPackageElement;
    private javax.swing.JButton fromPackageChooser;

    private javax.swing.JLabel toPackageLabel;
    private com.nomagic.magicdraw.uml.BaseElement toPackageElement;
    private javax.swing.JButton toPackageChooser;

    private javax.swing.JButton executeButton;

    private javax.swing.JButton aboutButton;
    private javax.swing.JButton helpButton;

    private final SmtUtilsPlugin plugin;

    // Report File
    public volatile String  reportFilePath;
    /**
     * Set to reportFilePath + "/" + reportFileBase when both are non-empty, and to null otherwise.
     * It is recomputed on focus loss of the name field, in updateLogFilePathField and in
     * projectInFocus. This is the value Execute passes to the worker as the report file.
     */
    public volatile java.io.File reportFileFile;
    public volatile String  reportFileBase;
    /**
     * Shows the report directory. It is a label, so the directory changes only through the chooser
     * button or the project defaults, never by typing.
     */
    private javax.swing.JLabel reportFilePathField;
    private javax.swing.JButton reportFileChooser;
    /**
     * Holds the report file name. Its text is copied into reportFileBase when the field loses
     * focus and whenever updateLogFilePathField runs.
     */
    private javax.swing.JTextField reportFileBaseField;
    public volatile Boolean reportFileEnabled = false;

    // Status
    private javax.swing.DefaultListModel<String> outputListModel;

    /**
     * Component creation must come before listener registration. The ProjectEventListener
     * constructor immediately writes into reportFileBaseField and reportFilePathField, which exist
     * only after initComponents has run.
     */
    SmtRedirectReferencesDialog(final SmtUtilsPlugin plugin)
    {
        this.plugin = plugin;

        // The chooser targets start unset. Execute does not check them, so a package that was
        // never chosen reaches the executor as null.
        this.fromPackageElement = null;
        this.toPackageElement = null;
        this.reportFileFile = null;

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("FACE(R) 3.0/3.1/3.2 - Redirect FACE-Element References to a Different Package (i.e. library)");
        initComponents();

        // Hook up listeners
        ProjectEventListener pel = new ProjectEventListener(this);
        // From here on, opening a project or having one deactivated refreshes the report defaults
        // and the selection listener. The listener's own constructor has already applied whatever
        // project was open at this moment.
        com.nomagic.magicdraw.core.Application.getInstance().addProjectEventListener(pel);
    }

    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    public final void initComponents()
    {
        // Outer grid: row 0 holds the package and report panel, row 2 the action buttons, and row
        // 6 the output list.
        javax.swing.JPanel inputPanel = new JPanel();
        java.awt.GridBagLayout gridBag = new java.awt.GridBagLayout();
        inputPanel.setLayout(gridBag);
        // The 25-pixel margin is shared by the package panel and the output scroller.
        java.awt.Insets panelInset = new java.awt.Insets(25,25,25,25);

        // [1] Model Packages Panel
        JPanel packagesAndFilePanel = new JPanel(); // Will group all the package and report file content
        java.awt.Insets packagesAndFileInset = new java.awt.Insets(5,5,5,5);
        java.awt.Insets actionButtonInset = new java.awt.Insets(5,5,5,5);
        packagesAndFilePanel.setLayout(new java.awt.GridBagLayout());
        java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
        c.fill = java.awt.GridBagConstraints.HORIZONTAL;
        c.gridx = 0;
        c.gridy = 0;
        c.gridwidth = 1;
        c.weightx = 0.9;
        c.insets = panelInset;
        inputPanel.add(packagesAndFilePanel, c);

        // Row counter for the inner panel, running from 0 to 3, one row per numbered section. In
        // every row the title is passed column 0, the value widget columns 1 to 2, and the "..."
        // button column 3.
        int gridy = 0;
        JLabel modelPackagesTitle = SmtUtilsDialogUtils.getJLabel
        (
            "[1] Model (Packages) that References the Library:",
            false,
            "The packages containing the elements that potentially reference elements in the \"From\" library"
        );
        packagesAndFilePanel.add(modelPackagesTitle, SmtUtilsDialogUtils.getGridBagConstraints(0, gridy, -1, -1.0));

        this.modelPackagesLabel = SmtUtilsDialogUtils.getJLabel(null, true, "Package name");
        // The label starts blank-padded and is overwritten with the chosen package name or names.
        this.modelPackagesLabel.setText(spacesForInitializingEmptyBoxes);
        packagesAndFilePanel.add(this.modelPackagesLabel, SmtUtilsDialogUtils.getGridBagConstraints(1, gridy, 2 /*span*/, 0.9) );

        this.modelPackagesChooser = SmtUtilsDialogUtils.getJButton("...", "Select package containing model elements");
        // The model-package chooser allows several packages. The "From" and "To" choosers below
        // are single-selection.
        this.modelPackagesChooser.addActionListener(new SmtModelPackagesChooserAction(this));
        packagesAndFilePanel.add(this.modelPackagesChooser, SmtUtilsDialogUtils.getGridBagConstraints(3, gridy, -1, 0.0));

        // [2] From Package Panel
        gridy++;
        JLabel fromPackageTitle = SmtUtilsDialogUtils.getJLabel
        (
            "[2] From Library (Package):",
            false,
            "The package containing the library (e.g. SDM/DSDM) that is being replaced.  References to this library will be redirected to the \"To\" library"
        );
        packagesAndFilePanel.add(fromPackageTitle, SmtUtilsDialogUtils.getGridBagConstraints(0, gridy, -1, -1.0));

        this.fromPackageLabel = SmtUtilsDialogUtils.getJLabel(null, true, "Package name");
        this.fromPackageLabel.setText(spacesForInitializingEmptyBoxes);
        packagesAndFilePanel.add(this.fromPackageLabel, SmtUtilsDialogUtils.getGridBagConstraints(1, gridy, 2 /*span*/, 0.9) );

        this.fromPackageChooser = SmtUtilsDialogUtils.getJButton("...", "Select package containing \"From\" library");
        this.fromPackageChooser.addActionListener(new SmtFromPackageChooserAction(this));
        packagesAndFilePanel.add(this.fromPackageChooser, SmtUtilsDialogUtils.getGridBagConstraints(3, gridy, -1, 0.0));

        // [3] To Package Panel
        gridy++;
        JLabel toPackageTitle = SmtUtilsDialogUtils.getJLabel
        (
            "[3] To Library (Package):",
            false,
            "The package containing the new library (i.e. \"To\" Library).  References from the \"From\" library will be redirected to this library."
        );
        packagesAndFilePanel.add(toPackageTitle, SmtUtilsDialogUtils.getGridBagConstraints(0, gridy, -1, -1.0));

        this.toPackageLabel = SmtUtilsDialogUtils.getJLabel(null, true, "Package name");
        this.toPackageLabel.setText(spacesForInitializingEmptyBoxes);
        packagesAndFilePanel.add(this.toPackageLabel, SmtUtilsDialogUtils.getGridBagConstraints(1, gridy, 2 /*span*/, 0.9) );

        this.toPackageChooser = SmtUtilsDialogUtils.getJButton("...", "Select package containing \"To\" library");
        this.toPackageChooser.addActionListener(new SmtToPackageChooserAction(this));
        packagesAndFilePanel.add(this.toPackageChooser, SmtUtilsDialogUtils.getGridBagConstraints(3, gridy, -1, 0.0));

        // [4] Report File Panel
        gridy++;
        JLabel reportFileTitle = SmtUtilsDialogUtils.getJLabel
                (
                        "[4] Redirect Report File:",
                        false,
                        "This directory contains a report on the elements redirected to the \"To\" library"
                );
        // The report row splits columns 1 and 2 between the directory label and the file-name
        // field, instead of one spanning label.
        packagesAndFilePanel.add(reportFileTitle, SmtUtilsDialogUtils.getGridBagConstraints(0, gridy, -1, -1.0));

        // Report file directory and report file name
        this.reportFilePathField = SmtUtilsDialogUtils.getJLabel(null, true, "Directory containing the report file");
        this.reportFilePathField.setText(spacesForInitializingEmptyBoxes);
        packagesAndFilePanel.add(this.reportFilePathField, SmtUtilsDialogUtils.getGridBagConstraints(1, gridy, -1, 0.9));

        this.reportFileBaseField = SmtUtilsDialogUtils.getJTextField(null, true, "\"This provides the name of the report file.");
        // A typed name takes effect only when this field loses focus. Only then are reportFileBase
        // and reportFileFile rebuilt.
        this.reportFileBaseField.addFocusListener(new SmtLogFileBaseAction(this));
        packagesAndFilePanel.add(reportFileBaseField, SmtUtilsDialogUtils.getGridBagConstraints(2, gridy, -1, 0.9));

        this.reportFileChooser = SmtUtilsDialogUtils.getJButton("...", "This selects the path for the report file directory.");
        // Opens the directory chooser. A confirmed directory replaces reportFilePath and rebuilds
        // reportFileFile from it.
        this.reportFileChooser.addActionListener(new SmtLogFilePathChooserAction(this));
        packagesAndFilePanel.add(this.reportFileChooser, SmtUtilsDialogUtils.getGridBagConstraints(3, gridy, -1, -1.0));

        // When called from the constructor, reportFilePath is still null, so this call and the
        // next one return early. The report widgets are first filled when the ProjectEventListener
        // is created.
        updateLogFilePathField();
        updateReportFileBaseField();

        getContentPane().add(inputPanel, java.awt.BorderLayout.CENTER);

        JPanel actionPanel = new JPanel();
        actionButtonInset = new java.awt.Insets(5,5,5,5);
        actionPanel.setLayout(new java.awt.GridBagLayout());

        java.awt.GridBagConstraints c1;
        c1 = new java.awt.GridBagConstraints();
        c1.fill = java.awt.GridBagConstraints.HORIZONTAL;
        c1.gridx = 0;
        // gridwidth -1 is GridBagConstraints.RELATIVE, and row 2 places the buttons below the
        // package panel.
        c1.gridy = 2;
        c1.weightx = 0.9;
        c1.gridwidth = -1;
        inputPanel.add(actionPanel, c1);

        //add the execute button (runs the desired action for this plugin)
        this.executeButton = SmtUtilsDialogUtils.getJButton("Execute", "Execute the redirect of of references");
        // SmtExecuteAction is an inner, non-static class because it calls this dialog's
        // addStatusMessage directly.
        this.executeButton.addActionListener(new SmtExecuteAction(this));
        actionPanel.add(this.executeButton, SmtUtilsDialogUtils.getGridBagConstraints(0, 0, -1, -1.0, actionButtonInset));

        //add the help button
        this.helpButton = SmtUtilsDialogUtils.getJButton("Help", "Help Information");
        java.awt.GridBagConstraints c2;
        c2 = new java.awt.GridBagConstraints();
        c2.fill = java.awt.GridBagConstraints.HORIZONTAL;
        c2.gridx = 4;
        c2.gridy = 0;
        c2.insets = actionButtonInset;
        this.helpButton = new JButton("Help");
        this.helpButton.setToolTipText("Help documentation for the Redirect References plugin");
        // The help and about actions show fixed text and hold no reference to this dialog.
        this.helpButton.addActionListener(new SmtHelpAction());
        actionPanel.add(this.helpButton, c2);
        actionPanel.add(this.helpButton, SmtUtilsDialogUtils.getGridBagConstraints(1, 0, -1, -1.0, actionButtonInset));

        //add the about button
        this.aboutButton = SmtUtilsDialogUtils.getJButton("About", "About Information");
        java.awt.GridBagConstraints c3;
        c3 = new java.awt.GridBagConstraints();
        c3.fill = java.awt.GridBagConstraints.HORIZONTAL;
        c3.gridx = 4;
        c3.gridy = 0;
        c3.insets = actionButtonInset;
        this.aboutButton = new JButton("About");
        this.aboutButton.setToolTipText("About documentation for the Redirect References plugin");
        this.aboutButton.addActionListener(new SmtAboutAction());
        actionPanel.add(this.aboutButton, c3);

        // Scrollable panel
        java.awt.GridBagConstraints c4;
        c4 = new java.awt.GridBagConstraints();
        c4.fill = java.awt.GridBagConstraints.BOTH;
        c4.gridx = 0;
        // gridheight 0 is GridBagConstraints.REMAINDER, and weighty 1.0 makes the message list
        // take any extra vertical space when the window is resized.
        c4.gridy = 6;
        c4.gridwidth = 6;
        c4.insets = panelInset;
        c4.gridheight = 0;
        c4.weightx = 1.0;
        c4.weighty = 1.0;
        // The single sink for all messages shown to the user. Execute clears it at the start of
        // each run. It is filled only from the event thread, through the action listeners and the
        // worker's process method.
        outputListModel = new javax.swing.DefaultListModel<String>();
        javax.swing.JScrollPane outputScroller = new JScrollPane
        (
            new JList(outputListModel)
        );
        outputScroller.setToolTipText("Shows messages related to the last action performed.");

        //font for text area in this scroll box
        Font font = new Font("Courier New", Font.PLAIN, 10);
        outputScroller.setFont(font);
        inputPanel.add(outputScroller, c4);
    }

    /**
     * Add log message to the log list model.
     *
     * @param logEventMessage log message
     */
    protected void addLogMessage(String logEventMessage)
    {
        // Called from ExecuteBackgroundWorker.process, which runs on the event thread, so the list
        // model is changed only there.
        outputListModel.addElement(logEventMessage);
    }


    /**
     * Appends the text unchanged, the same as addLogMessage.
     */
    protected void addStatusMessage(String logEventMessage)
    {
        outputListModel.addElement(logEventMessage);
    }

    /**
     * Adds the level to the text through StatusMessage.format. Execute uses this form for its
     * error and exception messages.
     */
    protected void addStatusMessage(StatusMessage.Level_enum in_Levelnum, String logEventMessage)
    {
        outputListModel.addElement(StatusMessage.format(in_Levelnum, logEventMessage));
    }


    /**
     * Handles the "[1]" button. It stores a list of packages and a comma-joined label text.
     */
    private static class SmtModelPackagesChooserAction implements ActionListener
    {
        final SmtRedirectReferencesDialog  master;

        SmtModelPackagesChooserAction(SmtRedirectReferencesDialog master)
        {
            this.master = master;
        }

        @Override
        public void actionPerformed(ActionEvent actionEvent)
        {
            // Passing true makes createElementSelectionDialog use initMultiple, so several
            // packages can be picked.
            ElementSelectionDlg elementSelectionDlg = SmtRedirectReferencesDialog.createElementSelectionDialog(true);
            elementSelectionDlg.setVisible(true);
            // The selection is read as soon as the modal dialog returns, but it is used only if OK
            // was clicked.
            List<BaseElement> selected = elementSelectionDlg.getSelectedElements();

            if (elementSelectionDlg.isOkClicked())
            {
                // The list object returned by the dialog is stored as it is and later given to the
                // worker.
                master.modelPackagesElements_list = selected;
                // Multiple packages may be selected
                String allSelected = "";
                // The first name is appended without a separator and the rest after ", ". For
                // example, packages A, B and C give "A", then "A, B", then "A, B, C". An empty
                // selection sets the label to an empty string.
                Boolean firstEntry = true;
                for (BaseElement elem : selected)
                {
                    if (firstEntry)
                    {
                        allSelected = allSelected + SmtUtils.getMDElementName(elem);
                        firstEntry = false;
                    }
                    else
                    {
                        allSelected = allSelected + ", " + SmtUtils.getMDElementName(elem);
                    }
                } // end for
                // If the dialog is cancelled, both the stored list and the label keep their
                // previous values.
                master.modelPackagesLabel.setText(allSelected);
            }
        }
    }


    private static class SmtFromPackageChooserAction implements ActionListener
    {
        final SmtRedirectReferencesDialog  master;

        SmtFromPackageChooserAction(SmtRedirectReferencesDialog master)
        {
            this.master = master;
        }

        @Override
        public void actionPerformed(ActionEvent actionEvent)
        {
            // Passing false selects initSingle, so exactly one package is returned through
            // getSelectedElement.
            ElementSelectionDlg elementSelectionDlg = SmtRedirectReferencesDialog.createElementSelectionDialog(false);
            elementSelectionDlg.setVisible(true);
            BaseElement selected = elementSelectionDlg.getSelectedElement();

            if (elementSelectionDlg.isOkClicked())
            {
                // On OK, the element and its label are replaced together, so the label always
                // names the element Execute will use.
                master.fromPackageElement = selected;
                master.fromPackageLabel.setText(SmtUtils.getMDElementName(selected));
            }
        }
    }


    private static class SmtToPackageChooserAction implements ActionListener
    {
        final SmtRedirectReferencesDialog  master;

        SmtToPackageChooserAction(SmtRedirectReferencesDialog master)
        {
            this.master = master;
        }

        @Override
        public void actionPerformed(ActionEvent actionEvent)
        {
            ElementSelectionDlg elementSelectionDlg = SmtRedirectReferencesDialog.createElementSelectionDialog(false);
            elementSelectionDlg.setVisible(true);
            BaseElement selected = elementSelectionDlg.getSelectedElement();

            if (elementSelectionDlg.isOkClicked())
            {
                // Same pattern as the "From" chooser, writing to the "To" fields.
                master.toPackageElement = selected;
                master.toPackageLabel.setText(SmtUtils.getMDElementName(selected));
            }
        }
    }


    /**
     * Each call builds a fresh dialog owned by the platform's current dialog parent. In both modes
     * the dialog starts with an empty initial selection, so earlier choices are not preselected.
     */
    private static ElementSelectionDlg createElementSelectionDialog(Boolean in_MultiSelect)
    {

        ElementSelectionDlg elementSelectionDlg = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogOwner());

        List<java.lang.Class> selectable = new ArrayList<java.lang.Class>();
        selectable.add(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package.class);
        // The package types returned by ClassTypes.getSubtypes feed the type lists below, so the
        // tree shows and offers package kinds rather than arbitrary elements.
        List<java.lang.Class> types = ClassTypes.getSubtypes(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package.class);
        SelectElementTypes selectElementTypes = new SelectElementTypes
                (
                types,
                types,
                null,
                types
                );
        // Two separate filters are built: one decides what can be picked and one decides what is
        // shown in the tree.
        TypeFilter selectableFilter = new TypeFilterImpl(selectElementTypes.select);
        TypeFilter visibleFilter = new TypeFilterImpl(selectElementTypes.display);

        SelectElementInfo selectElementInfo = new SelectElementInfo(true, false, null, true);
        java.util.List<com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package> initialSelection = new ArrayList<com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package>();

        // Callers pass the literals true or false. A null Boolean here would throw on unboxing.
        if (in_MultiSelect)
        {
            ElementSelectionDlgFactory.initMultiple
                    (
                    elementSelectionDlg,
                    selectElementInfo,
                    visibleFilter,
                    selectableFilter,
                    selectElementTypes.usedAsTypes,
                    selectElementTypes.create,
                    initialSelection
                    );
        }
        else
        {
            ElementSelectionDlgFactory.initSingle
                    (
                    elementSelectionDlg,
                    selectElementInfo,
                    visibleFilter,
                    selectableFilter,
                    selectElementTypes.usedAsTypes,
                    selectElementTypes.create,

                    // initialSelection
                    initialSelection
                    );
        }

        return elementSelectionDlg;
    }


    /**
     * Focus listener on the report-name field. Only focusLost does any work: it commits the typed
     * name and rebuilds the report file path.
     */
    private static class SmtLogFileBaseAction implements FocusListener
    {
        final SmtRedirectReferencesDialog master;

        SmtLogFileBaseAction(SmtRedirectReferencesDialog master)
        {
            this.master = master;
        }

        @Override
        public void focusGained(FocusEvent focusEvent)
        {
            String temp = focusEvent.paramString();
        }

        @Override
        public void focusLost(FocusEvent focusEvent)
        {
            // The text is trimmed before it is checked. For example, path "D:/work" with name "
            // run.txt " gives "D:/work/run.txt". A blank name sets reportFileFile to null, and
            // that null is what the worker receives as its report file.
            master.reportFileBase  = master.reportFileBaseField.getText().trim();
            if
            (
                (master.reportFileBase != null) &&
                (master.reportFilePath != null) &&
                (master.reportFileBase.length() != 0) &&
                (master.reportFilePath.length() != 0)
            )
            {
                // A forward slash is used as the separator, which java.io.File also accepts on
                // Windows. If the placeholder path from projectInFocus is still set, the result is
                // a relative "Specify_Log_File_Path/<name>".
                master.reportFileFile = new java.io.File(master.reportFilePath + "/" + master.reportFileBase);
            }
            else
            {
                master.reportFileFile = null;
            }

            // Writes the trimmed name back into the field, but only once a directory exists,
            // because updateReportFileBaseField returns early while reportFilePath is null.
            master.updateReportFileBaseField();

            master.reportFileBaseField.selectAll();
        }
    }


    /**
     * Pushes reportFileBase into the text field, and skips that until a directory has been set. If
     * the path is set but the name is null, setText(null) leaves the field empty.
     */
    private void updateReportFileBaseField()
    {
        if (this.reportFilePath == null) { return; } // early exit
        this.reportFileBaseField.setText(this.reportFileBase);
    }


    /**
     * Reacts to project open and deactivate events. The volatile listener field holds the
     * selection listener registered for the last project put in focus, so that projectDeActivated
     * can remove it.
     */
    static class ProjectEventListener extends com.nomagic.magicdraw.core.project.ProjectEventListenerAdapter
    {
        final SmtRedirectReferencesDialog master;

        private volatile com.nomagic.magicdraw.ui.SelectionProvider.SelectionChangedListener listener = null;

        ProjectEventListener(SmtRedirectReferencesDialog master)
        {
            this.master = master;
            // The constructor applies the currently open project right away, so the defaults are
            // filled in before any project event arrives. When none is open, nothing is applied
            // until a project is opened.
            com.nomagic.magicdraw.core.Project project = com.nomagic.magicdraw.core.Application.getInstance().getProject();
            if (project != null)
            {
                this.projectInFocus(project);
            }
        }

        /**
         * Derives default report settings from the project's path. For example, if the helper
         * returns "D:/models/MyProj", the report file is "D:/models/MyProj_report.txt", the
         * directory is "D:/models" and the name is "MyProj_report.txt". A result with no directory
         * part, such as "MyProj", has no parent file and falls back to the placeholders.
         */
        public final void projectInFocus(com.nomagic.magicdraw.core.Project project)
        {
            String projectPathAndName_Without_Suffix = SmtUtils.getProjectPathAndName_WithSpecialCharactersRemovedFromName(project);
            java.io.File reportFile_temp = new java.io.File(projectPathAndName_Without_Suffix + "_report.txt");

            if (reportFile_temp != null)
            {
                java.io.File parentFile = reportFile_temp.getParentFile();
                if (parentFile == null)
                {
                    // With the placeholders, reportFileFile stays null, so no report path exists
                    // until the user picks a directory or edits the name.
                    master.reportFilePath = "Specify_Log_File_Path";
                    master.reportFileBase = "Report_File";
                    master.reportFileFile = null;
                }
                else
                {
                    master.reportFilePath = parentFile.getPath();
                    master.reportFileBase = reportFile_temp.getName();
                    master.reportFileFile = reportFile_temp;
                }

                // The order matters. The first call writes the new name into the field, and the
                // second reads the field back into reportFileBase while rebuilding reportFileFile.
                // Swapped, the second call would read the old field text and overwrite the new
                // name with it.
                master.updateReportFileBaseField();
                master.updateLogFilePathField();
                // The ProjectListener constructor also copies reportFilePath into the directory
                // label and reads the current containment-tree selection, so the directory appears
                // on screen even before any selection event.
                listener = new ProjectListener(master, project);
                com.nomagic.magicdraw.ui.SelectionProvider.getInstance(project).addSelectionChangedListener(listener);
            }
            else
            {
                throw new java.lang.NullPointerException("SmtImportExportDialog:ProjectEventListener:projectInFocus(Project project) new File(changeExtension(projFileName, \"\") returned null pointer.");
            }
        }

        @Override
        public void projectOpened(com.nomagic.magicdraw.core.Project project)
        {
            // A newly opened project gets the same defaults and selection listener as the project
            // open when the dialog was created.
            this.projectInFocus(project);
        }

        @Override
        public void projectDeActivated(com.nomagic.magicdraw.core.Project project)
        {
            // Both the project and its selection provider are null-checked, and the listener
            // stored by the last projectInFocus is detached from this project.
            if (null != project)
            {
                com.nomagic.magicdraw.ui.SelectionProvider selectionProvider = com.nomagic.magicdraw.ui.SelectionProvider.getInstance(project);
                if (null != selectionProvider)
                {
                    selectionProvider.removeSelectionChangedListener(listener);
                }
            }
        }
    }


    /**
     * Selection listener bound to one project. The constructor collects the current tree
     * selection, and selectionChanged passes each new selection to setSelected.
     */
    static class ProjectListener implements com.nomagic.magicdraw.ui.SelectionProvider.SelectionChangedListener
    {
        final SmtRedirectReferencesDialog master;
        final com.nomagic.magicdraw.core.Project project;

        ProjectListener(SmtRedirectReferencesDialog master, com.nomagic.magicdraw.core.Project project)
        {
            this.master = master;
            this.project = project;
            // This is where the directory label first gets the path computed in projectInFocus.
            this.master.reportFilePathField.setText(this.master.reportFilePath);

            final com.nomagic.magicdraw.ui.browser.Tree containmentTree = this.project.getBrowser().getContainmentTree();
            com.nomagic.magicdraw.ui.browser.Node[] nodes = containmentTree.getSelectedNodes();
            // The list is sized to the node count. Nodes whose user object is not a BaseElement
            // are skipped, so the list can end up shorter.
            List<BaseElement> bes = new ArrayList<BaseElement>(nodes.length);
            for (com.nomagic.magicdraw.ui.browser.Node node : nodes)
            {
                Object nodeObj = (Object) node.getUserObject();
                if (BaseElement.class.isInstance(nodeObj))
                {
                    bes.add(BaseElement.class.cast(nodeObj));
                }
            }
            this.setSelected(bes);
        }

        public final void setSelected(java.util.Collection<? extends BaseElement> selected)
        {
        }

        @Override
        public void selectionChanged(com.nomagic.magicdraw.ui.SelectionProvider.SelectionChangedEvent event)
        {
            // A null event is ignored. Otherwise the newly selected values are forwarded as they
            // are.
            if (null != event)
            {
                this.setSelected(event.getNewSelectedValues());
            }
        }
    }


    /**
     * Handles the report directory "..." button. Only an approved choice changes state.
     */
    private static class SmtLogFilePathChooserAction implements ActionListener
    {
        final SmtRedirectReferencesDialog master;

        SmtLogFilePathChooserAction(SmtRedirectReferencesDialog master)
        {
            this.master = master;
        }

        @Override
        public void actionPerformed(ActionEvent actionEvent)
        {
            LogFilePathChooser fileChooser = new LogFilePathChooser(master);
            if (master.reportFilePath != null)
            {
                // JFileChooser.setSelectedFile moves the view to the file's parent, so a wildcard
                // file name inside the stored directory opens the chooser in that directory. The
                // separator used here is a backslash.
                fileChooser.setSelectedPath(master.reportFilePath + "\\*");
            }

            // The dialog returns APPROVE_OPTION only after LogFilePathChooser.approveSelection has
            // passed all its checks.
            int retVal = fileChooser.showSaveDialog(master);
            switch (retVal)
            {
                case JFileChooser.APPROVE_OPTION:
                    // Only the directory changes. updateLogFilePathField then rereads the name
                    // field and rebuilds reportFileFile from the new directory and the current
                    // name.
                    master.reportFilePath = fileChooser.getSelectedFile().getPath();
                    master.updateLogFilePathField();
                    break;

                // Cancel and error leave reportFilePath, the label and reportFileFile as they
                // were.
                case JFileChooser.CANCEL_OPTION:
                    break;

                case JFileChooser.ERROR_OPTION:
                    break;

                default:
                    break;
            }
        }
    }


    /**
     * @Description
     * This class is a JFileChooser modified to only allow directory selection.
     * Non-existing directories are created; non-writable directories are rejected.
     */
    private static class LogFilePathChooser extends JFileChooser
    {
        private static final long serialVersionUID = -1215199971827363657L;

        private final SmtRedirectReferencesDialog  owner;

        /**
         * JFileChooser constructor
         *
         * @param   in_owner   This is the JFrame that contains the JFileChooser.
        */
        public LogFilePathChooser(SmtRedirectReferencesDialog in_owner)
        {
            this.owner = in_owner;

            // Restricts the chooser to directories, so getSelectedFile in approveSelection names a
            // directory or a path the user typed.
            this.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        }

        /**
         * This method makes sure that the selected directory exists (creating it
         * if needed), is a directory and is writable.
         */
        @Override
        public void approveSelection()
        {
            // With no selection, the checks below are skipped and the base class approval runs
            // unchanged.
            File f = getSelectedFile();

            if (f == null)
            {
                super.approveSelection();
                return;
            }

            Path tempFilePath = Paths.get(f.getPath());

            try
            {
                // Three checks run in order: exists or create, is a directory, is writable. Each
                // failure shows a message box and returns before super.approveSelection, so the
                // chooser stays open for another choice.
                if (Files.exists(tempFilePath) == false)
                {
                    try
                    {
                        // Files.createDirectory creates only the last path element. For example,
                        // choosing "D:/a/b/c" when "D:/a/b" does not exist throws an IOException,
                        // which is caught by the catch-all Exception branch below.
                        Files.createDirectory(tempFilePath);
                    }
                    catch (NullPointerException ex)
                    {
                        String msg = "NullPointerException, The directory can not be created. Exception: " + ex.getMessage();
                        javax.swing.JOptionPane.showMessageDialog(this, msg);
                        return;
                    }
                    catch (SecurityException ex)
                    {
                        String msg = "SecurityException, The directory '" + f.getName() + "' can not be created. Exception: " + ex.getMessage();
                        javax.swing.JOptionPane.showMessageDialog(this, msg);
                        return;
                    }
                    catch (InvalidPathException ex)
                    {
                        String msg = "InvalidPathException, The directory '" + f.getName() + "' can not be created. Exception: " + ex.getMessage();
                        javax.swing.JOptionPane.showMessageDialog(this, msg);
                        return;
                    }
                    catch (UnsupportedOperationException ex)
                    {
                        String msg = "UnsupportedOperationException, The directory '" + f.getName() + "' can not be created. Exception: " + ex.getMessage();
                        javax.swing.JOptionPane.showMessageDialog(this, msg);
                        return;
                    }
                    catch (Exception ex)
                    {
                        String msg = "The directory '" + f.getName() + "' can not be created. Exception: " + ex.getMessage();
                        javax.swing.JOptionPane.showMessageDialog(this, msg);
                        return;
                    }
                }
            }
            catch (NullPointerException ex)
            {
                String msg = "NullPointerException, The exists() check for file failed.  Exception: " + ex.getMessage();
                javax.swing.JOptionPane.showMessageDialog(this, msg);
                return;
            }
            catch (SecurityException ex)
            {
                String msg = "SecurityException, The exists() check for file '" + f.getName() + "' failed.  Exception: " + ex.getMessage();
                javax.swing.JOptionPane.showMessageDialog(this, msg);
                return;
            }
            catch (UnsupportedOperationException ex)
            {
                String msg = "UnsupportedOperationException, The exists() check for file '" + f.getName() + "' failed.  Exception: " + ex.getMessage();
                javax.swing.JOptionPane.showMessageDialog(this, msg);
                return;
            }
            catch (Exception ex)
            {
                String msg = "The exists() check for file '" + f.getName() + "' failed.  Exception: " + ex.getMessage();
                javax.swing.JOptionPane.showMessageDialog(this, msg);
                return;
            }

            try
            {
                // This runs after any directory creation, so only a path that already existed as a
                // regular file fails it.
                if (Files.isDirectory(tempFilePath) == false)
                {
                    javax.swing.JOptionPane.showMessageDialog(this, "The specified file is not a directory.");
                    return;
                }
            }
            catch (NullPointerException ex)
            {
                javax.swing.JOptionPane.showMessageDialog(this, "NullPointerException, The isDirectory() check for the specified file failed.  Exception: " + ex.getMessage());
                return;
            }
            catch (SecurityException ex)
            {
                javax.swing.JOptionPane.showMessageDialog(this, "SecurityException, The isDirectory() check for the specified file failed.  Exception: " + ex.getMessage());
                return;
            }
            catch (UnsupportedOperationException ex)
            {
                javax.swing.JOptionPane.showMessageDialog(this, "UnsupportedOperationException, The isDirectory() check for the specified file failed.  Exception: " + ex.getMessage());
                return;
            }
            catch (Exception ex)
            {
                javax.swing.JOptionPane.showMessageDialog(this, "The isDirectory() check for the specified file failed.  Exception: " + ex.getMessage());
                return;
            }

            try
            {
                // Files.isWritable checks access for the current process. A false result rejects
                // the directory before the chooser closes.
                if (Files.isWritable(tempFilePath) == false)
                {
                    String msg = "The directory '" + f.getName() + "' is not writable";
                    javax.swing.JOptionPane.showMessageDialog(this, msg);
                    return;
                }
            }
            catch (NullPointerException ex)
            {
                String msg = "NullPointerException, The directory is not writable.  Exception: " + ex.getMessage();
                javax.swing.JOptionPane.showMessageDialog(this, msg);
                return;
            }
            catch (SecurityException ex)
            {
                String msg = "SecurityException, The directory '" + f.getName() + "' is not writable.  Exception: " + ex.getMessage();
                javax.swing.JOptionPane.showMessageDialog(this, msg);
                return;
            }
            catch (InvalidPathException ex)
            {
                String msg = "InvalidPathException, The directory '" + f.getName() + "' is not writable.  Exception: " + ex.getMessage();
                javax.swing.JOptionPane.showMessageDialog(this, msg);
                return;
            }
            catch (UnsupportedOperationException ex)
            {
                String msg = "UnsupportedOperationException, The directory '" + f.getName() + "' is not writable.  Exception: " + ex.getMessage();
                javax.swing.JOptionPane.showMessageDialog(this, msg);
                return;
            }
            catch (Exception ex)
            {
                String msg = "The directory '" + f.getName() + "' is not writable.  Exception: " + ex.getMessage();
                javax.swing.JOptionPane.showMessageDialog(this, msg);
                return;
            }

            // Reached only when the directory exists, is a directory and is writable, so the
            // chooser closes with APPROVE_OPTION.
            super.approveSelection();
        }

        /**
         * @param logFilePath  Selects a file in a directory.  The directory name
         *            will be preserved.
         */
        public void setSelectedPath(String logFilePath)
        {
            // The path is wrapped in a File as given, and JFileChooser handles it as a selected
            // file.
            this.setSelectedFile(new java.io.File(logFilePath));
        }
    }


    /**
     * Refreshes the directory label and rebuilds reportFileFile. The stored reportFilePath itself
     * is not trimmed, only the displayed copy is.
     */
    private void updateLogFilePathField()
    {
        if (this.reportFilePath == null) { return; } // early exit

        this.reportFilePathField.setText(this.reportFilePath.trim());

        // The name is re-read from the text field so that a directory change also picks up a name
        // that was typed but has not yet been committed by focus loss.
        this.reportFileBase = reportFileBaseField.getText().trim();
        if ((this.reportFileBase != null) && (this.reportFilePath != null) && (this.reportFileBase.length() != 0) && (this.reportFilePath.length() != 0))
        {
            this.reportFileFile = new java.io.File(this.reportFilePath + "/" + this.reportFileBase);
        }
        else
        {
            this.reportFileFile = null;
        }
    }


    /**
     * This class manages the launching/shutdown of the worker thread that performs the processing for this plugin.
     */
    private class ExecuteBackgroundWorker extends javax.swing.SwingWorker<Void, String>
    {
        private final List<BaseElement> modelPackagesElements_list;
        private final com.nomagic.magicdraw.uml.BaseElement fromPackageElement;
        private final com.nomagic.magicdraw.uml.BaseElement toPackageElement;
        private final java.io.File reportFile;
        private final javax.swing.JFrame master;
        /**
         * Guarded by this worker's monitor: it is written in notifyCompleted and read in
         * waitForCompleteOrCancel, both synchronized. Once set to true it is never reset.
         */
        private boolean completed = false;

        public ExecuteBackgroundWorker
        (
                javax.swing.JFrame master,
                List<BaseElement> in_ModelPackagesElements_list,
                com.nomagic.magicdraw.uml.BaseElement in_FromPackageElement,
                com.nomagic.magicdraw.uml.BaseElement in_ToPackageElement,
                java.io.File in_ReportFile

        )
        {
            this.modelPackagesElements_list = in_ModelPackagesElements_list;
            this.fromPackageElement = in_FromPackageElement;
            this.toPackageElement = in_ToPackageElement;
            this.reportFile = in_ReportFile;
            this.master = master;
        }

        /**
         * Prefixes the level name. For example, WARN with "import: Task: cancel requested" becomes
         * "[WARN] import: Task: cancel requested". publish hands the text to process on the event
         * thread.
         */
        void publishEvent(StatusMessage.Level_enum level, String in_Message)
        {
            String logEventMessage = "[" + level.name() + "] " + in_Message;
            this.publish(logEventMessage);
        }

        @Override
        public Void doInBackground() throws Exception
        {
            try
            {
                RedirectReferencesExecutor redirectExecutor = new RedirectReferencesExecutor
                        (
                                this.modelPackagesElements_list,
                                this.fromPackageElement,
                                this.toPackageElement,
                                this.reportFile
                        );
                // Only property changes named "status" are relayed, and their new value is cast to
                // String before publishing. publish may be called from whichever thread fires the
                // event.
                redirectExecutor.addPropertyChangeListener
                (
                        pcEvent ->
                        {
                            if (pcEvent.getPropertyName().equals("status"))
                            {
                                publish((String) pcEvent.getNewValue());
                            }
                        }
                );

                // Run the redirect in a separate thread so that the UI stays responsive.  Most of the worker logic is in RedirectReferencesExecutor
                ExecutorService threadExecutor = Executors.newSingleThreadExecutor();
                // The task reports any Exception from call() as an INFO message and then calls
                // notifyCompleted on both the normal and the exception path, so the waiting thread
                // is woken either way.
                threadExecutor.submit
                (
                    () ->
                    {
                      try
                      {
                          redirectExecutor.call();
                      }
                      catch (NullPointerException ex)
                      {
                          this.publishEvent(StatusMessage.Level_enum.INFO, "NullPointerException, redirectExecutor failed, ex: " + ex.toString());
                      }
                      catch (Exception ex)
                      {
                          this.publishEvent(StatusMessage.Level_enum.INFO, "redirectExecutor failed, ex: " + ex.toString());
                      }
                      this.notifyCompleted();
                    }
                );

                // Blocks until notifyCompleted runs or this worker is cancelled. After a cancel,
                // the task may still be running when shutdownNow interrupts it.
                this.waitForCompleteOrCancel();
                threadExecutor.shutdownNow();
                while (threadExecutor.isTerminated() == false){}
                // Published whether the wait ended by completion or by cancel.
                this.publishEvent(StatusMessage.Level_enum.INFO, "Redirect References task ended");
            }

            finally
            {
                // The session closed here is the one SmtExecuteAction opened on the event thread
                // for mdProjectHandle. It is closed only if the session manager reports it as
                // still open for that project.
                com.nomagic.magicdraw.openapi.uml.SessionManager currentMDSession = com.nomagic.magicdraw.openapi.uml.SessionManager.getInstance();
                if (currentMDSession != null)
                {
                    if (currentMDSession.isSessionCreated(mdProjectHandle))
                    {
                        com.nomagic.magicdraw.openapi.uml.SessionManager.getInstance().closeSession(mdProjectHandle);
                    }
                }
            }
            return null;
        }

        /**
         * wait(10000) releases the monitor so notifyCompleted can enter, and it wakes at least
         * every ten seconds to check for a cancel and publish a progress line. For example, a task
         * finishing at 35 s gives wakes at 10, 20 and 30 s plus the notify, so four "processing:
         * ." lines appear before "completed".
         */
        private synchronized void waitForCompleteOrCancel()
        {
            while (!completed)
            {
                // A cancel is noticed only at the top of each loop pass. cancel(true) interrupts
                // the wait, which is swallowed below, so it is seen on the next pass. A plain
                // cancel is seen within ten seconds.
                if (this.isCancelled())
                {
                    this.publishEvent(StatusMessage.Level_enum.WARN, "import: Task: cancel requested");
                    return;
                }
                try
                {
                    this.wait(10000);
                }
                catch (IllegalMonitorStateException ex)
                {
                    this.publishEvent(StatusMessage.Level_enum.ERROR, "IllegalMonitorStateException, wait(10000) in function waitForCompleteOrCancel failed.");
                }
                catch (IllegalArgumentException ex)
                {
                    this.publishEvent(StatusMessage.Level_enum.ERROR, "IllegalArgumentException, wait(10000) in function waitForCompleteOrCancel failed.");
                }
                catch (InterruptedException ex) {}

                // Progress indicator while waiting for the task to complete
                this.publishEvent(StatusMessage.Level_enum.INFO, "processing: .");
            }

            // Reached only when completed is true. A cancel returns earlier with the WARN message
            // instead.
            this.publishEvent(StatusMessage.Level_enum.INFO, "Redirect References task completed");
            return;
        }

        /**
         * Must be synchronized: notifyAll without holding the monitor throws
         * IllegalMonitorStateException. Setting the flag under the same lock means a notify can
         * never slip in between the waiter's check and its wait.
         */
        private synchronized void notifyCompleted()
        {
            completed = true;
            notifyAll();
        }

        @Override
        protected void process(List<String> logEventList)
        {
            for(String logEventMessage: logEventList)
            {
                if (!logEventMessage.isEmpty())
                {
                    addLogMessage(logEventMessage);
                }
            }
        }

        @Override
        public void done()
        {
            SmtRedirectReferencesDialog.this.setCursor(Cursor.getDefaultCursor());
        }
    }


    /**
     * Starts a redirect run. It clears old messages, checks for an active project, opens a
     * session, then hands a snapshot of the chosen inputs to a new worker.
     */
    private class SmtExecuteAction implements ActionListener
    {
        final SmtRedirectReferencesDialog master;

        SmtExecuteAction(SmtRedirectReferencesDialog master)
        {
            this.master = master;
        }

        @Override
        public void actionPerformed(ActionEvent actionEvent)
        {
            // Each run starts with an empty message list, so only the messages of the last run are
            // shown.
            this.master.outputListModel.clear();
            this.master.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));

            // Stored before the session is opened because the worker's finally block uses this
            // static handle to close it.
            mdProjectHandle = com.nomagic.magicdraw.core.Application.getInstance().getProject();
            if (mdProjectHandle == null)
            {
                addStatusMessage(StatusMessage.Level_enum.ERROR, "there is no active project");
                this.master.setCursor(Cursor.getDefaultCursor());
                return; // early exit
            }

            try
            {
                //start session before changing Magic Draw database
                MDModelFunctions.openMdSession(mdProjectHandle, "RedirectReferences:doInBackground", "Start_Single_Session");

                // The chosen packages and report file are not validated here, so whatever is
                // stored, including null, is passed on to the worker.
                com.nomagic.magicdraw.openapi.uml.SessionManager currentMDSession = com.nomagic.magicdraw.openapi.uml.SessionManager.getInstance();
                if (currentMDSession == null)
                {
                    addStatusMessage(StatusMessage.Level_enum.ERROR, "There is no active MD project, could not retrieve MD SessionManager");
                    this.master.setCursor(Cursor.getDefaultCursor());
                    return; // early exit
                }

                this.master.executeBackgroundWorker = new ExecuteBackgroundWorker
                (
                        this.master,
                        this.master.modelPackagesElements_list,
                        this.master.fromPackageElement,
                        this.master.toPackageElement,
                        this.master.reportFileFile
                );
                // execute() only schedules doInBackground and returns at once. The wait cursor
                // stays until the worker's done method resets it.
                this.master.executeBackgroundWorker.execute();
            }
            catch (Exception e)
            {
                e.printStackTrace();
                addStatusMessage(StatusMessage.Level_enum.INFO, "Exception: " + e.getMessage());
                this.master.setCursor(Cursor.getDefaultCursor());
            }
        }
    }


    private static class SmtHelpAction implements ActionListener
    {
        SmtHelpAction()
        {
        }

        @Override
        public void actionPerformed(ActionEvent actionEvent)
        {
            // A new, separate frame is used as the message-box parent instead of this dialog.
            javax.swing.JFrame jFrame = new javax.swing.JFrame();
            javax.swing.JOptionPane.showMessageDialog
            (
                    jFrame,
                    "Redirect FACE(R)-Element References Help Information\n" +
                    "\n" +
                    "The main purpose of this plugin is to update a FACE(R) model to a new library such as a Shared Data \n" +
                    "Model (SDM) or a (Domain Specific Data Model) DSDM.  Additionally, there are other use cases for this \n" +
                    "plugin.  For example, if you would like to refactor your FACE model from all the contents being in one \n" +
                    "MagicDraw/Cameo model to the contents being in multiple models, this plugin would support easily \n" +
                    "making that change.  This type of refactoring would need to leverage SmartPackages as discussed \n" +
                    "in \"MagicDraw Redirect FACE-Element References User\u00e2\u20ac\u2122s Guide\".\n" +
                    "\n" +
                    "This plugin redirects references in \"[1] Model (Packages)...\" that point to elements in \"[2] From Library \n" +
                    "(Package)\" to elements in \"[3] To Library (Package)\".  The from/to elements are aligned based on the \n" +
                    "values of the tag _faceUUID.  If an element in [2] has the same _faceUUID as an element in [3], then \n" +
                    "those elements are considered to be equivalent.  Any equivalent elements that are referenced by [1] \n" +
                    "(i.e. pointing to [2]) would be redirected to [3].  WARNING - This plugin only operates on FACE \n" +
                    "elements; therefore, any elements that do not have the _faceUUID tag would be ignored.\n" +
                    "\n" +
                    "Notes:\n" +
                    "   1. Package [1] content should not overlap with any content in [2] or [3].  An example of \n" +
                    "      overlapping content would be if package [2] was a sub-package under package [1].\n" +
                    "   2. Package [2] content should not overlap with any content in [3].\n" +
                    "   3. You should ALWAYS save the model before invoking this plugin.  Once the plugin runs, there is \n" +
                    "      not an undo capability.  Therefore, if the results are not as expected, then don't save the model \n" +
                    "      after running this plugin.  An even better approach would be to make a backup copy of the \n" +
                    "      model before running this plugin.\n" +
                    "   4. Once the redirection has completed and you verified the results, [2] can be deleted.\n" +
                    "   5. \"[4] Redirect Report File\" is optional.  A report will only be generated if a name of a file was\n" +
                    "      entered in the second box to the right of \"[4] Redirect Report File:\".  The report file provides \n" +
                    "      detailed information about the elements that were redirected.\n" +
                    "   6. You can only select one package for [2] and one package for [3].  For [1], you can select multiple\n" +
                    "      packages.  To do so, after selecting the ... to the right of \"[1] Model (Packages)...\", select \n" +
                    "      \"Multiple Selection\" in the lower-right portion of the pop-up window."
            );
        }
    }


    private static class SmtAboutAction implements ActionListener
    {
        SmtAboutAction()
        {
        }

        @Override
        public void actionPerformed(ActionEvent actionEvent)
        {
            // Same pattern as the help action: a fixed message shown over a new, separate frame.
            javax.swing.JFrame jFrame = new javax.swing.JFrame();
            javax.swing.JOptionPane.showMessageDialog
            (
                    jFrame,
                    "FACE(R) 3.0/3.1/3.2 Redirect FACE-Element References, Version: 2024.03.0\n" +
                    "\n" +
                    "See one of the following directories: \n" +
                    "   1) <MagicDraw or Cameo install dir>/plugins/edu.ixderel.isis.bns.md_utils/docs\n" +
                    "   2) <install zip>/docs\n" +
                    "for the following files:\n" +
                    "   1) MagicDraw Redirect FACE(R)-Element References Users Guide.pdf\n" +
                    "   2) License.txt\n" +
                    "   3) Revision_History.txt\n" +
                    "   4) Known_Issues.txt"
            );
        }
    }
}
