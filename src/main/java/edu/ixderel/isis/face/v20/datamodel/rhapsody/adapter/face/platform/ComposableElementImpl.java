/*
 * Base for platform types that an Entity can compose, with a factory that turns a Rhapsody class
 * into the matching Entity, Association or IDL type wrapper.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ComposableElement;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

//
// ***** File: ComposableElement *****
// ComposableElement is the abstract type of ComplexTypes which Entities
// may use to compose Entity complex structures.
//
public abstract class ComposableElementImpl extends ElementImpl implements ComposableElement {

    protected ComposableElementImpl(IRPClass rpyPlatformComposableElement, DataModelResourceImpl rpyDataModelResource) {
        super(rpyPlatformComposableElement, rpyDataModelResource);
    }

    public static ComposableElement getComposableElementInstance(IRPClass rpyComposableElement, DataModelResourceImpl rpyDataModelResource) {
        // Returns null if either the class or the resource is null.
        if (rpyComposableElement != null && rpyDataModelResource != null) {
            ComposableElement  mgaComposableElement = EntityImpl.getEntityInstance(rpyComposableElement, rpyDataModelResource);
            // The Entity lookup runs first and yields null unless the class is Entity- or
            // Association-stereotyped in a platform-model package; only then is an IDL type lookup
            // tried.
            if (mgaComposableElement == null) {
                mgaComposableElement = IDLTypeImpl.getIDLTypeInstance(rpyComposableElement, rpyDataModelResource);
            }
            return mgaComposableElement;
        }
        return null;
    }
}
