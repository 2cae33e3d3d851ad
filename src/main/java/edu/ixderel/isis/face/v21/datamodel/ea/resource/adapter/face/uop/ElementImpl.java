package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.Element;

/**
 * Model implementation class for EA matching the FACE UoP Model interface Element
 */
public abstract class ElementImpl extends edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.ElementImpl implements Element {

	/**
	 * Instantiates an Element and assigns its corresponding EA Model object. Constructor
	 * is protected so that only subclasses can instantiate it.
	 * 
	 * @param eaObject - EA model object representing this Element. May
	 *            be null if Element is created by the constructor factory method.
	 */
	protected ElementImpl(Object eaObject, DataModelResourceImpl eaDataModelResource) {
		// The EA object is passed through as is. It may be an Element, a Connector, a String, or
		// null when the subclass creates it later.
		super(eaObject, eaDataModelResource);
	}
}
