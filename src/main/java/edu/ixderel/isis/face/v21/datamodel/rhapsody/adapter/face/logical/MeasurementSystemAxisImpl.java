/*
 * Adapts a Rhapsody class into a measurement system axis with three kinds of link. Its coordinate
 * system axis is a single model-element tag, its default value type units are AppliedValueTypeUnit
 * relations from this class, and its measurement constraints are stereotyped constraints owned by
 * the class. Each getter reads the model again and wraps the results in new adapter objects. Lists
 * come back unmodifiable, so additions go through addDefaultValueTypeUnit and
 * createMeasurementConstraint.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPConstraint;
import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementSystemAxisImpl extends ElementImpl implements MeasurementSystemAxis
{
    /**
     * Creates an instance of a MeasurementSystemAxis
     * @param rpyMeasurementSystemAxis The Rhapsody class that backs this MeasurementSystemAxis
     * @param rpyDataModelResource The DataModelResource this object is contained by
     */
   public MeasurementSystemAxisImpl(IRPClass rpyMeasurementSystemAxis, DataModelResourceImpl rpyDataModelResource)
   {
      super(rpyMeasurementSystemAxis, rpyDataModelResource);
   }

   @Override
   public CoordinateSystemAxis getCoordinateSystemAxis()
   {
      final List<IRPModelElement> modelElements = getModelElementTaggedValues(RPY_COORDINATESYSTEMAXIS_TAG_NAME);

      // Gives null unless the tag holds exactly one IRPClass with the coordinate system axis
      // stereotype; an empty tag, two references or a class with another stereotype all give null.
      if (modelElements.size() == 1)
      {
         final IRPModelElement modelElement = modelElements.get(0);
         if ((modelElement instanceof IRPClass) && isStereotypedBy(modelElement, getCoordinateSystemAxisStereotype()))
         {
            return new CoordinateSystemAxisImpl((IRPClass)modelElement, getResource());
         }
      }

      return null;
   }

   @Override
   public void setCoordinateSystemAxis(final CoordinateSystemAxis value)
   {
      // A null value throws a NullPointerException, and a proxied element that is not an IRPClass
      // throws a ClassCastException, before the tag is written.
      setModelElementTaggedValue(RPY_COORDINATESYSTEMAXIS_TAG_NAME, (IRPClass)value.getProxiedElement());
   }
   private final String RPY_COORDINATESYSTEMAXIS_TAG_NAME = "coordinateSystemAxis";


   @Override
   public void addDefaultValueTypeUnit(ValueTypeUnit value)
   {
      // Each call creates one more relation, and getDefaultValueTypeUnits returns its target only
      // while that target has the ValueTypeUnit stereotype.
      createNewStereotypedRelationTo(getAppliedValueTypeUnitStereotype(), (IRPClass)value.getProxiedElement());
   }

   @Override
   public List<ValueTypeUnit> getDefaultValueTypeUnits()
   {
      final List<ValueTypeUnit> valueTypeUnitList =
            new ArrayList<ValueTypeUnit>();

      // The relation stereotype selects the links and the ValueTypeUnit stereotype filters their
      // targets, so both must match for a unit to appear in the list.
      for (IRPClass rpyValueTypeUnit : getStereotypedTargetClassesOfRelationsStereotypedBy(getAppliedValueTypeUnitStereotype(), getValueTypeUnitStereotype()))
      {
         valueTypeUnitList.add(new ValueTypeUnitImpl(rpyValueTypeUnit, getResource()));
      }
      return Collections.unmodifiableList(valueTypeUnitList);
   }

   @Override
   public MeasurementConstraint createMeasurementConstraint()
   {
      // The new constraint already exists in the model when it is returned, so
      // getMeasurementConstraints includes it at once.
      return new MeasurementConstraintImpl(createNewStereotypedConstraint(getMeasurementConstraintStereotype()), getResource());
   }

   @Override
   public List<MeasurementConstraint> getMeasurementConstraints()
   {
      final List<MeasurementConstraint> measurementConstraintList =
            new ArrayList<MeasurementConstraint>();

      for (IRPConstraint rpyMeasurementConstraint : getConstraintsStereotypedBy(getMeasurementConstraintStereotype()))
      {
         measurementConstraintList.add(new MeasurementConstraintImpl(rpyMeasurementConstraint, getResource()));
      }
      return Collections.unmodifiableList(measurementConstraintList);
   }
}
