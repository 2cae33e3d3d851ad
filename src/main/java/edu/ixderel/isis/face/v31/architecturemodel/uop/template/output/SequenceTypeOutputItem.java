/*
 * Holds output data for a platform Sequence: the inherited common fields, the maximum size as
 * stored in the model, and a derived unbounded flag.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.output;

import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Sequence;

public class SequenceTypeOutputItem extends PlatformDataTypeOutputItem
{
    
    public final Integer sequenceMaxSize;
    public final boolean isUnboundedSequence;

    public SequenceTypeOutputItem(Sequence sequence, DataModel dataModel) 
    {
        this(sequence, dataModel.getName());
    }

    public SequenceTypeOutputItem(Sequence sequence, String dataModel) 
    {
        super(sequence, dataModel);
        this.sequenceMaxSize = sequence.getMaxSize();
        // A null or non-positive max size counts as unbounded; for example, 0 gives true and 10
        // gives false.
        if (sequenceMaxSize != null && sequenceMaxSize > 0)
            isUnboundedSequence = false;
        else
            isUnboundedSequence = true;
    }

}
