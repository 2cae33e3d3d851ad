/*
 * Presents an MGA model as a platform association, an entity that also owns associated entities.
 * These are child references of kind "P_AssociatedEntity" in "Composition". Creating one adds such
 * a reference and sets its rolename. Listing wraps each existing child in a new
 * AssociatedEntityImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Association;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

public class AssociationImpl extends EntityImpl
                             implements Association
{
    public AssociationImpl(final MgaModel mgaPlatformAssociation,
                           final DataModelResourceImpl mgaDataModelResource)
    {
        super(mgaPlatformAssociation, mgaDataModelResource);
    }

	@Override
	public AssociatedEntity createAssociatedEntity(final String roleName)
	{
		// roleName is used both to create the reference and in setRolename afterwards, which also
		// copies it into the element name.
		AssociatedEntity newAssociatedEntity =
				new AssociatedEntityImpl(createReference(roleName,
									   					 "P_AssociatedEntity",
									   					 "Composition"),
								 				    	 getResource());
		newAssociatedEntity.setRolename(roleName);
		
		return newAssociatedEntity;
	}

	@Override
	public List<AssociatedEntity> getAssociatedEntities()
	{
		List<AssociatedEntity> associatedEntityList = new ArrayList<AssociatedEntity>();
		for (MgaReference mgaAssociatedEntity : getChildReferencesByKind("P_AssociatedEntity",
																	 	 "Composition"))
		{
			associatedEntityList.add(new AssociatedEntityImpl(mgaAssociatedEntity, getResource()));
		}
		
		// The list holds fresh wrappers and cannot be modified; new children must be added with
		// createAssociatedEntity.
		return Collections.unmodifiableList(associatedEntityList);
	}
}
