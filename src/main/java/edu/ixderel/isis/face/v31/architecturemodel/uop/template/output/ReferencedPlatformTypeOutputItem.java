/*
 * Pairs a platform data type with the data model it is referenced from. It keeps both objects,
 * their names, and the type's output item built by the factory, so that output can use the
 * kind-specific fields.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.output;

import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;

public class ReferencedPlatformTypeOutputItem 
{
    
    public final String modelName;
    public final String typeName;
    public final PlatformDataType type;
    public final DataModel dataModel;
    public final PlatformDataTypeOutputItem typeInfo;
    
    public ReferencedPlatformTypeOutputItem(PlatformDataType type, 
            DataModel dataModel)
    {
        this.modelName = dataModel.getName();
        this.typeName = type.getName();
        this.type = type;
        this.dataModel = dataModel;
        this.typeInfo = PlatformDataTypeOutputItem.
                createPlatformDataTypeOutputItem(type, dataModel);
    }
}
