/*
 * Adapts a Rhapsody class as a conceptual information element. It adds no members and takes its
 * deprecated flag and all other behaviour from CCBManagedConceptualElement and its bases.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.InformationElement;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

/*
 * Rhapsody Implementation class.
 */
public class InformationElementImpl 
        extends 
                CCBManagedConceptualElement 
        implements 
                InformationElement
{
    public InformationElementImpl(  IRPClass rpyConceptualInformationElement,
                                    DataModelResourceImpl rpyDataModelResource)
    { super(rpyConceptualInformationElement, rpyDataModelResource); }
}
