package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

/**
 * Implementation of the access to a proxied {@link SupportingComponent face.v31.face.uop.SupportingComponent} class instance.
 *
 */
public abstract class SupportingComponentImpl extends ElementImpl implements SupportingComponent
{

        /**
         * Constructor.
         * @param emfSupportingComponent -
         *      an EMF instance of face.v31.face.uop.SupportingComponent class
         */
        SupportingComponentImpl(
            final face.v31.face.uop.SupportingComponent emfSupportingComponent,
    		final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
        {
            super(emfSupportingComponent, emfEcoreArchitectureModelResource);
        }
        
        /**
         * The cast holds because the constructor only accepts a SupportingComponent element.
         */
        public face.v31.face.uop.SupportingComponent getProxiedElement()
        {
            return (face.v31.face.uop.SupportingComponent)super.getProxiedElement();
        }

        @Override
        public String getVersion()
        {
            // The string must match the EMF feature name, since the read goes through a generic
            // property lookup.
            return getStringPropertyValue("version");
        }
        
        @Override
        public void setVersion(String value)
        {
            setPropertyValue("version", value);
        }

        /**
         * Get an instance of this interface.
         * @param emfSupportingComponent -
         *     a proxied instance of the SupportingComponent EMF ECORE class
         * @return a new instance of the interface or
         *     {@code null} if the proxied object has not been created yet
         */
        public static SupportingComponent getSupportingComponentInstance(
            final face.v31.face.uop.SupportingComponent emfSupportingComponent,
        	final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
        {
            if( emfSupportingComponent != null && emfEcoreArchitectureModelResource != null)
            {
                // Each subtype gets its own wrapper class; the order only matters if an element
                // could be an instance of both types.
                if(emfSupportingComponent instanceof face.v31.face.uop.LanguageRunTime)
                {
                    return new LanguageRunTimeImpl(
                        (face.v31.face.uop.LanguageRunTime)emfSupportingComponent,
                        emfEcoreArchitectureModelResource);
                }
                else if(emfSupportingComponent instanceof face.v31.face.uop.ComponentFramework)
                {
                    return new ComponentFrameworkImpl(
                        (face.v31.face.uop.ComponentFramework)emfSupportingComponent,
                        emfEcoreArchitectureModelResource);
                }
            }
            // Reached when either argument is null or the subtype is neither LanguageRunTime nor
            // ComponentFramework.
            return null;
        }
}
