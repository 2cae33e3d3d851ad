/*
 * Abstract platform-package base linking the shared face ElementImpl, which holds the Dispatch
 * handle and resource, to the platform Element interface without adding behaviour.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Element;

import org.veltaren.jaut.Dispatch;

public abstract class ElementImpl extends edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.ElementImpl
                                  implements Element
{
    protected ElementImpl(final Dispatch mgaElement, final DataModelResourceImpl mgaDataModelResource)
    {
        super(mgaElement, mgaDataModelResource);
    }
}
