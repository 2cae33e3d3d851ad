/*
 * Turns an IDL reference to a characteristic that has a platform data type into output fields.
 * These are the type's output item built by the factory, the member name, optionality and the
 * multiplicity bounds. From the bounds it derives the member's shape: unbounded sequence, bounded
 * sequence or array.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.output;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UoPModel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLNonEntityTypeCharacteristicReference;

/**
 * Represents a templateCharacteristic that has a PlatformDataType.
 *
 */
public class NonEntityTypeCharacteristicReferenceOutputItem
{
    
    public final PlatformDataTypeOutputItem type;
    public boolean isOptional;
    public boolean isSameModelAsRef;
    public String memberName;
    public Integer ub, lb;
    public boolean isUnboundedSequence, isBoundedSequence, isArray;
    
    public NonEntityTypeCharacteristicReferenceOutputItem(
            IDLNonEntityTypeCharacteristicReference ref,
            UoPModel modelReference)
    {
        this.type = PlatformDataTypeOutputItem.createPlatformDataTypeOutputItem
                (ref.getPlatformDataType(), ref.getDataModel());
        this.ub = ref.getMultiplicity().upperBound;
        this.lb = ref.getMultiplicity().lowerBound;
        this.isOptional = ref.getIsOptional();
        this.memberName = ref.getMemberName();
        // Set to false without any model comparison, unlike ReferencedTemplateOutputItem, which
        // compares model names.
        this.isSameModelAsRef = false;
        // A negative upper bound marks an unbounded sequence. Otherwise, differing bounds give a
        // bounded sequence, and equal bounds above 1 give an array. For example, lb=0 and ub=5 is
        // a bounded sequence, lb=ub=4 is an array, and lb=ub=1 is none of the three.
        this.isUnboundedSequence  = (ub < 0);
        this.isBoundedSequence = (!isUnboundedSequence && !ub.equals(lb));
        this.isArray = (!isBoundedSequence && ub > 1);
    }

}
