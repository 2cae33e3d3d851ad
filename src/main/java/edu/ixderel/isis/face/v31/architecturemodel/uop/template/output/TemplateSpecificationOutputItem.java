/*
 * Collects what output generation needs for one template specification and sorts its platform-type
 * and template-element extensions into optional and multiple lists. Each derived list keeps one
 * entry per distinct type and multiplicity. The same loops decide whether sequence or FACE type
 * headers are needed. The other arguments are stored as given.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.output;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Data class to hold dataModel for Template specifications
 *
 */
public class TemplateSpecificationOutputItem {

    public List<MessageTypeOutputItem> referencedExternalTemplates;
    public List<PlatformDataTypeOutputItem> referencedTypes;
    public List<NonEntityTypeCharacteristicReferenceOutputItem> platformTypeExtensions;
    public List<NonEntityTypeCharacteristicReferenceOutputItem> optionalPlatformTypeExtensions;
    public List<NonEntityTypeCharacteristicReferenceOutputItem> multiplePlatformTypeExtensions;
    public List<ReferencedTemplateOutputItem> templateElementExtensions;
    public List<ReferencedTemplateOutputItem> optionalTemplateElementExtensions;
    public List<ReferencedTemplateOutputItem> multipleTemplateElementExtensions;
    public List<TemplateElementOutputItem> supportingTemplateElements;
    public TemplateMethodOutputItem mainTemplateMethod;

    // Whether header support is required
    public boolean requiresSequenceHeader = false;
    /**
     * Raised by any optional or bounded-sequence extension; arrays and unbounded sequences alone
     * leave it false.
     */
    public boolean requiresFaceTypesHeader = false;

    public TemplateSpecificationOutputItem(
            List<MessageTypeOutputItem> externalTemplateReferences,
            List<PlatformDataTypeOutputItem> platformTypeReferences,
            List<NonEntityTypeCharacteristicReferenceOutputItem> platformTypeExt,
            List<ReferencedTemplateOutputItem> templateExtensions,
            List<TemplateElementOutputItem> supportingTemplates,
            TemplateMethodOutputItem mainTemplate  ) {

        this.referencedExternalTemplates = externalTemplateReferences;
        this.referencedTypes = platformTypeReferences;
        this.supportingTemplateElements = supportingTemplates;
        this.mainTemplateMethod = mainTemplate;

        // Classify platform extensions,
        this.platformTypeExtensions = platformTypeExt;
        this.optionalPlatformTypeExtensions = new ArrayList<NonEntityTypeCharacteristicReferenceOutputItem>() ;
        this.multiplePlatformTypeExtensions = new ArrayList<NonEntityTypeCharacteristicReferenceOutputItem>() ;
        // Seen-key sets, one per derived list, so only the first item with a given key enters that
        // list.
        HashSet<String> optionalTypesSet = new HashSet<String>();
        HashSet<String> multipleTypesSet = new HashSet<String>();

        // platformTypeExt is iterated directly, so it must not be null.
        for (NonEntityTypeCharacteristicReferenceOutputItem item : this.platformTypeExtensions) {
            // The key is type name, upper bound and lower bound. For example, two members of type
            // Speed with lb 4 and ub 4 both give Speed.4.4, so only the first reaches the multiple
            // list. Optionality is not part of the key.
            String me = item.type.name + "." + item.ub + "." + item.lb;
            // An optional collection lands in both the multiple and the optional list.
            if (((item.isArray == true) || (item.isBoundedSequence == true) || (item.isUnboundedSequence == true))
                    && (multipleTypesSet.contains(me) == false)) {
                this.multiplePlatformTypeExtensions.add(item);
                multipleTypesSet.add(me);
            }
            if (item.isOptional == true && (optionalTypesSet.contains(me) == false)) {
                this.optionalPlatformTypeExtensions.add(item);
                optionalTypesSet.add(me);
            }
            // The sequence header is needed by bounded or unbounded sequences and by optional
            // items, but not by fixed-size arrays.
            if ((item.isBoundedSequence == true) || (item.isUnboundedSequence == true) || (item.isOptional == true))
                requiresSequenceHeader = true;
            if ((item.isOptional == true) || (item.isBoundedSequence == true))
                requiresFaceTypesHeader = true;
        }

        // Classify template extensions
        this.templateElementExtensions = templateExtensions;
        this.optionalTemplateElementExtensions = new ArrayList<ReferencedTemplateOutputItem>() ;
        this.multipleTemplateElementExtensions = new ArrayList<ReferencedTemplateOutputItem>() ;
        HashSet<String> optionalTmplSet = new HashSet<String>();
        HashSet<String> multipleTmplSet = new HashSet<String>();

        // Same classification for template extensions; templateExtensions must not be null either.
        for (ReferencedTemplateOutputItem item : this.templateElementExtensions) {
            // The key also includes the model name, so elements with the same type and bounds from
            // different models stay separate.
            String me = item.model.getName() + "." + item.type + "." + item.ub + "." + item.lb;
            if (((item.isArray == true) || (item.isBoundedSequence == true) || (item.isUnboundedSequence == true))
                    && (multipleTmplSet.contains(me) == false)) {
                this.multipleTemplateElementExtensions.add(item);
                multipleTmplSet.add(me);
            }

            if (item.isOptional == true && (optionalTmplSet.contains(me) == false)) {
                this.optionalTemplateElementExtensions.add(item);
                optionalTmplSet.add(me);
            }

            if ((item.isBoundedSequence == true) || (item.isUnboundedSequence == true) || (item.isOptional == true))
                requiresSequenceHeader = true;
            if ((item.isOptional == true) || (item.isBoundedSequence == true))
                requiresFaceTypesHeader = true;
        }
    }
}
