/*
 * Command-line entry point: parses options with jopt-simple, checks the input file and its
 * extension, fills in defaults, and then loads a source data model in one of three ways. A .face
 * file is read as XMI, an .mga file is opened directly, and an .xme file is imported through COM
 * automation into a new project. Each of the three routes detects the FACE edition, acquires the
 * matching resource, wraps it in a DataTypeGenerator with a console listener, and calls run on the
 * current thread. Failures end with System.exit(-1), a completed run ends with System.exit(0), and
 * help or parse errors return from main without calling exit.
 */
package org.veltaren;

import edu.ixderel.isis.face.datamodel.resource.xmi.FACEDataModelXmiResource;
import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.systemmodel.resource.gme.mga.mgafile.FACESystemModelMgaFile;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.xmifile.SourceDataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.DataModelResourceException;
import edu.ixderel.isis.face.v20.datamodel.resource.SourceDataModelResource;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import joptsimple.ArgumentAcceptingOptionSpec;
import joptsimple.OptionException;
import joptsimple.OptionParser;
import joptsimple.OptionSet;

import org.veltaren.gme.GMEOLEApp;
import org.veltaren.gme.mga.MgaProject;
import org.veltaren.jaut.Apartment;
import org.veltaren.jaut.Dispatch;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public class DataTypeGeneratorApp  {

	/**
	 * Maps an XME root element's metaname to a FACE edition; for example "FACE_2.1" gives
	 * FACE_2_1. The map is read-only after static initialisation.
	 */
	private static final Map<String,FaceEdition> paradigmFaceEditionMap;
	static {
		Map<String,FaceEdition> map = new HashMap<String,FaceEdition>();
		map.put("FACE", FaceEdition.FACE_2_0);
		map.put("FACE_2.1", FaceEdition.FACE_2_1);
		paradigmFaceEditionMap = Collections.unmodifiableMap(map);
	}
	
	/**
	 * Exits with status 0 after printing, so no option checked after it in main has any effect.
	 */
	public static void showVersion () {
		String version = "FACE DataType Generator - a utility that generates C, C++, Java, and ADA code from FACE 2.1 Datamodels.\n" +
				"Version: 2.1.7 (Distributed with the Modeling Tools for FACE Software Development v2.1.3)" + 
				"\nVendor: Example Lab / Example University" +
				"\nHomepage: http://tools.example";
		System.out.println(version + "\n");
		printDistribution();
		System.exit(0);
		
	}

	public static void printDistribution() {
		System.out.println("********************************************************************************" +
				"\n********************************************************************************");
	}
	
    public static void printHelp(OptionParser parser) {
    	try {
			// On an IOException only a short message is printed.
			parser.printHelpOn(System.out);
		} catch (IOException e) {
			System.out.print("IO exception encountered during printing of -help.");
		}
     }
	
	public static void main(String[] args)  
	{
		String input_filename = null;
		String input_file_extension = "";
		String output_directory = null;
		String cpp_file_extension = null;
		List<Character> languageOptions = new ArrayList<Character>();
		List<String> uopNames = null;
		
		// Load options
		final OptionParser joptParser = new OptionParser() {{ 
			// The double-brace form is an anonymous subclass whose instance initialiser registers
			// the flag options, which take no argument.
			acceptsAll( Arrays.asList("p", "cpp"), "Generate C++ source code from INPUT to PATH.");
			acceptsAll( Arrays.asList("j", "java"), "Generate Java source code from INPUT to PATH.");
			acceptsAll( Arrays.asList("a", "ada"), "Generate Ada source code from INPUT to PATH.");
			// The short and long names are both "c", so main checks only has("c").
			acceptsAll( Arrays.asList("c", "c"), "Generate C source code from INPUT to PATH.");
			// Options marked forHelp let parse succeed without the required -i, so -v or -h can be
			// used alone.
			acceptsAll( Arrays.asList("v", "version"), "Show version information.").forHelp();
			acceptsAll( Arrays.asList("h", "help")).forHelp();
		}};
		
		// The argument is optional: a bare -x yields a null value, which main turns into "hpp".
		final ArgumentAcceptingOptionSpec<String> cppExtensionSpec = joptParser.acceptsAll( Arrays.asList("x", "cpp-file-extension"), "Use .EXT file extension when generating C++ (hpp by default)").withOptionalArg().ofType( String.class );
		final ArgumentAcceptingOptionSpec<String> outputDirSpec = joptParser.acceptsAll( Arrays.asList("o", "output-dir"), "Generate to PATH (same directory as INPUT by default)").withRequiredArg().ofType( String.class );
		// Because the option is required, parse throws when -i is missing, so input_filename is
		// set past this point except after a help option.
		final ArgumentAcceptingOptionSpec<String> inputSpec = joptParser.acceptsAll( Arrays.asList("i", "input"), "Name of input .mga or .face file.").withRequiredArg().required().ofType( String.class );		
		// Values are split on commas: "-u A,B" gives ["A", "B"].
		final ArgumentAcceptingOptionSpec<String> uopSpec = joptParser.acceptsAll( Arrays.asList("u", "uops"), "Names of Uop models to generate source for").withOptionalArg().ofType( String.class ).withValuesSeparatedBy(",");		
		
		OptionSet optionSet = null;
		try {
			// On a parse error main prints the message and help, then returns without calling
			// System.exit.
			optionSet = joptParser.parse(args);
		} catch (OptionException e) {
			System.out.print(e.getMessage() + "\n");
			printHelp(joptParser);
			return;
		}
		
		/* Handle options */
		if (optionSet.has(outputDirSpec)) {
			output_directory = optionSet.valueOf(outputDirSpec);
			// Adds a trailing separator when it is missing; "out" becomes "out/" on a system that
			// uses '/'.
			if (! output_directory.substring(output_directory.length()-1).equals(File.separator)) {
				output_directory += File.separator;
			}
		}
		// The list order is fixed as p, c, j, a whatever the command-line order, and
		// DataTypeGenerator generates in this order.
		if (optionSet.has("p") || optionSet.has("cpp")) {
			languageOptions.add('p');
		}
		if (optionSet.has("c")) {
			languageOptions.add('c');
		}
		if (optionSet.has("j") || optionSet.has("java")) {
			languageOptions.add('j');
		}
		if (optionSet.has("a") || optionSet.has("ada")) {
			languageOptions.add('a');
		}
		if (optionSet.has(cppExtensionSpec)) {
			cpp_file_extension = optionSet.valueOf(cppExtensionSpec);
			// A leading dot is stripped, so ".hh" becomes "hh".
			if (cpp_file_extension == null) {
				cpp_file_extension = "hpp";
			} else if (cpp_file_extension.startsWith(".")) {
				cpp_file_extension = cpp_file_extension.substring(1);
			}
		}
		// Checked before help, so "-v -h" shows only the version, because showVersion exits.
		if (optionSet.has("v") || optionSet.has("version")) {
			showVersion();
		}
		if (optionSet.has("h") || optionSet.has("help")) {
			printHelp(joptParser);
			return;
		}
		if (optionSet.has(uopSpec)) {
			uopNames = optionSet.valuesOf(uopSpec);
		}
		if (optionSet.has(inputSpec)) {
			input_filename = optionSet.valueOf(inputSpec);
			// The extension is the text after the last dot: "model.v2.face" gives "face", and a
			// name with no dot keeps "" and is rejected below.
			if (input_filename.lastIndexOf('.') != -1) {
				input_file_extension = input_filename.substring(input_filename.lastIndexOf('.') + 1);
			}
			File inFile = new File(input_filename);
			if (!inFile.exists()){
				System.out.println("Input file or directory does not exist.\n");
				System.exit(-1);
		    }
			else {
		     if (!((input_file_extension.equals("face")) || (input_file_extension.equals("mga")) || (input_file_extension.equals("xme")))) {
  				System.out.println("Input file is not a *.face, *.mga, or *.xme file.");
  				System.exit(-1);
			 }
		    }
		}
		
		/* Some applicable defaults */
		// Default output directory to the same place as -i file if not explicitly given
		if (! optionSet.has(outputDirSpec)) {
			File tmpFile = new File(input_filename); // Cannot use inFile as it is scoped within inputSpec option
			// The default is the input's parent directory with a trailing separator; for example
			// /data/m.face gives /data/.
			output_directory = tmpFile.getAbsolutePath().substring(0, tmpFile.getAbsolutePath().lastIndexOf(File.separator)) + File.separator;
		}
		
		// Default cpp_file_extendion to hpp if not explicitly given
		if (! optionSet.has(cppExtensionSpec)) {
			cpp_file_extension = "hpp";
		}
		
		// Show help if no output language selected
		if (languageOptions.isEmpty()) {
			// Checked before any input is loaded, so nothing is read or acquired when no language
			// is chosen.
			System.out.print("Will not generate anything because no output generation language selected.\n");
			printHelp(joptParser);
			return;
		}
		printDistribution();
		DataTypeGenerator generator = null;
		File inputFile = new File(input_filename);
		// After the extension check above, the final else branch can only be an .xme file.
		if (input_file_extension.equals("face")) {
			FaceEdition edition = null;
			try {
				// The edition comes from the file's content, not from its name.
				edition = FACEDataModelXmiResource.getFaceEdition(inputFile);
			} catch (ParserConfigurationException | SAXException | IOException e) {
				System.out.println("Unable to determine FACE edition.\n" + e.toString());
				System.exit(-1);
			}
			
			try {
				if (edition == FaceEdition.FACE_2_0) {
					SourceDataModelResource sourceDMR = new SourceDataModelResourceImpl(inputFile);
					// acquire must happen before the generator is built; run releases the resource
					// when it finishes.
					sourceDMR.acquire();
					generator = new DataTypeGenerator(sourceDMR, output_directory, languageOptions, cpp_file_extension, uopNames, false);
				} else if (edition == FaceEdition.FACE_2_1) {
					edu.ixderel.isis.face.v21.datamodel.resource.SourceDataModelResource sourceDMR = 
							new edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.xmifile.SourceDataModelResourceImpl(inputFile);
					sourceDMR.acquire();
					generator = new DataTypeGenerator(sourceDMR, output_directory, languageOptions, cpp_file_extension, uopNames, false);
				} else {
					System.out.println("Unknown FACE edition \"" + edition + "\"");
					System.exit(-1);
				}
				// The console listener joins the static listener list before run, so it sees every
				// record from the visit and the generators.
				generator.registerLogListener(new CommandLine_LogListener());
				generator.run();
			} catch (DataModelResourceException | edu.ixderel.isis.face.v21.datamodel.resource.DataModelResourceException e) {
				System.out.println("Unable to acquire resource.\n" + e.toString());
				System.exit(-1);
			}
		} else if ((input_file_extension.equals("mga"))) {           // Handle Mga files
			// For .mga files the edition is read by the system-model helper, which is not inside a
			// try block here.
			FaceEdition edition = FACESystemModelMgaFile.getFaceEdition(inputFile);
			try {
				if (edition == FaceEdition.FACE_2_0) {
					SourceDataModelResource sourceDMR = new edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.mgafile.SourceDataModelResourceImpl(inputFile);
					sourceDMR.acquire();
					generator = new DataTypeGenerator(sourceDMR, output_directory, languageOptions, cpp_file_extension, uopNames, false);
				} else if (edition == FaceEdition.FACE_2_1) {
					edu.ixderel.isis.face.v21.datamodel.resource.SourceDataModelResource sourceDMR = 
							new edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.mgafile.SourceDataModelResourceImpl(inputFile);
					sourceDMR.acquire();
					generator = new DataTypeGenerator(sourceDMR, output_directory, languageOptions, cpp_file_extension, uopNames, false);
				} else {
					System.out.println("Unknown FACE edition \"" + edition + "\"");
					System.exit(-1);
				}
				generator.registerLogListener(new CommandLine_LogListener());
				generator.run();
			} catch (DataModelResourceException | edu.ixderel.isis.face.v21.datamodel.resource.DataModelResourceException e) {
				System.out.println("Unable to acquire resource.\n" + e.toString());
				System.exit(-1);
			}
		} else { // Handle Xme files
			// Enters the COM apartment before any COM call; the finally block below leaves it.
			Apartment.enter(false);
			FaceEdition edition = null;
			String paradigm = null;
			Element xmeRootElement = null;
			try {
				DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
				// Namespace awareness is needed because getLocalName, used below, returns null for
				// elements parsed without it.
				dbf.setNamespaceAware(true);
				dbf.setIgnoringElementContentWhitespace(true);
				dbf.setIgnoringComments( true );
				// don't fetch the DTD referenced by the XME
				dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				// don't resolve external entities
				dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
				dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				DocumentBuilder db = dbf.newDocumentBuilder();
				Document doc = db.parse(inputFile);
				xmeRootElement = doc.getDocumentElement();
			} catch (ParserConfigurationException | SAXException | IOException e) {
				System.out.println("Unable to parse XME: " + e.toString());
				System.exit(-1);
			}
			//Check paradigm associated to the XME
			if ((xmeRootElement != null) && (xmeRootElement.getLocalName().equals("project"))) {
				// Only metanames listed in paradigmFaceEditionMap pass; any other value exits with
				// status -1.
				paradigm = xmeRootElement.getAttribute("metaname");
				if ((paradigm == null) || !paradigmFaceEditionMap.containsKey(paradigm)) {
					System.out.println("Unsupported paradigm \"" + paradigm + "\"");
					System.exit(-1);
				}
				edition = paradigmFaceEditionMap.get(paradigm);
			} else {
				System.out.println("Malformed XME - document element is not \"project\" or does not exist.");
				System.exit(-1);
			}
			
			//Convert xme to mga            
            Dispatch gme_dispatch = GMEOLEApp.createInstance("Gme.Application", 4); // CLSCTX_LOCAL_SERVER
			// Wraps the COM dispatch so that its methods can be called by name.
			GMEOLEApp gme_app = new GMEOLEApp(gme_dispatch);
			// The new project file sits next to the input; String.replace changes every ".xme" in
			// the absolute path, so /d/a.xme gives MGA=/d/a.mga.
			gme_app.call("CreateProject", paradigm, "MGA=" + inputFile.getAbsolutePath().replace(".xme", ".mga"));
			// Loads the XME content into the project just created, which getProject then returns.
			gme_app.call("ImportProject", inputFile.getAbsolutePath());
			MgaProject project = gme_app.getProject();
			
			// Reading happens inside a transaction, and the finally block aborts it, so nothing is
			// committed to the project.
			project.beginTransaction(null);
			try {
				if (edition == FaceEdition.FACE_2_0) {
					SourceDataModelResource sourceDMR = new edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.mgaproject.SourceDataModelResourceImpl(project);
					sourceDMR.acquire();
					generator = new DataTypeGenerator(sourceDMR, output_directory, languageOptions, cpp_file_extension, uopNames, false);
				} else if (edition == FaceEdition.FACE_2_1) {
					edu.ixderel.isis.face.v21.datamodel.resource.SourceDataModelResource sourceDMR = 
							new edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.mgaproject.SourceDataModelResourceImpl(project);
					sourceDMR.acquire();
					generator = new DataTypeGenerator(sourceDMR, output_directory, languageOptions, cpp_file_extension, uopNames, false);
				} else {
					System.out.println("Unknown FACE edition \"" + edition + "\"");
					System.exit(-1);
				}
				generator.registerLogListener(new CommandLine_LogListener());
				generator.run();
			} catch (DataModelResourceException | edu.ixderel.isis.face.v21.datamodel.resource.DataModelResourceException e) {
				System.out.println("Unable to acquire resource.\n" + e.toString());
				System.exit(-1);
			}
			finally {
				// Runs after run returns or after an exception; the cleanup order is abort the
				// transaction, exit the COM server, then leave the apartment.
				project.abortTransaction();
				gme_app.call("Exit");	
				Apartment.leave();
			}
		}
		// Reached only when none of the earlier System.exit(-1) calls has fired.
		System.exit(0); //Success
	}
}
