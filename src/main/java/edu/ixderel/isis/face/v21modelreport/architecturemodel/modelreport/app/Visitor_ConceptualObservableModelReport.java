package edu.ixderel.isis.face.v21modelreport.architecturemodel.modelreport.app;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.ConceptualDataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.stringtemplate.v4.STGroup;

/**
 * A class that create an AsciiDoc report on a Conceptual Model element, specifically, virtual observable entity elements. 
 * 
 */
public class Visitor_ConceptualObservableModelReport implements IModelReportElementVisitor<ConceptualDataModel>  {
	
	private STGroup stringTemplateGroup;
	private Set<String> xmiIdsReferencedInReport;
	private InputOptions inputOpts;
	private ProcessingStatus processingStatus;
	
	Visitor_ConceptualObservableModelReport(final InputOptions in_InputOptions, 
										final STGroup in_stringTemplateGroup, 
										final Set<String> in_XmiIdsReferencedInReport,
										final ProcessingStatus out_ProcessingStatus) {
		this.stringTemplateGroup = in_stringTemplateGroup;
		xmiIdsReferencedInReport = in_XmiIdsReferencedInReport;
		inputOpts = in_InputOptions;
		processingStatus = out_ProcessingStatus;
	}
	
	@Override
	public String getElementName(final ConceptualDataModel in_Elem) {
		return in_Elem.getName();
	}
	
	/**
	 * Method to generate an AsciiDoc report on the element.
	 * <p>
	 * For each entity generate a AsciiDoc report on the element if that element is among the groups of XMI elements that we care about in this tool run
	 * 
	 * */
	@Override
	public String generateElementReport(final ConceptualDataModel in_Element, final String in_ElementPath) throws Exception {
		
		String asciiDoc_string = "";
		
		// Only observables are reported here; entities and associations in the same model are left
		// to the entity visitor.
		final List<Observable> ents = in_Element.getObservables();
				
		// Of course skip this element if we have no observables to worry about in the current context.
		if (ents.size() == 0) {
			return "";
		}
		
		
		boolean foundEntityToIncludeInReport = false;
		for (Observable ent : ents) {
			if (xmiIdsReferencedInReport.contains(ent.getUUID())) {
				foundEntityToIncludeInReport = true;
				break;
			}
		}
		
		// For us to generate a report on the observables in this group we must have identified an observable that we want to report on.
		if (foundEntityToIncludeInReport == false) {
			return "";
		}
		
		// Add a title to collection of observables we are about to report on in this group
		final String elementPath = ModelReportUtils.buildElementPath(in_ElementPath, in_Element.getName());
		// Unlike the entity visitor, no group anchor is written before this heading; only each
		// observable gets an anchor.
		String SectionTitle = elementPath + " (Conceptual)";
		asciiDoc_string += ModelReportTemplateString.addHeading(stringTemplateGroup, SectionTitle, 4);
		
		for (Observable ent : ents) {
			// This filter must match the pre-scan above so that a written heading is always
			// followed by at least one observable.
			if (xmiIdsReferencedInReport.contains(ent.getUUID())) {
				
				// Add an anchor and a title for the observable
				asciiDoc_string += ModelReportTemplateString.addAnchor(stringTemplateGroup, ent.getUUID());
				String heading_string = ent.getName() + " (" + ModelReportUtils.removeStringSuffix(ent.getClass().getSimpleName(), "Impl") + ")";
				asciiDoc_string += ModelReportTemplateString.addHeading(stringTemplateGroup, heading_string, 5);
				
				{
					// Add a table with details on this observable
					final String tableCaption = "Characteristics for " + ent.getName();
					final int numColumns = 2;
					final List<String> columnTitles = Arrays.asList("Attribute", "Value");
					final List<Integer> columnProportionalWidths = Arrays.asList(1,3);
					
					// Exactly one label and one value are added, so the row count matches the two
					// columns.
					final List<String> tableEntries = new ArrayList<>();
					tableEntries.add("Description");
					if (inputOpts.populateDescriptionFields) {	
						tableEntries.add(ModelReportUtils.mitigatedUnsupportedCharacters(ent.getDescription(), inputOpts.replaceUnsupportedCharacters, processingStatus));
					}
					else {
						tableEntries.add("do_not_populate_description_fields option set");
					}					
					asciiDoc_string += ModelReportTemplateString.addTable(stringTemplateGroup, tableCaption, numColumns, columnTitles, tableEntries, columnProportionalWidths);
				}
				
			}
		}
		
		return asciiDoc_string;
	}
	
	/**
	 * get the subordinate elements of a Conceptual Model
	 */
	@Override
	public List<ConceptualDataModel> getSubordinateElements(ConceptualDataModel in_Element) {	
		// Descends into nested conceptual models, whose observables are reported at their own
		// level.
		return in_Element.getConceptualDataModels();
	}
}
