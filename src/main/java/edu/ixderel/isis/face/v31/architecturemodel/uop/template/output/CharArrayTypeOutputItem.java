/*
 * Holds output data for a platform CharArray: the inherited common type fields plus the array's
 * length. Both constructors end in the one that takes the data model's name.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.output;

import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharArray;

public class CharArrayTypeOutputItem extends PlatformDataTypeOutputItem
{
    
    public final Integer charArrayLength;

    public CharArrayTypeOutputItem(CharArray charArray, DataModel dataModel) 
    {
        this(charArray, dataModel.getName());
    }

    public CharArrayTypeOutputItem(CharArray charArray, String dataModel) 
    {
        super(charArray, dataModel);
        this.charArrayLength = charArray.getLength();
    }

}
