package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Enumerated;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.EnumerationLabel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.BoundedString;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CompositeTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Fixed;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLArray;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLCharacterArray;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLPrimitive;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLSequence;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLStruct;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Template;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.TemplateComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplate;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Static helpers for turning platform data model elements into IDL source files. Each file wraps
 * its content in FACE, DM and data-model-name modules.
 */
public class TemplateUtil extends FaceLoggerCleaner {


    /**
     * One logger shared by the nested generator, whose methods report file creation and close
     * failures here.
     */
    private static final Logger	tuLogger	= LogManager.getLogger();


    /**
     * Writes one IDL file per IDL type or view into a working directory. Includes and cross-model
     * type names are resolved through the two lookup maps at the end of this class.
     */
    private static class UsmViewIDLGenerator {

        /**
         * Writes workingDir/<type name>.idl for an IDLPrimitive or IDLStruct. Returns an error
         * status if the file cannot be created or closed, otherwise the status of the conversion.
         */
        private Status<ErrorInfo> usm2IDL_PlatformIDLType(IDLType idlType, DataModel dataModel, File workingDir) {
            // The file name uses the type name alone, so two types with the same name in different
            // data models would write the same file.
            File idlFile = new File(workingDir, idlType.getName() + ".idl");
            FileWriter fw;
            try {
                // FileWriter truncates an existing file of the same name.
                fw = new FileWriter(idlFile);
            } catch (IOException ex) {
                tuLogger.error("not a valid IDL file {}", idlFile , ex);
                return Status.error(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                    String.format("Creating IDL output file '%s' failed: %s", idlFile.getAbsoluteFile(), ex.getMessage())));
            }
            // PrintWriter never throws IOException, so write errors during generation do not
            // surface in the returned status.
            PrintWriter pw = new PrintWriter(fw);
            PrintDelegate printFunc = new PrintDelegate() {
                // Indent stack that starts with one empty entry, so top level lines get no indent.
                // Each increase must be matched by one decrease. An extra decrease removes the
                // base entry, after which peek returns null and a further pop throws
                // NoSuchElementException.
                final Stack<String> blockIndentStack = new Stack<String>() {
                    private final Deque<String> deque = new ArrayDeque<>(Collections.singletonList(""));

                    @Override
                    public void push(String item) {
                        deque.addFirst(item);
                    }

                    @Override
                    public String pop() {
                        return deque.removeFirst();
                    }

                    @Override
                    public String peek() {
                        return deque.peek();
                    }
                };
                @Override
                public void emit(String s) {
                    pw.print(s);
                }
                @Override
                public void emitIndent() {
                    pw.print(getBlockIndent());
                }
                @Override
                public void emitLine(String s) {
                    pw.printf("%s%s%s", getBlockIndent(), s, System.lineSeparator());
                }
                @Override
                public void increaseIndent() {
                    // Each level adds four spaces to the current indent; for example, the third
                    // nested level is twelve spaces.
                    blockIndentStack.push(blockIndentStack.peek() + "    ");
                }
                @Override
                public void decreaseIndent() {
                    blockIndentStack.pop();
                }
                private String getBlockIndent() {
                    return blockIndentStack.peek();
                }
            };

            // File header
            printFunc.emitLine(String.format("//! Source file: %s/%s/%s.idl",
                "FACE/DM", dataModel.getName(), idlType.getName()));
            printFunc.emitLine("");
            // IDLType text
            String guard = String.format("%s_%s_%s", "_FACE_DM",
                dataModel.getName().toUpperCase(), idlType.getName().toUpperCase());
            // Include guard built from upper-cased names; for example, data model "Nav" and type
            // "Pos" give _FACE_DM_NAV_POS.
            printFunc.emitLine(String.format("#ifndef %s", guard));
            printFunc.emitLine(String.format("#define %s", guard));
            printFunc.emitLine("");

            // Anything that is not an IDLPrimitive is cast to IDLStruct, so any other IDLType
            // subtype throws ClassCastException here.
            Status<ErrorInfo> status = idlType instanceof IDLPrimitive ?
                usm2IDL_IDLPrimitive((IDLPrimitive)idlType, dataModel, printFunc) :
                usm2IDL_IDLStruct((IDLStruct)idlType, dataModel, printFunc);

            // The closing #endif is written only on success, so a failed conversion leaves a file
            // with an unterminated guard.
            if (status.isOK()) {
                printFunc.emitLine("");
                printFunc.emitLine(String.format("#endif // %s", guard));
            }

            pw.flush();
            // Closing the PrintWriter also closes the FileWriter beneath it, so the close below
            // should find the writer already closed.
            pw.close();
            try {
                fw.close();
            } catch (IOException ex) {
                tuLogger.error("closing IDL output file '{}' failed: {}", idlFile, ex);
                // A close failure replaces the conversion status, even one that was already an
                // error.
                status = Status.error(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                    String.format("Closing IDL output file '%s' failed: %s", idlFile.getAbsoluteFile(), ex.getMessage())));
            }
            return status;
        }

        /**
         * Does IDLType2IDL transformation upon an instance of IDLPrimitive
         * @param idlPrimitive IDLPrimitive type to be transformed to IDL
         * @param dataModel The data model that owns the IDL Type
         */
        private Status<ErrorInfo> usm2IDL_IDLPrimitive(IDLPrimitive idlPrimitive, DataModel dataModel, PrintDelegate printFunc) {
            // The three nested modules opened here are closed by the three decreases at the end of
            // the method. Every case in the switch must leave the indent level balanced.
            printFunc.emitLine(String.format("module FACE"));
            printFunc.emitLine("{");
            printFunc.increaseIndent();
            printFunc.emitLine(String.format("module DM"));
            printFunc.emitLine("{");
            printFunc.increaseIndent();
            printFunc.emitLine(String.format("module %s",
                dataModel.getName()));
            printFunc.emitLine("{");
            printFunc.increaseIndent();

            // Dispatch on the implementation class name of the primitive
            switch (idlPrimitive.getClass().getSimpleName()) {
                // Matching is on the simple class name, so renaming an implementation class falls
                // through to the default case and silently produces an empty module.
                case "BooleanImpl":
                    printFunc.emitLine(String.format("typedef boolean %s;", idlPrimitive.getName()));
                    break;
                case "OctetImpl":
                    printFunc.emitLine(String.format("typedef octet %s;", idlPrimitive.getName()));
                    break;
                case "CharImpl":
                    printFunc.emitLine(String.format("typedef char %s;", idlPrimitive.getName()));
                    break;
                case "CharArrayImpl":
                    // For example, length 8 and name "Code" give "typedef char Code[8];".
                    printFunc.emitLine(String.format("typedef char %s[%d];",
                        idlPrimitive.getName(), ((IDLCharacterArray) idlPrimitive).getLength()));
                    break;
                case "StringImpl":
                    printFunc.emitLine(String.format("typedef string %s;", idlPrimitive.getName()));
                    break;
                case "BoundedStringImpl":
                    // For example, max length 32 and name "Label" give "typedef string<32>
                    // Label;".
                    printFunc.emitLine(String.format("typedef string<%d> %s;",
                        ((BoundedString) idlPrimitive).getMaxLength(), idlPrimitive.getName()));
                    break;
                case "ShortImpl":
                    printFunc.emitLine(String.format("typedef short %s;", idlPrimitive.getName()));
                    break;
                case "LongImpl":
                    printFunc.emitLine(String.format("typedef long %s;", idlPrimitive.getName()));
                    break;
                case "LongLongImpl":
                    printFunc.emitLine(String.format("typedef long long %s;", idlPrimitive.getName()));
                    break;
                case "UShortImpl":
                    printFunc.emitLine(String.format("typedef unsigned short %s;", idlPrimitive.getName()));
                    break;
                case "ULongImpl":
                    printFunc.emitLine(String.format("typedef unsigned long %s;", idlPrimitive.getName()));
                    break;
                case "ULongLongImpl":
                    printFunc.emitLine(String.format("typedef unsigned long long %s;", idlPrimitive.getName()));
                    break;
                case "FloatImpl":
                    printFunc.emitLine(String.format("typedef float %s;", idlPrimitive.getName()));
                    break;
                case "DoubleImpl":
                    printFunc.emitLine(String.format("typedef double %s;", idlPrimitive.getName()));
                    break;
                case "LongDoubleImpl":
                    printFunc.emitLine(String.format("typedef long double %s;", idlPrimitive.getName()));
                    break;
                case "FixedImpl":
                    // Digits come first, then scale; for example, 10 and 2 give "fixed<10, 2>
                    // Name".
                    printFunc.emitLine(String.format("typedef fixed<%d, %d> %s;", ((Fixed) idlPrimitive).getDigits(),
                        ((Fixed) idlPrimitive).getScale(), idlPrimitive.getName()));
                    break;
                case "IDLSequenceImpl":
                    // Sequences and arrays are always emitted with octet elements, bounded by the
                    // model's max size or size.
                    printFunc.emitLine(String.format("typedef sequence<octet, %d> %s;",
                        ((IDLSequence) idlPrimitive).getMaxSize(), idlPrimitive.getName()));
                    break;
                case "IDLArrayImpl":
                    printFunc.emitLine(String.format("typedef octet %s[%d];", idlPrimitive.getName(),
                        ((IDLArray)idlPrimitive).getSize()));
                    break;
                case "EnumerationImpl":
                    printFunc.emitLine(String.format("enum %s", idlPrimitive.getName()));
                    printFunc.emitLine("{");
                    printFunc.increaseIndent();
                    // Labels come only from the first measurement axis and its first value type
                    // unit. This assumes the primitive realizes a Measurement, otherwise the cast
                    // fails.
                    ValueTypeUnit vtu = (ValueTypeUnit) ((MeasurementAxis) ((Measurement)idlPrimitive.getRealizes())
                        .getMeasurementAxes().get(0)).getValueTypeUnits().get(0);
                    // When a constraint is present, its allowed values replace the full label list
                    // of the enumerated value type.
                    List<EnumerationLabel> enumLabels = vtu.getConstraint() != null ?
                        ((EnumerationConstraint)vtu.getConstraint()).getAllowedValues() :
                        ((Enumerated)vtu.getValueType()).getEnumerationLabels();
                    Iterator<EnumerationLabel> iter = enumLabels.iterator();
                    printFunc.emitIndent();
                    // The first label is read before hasNext is checked, so an empty label list
                    // throws NoSuchElementException. Later labels are preceded by a comma and a
                    // line break, so no trailing comma is written.
                    printFunc.emit(iter.next().getName());
                    while (iter.hasNext()) {
                        printFunc.emit(",");
                        printFunc.emitLine("");
                        printFunc.emitIndent();
                        printFunc.emit(iter.next().getName());
                    }
                    printFunc.emitLine("");
                    printFunc.decreaseIndent();
                    printFunc.emitLine("};");
                    break;
                // Unmatched primitives still get the enclosing modules, but no declaration.
                default:
                    break;
            }

            printFunc.decreaseIndent();
            printFunc.emitLine("};");
            printFunc.decreaseIndent();
            printFunc.emitLine("};");
            printFunc.decreaseIndent();
            printFunc.emitLine("};");

            return Status.ok();
        }

        /**
         * Does IDLStruct2IDL transformation upon an instance of IDLStruct
         * @param idlStruct IDLStruct type to be transformed to IDL
         * @param dataModel The data model that owns the IDL Type
         */
        private Status<ErrorInfo> usm2IDL_IDLStruct(IDLStruct idlStruct, DataModel dataModel, PrintDelegate printFunc) {
            // IDLType includes
            if (idlStruct.getIDLCompositions().size() > 0) {
                // One #include is written per composition, so a type used twice is included twice
                // and relies on the included file's guard. A UUID missing from the map gives a
                // NullPointerException.
                for (IDLComposition c : idlStruct.getIDLCompositions()) {
                    Pair<IDLType, DataModel> idlTypeDataModelPair = perIdlTypeIDIdlTypeDataModelPairMap.get(c.getType().getUUID());
                    // The include path has the same FACE/DM/<model>/<name>.idl form as the
                    // generated file header, so includes resolve to files written by this class.
                    String idlInclude = String.format("%s/%s/%s.idl",
                        "FACE/DM", idlTypeDataModelPair.b.getName(), idlTypeDataModelPair.a.getName());
                    printFunc.emitLine(String.format("#include <%s>", idlInclude));
                }
                printFunc.emitLine("");
            }

            printFunc.emitLine(String.format("module FACE"));
            printFunc.emitLine("{");
            printFunc.increaseIndent();
            printFunc.emitLine(String.format("module DM"));
            printFunc.emitLine("{");
            printFunc.increaseIndent();
            printFunc.emitLine(String.format("module %s",
                dataModel.getName()));
            printFunc.emitLine("{");
            printFunc.increaseIndent();
            printFunc.emitLine(String.format("struct %s",
                idlStruct.getName()));
            printFunc.emitLine("{");
            printFunc.increaseIndent();
            for (IDLComposition tc : idlStruct.getIDLCompositions()) {
                Pair<IDLType, DataModel> idlTypeDataModelPair = perIdlTypeIDIdlTypeDataModelPairMap.get(tc.getType().getUUID());
                // Data models are compared by UUID. A member from another data model is fully
                // qualified; for example, type Point in model Geo becomes FACE::DM::Geo::Point.
                String typeName = idlTypeDataModelPair.b.getUUID().equals(dataModel.getUUID()) ?
                    idlTypeDataModelPair.a.getName() : String.format("%s::%s::%s",
                    "FACE::DM", idlTypeDataModelPair.b.getName(), idlTypeDataModelPair.a.getName());
                printFunc.emitLine(String.format("%s %s;", typeName, tc.getRolename()));
            }
            printFunc.decreaseIndent();
            printFunc.emitLine("};");
            printFunc.decreaseIndent();
            printFunc.emitLine("};");
            printFunc.decreaseIndent();
            printFunc.emitLine("};");
            printFunc.decreaseIndent();
            printFunc.emitLine("};");

            return Status.ok();
        }

        /**
         * Same file handling as usm2IDL_PlatformIDLType, but for views. Non-Template views are
         * cast to CompositeTemplate.
         */
        private Status<ErrorInfo> usm2IDL_PlatformView(View view, DataModel dataModel, Map<String, IDLTemplate> idlTemplatesByName, File workingDir) {
            File idlFile = new File(workingDir, view.getName() + ".idl");
            FileWriter fw;
            try {
                fw = new FileWriter(idlFile);
            } catch (IOException ex) {
                tuLogger.error("creating IDL output file '{}' failed:{}", idlFile, ex);
                return Status.error(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                    String.format("Creating IDL output file '%s' failed: %s", idlFile.getAbsoluteFile(), ex.getMessage())));
            }
            PrintWriter pw = new PrintWriter(fw);
            PrintDelegate printFunc = new PrintDelegate() {
                final Stack<String> blockIndentStack = new Stack<String>() {
                    private final Deque<String> deque = new ArrayDeque<>(Collections.singletonList(""));

                    @Override
                    public void push(String item) {
                        deque.addFirst(item);
                    }

                    @Override
                    public String pop() {
                        return deque.removeFirst();
                    }

                    @Override
                    public String peek() {
                        return deque.peek();
                    }
                };
                @Override
                public void emit(String s) {
                    pw.print(s);
                }
                @Override
                public void emitIndent() {
                    pw.print(getBlockIndent());
                }
                @Override
                public void emitLine(String s) {
                    pw.printf("%s%s%s", getBlockIndent(), s, System.lineSeparator());
                }
                @Override
                public void increaseIndent() {
                    blockIndentStack.push(blockIndentStack.peek() + "    ");
                }
                @Override
                public void decreaseIndent() {
                    blockIndentStack.pop();
                }
                private String getBlockIndent() {
                    return blockIndentStack.peek();
                }
            };

            // File header
            printFunc.emitLine(String.format("//! Source file: %s/%s/%s.idl",
                "FACE/DM", dataModel.getName(), view.getName()));
            printFunc.emitLine("");
            // View text
            String guard = String.format("%s_%s_%s", "_FACE_DM",
                dataModel.getName().toUpperCase(), view.getName().toUpperCase());
            printFunc.emitLine(String.format("#ifndef %s", guard));
            printFunc.emitLine(String.format("#define %s", guard));
            printFunc.emitLine("");

            Status<ErrorInfo> status = view instanceof Template ?
                usm2IDL_Template((Template)view, dataModel, idlTemplatesByName, printFunc) :
                usm2IDL_CompositeTemplate((CompositeTemplate)view, dataModel, printFunc);

            if (status.isOK()) {
                printFunc.emitLine("");
                printFunc.emitLine(String.format("#endif // %s", guard));
            }

            pw.flush();
            pw.close();
            try {
                fw.close();
            } catch (IOException ex) {
                tuLogger.error("creating IDL output file '{}' failed:{}", idlFile, ex);
                status = Status.error(new ErrorInfo(ResultType.UNEXPECTED_ERROR,
                    String.format("Closing IDL output file '%s' failed: %s", idlFile.getAbsoluteFile(), ex.getMessage())));
            }
            return status;
        }

        /**
         * Does Composite template view transformation to IDL upon an instance of CompositeTemplate
         * @param compositeTemplate Composite template view to be transformed to IDL
         * @param dataModel The data model that owns the view
         */
        private Status<ErrorInfo> usm2IDL_CompositeTemplate(CompositeTemplate compositeTemplate, DataModel dataModel, PrintDelegate printFunc) {

            // View includes
            if (compositeTemplate.getTemplateCompositions().size() > 0) {
                for (TemplateComposition tc : compositeTemplate.getTemplateCompositions()) {
                    // Views are looked up by name in a case-insensitive map, unlike IDL types,
                    // which are looked up by UUID.
                    Pair<View, DataModel> viewDataModelPair = pdmViewDataModelPairsByViewNameMap.get(tc.getType().getName());
                    String idlInclude = String.format("%s/%s/%s.idl",
                        "FACE/DM", viewDataModelPair.b.getName(), viewDataModelPair.a.getName());
                    printFunc.emitLine(String.format("#include <%s>", idlInclude));
                }
                printFunc.emitLine("");
            }

            printFunc.emitLine(String.format("module FACE"));
            printFunc.emitLine("{");
            printFunc.increaseIndent();
            printFunc.emitLine(String.format("module DM"));
            printFunc.emitLine("{");
            printFunc.increaseIndent();
            printFunc.emitLine(String.format("module %s",
                dataModel.getName()));
            printFunc.emitLine("{");
            printFunc.increaseIndent();

            // A null isUnion flag is treated as false, producing a struct.
            boolean isUnion = compositeTemplate.getIsUnion() != null && compositeTemplate.getIsUnion();
            if (isUnion) {
                printFunc.emitLine(String.format("union %s",
                    compositeTemplate.getName()));
                printFunc.emitLine("{");
                printFunc.increaseIndent();
                // The discriminator is unsigned short, and case labels are composition indexes
                // starting at 0. Reordering compositions therefore changes which case selects
                // which member.
                printFunc.emitLine("switch (unsigned short)");
                printFunc.emitLine("{");
                printFunc.increaseIndent();

                List<TemplateComposition> tcs = compositeTemplate.getTemplateCompositions();
                for (int i = 0; i < compositeTemplate.getTemplateCompositions().size(); i++) {
                    // Each case body is indented one level and restored after the member line.
                    printFunc.emitLine(String.format("case %d:", i));
                    printFunc.increaseIndent();
                    Pair<View, DataModel> viewDataModelPair = pdmViewDataModelPairsByViewNameMap.get(tcs.get(i).getType().getName());
                    String typeName = viewDataModelPair.b.getUUID().equals(dataModel.getUUID()) ?
                        viewDataModelPair.a.getName() : String.format("%s::%s::%s",
                        "FACE::DM", viewDataModelPair.b.getName(), viewDataModelPair.a.getName());
                    printFunc.emitLine(String.format("%s %s;", typeName, tcs.get(i).getRolename()));
                    printFunc.decreaseIndent();
                }

                printFunc.decreaseIndent();
                printFunc.emitLine("};");
                printFunc.decreaseIndent();
                printFunc.emitLine("};");
            }
            else {
                printFunc.emitLine(String.format("struct %s",
                    compositeTemplate.getName()));
                printFunc.emitLine("{");
                printFunc.increaseIndent();
                for (TemplateComposition tc : compositeTemplate.getTemplateCompositions()) {
                    Pair<View, DataModel> viewDataModelPair = pdmViewDataModelPairsByViewNameMap.get(tc.getType().getName());
                    String typeName = viewDataModelPair.b.getUUID().equals(dataModel.getUUID()) ?
                        viewDataModelPair.a.getName() : String.format("%s::%s::%s",
                        "FACE::DM", viewDataModelPair.b.getName(), viewDataModelPair.a.getName());
                    printFunc.emitLine(String.format("%s %s;", typeName, tc.getRolename()));
                }
                printFunc.decreaseIndent();
                printFunc.emitLine("};");
            }

            printFunc.decreaseIndent();
            printFunc.emitLine("};");
            printFunc.decreaseIndent();
            printFunc.emitLine("};");
            printFunc.decreaseIndent();
            printFunc.emitLine("};");

            return Status.ok();
        }

        /**
         * Template View2IDL transformation upon an instance of Template
         * @param template Template type view to be transformed to IDL
         * @param dataModel The data model that owns the view
         * @param idlTemplatesByName Input IDL templates map indexed by template name
         * @param printFunc Delegate which aids with printing to the output file
        */
        private Status<ErrorInfo> usm2IDL_Template(Template template, DataModel dataModel,
            Map<String, IDLTemplate> idlTemplatesByName, PrintDelegate printFunc) {

            // A template name with no entry in the map passes null on as the IDL template.
            IDLTemplate idlTemplate = idlTemplatesByName.get(template.getName());

            Status<ErrorInfo> status = usm2IDL_TemplateSpecification(template, idlTemplate, dataModel, printFunc);

            return status;
        }

        /**
         * IDL type and owning data model, keyed by IDL type UUID. Being final with no initializer,
         * it must be assigned in every constructor.
         */
        private final Map<String, Pair<IDLType, DataModel>> perIdlTypeIDIdlTypeDataModelPairMap;
        /**
         * View and owning data model, keyed by view name and compared without regard to case, so
         * names differing only in case share one entry.
         */
        private final Map<String, Pair<View, DataModel>> pdmViewDataModelPairsByViewNameMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    }
}
