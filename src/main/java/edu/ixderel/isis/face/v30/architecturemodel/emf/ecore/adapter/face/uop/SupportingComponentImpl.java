/*
 * Wraps an EMF supporting component in an adapter that reads and writes its version as a string
 * property. Concrete adapters come from the static factory, which checks the EMF runtime type and
 * builds a LanguageRunTimeImpl or ComponentFrameworkImpl bound to the same resource; the
 * constructor is package-private, so callers outside the package go through the factory.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.uop.ComponentFramework;
import face.v30.face.uop.LanguageRunTime;

public abstract class SupportingComponentImpl extends ElementImpl implements SupportingComponent {
	SupportingComponentImpl(face.v30.face.uop.SupportingComponent emfSupportingComponent,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfSupportingComponent, emfEcoreArchitectureModelResource);
	}
	
	@Override
	public face.v30.face.uop.SupportingComponent getProxiedElement() {
		return (face.v30.face.uop.SupportingComponent)super.getProxiedElement();
	}
	
	@Override
	public String getVersion() {
		return getStringPropertyValue("version");
	}
	
	@Override
	public void setVersion(String value) {
		setPropertyValue("version", value);
	}
	
	// internal utility method used to create the correct runtime type for SupportingComponent adapters
	public static SupportingComponent getSupportingComponentInstance(face.v30.face.uop.SupportingComponent emfSupportingComponent,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		// Both arguments must be non-null, otherwise no adapter is built and the method falls
		// through to return null.
		if (emfSupportingComponent != null && emfEcoreArchitectureModelResource != null) {
			// LanguageRunTime is tested first, so an EMF object matching both interfaces would get
			// the LanguageRunTimeImpl adapter.
			if (emfSupportingComponent instanceof LanguageRunTime) {
				return new LanguageRunTimeImpl((LanguageRunTime)emfSupportingComponent, emfEcoreArchitectureModelResource);
			}
			else if (emfSupportingComponent instanceof ComponentFramework) {
				return new ComponentFrameworkImpl((ComponentFramework)emfSupportingComponent, emfEcoreArchitectureModelResource);
			}
		}
		// Also reached for any other SupportingComponent subtype, so callers building lists must
		// skip null results.
		return null;
	}

}
