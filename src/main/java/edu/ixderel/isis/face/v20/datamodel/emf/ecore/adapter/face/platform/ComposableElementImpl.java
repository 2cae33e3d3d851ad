/*
 * Common adapter for platform elements that a composition can use as its type, plus a factory that
 * picks the matching adapter class for a model object.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ComposableElement;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.platform.Entity;
import face.platform.IDLType;

public class ComposableElementImpl extends ElementImpl implements ComposableElement {

	public ComposableElementImpl(face.platform.ComposableElement emfPlatformComposableElement, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformComposableElement, emfEcoreDataModelResource);
	}
	
	/**
	 * Dispatches on the runtime type: entities go to EntityImpl.getEntityInstance, which further
	 * separates associations, and IDL types go to IDLTypeImpl.getIDLTypeInstance. It returns null
	 * when either argument is null or the object is neither an entity nor an IDL type, so callers
	 * get null rather than a plain ComposableElementImpl.
	 */
	public static ComposableElement getComposableElementInstance(face.platform.ComposableElement emfPlatformComposableElement,
			DataModelResourceImpl emfEcoreDataModelResource){
		if((emfPlatformComposableElement != null) && (emfEcoreDataModelResource != null)){
			if(emfPlatformComposableElement instanceof Entity){
				return EntityImpl.getEntityInstance((Entity)emfPlatformComposableElement, emfEcoreDataModelResource);
			}else if(emfPlatformComposableElement instanceof IDLType){
				return IDLTypeImpl.getIDLTypeInstance((IDLType)emfPlatformComposableElement, emfEcoreDataModelResource);
			}
		}
		return null;
	}
}
