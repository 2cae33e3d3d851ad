/*
 * Builds output data for a composite template. It combines the message-type fields from
 * MessageTypeOutputItem with a union flag and one TemplateCompositionOutputItem for each
 * composition, in the order the template returns them. Each composition item receives the same UoP
 * model, so it can tell whether its type lives in that model.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.output;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.CompositeTemplate;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.TemplateComposition;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UoPModel;

import java.util.ArrayList;
import java.util.List;

public class CompositeTemplateOutputItem extends MessageTypeOutputItem
{
    
    public boolean isUnion;
    public List<TemplateCompositionOutputItem> compositions;
    
    public CompositeTemplateOutputItem(CompositeTemplate ct, UoPModel uopModel)
    {
        super(ct, uopModel);
        isUnion = false;
        // A null isUnion from the model counts as not a union, and the null check keeps the
        // unboxing from throwing.
        Boolean ctIsUnion = ct.getIsUnion();
        if (ctIsUnion != null && ctIsUnion)
            isUnion = true;
        else
            isUnion = false;
        compositions = new ArrayList<TemplateCompositionOutputItem>();
        // Positions are numbered from 1 in iteration order, so three compositions get 1, 2 and 3.
        short i = 1;
        for (TemplateComposition comp : ct.getTemplateCompositions ())
        {
            compositions.add(new TemplateCompositionOutputItem(comp, uopModel, i));
            i++;
        }
    }

}
