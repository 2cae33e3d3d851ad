/*
 * Runs a command-line conformance test of a UoC Supplied Model (USM) XMI file against a Shared
 * Data Model (SDM). parseArgs fills the static fields, and main then builds the protocol buffer
 * builders, checks that xmi:ids are unique, loads both models through DMConformanceCheck, and runs
 * metamodel validation; OCL and SDM checks run only if that validation passes. log writes each
 * check's run log to the log file and records its pass or fail score in the matching result
 * builder. In -uop mode no tests run: the USM's units of portability are sent to the port instead.
 * Every path ends through exit, which sends the results and closes the log file.
 */
package org.veltaren.face_conformance_test_suite;

import com.google.protobuf.ByteString;

import edu.ixderel.isis.common.xmi.util.BasicXmiElementInfo;
import edu.ixderel.isis.common.xmi.util.XmiUtils;
import edu.ixderel.isis.face.v21.datamodel.conformance.DMConformanceCheck;
import edu.ixderel.isis.face.v21.datamodel.conformance.util.LogRecord;

import face.v21.face.platform.View;
import face.v21.face.uop.MessagePort;
import face.v21.face.uop.UnitOfPortability;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.xml.stream.XMLStreamException;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.ocl.examples.pivot.scoping.EnvironmentView;

public class DMConformanceTest
{
    /**
     * Indexed by log type; log writes a pass or fail grade and a protocol buffer slot only for
     * indices 1 to 4, so index 0 and the "Master Log" entry at index 5 stay ungraded.
     */
    private final static String LOG_NAME[] =
        {
            "",
            "FACE XML Validation",
            "FACE Meta Model Validation",
            "OCL Constraints Check",
            "Shared Data Model Conformance",
            "Master Log"
        };

    /**
     * Parallel to LOG_NAME; main copies entries 1 to 4 into the test result builders as their
     * descriptions.
     */
    private final static String TEST_DESCRIPTION[] =
            {
                    "",
                    "This test validates the candidate UoC Supplied Model (USM) against a series of XML Schema Definition (XSD) files derived from the FACE Data Model metamodel to check for well-formed XML.",
                    "This test validates the candidate UoC Supplied Model (USM) according to the FACE Data Model metamodel.",
                    "This test checks the candidate UoC Supplied Model (USM) against a series of OCL constraints defined in the Data Model Governance Plan.",
                    "This test verifies that the candidate UoC Supplied Model (USM) is consistent with the Shared Data Model (SDM) as defined in the Data Model Governance Plan.",
                    ""
            };

    private final static String NEWLINE = "\n";
    /**
     * -1 means no port was given; main builds builders for port >= 0, while parseArgs and
     * outputConformanceResults treat port <= 0 as having no port.
     */
    private static int port = -1;
    private static File logFile = null;
    private static File sdmFile = null;
    private static File usmFile = null;
    /**
     * logWriter is only the underlying file; all writes and the final close go through bLogWriter,
     * which stays null when no -l option was given.
     */
    private static FileWriter logWriter = null;
    private static BufferedWriter bLogWriter = null;
    private static boolean doUopOutput = false;
    /**
     * Filled by checkXmiIdsAreUnique and written to the log only when that check fails in
     * conformance mode.
     */
    private static Vector<LogRecord> xmiIdDuplicatesLog = new Vector<>();

    //used for sending output via protocol buffer
    private static DataModelTestResult.DMTestResults.Builder dmtrBuilder = null;
    /**
     * One builder per graded test, in the order main adds them, so log type n lives at index n -
     * 1.
     */
    private static ArrayList<DataModelTestResult.DMTestResults.TestResult.Builder> resBuilder = null;
    private static DatamodelTransfer.DataModel.Builder dmtransferBuilder = null;
    /**
     * Filled by outputUopList, one entry per UnitOfPortability found in the USM.
     */
    private static ArrayList<DatamodelTransfer.DataModel.UnitOfPortability.Builder> uopsBuilder = null;

    /**
     * Shared by parseArgs and usage, so createOptions must run before either of them.
     */
    private static Options options = null;

    public DMConformanceTest()
    {
        super();
    }

    /**
     * Prints the help text for the option set built by createOptions.
     */
    private static void usage()
    {
        String usageStatement = "DMConformanceTest [OPTION]... [SDM File] [USM File]";
        String header = "--------------------------------------------------------------\n" +
                "This program checks a FACE UoC Supplied Model file for conformance against\n" +
                "a given FACE Shared Data Model and additional conformance criteria as\n" +
                "defined by the FACE Governance Plan.\n\tVendor: Sample Labs / Sample Institute\n\tHomepage: http://sample-labs.example\n--------------------------------------------------------------\n";

        HelpFormatter formatter = new HelpFormatter();

        formatter.printHelp(usageStatement, header, options, "");
    }

    /**
     * OptionBuilder keeps its settings in static state until create is called, so each group of
     * calls must end with create before the next group starts.
     */
    private static void createOptions()
    {
        options = new Options();

        options.addOption(new Option("h", "help", false, "echoes this usage statement"));

        OptionBuilder.hasArg();
        OptionBuilder.withLongOpt("log");
        OptionBuilder.withArgName("logfilename");
        OptionBuilder.withDescription("option to log output to a file");
        options.addOption(OptionBuilder.create("l"));

        OptionBuilder.hasArg();
        OptionBuilder.withLongOpt( "port" );
        OptionBuilder.withArgName( "portnum" );
        OptionBuilder.withDescription("option to send results via protocol buffer");
        // Makes getParsedOptionValue return a Number, which parseArgs narrows to an int; a
        // non-numeric value raises a ParseException.
        OptionBuilder.withType( Number.class );
        options.addOption(OptionBuilder.create("p"));

        options.addOption(new Option("uop", "unitsOfPortability", false, "echoes the units of portability in the given Data Model file via specified port(no SDM or USM needed/will be ignored"));

        OptionBuilder.hasArg();
        OptionBuilder.withLongOpt( "uocSuppliedModel" );
        OptionBuilder.withArgName( "file" );
        OptionBuilder.withDescription("UoC Supplied Model (USM) to be used for conformance testing (or UoP echoing)");
        // Makes getParsedOptionValue return a File, which parseArgs casts directly.
        OptionBuilder.withType( File.class );
        options.addOption(OptionBuilder.create("usm"));

        OptionBuilder.hasArg();
        OptionBuilder.withLongOpt( "sharedDataModel" );
        OptionBuilder.withArgName( "file" );
        OptionBuilder.withDescription("Shared Data Model (SDM) to be used for test conformance against a USM");
        OptionBuilder.withType( File.class );
        options.addOption(OptionBuilder.create("sdm"));
        
    }

    /**
     * Every rejected input ends in exit(-1); because the status is negative, exit skips sending
     * results and ends the process at once.
     */
    private static void parseArgs( String[] args )
    {
        CommandLineParser parser = new BasicParser();
        CommandLine cmd = null;

        try
        {
            cmd = parser.parse( options, args);

            if (cmd.hasOption("h"))
            {
                usage();
                // exit(0) still goes through the result-sending path, but -h is handled before -p
                // is read, so port is still -1 and outputConformanceResults returns without
                // sending.
                exit(0);
            }

            if (cmd.hasOption("l"))
            {
                String fileName = cmd.getOptionValue("log");
                logFile = new File( fileName );

                System.out.println( );
                System.out.println( "Log File: " + logFile.getAbsolutePath( ) );
            }

            if (cmd.hasOption("p"))
            {
                // For example, "-p 5000" gives port 5000; parseArgs does not check an upper bound.
                port = ((Number)cmd.getParsedOptionValue("port")).intValue();

                System.out.println( );
                System.out.println("Port: " + Integer.toString(port));
            }

            if (cmd.hasOption("uop"))
            {
                doUopOutput = true;
            }

            if (cmd.hasOption("usm"))
            {
                usmFile = (File)cmd.getParsedOptionValue("uocSuppliedModel");

                // isFile is false for both missing paths and directories, so either one is
                // rejected here.
                if (!usmFile.isFile())
                {
                    System.out.println( usmFile.getAbsoluteFile( ) + " is not a valid file name or path" );
                    usage();
                    exit(-1);
                }

                System.out.println( );
                System.out.println( "UoC Supplied Model: " + usmFile.getAbsolutePath( ) );
            }

            if (cmd.hasOption("sdm"))
            {
                sdmFile = (File)cmd.getParsedOptionValue("sharedDataModel");

                if (!sdmFile.isFile())
                {
                    System.out.println(sdmFile.getAbsoluteFile() + " is not a valid file name or path");
                    usage();
                    exit(-1);
                }

                System.out.println();
                System.out.println( "Shared Data Model: " + sdmFile.getAbsolutePath( ) );
            }


        }
        catch (ParseException exp)
        {
            System.err.println("Unexpected exception: " + exp.getMessage());
            // Calls System.exit directly, so nothing passes through the exit helper.
            System.exit(-1);
        }

        System.out.println( );

        // In -uop mode only a positive port and a USM are required; a given SDM or log file is
        // neither checked nor opened.
        if (doUopOutput)
        {
            if (port <= 0)
            {
                System.out.println( "***A port must be specified when using -uop option." );
                usage();
                exit(-1);
            }

            if (usmFile == null)
            {
                System.out.println( "***Expected a UoC Supplied Model [-usm] to be specified." );
                usage();
                exit(-1);
            }
        }
        else
        {
            // Conformance mode needs at least one output: a positive port or a log file.
            if ((logFile == null) && (port <= 0))
            {
                System.out.println("***A port or log file must be specified to run.");
                usage();
                exit(-1);
            }

            if (logFile != null)
            {
                try
                {
                    // FileWriter replaces any existing content of the log file.
                    logWriter =
                            new FileWriter(logFile.getAbsoluteFile());
                    bLogWriter = new BufferedWriter(logWriter);
                }
                catch (Exception e)
                {
                    System.out.println(e.getMessage());
                    System.out.println("***Can't open log file \"" + logFile.getName() + "\".");
                    exit(-1);
                }

            }
            if ((usmFile == null) || (sdmFile == null))
            {
                System.out.println("***Expected a UoC Supplied Model [-usm] and a Shared Data Model [-sdm] to be specified.");
                usage();
                exit(-1);
            }
        }

    }

    /**
     * Builds one text block from the run log's records. It writes the block between Begin and End
     * markers to the log file, then stores the same text and a PASS or FAIL score in resBuilder
     * slot logType - 1. For example, log type 3 with success true writes "[Test Passed]" under the
     * OCL Constraints Check header and updates slot 2.
     */
    private static void log( Vector<LogRecord> log, int logType, boolean success )
    {

        // An out-of-range log type is dropped without output.
        if ((logType >= LOG_NAME.length) || (logType <= -1))
        {
            return;
        }

        String grade = (success ? "Passed" : "Failed" );

        StringBuilder sb = new StringBuilder( );

        for (LogRecord rec : log)
        {
            sb.append( rec.toString( ) ).append( NEWLINE );
        }

        String output = sb.toString( );

        try
        {
            if (bLogWriter != null)
            {
                bLogWriter.write("******Begin " + LOG_NAME[logType] + "********" + NEWLINE);
                // Types 0 and 5 have no pass or fail line, matching their empty test descriptions.
                if ((logType != 0) && (logType != 5))
                {
                    bLogWriter.write("[Test " + grade + "]" + NEWLINE);
                }
                bLogWriter.write(output);
                bLogWriter.write("******End " + LOG_NAME[logType] + "********" + NEWLINE + NEWLINE );
            }

        }
        catch (IOException ex)
        {
            ex.printStackTrace( );
            exit(-1);
        }

        //for protocol buffer output
        if ((resBuilder != null) && (logType != 0) && (logType != 5))
        {
            DataModelTestResult.DMTestResults.TestResult.Builder trb = resBuilder.get(logType - 1);

            trb.setLog( output );

            if (success)
            {
                trb.setScore( DataModelTestResult.DMTestResults.TestResult.testScore.PASS );
            }
            else
            {
                trb.setScore( DataModelTestResult.DMTestResults.TestResult.testScore.FAIL);
            }

            resBuilder.set(logType - 1, trb);

        }
    }

    /**
     * Called only from exit. It appends all four test builders in order, serializes the message
     * and sends it to the port. Tests that never ran are still sent, with a name and description
     * but no log or score.
     */
    private static void outputConformanceResults()
    {
        if (port <= 0)
        {
            return;
        }

        // Guards against exit being reached before main has created the builders.
        if ((dmtrBuilder == null) || (resBuilder == null))
        {
            System.out.println("Could not build protocol buffer output.");
            usage();
            // A negative status makes exit skip this method, so this call does not loop back here.
            exit(-1);
        }

        for (DataModelTestResult.DMTestResults.TestResult.Builder trb : resBuilder)
        {
            dmtrBuilder.addResult(trb);
        }

        ByteString buf = dmtrBuilder.build().toByteString();

        outputToSocket(buf);
    }

    /**
     * Returns true only when the scan finishes and finds no duplicates. Each duplicate becomes a
     * warning record with its id and its slash-separated element path. An unreadable or badly
     * formed file adds an error record and leaves the list null, so the method returns false.
     */
    private static boolean checkXmiIdsAreUnique()
    {
        List<BasicXmiElementInfo> elemWithDuplicateXmiIdList = null;

        try
        {
            elemWithDuplicateXmiIdList = XmiUtils.identifyDuplicateXmiIds(usmFile);

            if (!elemWithDuplicateXmiIdList.isEmpty())
            {
                for (BasicXmiElementInfo elem : elemWithDuplicateXmiIdList)
                {
                    String msg = new String("Validation Error: Duplicate xmi:id {%s} found at %s");
                    msg = String.format(msg, elem.getXmiId(), elem.getElementPathInDocument("/"));
                    xmiIdDuplicatesLog.add(new LogRecord(LogRecord.LOG_WARN, msg));
                }
            }
        }
        catch (FileNotFoundException e)
        {
            String msg = new String("Error: Could not find file {%s}.");
            msg = String.format(msg, usmFile.getAbsolutePath());
            xmiIdDuplicatesLog.add(new LogRecord(LogRecord.LOG_ERROR, msg));
        }
        catch (XMLStreamException e)
        {
            String msg = new String("Error: Model is not well formed {%s}. \n%s");
            msg = String.format(msg, usmFile.getAbsolutePath(), e.getMessage());
            xmiIdDuplicatesLog.add(new LogRecord(LogRecord.LOG_ERROR, msg));
        }
        
        if (elemWithDuplicateXmiIdList == null)
        {
            return false;
        }
        else
            return elemWithDuplicateXmiIdList.isEmpty();
    }

    /**
     * Opens a new TCP connection to localhost on the given port for each call. It writes a 4-byte
     * big-endian length and then the serialized bytes, then closes the connection. For example, a
     * 300-byte message is preceded by 00 00 01 2C.
     */
    private static void outputToSocket(ByteString output)
    {
        String host = "localhost";

        InetSocketAddress addr = new InetSocketAddress(host, port);

        SocketChannel chan = null;

        // message is prefixed with its size as a big-endian 4-byte integer
        ByteBuffer sizebuf = ByteBuffer.allocate(4);
        sizebuf.order(ByteOrder.BIG_ENDIAN);
        sizebuf.putInt(output.size());

        try
        {
            // putInt advanced the buffer position to 4; rewinding to 0 makes write send the four
            // size bytes instead of nothing.
            sizebuf.rewind( );
            chan = SocketChannel.open(addr);
            chan.write(sizebuf);
            output.writeTo(chan.socket().getOutputStream());
            chan.socket().getOutputStream().flush();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            // Any connection or write failure ends the run with status -1, so no retry is made.
            exit(-1);
        }
        finally
        {
            if (chan != null)
            {
                try
                {
                    chan.close( );
                }
                catch (IOException ioEx)
                {
                    ioEx.printStackTrace( );
                    exit(-1);
                }
            }
        }
    }

    /**
     * Walks every element of the resource depth-first. It prints the name of each View and each
     * UnitOfPortability, and builds a message entry for each unit of portability listing the
     * message type name of each of its ports. Only when at least one unit of portability is found
     * does it send the DataModel message, once. It relies on main having created dmtransferBuilder
     * and uopsBuilder, which happens only with a port in -uop mode.
     */
    private static void outputUopList(Resource inResource)
    {
        //iterate through elements of the resource and report views and units of portability
        TreeIterator<EObject> iterator = inResource.getAllContents();

        while (iterator.hasNext( ) )
        {
            EObject modelElement = iterator.next( );

            if ( modelElement instanceof View )
            {
                System.out.println( "Found View: " + ( (View) modelElement).getName( ) );
            }

            if ( modelElement instanceof UnitOfPortability )
            {
                String uopComponent = ((UnitOfPortability)modelElement).getName();

                System.out.println( "Found UnitOfPortability: " + uopComponent);

                //get all message types if they have them
                UnitOfPortability modelUop = (UnitOfPortability)modelElement;

                EList<MessagePort> ports = modelUop.getPort();

                DatamodelTransfer.DataModel.UnitOfPortability.Builder uop = DatamodelTransfer.DataModel.UnitOfPortability.newBuilder().setName(uopComponent);
                for (MessagePort mp : ports)
                {
                    uop.addMessageType( DatamodelTransfer.DataModel.UnitOfPortability.MessageType.newBuilder().setName( mp.getMessageType().getName()) );
                }

                uopsBuilder.add(uop);
            }
        }

        // With no units of portability found, nothing is sent and the caller still exits with
        // status 0.
        if (uopsBuilder.size() > 0)
        {
            System.out.println("Found units of portability");

            for (DatamodelTransfer.DataModel.UnitOfPortability.Builder unitOfPortability : uopsBuilder)
            {
                dmtransferBuilder.addUnitOfPortability(unitOfPortability);
            }
            ByteString output = dmtransferBuilder.build().toByteString();

            outputToSocket(output);

            try
            {
                // Parses the bytes just sent back into a DataModel so that both a readable form
                // and the raw ByteString can be printed.
                DatamodelTransfer.DataModel dm1 = DatamodelTransfer.DataModel.parseFrom( output );
                System.out.println("DATAMODEL: \nString: " + dm1.toString( ) + "\nByteString: " + output.toString( ));
            }
            catch (Exception e)
            {
                StringWriter stackTraceWriter = new StringWriter();

                PrintWriter out = new PrintWriter( stackTraceWriter );

                e.printStackTrace( out );

                // A failure to parse the message back ends the run with status -1.
                exit(-1);
            }
        }

    }

    /**
     * Central shutdown. A non-negative status sends the conformance results (unless in -uop mode)
     * and, if a log file is open, closes it. A nonzero status also first appends the master run
     * log, graded failed. A negative status skips all of this and goes straight to System.exit.
     * For example, exit(1) after a failed model load sends the results for the tests so far and
     * writes the master log.
     */
    private static void exit(int status)
    {
        if (status >= 0)
        {
            if (!doUopOutput)
            {
                outputConformanceResults();
            }

            System.out.println();
            System.out.println("Exiting with status:" + Integer.toString(status));
            try
            {
                if (bLogWriter != null)
                {
                    if (status != 0)
                    {
                        // With status 0 the master log is not written, so a log file only gets it
                        // when the run ends abnormally.
                        log(DMConformanceCheck.getRunLog(DMConformanceCheck.MASTER), DMConformanceCheck.MASTER, false);
                    }

                    bLogWriter.close();
                }

                Thread.sleep(2000);
            }
            catch (IOException ex)
            {
                ex.printStackTrace();
                // A failure to close the log file overrides the requested status with -1.
                System.exit(-1);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

        }
        System.exit(status);
    }

    /**
     * The order matters: options must exist before parsing, the builders must exist before any log
     * or output call, and the xmi:id check must run before the models are loaded.
     */
    public static void main(String[] args)
    {
        //suppress the warning output of the OCL environment
        Logger evLogger = Logger.getLogger(EnvironmentView.class);
        evLogger.setLevel(Level.FATAL);

        createOptions();
        parseArgs(args);

        // With port 0, which parseArgs accepts only together with a log file, the builders are
        // still created, but outputConformanceResults returns before using them.
        if (port >= 0)
        {
            if (doUopOutput)
            {
                dmtransferBuilder = DatamodelTransfer.DataModel.newBuilder();
                uopsBuilder = new ArrayList<>();
            }
            else
            {
                dmtrBuilder = DataModelTestResult.DMTestResults.newBuilder();
                resBuilder = new ArrayList<>(4);

                // i runs from 1 to 4, so the builders take indices 0 to 3, matching the logType -
                // 1 lookup in log.
                for (int i = 1; i < 5; i++)
                {
                    DataModelTestResult.DMTestResults.TestResult.Builder trb = DataModelTestResult.DMTestResults.TestResult.newBuilder()
                            .setName(LOG_NAME[i]);

                    trb.setTestDescription(TEST_DESCRIPTION[i]);

                    resBuilder.add(trb);
                }

            }

        }

        ResourceSet resourceSet = new ResourceSetImpl();
        DMConformanceCheck.initializeResourceSet(resourceSet);

        // In -uop mode a failed duplicate-id check does not stop the run; only conformance mode
        // records it under log type XML_VALIDATION and exits here.
        if (!checkXmiIdsAreUnique())
        {
            // invoke log File
            // if port is passed, it will invoke the outputConformanceResults()
            // exit program

            boolean result = false;
            if (!doUopOutput)
            {
                // The exit status is 0 even though the check failed; the failure reaches the
                // output only through the FAIL score and the logged records.
                log(xmiIdDuplicatesLog, DMConformanceCheck.XML_VALIDATION, result);
                exit(0);
            }
        }

        boolean result;

        Resource sdmResource = null;

        if (!doUopOutput)
        {
            // The SDM is loaded only in conformance mode; in -uop mode sdmResource stays null and
            // is never used.
            sdmResource = DMConformanceCheck.getResource(sdmFile);

            if (sdmResource == null)
            {
                System.out.println("Could not load Shared Data Model as a FACE XMI Resource.");
                // The exit helper sends the results, adds the master log to the log file and
                // closes it.
                exit(1);
            }
        }
        
        // The run log for type ALL is cleared before the USM is loaded.
        DMConformanceCheck.resetRunLog(DMConformanceCheck.ALL);
        Resource usmResource = DMConformanceCheck.getResource(usmFile);

        if (usmResource == null)
        {
            // A failed USM load exits with 1 in both modes; in -uop mode this sends nothing,
            // because exit skips the conformance results.
            exit(1);
        }


        if (doUopOutput)
        {
            outputUopList(usmResource);

            exit(0);
        }

        //validate the model against the metamodel - the remaining checks run only if this passes
        result = DMConformanceCheck.validateDataModel(usmResource);

        // The metamodel result is logged whether it passed or failed; on failure, the OCL and SDM
        // results are sent with no log or score.
        log( DMConformanceCheck.getRunLog(DMConformanceCheck.METAMODEL_VALIDATION), DMConformanceCheck.METAMODEL_VALIDATION, result);

        if (result)
        {
            result = DMConformanceCheck.validateStandAloneOclConstraints(usmResource);

            log(DMConformanceCheck.getRunLog(DMConformanceCheck.OCL_CONSTRAINTS), DMConformanceCheck.OCL_CONSTRAINTS, result );

            // SDM conformance runs even when the OCL check failed, and each check is logged and
            // scored on its own.
            result = DMConformanceCheck.checkSdmConformance(usmResource, sdmResource);

            log(DMConformanceCheck.getRunLog(DMConformanceCheck.SDM_CONFORMANCE), DMConformanceCheck.SDM_CONFORMANCE, result);
        }

        // The run ends with status 0 whatever the results; the pass or fail outcome is carried
        // only by the log file and the scores sent.
        exit(0);
    }
}
