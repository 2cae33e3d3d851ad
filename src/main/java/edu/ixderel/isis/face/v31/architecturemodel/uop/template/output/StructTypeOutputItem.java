/*
 * Holds output data for a platform Struct: the inherited common type fields plus one
 * StructMemberOutputItem per member, in the struct's member order.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.output;

import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Struct;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.StructMember;

import java.util.ArrayList;
import java.util.List;

public class StructTypeOutputItem extends PlatformDataTypeOutputItem {

    public List<StructMemberOutputItem> structMembers;
    
    public StructTypeOutputItem(Struct struct, DataModel dataModel) 
    {
        this(struct, dataModel.getName());
    }

    public StructTypeOutputItem(Struct struct, String dataModel) 
    {
        super(struct, dataModel);
        structMembers = new ArrayList <StructMemberOutputItem>();
        for (StructMember mem : struct.getStructMembers())
            structMembers.add(new StructMemberOutputItem(mem, dataModel));
    }

}
