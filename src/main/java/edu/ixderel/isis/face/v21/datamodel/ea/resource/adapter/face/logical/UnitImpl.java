package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Unit;

import org.sparx.Element;

/**
 * Models FACE UoP Entity type: <code>Unit</code> - Foundational logical
 * model reference unit for Quantities.
 * 
 * Defined by <code>edu.ixderel.isis.face.v21.datamodel.casefile.facedm.Unit</code>
 * Domain Model Class with NO Tagged Values
 */
public class UnitImpl extends ConvertibleElementImpl implements Unit{
	
	/**
	 * Constructor
	 * 
	 * Delegates to <code>ConvertibleElementImpl</code>
	 * @param eaElement
	 * @param eaDataModelResource
	 */
	public UnitImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
        // No tagged value is written here, unlike the ValueTypeImpl subclasses, so a Unit carries
        // no "valueType" tag.
        super(eaElement, eaDataModelResource);
	}
	
}
