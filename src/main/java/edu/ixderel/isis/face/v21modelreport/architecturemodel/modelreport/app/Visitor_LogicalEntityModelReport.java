/*
 * Builds the AsciiDoc section of the report for one logical data model, covering only those
 * entities and associations whose UUIDs are already in the shared set of referenced XMI ids.
 * generateElementReport first checks whether any child qualifies and returns an empty string if
 * none does. Otherwise it emits an anchor and a level-4 heading for the model, then for each
 * qualifying entity and association an anchor, a level-5 heading, a characteristics table and a
 * compositions table. While rendering it adds realized-element UUIDs to that same set, so the set
 * is both read and grown. getSubordinateElements hands back the nested logical models.
 */
package edu.ixderel.isis.face.v21modelreport.architecturemodel.modelreport.app;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.LogicalDataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.stringtemplate.v4.STGroup;

public class Visitor_LogicalEntityModelReport  implements IModelReportElementVisitor<LogicalDataModel> {

	private STGroup stringTemplateGroup;
	/**
	 * Holds the caller's own set object, not a copy: this class reads it to decide what to render
	 * and adds realized UUIDs to it, so those additions are visible to whoever holds the set
	 * afterwards.
	 */
	private Set<String> xmiIdsReferencedInReport;
	/**
	 * Supplies the populateDescriptionFields and replaceUnsupportedCharacters flags that control
	 * the Description row.
	 */
	private InputOptions inputOpts;
	/**
	 * Only passed on to the character-mitigation helper together with each description; this class
	 * never reads it.
	 */
	private ProcessingStatus processingStatus;
	
	Visitor_LogicalEntityModelReport(InputOptions in_InputOptions, STGroup in_stringTemplateGroup, Set<String> in_out_XmiIdsReferencedInReport, ProcessingStatus out_ProcessingStatus) {
		stringTemplateGroup = in_stringTemplateGroup;
		xmiIdsReferencedInReport = in_out_XmiIdsReferencedInReport;
		inputOpts = in_InputOptions;
		processingStatus = out_ProcessingStatus;
	}

	@Override
	public String getElementName(LogicalDataModel in_Elem) {
		return in_Elem.getName();
	}

	@Override
	public String generateElementReport(LogicalDataModel in_Element, String in_ElementPath) throws Exception {
		String asciiDoc_string = "";
        List<Entity> ents = in_Element.getEntities();
        List<Association> assocs = in_Element.getAssociations();
        // A model with neither entities nor associations yields no output at all, not even its
        // heading.
        if ((ents.size() == 0) && (assocs.size() == 0)) {
        	return "";
        }
        // first, see if there is anything in this element that is included in the document
		boolean foundEntityToIncludeInReport = false;
        for (Entity ent : ents) {
        	if (xmiIdsReferencedInReport.contains(ent.getUUID())) {
				foundEntityToIncludeInReport = true;
				break;
        	}
        }
        // The association scan runs only if no entity matched; if neither scan matches, the whole
        // model is left out of the report.
        if (!foundEntityToIncludeInReport) {
            for (Association assoc : assocs) {
            	if (xmiIdsReferencedInReport.contains(assoc.getUUID())) {
					foundEntityToIncludeInReport = true;
					break;
            	}
            }
        }
        if (!foundEntityToIncludeInReport) {
        	return "";
        }
		asciiDoc_string += ModelReportTemplateString.addAnchor(stringTemplateGroup, in_Element.getUUID());
        // The section title is the parent path joined with this model's name plus a " (Logical)"
        // suffix, and it goes under a level-4 heading.
        String elementPath = ModelReportUtils.buildElementPath(in_ElementPath, in_Element.getName());
        String SectionTitle = elementPath + " (Logical)";
		asciiDoc_string += ModelReportTemplateString.addHeading(this.stringTemplateGroup, SectionTitle, 4);
        for (Entity ent : ents) {
        	// Membership is tested when the loop reaches each entity, so a UUID added earlier in
        	// this same call can bring in an entity that comes later in the list.
        	if (xmiIdsReferencedInReport.contains(ent.getUUID())) {
        		if ((ent.getRealizes() != null) && (ent.getRealizes().getUUID() != null)) {
	        		// The realized element's UUID is recorded as referenced before this entity's
	        		// tables are built, so any later lookup in the set treats it as included.
	        		xmiIdsReferencedInReport.add(ent.getRealizes().getUUID());
        		}
        		asciiDoc_string += ModelReportTemplateString.addAnchor(stringTemplateGroup, ent.getUUID());
		        // The type label is the runtime class's simple name with an "Impl" suffix removed
		        // by the helper, so a class named EntityImpl would give a heading like "Track
		        // (Entity)".
		        String heading_string = ent.getName() + " (" + ModelReportUtils.removeStringSuffix(ent.getClass().getSimpleName(), "Impl") + ")";
		        asciiDoc_string += ModelReportTemplateString.addHeading(this.stringTemplateGroup, heading_string, 5);
				String tableCaption = "Characteristics for " + ent.getName();
				int numColumns = 2;
				List<String> columnTitles = Arrays.asList("Attribute/Link","Value");
				List<Integer> columnProportionalWidths = Arrays.asList(1,3);
				// A flat list read row by row: each pair of entries forms one Attribute/Link and
				// Value row, here Description and then Realizes, four entries in all.
				List<String> tableEntries = new ArrayList<String>();
				tableEntries.add("Description");
				// With the option off, a fixed notice goes in place of the description text, so
				// the table still has its Description row.
				if (inputOpts.populateDescriptionFields) {
					tableEntries.add(ModelReportUtils.mitigatedUnsupportedCharacters(ent.getDescription(), inputOpts.replaceUnsupportedCharacters, processingStatus));
				}
				else {
					tableEntries.add("do_not_populate_description_fields option set");
				}
				tableEntries.add("Realizes");
				// When there is no realized element, or it has no UUID, the literal text "null" is
				// passed to the helper in place of an id.
				String xmiId = (((ent.getRealizes() != null) && (ent.getRealizes().getUUID() != null)) ? ent.getRealizes().getUUID() : "null");
				ModelReportUtils.addTableEntry_ReferenceXmiId_or_Null(xmiId, tableEntries, xmiIdsReferencedInReport);
				asciiDoc_string += ModelReportTemplateString.addTable(this.stringTemplateGroup, tableCaption, numColumns, columnTitles, tableEntries, columnProportionalWidths);
				List<Composition> cmps = ent.getCompositions();
				String tableCaption_2 = ent.getName() +  " (Compositions)";
				int numColumns_2 = 4;
				List<String> columnTitles_2 = Arrays.asList("Type","Role Name","Bounds","Realizes");
				List<Integer> columnProportionalWidths_2 = Arrays.asList(3,3,1,3);
				// Four entries per composition, in column order; with no compositions, addTable is
				// still called, with an empty list.
				List<String> tableEntries_2 = new ArrayList<String>();
				for (Composition cmp: cmps) {
					tableEntries_2.add(cmp.getType().getName());
					tableEntries_2.add(ModelReportUtils.createTableEntryAnchor(cmp.getUUID(), cmp.getRolename()) + cmp.getRolename());
					
					// Bounds become text with a leading newline, so a lower bound of 0 and an
					// upper bound of 1 give "\n0..1 +".
					tableEntries_2.add(String.format("\n%d..%d +", cmp.getLowerBound(), cmp.getUpperBound()));
					// Unlike the Realizes row above, an empty UUID also counts as absent here and
					// yields "N/A".
					if ( (cmp.getRealizes() != null) && (cmp.getRealizes().getUUID() != null) && (cmp.getRealizes().getUUID().length() > 0) ) {
						// This reuses xmiId from the characteristics table, whose value is no
						// longer needed once that table has been rendered.
						xmiId = cmp.getRealizes().getUUID();
						tableEntries_2.add(ModelReportUtils.createTableReference(xmiId));
						xmiIdsReferencedInReport.add(xmiId);
					}
					else {
						tableEntries_2.add("N/A");
					}
				}
				asciiDoc_string += ModelReportTemplateString.addTable(this.stringTemplateGroup, tableCaption_2, numColumns_2, columnTitles_2, tableEntries_2, columnProportionalWidths_2);
        	}
	    }
        // Associations get the same anchor, heading, characteristics table and compositions table
        // as entities, so a change to one loop usually has to be repeated in the other.
        for (Association assoc : assocs) {
        	if (xmiIdsReferencedInReport.contains(assoc.getUUID())) {
        		if ((assoc.getRealizes() != null) && (assoc.getRealizes().getUUID() != null)) {
	        		xmiIdsReferencedInReport.add(assoc.getRealizes().getUUID());
        		}
        		asciiDoc_string += ModelReportTemplateString.addAnchor(stringTemplateGroup, assoc.getUUID());
		        String heading_string = assoc.getName() + " (" + ModelReportUtils.removeStringSuffix(assoc.getClass().getSimpleName(), "Impl") + ")";
		        asciiDoc_string += ModelReportTemplateString.addHeading(this.stringTemplateGroup, heading_string, 5);
				String tableCaption = "Characteristics for " + assoc.getName();
				int numColumns = 2;
				List<String> columnTitles = Arrays.asList("Attribute/Link","Value");
				List<Integer> columnProportionalWidths = Arrays.asList(1,3);
				List<String> tableEntries = new ArrayList<String>();
				tableEntries.add("Description");
				if (inputOpts.populateDescriptionFields) {
					tableEntries.add(ModelReportUtils.mitigatedUnsupportedCharacters(assoc.getDescription(), inputOpts.replaceUnsupportedCharacters, processingStatus));
				}
				else {
					tableEntries.add("do_not_populate_description_fields option set");
				}
				tableEntries.add("Realizes");
				String xmiId = (((assoc.getRealizes() != null) && (assoc.getRealizes().getUUID() != null)) ? assoc.getRealizes().getUUID() : "null");
				ModelReportUtils.addTableEntry_ReferenceXmiId_or_Null(xmiId, tableEntries, xmiIdsReferencedInReport);
				asciiDoc_string += ModelReportTemplateString.addTable(this.stringTemplateGroup, tableCaption, numColumns, columnTitles, tableEntries, columnProportionalWidths);
				List<Composition> cmps = assoc.getCompositions();
				String tableCaption_2 = assoc.getName() +  " (Compositions)";
				int numColumns_2 = 4;
				List<String> columnTitles_2 = Arrays.asList("Type","Role Name","Bounds","Realizes");
				List<Integer> columnProportionalWidths_2 = Arrays.asList(3,3,1,3);
				List<String> tableEntries_2 = new ArrayList<String>();
				for (Composition cmp: cmps) {
					tableEntries_2.add(cmp.getType().getName());
					tableEntries_2.add(ModelReportUtils.createTableEntryAnchor(cmp.getUUID(), cmp.getRolename()) + cmp.getRolename());
					
					tableEntries_2.add(String.format("\n%d..%d +", cmp.getLowerBound(), cmp.getUpperBound()));
					if ( (cmp.getRealizes() != null) && (cmp.getRealizes().getUUID() != null) && (cmp.getRealizes().getUUID().length() > 0) ) {
						xmiId = cmp.getRealizes().getUUID();
						tableEntries_2.add(ModelReportUtils.createTableReference(xmiId));
						xmiIdsReferencedInReport.add(xmiId);
					}
					else {
						tableEntries_2.add("N/A");
					}
				}
				asciiDoc_string += ModelReportTemplateString.addTable(this.stringTemplateGroup, tableCaption_2, numColumns_2, columnTitles_2, tableEntries_2, columnProportionalWidths_2);
        	}
	    }
		// The result is non-empty only when at least one entity or association was in the set.
		return asciiDoc_string;
	}

	@Override
	public List<LogicalDataModel> getSubordinateElements(LogicalDataModel in_Element) {
		return in_Element.getLogicalDataModels();
	}

}
