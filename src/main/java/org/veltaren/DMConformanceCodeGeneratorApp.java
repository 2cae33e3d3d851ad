/*
 * Command-line entry point: parseArgs fills static fields from options and up to two positional
 * arguments, then startup picks one mode, listing units of portability, generating code on the
 * calling thread, or printing usage.
 */
package org.veltaren;

import java.io.File;
import java.util.Arrays;

public class DMConformanceCodeGeneratorApp {

    private static String SW_VERSION = "1.1";
    private static String dmFilename = null;
    private static String outputDirectory = null;
    /**
     * Starts true; -g clears it, and since startup generates only while it is true, -g without
     * -uop ends in the usage text.
     */
    private static boolean noGUI = true;
    private static boolean returnUnitsOfPortability = false;
    /**
     * Zero means no socket output; only the unit listing mode uses the port.
     */
    private static int port = 0;
    private static String templatesLoc = null;

    protected static void startup() {
        // Unit listing is checked first, so it works without an output directory; generation needs
        // the output directory argument.
        if (returnUnitsOfPortability) {
        	(new DMConformanceCodeGenerator(dmFilename,outputDirectory,templatesLoc)).printUnitsOfPortability(port);
        } else if (outputDirectory != null && noGUI){
        	(new DMConformanceCodeGenerator(dmFilename,outputDirectory,templatesLoc)).run();
        }else{
        	usage();
        }
    }
    
    protected static void initialize(String[] args) {
    	parseArgs(args);
    }
    
    private static void usage(){
        System.out.println("\n" +
        		"DMConformanceCodeGenerator [options] [Data Model File] [Output Directory]\n\n" +
        		"This program processes a FACE data model file to generate code\n" +
        		"needed by the FACE conformance test suite to test DM related functions\n" +
        		"Data Model File: The FACE XMI file to process\n" +
        		"Output Directory: The directory to write the generated code\n\n" +
        		"Options:\n" +
        		"-h/--help     echoes this usage statement\n" +
        		"-v/--version  echoes the version of this software\n" +
        		"-t/--templates\n" +
        		"              location of the data file templates (will have a default\n              value relative to the Output Directory if not set)\n" +
        		"-uop/--unitsOfPortability\n" +
			"              echoes the units of portability in the given Data Model\n              file (no output directory needed/will be ignored\n" +
        		"-p/--port     port to receive protocol buffer messages\n");
    }
    
    protected static void parseArgs(String[] args){
    	
    	
    	// Options and positional arguments may be mixed in any order; options that no branch
    	// matches are ignored.
    	for(int i=0; i<args.length; i++){

    		// Check for Options
    		if(args[i].startsWith("-")){
    			if(args[i].equals("-h") || args[i].equals("-?") || args[i].equals("--help")){
    				usage();
    				System.exit(0);
    			}else if(args[i].equals("-v") || args[i].equals("--version")){
    				// Unlike help, printing the version does not exit, so parsing and the chosen
    				// mode continue.
    				System.out.println("DM Conformance Code Generator Version " + SW_VERSION);
    			
    			}else if(args[i].equals("-g") || args[i].equals("--gui")){
    				noGUI = false;
    			}else if(args[i].equals("-uop") || args[i].equals("--unitsOfPortability")){
    				returnUnitsOfPortability = true;
    			}
    			else if (args[i].startsWith("-p")) {
    				// The number must be attached, as in -p5000; a bare -p makes parseInt throw
    				// NumberFormatException, which ends the program.
    				port = Integer.parseInt(args[i].substring(2));
    				System.out.println("Port: " + Integer.toString(port));
    			} else if (args[i].startsWith("--port")) {
    				// --port5000 yields 5000 after the six-character prefix.
    				port = Integer.parseInt(args[i].substring(6));
    			} else if (args[i].startsWith("-t")) {
    				// -t/opt/tpl yields /opt/tpl; --templates does not start with -t, so it
    				// reaches its own branch.
    				templatesLoc = args[i].substring(2);
    				System.out.println("Template Location: " + templatesLoc);
    			} else if (args[i].startsWith("--templates")) {
    				templatesLoc = args[i].substring(11);
    				System.out.println("Template Location: " + templatesLoc);
    			}
    		}
    		// Not an option
    		else{
    			// First token is the DM file
    			if(dmFilename == null){
    				// The first positional argument must name an existing regular file; a
    				// directory or missing path exits with status 1.
    				dmFilename = args[i];
    				
    				// Does this DM file exist?
    				File fileTest = new File(dmFilename);
    				if(!fileTest.isFile()){
    					System.out.println("\n***** " + dmFilename + " is not a valid filename *****");
    					usage();
    					System.exit(1);
    				}
    			}
    			// Second token is the Output directory
    			else if(outputDirectory == null){
    				// The second is created if absent, but only one level deep, so a missing
    				// parent exits with status 1.
    				outputDirectory = args[i];

    				// Does this output directory exist?
    				File codeTest = new File(outputDirectory);
    				if(!codeTest.exists()){
    					if(!codeTest.mkdir()){
    						System.out.println("\n***** Could not create "+outputDirectory+" *****");
    						usage();
    						System.exit(1);
    					}
    				}
    			}
    			else{
    				// A third positional argument is rejected and exits with status 1.
    				System.out.println("\n***** Got too many input arguments: "+Arrays.toString(args)+" *****");
    				usage();
    				System.exit(1);
    			}
    		}
    		
    	}
    }

	//*****************************************************************************
	// MAIN METHOD
	//*****************************************************************************		
    public static void main(String[] args) {
        // Arguments must be parsed before startup reads the static fields.
        initialize(args);
        startup();
    }

}
