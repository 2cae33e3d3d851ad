/*
 * Wraps a Rhapsody class as a logical measurement and maps each property onto a different form of
 * storage in the model. Axes and the realized observable are stereotyped relations from this
 * class, the measurement system is a model-element tag, and constraints are stereotyped
 * constraints owned by the class. Getters build new adapter objects from the model on each call
 * and return unmodifiable lists, so changes must go through the add, create and set methods.
 * setRealizes and getRealizes share the rule that at most one Realize relation may point at an
 * Observable.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPConstraint;
import com.telelogic.rhapsody.core.IRPModelElement;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystem;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementImpl extends ComposableElementImpl implements Measurement
{
    /**
     * Creates an instance of a MeasurementImpl
     * @param rpyMeasurement The Rhapsody class that backs this Measurement
     * @param rpyDataModelResource The DataModelResource this object is contained by
     */
   public MeasurementImpl(IRPClass rpyMeasurement, DataModelResourceImpl rpyDataModelResource)
   {
      super(rpyMeasurement, rpyDataModelResource);
   }

   @Override
   public void addMeasurementAxis(final MeasurementAxis value)
   {
      // A null value throws a NullPointerException, and an axis whose proxied element is not an
      // IRPClass throws a ClassCastException, before any relation is created.
      createNewStereotypedRelationTo(getAxisStereotype(), (IRPClass)value.getProxiedElement());
   }

   @Override
   public List<MeasurementAxis> getMeasurementAxes()
   {
      final List<MeasurementAxis> measurementAxisList =
            new ArrayList<MeasurementAxis>();

      // Only relation targets with the MeasurementAxis stereotype are kept, so an Axis relation to
      // a class with some other stereotype is left out of the list.
      for (IRPClass rpyMeasurementAxis : getStereotypedTargetClassesOfRelationsStereotypedBy(getAxisStereotype(), getMeasurementAxisStereotype()))
      {
         measurementAxisList.add(new MeasurementAxisImpl(rpyMeasurementAxis, getResource()));
      }
      return Collections.unmodifiableList(measurementAxisList);
   }

   @Override
   public MeasurementSystem getMeasurementSystem()
   {
      final List<IRPModelElement> modelElements = getModelElementTaggedValues(RPY_MEASUREMENTSYSTEM_TAG_NAME);

      // An empty tag, two references, or a class without the measurement system stereotype all
      // give null instead of a MeasurementSystem.
      if (modelElements.size() == 1)
      {
         final IRPModelElement modelElement = modelElements.get(0);
         if ((modelElement instanceof IRPClass) && isStereotypedBy(modelElement, getMeasurementSystemStereotype()))
         {
            return new MeasurementSystemImpl((IRPClass)modelElement, getResource());
         }
      }

      return null;
   }

   @Override
   public void setMeasurementSystem(final MeasurementSystem value)
   {
      // The cast requires the proxied element to be an IRPClass, and a null value throws a
      // NullPointerException before the tag is written.
      setModelElementTaggedValue(RPY_MEASUREMENTSYSTEM_TAG_NAME, (IRPClass)value.getProxiedElement());
   }
   private final String RPY_MEASUREMENTSYSTEM_TAG_NAME = "measurementSystem";


   @Override
   public MeasurementConstraint createMeasurementConstraint()
   {
      // The constraint is created in the model before it is wrapped, so getMeasurementConstraints
      // lists it at once, even before the caller sets its text.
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

   @Override
   public Observable getRealizes()
   {
      final List<IRPClass> rpyObservables =
            getStereotypedTargetClassesOfRelationsStereotypedBy(getRealizeStereotype(), getObservableStereotype());

      // One match returns the observable, no match returns null, and two or more throw
      // InvalidConstructException instead of picking one.
      if (rpyObservables.size() == 1)
      {
         return new ObservableImpl(rpyObservables.get(0), getResource());
      }
      else if (rpyObservables.size() > 1)
      {
         throw new InvalidConstructException("Measurement implements more than one Realizes reference");
      }

      return null;
   }

   @Override
   public void setRealizes(final Observable value)
   {
      // Any existing Realize relation to an Observable is removed first, so getRealizes sees only
      // the new one.
      for (IRPRelation rpyRelation : getRelationsStereotypedBy(getRealizeStereotype()))
      {
         if (isStereotypedBy(rpyRelation.getOtherClass(), getObservableStereotype()))
         {
            rpyRelation.deleteFromProject();
         }
      }
      // Creating the new relation only after the deletions keeps the count at one; if the order
      // were reversed, the loop would also delete the relation just made.
      createNewStereotypedRelationTo(getRealizeStereotype(), (IRPClass)value.getProxiedElement());
   }
}
