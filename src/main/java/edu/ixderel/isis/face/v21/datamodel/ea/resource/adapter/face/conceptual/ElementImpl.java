/*
 * Conceptual-layer element base that only adds the conceptual Element interface to the shared FACE
 * ElementImpl of the same simple name, which is why the superclass is fully qualified.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Element;

public abstract class ElementImpl extends edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.ElementImpl implements Element {

	protected ElementImpl(final Object eaObject,
			final DataModelResourceImpl eaDataModelResource) {
		super(eaObject, eaDataModelResource);
	}
		
	
}
