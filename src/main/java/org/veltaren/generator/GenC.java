/*
 * Writes C headers under an edition-specific subdirectory: one per primitive, one per struct, and
 * AllIncludes.h listing both. Each primitive's kind string picks the genEnumeration, genFixed or
 * genTypedef template. Array and bounded-string kinds are first rewritten to their base character
 * or string type. For structs, the type names of sequence members are added to the struct's own
 * include set before its header is rendered.
 */
package org.veltaren.generator;

import edu.ixderel.isis.face.edition.FaceEdition;

import java.io.File;
import java.nio.file.Path;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeMap;

import org.veltaren.datarep.ElementRep;
import org.veltaren.datarep.PrimitiveRep;
import org.veltaren.datarep.StructRep;
import org.stringtemplate.v4.ST;

public class GenC extends IGenerator {
    /**
     * Only FACE_2_0 and FACE_2_1 have entries; for any other edition, get returns null for
     * outputSubdir.
     */
    private static final Map<FaceEdition, String> edition_outputSubdir_map;
    static {
        Map<FaceEdition, String> _outputSubdirEditionMap = new EnumMap<FaceEdition, String>(FaceEdition.class);
        _outputSubdirEditionMap.put(FaceEdition.FACE_2_0, new String("face" + File.separator + "dm" + File.separator));
        _outputSubdirEditionMap.put(FaceEdition.FACE_2_1, new String("FACE" + File.separator + "DM" + File.separator));
        edition_outputSubdir_map = Collections.unmodifiableMap(_outputSubdirEditionMap);
    }

    private String outputSubdir;

    public GenC(Path outputDir, FaceEdition edition, Boolean generatingExample) {
        super("org/veltaren/templates/C_Main_Template.stg", outputDir, edition, generatingExample);
        outputSubdir = edition_outputSubdir_map.get(edition);

    }

    @Override
    protected void GeneratePrimitive(TreeMap<String, PrimitiveRep> primitiveMap) {
        for (Map.Entry<String, PrimitiveRep> entry : primitiveMap.entrySet()) {
            String typedefName = entry.getKey();
            PrimitiveRep primitive = entry.getValue();
            String type = entry.getValue().getPrimitiveType();
            // The file name is built before typedefName gains its array suffix, so the header is
            // named after the plain key.
            String templateFileName = outputSubdir + typedefName + ".h";

            // Key Name with kind CharArray and length 16 gives type Char and typedef name
            // Name[16], written to Name.h. BoundedWString becomes WString with no size.
            // getPrimitiveType must be non-null here.
            if (type.equals("CharArray") || type.equals("WCharArray")) {
                type = type.replaceAll("Array", "");
                typedefName = typedefName + "[" + primitive.getLength() + "]";
            } else if (type.equals("BoundedString") || type.equals("BoundedWString")) {
                type = type.replaceAll("Bounded", "");
            }

            // The Enumeration and Fixed templates get the whole PrimitiveRep; every other kind
            // gets only the name and the base type.
            if (type.equals("Enumeration")) {
                ST template = templateGrp.getInstanceOf("genEnumeration");
                template.add("enum", entry.getValue());
                template.add("edition", edition.name());
                WriteToFile(template, templateFileName);
            } else if (type.equals("Fixed")) {
                ST template = templateGrp.getInstanceOf("genFixed");
                template.add("primitive", entry.getValue());
                template.add("edition", edition.name());
                WriteToFile(template, templateFileName);
            } else {
                ST template = templateGrp.getInstanceOf("genTypedef");
                template.add("name", typedefName);
                template.add("type", type);
                template.add("edition", edition.name());
                WriteToFile(template, templateFileName);
            }
        }
    }

    @Override
    protected void GenerateComplex(List<StructRep> structMap) {
        for (StructRep entry : structMap) {
            // sequence element types also need to be included by the struct header
            HashSet<String> sequenceSet = new HashSet<String>();
            for (ElementRep element : entry.getElementList()) {
                // Fixed arrays and single members are skipped, so only bounded and unbounded
                // sequences add entries here.
                if (!element.getIsBoundedSequence() && !element.getIsUnboundedSequence()) {
                    continue;
                }
                sequenceSet.add(element.getDataRep().getTypeName());
                SortedSet<String> includes = entry.getIncludes();
                // This adds to the struct's own sorted include set, so the change stays on the
                // StructRep after this method returns. The set keeps one entry for a type used by
                // several sequences.
                includes.add(element.getDataRep().getTypeName());
                entry.setIncludes(includes);
            }
            ST template = templateGrp.getInstanceOf("genStruct");
            template.add("struct", entry);
            template.add("sequenceTypes", sequenceSet);
            template.add("edition", edition.name());
            WriteToFile(template, outputSubdir + entry.getTypeName() + ".h");
        }
    }

    @Override
    protected void GenerateTestCode(List<Object> list, List<StructRep> structMap) {
        // Writes one header that takes both the primitive list and the struct list.
        ST template = templateGrp.getInstanceOf("genAllInclude");
        template.add("primitives", list);
        template.add("structs", structMap);
        WriteToFile(template, outputSubdir + "AllIncludes.h");

    }

    @Override
    protected void GenerateMain() {}
}
