/*
 * Holds output data for the UDDL String platform type. It adds to the inherited common fields a
 * flag that is always true, because this type carries no length bound; bounded strings are handled
 * by BoundedStringTypeInfo.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.output;

import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;

public class StringTypeOutputItem extends PlatformDataTypeOutputItem {
    
    public final boolean isUnboundedString;

    public StringTypeOutputItem(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.String string,
            DataModel dataModel) 
    {
        this(string, dataModel.getName());
    }

    public StringTypeOutputItem(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.String string,
            String dataModel) 
    {
        super(string, dataModel);
        this.isUnboundedString = true;
    }

}
