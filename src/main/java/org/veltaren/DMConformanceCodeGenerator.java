/*
 * Loads a FACE 2.1 XMI data model with EMF and renders StringTemplate groups into C and C++
 * gold-library files, conformance tests and per-language include lists for each portable
 * component's message ports. run wraps generateDMConformanceCode, which walks the model, calls
 * processUOP per component and tallies the run log into success or failure.
 * printUnitsOfPortability instead sends unit and message type names to a local port as a
 * length-prefixed protobuf message. Logging is static: each record is printed, kept in a shared
 * vector and forwarded to one optional listener.
 */
package org.veltaren;

import com.google.protobuf.ByteString;

import edu.ixderel.isis.face.v21.datamodel.common.xmi.FACEXMIResourceFactory;

import face.v21.face.FacePackage;
import face.v21.face.conceptual.ConceptualPackage;
import face.v21.face.logical.LogicalPackage;
import face.v21.face.platform.PlatformPackage;
import face.v21.face.platform.View;
import face.v21.face.uop.MessagePort;
import face.v21.face.uop.PortableComponent;
import face.v21.face.uop.UnitOfPortability;
import face.v21.face.uop.UopPackage;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Vector;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.veltaren.face_conformance_test_suite.DatamodelTransfer;
import org.stringtemplate.v4.ST;
import org.stringtemplate.v4.STGroup;
import org.stringtemplate.v4.STGroupFile;

/**
 * Each instance handles one data model file, while startTime, endTime, the run log and the
 * listener are static and shared by every instance in the JVM.
 */
public class DMConformanceCodeGenerator extends Thread
{
	// Version number is currently maintained in DMConformanceCodeGeneratorApp.java
	private static Date startTime = null;
	private static Date endTime = null;
	
    private File dataModelFile = null;
    private String codeGenDirectory = null;
    private String templatesDirectory = null;
    /**
     * False until the first processUOP call opens, and so truncates, the include-list files; after
     * that this instance opens them in append mode.
     */
    private boolean appendDatatypeLists = false;
    
    /**
     * A missing input path is only logged as an error, which a later run's tally counts as a
     * failure; without a templates directory, a datafiles folder inside the output directory is
     * used.
     */
    public DMConformanceCodeGenerator(String _dataModelFile, String _codeGenDirectory, String _templatesDirectory)
    {
        dataModelFile = new File(_dataModelFile);
        if(!dataModelFile.exists()){
        	logError("Input file or directory does not exist.");
        }
		
        codeGenDirectory = _codeGenDirectory;
        
        if(_templatesDirectory != null)
        	templatesDirectory = _templatesDirectory;
        else
           templatesDirectory = codeGenDirectory + File.separator + "datafiles";

        
        System.out.println("\nInput File: " + _dataModelFile + "\n\nCodeGenDir: " + codeGenDirectory + "\n\nTemplatesDirectory: " + templatesDirectory);
    }
    
    public void run()
    {
    	// Catching Throwable turns any error, not just exceptions, into a logged error record
    	// instead of ending the thread.
    	try{
	    	logInfo("Library Path: " + System.getProperty("java.library.path"));
	        generateDMConformanceCode();
    	}catch(Throwable t){
    		logError(t.toString());
    	}
    }

	//-----------------------------------------------------------------------
	private void outputToSocket(ByteString bstring, int port)
	{
		// A zero or negative port means no socket output, which is the case when no port option is
		// given.
		if (port <= 0) return;
		String host = "localhost";
		InetSocketAddress addr = new InetSocketAddress(host, port);
		SocketChannel chan = null;
		// Frames the message with a 4-byte big-endian length prefix; for a 300-byte message the
		// prefix bytes are 00 00 01 2C, followed by the 300 payload bytes.
		ByteBuffer sizebuf = ByteBuffer.allocate(4);
		sizebuf.order(ByteOrder.BIG_ENDIAN);
		sizebuf.putInt(bstring.size());
		try {
			// putInt left the buffer position at 4, so without rewinding, write would find no
			// remaining bytes and send no prefix.
			sizebuf.rewind();
			chan = SocketChannel.open(addr);
			chan.write(sizebuf);
			bstring.writeTo(chan.socket().getOutputStream());
			chan.socket().getOutputStream().flush();
			System.out.println("sizebuf contents: " + sizebuf.getInt(0));
			System.out.println("bstring.size(): " + bstring.size());
			System.out.println("Output: " + bstring + " to port " + Integer.toString(port));
		} catch (Exception e) {
			System.err.println("Couldn't output string to socket connection on " + "localhost" + " to port " + Integer.toString(port));
			// Any connection or write failure ends the whole process with status 1 rather than
			// returning to the caller.
			System.exit(1);
		} finally {
			if (chan != null) try {
				chan.close();
			} catch (IOException ioEx) {
				ioEx.printStackTrace();
				System.exit(1);
			}
		}
	}
	
    // Just print the units of portability in a datamodel file
    public void printUnitsOfPortability(int port)
    {
    	try {
    		DatamodelTransfer.DataModel.Builder dmb = DatamodelTransfer.DataModel.newBuilder();
    		ArrayList<DatamodelTransfer.DataModel.UnitOfPortability.Builder> uops = new ArrayList<DatamodelTransfer.DataModel.UnitOfPortability.Builder>();
    		ResourceSet resourceSet = new ResourceSetImpl();
    		// The FACE factory and packages are registered before getResource so the .face file
    		// loads into the typed model classes that the instanceof checks below rely on.
    		initializeResourceSet(resourceSet);
    		URI uri = URI.createFileURI(dataModelFile.getPath());
    		// Passing true loads the file now; a missing or malformed file throws, and the catch
    		// below logs it and exits with status 1.
    		Resource inResource = resourceSet.getResource(uri, true);
    		TreeIterator<EObject> iterator = inResource.getAllContents();
    		while (iterator.hasNext()) {
    			EObject modelElement = iterator.next();
    			if (modelElement instanceof View){
    				logInfo("Found View: " + ((View) modelElement).getName());
    			}
    			if (modelElement instanceof UnitOfPortability) {
    				String uopComponent = ((UnitOfPortability) modelElement).getName();
    				System.out.println("Found UnitOfPortability: " + uopComponent);
    				UnitOfPortability modelUop = (UnitOfPortability) modelElement;
    				EList<MessagePort> ports = modelUop.getPort();
    				// Each port adds one MessageType named after its message type view, so a unit
    				// with three ports yields three entries, duplicates included.
    				DatamodelTransfer.DataModel.UnitOfPortability.Builder uop = DatamodelTransfer.DataModel.UnitOfPortability.newBuilder().setName(uopComponent);
    				for (MessagePort mp : ports) {
    					uop.addMessageType(DatamodelTransfer.DataModel.UnitOfPortability.MessageType.newBuilder().setName(mp.getMessageType().getName()));
    				}
    				uops.add(uop);
    			}
    		}
    		if (uops.size() > 0) {
    			System.out.println("Found units of portability");
    			for (DatamodelTransfer.DataModel.UnitOfPortability.Builder unitOfPortability : uops) {
    				dmb.addUnitOfPortability(unitOfPortability);
    			}
    			ByteString output = dmb.build().toByteString();
    			outputToSocket(output, port);
    			// Parsing the bytes just built back into a DataModel gives a readable dump of
    			// exactly what was sent.
    			DatamodelTransfer.DataModel dm1 = DatamodelTransfer.DataModel.parseFrom(output);
    			System.out.println("DATAMODEL: \nString: " + dm1.toString() + "\nByteString: " + output.toString());
    		}
    	} catch (Exception e) {
    		logError("Exception: "+e);
    		StringWriter stackTraceWriter = new StringWriter();
    		PrintWriter out = new PrintWriter(stackTraceWriter);
    		e.printStackTrace(out);
    		System.exit(1);
    	}
    }
    
    private void initializeResourceSet(ResourceSet resourceSet)
    {
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("face", new FACEXMIResourceFactory());

        // Each namespace URI the file declares is mapped to its generated EMF package so elements
        // resolve to FACE model classes.
        resourceSet.getPackageRegistry().put("http://www.opengroup.us/face/2.1", FacePackage.eINSTANCE);
        resourceSet.getPackageRegistry().put("http://www.opengroup.us/face/conceptual/2.1", ConceptualPackage.eINSTANCE);
        resourceSet.getPackageRegistry().put("http://www.opengroup.us/face/logical/2.1", LogicalPackage.eINSTANCE);
        resourceSet.getPackageRegistry().put("http://www.opengroup.us/face/platform/2.1", PlatformPackage.eINSTANCE);
        resourceSet.getPackageRegistry().put("http://www.opengroup.us/face/uop/2.1", UopPackage.eINSTANCE);
    }
    
    public void generateDMConformanceCode()
    {
        startTime = new Date();

		ArrayList<String> dataTypeNames = new ArrayList<String>();
		
		try { // Fail (not crash) on exceptions
			try {
			    // Create a resource set.
		        ResourceSet resourceSet = new ResourceSetImpl();
		
		        initializeResourceSet(resourceSet);
		        
		        URI uri = URI.createFileURI(dataModelFile.getPath());
		        // A load failure throws here and is caught below as a logged error, so the run
		        // still reaches the tally and reports failure.
		        Resource inResource = resourceSet.getResource(uri, true);
		        
		        logInfo("Parsing: "+dataModelFile.getPath());
		        logInfo("Out dir: "+codeGenDirectory);
		        
		        TreeIterator<EObject> iterator = inResource.getAllContents();
		        while (iterator.hasNext()) {
		           	EObject modelElement = iterator.next();
		           	
	        		if (modelElement instanceof View ){
	            	    logInfo("Found View: " + ((View) modelElement).getName());
	            	}
	        		
	        		if (modelElement instanceof PortableComponent) {
	            	    logInfo("Found PortableComponent: " + ((PortableComponent) modelElement).getName());
	            	    // Components are processed as they are met in document order; the first
	            	    // one truncates the include lists and later ones append to them.
	            	    processUOP((PortableComponent) modelElement);
	        		}

		        }
		        // Second pass over the contents; the elements are not processed yet
		        TreeIterator<EObject> iterator2 = inResource.getAllContents();
		        while (iterator2.hasNext()) {
		           	EObject modelElement = iterator2.next();
				}
		        logInfo("Done parsing file.");
				
			} catch(Exception e) {
			    // Both this line and the stack-trace line below add error records, so one
			    // exception counts as two errors in the tally.
			    logError("Exception: "+e);
		    	StringWriter stackTraceWriter = new StringWriter();
		        PrintWriter out = new PrintWriter(stackTraceWriter);
		        e.printStackTrace(out);
		        logError("Exception: "+stackTraceWriter.toString());
				
			}
		}catch(Exception e){
	    	StringWriter err = new StringWriter();
	    	e.printStackTrace(new PrintWriter(err));
	    	logError(e +": " + e.getMessage() + "\n" + err.toString());
		}
		
		endTime = new Date();
		logInfo("Start Time: " + startTime.toString());
		logInfo("End Time: " + endTime.toString());
		
	    // Count warnings and errors
	    int errorCount = 0;
	    int warningCount = 0;
	    // runLog is static and cleared only by resetLog, so the counts cover every record since
	    // the last reset, including those from the constructor or earlier runs.
	    for(LogRecord lr : runLog){
	    	if(lr.level == LogRecord.LOG_ERROR)
	    		errorCount++;
	    	else if(lr.level == LogRecord.LOG_WARN)
	    		warningCount++;
	    }
	    
	    // One error makes the run a failure regardless of warnings; warnings alone still count as
	    // success.
	    if(errorCount > 0){
	    	String msg = "DM Conformance Code Generation failed. There were " + errorCount + " error(s)";
	    	if(warningCount > 0)
	    		msg += " and " + warningCount + " warning(s)";
	    	logInfo(msg);
	    }else if(warningCount > 0)
	    	logInfo("DM Conformance Code Generation was successful. There were " + warningCount + " warnings(s).");
	    else
	    	logInfo("DM Conformance Code Generation was successful.");
	    
	    // Tells the registered listener, if any, that this run has finished logging.
	    logDone();
	}


	/**
	 * Writes the whole string to fileDir/filename, replacing any existing file. A write failure is
	 * logged as an error, so the run reports failure.
	 */
	private void writeFile(String fileDir, String filename, String fileContents){
		FileWriter fileWriter = null;
		try {
	        File dir = new File(fileDir);

	        // Create file out of Directory
	        File file = new File(dir, filename);

	        logInfo("Writing file: "+file.toString());
	        // Create FileWriter
	        fileWriter = new FileWriter(file);
	        
	        // Write contents to the file
	        fileWriter.write(fileContents);
	        
		}catch(Exception e){
			logError("Problem writing to " + fileDir + filename + e.toString());
		}finally{
			try{
        		// Closing flushes the buffered text to disk, so the file content is complete only
        		// after this call.
        		fileWriter.close();
			}catch(Exception e){
				logError("Problem closing file: " + e.toString());
			}
		}
	}
	
	/**
	 * For one portable component, writes five generated files per message port and language, and
	 * one include line per port into each language's list. A C port with message type Position
	 * yields PositionTSSGoldLib.c, Position_TSS.h and Test_PositionReceiveMessage.c plus its send
	 * and register-callback test files; C++ uses .cpp and .hpp.
	 */
	private void processUOP(PortableComponent pc)
	{

		EList<MessagePort> ports = pc.getPort();
		final String[] languages = {"C", "C++"};
		Map<String, String> sourceSuffix = new HashMap<String,String>();
		Map<String, String> headerSuffix = new HashMap<String,String>();
		Map<String, String> scopeSeparator = new HashMap<String,String>();
		// Holds one open writer per language for the whole call; each is closed in the loop at the
		// end.
		Map<String, FileWriter> tssDatatypeListFile = new HashMap<String,FileWriter>();
		
		sourceSuffix.put("C", ".c");
		sourceSuffix.put("C++", ".cpp");
		headerSuffix.put("C", ".h");
		headerSuffix.put("C++", ".hpp");
		// C names are flat with underscores while C++ uses scoping, so the same type becomes
		// face_dm_X in C and face::dm::X in C++.
		scopeSeparator.put("C", "_");
		scopeSeparator.put("C++", "::");

		// Opens goldStandardLibraries/<lang>/include/face/tss_datatype_specific.h or .hpp, which
		// collects one #include per message type of every UoP of the run: the first UoP truncates
		// it, the others append. getDirectory creates only one level, so each parent is made
		// before its child.
		for (int i=0;i<languages.length;i++){
			try {
				String goldLibBaseDir = codeGenDirectory + File.separator + "goldStandardLibraries";				
				getDirectory(goldLibBaseDir, new File(goldLibBaseDir));
				String goldLibLangBaseDir = goldLibBaseDir + File.separator + languages[i];				
				getDirectory(goldLibLangBaseDir, new File(goldLibLangBaseDir));
				String goldLibIncludeDir = goldLibLangBaseDir + File.separator + "include";				
				getDirectory (goldLibIncludeDir , new File (goldLibIncludeDir));
				String goldLibIncludeOutDir = goldLibIncludeDir + File.separator + "face";
				String datatypeListFilename = "tss_datatype_specific"+headerSuffix.get(languages[i]);
				getDirectory (goldLibIncludeOutDir , new File (goldLibIncludeOutDir));
				
		        // Create input file out of Directory and filename
		        logInfo("goldLibIncludeOutDir: "+ goldLibIncludeOutDir);
		        File file = new File(goldLibIncludeOutDir, datatypeListFilename);
		        logInfo("Opening file: "+ file.toURI());
		        
		        // The second FileWriter argument is the append flag: false for the first component
		        // truncates the list, true afterwards appends.
		        tssDatatypeListFile.put(languages[i], new FileWriter(file, appendDatatypeLists)); //Map<String, FileWriter>
			}catch(Exception e){
				// Logged only as info, so a failed open does not count as an error in the final
				// tally, and no writer is stored for that language.
				logInfo("Problem opening datatype tss files: " + e.toString());
			}
		}
		// Set after the loop so every later processUOP call on this instance appends to the lists
		// instead of clearing them.
		appendDatatypeLists = true;

		// Process Message Ports
		for( MessagePort mp : ports){
			logInfo("Message Port: " + mp.getName());
			logInfo("GetCharacteristics: " + mp.getMessageType().getCharacteristic().toString());
			logInfo("Info: " + mp.toString());
			logInfo("Message Type (View): " + mp.getMessageType().getName());
				
			String msgName = mp.getMessageType().getName();
			String name = null;
			for (int i=0;i<languages.length;i++){
				String templateFilename = "TSS_"+languages[i]+"_DataModelTemplates.stg";
				String s_ext = sourceSuffix.get(languages[i]);
				String h_ext = headerSuffix.get(languages[i]);
				String s_sep = scopeSeparator.get(languages[i]);
				// For msgName Position this gives face_dm_Position for C and face::dm::Position
				// for C++.
				name = "face"+s_sep+"dm"+s_sep+msgName;
				// Replacing :: with _ gives both languages the same identifier, face_dm_Position
				// in the example, which the templates receive as UNIQUE_ID.
				String uniqueID = name.replace("::", "_");
				logInfo(templateFilename);
					
				// Fill in template
				getDirectory (templatesDirectory , new File (templatesDirectory));	
				templateFilename = templatesDirectory + File.separator + templateFilename;
				logInfo(templateFilename);
					
				//Output directories
				String goldLibDir = codeGenDirectory + File.separator + "goldStandardLibraries";
				String goldLibLangDir = goldLibDir + File.separator + languages[i];
				String goldLibSrcDir = goldLibLangDir + File.separator + "src";
				String goldLibTssDir = goldLibSrcDir + File.separator + "TSS";
				// Same include/face directory the list files were opened in, so headers land next
				// to the list that includes them.
				String goldLibIncludeDir = codeGenDirectory + File.separator + "goldStandardLibraries" + File.separator + languages[i] + File.separator + "include" + File.separator + "face";

				// The language directory already exists from the list-file loop, so src and then
				// TSS can each be created one level at a time.
				getDirectory (goldLibSrcDir , new File (goldLibSrcDir));
				getDirectory (goldLibTssDir , new File (goldLibTssDir));
					
				
				//Conformance Output Directories
				String conformanceBaseDir = codeGenDirectory + File.separator + "conformanceInterfaceTests";
				String conformanceLangDir = conformanceBaseDir + File.separator + languages[i];
				String conformanceDir = conformanceLangDir + File.separator + "TSS";
				getDirectory (conformanceBaseDir , new File (conformanceBaseDir));
				getDirectory (conformanceLangDir , new File (conformanceLangDir));
				getDirectory (conformanceDir , new File (conformanceDir));
					
				// Begin rendering specific templates
				System.out.println("Template Filename: "+templateFilename);
				try {
					// Get group from template file
					STGroup group = new STGroupFile(templateFilename);

					ST st = group.getInstanceOf("goldLibSourceFile");
					st.add("FACE_SPECIFIED_TYPE", name);
					// Points the source at its own header, face/Position_TSS.h for C in the
					// example.
					st.add("FACE_SPECIFIED_TYPE_TSS_HEADER", "face/"+msgName+"_TSS"+h_ext);
					st.add("UNIQUE_ID", uniqueID);
					String result = st.render();
					logInfo("--------GOLD-LIB-SOURCE-FILE-------\n"+result);
					writeFile(goldLibTssDir, msgName+"TSSGoldLib"+s_ext, result);

					st = group.getInstanceOf("goldLibHeaderFile");
					st.add("FACE_SPECIFIED_TYPE", name);
					st.add("FACE_SPECIFIED_TYPE_DATATYPE_HEADER", "face/dm/"+msgName+h_ext);
					st.add("UNIQUE_ID", uniqueID);
					result = st.render();
					logInfo("--------- GOLD-LIB-HEADER-FILE-------\n" + result);
					String includeFilename = msgName+"_TSS"+h_ext;
					writeFile(goldLibIncludeDir, includeFilename, result);
					// Appends a line such as #include "face/Position_TSS.h" to this language's
					// list, one per port.
					tssDatatypeListFile.get(languages[i]).write("#include \"face/" + includeFilename+"\"\n"); //Map<String, FileWriter>
					
					st = group.getInstanceOf("receiveMessageConformanceTestSourceFile");
					st.add("FACE_SPECIFIED_TYPE", name);
					result = st.render();
					logInfo("---RECEIVE MSG CONFORMANCE TEST---\n" + result);
					writeFile(conformanceDir, "Test_"+msgName+"ReceiveMessage"+s_ext, result);
					
					st = group.getInstanceOf("sendMessageConformanceTestSourceFile");
					st.add("FACE_SPECIFIED_TYPE", name);
					result = st.render();
					logInfo("---SEND MESSAGE CONFORMANCE TEST---\n" + result);
					writeFile(conformanceDir, "Test_"+msgName+"SendMessage"+s_ext, result);

					logInfo("---REGISTER READ CALLBACK CONFORMANCE TEST---\n" + result);
					st = group.getInstanceOf("registerReadCallbackConformanceTestSourceFile");
					st.add("FACE_SPECIFIED_TYPE", name);
					st.add("UNIQUE_ID", uniqueID);
					result = st.render();
					logInfo("---Register Read Callback CONFORMANCE TEST---\n" + result);
					writeFile(conformanceDir, "Test_"+msgName+"RegisterReadCallback"+s_ext, result);
					System.out.println("Processed Register Read Callback");
					
				}catch(Exception e){
					// Report any exceptions that we catch
					logError("---ERROR---\nProblem rendering, template: " + templateFilename + "\nName: " + msgName + "Error: " + e.toString());
					// Returning ends work on this component at once, so remaining languages and
					// ports are not generated.
					return;
				}
			}
		}
		
		//Close open datatype tss g.l. source files
		for (int i=0;i<languages.length;i++){
			try{
				// Closing flushes each language's include lines to disk; the list file is complete
				// only after this.
				tssDatatypeListFile.get(languages[i]).close(); //Map<String, FileWriter>
			}catch(Exception e){
				logInfo("Problem closing datatype tss files: " + e.toString());
			}
		}
	}

	/**
	 * Creates a single directory level if absent and returns whether it exists afterwards; mkdir
	 * fails when the parent is missing. Only dirName counts, as the passed File is replaced.
	 */
	private boolean getDirectory(String dirName, File dir)
	{
		dir = new File(dirName);
		if(!dir.exists()){
			if(!dir.mkdir()){
				System.out.println("\n***** Could not create template file directory: " + dirName+" *****");
				return false;
			}
		}
		return true;
	}
	
	public static Random rand = new Random();
	public static String getRandom(){
		// Returns a random int from the shared generator as decimal text, which may be negative,
		// for example -1234.
		return Integer.valueOf(rand.nextInt()).toString();
	}

    
    // Run log
    public static Vector<LogRecord> runLog = new Vector<LogRecord>();
    
    /**
     * Swaps in a new empty vector rather than clearing, so a reference obtained earlier from
     * getRunLog keeps the old records.
     */
    public static void resetLog(){
    	runLog = null;
    	runLog = new Vector<LogRecord>();
    }
    
    /**
     * Each log method prints a tagged line to standard output and then stores it through
     * addLogRecord; only error records decide failure in the tally.
     */
    public static void logError(String msg){
    	System.out.println("\nERROR: " + msg);
    	addLogRecord(new LogRecord(LogRecord.LOG_ERROR, msg));
    }
    
    public static void logWarning(String msg){
    	System.out.println("\nWARNING: " + msg);
    	addLogRecord(new LogRecord(LogRecord.LOG_WARN, msg));
    }
    
    public static void logInfo(String msg){
    	System.out.println("\nINFO: " + msg);
    	addLogRecord(new LogRecord(LogRecord.LOG_INFO, msg));
    }
    
    /**
     * The listener sees each record before runLog stores it; an exception from the listener leaves
     * the record unstored.
     */
    public static void addLogRecord(LogRecord logRecord){
    	if(logNotify != null){
    		logNotify.log(logRecord);
    	}
    	runLog.add(logRecord);
    }
    
    public static Vector<LogRecord> getRunLog(){
    	return runLog;
    }
    
    /**
     * Only notifies the listener; runLog is left as is, so resetLog is needed to start a fresh
     * tally.
     */
    public static void logDone(){
    	if(logNotify != null)
    		logNotify.logDone();
    }
  
	//=== Boiler plate code for Log Notification ===================================
	public static LogNotify logNotify = null;
	
	// Set the logNotify handler
	public static void registerLogNotification(LogNotify _logNotify){
		// Only one listener is held; a new registration replaces the old one and null turns
		// notification off.
		logNotify = _logNotify;
	}
}
