/*
 * Builds source code from a FACE 2.0 or 2.1 data model in two phases: run picks a visitor for
 * whichever resource field is set and visits it, then passes the visitor's primitive map and
 * struct table to one generator per language option. All logging goes through the static log
 * method, which counts errors and warnings in static counters and forwards each record to a static
 * listener list. The visitor's records come back into that same path through the instance
 * listener, so the final summary includes them. After generation, run reports timing and the
 * counts, clears the times, and releases the resource.
 */
package org.veltaren;

import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogNotifier;
import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.v20.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.resource.SourceDataModelResource;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.veltaren.generator.GenADA;
import org.veltaren.generator.GenC;
import org.veltaren.generator.GenCPP;
import org.veltaren.generator.GenJAVA;
import org.veltaren.visitor.DMGeneratorVisitor_20;
import org.veltaren.visitor.DMGeneratorVisitor_21;
import org.veltaren.visitor.IDMGeneratorVisitor;

public class DataTypeGenerator implements Runnable, LogNotifier {
	/**
	 * Static, so the times are shared by every instance; run sets them and clears both to null at
	 * its end.
	 */
	private static Date startTime = null;
	private static Date endTime = null;
	/**
	 * Each public constructor sets exactly one of these two fields; run uses which one is non-null
	 * to pick the visitor.
	 */
	private SourceDataModelResource sourceDMR_20 = null;
	private edu.ixderel.isis.face.v21.datamodel.resource.SourceDataModelResource sourceDMR_21 = null;
	private Path outputDir = null;
	/**
	 * Recognised characters are 'p', 'c', 'j' and 'a'; run logs any other character as an error.
	 */
	private List<Character> languageOptions = new ArrayList<Character>();
	private String cpp_file_extension = "hpp";
	private FaceEdition edition = FaceEdition.FACE_2_1;
	private List<String> uopList = null;
	private Boolean generatingExample = false;
	
	/**
	 * FACE 2.0
	 */
	public DataTypeGenerator (SourceDataModelResource sourceDMR,
									   String outputDir,
									   List<Character> languageOptions,
									   String cpp_file_extension,
									   List<String> uopNames,
									   Boolean generatingExample) {
		// Delegation runs first, so the output directory is resolved and created before the
		// resource is stored.
		this(outputDir, languageOptions, cpp_file_extension, FaceEdition.FACE_2_0, uopNames, generatingExample);
		this.sourceDMR_20 = sourceDMR;
	}
	
	/**
	 * FACE 2.1
	 */
	public DataTypeGenerator (edu.ixderel.isis.face.v21.datamodel.resource.SourceDataModelResource sourceDMR,
									   String outputDir,
									   List<Character> languageOptions,
									   String cpp_file_extension,
									   List<String> uopNames,
									   Boolean generatingExample) {
		this(outputDir, languageOptions, cpp_file_extension, FaceEdition.FACE_2_1, uopNames, generatingExample);
		this.sourceDMR_21 = sourceDMR;
	}
	
	/**
	 * Shared setup for both editions; a relative outputDir is resolved against the working
	 * directory by toAbsolutePath.
	 */
	private DataTypeGenerator (String outputDir,
									   List<Character> languageOptions,
									   String cpp_file_extension,
									   FaceEdition edition,
									   List<String> uopNames,
									   Boolean generatingExample) {
		this.outputDir = Paths.get(outputDir);
		File outputDirFile = this.outputDir.toAbsolutePath().toFile();
		if (!outputDirFile.exists()) {
		    // File.mkdir creates only the last element of the path.
		    outputDirFile.mkdir();
		}
		this.languageOptions = languageOptions;
		this.cpp_file_extension = cpp_file_extension;
		this.edition = edition;
		this.uopList = uopNames;
		this.generatingExample = generatingExample;
	}

	@Override
	public void run() {
		startTime = new Date();
		
        try 
        {
			IDMGeneratorVisitor dmGeneratorVisitor = null;
			// The 2.0 visitor is used only when the 2.0 resource is set and the 2.1 one is not;
			// every other case takes the 2.1 visitor.
			if ((sourceDMR_20 != null) && (sourceDMR_21 == null)) {
				dmGeneratorVisitor = new DMGeneratorVisitor_20(sourceDMR_20, outputDir, uopList);
			} else {
				dmGeneratorVisitor = new DMGeneratorVisitor_21(sourceDMR_21, outputDir, uopList);				
			}
			// Without this, records raised by the visitor would not reach the static listeners or
			// the error and warning counters.
			dmGeneratorVisitor.registerLogListener(this.transformLogListener);
			
			// The generators below read getPrimitiveMap and getModelElement2StructRepTable only
			// after this visit has run.
			dmGeneratorVisitor.visit();
	
			// Options run in list order, and a repeated character runs its generator again;
			// ['p','j'] writes C++ output, then Java.
			for (Character opt : languageOptions) {
				if (opt == 'p') {
					// Only the C++ generator takes the file extension.
					GenCPP cppGenerator = new GenCPP(outputDir, edition, cpp_file_extension, generatingExample);
					cppGenerator.Generate(dmGeneratorVisitor.getPrimitiveMap(), dmGeneratorVisitor.getModelElement2StructRepTable());
				}
				else if (opt == 'c') {
					GenC cgenerator = new GenC(outputDir, edition, generatingExample);
					cgenerator.Generate(dmGeneratorVisitor.getPrimitiveMap(), dmGeneratorVisitor.getModelElement2StructRepTable());
				}
				else if (opt == 'j') {
					GenJAVA javagenerator = new GenJAVA(outputDir, edition, generatingExample);
					javagenerator.Generate(dmGeneratorVisitor.getPrimitiveMap(), dmGeneratorVisitor.getModelElement2StructRepTable());
				}
				else if (opt == 'a') {
					GenADA adagenerator = new GenADA(outputDir, edition, generatingExample);
					adagenerator.Generate(dmGeneratorVisitor.getPrimitiveMap(), dmGeneratorVisitor.getModelElement2StructRepTable());
				} else {
					// Counted as an error, but the loop goes on with the remaining options.
					logError("Unsupported language option \"" + opt + "\"");
				}
			}			
        }
		catch (Exception e)
		{
			StringWriter err = new StringWriter();
			// The stack trace is captured into a string so that it reaches the listeners; the exit
			// below skips the summary and the release.
			e.printStackTrace(new PrintWriter(err));
			logError(e + ": " + e.getMessage() + "\n" + err.toString());
			System.exit(-1);
		}
		endTime = new Date();
        logInfo("Start Time: " + startTime.toString());
        logInfo("End Time: " + endTime.toString());
        
        // The counters are static and are not cleared by run, so a second run in the same JVM
        // reports the earlier counts as well.
        int numErrors = transformErrors.get();
        int numWarning = transformWarnings.get();
        StringBuilder status = new StringBuilder("Datatype generation completed with ");
    	if (numErrors > 0 && numWarning > 0) {
    		// Example: 1 error and 3 warnings gives "Datatype generation completed with 1 error
    		// and 3 warnings".
    		status.append(numErrors).append(" error").append(numErrors > 1 ? "s" : "").append(" and ").append(numWarning).append(" warning").append(numWarning > 1 ? "s" : "");
    	} else if (numErrors > 0) {
    		status.append(numErrors).append(" error").append(numErrors > 1 ? "s" : "");
    	} else if (numWarning > 0) {
    		status.append(numWarning).append(" warning").append(numWarning > 1 ? "s" : "");
    	} else {
    		status.append("no errors or warnings");
    	}
    		
        
		logInfo(status.toString());
		
		//reset transform state
		startTime = null;
		endTime = null;
			
		try 
		{
			// Each resource that was acquired is released once, and its field is nulled so it
			// cannot be released again.
			if (sourceDMR_20 != null) {
				sourceDMR_20.release();
				sourceDMR_20 = null;
			}
		} catch (DataModelResourceException e) {
			logError(e.toString());
			System.exit(-1);
		}
		
		try 
		{
			if (sourceDMR_21 != null) {
				sourceDMR_21.release();
				sourceDMR_21 = null;
			}
		} catch (edu.ixderel.isis.face.v21.datamodel.resource.DataModelResourceException e) {
			logError(e.toString());
			System.exit(-1);
		}
	}

	// -- Log notification goop --
	private static List<LogListener> logListeners = new CopyOnWriteArrayList<LogListener>();
	
	/**
	 * allow other classes to register their Log Listener
	 */
	public void registerLogListener(LogListener newListener) {
		// Null listeners are ignored.
		if (newListener != null) {
			// The list is static, so a listener registered through any instance receives records
			// from all of them; a copy-on-write list lets registration happen while log is
			// iterating.
			logListeners.add(newListener);
		}
	}
	
	public static void logInfo(String msg) {
		log(new LogRecord(LogRecord.LOG_INFO, msg));
	}
	
	public static void logWarning(String msg) {
		log(new LogRecord(LogRecord.LOG_WARN, msg));
	}
	
	public static void logError(String msg) {
		log(new LogRecord(LogRecord.LOG_ERROR, msg));
	}
	
	private static AtomicInteger transformWarnings = new AtomicInteger(0);
	private static AtomicInteger transformErrors = new AtomicInteger(0);
	/**
	 * Counts the record first, then hands it to each listener in registration order; records at
	 * info level are forwarded but not counted.
	 */
	protected static void log(LogRecord logRecord) {
		// 1 = error, 2 = warning
		if (logRecord.level == LogRecord.LOG_ERROR) {
			transformErrors.getAndIncrement();
		}
		if (logRecord.level == LogRecord.LOG_WARN) {
			transformWarnings.getAndIncrement();
		}
		
		for (LogListener logListener : logListeners) {
			logListener.updateLog(logRecord);
		}
	}
	
	private abstract class TransformLogListener implements LogListener {
	}

	/**
	 * custom helper to allow logging to work outside a static context
	 */
	private final TransformLogListener transformLogListener = new TransformLogListener() {
		// Sends the visitor's records into the static log so they are counted like local ones.
		@Override
		public void updateLog(LogRecord logRecord) {
			DataTypeGenerator.log(logRecord);
		}
	};
	
}
