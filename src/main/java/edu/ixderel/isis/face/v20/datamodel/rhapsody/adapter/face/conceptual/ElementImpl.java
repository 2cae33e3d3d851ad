/*
 * Root of the conceptual adapter classes. It adds nothing to the shared element base, which is
 * named in full in the extends clause because it has the same simple name as this class.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Element;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

/*
 * Rhapsody Implementation class
 */

public abstract class ElementImpl 
        extends 
                edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.ElementImpl 
        implements 
                Element
{
    protected   ElementImpl(    IRPModelElement rpyConceptualElement,
                                DataModelResourceImpl rpyDataModelResource)
    { super(rpyConceptualElement, rpyDataModelResource); }
}
