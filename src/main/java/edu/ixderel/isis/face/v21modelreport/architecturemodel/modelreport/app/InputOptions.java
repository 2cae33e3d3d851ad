package edu.ixderel.isis.face.v21modelreport.architecturemodel.modelreport.app;

import java.io.File;
import java.util.Set;

/**
 * Carries parsed run options in final fields: input and output files, a file for UoP names, the
 * converted formats to produce, two Boolean flags, and the selected UoPs both as the raw
 * comma-delimited string and as a set. ModelReportTemplateString reads the set only to test for
 * emptiness, which means all UoPs, and displays the string otherwise.
 */
class InputOptions {
	final File inFile;
	final File outFile;
	final File outputUoPNamesFile;
	final ConvertedFormat_enum convertedFormat;
	final Boolean populateDescriptionFields;
	final Boolean  replaceUnsupportedCharacters;
	final String uopsCommaDelimitedList;
	final Set<String> uops_set;

	public enum ConvertedFormat_enum {NONE, PDF, HTML, PDF_AND_HTML};

	InputOptions(File inFile, File outFile, File outputUoPNamesFile, ConvertedFormat_enum in_ConvertedFormat, 
			Boolean in_PopulateDescriptionFields, Boolean in_ReplaceUnsupportedCharacters, 
			String in_Uops, Set<String> in_Uops_set) {
		this.inFile = inFile;
		this.outFile = outFile;
		this.outputUoPNamesFile = outputUoPNamesFile;
		this.convertedFormat = in_ConvertedFormat;
		this.populateDescriptionFields = in_PopulateDescriptionFields;
		this.replaceUnsupportedCharacters = in_ReplaceUnsupportedCharacters;
		this.uopsCommaDelimitedList = in_Uops;
		this.uops_set = in_Uops_set;
	}
}
