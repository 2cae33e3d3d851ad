/*
 * Adapts a Rhapsody class into a logical measurement system whose parts are spread over relations,
 * tags and owned constraints. Axes and reference points are reached through stereotyped relations,
 * the coordinate system is a model-element tag, the external reference and orientation are plain
 * string tags, and constraints are stereotyped constraints owned by the class.
 * createReferencePoint both makes a new class and links it, because the getter finds reference
 * points only through that link. Getters rebuild adapters from the model on each call and return
 * unmodifiable lists.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPConstraint;
import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystem;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystem;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ReferencePoint;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementSystemImpl extends ElementImpl implements MeasurementSystem
{
    /**
     * Creates an instance of MeasurementSystemImpl
     * @param rpyMeasurementSystem A Rhapsody class that backs this MeasurementSystem
     * @param rpyDataModelResource The DataModelResource this object is contained by
     */
   public MeasurementSystemImpl(IRPClass rpyMeasurementSystem, DataModelResourceImpl rpyDataModelResource)
   {
      super(rpyMeasurementSystem, rpyDataModelResource);
   }

   @Override
   public void addMeasurementSystemAxis(final MeasurementSystemAxis value)
   {
      // A null value throws a NullPointerException, and a proxied element that is not an IRPClass
      // throws a ClassCastException, before any relation is created.
      createNewStereotypedRelationTo(getAxisStereotype(), (IRPClass)value.getProxiedElement());
   }

   @Override
   public List<MeasurementSystemAxis> getMeasurementSystemAxes()
   {
      final List<MeasurementSystemAxis> measurementSystemAxisList =
            new ArrayList<MeasurementSystemAxis>();

      // Axis relations are filtered by the MeasurementSystemAxis stereotype on their targets, so
      // an Axis relation to a class with another stereotype is not listed.
      for (IRPClass rpyMeasurementSystemAxis : getStereotypedTargetClassesOfRelationsStereotypedBy(getAxisStereotype(),
                                                                                                  getMeasurementSystemAxisStereotype()))
      {
         measurementSystemAxisList.add(new MeasurementSystemAxisImpl(rpyMeasurementSystemAxis, getResource()));
      }
      return Collections.unmodifiableList(measurementSystemAxisList);
   }

   @Override
   public CoordinateSystem getCoordinateSystem()
   {
      final List<IRPModelElement> modelElements = getModelElementTaggedValues(RPY_COORDINATESYSTEM_TAG_NAME);

      // An empty tag, two references, or a class without the coordinate system stereotype all give
      // null.
      if (modelElements.size() == 1)
      {
         final IRPModelElement modelElement = modelElements.get(0);
         if ((modelElement instanceof IRPClass) && isStereotypedBy(modelElement, getCoordinateSystemStereotype()))
         {
            return new CoordinateSystemImpl((IRPClass)modelElement, getResource());
         }
      }

      return null;
   }

   @Override
   public void setCoordinateSystem(final CoordinateSystem value)
   {
      // The cast requires the proxied element to be an IRPClass, and a null value throws a
      // NullPointerException before the tag is written.
      setModelElementTaggedValue(RPY_COORDINATESYSTEM_TAG_NAME, (IRPClass)value.getProxiedElement());
   }
   private final String RPY_COORDINATESYSTEM_TAG_NAME = "coordinateSystem";


   @Override
   public ReferencePoint createReferencePoint(final String name)
   {
      // The new class is made by the sibling-class helper with the given name and the
      // ReferencePoint stereotype; it has to exist before the relation below can point at it.
      final IRPClass newReferencePoint =
            createNewStereotypedSiblingClass(name, getReferencePointStereotype());

      // Without this DefinedReferencePoint relation, getReferencePoints would not find the class
      // just created, since it only follows such relations.
      createNewStereotypedRelationTo(getDefinedReferencePointStereotype(), newReferencePoint);

      return new ReferencePointImpl(newReferencePoint, getResource());
   }

   @Override
   public List<ReferencePoint> getReferencePoints()
   {
      final List<ReferencePoint> referencePointList =
            new ArrayList<ReferencePoint>();

      // A reference point is listed only when it has both a DefinedReferencePoint relation from
      // this class and the ReferencePoint stereotype.
      for (IRPClass rpyReferencePoint : getStereotypedTargetClassesOfRelationsStereotypedBy(getDefinedReferencePointStereotype(), getReferencePointStereotype()))
      {
         referencePointList.add(new ReferencePointImpl(rpyReferencePoint, getResource()));
      }
      return Collections.unmodifiableList(referencePointList);
   }

   @Override
   public String getExternalStandardReference()
   {
      // Read from the string tag on each call, so a change made directly in the model is seen at
      // once.
      return getStringTaggedValue(RPY_EXTERNALSTANDARDREFERENCE_TAG_NAME);
   }

   @Override
   public void setExternalStandardReference(final String value)
   {
      setStringTaggedValue(RPY_EXTERNALSTANDARDREFERENCE_TAG_NAME, value);
   }
   private final String RPY_EXTERNALSTANDARDREFERENCE_TAG_NAME = "externalStandardReference";


   @Override
   public String getOrientation()
   {
      // Stored in its own string tag, so setting it leaves the external standard reference
      // unchanged.
      return getStringTaggedValue(RPY_ORIENTATION_TAG_NAME);
   }

   @Override
   public void setOrientation(final String value)
   {
      setStringTaggedValue(RPY_ORIENTATION_TAG_NAME, value);
   }
   private final String RPY_ORIENTATION_TAG_NAME = "orientation";


   @Override
   public MeasurementConstraint createMeasurementConstraint()
   {
      // The constraint is created in the model before it is wrapped, so getMeasurementConstraints
      // lists it immediately.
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
