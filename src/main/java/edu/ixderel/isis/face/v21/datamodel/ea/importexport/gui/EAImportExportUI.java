/*
 * A Swing window that shows the EA project file and the XMI file, lets the user choose them, and
 * runs the transform off the event thread while streaming its log and progress back. The execute
 * button disables the inputs, builds the source and sink resources the same way the console runner
 * does, and starts `ImportExportBackgroundWorker`. The worker runs the executor on its own thread
 * and polls every 250 ms for completion or cancellation. It forwards log records through
 * `publish`, so that `process` appends them on the event thread. Progress flows from the executor
 * to the worker's `setProgress`, then through the worker's "progress" property to the
 * `ProgressMonitor`, and `done()` restores the controls.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.importexport.gui;

import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.face.v21.datamodel.resource.SinkDataModelResource;
import edu.ixderel.isis.face.v21.datamodel.resource.SourceDataModelResource;
import edu.ixderel.isis.face.v21.datamodel.transform.model2model.executor.Model2ModelTransformExecutor;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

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
import javax.swing.ProgressMonitor;
import javax.swing.SwingWorker;
import javax.swing.WindowConstants;
import javax.swing.filechooser.FileNameExtensionFilter;

public class EAImportExportUI extends JFrame implements ActionListener {
  private static final long serialVersionUID = -1463164838811780198L;

  private JLabel eaProjectFilePathLabel;
  private JButton eaProjectFileChooser;
  private JLabel xmiFilePathLabel;
  private JButton xmiFileChooser;
  private JButton executeButton;
  private DefaultListModel<String> outputListModel;

  private File eaProjectFile;
  private File xmiFile;
  private String eaPkgGUID;
  private boolean importMode;
  private String actionDescripton;

  /**
   * The worker is created once per execute click, and the `bkgrndWorker` field holds it so that
   * `process` can cancel it.
   */
  private class ImportExportBackgroundWorker extends SwingWorker<Void, LogRecord> {

    public ImportExportBackgroundWorker(SourceDataModelResource src, SinkDataModelResource sink) {
      inputModelResource = src;
      outputModelResource = sink;
    }

    @Override
    public Void doInBackground() throws Exception {
      publish(new edu.ixderel.isis.common.logger.LogRecord(LogRecord.LOG_INFO, "Task: started"));

      final Model2ModelTransformExecutor transformExecutor =
          new Model2ModelTransformExecutor(inputModelResource, outputModelResource);

      transformExecutor.registerLogListener(transformLogListener);
      transformExecutor.addPropertyChangeListener(propertyChangeListener);

      // The transform gets its own thread so this background thread stays free to poll for
      // cancellation and call `transformExecutor.cancel()`.
      ExecutorService threadExecutor = Executors.newSingleThreadExecutor();
      threadExecutor.submit(new Runnable() {
        @Override
        public void run() {
          try {
            transformExecutor.run();
          }
          catch (RuntimeException eRunExcpt) {
            // A `RuntimeException` from the transform becomes a warning in the log instead of
            // ending the worker.
            publish(new edu.ixderel.isis.common.logger.LogRecord(LogRecord.LOG_WARN, "Task: failed: " + eRunExcpt));
          }
          finally {
            // Runs even on failure, so the poll loop below always learns the task ended.
            notifyCompleted();
          }
        }
      });

      // After a cancel, `shutdownNow` interrupts the transform thread and the empty loop spins
      // until it has ended. So "Task: terminated" is published only once nothing more can publish.
      waitForCompleteOrCancel();
      if (isCancelled()) {
        transformExecutor.cancel();
      }
      threadExecutor.shutdownNow();

      while (!threadExecutor.isTerminated())
        ;

      publish(new edu.ixderel.isis.common.logger.LogRecord(LogRecord.LOG_INFO, "Task: terminated"));
      return null;
    }

    /**
     * Written by `notifyCompleted` and read by `waitForCompleteOrCancel`; both are synchronized on
     * the worker, so the flag is seen across threads.
     */
    private boolean completed = false;

    /**
     * `wait(250)` releases the worker's monitor, so `notifyCompleted` can enter and wake the loop
     * early. On cancel it returns without publishing "Task: completed". An interrupt simply starts
     * the next poll.
     */
    private synchronized void waitForCompleteOrCancel() {
      while (!completed) {
        if (isCancelled()) {
          publish(new edu.ixderel.isis.common.logger.LogRecord(LogRecord.LOG_WARN, "Task: cancel requested"));
          return;
        }
        try {
          wait(250);
        }
        catch (InterruptedException eIntExcpt) {
        }
        // Empty record so process() regularly checks the progress monitor for cancellation
        publish(new edu.ixderel.isis.common.logger.LogRecord(LogRecord.LOG_INFO, ""));
      }
      publish(new edu.ixderel.isis.common.logger.LogRecord(LogRecord.LOG_INFO, "Task: completed"));
    }

    /**
     * Called from the transform thread; the `notify` wakes the poll loop at once instead of after
     * the 250 ms timeout.
     */
    private synchronized void notifyCompleted() {
      completed = true;
      notify();
    }

    /**
     * Runs on the event thread with batched records. Empty-message records are skipped in the
     * list, but they still trigger the cancel check below. `cancel(true)` makes `isCancelled()`
     * true, which ends the poll loop.
     */
    @Override
    protected void process(List<edu.ixderel.isis.common.logger.LogRecord> logRecords) {
      for (edu.ixderel.isis.common.logger.LogRecord logRecord : logRecords) {
        if (!logRecord.message.isEmpty()) {
          EAImportExportUI.this.addLogMessage(logRecord);
        }
      }

      if (progressMonitor.isCanceled()) {
        bkgrndWorker.cancel(true);
      }
    }

    /**
     * Runs on the event thread when the worker finishes or is cancelled. The project chooser is
     * null when the project file was given at startup.
     */
    @Override
    public void done() {
      executeButton.setEnabled(true);
      xmiFileChooser.setEnabled(true);
      if (eaProjectFileChooser != null) {
        eaProjectFileChooser.setEnabled(true);
      }
      setCursor(Cursor.getDefaultCursor());
    }

    private final PropertyChangeListener propertyChangeListener = new PropertyChangeListener() {
      @Override
      public void propertyChange(PropertyChangeEvent pcEvent) {
        if (pcEvent.getPropertyName().equals("progress")) {
          // The executor's progress value is cast to `String` and parsed. `setProgress` accepts
          // only 0 to 100 and then fires the worker's own "progress" event, which
          // `importExportPropertyChangedlistener` passes to the monitor.
          setProgress(Integer.valueOf((String) pcEvent.getNewValue()));
        }
      }
    };

    private final SourceDataModelResource inputModelResource;
    private final SinkDataModelResource outputModelResource;

    /**
     * Called on the transform thread. `publish` hands each record to `process` on the event
     * thread.
     */
    private final TransformLogListener transformLogListener = new TransformLogListener() {
      @Override
      public void updateLog(edu.ixderel.isis.common.logger.LogRecord logRecord) {
        publish(logRecord);
      }
    };

    private abstract class TransformLogListener implements
        edu.ixderel.isis.common.logger.LogListener {
    }
  };

  /**
   * Both are replaced on every execute click.
   */
  private ProgressMonitor progressMonitor = null;
  private ImportExportBackgroundWorker bkgrndWorker = null;

  /**
   * Either file may be null, and a null project file adds a chooser button for it. Closing the
   * window exits the JVM.
   */
  EAImportExportUI(File eaProjectFile, String eaPkgGUID, File faceXmiFile, boolean importMode) {
    setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
    this.eaProjectFile = eaProjectFile;
    this.eaPkgGUID = eaPkgGUID;
    this.xmiFile = faceXmiFile;
    this.importMode = importMode;
    actionDescripton = importMode ? "Import" : "Export";
    setTitle("Enterprise Architect FACE v2.1 Data Model XMI " + actionDescripton + " Utility");
    initComponents();
  }

  /**
   * Lays out a single column with `GridBagLayout`. `REMAINDER` ends a row, and `RELATIVE` makes a
   * path label next-to-last so its "..." button shares the row. With a project file given, its
   * label spans the row and no button is made. The log list gets `weighty` 1, so it takes all the
   * spare height.
   */
  public void initComponents() {
    final JPanel inputPanel = new JPanel();
    final GridBagLayout gridBag = new GridBagLayout();
    GridBagConstraints gridCon = new GridBagConstraints();
    final Insets unrelatedInset = new Insets(5, 5, 0, 5);
    final Insets relatedInset = new Insets(0, 5, 0, 5);

    inputPanel.setLayout(gridBag);

    gridCon.fill = GridBagConstraints.BOTH;
    gridCon.weighty = 0.0;
    gridCon.gridheight = 1;
    gridCon.insets = unrelatedInset;
    gridCon.ipadx = 5;
    gridCon.ipady = 5;

    // EA Project File Chooser

    gridCon.weightx = 0.0;
    gridCon.gridwidth = GridBagConstraints.REMAINDER;
    JLabel eaProfileFileLabel = new JLabel("EA Project File:");
    gridBag.setConstraints(eaProfileFileLabel, gridCon);
    inputPanel.add(eaProfileFileLabel);

    // The project path label is narrowed to leave room for the chooser button only when no project
    // file is known.
    if (eaProjectFile == null) {
      gridCon.weightx = 0.9;
      gridCon.gridwidth = GridBagConstraints.RELATIVE;
    }
    else {
      gridCon.weightx = 0.0;
      gridCon.gridwidth = GridBagConstraints.REMAINDER;
    }
    gridCon.insets = relatedInset;
    eaProjectFilePathLabel = new JLabel();
    eaProjectFilePathLabel.setBorder(BorderFactory.createCompoundBorder(
        BorderFactory.createEtchedBorder(), BorderFactory.createEmptyBorder(0, 5, 0, 5)));
    gridBag.setConstraints(eaProjectFilePathLabel, gridCon);
    inputPanel.add(eaProjectFilePathLabel);

    if (eaProjectFile == null) {
      gridCon.weightx = 0.0;
      gridCon.gridwidth = GridBagConstraints.REMAINDER;

      eaProjectFileChooser = new JButton("...");
      eaProjectFileChooser.addActionListener(this);
      gridBag.setConstraints(eaProjectFileChooser, gridCon);
      inputPanel.add(eaProjectFileChooser);
    }

    // XMI File Chooser

    gridCon.weightx = 0.0;
    gridCon.gridwidth = GridBagConstraints.REMAINDER;
    gridCon.insets = unrelatedInset;
    JLabel xmiFileLabel = new JLabel("FACE XMI File:");
    gridBag.setConstraints(xmiFileLabel, gridCon);
    inputPanel.add(xmiFileLabel);

    gridCon.weightx = 0.9;
    gridCon.gridwidth = GridBagConstraints.RELATIVE;
    gridCon.insets = relatedInset;
    xmiFilePathLabel = new JLabel();
    xmiFilePathLabel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(),
        BorderFactory.createEmptyBorder(0, 5, 0, 5)));
    gridBag.setConstraints(xmiFilePathLabel, gridCon);
    inputPanel.add(xmiFilePathLabel);

    gridCon.weightx = 0.0;
    gridCon.gridwidth = GridBagConstraints.REMAINDER;
    xmiFileChooser = new JButton("...");
    xmiFileChooser.addActionListener(this);
    gridBag.setConstraints(xmiFileChooser, gridCon);
    inputPanel.add(xmiFileChooser);

    // Execute Button

    gridCon.insets = unrelatedInset;
    // The button inherits `weightx` 0 and `REMAINDER` from the XMI chooser, so it sits alone on
    // its own full-width row.
    executeButton = new JButton(actionDescripton + " FACE Data Model XMI");
    executeButton.addActionListener(this);
    gridBag.setConstraints(executeButton, gridCon);
    inputPanel.add(executeButton);

    // Output Log Scroll Panel

    gridCon.weighty = 1.0;
    // `REMAINDER` as the grid height makes the log scroller the last row.
    gridCon.gridheight = GridBagConstraints.REMAINDER;
    gridCon.insets = new Insets(5, 5, 5, 5);
    outputListModel = new DefaultListModel<String>();
    JScrollPane outputScroller = new JScrollPane(new JList<String>(outputListModel));
    gridBag.setConstraints(outputScroller, gridCon);
    inputPanel.add(outputScroller);

    getContentPane().add(inputPanel, BorderLayout.CENTER);

    // These calls run only after every component exists, because each update also calls
    // `enableExecuteButton`, which needs `executeButton`.
    updateEAProjectFilePathLabel();
    updateXmiFilePathLabel();
    enableExecuteButton();
  }

  private void updateEAProjectFilePathLabel() {
    if (eaProjectFile != null) {
      eaProjectFilePathLabel.setText(eaProjectFile.getAbsolutePath() + "  ( EA_PKG_GUID=" + eaPkgGUID
          + " )");
      enableExecuteButton();
    }
  }

  private void updateXmiFilePathLabel() {
    if (xmiFile != null) {
      xmiFilePathLabel.setText(xmiFile.getAbsolutePath());
      enableExecuteButton();
    }
  }

  private void enableExecuteButton() {
    // Execution is allowed only once both files are known. The GUID always comes from the
    // constructor.
    executeButton.setEnabled((eaProjectFile != null) && (xmiFile != null));
  }

  @Override
  public void actionPerformed(ActionEvent actionEvent) {
    // Dispatches on the clicked component; any other source is ignored.
    if (actionEvent.getSource() == eaProjectFileChooser) {
      CustomFileChooser fileChooser = new CustomFileChooser();
      fileChooser.setFileNameExtensionFilter(new FileNameExtensionFilter(
          "Enterprise Architect Project Files (.eap)", "eap"));
      if (eaProjectFile != null) {
        fileChooser.setSelectedFile(eaProjectFile);
      }
      if (fileChooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
        eaProjectFile = fileChooser.getSelectedFile();
        updateEAProjectFilePathLabel();
      }
    }
    else if (actionEvent.getSource() == xmiFileChooser) {
      CustomFileChooser fileChooser = new CustomFileChooser();
      if (xmiFile != null) {
        fileChooser.setSelectedFile(xmiFile);
      }
      else if (eaProjectFile != null) {
        // With no XMI file chosen yet, the dialog starts in the project file's folder.
        fileChooser.setCurrentDirectory(eaProjectFile.getAbsoluteFile().getParentFile());
      }
      int retVal;
      // Import needs an existing file, so it uses an open dialog. Export uses a save dialog, which
      // makes `CustomFileChooser` confirm overwriting an existing file.
      if (importMode) {
        retVal = fileChooser.showOpenDialog(this);
      }
      else {
        retVal = fileChooser.showSaveDialog(this);
      }
      if (retVal == JFileChooser.APPROVE_OPTION) {
        xmiFile = fileChooser.getSelectedFile();
        updateXmiFilePathLabel();
      }
    }
    else if (actionEvent.getSource() == executeButton) {
      // The inputs stay disabled until the worker's `done()` re-enables them, so a second run
      // cannot start while one is active.
      executeButton.setEnabled(false);
      xmiFileChooser.setEnabled(false);
      if (eaProjectFileChooser != null) {
        eaProjectFileChooser.setEnabled(false);
      }
      outputListModel.clear();
      setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      final Object sourceModelResource;
      final Object sinkModelResource;
      if (importMode) {
        sourceModelResource =
            new edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.xmifile.SourceDataModelResourceImpl(
                xmiFile);
        sinkModelResource =
            new edu.ixderel.isis.face.v21.datamodel.ea.resource.eapfile.SinkDataModelResourceImpl(
                eaProjectFile, eaPkgGUID);
      }
      else {
        sourceModelResource =
            new edu.ixderel.isis.face.v21.datamodel.ea.resource.eapfile.SourceDataModelResourceImpl(
                eaProjectFile, eaPkgGUID);
        sinkModelResource =
            new edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.xmifile.SinkDataModelResourceImpl(
                xmiFile);
      }

      bkgrndWorker =
          new ImportExportBackgroundWorker((SourceDataModelResource) sourceModelResource,
              (SinkDataModelResource) sinkModelResource);
      // The listener is attached before `execute()`, so no progress event can be missed.
      bkgrndWorker.addPropertyChangeListener(importExportPropertyChangedlistener);

      progressMonitor = new ProgressMonitor(this, "FACE Data Model " + actionDescripton, "", 0, 100);
      // Zero delays make the monitor appear immediately instead of waiting for it to judge the
      // task long.
      progressMonitor.setMillisToDecideToPopup(0);
      progressMonitor.setMillisToPopup(0);
      progressMonitor.setProgress(0);

      bkgrndWorker.execute();
    }
  }

  private final PropertyChangeListener importExportPropertyChangedlistener = new PropertyChangeListener() {
    @Override
    public void propertyChange(PropertyChangeEvent pcEvent) {
      if (pcEvent.getPropertyName().equals("progress")) {
        // The worker's own progress value is an `Integer`, unlike the executor's `String`.
        progressMonitor.setProgress((Integer) pcEvent.getNewValue());
      }
    }
  };

  protected void addLogMessage(LogRecord logRecord) {
    outputListModel.addElement(logRecord.toString());
  }

  /**
   * Defaults to a ".face" filter and enforces that extension on approval.
   * `setFileNameExtensionFilter` replaces all filters and makes the new filter's first extension
   * the required one, e.g. "eap".
   */
  private class CustomFileChooser extends JFileChooser {
    private static final long serialVersionUID = -1215199971827363657L;
    private String extension = "face";

    public CustomFileChooser() {
      FileNameExtensionFilter faceFilter = new FileNameExtensionFilter("FACE Data Model Files (."
          + extension + ")", extension);
      addChoosableFileFilter(faceFilter);
      setFileFilter(faceFilter);
    }

    public void setFileNameExtensionFilter(FileNameExtensionFilter fileFilter) {
      resetChoosableFileFilters();
      addChoosableFileFilter(fileFilter);
      setFileFilter(fileFilter);
      extension = fileFilter.getExtensions()[0];
    }

    @Override
    public void approveSelection() {
      // The name is compared in lower case, so "Model.FACE" passes for "face". A wrong extension
      // shows a message and skips `super.approveSelection()`, which keeps the dialog open. On a
      // save dialog, answering No to the overwrite prompt also keeps it open, and a null selection
      // is passed straight to the default handling.
      final File selectedFile = getSelectedFile();
      if (selectedFile != null) {
        if (!selectedFile.getName().toLowerCase().endsWith("." + extension)) {
          JOptionPane.showMessageDialog(this, "The specified file must have a ." + extension
              + " extension.");
        }
        else if (getDialogType() == JFileChooser.SAVE_DIALOG && selectedFile.exists()) {
          final int result =
              JOptionPane.showConfirmDialog(this, "The file '" + selectedFile.getName()
                  + "' already exists. Would you like to overwrite the existing file?",
                  "Existing file", JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
          if (result == JOptionPane.YES_OPTION) {
            super.approveSelection();
          }
        }
        else {
          super.approveSelection();
        }
      }
      else {
        super.approveSelection();
      }
    }
  }
}
