/*
 * Wraps a logical information element. Its name and description are attributes, and the conceptual
 * information element it realizes is found through getRealizedTypes and wrapped anew on each read.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.InformationElement;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;

public class InformationElementImpl extends ValueElementImpl implements
		InformationElement {

	public InformationElementImpl(MgaModel mgaInformationElement, final DataModelResourceImpl mgaDataModelResource) {
		super(mgaInformationElement, mgaDataModelResource);
	}

	@Override
	public String getName() {
		return super.getName();
	}

	@Override
	public void setName(String value) {
		super.setName(value);
		
	}

	/**
	 * Attribute key for the description, spelled with a capital letter, unlike the other keys in
	 * this package. Both getDescription and setDescription use it.
	 */
	private final String MGA_DESCRIPTION_ATTR_NAME = "Description";
	
	@Override
	public String getDescription() {
		return getStrAttrByName(MGA_DESCRIPTION_ATTR_NAME);
	}

	@Override
	public void setDescription(String value) {
		setStrAttrByName(MGA_DESCRIPTION_ATTR_NAME, value);
	}

	@Override
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.InformationElement getRealizes() {
        final List<MgaFCO> mgaInformationElements = getRealizedTypes();
        // None gives null, exactly one is wrapped in a new conceptual InformationElementImpl, and
        // more than one throws InvalidConstructException.
        if(mgaInformationElements.size() == 1)
                return new edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual.InformationElementImpl(mgaInformationElements.get(0), getResource());
        else if(mgaInformationElements.size() > 1)
        	throw new InvalidConstructException("InformationElement contains more than one Realizes reference");

        return null;
	}

	@Override
	public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.InformationElement value) {
        // A null value throws NullPointerException before anything is written.
        setRealizedType(getFcoInstance(value.getProxiedElement()));
	}

}
