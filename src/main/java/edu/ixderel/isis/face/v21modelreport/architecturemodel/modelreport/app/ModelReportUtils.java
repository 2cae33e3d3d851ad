package edu.ixderel.isis.face.v21modelreport.architecturemodel.modelreport.app;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.PlatformDataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.UoPModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLStruct;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.SourceDataModelResourceAdapter;

import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.stringtemplate.v4.STGroup;

/**
 * The sections of the model report and the helpers the visitors share. The sections must be
 * written in the order the main calls them: each one adds to the referenced-id set the ids that
 * the later ones write.
 */
public class ModelReportUtils {

	private ModelReportUtils() {
	}

	static String createTitleSection(final InputOptions in_InputOptions, final STGroup in_StGroup,
			final String in_UsmFileName, final String in_ModelReportVersion) throws Exception {
		return ModelReportTemplateString.addTitleSection(in_InputOptions, in_StGroup,
				"FACE 2.1 Model Report", in_UsmFileName, LocalDate.now().toString(), in_ModelReportVersion);
	}

	/**
	 * Writes the UoP models, warns of the -uops names that matched no UoP and writes the
	 * -out_uop_names file as one comma delimited line, ready for -uops.
	 */
	static String createUnitOfPortabilitySection(final InputOptions in_InputOptions, final STGroup in_StGroup,
			final SourceDataModelResourceAdapter in_Adapter, final Set<String> in_out_XmiIdsReferencedInReport,
			final ProcessingStatus out_ProcessingStatus) throws Exception {
		String asciiDoc_string = ModelReportTemplateString.addHeading(in_StGroup, "Units of Portability", 2);
		// One visitor serves every DataModel, so its found and all-UoP sets gather names across
		// all of them.
		final Visitor_UnitOfPortabilityModelReport visitor = new Visitor_UnitOfPortabilityModelReport(
				in_InputOptions, in_StGroup, in_out_XmiIdsReferencedInReport, out_ProcessingStatus);
		for (DataModel dm : in_Adapter.getDataModels()) {
			asciiDoc_string += traverse(visitor, dm.getUopModels(), dm.getName());
		}
		// This check runs only after every DataModel has been traversed, since the found set fills
		// during traversal. A name found in any DataModel gives no warning.
		for (String uop : in_InputOptions.uops_set) {
			if (!visitor.getFoundInModelUops_set().contains(uop)) {
				System.out.print("\nWARNING, UoP given with -uops not found in the model: " + uop);
			}
		}
		// Without -out_uop_names no file is written.
		if (in_InputOptions.outputUoPNamesFile != null) {
			final List<String> names = new ArrayList<String>(visitor.getAllInModelUops_set());
			// Sorted ignoring case, e.g. {"nav", "Comm", "alt"} gives "alt,Comm,nav".
			names.sort(String.CASE_INSENSITIVE_ORDER);
			System.out.print("\n   ...Writing UoP names file: " + in_InputOptions.outputUoPNamesFile.getName());
			// A one-element list writes a single line ending in the line separator. An existing
			// file is overwritten, and an empty set writes an empty line.
			Files.write(in_InputOptions.outputUoPNamesFile.toPath(), Arrays.asList(String.join(",", names)));
		}
		return asciiDoc_string;
	}

	static String createPlatformViewSection(final InputOptions in_InputOptions, final STGroup in_StGroup,
			final SourceDataModelResourceAdapter in_Adapter, final Set<String> in_out_XmiIdsReferencedInReport,
			final ProcessingStatus out_ProcessingStatus) throws Exception {
		String asciiDoc_string = ModelReportTemplateString.addHeading(in_StGroup, "Platform Views", 2);
		for (DataModel dm : in_Adapter.getDataModels()) {
			// The projection paths are followed through the maps of all the platform models.
			final Visitor_ModelDataGatherer gatherer = new Visitor_ModelDataGatherer();
			// A new gatherer is made for each DataModel, so its maps cover only that DataModel's
			// platform models. It must finish before the visitor is built from its maps.
			new ModelTraverser<PlatformDataModel, Visitor_ModelDataGatherer>(gatherer).traverseModel(dm.getPlatformDataModels());
			final Visitor_PlatformViewModelReport visitor = new Visitor_PlatformViewModelReport(in_InputOptions, in_StGroup,
					in_out_XmiIdsReferencedInReport, gatherer.getParentNameDotCompositionRolename_to_Composition_map(),
					gatherer.getParentNameDotAssociationRolename_to_AssociatedEntity_map(),
					gatherer.getPlatformCompositionXmiId_to_ParentXmiId_map(), out_ProcessingStatus);
			// The views are written only after the gatherer has filled the maps for this
			// DataModel.
			asciiDoc_string += traverse(visitor, dm.getPlatformDataModels(), dm.getName());
		}
		return asciiDoc_string;
	}

	static String createPlatformTypeSection(final InputOptions in_InputOptions, final STGroup in_StGroup,
			final SourceDataModelResourceAdapter in_Adapter, final Set<String> in_out_XmiIdsReferencedInReport,
			final ProcessingStatus out_ProcessingStatus) throws Exception {
		String asciiDoc_string = ModelReportTemplateString.addHeading(in_StGroup, "Platform Types", 2);
		// One visitor spans all DataModels, so its state carries over from one DataModel to the
		// next.
		final Visitor_PlatformTypeModelReport visitor = new Visitor_PlatformTypeModelReport(in_InputOptions, in_StGroup,
				in_out_XmiIdsReferencedInReport, out_ProcessingStatus);
		for (DataModel dm : in_Adapter.getDataModels()) {
			asciiDoc_string += traverse(visitor, dm.getPlatformDataModels(), dm.getName());
		}
		return asciiDoc_string;
	}

	static String createLogicalElementsSection(final InputOptions in_InputOptions, final STGroup in_StGroup,
			final SourceDataModelResourceAdapter in_Adapter, final Set<String> in_out_XmiIdsReferencedInReport,
			final ProcessingStatus out_ProcessingStatus) throws Exception {
		return createElementsSection(in_StGroup, "Logical", in_Adapter, DataModel::getLogicalDataModels,
				new Visitor_LogicalEntityModelReport(in_InputOptions, in_StGroup, in_out_XmiIdsReferencedInReport, out_ProcessingStatus),
				new Visitor_LogicalMeasurementModelReport(in_InputOptions, in_StGroup, in_out_XmiIdsReferencedInReport, out_ProcessingStatus),
				"Measurements");
	}

	static String createConceptualElementsSection(final InputOptions in_InputOptions, final STGroup in_StGroup,
			final SourceDataModelResourceAdapter in_Adapter, final Set<String> in_out_XmiIdsReferencedInReport,
			final ProcessingStatus out_ProcessingStatus) throws Exception {
		// A DataModel without a conceptual model contributes an empty list, so both visitors write
		// nothing for it.
		return createElementsSection(in_StGroup, "Conceptual", in_Adapter,
				dm -> dm.getConceptualDataModel() == null ? List.of() : List.of(dm.getConceptualDataModel()),
				new Visitor_ConceptualEntityModelReport(in_InputOptions, in_StGroup, in_out_XmiIdsReferencedInReport, out_ProcessingStatus),
				new Visitor_ConceptualObservableModelReport(in_InputOptions, in_StGroup, in_out_XmiIdsReferencedInReport, out_ProcessingStatus),
				"Observables");
	}

	/**
	 * The entities and associations first: the elements they compose are then already referenced.
	 * The visitors write their models at level 4, below a level 3 heading written when they wrote
	 * something.
	 */
	private static <TElement> String createElementsSection(final STGroup in_StGroup, final String in_Kind,
			final SourceDataModelResourceAdapter in_Adapter, final Function<DataModel, List<TElement>> in_Models,
			final IModelReportElementVisitor<TElement> in_EntityVisitor, final IModelReportElementVisitor<TElement> in_OtherVisitor,
			final String in_OtherTitle) throws Exception {
		String entities_string = "";
		String others_string = "";
		for (DataModel dm : in_Adapter.getDataModels()) {
			// Within a DataModel the entity visitor runs before the other one. Across DataModels
			// the two alternate, DataModel by DataModel.
			entities_string += traverse(in_EntityVisitor, in_Models.apply(dm), dm.getName());
			// The model list is fetched again here rather than shared with the entity pass.
			others_string += traverse(in_OtherVisitor, in_Models.apply(dm), dm.getName());
		}
		// The level 2 heading is always written, even when neither visitor wrote anything.
		String asciiDoc_string = ModelReportTemplateString.addHeading(in_StGroup, in_Kind + " Elements", 2);
		if (!entities_string.isEmpty()) {
			asciiDoc_string += ModelReportTemplateString.addHeading(in_StGroup, in_Kind + " Entities and Associations", 3) + entities_string;
		}
		if (!others_string.isEmpty()) {
			asciiDoc_string += ModelReportTemplateString.addHeading(in_StGroup, in_Kind + " " + in_OtherTitle, 3) + others_string;
		}
		return asciiDoc_string;
	}

	private static <TElement> String traverse(final IModelReportElementVisitor<TElement> in_Visitor,
			final List<TElement> in_Elements, final String in_ElementPath) throws Exception {
		// A new traverser is made per call; only the visitor keeps state between calls.
		return new ModelReportElementsTraverser<TElement, IModelReportElementVisitor<TElement>>(in_Visitor)
				.traverseModel(in_Elements, in_ElementPath);
	}

	static void writeToOutputFile(final FileWriter in_FileWriter, final String in_String) throws IOException {
		// This neither flushes nor closes the writer; the caller owns it.
		in_FileWriter.write(in_String);
	}

	/**
	 * The path of an element below its parent's path, e.g. "NavDataModel.NavPlatform".
	 */
	static String buildElementPath(final String in_ParentPath, final String in_ElementName) {
		// A null or empty parent gives the bare name, e.g. ("", "NavDataModel") gives
		// "NavDataModel".
		if (in_ParentPath == null || in_ParentPath.isEmpty()) {
			return in_ElementName;
		}
		return in_ParentPath + "." + in_ElementName;
	}

	/**
	 * One line per member of the struct: a link to its type and its role name. The types are
	 * marked referenced, so the platform type section writes them.
	 */
	static String buildIdlStructLinksString(final IDLStruct in_IdlStruct, final String in_Indent,
			final Set<String> in_out_XmiIdsReferencedInReport) {
		String links_string = "";
		// Each line starts with a newline and ends with " +", the AsciiDoc hard line break. A
		// struct with no compositions gives the empty string.
		for (IDLComposition cmp : in_IdlStruct.getIDLCompositions()) {
			links_string += String.format("\n%s%s %s +", in_Indent,
					ModelReportTemplateString.buildReferenceString(cmp.getType().getUUID()), cmp.getRolename());
			// The type's UUID is read without a null check, so every composition must have a type.
			in_out_XmiIdsReferencedInReport.add(cmp.getType().getUUID());
		}
		return links_string;
	}

	static String removeStringSuffix(final String in_String, final String in_Suffix) {
		if (in_String.endsWith(in_Suffix)) {
			// Only one trailing occurrence is removed, e.g. ("NavImplImpl", "Impl") gives
			// "NavImpl".
			return in_String.substring(0, in_String.length() - in_Suffix.length());
		}
		return in_String;
	}

	/**
	 * A missing description gives an empty cell. If asked, the right single quotation mark
	 * (hex-code 2019), which Asciidoctor may fail to read, is replaced with the apostrophe (hex-code
	 * 27); the replacements are counted in the processing status.
	 */
	static String mitigatedUnsupportedCharacters(final String in_Description, final Boolean in_ReplaceUnsupportedCharacters,
			final ProcessingStatus out_ProcessingStatus) {
		if (in_Description == null) {
			return "";
		}
		// The flag is unboxed here, so it must not be null.
		if (!in_ReplaceUnsupportedCharacters) {
			return in_Description;
		}
		// The count is the number of characters lost by deleting the one-character mark. A
		// description holding the mark twice becomes 2 shorter and adds 2.
		out_ProcessingStatus.numSingleQuotesReplaced += in_Description.length() - in_Description.replace("\u2019", "").length();
		return in_Description.replace('\u2019', '\'');
	}

	static void addTableEntry_ReferenceXmiId_or_Null(final String in_XmiId, final List<String> in_out_TableEntries,
			final Set<String> in_out_XmiIdsReferencedInReport) {
		addTableRowWithPrefix_ReferenceXmiId_or_Null("", in_XmiId, in_out_TableEntries, in_out_XmiIdsReferencedInReport);
	}

	/**
	 * Adds a cell linking to the element, which is then marked referenced, or the text "null" when
	 * the caller has no id ("null").
	 */
	static void addTableRowWithPrefix_ReferenceXmiId_or_Null(final String in_Prefix, final String in_XmiId,
			final List<String> in_out_TableEntries, final Set<String> in_out_XmiIdsReferencedInReport) {
		if (in_XmiId == null || in_XmiId.equals("null")) {
			// The referenced-id set is left untouched on this path.
			in_out_TableEntries.add(in_Prefix + "null");
			return;
		}
		// Marking the id asks a later section to write the element this cell links to.
		in_out_TableEntries.add(in_Prefix + createTableReference(in_XmiId));
		in_out_XmiIdsReferencedInReport.add(in_XmiId);
	}

	/**
	 * An anchor inside a table cell; links to it show the role name.
	 */
	static String createTableEntryAnchor(final String in_XmiId, final String in_Rolename) {
		return "[[_" + in_XmiId + "," + in_Rolename + "]]";
	}

	static String createTableReference(final String in_XmiId) {
		return ModelReportTemplateString.buildReferenceString(in_XmiId);
	}
}
