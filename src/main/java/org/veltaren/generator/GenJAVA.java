/*
 * Writes Java sources under a src directory chosen by edition, plus build files written without
 * that directory prefix. Only enumeration primitives become files. Every struct gets a class, and
 * each enumeration or struct also gets a matching Holder class. Struct templates receive the whole
 * struct and also a separate element list with LongDouble members removed.
 */
package org.veltaren.generator;

import edu.ixderel.isis.face.edition.FaceEdition;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.veltaren.datarep.ElementRep;
import org.veltaren.datarep.PrimitiveRep;
import org.veltaren.datarep.StructRep;
import org.stringtemplate.v4.ST;

public class GenJAVA extends IGenerator {
    /**
     * Only FACE_2_0 and FACE_2_1 have entries; other editions make packageDirectory null.
     */
    private static final Map<FaceEdition, String> packageDirEditionMap;
    static {
        Map<FaceEdition, String> _packageDirEditionMap = new EnumMap<FaceEdition, String>(FaceEdition.class);
        _packageDirEditionMap.put(FaceEdition.FACE_2_0,
                new String("src" + File.separator + "face" + File.separator + "dm" + File.separator));
        _packageDirEditionMap.put(FaceEdition.FACE_2_1,
                new String("src" + File.separator + "FACE" + File.separator + "DM" + File.separator));
        packageDirEditionMap = Collections.unmodifiableMap(_packageDirEditionMap);
    }

    private String packageDirectory;

    public GenJAVA(Path outputDir, FaceEdition edition, Boolean generatingExample) {
        super("org/veltaren/templates/JAVA_Main_Template.stg", outputDir, edition, generatingExample);
        packageDirectory = packageDirEditionMap.get(edition);
    }

    @Override
    protected void GeneratePrimitive(TreeMap<String, PrimitiveRep> primitiveMap) {

        // only enumerations produce Java files
        for (Map.Entry<String, PrimitiveRep> entry : primitiveMap.entrySet()) {
            String typedefName = entry.getKey();
            String type = entry.getValue().getPrimitiveType();

            // Compares contents. Other primitives produce no Java file at all.
            if ("Enumeration".equals(type)) {
                // Do Holder

                ST holdertemplate = templateGrp.getInstanceOf("genHolder");
                holdertemplate.add("name", typedefName);
                holdertemplate.add("edition", edition.name());
                // The holder and the type share typedefName, so an enumeration E yields
                // EHolder.java and E.java in the same directory.
                WriteToFile(holdertemplate, packageDirectory + typedefName + "Holder.java");

                // Do class
                ST enumtemplate = templateGrp.getInstanceOf("genEnumeration");
                enumtemplate.add("enum", entry.getValue());
                enumtemplate.add("edition", edition.name());
                WriteToFile(enumtemplate, packageDirectory + typedefName + ".java");
            }
        }
    }

    @Override
    protected void GenerateComplex(List<StructRep> structMap) {
        for (StructRep struct : structMap) {
            // structName names both the holder and the class, so Track gives TrackHolder.java and
            // Track.java.
            String structName = struct.getTypeName();

            ST holdertemplate = templateGrp.getInstanceOf("genHolder");
            holdertemplate.add("name", structName);
            holdertemplate.add("edition", edition.name());
            WriteToFile(holdertemplate, packageDirectory + structName + "Holder.java");

            // Java has no long double: LongDouble elements are left out of the class.
            List<ElementRep> newElementList = new ArrayList<ElementRep>();
            for (ElementRep element : struct.getElementList()) {
                // The literal is on the left, so an element whose primitive type name is null is
                // kept.
                if (!"LongDouble".equals(element.getPrimitiveTypeName())) {
                    newElementList.add(element);
                }
            }

            ST structTemplate = templateGrp.getInstanceOf("genStruct");
            // The template gets both the struct, with its element list unchanged, and the filtered
            // list; only the filtered list lacks LongDouble members.
            structTemplate.add("struct", struct);
            structTemplate.add("elements", newElementList);
            structTemplate.add("edition", edition.name());
            WriteToFile(structTemplate, packageDirectory + structName + ".java");
        }

    }

    @Override
    protected void GenerateTestCode(List<Object> list, List<StructRep> structMap) {

    }

    @Override
    protected void GenerateMain() {
        // These names carry no packageDirectory prefix, unlike every other file this class writes.
        ST makefileTemplate = templateGrp.getInstanceOf("makefile");
        WriteToFile(makefileTemplate, "Makefile");

        ST buildXmlTemplate = templateGrp.getInstanceOf("build_xml");
        WriteToFile(buildXmlTemplate, "build.xml");
    }
}
