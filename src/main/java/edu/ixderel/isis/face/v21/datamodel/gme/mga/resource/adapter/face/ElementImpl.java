/*
 * Base for named FACE elements: it passes name access to the superclass and stores a description
 * as an MGA string attribute.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.Element;

import org.veltaren.jaut.Dispatch;

public abstract class ElementImpl extends FACEModelElementImpl implements Element {
	
	protected ElementImpl(Dispatch mgaElement,
			DataModelResourceImpl mgaDataModelResource) {
		super(mgaElement, mgaDataModelResource);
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
	 * Both description accessors use this attribute name, so the text written by setDescription is
	 * what getDescription reads back.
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
}
