package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Real;

import org.sparx.Element;

/**
 * Models FACE UoP logical ValueType type: <code>Real</code> - UoP requires real
 * types to be a 32-bit floating point representation (aka "float")
 * <p>
 * Defined by <code>edu.ixderel.isis.face.v21.datamodel.casefile.facedm.Real</code>
 */
public class RealImpl extends ValueTypeImpl implements Real {

    /**
     * Constructor
     * 
     * Delegates to <code>ValueTypeImpl</code>
     * @param eaElement
     * @param eaDataModelResource
     */
	public RealImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
        // The base constructor stamps "Real" into the "valueType" tag, and that tag is what
        // getValueTypeInstance switches on to build a RealImpl again.
        super(eaElement, LogicalValueType.Real, eaDataModelResource);
	}
}
