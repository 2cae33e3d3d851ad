/*
 * Holds output data for a platform Fixed type: the inherited common fields plus the digit count
 * and scale, each read once from the model element at construction.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.output;

import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Fixed;

public class FixedTypeOutputItem extends PlatformDataTypeOutputItem
{
    
    public final Integer fixedDigits;
    public final Integer fixedScale;

    public FixedTypeOutputItem(Fixed fixed, DataModel dataModel) 
    {
        this(fixed, dataModel.getName());
    }

    public FixedTypeOutputItem(Fixed fixed, String dataModel) 
    {
        super(fixed, dataModel);
        this.fixedDigits = fixed.getDigits();
        this.fixedScale = fixed.getScale();
    }

}
