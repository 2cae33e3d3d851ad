/*
 * Runs one GME/XMI data-model transfer on the console without a GUI. run picks the source and sink
 * resources from the direction flag. It then hands both to a transform executor with a shared
 * listener that prints its log records. Info and warning messages go to standard output and error
 * messages go to standard error.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.importexport.app;

import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.face.v20.datamodel.resource.SinkDataModelResource;
import edu.ixderel.isis.face.v20.datamodel.resource.SourceDataModelResource;
import edu.ixderel.isis.face.v20.datamodel.transform.model2model.executor.Model2ModelTransformExecutor;

import java.io.File;

/**
 * Built only in console mode, where the argument rules require an XMI file, so xmiFile is not null
 * here.
 */
public class GMEImportExportConsoleMode implements Runnable {

    private File mgaProjectFile;
    private File xmiFile;
    private boolean importMode;
    
    /**
     * Package-private, so only classes in this package can construct it.
     */
    GMEImportExportConsoleMode(File mgaProjectFile,File xmiFile,boolean importMode) {
        this.mgaProjectFile = mgaProjectFile;
        this.xmiFile        = xmiFile;
        this.importMode     = importMode;
    }
    
    public void run() {        
        
        SourceDataModelResource src;
        SinkDataModelResource sink;
        
        // Import reads the XMI file and writes the GME project; export reads the GME project and
        // writes the XMI file.
        if (importMode) {
            src = new edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.xmifile.SourceDataModelResourceImpl(xmiFile);
            sink = new edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.mgafile.SinkDataModelResourceImpl(mgaProjectFile);
        }
        else {
            src = new edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.mgafile.SourceDataModelResourceImpl(mgaProjectFile);
            sink = new edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.xmifile.SinkDataModelResourceImpl(xmiFile);        	
        }
        
        Model2ModelTransformExecutor transformExecutor = new Model2ModelTransformExecutor(src,sink);
        
        // The listener is registered before run so that messages from the transform's start are
        // not lost.
        transformExecutor.registerLogListener(transformLogListener);

        // Called directly, so the transform runs on the calling thread.
        transformExecutor.run();         
    }
    
    private static abstract class TransformLogListener implements LogListener {    	
    }
    
    /**
     * A single static instance is shared by all console runs in the process.
     */
    private static final TransformLogListener transformLogListener = new TransformLogListener() {

      // Log levels: 3 = info, 1 = error, 2 = warning
      @Override
      public void updateLog(LogRecord logRecord) {        
        // Records at any level other than these three are dropped without output.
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
    
    /**
     * Warnings go to standard output like info messages; only errors use standard error.
     */
    private static void logWarning(String msg) {
    	System.out.println("Warning: " + msg);
    }
    
    private static void logError(String msg) {
    	System.err.println("Error: " + msg);
    }
}
