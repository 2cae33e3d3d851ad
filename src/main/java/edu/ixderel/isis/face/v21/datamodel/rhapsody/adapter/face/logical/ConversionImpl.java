/*
 * Models a conversion whose source and destination are kept as model-element tagged values named
 * source and target on the proxied class. Setters store the given element's proxied class, and
 * getters read the tag back and rebuild a wrapper through one shared helper.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Conversion;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ConvertibleElement;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class ConversionImpl extends ElementImpl implements Conversion {
	public ConversionImpl(IRPClass rpyConversion, DataModelResourceImpl rpyDataModelResource) {
		super(rpyConversion, rpyDataModelResource);
	}

	// public ConvertibleElement getSource();
	private final String RPY_CONV_SOURCE_TAG_NAME = "source";
	public ConvertibleElement getSource() {
		return getConvertibleElement(RPY_CONV_SOURCE_TAG_NAME);
	}

	// public void setSource(ConvertibleElement value);
	public void setSource(ConvertibleElement value) {
		setModelElementTaggedValue(RPY_CONV_SOURCE_TAG_NAME, (IRPClass)value.getProxiedElement());
    }

	// public ConvertibleElement getDestination();
	private final String RPY_CONV_TARGET_TAG_NAME = "target";
	public ConvertibleElement getDestination() {
		return getConvertibleElement(RPY_CONV_TARGET_TAG_NAME);
	}

	// public void setDestination(ConvertibleElement value);
	public void setDestination(ConvertibleElement value) {
		setModelElementTaggedValue(RPY_CONV_TARGET_TAG_NAME, (IRPClass)value.getProxiedElement());
	}
	
	private ConvertibleElement getConvertibleElement(String tagName) {
		// A tag holding exactly one element that is a class with the unit stereotype becomes a
		// UnitImpl. Zero or several elements, a non-class element or another stereotype all give
		// null, so getSource and getDestination return only UnitImpl instances or null.
		java.util.List<IRPModelElement> modelElements = getModelElementTaggedValues(tagName);
		if (1 == modelElements.size()) {
			IRPModelElement element = modelElements.get(0);
			if (element instanceof IRPClass && isStereotypedBy(element, getUnitStereotype())) {
				return new UnitImpl((IRPClass)element, getResource());	
			}
		}
		return null;
	}
}
