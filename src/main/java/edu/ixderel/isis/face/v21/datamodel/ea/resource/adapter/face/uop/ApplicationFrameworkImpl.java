/*
 * Wraps an EA element as an ApplicationFramework; its behavior comes entirely from
 * SupportingComponentImpl, which receives the element and resource unchanged.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.ApplicationFramework;

import org.sparx.Element;

public class ApplicationFrameworkImpl extends SupportingComponentImpl implements ApplicationFramework {

	public ApplicationFrameworkImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
		super(eaElement, eaDataModelResource);
	}
}
