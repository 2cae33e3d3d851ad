/*
 * Adapter over a platform Sequence primitive that reads and writes its maxSize through the
 * inherited name-keyed property accessors and prints its name in formatTo.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Sequence;

public class SequenceImpl extends PrimitiveImpl implements Sequence {
	
	public SequenceImpl(uddl.v10.datamodel.platform.Sequence emfSequence, 
						 final ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfSequence, emfEcoreModelResource);
	}
	
	@Override
	public uddl.v10.datamodel.platform.Sequence getProxiedElement() {
		return (uddl.v10.datamodel.platform.Sequence) super.getProxiedElement();
	}

	@Override
	public Integer getMaxSize() {
		// The getter and setter must use the same key, maxSize, since the property is found only
		// by this string.
		return getIntegerPropertyValue("maxSize");
	}

	@Override
	public void setMaxSize(Integer value) {
		setPropertyValue("maxSize", value);
	}

	public void formatTo(final StringBuilder sb) {
		sb.append(" name: ").append(getName());
	}

}
