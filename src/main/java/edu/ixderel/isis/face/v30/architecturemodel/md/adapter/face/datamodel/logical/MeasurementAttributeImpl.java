/*
 * Wraps a tool attribute (Property) as a logical MeasurementAttribute, mapping its role name and
 * type onto the attribute's own name and type through helpers inherited from FACEModelElementImpl.
 * It extends FACEModelElementImpl directly rather than the logical ElementImpl, and every read
 * builds new wrappers instead of caching them.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAttribute;

public class MeasurementAttributeImpl extends FACEModelElementImpl
    implements MeasurementAttribute
{
    public MeasurementAttributeImpl(Property smtAttribute
            , ArchitectureModelResourceImpl smtArchitectureModelResource)
    {
        super(smtAttribute, smtArchitectureModelResource);
    }

    @Override
    public String getRolename()
    {
        return getAttributeRoleName();
    }

    public void setRolename(String value)
    {
        setAttributeRoleName(value);
    }

    public Measurement getType()
    {
        // Builds a new MeasurementImpl around the attribute's current type on every call, so two
        // calls give distinct wrapper objects.
        return new MeasurementImpl(getAttributeType(), getResource());
    }

    public void setType(Measurement value)
    {
        // Stores the tool element behind value as the attribute's type; value must be non-null and
        // must wrap a tool Element for the cast to succeed.
        setAttributeType((Element)value.getProxiedElement());
    }

    public void formatTo(StringBuilder buffer)
    {
        if (buffer != null) {
            buffer.append("serialization for v30/MeasurementAttributeImpl via formatTo not implemented");
        }
    }
}
