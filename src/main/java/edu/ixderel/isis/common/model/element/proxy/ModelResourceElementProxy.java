package edu.ixderel.isis.common.model.element.proxy;

/**
 * A ModelResourceElementProxy provides access to the underlying "proxied" model element used by the backing model resource. 
 * The proxied element is generally a EMF Ecore Object (EObject) that represents a especially model element.
 *
 */
public interface ModelResourceElementProxy {
	
	/**
	 * Used to retrieve the underlying "proxied" model element used by the backing model resource.
	 * The proxied element is generally a EMF Ecore Object (EObject) that represents a especially model element.
	 * @return A proxied model element Object
	 */
	public Object getProxiedElement();
}
