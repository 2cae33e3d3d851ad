package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.Element;

import org.veltaren.jaut.Dispatch;

/**
 * The Class ElementImpl wraps the CIS MGA datamodel element Element
 */
public abstract class ElementImpl extends edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.ElementImpl implements Element {
	
	/**
	 * Instantiates a new Element wrapper instance from the given Dispatch object.
	 * 
	 * @param mgaElement the Dispatch object of the Element
	 * @param mgaDataModelResource the data model resource
	 */
	protected ElementImpl(final Dispatch mgaElement, final DataModelResourceImpl mgaDataModelResource) {
		// Constructor is protected since the class is abstract; subclasses supply the concrete
		// element.
		super(mgaElement, mgaDataModelResource);
	}

}
