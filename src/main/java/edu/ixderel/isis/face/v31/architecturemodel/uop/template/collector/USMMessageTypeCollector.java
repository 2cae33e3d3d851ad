/*
 * Builds output items for primitives, structs, composite templates and templates as the inherited
 * generator calls the overridden generate methods, and stores each in a map keyed by its name. An
 * instance therefore keeps state across calls, and the getters expose snapshots of what has been
 * collected so far. Each generate method skips any name it has already recorded, so the first item
 * stored for a name is the one kept. For a template, the specification is put together from the
 * template's external message type references, platform types, characteristic references,
 * extension-worthy element references, supporting unions and methods, and its main method. Every
 * generate method shown returns Status.ok().
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.collector;

import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.CompositeTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Template;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UoPModel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.UsmMessageTypeGenerator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElementReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateMethod;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnion;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.output.ArrayTypeOutputItem;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.output.BoundedStringTypeInfo;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.output.CharArrayTypeOutputItem;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.output.CompositeTemplateOutputItem;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.output.EnumerationTypeOutputItem;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.output.FixedTypeOutputItem;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.output.MessageTypeOutputItem;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.output.NonEntityTypeCharacteristicReferenceOutputItem;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.output.PlatformDataTypeOutputItem;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.output.ReferencedTemplateOutputItem;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.output.SequenceTypeOutputItem;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.output.StringTypeOutputItem;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.output.StructTypeOutputItem;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.output.TemplateElementOutputItem;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.output.TemplateMethodOutputItem;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.output.TemplateOutputItem;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.output.TemplateSpecificationOutputItem;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.output.TemplateUnionOutputItem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Array;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.BoundedString;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharArray;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Enumeration;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Fixed;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Sequence;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Struct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Overrides the generator's per-element hooks so that they record output items instead of
 * returning them; a new instance starts with four empty maps.
 */
public class USMMessageTypeCollector extends UsmMessageTypeGenerator {

    /**
     * Primitive name to its output item; generatePrimitive picks the item's concrete subclass.
     */
    protected Map<String,PlatformDataTypeOutputItem> platformDatatypeOutputByNameMap =
            new HashMap<String, PlatformDataTypeOutputItem>();

    /**
     * Struct name to its output item, filled only by generateStruct.
     */
    protected  Map<String,StructTypeOutputItem> structOutputByNameMap = new HashMap<String,StructTypeOutputItem>();

    /**
     * Composite template name to its output item, filled only by generateCompositeTemplate.
     */
    protected Map<String,CompositeTemplateOutputItem> compositeTemplateOutputByNameMap =
            new HashMap<String,CompositeTemplateOutputItem>();

    /**
     * Template name to the full template output, including its specification.
     */
    protected Map<String,TemplateOutputItem> templateOutputByNameMap =
            new HashMap<String,TemplateOutputItem>();

    /**
     * No setup is needed because the maps are created by their field initializers.
     */
    public USMMessageTypeCollector() {
    }

    public List<PlatformDataTypeOutputItem> getPlatformDatatypeOutputList() {
        // Copies the values into a new list before wrapping it, so the caller gets a read-only
        // snapshot that later generate calls do not change; its order follows HashMap iteration
        // and is not defined.
        return Collections.unmodifiableList(new ArrayList<PlatformDataTypeOutputItem>(platformDatatypeOutputByNameMap.values()));
    }

    public Map<String,PlatformDataTypeOutputItem> getPlatformDatatypeOutputMap() {
        // Copies the map and then wraps the copy, so lookups by name see the contents as of this
        // call and cannot change the collector.
        return Collections.unmodifiableMap(new HashMap<String,PlatformDataTypeOutputItem>(platformDatatypeOutputByNameMap) );
    }

    /**
     * Like the other list getters, this returns an unmodifiable copy in no defined order.
     */
    public List<StructTypeOutputItem> getStructOutputList() {
        return Collections.unmodifiableList(new ArrayList<StructTypeOutputItem>(structOutputByNameMap.values()));
    }

    public List<CompositeTemplateOutputItem> getCompositeTemplateOutputList() {
        return Collections.unmodifiableList(new ArrayList<CompositeTemplateOutputItem>(compositeTemplateOutputByNameMap.values()));
    }

    public List<TemplateOutputItem> getTemplateOutputList() {
        return Collections.unmodifiableList(new ArrayList<TemplateOutputItem>(templateOutputByNameMap.values()));
    }

    @Override
    protected Status<ErrorInfo> generatePrimitive(Primitive primitive, DataModel dataModel) {
        // A primitive whose name is already present is skipped even if it is a different object,
        // so the first item stored for that name stays.
        if(platformDatatypeOutputByNameMap.containsKey(primitive.getName())) {
            return Status.ok();
        }
        PlatformDataTypeOutputItem dataType;

        // Dispatches on the runtime class's simple name rather than instanceof. An implementation
        // class with any other simple name, subclasses included, falls to the default and gets a
        // plain PlatformDataTypeOutputItem; for example, a CharArray whose class is CharArrayImpl
        // gets a CharArrayTypeOutputItem.
        switch( primitive.getClass().getSimpleName()) {
            case "CharArrayImpl":
                dataType = new CharArrayTypeOutputItem((CharArray) primitive,dataModel);
                break;
            case "StringImpl":
                // Fully qualified because the simple name String would resolve to
                // java.lang.String.
                dataType = new StringTypeOutputItem((edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.String) primitive,dataModel);
                break;
            case "BoundedStringImpl":
                dataType = new BoundedStringTypeInfo((BoundedString) primitive,dataModel);
                break;
            case "FixedImpl":
                dataType = new FixedTypeOutputItem((Fixed) primitive,dataModel);
                break;
            case "SequenceImpl":
                dataType = new SequenceTypeOutputItem((Sequence) primitive,dataModel);
                break;
            case "ArrayImpl":
                dataType = new ArrayTypeOutputItem((Array) primitive,dataModel);
                break;
            case "EnumerationImpl":
                dataType = new EnumerationTypeOutputItem((Enumeration) primitive,dataModel);
                break;
            default:
                dataType = new PlatformDataTypeOutputItem(primitive,dataModel);
                break;
        }
        // Stored under the primitive's name, which is the key the duplicate check above tests.
        platformDatatypeOutputByNameMap.put(primitive.getName(),dataType);
        return Status.ok();
    }

    @Override
    protected Status<ErrorInfo> generateStruct(Struct idlStruct, DataModel dataModel) {
        // Already-seen struct names return at once, so each name gets one StructTypeOutputItem.
        if(structOutputByNameMap.containsKey(idlStruct.getName())) return Status.ok();

        StructTypeOutputItem dataType = new  StructTypeOutputItem(idlStruct,dataModel);
        structOutputByNameMap.put(idlStruct.getName(),dataType);
        return Status.ok();
    }

    @Override
    protected Status<ErrorInfo> generateCompositeTemplate(CompositeTemplate compositeTemplate, UoPModel uopModel) {
        // Same first-wins rule by name as for primitives and structs.
        if(compositeTemplateOutputByNameMap.containsKey(compositeTemplate.getName())) return Status.ok();
        CompositeTemplateOutputItem ct = new CompositeTemplateOutputItem(compositeTemplate,uopModel);
        compositeTemplateOutputByNameMap.put(compositeTemplate.getName(),ct);
        return Status.ok();
    }

    @Override
    protected Status<ErrorInfo> generateTemplateSpecification(Template template, IDLTemplate idlTemplate, UoPModel uopModel ) {

        // A template name already recorded is skipped, so its specification is built only once.
        if(templateOutputByNameMap.containsKey(template.getName())) return Status.ok();

        List<MessageTypeOutputItem> referencedTemplateOutputItems = new ArrayList<>();
        // Each external message type referenced by the template's elements becomes one
        // MessageTypeOutputItem, built with the UoPModel stored next to it in its pair.
        Map<String,Pair<MessageType, UoPModel>> uniqueExternalMsgTypeReferences = getUniqueExternalTemplateElementReferences(idlTemplate);
        for(Pair<MessageType, UoPModel> extMsgTypeElementRef : uniqueExternalMsgTypeReferences.values()) {
           referencedTemplateOutputItems.add( new MessageTypeOutputItem(extMsgTypeElementRef.a, extMsgTypeElementRef.b));
        }

        List<PlatformDataTypeOutputItem> referencedPlatformTypeOutputItems = new ArrayList<>();
        // These items come from the createPlatformDataTypeOutputItem factory, not from the name
        // switch in generatePrimitive, and they are kept only inside this template's
        // specification, not in the primitive map.
        Map<String,Pair<PlatformDataType,DataModel>> platformTypeModelPairs = getReferencedPlatformTypesDataModelPairs(idlTemplate);
        for(Pair<PlatformDataType,DataModel> platformTypeModelPair : platformTypeModelPairs.values()) {
            referencedPlatformTypeOutputItems.add(PlatformDataTypeOutputItem.createPlatformDataTypeOutputItem(platformTypeModelPair.a,platformTypeModelPair.b));
        }

        List<NonEntityTypeCharacteristicReferenceOutputItem> platformTypeExtensionOutputItems = new ArrayList<>();
        // Each characteristic reference is wrapped using this template's UoPModel.
        List<IDLNonEntityTypeCharacteristicReference> allCharacteristicReferences = getCharacteristicReferences(idlTemplate);
        for(IDLNonEntityTypeCharacteristicReference idlCharacteristicReference : allCharacteristicReferences) {
            platformTypeExtensionOutputItems.add(new NonEntityTypeCharacteristicReferenceOutputItem(idlCharacteristicReference,uopModel));
        }

        // Static call on TemplateElementOutputItem that hands it the base generator's message type
        // lookup map; it runs before any element output item below is constructed.
        TemplateElementOutputItem.initializeMsgTypeUoPModelPairsByViewNameMap(getMsgTypeUoPModelPairsByViewNameMap());
        List<ReferencedTemplateOutputItem> templateElementExtensionOutputItems = new ArrayList<>();
        List<IDLTemplateElementReference>  allTemplateElementReferences = getAllTemplateElementReferences(idlTemplate);
        for(IDLTemplateElementReference idlTemplateElementReference : allTemplateElementReferences) {
            // Only references with a repeated, ranged, unbounded or optional multiplicity get an
            // extension item. For example, lb=1, ub=1 and not optional is skipped; lb=0, ub=1
            // passes by lb!=ub; lb=3, ub=3 passes by ub>1; and ub=-1 passes by ub<0.
            int lb = idlTemplateElementReference.getMultiplicity().lowerBound;
            int ub = idlTemplateElementReference.getMultiplicity().upperBound;
            // Plain single required references need no extension output
            if((ub < 0) || (lb !=ub) || (ub > 1) ||
                    idlTemplateElementReference.getIsOptional()) {
                // External references take the second model argument from the referenced message
                // type's pair. The referenced name must be a key in the lookup map, because the
                // pair is dereferenced with no check.
                if(idlTemplateElementReference.getIsReferencedTemplateElementExternal()) {
                    Pair<MessageType, UoPModel> viewUoPModelPair = getMsgTypeUoPModelPairsByViewNameMap().get(idlTemplateElementReference.getReferencedTemplateElementName());
                    templateElementExtensionOutputItems.add(new ReferencedTemplateOutputItem(idlTemplateElementReference,
                            viewUoPModelPair.b,uopModel));
                    continue;
                }
                // Internal references use this template's own UoPModel for both model arguments.
                templateElementExtensionOutputItems.add(new ReferencedTemplateOutputItem(idlTemplateElementReference,uopModel,uopModel));
            }
        }

        List<TemplateElementOutputItem> supportingTemplateOutputItems = new ArrayList<>();
        List<IDLTemplateElement> supportingTemplateElements = getSupportingTemplateElements(idlTemplate);
        for(IDLTemplateElement supportTemplateElement : supportingTemplateElements) {
            // Unions whose discriminator is an enumeration characteristic reference also pass that
            // discriminator's DataModel; any other discriminator builds the union item with only
            // the UoPModel.
            if(supportTemplateElement instanceof IDLUnion) {
                IDLUnion supportUnionElement = (IDLUnion) supportTemplateElement;
                IDLUnionDiscriminator discriminator = supportUnionElement.getDiscriminator();
                if(discriminator instanceof IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator) {
                    IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator enumerationDiscriminator =
                            (IDLUnionEnumerationTypeCharacteristicReferenceDiscriminator) supportUnionElement.getDiscriminator();
                    supportingTemplateOutputItems.add(new TemplateUnionOutputItem(supportUnionElement,
                                    enumerationDiscriminator.getDataModel(),uopModel));
                }
                else {
                 supportingTemplateOutputItems.add(new TemplateUnionOutputItem(supportUnionElement,uopModel));
                }
            }
            else {
                // Every supporting element that is not a union is cast to IDLTemplateMethod, so
                // the supporting elements must be unions or methods, or the cast throws
                // ClassCastException.
                supportingTemplateOutputItems.add(new TemplateMethodOutputItem((IDLTemplateMethod)supportTemplateElement,uopModel));
            }
        }

        // The main template method is built apart from the supporting methods and passed as the
        // last constructor argument.
        TemplateMethodOutputItem mainTemplateMethodOutputItem = new TemplateMethodOutputItem(getMainTemplateMethod(idlTemplate),uopModel);

        // The six lists are passed in this fixed order: message types, platform types,
        // characteristic references, element extensions, supporting elements, then the main
        // method.
        TemplateSpecificationOutputItem templateSpecOutput = new TemplateSpecificationOutputItem(referencedTemplateOutputItems,
                referencedPlatformTypeOutputItems, platformTypeExtensionOutputItems,
                templateElementExtensionOutputItems, supportingTemplateOutputItems,
                mainTemplateMethodOutputItem);

        // The template output wraps the finished specification and is stored under the template's
        // name, which is the key the duplicate check at the start of this method tests.
        TemplateOutputItem templateOutput = new TemplateOutputItem(template,uopModel,templateSpecOutput);
        templateOutputByNameMap.put(template.getName(),templateOutput);
        return Status.ok();
    }

   }
