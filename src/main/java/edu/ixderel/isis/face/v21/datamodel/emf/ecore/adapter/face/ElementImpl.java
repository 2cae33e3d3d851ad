/*
 * Base adapter for named FACE elements that forwards name and description reads and writes
 * straight to the wrapped EMF element, so changes show in the model at once with no copy held
 * here.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.Element;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public abstract class ElementImpl extends FACEModelElementImpl implements Element {

	protected ElementImpl(face.v21.face.Element emfElement, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfElement, emfEcoreDataModelResource);
	}
    
	@Override
	public face.v21.face.Element getProxiedElement() {
		// Subclasses override this again with narrower casts, each matching the type their
		// constructor accepts.
		return (face.v21.face.Element) super.getProxiedElement();
	}
	
	@Override
	public String getName() {
		return getProxiedElement().getName();
	}
	
	@Override
	public void setName(String value){
		getProxiedElement().setName(value);
	}	

	@Override
	public String getDescription() {
		return getProxiedElement().getDescription();
	}
	
	@Override
	public void setDescription(String value){
		getProxiedElement().setDescription(value);
	}		
}
