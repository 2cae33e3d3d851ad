/*
 * Final adapter for a conceptual observable element. It inherits all model access from
 * ComposableElementImpl and adds only formatTo, which appends a fixed placeholder for log output
 * and ignores a null buffer.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Observable;

public final class ObservableImpl extends ComposableElementImpl
   implements Observable {

	public ObservableImpl(final Element smtElement,ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

	public void formatTo(final StringBuilder buffer) {
		if (buffer == null) {
			return;
		}

		buffer.append("serialization for v30/ObservableImpl via formatTo not implemented");
	}

}
