/*
 * Concrete composable element over a Dispatch handle, plus a static factory that turns an MGA FCO
 * into the right platform adapter. The factory tries entity kinds first and falls back to IDL
 * types. It returns null when neither recognises the element.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ComposableElement;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.jaut.Dispatch;

public class ComposableElementImpl extends ElementImpl
                                   implements ComposableElement
{
	public ComposableElementImpl(final Dispatch mgaPlatformComposableElement,
                                 final DataModelResourceImpl mgaDataModelResource)
    {
        super(mgaPlatformComposableElement, mgaDataModelResource);
    }
	
	public static ComposableElement getComposableElementInstance(final MgaFCO mgaPlatformComposableElement,
			                                          			 final DataModelResourceImpl mgaDataModelResource)
	{
		ComposableElement mgaComposableElement = null;
		// A null element or a null resource returns null before any meta-name lookup is made.
		if ((mgaPlatformComposableElement == null) || (mgaDataModelResource == null))
			return mgaComposableElement;
		
		// Entities are tried before IDL types, so an element recognised by both factories would
		// become an entity.
		mgaComposableElement = EntityImpl.getEntityInstance(mgaPlatformComposableElement, mgaDataModelResource);
		
		// not an entity, so try the IDL types
		if (mgaComposableElement == null)
			mgaComposableElement = IDLTypeImpl.getIDLTypeInstance(mgaPlatformComposableElement, mgaDataModelResource);
		
		return mgaComposableElement;
	}
}
