/*
 * Adapts a logical conversion between two convertible elements, exposing its source and
 * destination. Both getters share one private helper that wraps the EMF element. Both setters
 * unwrap an adapter to its proxied EMF element before storing it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Conversion;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ConvertibleElement;

import uddl.v10.datamodel.logical.Unit;

public class ConversionImpl extends ElementImpl implements Conversion {

	
	public void formatTo(StringBuilder sb) {
		sb.append(" name: ").append(this.getName());
	}
	
	
	public ConversionImpl(uddl.v10.datamodel.logical.Conversion emfConversion,
			ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
		super(emfConversion, emfEcoreArchitectureResource);
	}

	@Override
	public uddl.v10.datamodel.logical.Conversion getProxiedElement() {
		return (uddl.v10.datamodel.logical.Conversion) super.getProxiedElement();
	}
	
	@Override
	public ConvertibleElement getDestination() {
	      return getConvertibleElement(this.getProxiedElement().getDestination());
	}

	/**
	 * The value must not be null, since its proxied element is read first.
	 */
	@Override
	public void setDestination(ConvertibleElement value) {
	      this.getProxiedElement().setDestination(
	         (uddl.v10.datamodel.logical.ConvertibleElement) value.getProxiedElement());

	}

	@Override
	public ConvertibleElement getSource() {
	      return getConvertibleElement(this.getProxiedElement().getSource());
	}
	
	@Override
	public void setSource(ConvertibleElement value) {
	      this.getProxiedElement().setSource(
	         (uddl.v10.datamodel.logical.ConvertibleElement) value.getProxiedElement());

	}
	
   /**
    * Recognizes only units. A null element, or any convertible element that is not a Unit, yields
    * null, so getSource and getDestination can return null even when the model reference is set.
    */
   private ConvertibleElement getConvertibleElement(uddl.v10.datamodel.logical.ConvertibleElement emfConvertibleElement) {
	   
		 ConvertibleElement convertibleElement = null;
		 		 
		 if (emfConvertibleElement != null) {
		    if (emfConvertibleElement instanceof Unit) {
		       convertibleElement = new UnitImpl((Unit) emfConvertibleElement, this.getResource());
		    }
		 }
		 return convertibleElement;

   }

}
