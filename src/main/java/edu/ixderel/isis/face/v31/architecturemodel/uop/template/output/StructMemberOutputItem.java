/*
 * Describes one struct member for output. It records the member's role name and type name, the
 * name of the data model that contains the member's type, whether that model is the struct's own,
 * and the type's output item.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.output;

import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.StructMember;

import org.eclipse.emf.ecore.EObject;

import uddl.v10.datamodel.impl.DataModelImpl;

public class StructMemberOutputItem 
{
    public final String rolename, typeName;
    public String typeDmName;
    public boolean isSameDm = false;
    public PlatformDataTypeOutputItem type;
 
    /**
     * Package-private, so it is created only from within this package, as StructTypeOutputItem
     * does.
     */
    StructMemberOutputItem(StructMember member, 
            String dataModelOfStruct) 
    {
        this.rolename = member.getRolename();
        this.typeName =  member.getType().getName();
        // Walks up the EMF containment tree from the underlying element and stops at the first
        // enclosing data model; if none is found, typeDmName stays null.
        EObject curObj = (EObject)member.getType().getProxiedElement();
        while (curObj != null)
        {
            if (curObj instanceof DataModelImpl)
            {
                DataModelImpl dm = (DataModelImpl)curObj;
                this.typeDmName = dm.getName();
                break;
            }
            curObj = curObj.eContainer();
        }
        // dataModelOfStruct is the receiver, so a null typeDmName simply yields false.
        if (dataModelOfStruct.equals(typeDmName))
            isSameDm = true;
        this.type = PlatformDataTypeOutputItem.createPlatformDataTypeOutputItem
                (member.getType(), typeDmName);
    }
 
}
