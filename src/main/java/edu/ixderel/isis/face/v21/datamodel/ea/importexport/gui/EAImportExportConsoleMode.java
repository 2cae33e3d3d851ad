/*
 * Runs one import or export without a window. It builds a source resource and a sink resource,
 * with the direction set by `importMode`, and hands them to `Model2ModelTransformExecutor`. Import
 * reads the XMI file into the EA project package named by the GUID, and export reads that package
 * and writes the XMI file. The transform runs synchronously inside `run()`, and its log records
 * are printed to standard output or standard error through a shared static listener.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.importexport.gui;

import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.face.v21.datamodel.resource.SinkDataModelResource;
import edu.ixderel.isis.face.v21.datamodel.resource.SourceDataModelResource;
import edu.ixderel.isis.face.v21.datamodel.transform.model2model.executor.Model2ModelTransformExecutor;

import java.io.File;

public class EAImportExportConsoleMode implements Runnable {
  private File eaProjectFile;
  private File xmiFile;
  private String eaPkgGUID;
  private boolean importMode;

  EAImportExportConsoleMode(File eaProjectFile, String eaPkgGUID, File xmiFile, boolean importMode) {
    this.eaProjectFile = eaProjectFile;
    this.eaPkgGUID = eaPkgGUID;
    this.xmiFile = xmiFile;
    this.importMode = importMode;
  }

  @Override
  public void run() {
    // The resources are typed as `Object` and cast at construction time, so each implementation
    // class must implement `SourceDataModelResource` or `SinkDataModelResource`; otherwise the
    // casts throw `ClassCastException`.
    Object sourceModelResource;
    Object sinkModelResource;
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

    Model2ModelTransformExecutor transformExecutor =
        new Model2ModelTransformExecutor((SourceDataModelResource) sourceModelResource,
            (SinkDataModelResource) sinkModelResource);
    // The listener is registered before `run()`, so every message the transform emits is printed.
    transformExecutor.registerLogListener(transformLogListener);
    transformExecutor.run();
  }

  // Log levels: 1 = error, 2 = warning, 3 = info
  private static final TransformLogListener transformLogListener = new TransformLogListener() {
    @Override
    public void updateLog(LogRecord logRecord) {
      // Info and warning records go to standard output and errors to standard error. A record with
      // any other level is dropped silently.
      if (logRecord.level == LogRecord.LOG_INFO) {
        logInfo(logRecord.message);
      }
      else if (logRecord.level == LogRecord.LOG_ERROR) {
        logError(logRecord.message);
      }
      else if (logRecord.level == LogRecord.LOG_WARN) {
        logWarning(logRecord.message);
      }
    }
  };

  private static void logInfo(String msg) {
    System.out.println("Info: " + msg);
  }

  private static void logWarning(String msg) {
    System.out.println("Warning: " + msg);
  }

  private static void logError(String msg) {
    System.err.println("Error: " + msg);
  }

  /**
   * An empty abstract subclass of `LogListener` that only gives the anonymous listener above a
   * local type; it adds no members.
   */
  private static abstract class TransformLogListener implements LogListener {
  }
}
