/*
 * Builds the AsciiDoc section for one logical data model, covering its measurements and
 * measurement axes whose UUIDs are already in the shared set of referenced ids. If nothing
 * qualifies the result is an empty string. Otherwise a level-4 heading for the model is followed,
 * for each qualifying item, by an anchor, a level-5 heading and a two-column characteristics
 * table. It adds nothing to the set directly and emits no anchor for the model itself; the set is
 * only handed to the Realizes table helper. getSubordinateElements supplies the nested logical
 * models.
 */
package edu.ixderel.isis.face.v21modelreport.architecturemodel.modelreport.app;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.LogicalDataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementAxis;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.stringtemplate.v4.STGroup;

public class Visitor_LogicalMeasurementModelReport  implements IModelReportElementVisitor<LogicalDataModel> {

	private STGroup stringTemplateGroup;
	/**
	 * Holds the caller's own set object, not a copy; it decides which measurements and axes are
	 * rendered.
	 */
	private Set<String> xmiIdsReferencedInReport;
	private InputOptions inputOpts;
	/**
	 * Only passed on to the character-mitigation helper with each description.
	 */
	private ProcessingStatus processingStatus;
	
	Visitor_LogicalMeasurementModelReport(InputOptions in_InputOptions, STGroup in_stringTemplateGroup, Set<String> in_out_XmiIdsReferencedInReport, ProcessingStatus out_ProcessingStatus) {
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
        List<Measurement> ents = in_Element.getMeasurements();
        List<MeasurementAxis> axisEnts = in_Element.getMeasurementAxes();
		// first, see if there is anything in this element that is included in the document
		boolean foundEntityToIncludeInReport = false;
        // Measurements are checked first, and axes are checked only if no measurement matched;
        // with no match the model produces no output.
        for (Measurement ent : ents) {
        	if (xmiIdsReferencedInReport.contains(ent.getUUID())) {
				foundEntityToIncludeInReport = true;
				break;
        	}
        }
        if (!foundEntityToIncludeInReport) {
            for (MeasurementAxis axisEnt : axisEnts) {
            	if (xmiIdsReferencedInReport.contains(axisEnt.getUUID())) {
					foundEntityToIncludeInReport = true;
					break;
            	}
            }
        }
        if (!foundEntityToIncludeInReport) {
        	return "";
        }
		String asciiDoc_string = "";
        if ((ents.size() == 0) && (axisEnts.size() == 0)) {
        	return "";
        }
        // The section title is the parent path joined with the model name plus " (Logical)", under
        // a level-4 heading.
        String elementPath = ModelReportUtils.buildElementPath(in_ElementPath, in_Element.getName());
        String SectionTitle = elementPath + " (Logical)";
		asciiDoc_string += ModelReportTemplateString.addHeading(this.stringTemplateGroup, SectionTitle, 4);
        for (Measurement ent : ents) {
        	// Only measurements already in the set are rendered; the others in the same model are
        	// skipped silently.
        	if (xmiIdsReferencedInReport.contains(ent.getUUID())) {
        		asciiDoc_string += ModelReportTemplateString.addAnchor(stringTemplateGroup, ent.getUUID());
		        // The type label is the runtime class's simple name with an "Impl" suffix removed
		        // by the helper.
		        String heading_string = ent.getName() + " (" + ModelReportUtils.removeStringSuffix(ent.getClass().getSimpleName(), "Impl") + ")";
		        asciiDoc_string += ModelReportTemplateString.addHeading(this.stringTemplateGroup, heading_string, 5);
				String tableCaption = "Characteristics for " + ent.getName();
				int numColumns = 2;
				List<String> columnTitles = Arrays.asList("Attribute/Link","Value");
				List<Integer> columnProportionalWidths = Arrays.asList(1,3);
				// Pairs of label and value form the rows, in the order Description, Measurement
				// System, Realizes.
				List<String> tableEntries = new ArrayList<String>();
				tableEntries.add("Description");
				if (inputOpts.populateDescriptionFields) {
					tableEntries.add(ModelReportUtils.mitigatedUnsupportedCharacters(ent.getDescription(), inputOpts.replaceUnsupportedCharacters, processingStatus));
				}
				else {
					tableEntries.add("do_not_populate_description_fields option set");
				}
				// This row exists only for measurements, giving three rows (six entries) against
				// two rows (four entries) for axes.
				tableEntries.add("Measurement System");
				tableEntries.add(ent.getMeasurementSystem().getName());
				tableEntries.add("Realizes");
				// With no realized element or no UUID, the literal text "null" goes to the helper
				// in place of an id.
				String xmiId = (((ent.getRealizes() != null) && (ent.getRealizes().getUUID() != null)) ? ent.getRealizes().getUUID() : "null");
				ModelReportUtils.addTableEntry_ReferenceXmiId_or_Null(xmiId, tableEntries, xmiIdsReferencedInReport);
				asciiDoc_string += ModelReportTemplateString.addTable(this.stringTemplateGroup, tableCaption, numColumns, columnTitles, tableEntries, columnProportionalWidths);
        	}
	    }
        // Axes follow the measurements, so all measurement subsections come first within the
        // model's section.
        for (MeasurementAxis ent : axisEnts) {
        	if (xmiIdsReferencedInReport.contains(ent.getUUID())) {
        		asciiDoc_string += ModelReportTemplateString.addAnchor(stringTemplateGroup, ent.getUUID());
		        String heading_string = ent.getName() + " (" + ModelReportUtils.removeStringSuffix(ent.getClass().getSimpleName(), "Impl") + ")";
		        asciiDoc_string += ModelReportTemplateString.addHeading(this.stringTemplateGroup, heading_string, 5);
				String tableCaption = "Characteristics for " + ent.getName();
				int numColumns = 2;
				List<String> columnTitles = Arrays.asList("Attribute/Link","Value");
				List<Integer> columnProportionalWidths = Arrays.asList(1,3);
				List<String> tableEntries = new ArrayList<String>();
				tableEntries.add("Description");
				// With the option off, a fixed notice keeps the Description row in place of the
				// text.
				if (inputOpts.populateDescriptionFields) {
					tableEntries.add(ModelReportUtils.mitigatedUnsupportedCharacters(ent.getDescription(), inputOpts.replaceUnsupportedCharacters, processingStatus));
				}
				else {
					tableEntries.add("do_not_populate_description_fields option set");
				}
				tableEntries.add("Realizes");
				String xmiId = (((ent.getRealizes() != null) && (ent.getRealizes().getUUID() != null)) ? ent.getRealizes().getUUID() : "null");
				ModelReportUtils.addTableEntry_ReferenceXmiId_or_Null(xmiId, tableEntries, xmiIdsReferencedInReport);
				asciiDoc_string += ModelReportTemplateString.addTable(this.stringTemplateGroup, tableCaption, numColumns, columnTitles, tableEntries, columnProportionalWidths);
        	}
	    }
		// The result is non-empty only when at least one measurement or axis was in the set.
		return asciiDoc_string;
	}

	@Override
	public List<LogicalDataModel> getSubordinateElements(LogicalDataModel in_Element) {
		return in_Element.getLogicalDataModels();
	}

}
