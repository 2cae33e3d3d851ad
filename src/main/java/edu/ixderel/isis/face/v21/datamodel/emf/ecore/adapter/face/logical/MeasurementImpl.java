/*
 * Wraps a logical Measurement model object and exposes its constraints, measurement axes,
 * measurement system and realized conceptual Observable through the adapter interfaces. Reading
 * methods build new adapters around the model objects they find, each bound to this adapter's
 * resource. Writing methods unwrap the given adapter with getProxiedElement and store the
 * underlying model object. This class declares no fields, so every change lands in the wrapped
 * model object and is seen by any other adapter over it.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystem;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementImpl
   extends ComposableElementImpl
   implements Measurement
{

   public MeasurementImpl(
      face.v21.face.logical.Measurement emfMeasurement,
      DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfMeasurement, emfEcoreDataModelResource);
   }

   @Override
   public face.v21.face.logical.Measurement getProxiedElement()
   {
      // Narrows the inherited result so the methods below can reach the Measurement-specific lists
      // and references without casting each time.
      return (face.v21.face.logical.Measurement)super.getProxiedElement();
   }

   @Override
   public MeasurementConstraint createMeasurementConstraint()
   {
      // The new constraint is appended to the model's constraint list before it is wrapped, so the
      // returned adapter edits an object already held by this measurement.
      face.v21.face.logical.MeasurementConstraint _newMeasurementConstraint = getElementFactory().createMeasurementConstraint();
      getProxiedElement().getConstraint().add(_newMeasurementConstraint);
      return new MeasurementConstraintImpl(_newMeasurementConstraint, getResource());
   }

   @Override
   public List<MeasurementConstraint> getMeasurementConstraints()
   {
      // Copies into a fresh list and returns it unmodifiable. Callers get a snapshot, later
      // additions to the model are not reflected, and new constraints must go through
      // createMeasurementConstraint.
      List<MeasurementConstraint> _measurementConstraintList = new ArrayList<MeasurementConstraint>();
      for(face.v21.face.logical.MeasurementConstraint emfMeasurementConstraint :
                                                   getProxiedElement().getConstraint())
      {
         _measurementConstraintList.add(new MeasurementConstraintImpl(emfMeasurementConstraint, getResource()));
      }
      return Collections.unmodifiableList(_measurementConstraintList);
   }

   @Override
   public void addMeasurementAxis(
      MeasurementAxis value)
   {
      // The argument must be non-null and wrap a logical MeasurementAxis, or the call fails with
      // NullPointerException or ClassCastException.
      getProxiedElement().getMeasurementAxis().add((face.v21.face.logical.MeasurementAxis)value.getProxiedElement());
   }

   @Override
   public List<MeasurementAxis> getMeasurementAxes()
   {
      List<MeasurementAxis> _measurementAxisList = new ArrayList<MeasurementAxis>();
      for(face.v21.face.logical.MeasurementAxis emfMeasurementAxis :
                                                getProxiedElement().getMeasurementAxis())
      {
         _measurementAxisList.add(new MeasurementAxisImpl(emfMeasurementAxis, getResource()));
      }
      return Collections.unmodifiableList(_measurementAxisList);
   }

   @Override
   public MeasurementSystem getMeasurementSystem()
   {
      face.v21.face.logical.MeasurementSystem emfMeasurementSystem =
                                                   getProxiedElement().getMeasurementSystem();
      // An unset reference comes back as null rather than as an adapter around null.
      if(emfMeasurementSystem != null)
      {
         return new MeasurementSystemImpl(emfMeasurementSystem, getResource());
      }
      return null;
   }

   @Override
   public void setMeasurementSystem(
      MeasurementSystem value)
   {
      // Passing null throws NullPointerException, because the argument is dereferenced before the
      // model is touched, so this setter cannot clear the reference.
      getProxiedElement().setMeasurementSystem((
         face.v21.face.logical.MeasurementSystem)value.getProxiedElement());
   }

   @Override
   public Observable getRealizes()
   {
      face.v21.face.conceptual.Observable emfObservable = getProxiedElement().getRealizes();
      if(emfObservable != null)
      {
         return new ObservableImpl(emfObservable, getResource());
      }
      return null;
   }

   @Override
   public void setRealizes(
      Observable value)
   {
      // Same unwrapping as the other setters: value must be non-null and wrap a conceptual
      // Observable.
      getProxiedElement().setRealizes(
         (face.v21.face.conceptual.Observable)value.getProxiedElement());
   }

}
