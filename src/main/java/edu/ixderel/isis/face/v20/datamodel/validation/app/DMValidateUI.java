package edu.ixderel.isis.face.v20.datamodel.validation.app;

import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.xmifile.SourceDataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.validation.DataModelValidationType;
import edu.ixderel.isis.face.v20.datamodel.validation.executor.DataModelValidationExecutor;
import edu.ixderel.isis.face.v20.datamodel.validation.executor.ValidationError;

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
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Frame for choosing a .face file and running validation off the event thread. Results are listed
 * in a scrolling list.
 */
class DMValidateUI extends JFrame implements ActionListener {

	private static final long serialVersionUID = 8532459479270920779L;
	
	// UI components
	private JLabel xmiFilePathLabel;
	private JButton xmiFileChooser;

	private JButton executeButton;
	private DefaultListModel<String> outputListModel;

	private File xmiFile;
	private final DataModelValidationType validationType;

	/**
	 * SwingWorker subclass that communicates with the main GUI using the publish and process methods 
	 * in SwingWorker.
	 */
	private class ImportExportBackgroundWorker extends SwingWorker<Void, LogRecord> {

		/**
		 * Runs on the worker thread. The UI may only be touched through publish, which delivers
		 * records to process on the event thread.
		 */
		@Override
		public Void doInBackground() throws Exception {

			// Log levels: 3 info, 1 error
			publish(new LogRecord(LogRecord.LOG_INFO, "Task: started"));

			DataModelValidationExecutor dmValidationExecutor = new DataModelValidationExecutor(
					new SourceDataModelResourceImpl(xmiFile), validationType);

			// Register the validation log listener to update the UI with validation status
			dmValidationExecutor.registerLogListener(validationLogListener);

			// The executor is a task that returns Boolean and is run on its own single thread,
			// while this worker blocks on get.
			ExecutorService threadExecutor = Executors.newSingleThreadExecutor();
			Future<Boolean> validationTask = threadExecutor.submit(dmValidationExecutor);
			try {
				Boolean success = validationTask.get();
				if (success) {
					List<ValidationError> errors = dmValidationExecutor.getValidationResults();
					if (errors.size() > 0) {
						for (ValidationError error : errors) {
							StringBuilder elementInfo = new StringBuilder(error.getElementTypeName());
							String elementName = error.getElementName();
							if (elementName != null) {
								elementInfo.append(" '").append(elementName).append("'");
							}
							elementInfo.append(" (").append(error.getElementFQPath()).append(") ");
							publish(new LogRecord(LogRecord.LOG_INFO, "Validation Error:" + error.getElementID() + ":"
									+ String.format(error.getStringFormatErrorMessage(), elementInfo.toString()).trim()));
						}
					} else {
						publish(new LogRecord(LogRecord.LOG_INFO, "The model validated successfully with no errors"));
					}
				}
			} catch (InterruptedException | ExecutionException e) {
				publish(new LogRecord(LogRecord.LOG_ERROR, "The validation procedure failed due to a unexpected exception"));
				StringWriter stackTraceWriter = new StringWriter();
				PrintWriter out = new PrintWriter(stackTraceWriter);
				e.printStackTrace(out);
				publish(new LogRecord(LogRecord.LOG_ERROR, "Exception detail: " + stackTraceWriter.toString()));
			}

			// Stops the validation thread and busy-waits until it has ended, so that "terminated"
			// is published last.
			threadExecutor.shutdownNow();
			while (! threadExecutor.isTerminated());

			publish(new LogRecord(LogRecord.LOG_INFO, "Task: terminated"));
			return null;
		}

		@Override
		protected void process(List<LogRecord> logRecords) {
			for (LogRecord logRecord: logRecords) {
				// Do not log empty log messages
				if (!logRecord.message.isEmpty()) {
					addLogMessage(logRecord);
				}
			}
		}

		@Override
		public void done() {
			executeButton.setEnabled(true);
			xmiFileChooser.setEnabled(true);
			setCursor(Cursor.getDefaultCursor()); // remove hour glass
		}

	    /**
	     * Declared in the worker, not the frame, so that executor log records go through this
	     * worker's publish.
	     */
	    private final ValidationLogListener validationLogListener = new ValidationLogListener() {
	        @Override
	        public void updateLog(LogRecord logRecord) {
				// Send status to the UI
				publish(logRecord);
	        }
	    };
	    
		// An abstract class for providing inner class a common type or log listener
		private abstract class ValidationLogListener implements LogListener {
		}
	}
	
	private ImportExportBackgroundWorker bkgrndWorker = null;
	
	/**
	 * The file may be null, as when the tool was started without -x, and then Validate stays
	 * disabled until one is chosen.
	 */
	DMValidateUI(final File faceXmiFile, final DataModelValidationType validationType) {
		
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		xmiFile = faceXmiFile;
		this.validationType = validationType;

		setTitle("FACE v2.0 Data Model Validation Utility");

		// create the GUI components in frame
		initComponents();
	}

	public void initComponents() {

		// create the GUI layout components
		JPanel inputPanel = new JPanel();
		GridBagLayout gridBag = new GridBagLayout();
		GridBagConstraints gridCon = new GridBagConstraints();

		// set spacing between components
		Insets unrelatedInset = new Insets(5, 5, 0, 5);
		Insets relatedInset = new Insets(0, 5, 0, 5);

		// create the grid bag layout
		inputPanel.setLayout(gridBag);

		// fill in both directions
		gridCon.fill = GridBagConstraints.BOTH;
		gridCon.weighty = 0.0;
		gridCon.gridheight = 1;

		// component padding
		gridCon.insets = unrelatedInset;
		gridCon.ipadx = 5;
		gridCon.ipady = 5;

		// create import FACE XMI file label and add it to the contentPane
		gridCon.weightx = 0.0;
		// REMAINDER puts the label alone on its row. The path label then takes RELATIVE and the
		// "..." button takes REMAINDER, which places both on the next row.
		gridCon.gridwidth = GridBagConstraints.REMAINDER;
		gridCon.insets = unrelatedInset;
		JLabel xmiFileLabel = new JLabel("FACE XMI File:");
		gridBag.setConstraints(xmiFileLabel, gridCon);
		inputPanel.add(xmiFileLabel);

		// create xmi file location label
		gridCon.weightx = 0.9;
		gridCon.gridwidth = GridBagConstraints.RELATIVE;
		gridCon.insets = relatedInset;
		xmiFilePathLabel = new JLabel();
		xmiFilePathLabel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(),
				BorderFactory.createEmptyBorder(0, 5, 0, 5)));
		gridBag.setConstraints(xmiFilePathLabel, gridCon);
		inputPanel.add(xmiFilePathLabel);

		// create the button that opens the FACE XMI file chooser
		gridCon.weightx = 0.0;
		gridCon.gridwidth = GridBagConstraints.REMAINDER;
		xmiFileChooser = new JButton("...");
		xmiFileChooser.addActionListener(this);
		gridBag.setConstraints(xmiFileChooser, gridCon);
		inputPanel.add(xmiFileChooser);

		gridCon.insets = unrelatedInset;

		// add validation button
		executeButton = new JButton("Validate FACE Data Model");
		executeButton.addActionListener(this);

		gridBag.setConstraints(executeButton, gridCon);
		inputPanel.add(executeButton);

		// create the status list box, and create and add the list model
		gridCon.weighty = 1.0;
		gridCon.gridheight = GridBagConstraints.REMAINDER;
		gridCon.insets = new Insets(5, 5, 5, 5);

		outputListModel = new DefaultListModel<String>();
		JScrollPane outputScroller = new JScrollPane(new JList(outputListModel));
		gridBag.setConstraints(outputScroller, gridCon);
		inputPanel.add(outputScroller);

		// add the input layout panel to the contentPane
		getContentPane().add(inputPanel, BorderLayout.CENTER);

		// update the status and text fields
		updateXmiFilePathLabel();
		enableExecuteButton();
	}

	/**
	 * Update the FACE XMI file location label with the location of the XMI file. This should be
	 * called whenever the xmiFile is updated.
	 */
	private void updateXmiFilePathLabel() {

		if (xmiFile != null) {
			xmiFilePathLabel.setText(xmiFile.getAbsolutePath());
			enableExecuteButton();
		}
	}

	/**
	 * Enable or disable the execute button based on whether an xmi file is specified.
	 */
	private void enableExecuteButton() {

		executeButton.setEnabled(xmiFile != null);
	}

	@Override
	public void actionPerformed(ActionEvent actionEvent) {

		// xmi file chooser button was clicked, select the xmi file
		if (actionEvent.getSource() == xmiFileChooser) {

			CustomFileChooser fileChooser = new CustomFileChooser();

			if (xmiFile != null) fileChooser.setSelectedFile(xmiFile);

			int retVal = fileChooser.showOpenDialog(this);

			if (retVal == JFileChooser.APPROVE_OPTION) {

				File selectedFile = fileChooser.getSelectedFile();

				// Check if the value changed, and if it did, update the label
				// and clear the status messages
				if (xmiFile == null || ! xmiFile.getAbsolutePath().equals(selectedFile.getAbsolutePath())) {
					xmiFile = selectedFile;
					updateXmiFilePathLabel();
					outputListModel.clear();
				}
			}

		} else if (actionEvent.getSource() == executeButton) {

			// Disable the execute button to prevent the selection of other tasks
			executeButton.setEnabled(false);
			// Disable the xmi file selection button
			xmiFileChooser.setEnabled(false);
			// Clear previous status
			outputListModel.clear();

			// turn on hour glass
			setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

			bkgrndWorker = new ImportExportBackgroundWorker();
			
			// schedule the task to run in the background, and return 
			bkgrndWorker.execute();
		}
	}

	protected void addLogMessage(final LogRecord logRecord) {
		outputListModel.addElement(logRecord.toString());
	}

	/**
	 * Extended JFileChooser for the purpose of defining an globally accessible file filter and providing
	 * a custom dialog validation.
	 */
	private class CustomFileChooser extends JFileChooser {

		private static final long serialVersionUID = -7456954536091607675L;
		private String extension;

		/**
		 * Each dialog opens with the .face filter already selected.
		 */
		public CustomFileChooser() {
			super();
			
			extension = "face";

			//	Create a file FileNameExtensionFilter and set the chooser
			FileNameExtensionFilter faceFilter = new FileNameExtensionFilter(
					"FACE Data Model Files (." + extension + ")", extension);
			addChoosableFileFilter(faceFilter);
			setFileFilter(faceFilter);
		}

		@Override
		public void approveSelection() {

			File f = getSelectedFile();
			if (f != null) {
				// If the file does not have the extension for which the filter was set,
				// notify the user
				if (! f.getName().toLowerCase().endsWith("." + extension)) {
					JOptionPane.showMessageDialog(this,
							"The specified file must have a ." + extension + " extension.");
					return;
					// WRITING: check if any existing file will be overwritten
				} else if (getDialogType() == JFileChooser.SAVE_DIALOG && f.exists()) {
					if (! f.canWrite()) {
						JOptionPane.showMessageDialog(this,
								"The file '" + f.getName() + "' is not writable.");
						return;
					}
					int result = JOptionPane.showConfirmDialog(this,
							"The file '" + f.getName() + "' already exists. Would you like to overwrite the existing file?",
							"Existing file",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.WARNING_MESSAGE);

					if (result != JOptionPane.YES_OPTION) {
						return;
					}
					// READING: check if the file exists and is readable
				} else if (getDialogType() == JFileChooser.OPEN_DIALOG) {
					if (! f.exists()) {
						JOptionPane.showMessageDialog(this,
								"The file '" + f.getName() + "' does not exist.");
						return;
					} else if (f.isDirectory()) {
						JOptionPane.showMessageDialog(this,
								"The file '" + f.getName() + "' is a directory.");
						return;
					} else if (! f.canRead()) {
						JOptionPane.showMessageDialog(this,
								"The file '" + f.getName() + "' is not readable.");
						return;
					}
				}
			}
			super.approveSelection();
		}
	}
}
