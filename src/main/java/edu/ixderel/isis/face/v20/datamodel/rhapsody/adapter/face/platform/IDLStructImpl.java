/*
 * Wraps a struct class whose members are its attributes carrying the composition stereotype. Each
 * composition wrapper is handed this struct as its parent, which is how a member resolves its own
 * realization inside the composite measurement this struct realizes. The struct's realization is a
 * realize-stereotyped relation, counted only when its target carries the composite measurement
 * stereotype.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CompositeMeasurement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLStruct;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical.CompositeMeasurementImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IDLStructImpl extends IDLTypeImpl implements IDLStruct
{
    public IDLStructImpl(IRPClass rpyIDLStruct, DataModelResourceImpl rpyDataModelResource)
    {
        super(rpyIDLStruct, rpyDataModelResource);
    }

    @Override
    public IDLComposition createIDLComposition(String name)
    {
        // The attribute is added to the model before the wrapper is built, so it appears in later
        // calls to getIDLCompositions.
        return new IDLCompositionImpl(this.createNewStereotypedClassAttribute(name,
                this.getIDLCompositionStereotype()), this, this.getResource());
    }

    @Override
    public List<IDLComposition> getIDLCompositions()
    {
        List<IDLComposition> idlCompositionList = new ArrayList<>();
        for (IRPAttribute rpyIDLComposition : this
                .getClassAttributesStereotypedBy(this.getIDLCompositionStereotype()))
        {
            idlCompositionList.add(new IDLCompositionImpl(rpyIDLComposition, this, this.getResource()));
        }
        // Rebuilt on each call and read-only; order follows the attribute lookup.
        return Collections.unmodifiableList(idlCompositionList);
    }

    @Override
    public CompositeMeasurement getRealizes()
    {
        // Realize relations to classes without the composite measurement stereotype are not
        // counted here, so zero such targets give null, one gives a wrapper and two or more throw.
        List<IRPClass> rpyCompositeMeasurements = this
                .getStereotypedTargetClassesOfRelationsStereotypedBy(this.getRealizeStereotype(),
                        this.getCompositeMeasurementStereotype());

        if (rpyCompositeMeasurements.size() == 1)
        {
            return new CompositeMeasurementImpl(rpyCompositeMeasurements.get(0), this.getResource());
        }
        else if (rpyCompositeMeasurements.size() > 1)
        {
            throw new InvalidConstructException("IDLStruct implements more than one Realizes reference");
        }
        else
        {
            return null;
        }
    }

    @Override
    public void setRealizes(CompositeMeasurement value)
    {
        // Any existing realize relation to a CompositeMeasurement is removed first, so
        // getRealizes sees only the new one.
        for (IRPRelation rpyRelation : this.getRelationsStereotypedBy(this.getRealizeStereotype()))
        {
            // Realize relations aimed at other kinds of classes are kept; only those aimed at
            // composite measurements are replaced.
            if (this.isStereotypedBy(rpyRelation.getOtherClass(), this.getCompositeMeasurementStereotype()))
            {
                rpyRelation.deleteFromProject();
            }
        }
        this.createNewStereotypedRelationTo(this.getRealizeStereotype(), (IRPClass) value.getProxiedElement());
    }
}
