/*
 * Abstract base for conceptual-level adapters. It passes the wrapped object and resource unchanged
 * to the data model base and adds the conceptual Element interface, with no behaviour of its own.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Element;

public abstract class ElementImpl extends edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.ElementImpl
   implements Element {

	protected ElementImpl(
			final Object smtObject,
			ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtObject,smtArchitectureModelResource);
	}
}
