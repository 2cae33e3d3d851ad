/*
 * Builds output fields for a characteristic that points at another template element. The fields
 * are the element's name, member name, external flag, uuid, optionality and multiplicity shape. It
 * also records whether the given UoP model and the reference model share a name.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.output;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UoPModel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElementReference;

/**
 * Represents a reference (TemplateCharacteristic) to a template element.
 *
 */
public class ReferencedTemplateOutputItem 
{
    
    public final String type;
    public final boolean isExternalReference;
    public String memberName;
    public final UoPModel model;
    public boolean isOptional;
    public Integer ub, lb;
    public boolean isUnboundedSequence, isBoundedSequence, isArray;
    public boolean isSameModelAsRef;
    public String uuid;
    
    public ReferencedTemplateOutputItem(IDLTemplateElementReference ref,
            UoPModel uopModel, UoPModel modelReference)
    {
        this.model = uopModel;
        this.uuid = ref.getUUID();
        // The models are compared by name, not by identity; a null name on uopModel would throw.
        this.isSameModelAsRef = uopModel.getName().equals(
                modelReference.getName());
        this.isExternalReference = ref.getIsReferencedTemplateElementExternal();
        this.type = ref.getReferencedTemplateElementName();
        this.memberName = ref.getMemberName();
        this.ub = ref.getMultiplicity().upperBound;
        this.lb = ref.getMultiplicity().lowerBound;
        this.isOptional = ref.getIsOptional();
        // Same derivation as for non-entity characteristics: a negative ub is unbounded, differing
        // bounds give a bounded sequence, and equal bounds above 1 give an array. For example,
        // lb=ub=3 sets isArray, while lb=1 and ub=3 sets isBoundedSequence.
        this.isUnboundedSequence  = (ub < 0);
        this.isBoundedSequence = (!isUnboundedSequence && !ub.equals(lb));
        this.isArray = (!isBoundedSequence && ub > 1);
    }
}
