/*
 * Manages the associated-entity children of an association model. New children are created as
 * references of kind L_AssociatedEntity in the Composition aspect, and listing collects that same
 * kind and aspect, so the two string pairs must match or created entries would not be returned.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

/**
 * GME implementation of the Association interface.
 * 
 */
public class AssociationImpl extends EntityImpl implements Association {

    public AssociationImpl( MgaModel mgaLogicalAssociation, DataModelResourceImpl mgaDataModelResource ) {
        
        super( mgaLogicalAssociation, mgaDataModelResource );
    }  
    
    @Override
    public AssociatedEntity createAssociatedEntity( String roleName ) {

        return new AssociatedEntityImpl( 
                createReference( roleName, "L_AssociatedEntity", "Composition" ),
                getResource() );
    }
    @Override
    public List<AssociatedEntity> getAssociatedEntities() {
        
        List<AssociatedEntity> associatedEntityList = new ArrayList<AssociatedEntity>();
        
        // The list is rebuilt from the model on every call, with a fresh proxy for each matching
        // reference, and is returned read-only; with no matching children it is empty.
        for ( MgaReference mgaAssociatedEntity : 
              getChildReferencesByKind( "L_AssociatedEntity", "Composition" ) ) {
            
            associatedEntityList.add( new AssociatedEntityImpl( mgaAssociatedEntity, getResource() ) );
        }
        
        return Collections.unmodifiableList( associatedEntityList );
    }
}
