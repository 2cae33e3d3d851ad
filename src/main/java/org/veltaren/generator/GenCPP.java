/*
 * Writes C++ headers with a caller-chosen file extension under an edition-specific subdirectory:
 * one per primitive, one per struct, and an AllIncludes file. Enumerations use genEnumeration.
 * Every other primitive, Fixed included, goes through genTypedef after its kind string is
 * rewritten to a base type. The extension is also passed to each template as ext.
 */
package org.veltaren.generator;

import edu.ixderel.isis.face.edition.FaceEdition;

import java.io.File;
import java.nio.file.Path;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.veltaren.datarep.PrimitiveRep;
import org.veltaren.datarep.StructRep;
import org.stringtemplate.v4.ST;

public class GenCPP extends IGenerator {
    /**
     * Only FACE_2_0 and FACE_2_1 have entries; other editions make outputSubdir null.
     */
    private static final Map<FaceEdition, String> edition_outputSubdir_map;
    static {
        Map<FaceEdition, String> _outputSubdirEditionMap = new EnumMap<FaceEdition, String>(FaceEdition.class);
        _outputSubdirEditionMap.put(FaceEdition.FACE_2_0, new String("face" + File.separator + "dm" + File.separator));
        _outputSubdirEditionMap.put(FaceEdition.FACE_2_1, new String("FACE" + File.separator + "DM" + File.separator));
        edition_outputSubdir_map = Collections.unmodifiableMap(_outputSubdirEditionMap);
    }

    private String cpp_file_extension;
    private String outputSubdir;

    public GenCPP(Path outputDir, FaceEdition edition, String cpp_file_extension, Boolean generatingExample) {
        super("org/veltaren/templates/CPP_Main_Template.stg", outputDir, edition, generatingExample);
        this.cpp_file_extension = cpp_file_extension;
        // Makes sure the extension starts with a dot: hpp becomes .hpp, and .h is kept as given.
        // The argument must be non-null.
        if (!(this.cpp_file_extension.startsWith("."))) {
            this.cpp_file_extension = "." + cpp_file_extension;
        }
        outputSubdir = edition_outputSubdir_map.get(edition);
    }

    @Override
    protected void GeneratePrimitive(TreeMap<String, PrimitiveRep> primitiveMap) {
        for (Map.Entry<String, PrimitiveRep> entry : primitiveMap.entrySet()) {
            String typedefName = entry.getKey();
            PrimitiveRep primitive = entry.getValue();
            String type = entry.getValue().getPrimitiveType();
            // The file name is computed before typedefName may gain an array suffix, so it uses
            // the plain key.
            String templateFileName = outputSubdir + typedefName + cpp_file_extension;

            // This compares contents. Only a type equal to the literal takes
            // the enumeration branch.
            if (!"Enumeration".equals(type)) {
                ST template = templateGrp.getInstanceOf("genTypedef");

                if (type.equals("CharArray") || type.equals("WCharArray")) {
                    type = type.replaceAll("Array", "");
                    typedefName = typedefName + "[" + primitive.getLength() + "]";
                } else if (type.equals("BoundedString") || type.equals("BoundedWString")) {
                    type = type.replaceAll("Bounded", "");
                }
                // This runs after the Bounded prefix is removed, so BoundedString and String both
                // end as String_var with a String_var include. For example, BoundedWString gives
                // WString_var. CharArray becomes Char and gets no suffix.
                if (type.equals("WString")) {
                    template.add("cppincludes", new String[] { "WString_var" });
                    type+="_var";
                } else if (type.equals("String")){
                    template.add("cppincludes", new String[] { "String_var" });
                    type+="_var";
                } else if (type.equals("Fixed")) {
                    // Fixed keeps Fixed as its type and only adds the fixed include.
                    template.add("cppincludes", new String[] { "fixed" });
                }
                template.add("name", typedefName);
                template.add("type", type);
                template.add("edition", edition.name());
                template.add("ext", cpp_file_extension);
                WriteToFile(template, templateFileName);
            } else {
                ST template = templateGrp.getInstanceOf("genEnumeration");
                template.add("enum", entry.getValue());
                template.add("edition", edition.name());
                WriteToFile(template, templateFileName);
            }
        }
    }

    @Override
    protected void GenerateComplex(List<StructRep> structMap) {
        for (StructRep entry : structMap) {
            // Unlike GenC, this adds no sequence types; the template gets only the struct, the
            // edition and the extension.
            ST template = templateGrp.getInstanceOf("genStruct");
            template.add("struct", entry);
            template.add("edition", edition.name());
            template.add("ext", cpp_file_extension);
            WriteToFile(template, outputSubdir + entry.getTypeName() + cpp_file_extension);
        }
    }

    @Override
    protected void GenerateTestCode(List<Object> list, List<StructRep> structMap) {
        // Writes one AllIncludes file with the same extension, naming every primitive and struct.
        ST template = templateGrp.getInstanceOf("genAllInclude");
        template.add("primitives", list);
        template.add("structs", structMap);
        template.add("ext", cpp_file_extension);
        WriteToFile(template, outputSubdir + "AllIncludes" + cpp_file_extension);

    }

    @Override
    protected void GenerateMain() {}
}
