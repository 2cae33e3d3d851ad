/*
 * Base for code generators that render StringTemplate templates from a group file into files under
 * an output directory. A subclass implements the four steps, and Generate runs them in a fixed
 * order: primitives, structs, test code, then main. Any step can pass a template to WriteToFile,
 * which adds the shared timestamp and the file name before writing.
 */
package org.veltaren.generator;

import edu.ixderel.isis.face.edition.FaceEdition;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;

import org.veltaren.DataTypeGenerator;
import org.veltaren.datarep.PrimitiveRep;
import org.veltaren.datarep.StructRep;
import org.stringtemplate.v4.NumberRenderer;
import org.stringtemplate.v4.ST;
import org.stringtemplate.v4.STGroup;
import org.stringtemplate.v4.STGroupFile;
import org.stringtemplate.v4.StringRenderer;

public abstract class IGenerator {

	protected Path outputDirectory = null;
	protected STGroup templateGrp = null;
	protected Boolean generatingExample = false;
	protected String timestamp = null;
	protected FaceEdition edition = null;
	
	public IGenerator(String stgFile, Path outDir, FaceEdition edition, Boolean generatingExample) {		
		templateGrp = new STGroupFile(stgFile);
		
		templateGrp.registerRenderer(String.class, new StringRenderer());
		templateGrp.registerRenderer(Number.class, new NumberRenderer());
		
		this.outputDirectory = outDir;
		this.edition = edition;
		this.generatingExample = generatingExample;
		// Taken once per generator, so every file it writes carries the same minute-resolution
		// time.
		this.timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
		
		// Ensure the output folder exists
		File outputfolder = outputDirectory.toFile();
		if (!outputfolder.exists()) {
			outputfolder.mkdirs();
		}
	}
	
	public void Generate(TreeMap<String, PrimitiveRep> primitiveMap, TreeMap<String, StructRep> structMap) {
		
		// Structs come out in the TreeMap's sorted key order.
		List<StructRep> structList = new ArrayList<StructRep>(structMap.values());
		
		GeneratePrimitive(primitiveMap);
		GenerateComplex(structList);
		// Primitive values are passed as a List<Object>, also in key order.
		GenerateTestCode(Arrays.asList(primitiveMap.values().toArray()), structList);
		GenerateMain();
	}
	
	protected abstract void GeneratePrimitive(TreeMap<String, PrimitiveRep> primitiveMap);
	protected abstract void GenerateComplex(List<StructRep> structList);
	protected abstract void GenerateTestCode(List<Object> primitiveList, List<StructRep> structList);
	protected abstract void GenerateMain();
	protected void WriteToFile(ST template, String filename) {
		 try {
			// Set the time of the generation
			if (!generatingExample) {
				template.add("timestamp", timestamp);
			}
			template.add("filename", filename);
			
			File file = new File(outputDirectory.resolve(filename).toString());
			// Creates any subfolders named in the filename, such as "a/b.h".
			file.getParentFile().mkdirs();
			// getBytes uses the platform default charset.
			Files.write(file.toPath(), template.render().getBytes());
			
		 }
		 catch (Exception e) {
			 // Errors are logged, not thrown, so one failed file does not stop the rest of the
			 // generation.
			 DataTypeGenerator.logError(e.toString());
		 }
	}
}
