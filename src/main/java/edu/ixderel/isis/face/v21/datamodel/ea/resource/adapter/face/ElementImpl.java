/*
 * Gives FACE model elements a name and a description: the name is read and written through the
 * inherited element-name accessors, and the description through a string tagged value.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.Element;

public abstract class ElementImpl extends FACEModelElementImpl
	implements Element {

	/**
	 * Intermediate class to represent named ModelElements with a description
	 *
	 * @param eaObject
	 * @param eaDataModelResource
	 */
	protected ElementImpl(Object eaObject, DataModelResourceImpl eaDataModelResource) {
		super(eaObject,eaDataModelResource);
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.Element#getName()
	 */
	@Override
	public String getName() {
		return  getElementName();
	}

	@Override
	public void setName(String value) {
		setElementName(value);
	}

	/**
	 * Tag key for the description; getDescription and setDescription must use the same key, or
	 * values written by one are not found by the other.
	 */
	private final String FACEDM_DESCRIPTION_TAG_NAME = "description";

	@Override
	public String getDescription() {
		return getStringTaggedValue(FACEDM_DESCRIPTION_TAG_NAME);
	}

	@Override
	public void setDescription(String value) {
		setStringTaggedValue(FACEDM_DESCRIPTION_TAG_NAME,value);
	}

}
