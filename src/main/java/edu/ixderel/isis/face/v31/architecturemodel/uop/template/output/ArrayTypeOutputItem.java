/*
 * Holds output data for a platform Array type: the common fields set by PlatformDataTypeOutputItem
 * plus the array's size, which is read once at construction.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.output;

import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Array;

public class ArrayTypeOutputItem extends PlatformDataTypeOutputItem
{
    
    public final Integer arraySize;

    public ArrayTypeOutputItem(Array array, DataModel dataModel) 
    {
        // Only the model's name is passed on; the DataModel object itself is not kept.
        this(array, dataModel.getName());
    }

    public ArrayTypeOutputItem(Array array, String dataModel) 
    {
        super(array, dataModel);
        this.arraySize = array.getSize();
    }

}
