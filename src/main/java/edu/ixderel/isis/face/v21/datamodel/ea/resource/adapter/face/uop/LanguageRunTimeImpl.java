/*
 * Wraps an EA element as a LanguageRunTime; all behavior comes from SupportingComponentImpl, which
 * receives the element and resource unchanged.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.LanguageRunTime;

import org.sparx.Element;

public class LanguageRunTimeImpl extends SupportingComponentImpl implements LanguageRunTime {

	public LanguageRunTimeImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
		super(eaElement, eaDataModelResource);
	}
}
