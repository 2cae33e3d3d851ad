/*
 * Wraps a platform EMF composition, forwarding type, realization and precision to the underlying
 * element and wrapping each result with the shared resource. Getters return adapters or null, and
 * setters unwrap the adapter argument before writing it to the EMF element.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ComposableElement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Composition;

public class CompositionImpl
	extends CharacteristicImpl
	implements Composition {

    public 
    void formatTo(StringBuilder buffer) {
    	// Prints the multiplicity as lower:upper, so bounds 0 and 1 give "0:1".
    	buffer.append(getLowerBound()).append(':').append(getUpperBound());
    }

    public 
    CompositionImpl(uddl.v10.datamodel.platform.Composition emfPlatformComposition,
    				ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
        super(emfPlatformComposition,
        	  emfEcoreModelResource);
    }

	@Override
	public 
	uddl.v10.datamodel.platform.Composition getProxiedElement() {
		return (uddl.v10.datamodel.platform.Composition) super.getProxiedElement();
	}

	@Override
	public 
	ComposableElement getType() {
		// The static factory chooses which composable-element wrapper fits the EMF type it is
		// given.
		return ComposableElementImpl.getComposableElementInstance(getProxiedElement().getType(), getResource());
	}

    @Override
    public 
    void setType(ComposableElement value) {
        // The argument must be non-null and must wrap a platform composable element, otherwise the
        // unwrap or the cast throws.
        getProxiedElement().setType((uddl.v10.datamodel.platform.ComposableElement) value.getProxiedElement());        
    }

	@Override
	public 
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Composition getRealizes() {
		uddl.v10.datamodel.logical.Composition emfLogicalComposition = getProxiedElement().getRealizes();
		// Null when the composition realizes nothing. The logical adapter is named in full to
		// avoid a clash with this class's simple name.
		return ((emfLogicalComposition != null) ?
				new edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.CompositionImpl(emfLogicalComposition, getResource()) :
				null);
	}

    @Override
    public 
    void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Composition value) {
        getProxiedElement().setRealizes((uddl.v10.datamodel.logical.Composition) value.getProxiedElement());        
    }

	@Override
	public Float getPrecision() {
		// Stored as a property under the key precision and read back through the inherited float
		// helper.
		return getFloatPropertyValue("precision");
	}

	@Override
	public
	void setPrecision(Float value) {
		setPropertyValue("precision",value);
	}
    
}
