/*
 * Abstract base for logical element wrappers that a composition may take as its type; it only
 * forwards the org.sparx Element to ElementImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ComposableElement;

import org.sparx.Element;

public abstract class ComposableElementImpl extends ElementImpl implements ComposableElement {

    protected ComposableElementImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) { super(eaElement, eaDataModelResource); }

}
