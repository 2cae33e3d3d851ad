/*
 * Wraps a logical MeasurementSystem model object and exposes its measurement system axes,
 * coordinate system, reference points, measurement constraints and two string attributes. Axes and
 * the coordinate system are referenced by unwrapping adapters the caller already holds. Reference
 * points and constraints are created here through the inherited element factory and appended to
 * the wrapped object's lists. Each getter returns new adapters bound to this adapter's resource
 * and, for lists, an unmodifiable snapshot taken at call time.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystem;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystem;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ReferencePoint;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementSystemImpl
   extends ElementImpl
   implements MeasurementSystem
{

   public MeasurementSystemImpl(
      face.v21.face.logical.MeasurementSystem emfMeasurementSystem,
      DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfMeasurementSystem, emfEcoreDataModelResource);
   }

   @Override
   public face.v21.face.logical.MeasurementSystem getProxiedElement()
   {
      // Narrowed so the calls below reach MeasurementSystem features directly.
      return (face.v21.face.logical.MeasurementSystem)super.getProxiedElement();
   }

   @Override
   public void addMeasurementSystemAxis(
                  MeasurementSystemAxis value)
   {
      // Takes an existing axis adapter rather than creating one: the axis must already exist, and
      // the argument must be non-null and wrap a logical MeasurementSystemAxis.
      getProxiedElement().getMeasurementSystemAxis().add(
         (face.v21.face.logical.MeasurementSystemAxis)value.getProxiedElement());
   }

   @Override
   public List<MeasurementSystemAxis> getMeasurementSystemAxes()
   {
      // Holds one MeasurementSystemAxisImpl per model axis, in model order; repeated calls yield
      // new adapter objects over the same model axes.
      List<MeasurementSystemAxis> _measurementSystemAxisList =
                                                        new ArrayList<MeasurementSystemAxis>();
      for(face.v21.face.logical.MeasurementSystemAxis emfMeasurementSystemAxis :
                                                   getProxiedElement().getMeasurementSystemAxis())
      {
         _measurementSystemAxisList.add(new MeasurementSystemAxisImpl(emfMeasurementSystemAxis, getResource()));
      }
      return Collections.unmodifiableList(_measurementSystemAxisList);
   }

   @Override
   public CoordinateSystem getCoordinateSystem()
   {
      face.v21.face.logical.CoordinateSystem emfCoordinateSystem =
                                                      getProxiedElement().getCoordinateSystem();
      // Returns null when no coordinate system is set.
      if(emfCoordinateSystem != null)
      {
         return new CoordinateSystemImpl(emfCoordinateSystem, getResource());
      }
      return null;
   }

   @Override
   public void setCoordinateSystem(
      CoordinateSystem value)
   {
      // Null cannot clear the coordinate system, because the argument is dereferenced before the
      // model is touched.
      getProxiedElement().setCoordinateSystem((
                              face.v21.face.logical.CoordinateSystem)value.getProxiedElement());
   }

   @Override
   public ReferencePoint createReferencePoint(
      String name)
   {
      // The name is set before the point joins the reference point list, so it is already named
      // when it becomes part of the model; a null name is passed through unchanged.
      face.v21.face.logical.ReferencePoint _newReferencePoint =
                                              getElementFactory().createReferencePoint();
      _newReferencePoint.setName(name);
      getProxiedElement().getReferencePoint().add(_newReferencePoint);
      return new ReferencePointImpl(_newReferencePoint, getResource());
   }

   @Override
   public List<ReferencePoint> getReferencePoints()
   {
      // Snapshot view: points added later through createReferencePoint do not appear in a list
      // obtained earlier.
      List<ReferencePoint> _referencePointList = new ArrayList<ReferencePoint>();
      for(face.v21.face.logical.ReferencePoint emfReferencePoint :
                                                      getProxiedElement().getReferencePoint())
      {
         _referencePointList.add(new ReferencePointImpl(emfReferencePoint, getResource()));
      }
      return Collections.unmodifiableList(_referencePointList);
   }

   @Override
   public String getExternalStandardReference()
   {
      // Both string features, this one and the orientation, pass straight to and from the model
      // without checks.
      return getProxiedElement().getExternalStandardReference();
   }

   @Override
   public void setExternalStandardReference(String value)
   {
      getProxiedElement().setExternalStandardReference(value);
   }

   @Override
   public String getOrientation()
   {
      return getProxiedElement().getOrientation();
   }

   @Override
   public void setOrientation(
      String value)
   {
      getProxiedElement().setOrientation(value);
   }

   @Override
   public MeasurementConstraint createMeasurementConstraint()
   {
      // Creates the constraint, attaches it to the constraint list, then wraps it, matching the
      // pattern used by the other constraint owners.
      face.v21.face.logical.MeasurementConstraint _newMeasurementConstraint = getElementFactory().createMeasurementConstraint();
      getProxiedElement().getConstraint().add(_newMeasurementConstraint);
      return new MeasurementConstraintImpl(_newMeasurementConstraint, getResource());
   }

   @Override
   public List<MeasurementConstraint> getMeasurementConstraints()
   {
      // Returns an empty list, never null, when no constraints exist.
      List<MeasurementConstraint> _measurementConstraintList = new ArrayList<MeasurementConstraint>();
      for(face.v21.face.logical.MeasurementConstraint emfMeasurementConstraint :
                                                   getProxiedElement().getConstraint())
      {
         _measurementConstraintList.add(new MeasurementConstraintImpl(emfMeasurementConstraint, getResource()));
      }
      return Collections.unmodifiableList(_measurementConstraintList);
   }

}
