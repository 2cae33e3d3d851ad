package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.common.logger.FaceLoggerCleaner;
import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Functional;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Template;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateElement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateElementReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLTemplateMethod;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnion;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionCaseExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionDefaultCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter.IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class TemplateUtil extends FaceLoggerCleaner {

    private static class UsmViewIDLGenerator {

        /**
         * Holds view and data-model pairs keyed by view name, case-insensitive. Used to build
         * include paths and scoped names for references to elements of other templates.
         */
        private final Map<String, Pair<View, DataModel>> pdmViewDataModelPairsByViewNameMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

        /**
         * Writes the IDL for one template through printFunc, in order: includes, nested modules,
         * characteristic typedefs, forward declarations, element-reference typedefs, supporting
         * definitions, and the template struct. Returns ok on every path that finishes; bad input
         * surfaces as an exception.
         */
        private Status<ErrorInfo> usm2IDL_TemplateSpecification(Template pdmTemplate, IDLTemplate idlTemplate, DataModel pdmDataModel, PrintDelegate printFunc) {

            // Members of any element that point to a template element outside this template. Each
            // one needs an #include of its view's IDL file.
            List<IDLTemplateElementReference> externalTemplateElementReferences = Functional
                    .where(
                            Functional
                                    .map(
                                            Functional.selectMany(
                                                    idlTemplate.getIDLTemplateElements(),
                                                    (IDLTemplateElement templateElement) -> Functional.where(
                                                            templateElement.getIDLMembers(),
                                                            (IDLMember member) -> { return member instanceof IDLTemplateElementReference; }
                                                    )
                                            ),
                                            (IDLMember member) -> (IDLTemplateElementReference)member
                                    ),
                            IDLTemplateElementReference::getIsReferencedTemplateElementExternal
                    );

            // A blank line follows each group only when the group printed something.
            if (externalTemplateElementReferences.size() > 0) {

                for (IDLTemplateElementReference externalTemplateElementReference : externalTemplateElementReferences) {

                    // Lookup ignores case because of the map's comparator. Every external
                    // reference name must have an entry here, since the pair is used without a
                    // check.
                    Pair<View, DataModel> viewDataModelPair = pdmViewDataModelPairsByViewNameMap.get(externalTemplateElementReference.getReferencedTemplateElementName());
                    // Include path for an external view. A view "Pos" in data model "Nav" gives
                    // "#include <FACE/DM/Nav/Pos.idl>". One line is written per reference, so
                    // repeated references to one view repeat the line.
                    String idlInclude = String.format("%s/%s/%s.idl", "FACE/DM", viewDataModelPair.b.getName(), viewDataModelPair.a.getName());

                    printFunc.emitLine(String.format("#include <%s>", idlInclude));
                }

                printFunc.emitLine("");
            }

            List<IDLMember> allTemplateElementMembers = Functional.selectMany(
                    idlTemplate.getIDLTemplateElements(),
                    (IDLTemplateElement templateElement) -> { return templateElement.getIDLMembers(); }
            );

            // Characteristic references from every element's members. They feed both the include
            // list and the typedefs below.
            List<IDLNonEntityTypeCharacteristicReference> allCharacteristicReferences = Functional
                    .map(
                            Functional.where(
                                    allTemplateElementMembers,
                                    (IDLMember templateElementMember) -> { return templateElementMember instanceof IDLNonEntityTypeCharacteristicReference; }
                            ),
                            (IDLMember templateElementMember) -> { return (IDLNonEntityTypeCharacteristicReference)templateElementMember; }
                    );

            // Keyed by IDLType UUID so that each characteristic type gets one #include, however
            // many members use it. The first reference seen supplies the data model. HashMap order
            // decides the order of the include lines.
            Map<String, Pair<IDLType, DataModel>> allIDLTypesByIDLTypeID = (Map<String, Pair<IDLType, DataModel>>) Functional.reduce(
                    allCharacteristicReferences,
                    (IDLNonEntityTypeCharacteristicReference characteristicReference, Object accumulator) -> {

                        final IDLType idlType = (IDLType)characteristicReference.getIDLType();
                        final Map acc = (Map)accumulator;

                        if (!acc.containsKey(idlType.getUUID()))
                            acc.put(idlType.getUUID(), new Pair(idlType, characteristicReference.getDataModel()));

                        return acc;
                    },
                    new HashMap<String, Pair<IDLType, DataModel>>()
            );

            // The result is dropped. Enumeration types used as union discriminators reach the
            // include list only because the lambda adds them to allIDLTypesByIDLTypeID, which is
            // passed in as the starting accumulator. Each type is still kept once per UUID, with
            // the first data model seen.
            Functional.reduce(
                    Functional
                            .map(
                                    Functional.where(
                                            idlTemplate.getIDLTemplateElements(),
                                            (IDLTemplateElement templateElement) -> { return templateElement instanceof IDLUnion && ((IDLUnion)templateElement).getDiscriminator() instanceof IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator; }
                                    ),
                                    (IDLTemplateElement templateElement) -> (IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator)((IDLUnion)templateElement).getDiscriminator()
                            ),
                    (IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator characteristicReference, Object accumulator) -> {

                        final IDLType idlType = (IDLType)characteristicReference.getIDLType();
                        final Map acc = (Map)accumulator;

                        if (!acc.containsKey(idlType.getUUID()))
                            acc.put(idlType.getUUID(), new Pair(idlType, characteristicReference.getDataModel()));

                        return acc;
                    },
                    allIDLTypesByIDLTypeID
            );

            if (allIDLTypesByIDLTypeID.size() > 0) {

                // Same path pattern as the view includes, using the type's name as the file name
                // inside its data model's folder.
                for (Pair<IDLType, DataModel> p : allIDLTypesByIDLTypeID.values()) {

                    String idlInclude = String.format("%s/%s/%s.idl", "FACE/DM", p.b.getName(), p.a.getName());
                    printFunc.emitLine(String.format("#include <%s>", idlInclude));
                }

                printFunc.emitLine("");
            }

            // Module nesting is FACE::DM::<data model>::T_<template>, one indent level per module.
            printFunc.emitLine("module FACE");
            printFunc.emitLine("{");
            printFunc.increaseIndent();

            printFunc.emitLine("module DM");
            printFunc.emitLine("{");
            printFunc.increaseIndent();

            printFunc.emitLine(String.format("module %s", pdmDataModel.getName()));
            printFunc.emitLine("{");
            printFunc.increaseIndent();

            printFunc.emitLine(String.format("module T_%s", pdmTemplate.getName()));
            printFunc.emitLine("{");
            printFunc.increaseIndent();

            Map<String, String> idlMemberTypeByMemberID = new HashMap<String, String>();

            Set<String> typedefs = new HashSet<String>();

            for (IDLNonEntityTypeCharacteristicReference idlCharacteristicReference : allCharacteristicReferences) {

                final String baseTypeName = idlCharacteristicReference.getIDLType().getName();

                final int lb = idlCharacteristicReference.getMultiplicity().lowerBound;
                final int ub = idlCharacteristicReference.getMultiplicity().upperBound;

                // Types from the data model being generated are named bare because the output sits
                // inside that data model's module. Types from other data models are fully scoped,
                // e.g. "FACE::DM::Other::Speed". Typedef names always use the bare name.
                final String scopedCharacteristicTypeName = (idlCharacteristicReference.getDataModel().getUUID().equals(pdmDataModel.getUUID())) ? baseTypeName : String.format("FACE::DM::%s::%s", idlCharacteristicReference.getDataModel().getName(), baseTypeName);

                String idlType, idlTypeName;

                // Multiplicity mapping. An upper bound below zero means unbounded, giving
                // sequence<T>. Unequal bounds give a bounded sequence sized by the upper bound.
                // Equal bounds above one give a fixed array. Anything else is a single value. For
                // example, lb=0, ub=5, type Speed gives "typedef sequence<Speed, 5> Seq_5_Speed;".
                // If optional, it adds "typedef sequence<Seq_5_Speed, 1> Opt_Seq_5_Speed;".
                if (ub < 0) {

                    idlType = String.format("sequence<%s>", scopedCharacteristicTypeName);
                    idlTypeName = String.format("Seq_%s", baseTypeName);
                    typedefs.add(String.format("%s %s", idlType, idlTypeName));

                    // An optional member is wrapped in a sequence of at most one element around
                    // the typedef just made, so the Opt_ name is built from the Seq_ name.
                    if (idlCharacteristicReference.getIsOptional())
                    {
                        idlType = String.format("sequence<%s, 1>", idlTypeName);
                        idlTypeName = String.format("Opt_%s", idlTypeName);
                        typedefs.add(String.format("%s %s", idlType, idlTypeName));
                    }
                }
                else if (lb != ub) {

                    idlType = String.format("sequence<%s, %d>", scopedCharacteristicTypeName, ub);
                    idlTypeName = String.format("Seq_%d_%s", ub, baseTypeName);
                    typedefs.add(String.format("%s %s", idlType, idlTypeName));

                    if (idlCharacteristicReference.getIsOptional())
                    {
                        idlType = String.format("sequence<%s, 1>", idlTypeName);
                        idlTypeName = String.format("Opt_%s", idlTypeName);
                        typedefs.add(String.format("%s %s", idlType, idlTypeName));
                    }
                }
                else if (ub > 1){

                    idlType = scopedCharacteristicTypeName;
                    idlTypeName = String.format("Array_%d_%s", ub, baseTypeName);
                    typedefs.add(String.format("%s %s[%d]", idlType, idlTypeName, ub));

                    if (idlCharacteristicReference.getIsOptional())
                    {
                        idlType = String.format("sequence<%s, 1>", idlTypeName);
                        idlTypeName = String.format("Opt_%s", idlTypeName);
                        typedefs.add(String.format("%s %s", idlType, idlTypeName));
                    }
                }
                else {

                    idlType = scopedCharacteristicTypeName;
                    idlTypeName = baseTypeName;

                    if (idlCharacteristicReference.getIsOptional())
                    {
                        idlType = String.format("sequence<%s, 1>", idlType);
                        idlTypeName = String.format("Opt_%s", idlTypeName);
                        typedefs.add(String.format("%s %s", idlType, idlTypeName));
                    }
                    else {
                        // A required single value needs no typedef, so the member is declared with
                        // the possibly scoped type name itself.
                        idlTypeName = scopedCharacteristicTypeName;
                    }
                }

                // The member UUID maps to the type name written in front of that member in the
                // struct and union bodies below. Every member printed later must have an entry, or
                // its type prints as "null".
                idlMemberTypeByMemberID.put(idlCharacteristicReference.getUUID(), idlTypeName);
            }

            // HashSet removes identical typedef text, so members sharing a type and multiplicity
            // share one typedef. Print order follows the set's own ordering.
            if (typedefs.size() > 0) {

                for (String typedef : typedefs) {

                    printFunc.emitLine(String.format("typedef %s;", typedef));
                }

                printFunc.emitLine("");
            }

            // All elements other than the one named "main" (case ignored) are supporting types.
            // They are forward declared and defined before the template struct that uses them.
            List<IDLTemplateElement> supportingTemplateElements = Functional.where(
                    idlTemplate.getIDLTemplateElements(),
                    (IDLTemplateElement templateElement) -> {
                        return !templateElement.getName().equalsIgnoreCase("main");
                    }
            );

            // Reversed in place. This same list drives both the forward declarations and the
            // definitions at 353, so both come out in reverse of getIDLTemplateElements order.
            if (supportingTemplateElements.size() > 1)
                Collections.reverse(supportingTemplateElements);

            if (supportingTemplateElements.size() > 0) {

                for (IDLTemplateElement idlTemplateElement : supportingTemplateElements) {

                    // Forward declarations let struct and union bodies, and the element-reference
                    // typedefs below, name supporting types whose definitions come later.
                    printFunc.emitLine(String.format("%s %s;", (idlTemplateElement instanceof IDLUnion) ? "union" : "struct", idlTemplateElement.getName()));
                }

                printFunc.emitLine("");
            }

            List<IDLTemplateElementReference> allTemplateElementReferences = Functional
                    .map(
                            Functional.where(
                                    allTemplateElementMembers,
                                    (IDLMember templateElementMember) -> { return templateElementMember instanceof IDLTemplateElementReference; }
                            ),
                            (IDLMember templateElementMember) -> { return (IDLTemplateElementReference)templateElementMember; }
                    );

            // These typedefs are emitted after the forward declarations and before any definition,
            // so a name like Seq_Pos can be used inside the supporting bodies. They use their own
            // set, so they print as a separate group from the characteristic typedefs.
            if (allTemplateElementReferences.size() > 0) {

                Set<String> typedefs1 = new HashSet<String>();

                for (IDLTemplateElementReference idlTemplateElementReference : allTemplateElementReferences) {

                    final String baseTypeName = idlTemplateElementReference.getReferencedTemplateElementName();

                    final int lb = idlTemplateElementReference.getMultiplicity().lowerBound;
                    final int ub = idlTemplateElementReference.getMultiplicity().upperBound;

                    String scopedTemplateElementTypeName;

                    // A reference to an element of another template is looked up by view name. It
                    // is qualified only when that view's data model differs from the one being
                    // generated.
                    if (idlTemplateElementReference.getIsReferencedTemplateElementExternal())
                    {
                        Pair<View, DataModel> viewDataModelPair = pdmViewDataModelPairsByViewNameMap.get(baseTypeName);

                        scopedTemplateElementTypeName = (viewDataModelPair.b.getUUID().equals(pdmDataModel.getUUID())) ? baseTypeName : String.format("FACE::DM::%s::%s", viewDataModelPair.b.getName(), baseTypeName);
                    }
                    else {
                        scopedTemplateElementTypeName = baseTypeName;
                    }

                    String idlType, idlTypeName;

                    // Same multiplicity mapping as for characteristic references, applied to
                    // referenced template elements.
                    if (ub < 0) {

                        idlType = String.format("sequence<%s>", scopedTemplateElementTypeName);
                        idlTypeName = String.format("Seq_%s", baseTypeName);
                        typedefs1.add(String.format("%s %s", idlType, idlTypeName));

                        if (idlTemplateElementReference.getIsOptional())
                        {
                            idlType = String.format("sequence<%s, 1>", idlTypeName);
                            idlTypeName = String.format("Opt_%s", idlTypeName);
                            typedefs1.add(String.format("%s %s", idlType, idlTypeName));
                        }
                    }
                    else if (lb != ub) {

                        idlType = String.format("sequence<%s, %d>", scopedTemplateElementTypeName, ub);
                        idlTypeName = String.format("Seq_%d_%s", ub, baseTypeName);
                        typedefs1.add(String.format("%s %s", idlType, idlTypeName));

                        if (idlTemplateElementReference.getIsOptional())
                        {
                            idlType = String.format("sequence<%s, 1>", idlTypeName);
                            idlTypeName = String.format("Opt_%s", idlTypeName);
                            typedefs1.add(String.format("%s %s", idlType, idlTypeName));
                        }
                    }
                    else if (ub > 1){

                        idlType = scopedTemplateElementTypeName;
                        idlTypeName = String.format("Array_%d_%s", ub, baseTypeName);
                        typedefs1.add(String.format("%s %s[%d]", idlType, idlTypeName, ub));

                        if (idlTemplateElementReference.getIsOptional())
                        {
                            idlType = String.format("sequence<%s, 1>", idlTypeName);
                            idlTypeName = String.format("Opt_%s", idlTypeName);
                            typedefs1.add(String.format("%s %s", idlType, idlTypeName));
                        }
                    }
                    else {

                        idlType = scopedTemplateElementTypeName;
                        idlTypeName = baseTypeName;

                        if (idlTemplateElementReference.getIsOptional())
                        {
                            idlType = String.format("sequence<%s, 1>", idlType);
                            idlTypeName = String.format("Opt_%s", idlTypeName);
                            typedefs1.add(String.format("%s %s", idlType, idlTypeName));
                        }
                        else {
                            idlTypeName = scopedTemplateElementTypeName;
                        }
                    }

                    idlMemberTypeByMemberID.put(idlTemplateElementReference.getUUID(), idlTypeName);
                }

                if (typedefs1.size() > 0) {

                    for (String typedef : typedefs1) {

                        printFunc.emitLine(String.format("typedef %s;", typedef));
                    }

                    printFunc.emitLine("");
                }
            }

            for (IDLTemplateElement idlTemplateElement : supportingTemplateElements) {

                if (idlTemplateElement instanceof IDLUnion) {

                    IDLUnion idlUnion = (IDLUnion)idlTemplateElement;

                    if (idlUnion.getDiscriminator() instanceof IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator) {

                        IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator enumerationDiscriminator = (IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator)idlUnion.getDiscriminator();

                        // For an enumeration from another data model, both the switch type and
                        // every case literal need the FACE::DM::<model>:: prefix. An example label
                        // is "case FACE::DM::Other::RED:".
                        String discriminatorTypeName = idlUnion.getDiscriminator().getTypeName();

                        String literalScope = "";

                        if (!enumerationDiscriminator.getDataModel().getUUID().equals(pdmDataModel.getUUID())) {

                            discriminatorTypeName = String.format("FACE::DM::%s::%s", enumerationDiscriminator.getDataModel().getName(), discriminatorTypeName);

                            literalScope = String.format("FACE::DM::%s::", enumerationDiscriminator.getDataModel().getName());
                        }

                        printFunc.emitLine(String.format("union %s switch (%s)", idlUnion.getName(), discriminatorTypeName));
                        printFunc.emitLine("{");
                        printFunc.increaseIndent();

                        for (IDLUnionCaseExpression caseExpression : idlUnion.getCaseExpression()) {

                            for (IDLUnionCaseLabel caseLabel : caseExpression.getCaseLabels()){

                                if (caseLabel instanceof IDLUnionDefaultCaseLabel) {

                                    // A default label prints its literal as given, with no "case"
                                    // keyword and no scope.
                                    printFunc.emitLine(String.format("%s:", caseLabel.getLiteral()));
                                }
                                else {

                                    printFunc.emitLine(String.format("case %s%s:", literalScope, caseLabel.getLiteral()));
                                }
                            }

                            // All labels of one case expression share the single member emitted
                            // here, indented one step under them.
                            printFunc.increaseIndent();

                            printFunc.emitLine(String.format("%s %s;", idlMemberTypeByMemberID.get(caseExpression.getIDLMember().getUUID()), caseExpression.getIDLMember().getMemberName()));

                            printFunc.decreaseIndent();
                        }

                        printFunc.decreaseIndent();
                        printFunc.emitLine("};");
                    }
                    else {

                        // Non-enumeration discriminators use their type name and literals
                        // unscoped.
                        printFunc.emitLine(String.format("union %s switch (%s)", idlUnion.getName(), idlUnion.getDiscriminator().getTypeName()));
                        printFunc.emitLine("{");
                        printFunc.increaseIndent();

                        for (IDLUnionCaseExpression caseExpression : idlUnion.getCaseExpression()) {

                            for (IDLUnionCaseLabel caseLabel : caseExpression.getCaseLabels()){

                                if (caseLabel instanceof IDLUnionDefaultCaseLabel) {

                                    printFunc.emitLine(String.format("%s:", caseLabel.getLiteral()));
                                }
                                else {

                                    printFunc.emitLine(String.format("case %s:", caseLabel.getLiteral()));
                                }
                            }

                            printFunc.increaseIndent();

                            printFunc.emitLine(String.format("%s %s;", idlMemberTypeByMemberID.get(caseExpression.getIDLMember().getUUID()), caseExpression.getIDLMember().getMemberName()));

                            printFunc.decreaseIndent();
                        }

                        printFunc.decreaseIndent();
                        printFunc.emitLine("};");
                    }

                }
                else {

                    // Any supporting element that is not a union is cast to IDLTemplateMethod and
                    // written as a struct.
                    IDLTemplateMethod idlTemplateMethod = (IDLTemplateMethod)idlTemplateElement;

                    printFunc.emitLine(String.format("struct %s", idlTemplateMethod.getName()));
                    printFunc.emitLine("{");
                    printFunc.increaseIndent();

                    // Member types come from idlMemberTypeByMemberID, filled by both typedef
                    // passes.
                    for (IDLMember idlMember : idlTemplateMethod.getIDLMembers())
                        printFunc.emitLine(String.format("%s %s;", idlMemberTypeByMemberID.get(idlMember.getUUID()), idlMember.getMemberName()));

                    printFunc.decreaseIndent();
                    printFunc.emitLine("};");
                }

                printFunc.emitLine("");
            }

            List<IDLTemplateElement> mainTemplateElements = Functional.where(
                    idlTemplate.getIDLTemplateElements(),
                    (IDLTemplateElement templateElement) -> { return templateElement.getName().equalsIgnoreCase("main"); }
            );

            // Precondition: at least one element is named "main" (case ignored) and is an
            // IDLTemplateMethod. Otherwise get(0) or the cast throws. Only the first match is
            // used.
            IDLTemplateMethod mainTemplateMethod = (IDLTemplateMethod)mainTemplateElements.get(0);

            // The main element is written under the template's own name, not "main".
            printFunc.emitLine(String.format("struct %s", pdmTemplate.getName()));
            printFunc.emitLine("{");
            printFunc.increaseIndent();

            for (IDLMember idlMember : mainTemplateMethod.getIDLMembers())
                printFunc.emitLine(String.format("%s %s;", idlMemberTypeByMemberID.get(idlMember.getUUID()), idlMember.getMemberName()));

            printFunc.decreaseIndent();
            printFunc.emitLine("};");

            // Closes T_<name>. The three closes below end the data model, DM and FACE modules.
            // Each decreaseIndent pairs with one increaseIndent above.
            printFunc.decreaseIndent();
            printFunc.emitLine("};");

            // This is written after T_<name> is closed, so the struct can also be reached as
            // FACE::DM::<model>::<name>. For template Track it gives "typedef T_Track::Track
            // Track;".
            printFunc.emitLine(String.format("typedef T_%s::%s %s;", pdmTemplate.getName(), pdmTemplate.getName(), pdmTemplate.getName()));

            printFunc.decreaseIndent();
            printFunc.emitLine("};");

            printFunc.decreaseIndent();
            printFunc.emitLine("};");

            printFunc.decreaseIndent();
            printFunc.emitLine("};");

            return Status.ok();
        }
    }

}
