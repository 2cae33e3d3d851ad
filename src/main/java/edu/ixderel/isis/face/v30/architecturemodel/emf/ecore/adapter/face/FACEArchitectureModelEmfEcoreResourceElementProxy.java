/*
 * Root of the adapter hierarchy, pairing one EMF EObject with the resource that keeps its ID
 * mapping. IDs are read and written through that resource rather than on the object itself. The
 * typed property helpers look up an EStructuralFeature by name on the object's EClass and read or
 * write it reflectively.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face;

import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public abstract class FACEArchitectureModelEmfEcoreResourceElementProxy {

	private final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource;
	private final EObject ecoreObject;
	
	/**
	 * Package-private, so only classes in this package can extend it; both references are final
	 * and fixed for the adapter's life.
	 */
	FACEArchitectureModelEmfEcoreResourceElementProxy(EObject ecoreObject, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		this.ecoreObject = ecoreObject;
		this.emfEcoreArchitectureModelResource = emfEcoreArchitectureModelResource;
	}
	
	void setEcoreElementID(String uuid) { 
		emfEcoreArchitectureModelResource.setEcoreElementID(this.ecoreObject, uuid);
	}
	
	String getEcoreElementID() {
		return emfEcoreArchitectureModelResource.getEcoreElementID(this.ecoreObject);
	}
	
	EObject getEcoreElement() {
		return ecoreObject;
	}

	protected ArchitectureModelResourceImpl getResource() {
		return emfEcoreArchitectureModelResource;
	}

	protected EFactory getElementFactory() { return null; }

	/**
	 * Returns null when the feature is unset. A stored value of another type makes the cast throw
	 * ClassCastException instead of converting. The Integer, Float and String variants below
	 * behave the same way.
	 */
	protected Boolean getBooleanPropertyValue(String propertyName) {
        Object value = getPropertyValue(propertyName);

        if (value != null) {
            return (Boolean)value;
        }

        return null;
	}

    protected Integer getIntegerPropertyValue(String propertyName) {
        Object value = getPropertyValue(propertyName);

        if (value != null) {
            return (Integer)value;
        }

        return null;
	}

    protected Float getFloatPropertyValue(String propertyName) {
        Object value = getPropertyValue(propertyName);

        if (value != null) {
            return (Float)value;
        }

        return null;
	}

    protected String getStringPropertyValue(String propertyName) {
        Object value = getPropertyValue(propertyName);

        if (value != null) {
            return (String)value;
        }

        return null;
	}

    /**
     * Checks eIsSet first so an unset feature yields null instead of its default value. Passing
     * true to eGet resolves EMF proxies before the value is returned.
     */
    private Object getPropertyValue(String propertyName) {
        EStructuralFeature feature = ecoreObject.eClass().getEStructuralFeature(propertyName);

        if (ecoreObject.eIsSet(feature)) {
            return ecoreObject.eGet(feature, true);
        } 

        return null;
	}

    /**
     * A null value unsets the feature instead of storing null, and the eIsSet check skips the
     * unset when the feature is already unset. Any other value is stored as given.
     */
    protected void setPropertyValue(String propertyName, Object value) {
        EStructuralFeature feature = ecoreObject.eClass().getEStructuralFeature(propertyName);

        if (value != null) {
        	ecoreObject.eSet(feature, value);
        } else {
            if (ecoreObject.eIsSet(feature)) {
            	ecoreObject.eUnset(feature);
            }
        }
	}

	
}
