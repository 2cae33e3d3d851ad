/*
 * Renders report fragments from templates in a caller-supplied StringTemplate group. Each add
 * method fetches a named template, fails if the group lacks it, validates its arguments, derives
 * formatting strings, sets the template attributes and returns the rendered text. Two small
 * helpers format a reference string and replace null with an empty string.
 */
package edu.ixderel.isis.face.v21modelreport.architecturemodel.modelreport.app;

import java.util.ArrayList;
import java.util.List;

import org.stringtemplate.v4.ST;
import org.stringtemplate.v4.STGroup;

//This class builds all of the Template Strings used by the model report.
public class ModelReportTemplateString {

	
	static String addTitleSection(InputOptions in_InputOptions, STGroup in_StGroup, 
			String in_TitleString_1, String in_TitleString_2, 
			String in_Date, String in_MoodelReportVersion) throws Exception 
	{
		String instanceName = "outputTitleSection";
		ST st;

		st = in_StGroup.getInstanceOf(instanceName); 


		// StringTemplate's getInstanceOf returns null for a template name the group does not
		// define, so a missing template fails here instead of during rendering.
		if(st == null) throw new Exception("in_StGroup.getInstanceOf failed for: " + instanceName);

		//if uops_set is empty then "UoP(s) - All UoPs in Model"
		
		String uops = "UoP(s) - ";
		
		// An empty UoP set means all UoPs. Otherwise a space is added after each comma, so "A,B"
		// shows as "UoP(s) - A, B".
		if (in_InputOptions.uops_set.size() == 0) {
			uops += "All UoPs in Model";
		}
		else {
			uops += in_InputOptions.uopsCommaDelimitedList.replace(",", ", ");
		}
		
		int maxUoPStringLength = 80;
		
		// Longer UoP strings are cut to their first 80 characters and suffixed with "...", so the
		// title line never exceeds 83 characters.
		if (uops.length() > maxUoPStringLength) {
			uops = uops.substring(0, maxUoPStringLength) + "...";
		}
		
		st.add("title_string_1", in_TitleString_1);	
		st.add("title_string_2", in_TitleString_2);
		st.add("uops", uops);
		st.add("title_string_date", in_Date);	
		st.add("model_report_version", in_MoodelReportVersion);	

		return st.render();
	}

	static String addHeading(STGroup in_StGroup, String in_HeadingTitle, 
			int in_NumberingLevel) throws Exception {

		String instanceName = "outputHeading";
		ST st;

		st = in_StGroup.getInstanceOf(instanceName);

		if(st == null) throw new Exception("in_StGroup.getInstanceOf failed for: " + instanceName);

		// Levels start at 1, and the level becomes that many "=" characters: level 3 gives "===".
		if ( in_NumberingLevel < 1 )  {
			throw new Exception("Heading title numbering level less than 1, must be 1 or greater,  in_NumberingLevel: " + 
					String.valueOf(in_NumberingLevel));
		}	

		String numberingLevel_string = "";

		for (int i=0; i < in_NumberingLevel; i++)  { numberingLevel_string += "="; }

		st.add("heading_title", in_HeadingTitle);	
		st.add("numbering_level", numberingLevel_string);	

		return st.render();
	}

	static String addTable(STGroup in_StGroup,	String in_TableCaption, int in_NumberColumns, 
			List<String> in_ColumnTitles, List<String> in_TableEntries,	
			List<Integer> in_ColumnProportionalWidths) throws Exception {

		String instanceName = "outputTable";
		ST st;

		st = in_StGroup.getInstanceOf(instanceName);

		if(st == null) throw new Exception("in_StGroup.getInstanceOf failed for: " + instanceName);

		if ( in_NumberColumns < 1 )  {
			throw new Exception("Table number of columns less than 1, must be 1 or greater,  in_NumberColumns: " + 
					String.valueOf(in_NumberColumns));
		}	

		// Each column title needs exactly one width. in_NumberColumns is only checked to be at
		// least 1 and is not compared with either list.
		if ( in_ColumnTitles.size() !=  in_ColumnProportionalWidths.size())  {
			throw new Exception("in_ColumnTitles.size() != in_ColumnProportionalWidths.size(), " + 
					"in_ColumnTitles.size(): " +  String.valueOf( in_ColumnTitles.size() ) + 
					"  in_ColumnProportionalWidths.size(): " + String.valueOf(in_ColumnProportionalWidths.size()));
		}


		String column_definition = "";

		boolean first = true;

		// Widths are joined with commas and no spaces, so [2, 5, 3] gives "2,5,3".
		for (Integer i : in_ColumnProportionalWidths)  { 
			if (first) {
				column_definition += Integer.toString(i);				
				first = false;					
			} else
				column_definition += "," + Integer.toString(i);	
		}

		st.add("table_caption", in_TableCaption);	
		st.add("column_definition", column_definition);	
		st.add("column_titles", in_ColumnTitles);	
		st.add("table_entries", in_TableEntries);	

		return st.render();
	}


	static String addTableWithSpanningControl(STGroup in_StGroup,	String in_TableCaption, int in_NumberColumns, 
			List<String> in_ColumnTitles, List<String> in_TableEntriesWithSpanningPrefix) throws Exception {

		String instanceName = "outputTableWithSpanningControl";
		ST st;

		st = in_StGroup.getInstanceOf(instanceName);

		if(st == null) throw new Exception("in_StGroup.getInstanceOf failed for: " + instanceName);

		if ( in_NumberColumns < 1 )  {
			throw new Exception("Table number of columns less than 1, must be 1 or greater,  in_NumberColumns: " + 
					String.valueOf(in_NumberColumns));
		}	

		String column_definition = "";

		// The definition is one comma fewer than the column count: three columns give ",,".
		for (int i=0; i < in_NumberColumns - 1; i++)  { 
			column_definition += ","; 
		}

		st.add("table_caption", in_TableCaption);	
		st.add("column_definition", column_definition);	
		st.add("column_titles", in_ColumnTitles);	
		st.add("table_entries_with_spanning_prefix", in_TableEntriesWithSpanningPrefix);	

		return st.render();
	}
	
	static String addAnchor(STGroup in_StGroup, String in_AnchorName) throws Exception {

		String instanceName = "outputAnchor";
		ST st;

		st = in_StGroup.getInstanceOf(instanceName);

		if(st == null) throw new Exception("in_StGroup.getInstanceOf failed for: " + instanceName);

		st.add("anchor_name", in_AnchorName);	

		return st.render();
	}


	static String addStructure(STGroup in_StGroup, int in_IndentNumChars, List<String> in_StructEntries) throws Exception {

		String instanceName = "outputStructure";
		ST st;

		st = in_StGroup.getInstanceOf(instanceName);

		if(st == null) throw new Exception("in_StGroup.getInstanceOf failed for: " + instanceName);


		String indentString = "";

		for (int i=0; i < in_IndentNumChars; i++)  { 
			indentString += " "; 
		}

		// Each entry gets the indent plus three more spaces: an indent of 4 puts 7 spaces before
		// the entry text. The bare indent is also passed to the template separately.
		ArrayList<String>  structEntries = new ArrayList<String>();

		for (String structEntry : in_StructEntries)	{ 
			structEntries.add(indentString + "   " + structEntry);
		}		

		st.add("left_ident_spaces", indentString);	
		st.add("structure_entries", structEntries);	

		return st.render();
	}

	static String buildReferenceString(String in_Reference) {
		// Example: "Foo" becomes "<<_Foo>>".
		return ("<<_" + in_Reference + ">>");
	}

	/**
	 * Only null is replaced; an empty or non-empty string is returned unchanged.
	 */
	static String ifEmptyOrNullStringThenSetEmptyString(String in_String) {
		if (in_String != null) {
			return in_String;
		}
		return("");
	}

}
