package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;

import org.sparx.Element;

/**
 * Models FACE UoP logical ValueType type: <code>String</code>
 * <p>
 * Defined by <code>edu.ixderel.isis.face.v21.datamodel.casefile.facedm.String</code>
 */
public class StringImpl extends ValueTypeImpl
        implements edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.String{

    /**
     * Constructor
     * 
     * Delegates to <code>ValueTypeImpl</code>
     * @param eaElement
     * @param eaDataModelResource
     */
	public StringImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
        // The base constructor writes "String" into the "valueType" tag. getValueTypeInstance
        // depends on this to dispatch to StringImpl.
        super(eaElement, LogicalValueType.String, eaDataModelResource);
	}

}
