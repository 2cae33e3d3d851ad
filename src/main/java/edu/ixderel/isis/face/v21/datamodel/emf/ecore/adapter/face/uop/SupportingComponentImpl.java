/*
 * Shared base for adapters of EMF supporting components. It exposes the version string through the
 * proxied EMF object and offers a factory that picks the concrete adapter.
 * getSupportingComponentInstance checks the EMF object's runtime type and returns a
 * LanguageRunTimeImpl or an ApplicationFrameworkImpl. UnitOfPortabilityImpl calls it when listing
 * a unit's supporting components.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.uop.ApplicationFramework;
import face.v21.face.uop.LanguageRunTime;

/**
 * Abstract implementation of the FACE Data Model SupportingComponent interface
 */
public abstract class SupportingComponentImpl extends ElementImpl implements
        SupportingComponent {

    /**
     * Package-private, so subclasses of this abstract class must live in this package.
     */
    SupportingComponentImpl(face.v21.face.uop.SupportingComponent 
                emfSupportingComponent, 
                DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfSupportingComponent, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.uop.SupportingComponent getProxiedElement()
    {
        return (face.v21.face.uop.SupportingComponent) super.getProxiedElement();
    }

    /**
     * The version is an unchecked string read from and written to the EMF object; null is passed
     * through as given.
     */
    @Override
    public String getVersion()
    {
        return getProxiedElement().getVersion();
    }

    @Override
    public void setVersion(String value)
    {
        getProxiedElement().setVersion(value);
    }

    /**
     * Returns null when either argument is null, or when the EMF object is neither a
     * LanguageRunTime nor an ApplicationFramework.
     */
    static public SupportingComponent getSupportingComponentInstance(
            face.v21.face.uop.SupportingComponent emfSupportingComponent, 
            DataModelResourceImpl emfEcoreDataModelResource)
    {
        if ((emfSupportingComponent != null) && (emfEcoreDataModelResource != null)) {
            
            // LanguageRunTime is tested first, so an object that is both types becomes a
            // LanguageRunTimeImpl.
            if (emfSupportingComponent instanceof LanguageRunTime) {
                return new LanguageRunTimeImpl((LanguageRunTime)
                                emfSupportingComponent, emfEcoreDataModelResource);
            }
            
            if (emfSupportingComponent instanceof ApplicationFramework) {
                return new ApplicationFrameworkImpl(
                                (ApplicationFramework) emfSupportingComponent, 
                                emfEcoreDataModelResource);
            }
        }
        
        return null;
    }
}
