/*
 * Runs one GME/XMI data model transfer on the calling thread and reports its log records to the
 * console. run() pairs an XMI file source with an MGA file sink for import, or an MGA source with
 * an XMI sink for export. It hands both to a Model2ModelTransformExecutor, registers the shared
 * listener, and then starts the executor.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.importexport.app;

import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.xmifile.SourceDataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.mgafile.SinkDataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.SinkDataModelResource;
import edu.ixderel.isis.face.v21.datamodel.resource.SourceDataModelResource;
import edu.ixderel.isis.face.v21.datamodel.transform.model2model.executor.Model2ModelTransformExecutor;

import java.io.File;

public class GMEImportExportConsoleMode implements Runnable {
	private File mgaProjectFile = null;
	private File xmiFile = null;
	private boolean importMode = false;

	GMEImportExportConsoleMode(File mgaProjectFile, File xmiFile, boolean importMode) {
		this.mgaProjectFile = mgaProjectFile;
		this.xmiFile = xmiFile;
		this.importMode = importMode;
	}

	@Override
	public void run() {
		SourceDataModelResource src;
		SinkDataModelResource sink;
		if (importMode) {
			src = new SourceDataModelResourceImpl(xmiFile);
			sink = new SinkDataModelResourceImpl(mgaProjectFile);
		}
		else {
			// These classes share simple names with the imported ones from other packages, so this
			// pair is written with full package names.
			src = new edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.mgafile.SourceDataModelResourceImpl(mgaProjectFile);
			sink = new edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.xmifile.SinkDataModelResourceImpl(xmiFile);
		}
		Model2ModelTransformExecutor transformExecutor = new Model2ModelTransformExecutor(src, sink);
		transformExecutor.registerLogListener(transformLogListener);
		transformExecutor.run();
	}

	// Log levels: 1 = error, 2 = warning, 3 = info
	private static final TransformLogListener transformLogListener = new TransformLogListener() {
		@Override
		public void updateLog(LogRecord logRecord) {
			// Info and warning go to standard output and errors to standard error; a record with
			// any other level is dropped.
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
	
	/**
	 * Gives the listener a named abstract base; it adds no members to LogListener.
	 */
	private static abstract class TransformLogListener implements LogListener {
	}
	
	private static void logInfo(String msg) {
		System.out.println("Info: " + msg);
	}

	private static void logWarning(String msg) {
		System.out.println("Warning: " + msg);
	}

	private static void logError(String msg) {
		System.err.println("Error: " + msg);
	}
}
