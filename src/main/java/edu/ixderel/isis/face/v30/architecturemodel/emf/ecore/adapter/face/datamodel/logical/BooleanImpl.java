/*
 * Adapts the EMF logical Boolean value type to the adapter Boolean interface, adding nothing
 * beyond ValueTypeImpl; the interface is named in full to keep it apart from java.lang.Boolean.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class BooleanImpl extends ValueTypeImpl implements
        edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Boolean {

    public BooleanImpl(
            final face.v30.face.datamodel.logical.Boolean emfLogicalBoolean,
            final ArchitectureModelResourceImpl emfEcoreArchitectureResource) {
        super(emfLogicalBoolean, emfEcoreArchitectureResource);
    }

}
