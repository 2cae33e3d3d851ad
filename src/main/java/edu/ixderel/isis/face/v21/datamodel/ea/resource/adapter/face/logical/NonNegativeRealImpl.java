package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.NonNegativeReal;

import org.sparx.Element;

/**
 * Models FACE UoP logical ValueType type: <code>NonNegativeReal</code>- the norm
 * of a vector (or, equivalently, the absolute value of a number)
 * <p>
 * Defined by <code>edu.ixderel.isis.face.v21.datamodel.casefile.facedm.NonNegativeRealPackageType</code>
 */
public class NonNegativeRealImpl extends ValueTypeImpl implements NonNegativeReal {

    /**
     * Constructor
     * 
     * Delegates to <code>ValueTypeImpl</code>
     * @param eaElement
     * @param eaDataModelResource
     */
    public NonNegativeRealImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
        // Passing NonNegativeReal makes the base constructor write that name into the element's
        // "valueType" tag. getValueTypeInstance reads the tag back to rebuild this class, so the
        // two must stay in step.
        super(eaElement, LogicalValueType.NonNegativeReal, eaDataModelResource);
    }

}
