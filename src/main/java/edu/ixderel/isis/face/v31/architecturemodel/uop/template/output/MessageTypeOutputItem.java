/*
 * Holds the base output data for a UoP message type. It keeps the message type, the UoP model
 * passed in and that model's name, after ModelOutputItem has handled the type.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.output;

import edu.ixderel.isis.face.model.output.ModelOutputItem;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UoPModel;

public class MessageTypeOutputItem extends ModelOutputItem
{
    
    public final String modelName;
    public final UoPModel uopModel;
    public final MessageType msgType;

    public MessageTypeOutputItem(MessageType type, UoPModel uoPModel) 
    {
        super(type);
        this.modelName = uoPModel.getName();
        this.uopModel = uoPModel;
        this.msgType = type;
    }

}
