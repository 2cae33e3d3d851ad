/*
 * Produces a single Ada spec, face-dm.ads, from one genAll template call instead of one call per
 * type. Generate first notes which bounded string kinds occur. It then walks the structs in
 * dependency order and files each distinct array or sequence element under the primitive or struct
 * it contains. The two ordered maps, the sorted structs and the need flags all go to the template,
 * and the other hook methods stay empty.
 */
package org.veltaren.generator;

import edu.ixderel.isis.face.edition.FaceEdition;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

import org.veltaren.DataTypeGenerator;
import org.veltaren.datarep.AbstractDataRep;
import org.veltaren.datarep.ElementRep;
import org.veltaren.datarep.PrimitiveRep;
import org.veltaren.datarep.StructRep;
import org.veltaren.visitor.TopologicalSort;
import org.stringtemplate.v4.ST;

public class GenADA extends IGenerator {

    public GenADA(Path outputDir, FaceEdition edition, Boolean generatingExample) {
        super("org/veltaren/templates/ADA_Main_Template.stg", outputDir, edition, generatingExample);

    }

    @Override
    protected void GeneratePrimitive(TreeMap<String, PrimitiveRep> primitiveMap) {

    }

    @Override
    public void Generate(TreeMap<String, PrimitiveRep> primitiveMap, TreeMap<String, StructRep> structMap) {

        TopologicalSort sort = new TopologicalSort();

        // check if we have bounded strings
        boolean needsBoundedString = false;
        boolean needsBoundedWString = false;

        // Every primitive gets an entry even when it has no containers. LinkedHashMap keeps
        // primitiveMap's key order for the template.
        LinkedHashMap<PrimitiveRep, List<ElementRep>> primitiveData = new LinkedHashMap<PrimitiveRep, List<ElementRep>>();
        for (PrimitiveRep aprimitive : primitiveMap.values()) {
            // create empty entry for primitive container type
            primitiveData.put(aprimitive, new ArrayList<ElementRep>());
            if (aprimitive.getIsBoundedString()) {
                needsBoundedString = true;
            } else if (aprimitive.getIsBoundedWString()) {
                needsBoundedWString = true;
            }
        }
        boolean needsBoundedSequence = false;
        boolean needsUnboundedSequence = false;
        // order structs so dependencies come first
        Deque<StructRep> sortedStructs = sort.Sort(structMap);

        LinkedHashMap<StructRep, List<ElementRep>> structData = new LinkedHashMap<StructRep, List<ElementRep>>();
        // prevents generation of duplicate containers
        HashSet<ElementRep.UniqueContainerContribution> generatedSequences = new HashSet<ElementRep.UniqueContainerContribution>();

        for (StructRep astruct : sortedStructs) {

            structData.put(astruct, new ArrayList<ElementRep>());
            for (ElementRep aelement : astruct.getElementList()) {
                // add runs first on every element, so plain single elements are recorded too.
                // Their key has all flags false, so it never matches a container key. A container
                // is routed only the first time its type, flags and size are seen. For example,
                // two structs that each hold a five-element array of the same type yield one
                // container.
                if (generatedSequences.add(aelement.getUniqueMultiplicityContribution())
                        && (aelement.getIsArray() || aelement.getIsBoundedSequence()
                                || aelement.getIsUnboundedSequence())) {

                    if (aelement.getIsBoundedSequence()) {
                        needsBoundedSequence = true;
                    } else if (aelement.getIsUnboundedSequence()) {
                        needsUnboundedSequence = true;
                    }

                    AbstractDataRep dataRep = aelement.getDataRep();
                    if (dataRep.getIsPrimitive()) {
                        // The element's primitive must be one of primitiveMap's values; otherwise
                        // get returns null and add throws.
                        primitiveData.get((PrimitiveRep) dataRep).add(aelement);
                    } else {
                        // This relies on the sort putting a referenced struct before the structs
                        // that use it. If a struct were first reached in this branch, the put at
                        // the start of the outer loop would later replace its collected list with
                        // an empty one.
                        if (structData.containsKey((StructRep) dataRep)) {
                            List<ElementRep> elementList = structData.get((StructRep) dataRep);
                            elementList.add(aelement);
                            structData.put((StructRep) dataRep, elementList);
                        } else {
                            List<ElementRep> elementList = new ArrayList<ElementRep>();
                            elementList.add(aelement);
                            structData.put((StructRep) dataRep, elementList);
                        }
                    }
                }
            }
        }

        try {
            ST alltemplate = templateGrp.getInstanceOf("genAll");
            alltemplate.add("primitiveList", primitiveData);
            alltemplate.add("structList", sortedStructs);
            alltemplate.add("structContainerList", structData);
            alltemplate.add("needsBoundedSequence", needsBoundedSequence);
            alltemplate.add("needsUnboundedSequence", needsUnboundedSequence);
            alltemplate.add("needsBoundedString", needsBoundedString);
            alltemplate.add("needsBoundedWString", needsBoundedWString);
            alltemplate.add("edition", edition.name());
            WriteToFile(alltemplate, "face-dm.ads");
        } catch (Exception e) {
            DataTypeGenerator.logError(e.toString());

        }
    }

    @Override
    protected void GenerateComplex(List<StructRep> structMap) {
    }

    @Override
    protected void GenerateTestCode(List<Object> list, List<StructRep> structMap) {

    }

    @Override
    protected void GenerateMain() {

    }
}
