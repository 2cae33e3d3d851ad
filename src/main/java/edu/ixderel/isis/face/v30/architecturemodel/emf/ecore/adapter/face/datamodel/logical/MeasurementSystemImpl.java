/*
 * Adapts an EMF logical measurement system to the MeasurementSystem interface, translating between
 * adapter objects and the EMF objects they proxy. Reads go through getProxiedElement and come back
 * as fresh adapter wrappers built with this object's resource. Writes unwrap their argument with
 * getProxiedElement and store the EMF object itself. Each list getter copies the EMF list into a
 * new unmodifiable list, so the result is a snapshot. The create methods build a new EMF child
 * with the inherited element factory, attach it to this system and then wrap it. The string
 * attributes go through inherited property helpers keyed by feature name.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CoordinateSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ReferencePoint;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementSystemImpl extends AbstractMeasurementSystemImpl implements MeasurementSystem {
   public MeasurementSystemImpl(
         final face.v30.face.datamodel.logical.MeasurementSystem emfMeasurementSystem,
         final ArchitectureModelResourceImpl emfEcoreArchitectureResource) {
      super(emfMeasurementSystem, emfEcoreArchitectureResource);
   }

   /*
    * (non-Javadoc)
    * 
    * @see
    * edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl#
    * getProxiedElement ()
    */
   @Override
   public face.v30.face.datamodel.logical.MeasurementSystem getProxiedElement() {
      // The narrowing cast gives callers the MeasurementSystem-specific EMF accessors used below;
      // it throws ClassCastException if the superclass holds an element of another type.
      return (face.v30.face.datamodel.logical.MeasurementSystem) super.getProxiedElement();

   }

   /**
    * @see
    * MeasurementSystem
    * #addMeasurementSystemAxis(MeasurementSystemAxis value)
    */
   @Override
   public void
         addMeasurementSystemAxis(final MeasurementSystemAxis value) {
      // Precondition: value must be non-null and proxy an EMF MeasurementSystemAxis, otherwise
      // this throws NullPointerException or ClassCastException. The EMF axis, not the adapter, is
      // what gets appended.
      this.getProxiedElement().getMeasurementSystemAxis().add(
            (face.v30.face.datamodel.logical.MeasurementSystemAxis) value.getProxiedElement());
   }

   /**
    * 
    * @see
    * MeasurementSystem#getMeasurementSystemAxes()
    */
   @Override
   public List<MeasurementSystemAxis> getMeasurementSystemAxes() {
      final List<MeasurementSystemAxis> measurementSystemAxisList =
         new ArrayList<MeasurementSystemAxis>();
      // Each call builds new MeasurementSystemAxisImpl wrappers, so two calls return distinct
      // adapter objects for the same EMF axes. An empty EMF list gives an empty result.
      for (final face.v30.face.datamodel.logical.MeasurementSystemAxis emfMeasurementSystemAxis : getProxiedElement()
         .getMeasurementSystemAxis()) {
         measurementSystemAxisList.add(new MeasurementSystemAxisImpl(emfMeasurementSystemAxis,
               this.getResource()));
      }
      // The result is read-only and add on it throws UnsupportedOperationException; use
      // addMeasurementSystemAxis to change the model. Axes added later do not appear in a list
      // already returned.
      return Collections.unmodifiableList(measurementSystemAxisList);
   }

   /**
    * 
    * @see MeasurementSystem#getCoordinateSystem()
    */
   @Override
   public CoordinateSystem getCoordinateSystem() {
      final face.v30.face.datamodel.logical.CoordinateSystem emfCoordinateSystem =
         getProxiedElement().getCoordinateSystem();
      // The guard returns null for an unset coordinate system instead of building a wrapper around
      // null.
      if (emfCoordinateSystem != null) {
         return new CoordinateSystemImpl(emfCoordinateSystem, this.getResource());
      }
      return null;
   }

   /**
    * @see
    * MeasurementSystem
    * #setCoordinateSystem
    * (CoordinateSystem
    * value)
    */
   @Override
   public void setCoordinateSystem(final CoordinateSystem value) {
      // value must be non-null: the call on value throws NullPointerException before anything
      // reaches EMF.
      this.getProxiedElement().setCoordinateSystem(
            (face.v30.face.datamodel.logical.CoordinateSystem) value.getProxiedElement());
   }

   /**
    * 
    * @see
    * MeasurementSystem
    * #createReferencePoint
    * (java.lang.String)
    */
   @Override
   public ReferencePoint createReferencePoint(final String name) {
      // The name is set before the point joins the EMF reference point list, so the element is
      // complete when it enters the model. The returned adapter wraps that same EMF object, so
      // changes made through it show up in getReferencePoints.
      final face.v30.face.datamodel.logical.ReferencePoint newReferencePoint =
         getElementFactory().createReferencePoint();
      newReferencePoint.setName(name);
      this.getProxiedElement().getReferencePoint().add(newReferencePoint);
      return new ReferencePointImpl(newReferencePoint, this.getResource());
   }

   /**
    * 
    * @see MeasurementSystem#getReferencePoints()
    */
   @Override
   public List<ReferencePoint> getReferencePoints() {
      final List<ReferencePoint> referencePointList = new ArrayList<ReferencePoint>();
      for (final face.v30.face.datamodel.logical.ReferencePoint emfReferencePoint : getProxiedElement()
         .getReferencePoint()) {
         // The same snapshot pattern as getMeasurementSystemAxes applies: a new ReferencePointImpl
         // for each EMF point, returned in an unmodifiable copy.
         referencePointList.add(new ReferencePointImpl(emfReferencePoint, this.getResource()));
      }
      return Collections.unmodifiableList(referencePointList);
   }

   /**
    * 
    * @see
    * MeasurementSystem
    * #getExternalStandardReference ()
    */
   @Override
   public String getExternalStandardReference() {
      // Read by feature name through the inherited helper rather than through a typed EMF getter.
      return this.getStringPropertyValue("externalStandardReference");
   }

   /**
    * @see
    * MeasurementSystem
    * #setExternalStandardReference
    * (java.lang.String)
    */
   @Override
   public void setExternalStandardReference(final String value) {
      // The setter must use the same name string as getExternalStandardReference, or a value
      // written here would not be read back there.
      setPropertyValue("externalStandardReference", value);
   }

   /**
    * 
    * @see MeasurementSystem#getOrientation
    * ()
    */
   @Override
   public String getOrientation() {
      return this.getStringPropertyValue("orientation");
   }

   /**
    * @see
    * MeasurementSystem#setOrientation
    * (java.lang.String)
    */
   @Override
   public void setOrientation(final String value) {
      // Uses the same feature-name key as getOrientation; the two strings must stay identical.
      setPropertyValue("orientation", value);
   }

   /**
    * 
    * @see
    * MeasurementSystem
    * #createMeasurementConstraint()
    */
   @Override
   public MeasurementConstraint createMeasurementConstraint() {
      final face.v30.face.datamodel.logical.MeasurementConstraint newMeasurementConstraint =
         getElementFactory().createMeasurementConstraint();
      // Unlike createReferencePoint, this sets no name. The new constraint is appended to the EMF
      // constraint list and returned wrapped, so it is part of the model before the caller
      // configures it.
      this.getProxiedElement().getConstraint().add(newMeasurementConstraint);
      return new MeasurementConstraintImpl(newMeasurementConstraint, this.getResource());
   }

   /**
    * 
    * @see MeasurementSystem#getMeasurementConstraints()
    */
   @Override
   public List<MeasurementConstraint> getMeasurementConstraints() {
      final List<MeasurementConstraint> measurementConstraintList =
         new ArrayList<MeasurementConstraint>();
      // Each EMF constraint gets a new MeasurementConstraintImpl, and the copied list is
      // unmodifiable, exactly as in the other list getters.
      for (final face.v30.face.datamodel.logical.MeasurementConstraint emfMeasurementConstraint : this
         .getProxiedElement().getConstraint()) {
         measurementConstraintList.add(new MeasurementConstraintImpl(emfMeasurementConstraint,
               this.getResource()));
      }
      return Collections.unmodifiableList(measurementConstraintList);
   }

}
