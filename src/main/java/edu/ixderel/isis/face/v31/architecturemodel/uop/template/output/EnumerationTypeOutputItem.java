/*
 * Collects the label names of a platform Enumeration for output. It reaches the labels through the
 * logical Measurement that the enumeration realizes, using the first value type unit of that
 * measurement's first axis. When that unit has a constraint, the labels come from the constraint's
 * allowed values; otherwise they come from the enumerated value type itself.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.output;

import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Enumerated;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.EnumerationLabel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueTypeUnit;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Enumeration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EnumerationTypeOutputItem extends PlatformDataTypeOutputItem
{
    
    public final List<String> enumValues = new ArrayList<String>();

    public EnumerationTypeOutputItem(Enumeration type, DataModel dataModel) 
    {
        this(type, dataModel.getName());
    }

    public EnumerationTypeOutputItem(Enumeration type, String dataModel) 
    {
        super(type, dataModel);
        
        // Precondition: the realized element is a Measurement with at least one axis and one value
        // type unit; otherwise the cast or get(0) throws.
        ValueTypeUnit vtu = ((Measurement)type.getRealizes()).getMeasurementAxes().
                get(0).getValueTypeUnits().get(0);
        final List<EnumerationLabel> enumLabels;
        // A non-null constraint is cast to EnumerationConstraint, and its allowed values replace
        // the value type's full label list.
        if (vtu.getConstraint() != null)
            enumLabels = ((EnumerationConstraint)vtu.getConstraint()).getAllowedValues();
        else
            enumLabels = ((Enumerated)vtu.getValueType()).getEnumerationLabels();
        // Label names are appended in list order, and duplicates are kept.
        Iterator <EnumerationLabel> iter = enumLabels.iterator();
        while (iter.hasNext())
            this.enumValues.add(iter.next().getName());
    }

}
