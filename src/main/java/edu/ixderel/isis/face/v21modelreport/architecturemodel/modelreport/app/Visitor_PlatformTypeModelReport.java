package edu.ixderel.isis.face.v21modelreport.architecturemodel.modelreport.app;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.PlatformDataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLPrimitive;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLStruct;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.stringtemplate.v4.STGroup;

/** Processes the supplied PlatformDataModel model element, generating the model report ascii doc text */
public class Visitor_PlatformTypeModelReport
    implements IModelReportElementVisitor<PlatformDataModel>
{
    /**
     * Shared with the caller and mutated here: realized ids and composition realizes ids are added
     * while the report is built, so later visits see a larger set.
     */
    private STGroup stringTemplateGroup;
    /**
     * Holds the UUIDs of elements that must appear in the report; membership decides whether an
     * entity, association, struct or primitive is written at all.
     */
    private Set<String> xmiIdsReferencedInReport;
    private InputOptions inputOpts;
    private ProcessingStatus processingStatus;

    // Constructor
    Visitor_PlatformTypeModelReport(InputOptions in_InputOptions,
                                    STGroup in_stringTemplateGroup,
                                    Set<String> in_out_XmiIdsReferencedInReport,
                                    ProcessingStatus out_ProcessingStatus)
    {
        this.stringTemplateGroup = in_stringTemplateGroup;
        this.xmiIdsReferencedInReport = in_out_XmiIdsReferencedInReport;
        this.inputOpts = in_InputOptions;
        this.processingStatus = out_ProcessingStatus;
    }

    @Override
    public String getElementName(PlatformDataModel in_Elem)
    {
        return in_Elem.getName();
    }


    /** @return Returns model element report text for the supplied model element
     *  @throws Exception If a failure occurs */
    @Override
    public String generateElementReport(PlatformDataModel in_Element,
                                        String in_ElementPath) throws Exception
    {
        // Built up by string concatenation in a fixed order: section heading, then entities,
        // associations, IDL structs and IDL primitives, each with anchor, heading and tables.
        String asciiDoc_string = "";

        // Only generate a report for the supplied platform data model element if it has some
        // content that is also referenced in the report.  If a
        // platform data model contains nothing there is no point in generating a report for it.
        List<Entity> ents = in_Element.getEntities();
        List<IDLStruct> idlStructs = in_Element.getIDLStructs();
        List<IDLPrimitive> idlPrimitives = in_Element.getIDLPrimitives();
        List<Association> assocs = in_Element.getAssociations();
        // An entirely empty platform data model yields the empty string, so no section heading is
        // written for it.
        if ((ents.size() == 0) && (assocs.size() == 0) && (idlStructs.size() == 0) && (idlPrimitives.size() == 0))
        {
            return ""; // return the empty string
        }

        // Try to find at least one entity, IDL struct, IDL primitive, or association that is referenced
        // in the report.
        boolean foundEntityToIncludeInReport = false;
        // The four scans below stop at the first referenced element; the flag only gates whether
        // the section heading is emitted, and each element is checked again when written.
        for (Entity ent : ents)
        {
            if (xmiIdsReferencedInReport.contains(ent.getUUID()))
            {
                foundEntityToIncludeInReport = true;
                break;
            }
        }

        if (foundEntityToIncludeInReport == false)
        {
            for (IDLStruct idlStruct : idlStructs)
            {
                if (xmiIdsReferencedInReport.contains(idlStruct.getUUID()))
                {
                    foundEntityToIncludeInReport = true;
                    break;
                }
            }
        }

        if (foundEntityToIncludeInReport == false)
        {
            for (IDLPrimitive idlPrimitive : idlPrimitives)
            {
                if (xmiIdsReferencedInReport.contains(idlPrimitive.getUUID()))
                {
                    foundEntityToIncludeInReport = true;
                    break;
                }
            }
        }

        if (foundEntityToIncludeInReport == false)
        {
            for (Association assoc : assocs)
            {
                if (xmiIdsReferencedInReport.contains(assoc.getUUID()))
                {
                    foundEntityToIncludeInReport = true;
                    break;
                }
            }
        }

        // Nothing in this model is referenced yet, so the empty string is returned. An element
        // referenced only later in the run, through ids added by other visitors, is not picked up
        // by this call.
        if (foundEntityToIncludeInReport == false)
        {
            return ""; // return the empty string
        }

        // Here we know we have something to write in the report - build out the module path now
        String elementPath = ModelReportUtils.buildElementPath(in_ElementPath, in_Element.getName());

        // The section heading is level 3 and each element heading below it is level 4, so elements
        // nest under their platform data model.
        String SectionTitle = elementPath + " (Platform)";
        asciiDoc_string += ModelReportTemplateString.addHeading(stringTemplateGroup, SectionTitle, 3);


        // Process/write all of the entities, associations, IDL structs, and IDL primitive
        // to the report as tables with an anchor for cross references

        // Entities
        for (Entity ent : ents)
        {
            // Only write the entity if it is referenced in the report.  This is indicated by the
            // collection containing the anchor name of each element added to the report.
            if (xmiIdsReferencedInReport.contains(ent.getUUID()))
            {
                // Before writing the entity, add the xmiId it realizes to the collection, since the
                // realized element needs to be written as well, if it has not been.
                if ((ent.getRealizes() != null) && (ent.getRealizes().getUUID() != null))
                {
                    // Adding the realized id here, before the element is written, lets a later
                    // visit write that realized element even if nothing else referenced it. The
                    // empty-string check applied to composition realizes ids is not applied here.
                    xmiIdsReferencedInReport.add(ent.getRealizes().getUUID());
                }

                // First write the anchor so the element can be referenced (cross referenced)
                asciiDoc_string += ModelReportTemplateString.addAnchor(stringTemplateGroup, ent.getUUID());

                // Next write the element's heading - for simplicity, append the element's specific
                // type to be helpful/informative about what realizes the interface
                String heading_string = ent.getName() + " (" + ModelReportUtils.removeStringSuffix(ent.getClass().getSimpleName(), "Impl") + ")";
                asciiDoc_string += ModelReportTemplateString.addHeading(stringTemplateGroup, heading_string, 4);

                // Next write out the element characteristics table
                String tableCaption = "Characteristics for " + ent.getName();
                // The entries list is flat and is read row by row in pairs: label, value, label,
                // value. The widths 1 and 3 give the value column three quarters of the table.
                int numColumns = 2;
                List<String> columnTitles = Arrays.asList("Attribute/Link", "Value");
                List<Integer> columnProportionalWidths = Arrays.asList(1, 3);
                List<String> tableEntries = new ArrayList<String>();

                tableEntries.add("Description");
                // When description population is off, a fixed placeholder is still added so that
                // each row keeps two cells.
                if (inputOpts.populateDescriptionFields)
                    tableEntries.add(ModelReportUtils.mitigatedUnsupportedCharacters(ent.getDescription(), inputOpts.replaceUnsupportedCharacters, processingStatus));
                else
                    tableEntries.add("do_not_populate_description_fields option set");

                tableEntries.add("Realizes"); // this element's realizes xmiId
                // The literal "null" is handed to the helper when there is no realized UUID, so
                // that it can write a null cell instead of a reference.
                String xmiId = ((ent.getRealizes() != null) && (ent.getRealizes().getUUID() != null)) ? ent.getRealizes().getUUID() : "null";
                ModelReportUtils.addTableEntry_ReferenceXmiId_or_Null(xmiId, tableEntries, xmiIdsReferencedInReport);

                asciiDoc_string += ModelReportTemplateString.addTable(stringTemplateGroup, tableCaption, numColumns, columnTitles, tableEntries, columnProportionalWidths);


                // Next write out the element compositions (if it has any)
                String tableCaption_2 = ent.getName() + " (Compositions)";
                // Each composition adds exactly four entries in column order (type, role name,
                // bounds, realizes); the else branch adding "N/A" keeps that count at four.
                int numColumns_2 = 4;
                List<String> columnTitles_2 = Arrays.asList("Type", "Role Name", "Bounds", "Realizes");
                List<Integer> columnProportionalWidths_2 = Arrays.asList(3, 3, 1, 3);
                List<Composition> cmps = ent.getCompositions();
                List<String> tableEntries_2 = new ArrayList<String>();

                // An element with no compositions still gets a compositions table with a caption
                // and titles but no rows.
                for (Composition cmp : cmps)
                {
                    // This assumes every composition has a type; a null type would raise a
                    // NullPointerException here.
                    tableEntries_2.add(cmp.getType().getName());
                    // The anchor is placed in the role name cell, keyed by the composition UUID,
                    // so that other parts of the report can cross reference that composition.
                    tableEntries_2.add(ModelReportUtils.createTableEntryAnchor(cmp.getUUID(), cmp.getRolename()) + cmp.getRolename());
                    // The leading newline and the trailing " +" are AsciiDoc cell content; for
                    // bounds 0 and 1 the cell text is "\n0..1 +".
                    tableEntries_2.add(String.format("\n%d..%d +", cmp.getLowerBound(), cmp.getUpperBound()));

                    // Finally (if it has one) add the composition realizes xmi Id - and be sure to also track it with a cross reference
                    if ((cmp.getRealizes() != null) && (cmp.getRealizes().getUUID() != null) && (cmp.getRealizes().getUUID().length() > 0))
                    {
                        xmiId = cmp.getRealizes().getUUID();
                        tableEntries_2.add(ModelReportUtils.createTableReference(xmiId));
                        // The realized composition id is recorded so that its target is also
                        // written and the table reference resolves.
                        xmiIdsReferencedInReport.add(cmp.getRealizes().getUUID());
                    }
                    else
                    {
                        tableEntries_2.add("N/A");
                    }
                }

                asciiDoc_string += ModelReportTemplateString.addTable(stringTemplateGroup, tableCaption_2, numColumns_2, columnTitles_2, tableEntries_2, columnProportionalWidths_2);
            }
        }


        // Associations
        for (Association assoc : assocs)
        {
            // Only write the association if it is referenced in the report.  This is indicated by the
            // collection containing the anchor name of each element added to the report.
            if (xmiIdsReferencedInReport.contains(assoc.getUUID()))
            {
                // Before writing the association, add the xmiId it realizes to the collection, since the
                // realized element needs to be written as well, if it has not been.
                if ((assoc.getRealizes() != null) && (assoc.getRealizes().getUUID() != null))
                {
                    xmiIdsReferencedInReport.add(assoc.getRealizes().getUUID());
                }

                // First write the anchor so the element can be referenced (cross referenced)
                asciiDoc_string += ModelReportTemplateString.addAnchor(stringTemplateGroup, assoc.getUUID());

                // Next write the element's heading - for simplicity, append the element's specific
                // type to be helpful/informative about what realizes the interface
                String heading_string = assoc.getName() + " (" + ModelReportUtils.removeStringSuffix(assoc.getClass().getSimpleName(), "Impl") + ")";
                asciiDoc_string += ModelReportTemplateString.addHeading(stringTemplateGroup, heading_string, 4);

                // Next write out the element description table
                String tableCaption = "Characteristics for " + assoc.getName();
                int numColumns = 2;
                List<String> columnTitles = Arrays.asList("Attribute/Link", "Value");
                List<Integer> columnProportionalWidths = Arrays.asList(1, 3);
                List<String> tableEntries = new ArrayList<String>();

                tableEntries.add("Description");
                // This follows the same two-cell row layout and description placeholder as the
                // entity characteristics table.
                if (inputOpts.populateDescriptionFields)
                    tableEntries.add(ModelReportUtils.mitigatedUnsupportedCharacters(assoc.getDescription(), inputOpts.replaceUnsupportedCharacters, processingStatus));
                else
                    tableEntries.add("do_not_populate_description_fields option set");

                tableEntries.add("Realizes"); // this element's realizes xmiId
                String xmiId = ((assoc.getRealizes() != null) && (assoc.getRealizes().getUUID() != null)) ? assoc.getRealizes().getUUID() : "null";
                ModelReportUtils.addTableEntry_ReferenceXmiId_or_Null(xmiId, tableEntries, xmiIdsReferencedInReport);

                asciiDoc_string += ModelReportTemplateString.addTable(stringTemplateGroup, tableCaption, numColumns, columnTitles, tableEntries, columnProportionalWidths);

                // Next write out the element compositions (if it has any)
                String tableCaption_2 = assoc.getName() + " (Compositions)";
                int numColumns_2 = 4;
                List<String> columnTitles_2 = Arrays.asList("Type", "Role Name", "Bounds", "Realizes");
                List<Integer> columnProportionalWidths_2 = Arrays.asList(3, 3, 1, 3);
                List<Composition> cmps = assoc.getCompositions();
                List<String> tableEntries_2 = new ArrayList<String>();

                // Association compositions use the same four-column layout as entity compositions,
                // so each one must add exactly four entries.
                for (Composition cmp : cmps)
                {
                    tableEntries_2.add(cmp.getType().getName());
                    tableEntries_2.add(ModelReportUtils.createTableEntryAnchor(cmp.getUUID(), cmp.getRolename()) + cmp.getRolename());
                    tableEntries_2.add(String.format("\n%d..%d +", cmp.getLowerBound(), cmp.getUpperBound()));

                    // Finally (if it has one) add the composition realizes xmi Id - and be sure to also track it with a cross reference
                    if ((cmp.getRealizes() != null) && (cmp.getRealizes().getUUID() != null) && (cmp.getRealizes().getUUID().length() > 0))
                    {
                        xmiId = cmp.getRealizes().getUUID();
                        tableEntries_2.add(ModelReportUtils.createTableReference(xmiId));
                        xmiIdsReferencedInReport.add(cmp.getRealizes().getUUID());
                    }
                    else
                    {
                        tableEntries_2.add("N/A");
                    }
                }

                asciiDoc_string += ModelReportTemplateString.addTable(stringTemplateGroup, tableCaption_2, numColumns_2, columnTitles_2, tableEntries_2, columnProportionalWidths_2);
            }
        }


        // IDL Structs
        for (IDLStruct struct : idlStructs)
        {
            // Only write the IDL structure if it is referenced in the report.  This is indicated by the
            // collection containing the anchor name of each element added to the report.
            if (xmiIdsReferencedInReport.contains(struct.getUUID()))
            {
                // Before writing the struct, add the xmiId it realizes to the collection, since the
                // realized element needs to be written as well, if it has not been.
                if ((struct.getRealizes() != null) && (struct.getRealizes().getUUID() != null))
                {
                    xmiIdsReferencedInReport.add(struct.getRealizes().getUUID());
                }

                // First write the anchor so the element can be referenced (cross referenced)
                asciiDoc_string += ModelReportTemplateString.addAnchor(stringTemplateGroup, struct.getUUID());

                // Next write the element's heading - for simplicity, append the element's specific
                // type to be helpful/informative about what realizes the interface
                String heading_string = struct.getName() + " (" + ModelReportUtils.removeStringSuffix(struct.getClass().getSimpleName(), "Impl") + ")";
                asciiDoc_string += ModelReportTemplateString.addHeading(stringTemplateGroup, heading_string, 4);

                // Next write out the element description table
                String tableCaption = "Characteristics for " + struct.getName();
                int numColumns = 2;
                List<String> columnTitles = Arrays.asList("Attribute/Link", "Value");
                List<Integer> columnProportionalWidths = Arrays.asList(1, 3);
                List<String> tableEntries = new ArrayList<String>();

                tableEntries.add("Description");
                if (inputOpts.populateDescriptionFields)
                    tableEntries.add(ModelReportUtils.mitigatedUnsupportedCharacters(struct.getDescription(), inputOpts.replaceUnsupportedCharacters, processingStatus));
                else
                    tableEntries.add("do_not_populate_description_fields option set");

                tableEntries.add("Realizes"); // this element's realizes xmiId
                String xmiId = ((struct.getRealizes() != null) && (struct.getRealizes().getUUID() != null)) ? struct.getRealizes().getUUID() : "null";
                ModelReportUtils.addTableEntry_ReferenceXmiId_or_Null(xmiId, tableEntries, xmiIdsReferencedInReport);

                asciiDoc_string += ModelReportTemplateString.addTable(stringTemplateGroup, tableCaption, numColumns, columnTitles, tableEntries, columnProportionalWidths);

                // Next write out the element compositions (if it has any)
                String tableCaption_2 = struct.getName() + " (Compositions)";
                // IDL struct compositions have only type and role name, so each row is two entries
                // with no bounds or realizes column, and no ids are added to the set.
                int numColumns_2 = 2;
                List<String> columnTitles_2 = Arrays.asList("Type", "Role Name");
                List<Integer> columnProportionalWidths_2 = Arrays.asList(1, 1);
                List<IDLComposition> cmps = struct.getIDLCompositions();
                List<String> tableEntries_2 = new ArrayList<String>();

                for (IDLComposition cmp : cmps)
                {
                    tableEntries_2.add(cmp.getType().getName());
                    tableEntries_2.add(ModelReportUtils.createTableEntryAnchor(cmp.getUUID(), cmp.getRolename()) + cmp.getRolename());
                }

                asciiDoc_string += ModelReportTemplateString.addTable(stringTemplateGroup, tableCaption_2, numColumns_2, columnTitles_2, tableEntries_2, columnProportionalWidths_2);
            }
        }


        // IDL Primitives
        for (IDLPrimitive prim : idlPrimitives)
        {
            // Only write the IDL primitives if it is referenced in the report.  This is indicated by the
            // collection containing the anchor name of each element added to the report.
            if (xmiIdsReferencedInReport.contains(prim.getUUID()))
            {
                // Before writing the primitive, add the xmiId it realizes to the collection, since the
                // realized element needs to be written as well, if it has not been.
                if ((prim.getRealizes() != null) && (prim.getRealizes().getUUID() != null))
                {
                    xmiIdsReferencedInReport.add(prim.getRealizes().getUUID());
                }

                // First write the anchor so the element can be referenced (cross referenced)
                asciiDoc_string += ModelReportTemplateString.addAnchor(stringTemplateGroup, prim.getUUID());

                // Next write the element's heading - for simplicity, append the element's specific
                // type to be helpful/informative about what realizes the interface
                String heading_string = prim.getName() + " (" + ModelReportUtils.removeStringSuffix(prim.getClass().getSimpleName(), "Impl") + ")";
                asciiDoc_string += ModelReportTemplateString.addHeading(stringTemplateGroup, heading_string, 4);

                // Next write out the element description table
                String tableCaption = "Characteristics for " + prim.getName();
                int numColumns = 2;
                List<String> columnTitles = Arrays.asList("Attribute/Link", "Value");
                List<Integer> columnProportionalWidths = Arrays.asList(1, 3);
                List<String> tableEntries = new ArrayList<String>();

                // Only primitives get an extra Name row at the top of their characteristics table.
                tableEntries.add("Name");
                tableEntries.add(prim.getName());

                tableEntries.add("Description");
                if (inputOpts.populateDescriptionFields)
                    tableEntries.add(ModelReportUtils.mitigatedUnsupportedCharacters(prim.getDescription(), inputOpts.replaceUnsupportedCharacters, processingStatus));
                else
                    tableEntries.add("do_not_populate_description_fields option set");

                tableEntries.add("Realizes"); // this element's realizes xmiId
                String xmiId = ((prim.getRealizes() != null) && (prim.getRealizes().getUUID() != null)) ? prim.getRealizes().getUUID() : "null";
                ModelReportUtils.addTableEntry_ReferenceXmiId_or_Null(xmiId, tableEntries, xmiIdsReferencedInReport);

                asciiDoc_string += ModelReportTemplateString.addTable(stringTemplateGroup, tableCaption, numColumns, columnTitles, tableEntries, columnProportionalWidths);

                // IDL primitives have no compositions table
            }
        }

        // Within each element type, output order follows the list order returned by the platform
        // data model.
        return asciiDoc_string;
    }


    /** @return Returns model sublevel elements for the supplied model element */
    @Override
    public List<PlatformDataModel> getSubordinateElements(PlatformDataModel in_Element)
    {
        // These children are visited separately, presumably by the caller's traversal; this method
        // writes no report for them.
        return in_Element.getPlatformDataModels();
    }
}
