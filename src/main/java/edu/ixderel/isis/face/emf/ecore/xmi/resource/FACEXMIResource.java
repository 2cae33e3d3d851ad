/*
 * Provides an XMI resource that uses UUIDs as its ids. It also offers a helper that counts every
 * object in its containment tree, and a toString that reports the DOCTYPE ids and the sizes of its
 * id and extension maps.
 */
package edu.ixderel.isis.face.emf.ecore.xmi.resource;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

public class FACEXMIResource extends org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl {

	public FACEXMIResource( ) { super(); }
	public FACEXMIResource( URI uri ) { super(uri); }
	
	@Override
	protected boolean useUUIDs() { return true; }

	
	/**
	 * Count all elements contained in the resource.
	 * @return the number of contained elements
	 */
	public int countElements() {
		// getAllContents walks the whole containment tree, not only the roots. For example, one
		// root with two children counts 3, and an empty resource counts 0.
		final TreeIterator<EObject> iter = getAllContents();
		int count = 0;
		while (iter.hasNext()) {
			iter.next();
			count++;
		}
		return count;
	}
	
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("Face XMI Res: ");
		
		sb.append(" id: ");
		sb.append(" public=").append(this.publicId);
		sb.append(" system=").append(this.systemId);
		
		sb.append(" size: ");
		// These sizes show how many objects the resource currently tracks in each direction.
		sb.append(" id-map=").append( this.idToEObjectMap.size() );
		sb.append(" obj-id-map=").append( this.eObjectToIDMap.size() );
		sb.append(" obj-ext-map=").append( this.eObjectToExtensionMap.size() );
		sb.append(" obj-ext-map=").append( this.eObjectToExtensionMap.size() );
		
		return sb.toString();
	}
}
