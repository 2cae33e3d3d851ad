package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.EnumerationLiteral;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.Element;

/*
 * Implements the 'EnumerationLiteral' element from the FACE Technical Standard Version 2.0
 */
public class EnumerationLiteralImpl extends edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.ElementImpl implements EnumerationLiteral
{

    /*
     * Create a new 'EnumerationLiteralImpl' instance
     */
    public EnumerationLiteralImpl(face.logical.EnumerationLiteral emfEnumerationLiteral, DataModelResourceImpl emfEcoreDataModelResource)
    {
        // The literal is passed up as a face.Element to the base ElementImpl of the face package,
        // not the logical ElementImpl used by its siblings.
        super((Element) emfEnumerationLiteral, emfEcoreDataModelResource);
    }
}
