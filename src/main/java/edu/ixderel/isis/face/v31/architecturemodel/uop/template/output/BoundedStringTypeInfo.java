/*
 * Holds output data for a platform BoundedString: the inherited common type fields plus the
 * string's maximum length. The DataModel constructor delegates to the name-based one.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.output;

import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.BoundedString;

public class BoundedStringTypeInfo extends PlatformDataTypeOutputItem 
{

    public final Integer boundedStringMaxLength;

    public BoundedStringTypeInfo(BoundedString boundedString,
            DataModel dataModel) 
    {
        // Reduces the DataModel to its name, which is the form the superclass stores in dmName.
        this(boundedString, dataModel.getName());
    }

    public BoundedStringTypeInfo(BoundedString boundedString, String dataModel) 
    {
        super(boundedString, dataModel);
        this.boundedStringMaxLength = boundedString.getMaxLength();
    }

}
