package edu.ixderel.isis.face.v21.datamodel.validation.app;

import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.xmifile.SourceDataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.validation.DataModelValidationType;
import edu.ixderel.isis.face.v21.datamodel.validation.executor.DataModelValidationExecutor;
import edu.ixderel.isis.face.v21.datamodel.validation.executor.ValidationError;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingWorker;
import javax.swing.WindowConstants;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Contains the implementation for the utility's GUI.
 */
class DMValidateUI extends JFrame implements ActionListener {
    private static final long serialVersionUID = 7231581597242657999L;

    private JLabel xmiFilePathLabel;
    private JButton xmiFileChooser;
    private JButton executeButton;

    private DefaultListModel<String> outputListModel;
    private File xmiFile;
    private final DataModelValidationType validationType;

    DMValidateUI(File faceXmiFile, DataModelValidationType validationType) {
        // Closing the window ends the JVM, since this frame is the whole UI.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        this.xmiFile = faceXmiFile;
        this.validationType = validationType;
        setTitle("FACE v2.1 Data Model Validation Utility");
        initComponents();
    }

    /**
     * Builds the layout for the components of the UI.
     */
    public void initComponents() {
        JPanel inputPanel = new JPanel();
        GridBagLayout gridBag = new GridBagLayout();
        GridBagConstraints gridCon = new GridBagConstraints();
        Insets unrelatedInset = new Insets(5, 5, 0, 5);
        Insets relatedInset = new Insets(0, 5, 0, 5);

        inputPanel.setLayout(gridBag);
        gridCon.fill = GridBagConstraints.BOTH;
        gridCon.weighty = 0;
        gridCon.gridheight = 1;
        gridCon.insets = unrelatedInset;
        gridCon.ipadx = 5;
        gridCon.ipady = 5;

        /*********************************************************************************************************/
        /* START - FACE XMI file component */
        /*********************************************************************************************************/

        // FACE XMI file label
        gridCon.weightx = 0;
        gridCon.gridwidth = GridBagConstraints.REMAINDER;
        gridCon.insets = unrelatedInset;
        JLabel xmiFileLabel = new JLabel("FACE XMI File:");
        gridBag.setConstraints(xmiFileLabel, gridCon);
        inputPanel.add(xmiFileLabel);

        // FACE XMI file path label
        gridCon.weightx = 0.9;
        gridCon.gridwidth = GridBagConstraints.RELATIVE;
        gridCon.insets = relatedInset;
        xmiFilePathLabel = new JLabel();
        xmiFilePathLabel.setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createEtchedBorder(),
                BorderFactory.createEmptyBorder(0, 5, 0, 5)
        ));
        gridBag.setConstraints(xmiFilePathLabel, gridCon);
        inputPanel.add(xmiFilePathLabel);

        // FACE XMI file chooser button
        gridCon.weightx = 0;
        gridCon.gridwidth = GridBagConstraints.REMAINDER;
        xmiFileChooser = new JButton("...");
        xmiFileChooser.addActionListener(this);
        gridBag.setConstraints(xmiFileChooser, gridCon);
        inputPanel.add(xmiFileChooser);

        /*********************************************************************************************************/
        /* END - FACE XMI file component */
        /*********************************************************************************************************/

        /*********************************************************************************************************/
        /* START - Action button */
        /*********************************************************************************************************/

        gridCon.insets = unrelatedInset;
        executeButton = new JButton("Validate FACE Data Model");
        executeButton.addActionListener(this);
        gridBag.setConstraints(executeButton, gridCon);
        inputPanel.add(executeButton);

        /*********************************************************************************************************/
        /* END - Action button */
        /*********************************************************************************************************/

        /*********************************************************************************************************/
        /* START - Result Log output area */
        /*********************************************************************************************************/

        // Output Log
        gridCon.weighty = 1.0;
        gridCon.gridheight = GridBagConstraints.REMAINDER;
        gridCon.insets = new Insets(5, 5, 5, 5);
        outputListModel = new DefaultListModel<String>();
        JList outputList = new JList(outputListModel);
        JScrollPane outputScroller = new JScrollPane(outputList);
        gridBag.setConstraints(outputScroller, gridCon);
        inputPanel.add(outputScroller);

        /*********************************************************************************************************/
        /* END - Result Log output area */
        /*********************************************************************************************************/

        getContentPane().add(inputPanel, BorderLayout.CENTER);

        // Both calls are needed: updateXmiFilePathLabel enables the button only when a file is
        // set. enableExecuteButton also disables it when no file was given at start-up.
        updateXmiFilePathLabel();
        enableExecuteButton();
    }

    /**
     * Updates the XMI file path label with the currently selected file.
     */
    private void updateXmiFilePathLabel() {
        if (xmiFile != null) {
            xmiFilePathLabel.setText(xmiFile.getAbsolutePath());
            enableExecuteButton();
        }
    }

    /**
     * Sets the enabled flag of the action button depending on whether a FACE XMI file is currently selected.
     */
    private void enableExecuteButton() {
        // Validation can start only once a file is set.
        executeButton.setEnabled(xmiFile != null);
    }

    /**
     * Event handler for button-click events.
     */
    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        if (actionEvent.getSource() == xmiFileChooser) { // file chooser button was clicked

            CustomFileChooser fileChooser = new CustomFileChooser();

            if (xmiFile != null) {
                fileChooser.setSelectedFile(xmiFile);
            }

            int retVal = fileChooser.showOpenDialog(this);

            if (retVal == JFileChooser.APPROVE_OPTION) {
                File selectedFile = fileChooser.getSelectedFile();

                // Paths are compared in absolute form. Choosing the same file again keeps the
                // previous output visible.
                if (xmiFile == null || !xmiFile.getAbsolutePath().equals(selectedFile.getAbsolutePath())) {
                    xmiFile = selectedFile;
                    updateXmiFilePathLabel();

                    // Clear the output from previous task, but only if a new file was selected
                    outputListModel.clear();
                }
            }
        } else if (actionEvent.getSource() == executeButton) { // action button was clicked
            // Disable the action button and the file chooser button to avoid multiple clicks
            executeButton.setEnabled(false);
            // Both buttons stay disabled until done() runs, so only one validation runs at a time
            // and the file cannot change mid-run.
            xmiFileChooser.setEnabled(false);
            outputListModel.clear();
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            // Run the task on a background thread
            bkgrndWorker = new ImportExportBackgroundWorker();
            bkgrndWorker.execute();
        }
    }

    /**
     * Writes a log message to the result log area of the UI.
     *
     * @param logRecord the log record to display.
     */
    protected void addLogMessage(LogRecord logRecord) {
        // Called from process(), so the model is changed only on the event dispatch thread.
        outputListModel.addElement(logRecord.toString());
    }

    /**
     * Provides a custom file chooser for the UI.
     */
    private class CustomFileChooser extends JFileChooser {
        private static final long serialVersionUID = 7514533695735829395L;

        /**
         * The extension is compared without a dot; the dot is added where it is used.
         */
        private String extension = "face";

        public CustomFileChooser() {
            FileNameExtensionFilter faceFilter = new FileNameExtensionFilter(
                    new StringBuilder().append("FACE Data Model Files ").append("(.").append(extension).append(")").toString(), extension);

            addChoosableFileFilter(faceFilter);
            setFileFilter(faceFilter);
        }

        @Override
        public void approveSelection() {
            File f = getSelectedFile();

            if (f != null) {
                // The extension check is case-insensitive, e.g. "MODEL.FACE" passes. It runs
                // before the dialog-type checks, so an unchanged name with the wrong extension
                // never reaches them.
                if (!f.getName().toLowerCase().endsWith("." + extension)) {
                    JOptionPane.showMessageDialog(this, "The specified file must have a ." + extension + " extension.");
                    return;
                } else if (getDialogType() == JFileChooser.SAVE_DIALOG && f.exists()) {
                    if (!f.canWrite()) {
                        JOptionPane.showMessageDialog(this, "The file '" + f.getName() + "' is not writable.");
                        return;
                    }

                    int result = JOptionPane.showConfirmDialog(this, "The file '" + f.getName()
                            + "' already exists. Would you like to overwrite the existing file?", "Existing file", JOptionPane.YES_NO_OPTION,
                            JOptionPane.WARNING_MESSAGE);

                    if (result != JOptionPane.YES_OPTION) {
                        return;
                    }
                } else if (getDialogType() == JFileChooser.OPEN_DIALOG) {
                    if (!f.exists()) {
                        JOptionPane.showMessageDialog(this, "The file '" + f.getName() + "' does not exist.");
                        return;
                    } else if (f.isDirectory()) {
                        JOptionPane.showMessageDialog(this, "The file '" + f.getName() + "' is a directory.");
                        return;
                    } else if (!f.canRead()) {
                        JOptionPane.showMessageDialog(this, "The file '" + f.getName() + "' is not readable.");
                        return;
                    }
                }
            }

            // Reached only when every applicable check passed or nothing was selected. Each
            // rejection returns early and keeps the dialog open.
            super.approveSelection();
        }
    }

    /********************************************************************************************************************************
     * Configure the background process for the utility *
     ********************************************************************************************************************************/

    /**
     * Declares the listener type representing the log receiver for logs produced by the validation process.
     */
    private abstract class ValidationLogListener implements LogListener {
    }

    /**
     * Implements a swing worker to process logs from the validation process provided by the log
     * receiver defined in {@link ValidationLogListener}.
     */
    private class ImportExportBackgroundWorker extends SwingWorker<Void, LogRecord> {

        /**
         * Configure the validation environment to perform the validation of the data model asynchronously using a separate worker thread.
         * The validation panel UI is updated with the valid/invalid status of the data model.
         */
        @Override
        public Void doInBackground() throws Exception {
            // Print the initial log message (level 3 = info)
            publish(new LogRecord(LogRecord.LOG_INFO, "Task: started"));

            // Use a separate thread to perform the validation task. This permits the one running the UI to remain unaffected by
            // any exception occurring outside of the UI itself.
            DataModelValidationExecutor dmValidationExecutor =
                    new DataModelValidationExecutor(new SourceDataModelResourceImpl(DMValidateUI.this.xmiFile), validationType);

            // The listener is a field of this worker, initialised when the worker is constructed,
            // so it exists before doInBackground runs.
            dmValidationExecutor.registerLogListener(validationLogListener);

            // A single extra thread runs the executor's call(). An exception from it arrives as an
            // ExecutionException from get() below, not on this worker's thread.
            ExecutorService threadExecutor = Executors.newSingleThreadExecutor();

            Future<Boolean> validationTask = threadExecutor.submit(dmValidationExecutor);

            // Wait for the task to finish
            try {
                // This blocks the worker thread only; the UI keeps responding. If the executor
                // returns false, nothing is published except the start and end markers.
                Boolean success = validationTask.get();

                if (success) {
                    List<ValidationError> errors = dmValidationExecutor.getValidationResults();

                    if (errors.size() > 0) { // there are errors
                        for (ValidationError error : errors) {
                            StringBuilder elementInfo = new StringBuilder(error.getElementTypeName());

                            String elementName = error.getElementName(); // may be null

                            if (elementName != null) {
                                elementInfo.append(" '").append(elementName).append("'");
                            }

                            elementInfo.append(" (").append(error.getElementFQPath()).append(") ");

                            // Uses the same message format as console mode, with a different
                            // prefix, and published at info level.
                            publish(new LogRecord(LogRecord.LOG_INFO, new StringBuilder().append("Validation Error:").append(error.getElementID())
                                    .append(":").append(String.format(error.getStringFormatErrorMessage(), elementInfo.toString()).trim())
                                    .toString()));
                        }
                    } else { // there are no errors
                        publish(new LogRecord(LogRecord.LOG_INFO, "The model validated successfully with no errors"));
                    }
                }
            } catch (InterruptedException | ExecutionException e) {
                // level 1 = error
                publish(new LogRecord(LogRecord.LOG_ERROR, "The validation procedure failed due to a unexpected exception"));

                StringWriter stackTraceWriter = new StringWriter();

                PrintWriter out = new PrintWriter(stackTraceWriter);
                e.printStackTrace(out);

                publish(new LogRecord(LogRecord.LOG_ERROR, new StringBuilder().append("Exception detail: ").append(stackTraceWriter.toString())
                        .toString()));
            }

            // the worker can now terminate
            threadExecutor.shutdownNow();

            // wait for the worker thread to terminate.
            while (!threadExecutor.isTerminated()) {
                // waiting...
            }

            publish(new LogRecord(LogRecord.LOG_INFO, "Task: terminated"));

            return null;
        }

        // Can safely update the GUI from this method
        @Override
        protected void process(List<LogRecord> logRecords) {
            for (LogRecord logRecord : logRecords) {
                // Records with an empty message are never shown.
                if (!logRecord.message.isEmpty()) {
                    addLogMessage(logRecord);
                }
            }
        }

        // Executed on the event dispatch thread.
        @Override
        public void done() {
            // re-activate the buttons
            executeButton.setEnabled(true);
            xmiFileChooser.setEnabled(true);

            setCursor(Cursor.getDefaultCursor());
        }

        /**
         * publish may be called from the executor thread; records are still delivered to process()
         * on the event dispatch thread.
         */
        private final ValidationLogListener validationLogListener = new ValidationLogListener() {

            @Override
            public void updateLog(LogRecord logRecord) {
                publish(logRecord);
            }
        };
    }

    /**
     * Holds the most recently started worker; a new click replaces it.
     */
    private ImportExportBackgroundWorker bkgrndWorker = null;

    /********************************************************************************************************************************
     * END - Configure the background process for the utility *
     ********************************************************************************************************************************/
}
