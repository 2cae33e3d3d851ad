package edu.ixderel.isis.face.v21modelreport.architecturemodel.modelreport.app;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.ConceptualDataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Association;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.stringtemplate.v4.STGroup;

/**
 * A class that created an AsciiDoc report on a Conceptual Model element, specifically, non-virtual conceptual entity elements and conceptual associations. 
 */
public class Visitor_ConceptualEntityModelReport implements IModelReportElementVisitor<ConceptualDataModel>  {
	
	private STGroup stringTemplateGroup;
	private Set<String> xmiIdsReferencedInReport;
	private InputOptions inputOpts;
	private ProcessingStatus processingStatus;
	
	Visitor_ConceptualEntityModelReport(final InputOptions in_InputOptions, 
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
		
		final List<Entity> ents = in_Element.getEntities();
		final List<Association> assocs = in_Element.getAssociations();
		
		// Of course skip this element if we have no entities and no associations to worry about in the current context.
		if (ents.size() == 0  && assocs.size() == 0) {
			return "";
		}
		
		// Somewhat costly, but if we are meticulous/cautious we would search the the entities and associations for any to produce a report on.
		// First check the entities.
		boolean foundEntityToIncludeInReport = false;
		// This pre-scan is needed because the heading must be written only if at least one child
		// will follow. Emitting headings eagerly would leave empty sections for unreferenced
		// groups.
		for (Entity ent : ents) {
			if (xmiIdsReferencedInReport.contains(ent.getUUID())) {
				foundEntityToIncludeInReport = true;
				break;
			}
		}
		// Then do specifically check the associations ...
		if (foundEntityToIncludeInReport == false) { // ... if we have not detected yet detected an entity that we want to report on ...
			for (Association assoc : assocs) {
				if (xmiIdsReferencedInReport.contains(assoc.getUUID())) {
					foundEntityToIncludeInReport = true;
					break;
				}
			}
		}
		
		// For us to generate a report on the entities and associations in this group we must have identified an entity or association that we want to report on.
		if (foundEntityToIncludeInReport == false) {
			return "";
		}
		
		// Add a hierarchically lower anchor to this element 
		asciiDoc_string += ModelReportTemplateString.addAnchor(stringTemplateGroup, in_Element.getUUID());
		
		// Add a title to collection of entities (and/or associations) we are about to report on in this group
		final String elementPath = ModelReportUtils.buildElementPath(in_ElementPath, in_Element.getName());
		String SectionTitle = elementPath + " (Conceptual)";
		// Groups use heading level 4 and their entities and associations use level 5, so the items
		// nest under the group heading.
		asciiDoc_string += ModelReportTemplateString.addHeading(stringTemplateGroup, SectionTitle, 4);
		
		// This filter must match the one in the pre-scan above. If they diverge, a section could
		// be written with a heading but no items, or items could be dropped.
		for (Entity ent : ents) {
			if (xmiIdsReferencedInReport.contains(ent.getUUID())) {
				
				// Add an anchor and a title for the entity
				asciiDoc_string += ModelReportTemplateString.addAnchor(stringTemplateGroup, ent.getUUID());
				// The class's simple name with the "Impl" suffix removed becomes the kind label;
				// for example, a class named "EntityImpl" gives the heading "Foo (Entity)".
				String heading_string = ent.getName() + " (" + ModelReportUtils.removeStringSuffix(ent.getClass().getSimpleName(), "Impl") + ")";
				asciiDoc_string += ModelReportTemplateString.addHeading(stringTemplateGroup, heading_string, 5);
				
				{
					// Add a table with details on this entity
					final String tableCaption = "Characteristics for " + ent.getName();
					final int numColumns = 2;
					final List<String> columnTitles = Arrays.asList("Attribute", "Value");
					// The relative column widths give the value column three times the width of
					// the attribute column.
					final List<Integer> columnProportionalWidths = Arrays.asList(1,3);
					
					// Entries are laid out row by row, numColumns at a time, so this list must
					// hold a multiple of 2 items: one label and one value.
					final List<String> tableEntries = new ArrayList<String>();
					tableEntries.add("Description");
					if (inputOpts.populateDescriptionFields) {	
						// This may replace characters and add to the shared processingStatus
						// counter as a side effect.
						tableEntries.add(ModelReportUtils.mitigatedUnsupportedCharacters(ent.getDescription(), inputOpts.replaceUnsupportedCharacters, processingStatus));
					}
					else {
						tableEntries.add("do_not_populate_description_fields option set");
					}					
					
					asciiDoc_string += ModelReportTemplateString.addTable(stringTemplateGroup, tableCaption, numColumns, columnTitles, tableEntries, columnProportionalWidths);
				}
				
				{
					// Add a table with details on the compositions, if any, in this entity
					final String tableCaption = ent.getName() + " (Compositions)";
					final int numColumns = 3;
					final List<String> columnTitles = Arrays.asList("Type", "Role Name", "Bounds");
					final List<Integer> columnProportionalWidths = Arrays.asList(3,3,1);
					final List<Composition> cmps = ent.getCompositions();
					// This list needs 3 entries per composition. An entity with no compositions
					// still produces a table with a header only.
					final List<String> tableEntries = new ArrayList<>();
					for (Composition cmp : cmps) {
						tableEntries.add(cmp.getType().getName());
						// An anchor keyed by the composition UUID is placed before the role name
						// so the row can be linked to directly.
						tableEntries.add(ModelReportUtils.createTableEntryAnchor(cmp.getUUID(), cmp.getRolename()) 
								+ cmp.getRolename());
						String bounds = "";
						// The leading newline and trailing " +" control how the cell renders in
						// AsciiDoc; for example, bounds 0 and 1 give "\n0..1 +".
						bounds += String.format("\n%d..%d +", cmp.getLowerBound(), cmp.getUpperBound());
						tableEntries.add(bounds);
					}
					asciiDoc_string += ModelReportTemplateString.addTable(stringTemplateGroup, tableCaption, numColumns, columnTitles, tableEntries, columnProportionalWidths);

				}
			}
		}
		// Associations are written after all the entities, so within a group every entity precedes
		// every association whatever their model order.
		for (Association assoc : assocs) {
			if (xmiIdsReferencedInReport.contains(assoc.getUUID())) {
				
				// Add an anchor and a title for the association
				asciiDoc_string += ModelReportTemplateString.addAnchor(stringTemplateGroup, assoc.getUUID());
				final String heading_string = assoc.getName() + " (" + ModelReportUtils.removeStringSuffix(assoc.getClass().getSimpleName(), "Impl") + ")";
				asciiDoc_string += ModelReportTemplateString.addHeading(stringTemplateGroup, heading_string, 5);
				
				{
					// Add a table with details on this association
					final String tableCaption = "Characteristics for " + assoc.getName();
					final int numColumns = 2;
					final List<String> columnTitles = Arrays.asList("Attribute", "Value");
					final List<Integer> columnProportionalWidths = Arrays.asList(1,3);
					
					final List<String> tableEntries = new ArrayList<>();
					tableEntries.add("Description");
					if (inputOpts.populateDescriptionFields) {
						tableEntries.add(ModelReportUtils.mitigatedUnsupportedCharacters(assoc.getDescription(), inputOpts.replaceUnsupportedCharacters, processingStatus));
					}
					else {
						tableEntries.add("do_not_populate_description_fields option set");
					}
					asciiDoc_string += ModelReportTemplateString.addTable(stringTemplateGroup, tableCaption, numColumns, columnTitles, tableEntries, columnProportionalWidths);
				}
				
				{
					// Add a table with details on the compositions, if any, in this association
					final String tableCaption = assoc.getName() + " (Compositions)";
					final int numColumns = 3;
					final List<String> columnTitles = Arrays.asList("Type", "Role Name", "Bounds");
					final List<Integer> columnProportionalWidths = Arrays.asList(3,3,1);
					final List<Composition> cmps = assoc.getCompositions();
					final List<String> tableEntries = new ArrayList<>();
					for (Composition cmp : cmps) {
						tableEntries.add(cmp.getType().getName());
						tableEntries.add(ModelReportUtils.createTableEntryAnchor(cmp.getUUID(), cmp.getRolename()) 
								+ cmp.getRolename());
						String bounds = "";
						bounds += String.format("\n%d..%d +", cmp.getLowerBound(), cmp.getUpperBound());
						tableEntries.add(bounds);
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
		// Both the entity visitor and the observable visitor descend through the same nested
		// conceptual models.
		return in_Element.getConceptualDataModels();
	}

}
