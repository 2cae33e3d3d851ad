/*
 * Produces AsciiDoc text for a unit-of-portability model, skipping models without UoPs and, when
 * the user supplied a UoP name filter, models in which no UoP name matches it. A reported model
 * gets an anchor and heading, then each selected UoP gets its own anchor, heading, attribute table
 * and one table per message port. UoP ids and message type ids are added to the caller's
 * referenced-id set. Across every model it is given, the visitor also gathers UoP names into two
 * sets that the caller reads back through the getters.
 */
package edu.ixderel.isis.face.v21modelreport.architecturemodel.modelreport.app;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.UoPModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.ApplicationFramework;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.UnitOfPortability;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.stringtemplate.v4.STGroup;

/**
 * Visitor over UoP models; its name sets accumulate over every model passed to it.
 */
public class Visitor_UnitOfPortabilityModelReport  implements IModelReportElementVisitor<UoPModel> {

	private STGroup stringTemplateGroup;
	private Set<String> xmiIdsReferencedInReport;
	private InputOptions             inputOpts;
	private ProcessingStatus processingStatus;
    /**
     * Lowercase names of UoPs that passed the filter and were reported.
     */
    private        Set<String> foundInModelUops_set = new HashSet<String>();
    /**
     * Names as written in the model, gathered only when a UoP names output file was requested.
     */
    private        Set<String> allInModelUops_set = new HashSet<String>();
    
	Visitor_UnitOfPortabilityModelReport( InputOptions  in_InputOptions
			                             ,STGroup       in_stringTemplateGroup
			                             ,Set<String>   in_out_XmiIdsReferencedInReport
			                             ,ProcessingStatus out_ProcessingStatus) {
		this.stringTemplateGroup      = in_stringTemplateGroup;
		this.xmiIdsReferencedInReport = in_out_XmiIdsReferencedInReport;
		this.inputOpts                = in_InputOptions;
		this.processingStatus         = out_ProcessingStatus;

	}
	

	/**
	 * Returns the live set, so callers see later additions.
	 */
	public Set<String> getFoundInModelUops_set() {
		return foundInModelUops_set;
	}

	public Set<String> getAllInModelUops_set() {
		return allInModelUops_set;
	}

	@Override
	public String getElementName(UoPModel in_Elem) {
		return in_Elem.getName();
	}

	@Override
	public String generateElementReport(UoPModel in_Element, String in_ElementPath) throws Exception {

		String asciiDoc_string = "";
		
		// only report a UoPModel that contains at least one UoP
		List<UnitOfPortability> uops = in_Element.getUoPs();
		if ( uops.size() == 0 ) {
			return "";
		}
		
		// add the names of all UoPs found in the model to a set
		if ( inputOpts.outputUoPNamesFile != null ) {
		    for ( UnitOfPortability uop : uops ) {
		    	allInModelUops_set.add(uop.getName());
		    }
		}
		
		/*-----------------------------------------------------------
		 * If the user specified a list of UoP's to process, then
		 * check that at least one of the UoPs found in this UoP
		 * model is in the list of UoPs to process.
		 *-----------------------------------------------------------*/
		boolean foundUop = false;
		// An empty filter selects every UoP; otherwise names are lowercased before lookup, so
		// filter entries only match when stored in lowercase.
		if ( inputOpts.uops_set.size() > 0 ) {
			for ( UnitOfPortability uop : uops ) {
				if ( inputOpts.uops_set.contains(uop.getName().toLowerCase()) ) {
					foundUop = true;
					break;
				}
			}
		}else {
			foundUop = true;
		}
		
		
		if ( foundUop == false) {
			return "";
		}
		
		/*----------------------------------------------------------------------
		 * If we made it here, then we want to process something in this UoPModel.
		 *---------------------------------------------------------------------*/

		asciiDoc_string = asciiDoc_string + ModelReportTemplateString.addAnchor(stringTemplateGroup,in_Element.getUUID());
	    String elementPath    = ModelReportUtils.buildElementPath(in_ElementPath, in_Element.getName());
	    // The model heading is its element path with " (UoPModel)" appended.
	    String SectionTitle   = elementPath + " (UoPModel)" ;	 
		asciiDoc_string = asciiDoc_string + ModelReportTemplateString.addHeading(stringTemplateGroup,SectionTitle,3);
		
		for ( UnitOfPortability uop : uops ) {
			
			String uoPName_LowerCase = uop.getName().toLowerCase();

			// if the user specified a list of UoP's to process, then
			// only process the UoP found in the model, if it was requested
			if ( inputOpts.uops_set.size() != 0 ) {
				if ( inputOpts.uops_set.contains(uoPName_LowerCase) == false ) {
					continue;
				}
			}
			
			foundInModelUops_set.add(uoPName_LowerCase);
			
			xmiIdsReferencedInReport.add(uop.getUUID());
			asciiDoc_string = asciiDoc_string + ModelReportTemplateString.addAnchor(stringTemplateGroup,uop.getUUID());
			// Heading is the UoP name plus its implementation class name with a trailing "Impl"
			// removed, in parentheses.
			String heading_string = uop.getName()
					                + " (" 
					+ ModelReportUtils.removeStringSuffix(uop.getClass().getSimpleName(),"Impl") 
					+ ")";
			asciiDoc_string = asciiDoc_string + ModelReportTemplateString.addHeading(stringTemplateGroup,heading_string,4);
						
			String          tableCaption = "Characteristics for " + uop.getName();
			int             numColumns = 2;
			List<String>    columnTitles = Arrays.asList("Attribute","Value");
			List<Integer>   columnProportionalWidths = Arrays.asList(1,2);	
			// Entries alternate attribute and value and fill the two columns row by row, so each
			// attribute must be followed by exactly one value or later rows shift.
			List<String>    tableEntries = new ArrayList<String>();
			tableEntries.add("FACE Profile");
			tableEntries.add(uop.getFaceProfile().getName());
			tableEntries.add("Partition Type");
			tableEntries.add(uop.getPartitionType().getName());
			tableEntries.add("Application Framework");
			
			List<SupportingComponent> scomps = uop.getSupportingComponents();
			// No supporting components leaves the framework cell empty.
			if ( scomps.size() == 0 ) {
			    tableEntries.add("");		
			}else{
				String applicationFramework_string = "";
				boolean firstEntry = true;
				// Frameworks are joined as "Name(Version)" with ", ", e.g. two frameworks give
				// "A(1), B(2)".
				for ( SupportingComponent somp : scomps ) {
					if ( ApplicationFramework.class.isInstance(somp) ) {
						if ( firstEntry ) {
							firstEntry = false;
						}else {
							applicationFramework_string = applicationFramework_string + ", ";
						}
						ApplicationFramework apfw = ((ApplicationFramework)ApplicationFramework.class.cast(somp));
						applicationFramework_string = applicationFramework_string + apfw.getName() + "(" + apfw.getVersion() + ")";
					}
				}
				// Components present but none a framework still give an empty cell, keeping the
				// pairs aligned.
				if ( applicationFramework_string.length() > 0 ) {
					tableEntries.add(applicationFramework_string);
				}else {
					tableEntries.add("");
				}
			}
			tableEntries.add("Language Run Time");
			
			if ( scomps.size() == 0 ) {
			    tableEntries.add("");		
			}else{
				String languageRunTime_string = "";
				boolean firstEntry = true;
				// Same joining as above, restricted to language run times.
				for ( SupportingComponent somp : scomps ) {
					if ( LanguageRunTime.class.isInstance(somp) ) {
						if ( firstEntry ) {
							firstEntry = false;
						}else {
							languageRunTime_string = languageRunTime_string + ", ";
						}
						LanguageRunTime apfw = ((LanguageRunTime)LanguageRunTime.class.cast(somp));
						languageRunTime_string = languageRunTime_string + apfw.getName() + "(" + apfw.getVersion() + ")";
					}
				}
				if ( languageRunTime_string.length() > 0 ) {
					tableEntries.add(languageRunTime_string);
				}else {
					tableEntries.add("");
				}
			}

			// we can only treat this special character if this input option was specified
			tableEntries.add("Description");
			// Descriptions pass through the unsupported-character handling, which receives the
			// replacement flag and the processing status.
			if ( inputOpts.populateDescriptionFields ) {
				tableEntries.add(ModelReportUtils.mitigatedUnsupportedCharacters(
						uop.getDescription() // description that may contain the problem characters
						, inputOpts.replaceUnsupportedCharacters // flag set via input option
						, processingStatus));
			}else {
				tableEntries.add("do_not_populate_description_fields option set");
			}
			tableEntries.add("Notes");
			// Notes are added as returned, without character handling.
			tableEntries.add(uop.getNotes());
			
		    asciiDoc_string = asciiDoc_string + ModelReportTemplateString.addTable(
                    stringTemplateGroup
					 ,tableCaption
					 ,numColumns
					 ,columnTitles
					 ,tableEntries
					 ,columnProportionalWidths);
		    
		    // Each message port table follows the UoP's attribute table in model order.
		    List<MessagePort> mps = uop.getMessagePorts();
		    for ( MessagePort mp : mps ) {
		    	asciiDoc_string = asciiDoc_string + 
		    			createMessagePortTable(inputOpts, stringTemplateGroup, xmiIdsReferencedInReport, mp, processingStatus);
		    }
		    
		}
		return asciiDoc_string;
	}

	@Override
	public List<UoPModel> getSubordinateElements(UoPModel in_Element) {
		// Nested UoP models are the children to visit.
		return in_Element.getUopModels();
	}
	
	/**
	 * Builds the two-column attribute table for one message port and records its message type id
	 * in the shared set.
	 */
	private static String createMessagePortTable(
			                               InputOptions     in_InputOptions
			                              ,STGroup          in_StringTemplateGroup
			                              ,Set<String>      in_out_XmiIdsReferencedInReport
			                              ,MessagePort      in_MessagePort
			                              ,ProcessingStatus out_ProcessingStatus
    										 ) throws Exception {
		
		String          tableCaption = in_MessagePort.getName() + "(MessagePort)";
		int             numColumns = 2;
		List<String>    columnTitles = Arrays.asList("Attribute","Value");
		List<Integer>   columnProportionalWidths = Arrays.asList(1,2);	
		List<String>    tableEntries = new ArrayList<String>();
		
		// we can only treat this special character if this input option was specified
		tableEntries.add("Description");
		if ( in_InputOptions.populateDescriptionFields ) {
			tableEntries.add(ModelReportUtils.mitigatedUnsupportedCharacters(
					in_MessagePort.getDescription() // description that may contain the problem characters
					, in_InputOptions.replaceUnsupportedCharacters // flag set via input option
					, out_ProcessingStatus));
		}else {
			tableEntries.add("do_not_populate_description_fields option set");
		}
		
		tableEntries.add("Communication Style");
		tableEntries.add(in_MessagePort.getCommunicationStyle().getName());
		tableEntries.add("Message Exchange Type");
		tableEntries.add(in_MessagePort.getMessageExchangeType().getName());
		tableEntries.add("Period");
		// The period is converted with String.valueOf before it enters the table.
		tableEntries.add(String.valueOf(in_MessagePort.getPeriod()));
		tableEntries.add("Programming Language");
		tableEntries.add(in_MessagePort.getProgrammingLanguage().getName());
		tableEntries.add("Synchronization Style");
		tableEntries.add(in_MessagePort.getSynchronizationStyle().getName());
		tableEntries.add("Message Type");
		// The message type appears as a cross-reference, and its id is added to the referenced
		// set.
		String xmiId = in_MessagePort.getMessageType().getUUID();
		tableEntries.add( ModelReportTemplateString.buildReferenceString(xmiId) );
	    in_out_XmiIdsReferencedInReport.add(xmiId);
		
	    return ModelReportTemplateString.addTable(
	                                        in_StringTemplateGroup
				 					       ,tableCaption
				 					       ,numColumns
				 						   ,columnTitles
				 						   ,tableEntries
				 						   ,columnProportionalWidths);
	}
}
