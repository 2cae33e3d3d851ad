/*
 * Builds a model report from a .face model file and can also convert that report to PDF and/or
 * HTML. main sends the command-line arguments through the option parser, which checks them and
 * packs them into an InputOptions. It exits with the error's result value if parsing fails.
 * Otherwise produceDataReport loads the model through a resource adapter and writes five
 * template-driven sections in a fixed order into one UTF-8 .adoc file. It then closes that file
 * and hands it to Asciidoctor for the requested formats. Failures are printed to the console and
 * folded into a single error whose result value becomes the process exit code.
 */
package edu.ixderel.isis.face.v21modelreport.architecturemodel.modelreport.app;

import edu.ixderel.isis.common.logger.LogListener;
import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Result;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.xmifile.SourceDataModelResourceAdapterImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.SourceDataModelResourceAdapter;
import edu.ixderel.isis.face.v21modelreport.architecturemodel.modelreport.app.InputOptions.ConvertedFormat_enum;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.asciidoctor.Asciidoctor;
import org.stringtemplate.v4.STGroup;
import org.stringtemplate.v4.STGroupFile;

/**
* <p>The FACE21ModelReport application. Generates an AsciiDoc model report of a USM and, if requested,
* converts it to pdf and/or html files with Asciidoctor.
* 
**/  
public class FACE21ModelReport {
	
	/**
	 * Shown in the console banner, in the usage header and in the report's title section, so all
	 * three always carry the same tool version.
	 */
	private static String APPLICATION_VERSION = "v2021.05.2";
	
	/**
	 * Printed only when the model adapter throws FACEModelResourceException, that is, when the
	 * model file itself could not be loaded.
	 */
	private static String malformedFaceFileMsg = "\nThis error is probably due to a malformed .face file; and thus, cannot be loaded. \n" +
	   "You should first run CTS to assure that the .face file is well-formed and conformant.";
	
	/**
	 * Printed after any other failure in produceDataReport, including failures to close the output
	 * file or release the adapter.
	 */
	private static String reviewOutputFilesMsg = "\n\nThe error types that typically occur follow:\n\n" +
		   "   1) Errors in .face File:\n" +
		   "      The .face file could be loaded, but has other errors in the .face file. For this case, the AsciiDoc file (suffix .adoc) \n" +
		   "      would have been written with embedded error messages and possibly links that could not be resolved.\n\n" + 
		   "   2) UTF-8 Error: \n" +
		   "      AsciiDoc file could not be converted to pdf/html. AsciiDoc Java library has known issues with reading some UTF8 characters.\n" +
		   "      The error would be \"Failed to load AsciiDoc document - invalid byte sequence in UTF-8\".\n" +
		   "      Often the UTF8 errors are caused by characters in the description fields. Use -do_not_populate_description_fields\n" +
		   "      to not populate the description fields.\n" + 
		   "      Also, by default known anomalous characters are filtered.  See the User's Guide for more information.\n\n" + 
		    "   3) java.lang.OutOfMemoryError: Java heap space: \n" +
		   "      The input file is too large for AsciiDoce to convert to a pdf/html file. The error would be \"java.lang.OutOfMemoryError: Java heap space\".\n" +
		   "      The corrective action would be to use the -uops switch to output a subset of the model. Use the -out_uop_names switch to output the model\n" +
		   "      uop names to a file and use a subset of the comma delimited names as input to the -uops switch.\n\n" + 
		   "Please review the previous error message and the contents of the .face, .adoc, and pdf/html (if created) files.\n" +
		   "Also, refer to \"FACE 2.1 Model-Report Users Guide.docx\" for more information.";
	
	/**
	 * Prints the help text through Commons CLI: the syntax line, a banner with the tool version,
	 * then one entry per registered option. main calls it only for USAGE_ERROR results, which come
	 * from -h or from a missing -in or -out.
	 */
	private static void usage(Options options) 
	{
        // Uses the platform line separator so the banner breaks lines correctly on each OS.
        String NEWLINE = System.lineSeparator();
	    final String usageStatement = "java -jar FACE21ModelReport.jar -in v21_USM_File -out v21_Report_File\n" + 
	    	" See the \"FACE 2.1 Model-Report Users Guide.docx\" for the correct name of FACE21ModelReport.jar (e.g. FACE21ModelReport-v2021.04.0.jar)\n" +
	    	" and for instructions on providing the complete path to this jar file.\n " +  
	    	"If java is not in your system path, you must provide the full path to java.exe.";
	    final String appVersion  = "Tool Version: " + APPLICATION_VERSION;
	    final StringBuilder header = new StringBuilder()
	        .append("---------------------------------------------------------------------").append(NEWLINE)
	        .append("This program generates a \"FACE 2.1 Architecture Model\" Model Report").append(NEWLINE)
	        .append("\tVendor: Example Institute").append(NEWLINE)
	        .append("\tHomepage: http://modelreport.example").append(NEWLINE).append(NEWLINE)
	        .append(appVersion).append(NEWLINE)
	        .append("---------------------------------------------------------------------").append(NEWLINE);
	    new HelpFormatter().printHelp(usageStatement, header.toString(), options, "");
	}
	
    /**
     * Declares every accepted switch. With BasicParser, a switch named "in" is typed as -in.
     * Options built with setArgs(1) take exactly one value. The two do_not_ switches never get
     * setArgs, so they act as plain presence flags.
     */
    private static Options getCmdLineInputOptions() {
    	final Option helpOption = new Option(
            "h",
            "help",
            false,
            "Echoes this usage statement"
        );
    	
    	final Option inOption = new Option(
    			"in",
    			"Required - FACE 2.1 UoC Supplied Model (USM). Must have .face suffix (e.g. Balsa.face). " + 
    			"Must be enclosed in double quotes if file name has spaces."
        );
    	// setType(File.class) makes getParsedOptionValue return a File rather than a String, and
    	// the parser casts to that type.
    	inOption.setArgs(1);
        inOption.setArgName("Input-FACE-XMI-File");    
        inOption.setType(File.class);    

    	// The .adoc suffix named in this help text is not checked anywhere in the parser; only the
    	// .face input suffix is enforced.
    	final Option outOption = new Option(
    			"out",
    	    	"Required - Output AsciiDoc Model Report File. Must have a .adoc suffix (e.g. Balsa.adoc)." +
    	    	"Must be enclosed in double quotes if file name has spaces."
        );
    	outOption.setArgs(1);
        outOption.setArgName("Output-AsciiDoc-File");    
        outOption.setType(File.class);     
        
    	final Option outUopNames = new Option(
    			"out_uop_names",
    			"Optional - Output text file with the names of all the UoPs in model. Typically would suffix file name with .txt. " +
    			"File name must be enclosed in double quotes if file name has spaces."
        );
    	outUopNames.setArgs(1);
    	outUopNames.setArgName("Output-Text-File");    
    	outUopNames.setType(File.class);       
        
    	// The value is matched case-insensitively in the parser; for example "PDF_and_HTML"
    	// selects PDF_AND_HTML. Any other value is an INPUT_ERROR.
    	final Option reportFormatOption = new Option(
    			"report_format",
    			"Optional - Generate a pdf, html, or pdf_and_html file(s) from the AsciiDoc file. " +
    			"pdf, html, and pdf_and_html are case insensitive.  If not specified, only the .adoc fill be created."
        );
    	reportFormatOption.setArgs(1);
    	reportFormatOption.setArgName("pdf/html/pdf_and_html");    
    	reportFormatOption.setType(String.class);     
        
    	
    	// Has no argument, so only its presence matters; setType has no effect on a switch that
    	// carries no value.
    	final Option populateDescriptionFieldsOption = new Option(
    			"do_not_populate_description_fields",
    			"Optional - Do not populate description fields in the report. " + 
    		    "If not specified, the report description fields will be populated. " + 
    			"AsciiDoc does not support all UTF characters and in some cases the description fields have unsupported characters. " + 
    		    "Unsupported characters will result in a \"invalid byte sequence in UTF-8\" error. "
        );
    	populateDescriptionFieldsOption.setType(String.class);     
    	
    	final Option replaceUnsupportedCharacterOption = new Option(
    			"do_not_replace_unsupported_characters",
    			"Optional - Do not replace unsupported characters from the description fields in the report. " + 
    		    "If not specified, the unsupported characters will be replaced with similar/equivalent characters. " + 
    			"AsciiDoc does not support all UTF characters and in some cases the description fields have unsupported characters. " + 
    		    "Unsupported characters will result in a \"invalid byte sequence in UTF-8\" error. "
        );
    	replaceUnsupportedCharacterOption.setType(String.class);     
    	
    	// The parser lower-cases each name here, so matching against model names is presumably
    	// done in lower case by the report code.
    	final Option uopsOption = new Option(
    			"uops",
    			"Optional - comma delimited list of UoP names that will be included in the report. " + 
    		    "If not specified or \"\", all UoPs will be in the report. The names are used in a case insensitive manner " + 
    		    "and must be per the regular expression [a-zA-Z0-9_]+"
        );
    	uopsOption.setArgs(1);
    	uopsOption.setArgName("\"\"/comma delimited names");    
    	uopsOption.setType(String.class);     
    	
        // An option left out of this set is rejected by the parser as unrecognized, which surfaces
        // as the UNEXPECTED_ERROR path.
        final Options options = new Options();
        options.addOption(helpOption);        
        options.addOption(inOption);
        options.addOption(outOption);
        options.addOption(outUopNames);
        options.addOption(reportFormatOption);
        options.addOption(populateDescriptionFieldsOption);
        options.addOption(replaceUnsupportedCharacterOption);
        options.addOption(uopsOption);
        
        return options;
    }
	
	// Associated Variables passed in as cmd-line arguments
	private static String inputFilePath                 = null; // INPUT-0
	private static String outputFilePath                = null; // INPUT-1
	private static String outputUoPNamesFilePath        = null; // INPUT-2
	/**
	 * Stays NONE unless -report_format is given, which means only the .adoc is written.
	 */
	private static InputOptions.ConvertedFormat_enum convertedFormat = InputOptions.ConvertedFormat_enum.NONE;	
	private static Boolean populateDescriptionFields    = true;
	private static Boolean replaceUnsupportedCharacters = true;
	
	/**
	 * Validates options in a fixed order: help first, then input, format, output and the optional
	 * switches. Required -in and -out are checked only at the end of the try block, so a bad
	 * -report_format is reported even when -in is absent. Each check returns at the first failure.
	 */
	private static Result<InputOptions, ErrorInfo> parseCmdLineInputOptions(final String[] cmdLineArgs, final Options cmdLineInputOptions) { 
			
		File inFile  = null; // 	INPUT-0
		File outFile = null; // 	INPUT-1
		File outUoPNamesFile    = null; //  INPUT-2	
		
		CommandLineParser parser = new BasicParser();
		CommandLine cmd          = null;	
		String uopsCommaDelimitedList = "";
		Set<String> uops_set          = new HashSet<String>();
		try {
			cmd = parser.parse(cmdLineInputOptions, cmdLineArgs);
			// -h wins over every other option, so "-h -in x.face" only prints usage.
			if (cmd.hasOption("h")) {
			    return Result.error(new ErrorInfo(ResultType.USAGE_ERROR));
			}		    
			if (cmd.hasOption("in")) {
				final File f = (File) cmd.getParsedOptionValue("in");				
			    // The input must be an existing regular file; a directory or a missing path is
			    // rejected before the readability check.
			    if (f == null || !f.isFile()) {
			        return Result.error(
			            new ErrorInfo(
			                ResultType.INPUT_ERROR,
			                String.format("Invalid USM file name or path '%s'.", f.getAbsoluteFile())
	                    )
		            );
			    }
			    if (!f.canRead()) {
			        return Result.error(
			            new ErrorInfo(
			                ResultType.INPUT_ERROR,
			                String.format("The USM file '%s' is not readable.", f.getAbsoluteFile())
			            )
		            );
			    }
			    inFile = f;
			    // The absolute path is stored so that later messages show the full location even
			    // when a relative path was given.
			    inputFilePath = inFile.getAbsolutePath();
			}
			
			if (cmd.hasOption("report_format")) {
				final String reportFormat = (String) cmd.getParsedOptionValue("report_format");
				if (reportFormat.equalsIgnoreCase("pdf")) {
					convertedFormat = ConvertedFormat_enum.PDF;	
				}
				else if (reportFormat.equalsIgnoreCase("html")) {
					convertedFormat = ConvertedFormat_enum.HTML;	
				}
				else if (reportFormat.equalsIgnoreCase("pdf_and_html")) {
					convertedFormat = ConvertedFormat_enum.PDF_AND_HTML;	
				}
				else {
			        return Result.error(
					                new ErrorInfo(
					                    ResultType.INPUT_ERROR,
					                    String.format("-report_format option must be pdf, html, or pdf_and_html (case insensitive), entered value: %s", reportFormat)
					                )
					            );
							}
					}
			
			if (cmd.hasOption("out")) {
				final File f = (File) cmd.getParsedOptionValue("out");				
				// Only an existing file is tested for writability. A new file in a directory that
				// cannot be written passes this check and fails later, when produceDataReport
				// opens the FileWriter.
				if (f.exists() && !f.canWrite()) {
			        return Result.error(
			            new ErrorInfo(
			                ResultType.INPUT_ERROR,
			                String.format("The model-report output file '%s' is not writable.", f.getAbsoluteFile())
			            )
		           );
			    }
			    outFile = f;
			    outputFilePath = outFile.getAbsolutePath();
			}
						
			if (cmd.hasOption("out_uop_names")) {
				final File f = (File) cmd.getParsedOptionValue("out_uop_names");				
				if (f.exists() && !f.canWrite()) {
			        return Result.error(
			            new ErrorInfo(
			                ResultType.INPUT_ERROR,
			                String.format("The model UoP names output file '%s' is not writable.", f.getAbsoluteFile())
			            )
		            );
			    }
				outUoPNamesFile = f;
				outputUoPNamesFilePath = outUoPNamesFile.getAbsolutePath();
			}	
			
			// Reset before testing the flag, so the static holds only this parse's choice.
			populateDescriptionFields = true;
			if (cmd.hasOption("do_not_populate_description_fields")) {
				populateDescriptionFields = false;
			}	
			
			replaceUnsupportedCharacters = true;
			if (cmd.hasOption("do_not_replace_unsupported_characters")) {
				replaceUnsupportedCharacters = false;
			}			
			
			// Builds the lower-cased UoP filter set. StringTokenizer skips empty tokens, so
			// "Nav,,Radar" gives {"nav", "radar"}. Spaces are kept, so "Nav, Radar" gives "nav"
			// and " radar". An empty value "" leaves the set empty, and per the help text that
			// means all UoPs.
			if (cmd.hasOption("uops")) {
				uopsCommaDelimitedList = (String) cmd.getParsedOptionValue("uops");	
				if (uopsCommaDelimitedList.length() > 0) {							
					// A single name with no comma is added directly; the tokenizer path below
					// would produce the same one-element set.
					if (!uopsCommaDelimitedList.contains(",")) {
						uops_set.add(uopsCommaDelimitedList.toLowerCase());
					}
					else {
						final StringTokenizer st = new StringTokenizer(uopsCommaDelimitedList, ",");						
						while (st.hasMoreTokens()) {
							final String token_str = st.nextToken();
							uops_set.add(token_str.toLowerCase());
						}						
					}
				}
			}						
			
			// Reached only after every optional switch is valid, and it is the only check that
			// yields USAGE_ERROR besides -h, so main also prints the usage text here.
			if (inFile == null || outFile == null) {
			    return Result.error(
			        new ErrorInfo(
			            ResultType.USAGE_ERROR,
			            "Missing required options."
			        )
		        );
			}
		} 
		catch (ParseException e) {				  
			final String errorMsg = String.format("Unexpected command line argument parse exception: %s.", e.getMessage());			
			return Result.error(
			    new ErrorInfo(
			        ResultType.UNEXPECTED_ERROR,
			        errorMsg
			    )
		    );
		}		
		// Check that input file has suffix .face
        if (!inFile.getName().endsWith(".face")) {
            return Result.error(
                new ErrorInfo(
                    ResultType.INPUT_ERROR,
                    String.format("The file extension of the USM file '%s' is invalid (must have a lower-case '.face' extension).", inFile.getAbsoluteFile())
                )
            );
        }	
        
		// The raw -uops string is passed along with the parsed set, presumably for display in the
		// report.
		return Result.success(
	            new InputOptions(
	                inFile,
	                outFile,
	                outUoPNamesFile,
	                convertedFormat,
	                populateDescriptionFields,
	                replaceUnsupportedCharacters,
	                uopsCommaDelimitedList, 
	                uops_set
	            )
            );			
	}	
	
	/**
	 * Writes the report and any converted formats, and never throws. Every failure is printed and
	 * turns errorOccurred on. The finally block always closes the writer and releases the adapter,
	 * even after an error. The caller gets either ok or one UNEXPECTED_ERROR that points back to
	 * the console output.
	 */
	private Status<List<ErrorInfo>> produceDataReport(final InputOptions input){
		FileWriter outFileWriter = null;
		STGroup stringTemplateGroup = null;
		// The adapter is created here but reads nothing until acquire(); release() in finally runs
		// on every path, including when acquire() failed.
		final SourceDataModelResourceAdapter adapter = new SourceDataModelResourceAdapterImpl(input.inFile);		
		boolean errorOccurred = false;
		// Shared by all section builders so that counts gathered while writing, such as replaced
		// quote characters, can be reported once at the end.
		final ProcessingStatus processingStatus = new ProcessingStatus();
		try {
			// Read aspects of model and produce the resource container
			System.out.printf("\nFACE(tm) 2.1 ModelReport %s\n", APPLICATION_VERSION);
			if (!input.inFile.exists())		{
				final String errorMsg = String.format("Failed to find the USM file '%s'", input.inFile.getAbsoluteFile());
				throw new Exception(errorMsg);
			}

			System.out.printf("\nReading input file: %s. For large files this can take several minutes.", input.inFile);
			// Acquire resources
			adapter.acquire();

		    try {
		    	outFileWriter = new FileWriter(input.outFile, StandardCharsets.UTF_8);
		    } catch (IOException e) {
				// Re-thrown as a plain Exception so it takes the general error path with the
				// review message, not the malformed-model message.
				throw new Exception(e.getMessage() + ", Could not open output file: " + input.outFile.getName());
		    }
		    
			// The templates and themes directories are located next to the application jar.
			String stgFilePath;
			String modelReportThemesDirectoryPath;
			String modelReportThemeFileName;
			// The templates and themes are found relative to the jar's code-source location, not
			// the working directory. For example, a jar at /opt/mr/app.jar reads
			// /opt/mr/templates/ModelReport.stg and /opt/mr/themes. Paths whose URL form is
			// percent-encoded, such as names with spaces, are decoded to the real file path.
			String modelReportMainJarFilePath = new File(FACE21ModelReport.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath(); 
			File tempFile = new File(modelReportMainJarFilePath);
			File modelReportMainJarFileParentPath = tempFile.getParentFile();
			stgFilePath = modelReportMainJarFileParentPath + File.separator + "templates" + File.separator + "ModelReport.stg";
			modelReportThemesDirectoryPath = modelReportMainJarFileParentPath + File.separator + "themes";
			modelReportThemeFileName = "modelreport-theme.yml";
			
			// Create the StringTemplateGroup based on the .stg file.
			Path pathToTemplateFile = Paths.get(stgFilePath);
			Boolean exists = Files.exists(pathToTemplateFile); 
			if (!exists) {
				throw new Exception("Could not find file: " + pathToTemplateFile.toString() + 
					"This file contains templates for creating the AsciiDoc file." +
					" This file would only be missing or erroneous due to a software bug or improperly configured/installed ModelReport tool." +
					"  Please report this error to the developers of the ModelReport Tool.");
			}
	    
			// '$' is set as both the start and the stop delimiter, so the templates write
			// attributes as $name$ instead of StringTemplate's default <name>.
			final STGroup file = new STGroupFile(stgFilePath, "UTF-8", '$', '$');
			if (file == null) {
				throw new Exception("Failed to create stringTemplateGroup based on file: " + stgFilePath.toString() + 
				   "This file contains templates for creating the AsciiDoc file." +
				   " This file would only be missing or erroneous due to a software bug or improperly configured/installed ModelReport Tool." +
				   " Please report this error to the developers of the ModelReport application.");
			}					    
			System.out.print("\n\n*********** Begin Writing AsciiDoc File ***********");			
			System.out.print("\nFile: " + input.outFile.getName());
			// (2) Create the text for the Title Section
			System.out.print("\n   ...Writing Title Section");
			// Sections are written in this order: title, UoPs, platform views, platform types,
			// logical, conceptual. Reordering these calls reorders the report.
			String outputString = ModelReportUtils.createTitleSection(input, file, input.inFile.getName(), APPLICATION_VERSION); 
			ModelReportUtils.writeToOutputFile(outFileWriter, outputString);

		    // (3) UnitOfPortability-Elements Section
			System.out.print("\n   ...Writing UnitOfPortability-Elements Section");
			// The same set instance is passed to every section builder in turn, so whatever an
			// earlier section records is visible to the sections after it.
			Set<String> xmiIdsReferencedInReport = new HashSet<String>();
			outputString = ModelReportUtils.createUnitOfPortabilitySection(input, file, adapter, xmiIdsReferencedInReport, processingStatus);
			ModelReportUtils.writeToOutputFile(outFileWriter, outputString);
			
		    // (4) Platform Views Section
			System.out.print("\n   ...Writing Platform Views Section. This step takes longer.  Could be minutes.");
			outputString = ModelReportUtils.createPlatformViewSection(input, file, adapter, xmiIdsReferencedInReport, processingStatus);
			ModelReportUtils.writeToOutputFile(outFileWriter, outputString);
										
			// (5) Platform Type Section
			System.out.print("\n   ...Writing Platform Types Section");
			outputString = ModelReportUtils.createPlatformTypeSection(input, file, adapter, xmiIdsReferencedInReport,processingStatus);
			ModelReportUtils.writeToOutputFile(outFileWriter, outputString);
			
			// (6) Logical Section
			System.out.print("\n   ...Writing Logical Elements Section");
			outputString = ModelReportUtils.createLogicalElementsSection(input, file, adapter,  xmiIdsReferencedInReport, processingStatus);
			ModelReportUtils.writeToOutputFile(outFileWriter, outputString);
			
			// (7) Conceptual Section
			System.out.print("\n   ...Writing Conceptual Elements Section");
			outputString = ModelReportUtils.createConceptualElementsSection(input, file, adapter, xmiIdsReferencedInReport, processingStatus);
			ModelReportUtils.writeToOutputFile(outFileWriter, outputString);	
			
		    // Closing here flushes the whole .adoc to disk before Asciidoctor reads it below.
		    // Converting with data still buffered would read a truncated file. The second close in
		    // finally has no further effect on a FileWriter.
		    if (outFileWriter != null) {
		    	outFileWriter.close();
		    }
		    
		    System.out.print("\n*********** End Writing AsciiDoc File *************");			
		    if (processingStatus.numSingleQuotesReplaced > 0) {
		    	System.out.printf("\n\nINFO, Number of description field occurrences of the hex-code 2019 character replaced with the hex-code 27 character: %d", processingStatus.numSingleQuotesReplaced);
		    }
			
			// (8) Create the pdf and/or html files if requested.		    
		    System.out.print("\n\n*********** Begin Writing Converted Formats *******");	 
			if (input.convertedFormat != ConvertedFormat_enum.NONE) {	
				// Strips only the last suffix, for the progress message. "Balsa.adoc" gives
				// "Balsa", "my.model.adoc" gives "my.model", and "Balsa" with no dot is used as
				// is.
				final String asciiDocFile_temp = input.outFile.getName();
				String outPutFileNoSuffix = "";		
				if (asciiDocFile_temp.contains(".")) {
					outPutFileNoSuffix = asciiDocFile_temp.substring(0, asciiDocFile_temp.lastIndexOf('.'));
				}
				else {
					outPutFileNoSuffix = asciiDocFile_temp;
				}					

				// Starting Asciidoctor is done only when a format was requested, so a plain .adoc
				// run does not pay its start-up cost.
				final Asciidoctor asciidoctor = Asciidoctor.Factory.create();
				
				final Map<String, Object> options = new HashMap<String, Object>();
				// inPlace makes Asciidoctor write the result next to the .adoc, using the .adoc's
				// base name with the backend's extension.
				options.put("inPlace", true); // write converted format to the same directory as .adoc file		
				options.put("asMap", "");
				// The PDF backend is pointed at the themes directory found beside the jar and at
				// the theme file name in it, so a missing themes folder only matters when PDF
				// output is requested.
				if (input.convertedFormat == ConvertedFormat_enum.PDF || input.convertedFormat == ConvertedFormat_enum.PDF_AND_HTML) {
					 options.put("backend", "pdf");
					 final Map<String, Object> attributes = new HashMap<String, Object>();
					 attributes.put("pdf-themesdir",   modelReportThemesDirectoryPath);
					 attributes.put("pdf-theme",       modelReportThemeFileName);	
					 options.put("attributes", attributes);
					 System.out.print("\n*********** Begin Writing PDF File ****************");
					 System.out.print("\nFile Name: " + outPutFileNoSuffix + ".pdf");	
					 System.out.print("\nThis could take several minutes. For large models, longer than 15 minutes.");
					 asciidoctor.convertFile(input.outFile, options);
				     System.out.print("\n*********** End Writing PDF File ******************");
				}
				// For PDF_AND_HTML the same options map is reused: the PDF is written first, then
				// the backend is switched to html and the file is converted again.
				if (input.convertedFormat == ConvertedFormat_enum.HTML || input.convertedFormat == ConvertedFormat_enum.PDF_AND_HTML) {
					 options.put("backend", "html");	
					 System.out.print("\n*********** Begin Writing HTML File ***************");
					 System.out.print("\nFile Name: " + outPutFileNoSuffix + ".html");	
					 System.out.print("\nThis could take several minutes. For large models, longer than 15 minutes.");
					 asciidoctor.convertFile(input.outFile, options);
					 System.out.print("\n************ End Writing HTML File ****************");
				}
			}
			else {
				System.out.print("\nNo converted formats (i.e. pdf/html) requested.");
			}
			System.out.print("\n*********** End Writing Converted Formats *********\n");	
		}
		catch (FACEModelResourceException e) {
			errorOccurred = true;
			System.out.printf("\nERROR: Failed to load the USM file:\n   \"%s\"", input.inFile.getAbsoluteFile());
			System.out.printf("\n%s", malformedFaceFileMsg);
			
		}
		catch (Exception e) {			
			errorOccurred = true;
			System.out.printf("\n\n%s", e.getMessage());
			System.out.println(reviewOutputFilesMsg);
		}
		finally	{
		      // Each cleanup step has its own try, so a failed close still lets release() run, and
		      // each failure sets errorOccurred.
		      try {
		    	if (outFileWriter != null) {
		    		outFileWriter.close();
		    	}
		      } catch (IOException e) {
		    	errorOccurred = true;
				System.out.println(String.format("Closing the output file '%s' failed: %s", input.outFile.getAbsolutePath(), e.getMessage()));
				System.out.println(reviewOutputFilesMsg);
		      }
		      
			try {
				adapter.release();
			} catch (FACEModelResourceException e) {
					errorOccurred = true;
					System.out.println(String.format("Releasing the USM file '%s' failed: %s",
							input.inFile.getAbsoluteFile(), e.getMessage()));	
					System.out.println(reviewOutputFilesMsg);
			}
		}		

		// Every failure, whatever its cause, becomes the same single UNEXPECTED_ERROR. The details
		// exist only in the console output already printed above.
		if (errorOccurred) {
			System.out.println();
			return Status.error(
					Arrays.asList(
							new ErrorInfo[] {
									new ErrorInfo(
											ResultType.UNEXPECTED_ERROR, 
											String.format(
													"\nError occurred in function %s. See previous console messages for further details.", 
													"FACE21ModelReport.produceDataReport")
											)
							}
							));
		}

		return Status.ok();			
	}	

	/**
	 * An anonymous subclass of the private abstract listener that forwards every LogRecord it
	 * receives to log().
	 */
	private final TransformLogListener transformLogListener = new TransformLogListener() {
			
		@Override
		public void updateLog(final LogRecord logRecord) {
			log(logRecord);
		}
	}; // END transformLogListener	

	/**
	 * Adds no members to LogListener. Because it is a non-static inner class, the listener above
	 * can call this instance's log().
	 */
	private abstract class TransformLogListener implements LogListener {}

	/**
	 * Writes each log record to standard error, keeping it apart from the progress messages on
	 * standard out.
	 */
	public void log(final LogRecord logRecord) {
	    System.err.println(logRecord.toString());
	}	
	/**
	 * Private, so main is the only place that creates an instance.
	 */
	private FACE21ModelReport() {
		super();
		
	}	
	public static void main(final String[] cmdLineArgs) {	 		
		//  Collect command-line options
		final Options cmdLineInputOptions = getCmdLineInputOptions();
		final Result<InputOptions, ErrorInfo> parseInputResult = 
						parseCmdLineInputOptions(cmdLineArgs, cmdLineInputOptions);
		// Parse failures end the process here, before any file is opened, with the error's result
		// value as the exit code.
		if (parseInputResult.isError()) {
			final ErrorInfo errorInfo = parseInputResult.errorValue();
		    System.err.println("\n" + errorInfo.getMessage().getValue() + "\n");
		    // Usage is printed only for USAGE_ERROR, that is, -h or missing required options, and
		    // not for invalid values such as a bad -report_format.
		    if (errorInfo.resultType() == ResultType.USAGE_ERROR) {
		    	usage(cmdLineInputOptions);
		    }
		    System.exit(errorInfo.resultType().getResultValue());
		}
		// Starts at the normal-completion value. The loop below raises it to the largest result
		// value among the returned errors, so exit code 0 is not assumed.
		int exitResult = ResultType.COMPLETED_NORMAL.getResultValue();		    
		final FACE21ModelReport instance = new FACE21ModelReport();
		final Status<List<ErrorInfo>> status = 
				instance.produceDataReport(parseInputResult.successValue());
		if (status.isError()) {
			for (final ErrorInfo errorInfo : status.getError()) {
				System.err.println(
						String.format(
								"\n%s: %s",
								errorInfo.resultType(),
								errorInfo.getMessage().getValue()
								)
						);
				if (errorInfo.resultType().getResultValue() > exitResult) {
					exitResult = errorInfo.resultType().getResultValue();
				}                                            
			}
		}					
		// Exits explicitly so the result value becomes the process exit code, including after a
		// successful run.
		System.exit(exitResult);
	} 
	
} // END Class FACE21ModelReport
