/*
 * Adapts a logical coordinate system, which holds an ordered list of axes and three strings: the
 * axis relationship description and the angle and distance equations. Axes are added by unwrapping
 * an axis adapter into the EMF list and read back by copying that list into new
 * CoordinateSystemAxisImpl wrappers, while the strings pass directly to and from the EMF element.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CoordinateSystem;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CoordinateSystemAxis;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The implementation of the {@link CoordinateSystem} interface that adapts the {@link face.logical.CoordinateSystem}.
 *
 */
public class CoordinateSystemImpl extends ElementImpl implements CoordinateSystem
{
   /**
    * Create an {@link CoordinateSystemImpl} that adapts an {@link face.logical.CoordinateSystem}.
    *
    * @param emfCoordinateSystem       the {@link face.logical.CoordinateSystem}
    * @param emfEcoreDataModelResource the {@link DataModelResourceImpl}
    */
   public CoordinateSystemImpl(final face.logical.CoordinateSystem emfCoordinateSystem,
                               final DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfCoordinateSystem, emfEcoreDataModelResource);
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.ElementImpl#getProxiedElement()
    */
   @Override
   public face.logical.CoordinateSystem getProxiedElement()
   {
      // The cast relies on the constructor accepting only a face.logical.CoordinateSystem.
      return (face.logical.CoordinateSystem)super.getProxiedElement();
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CoordinateSystem#addCoordinateSystemAxis(edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CoordinateSystemAxis)
    */
   @Override
   public void addCoordinateSystemAxis(final CoordinateSystemAxis axis)
   {
      // The axis adapter is unwrapped and its EMF object appended, so the order of calls sets the
      // axis order; a null axis throws NullPointerException, and a proxied element that is not an
      // axis throws ClassCastException.
      this.getProxiedElement().getAxis()
         .add((face.logical.CoordinateSystemAxis)axis.getProxiedElement());
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CoordinateSystem#getCoordinateSystemAxes()
    */
   @Override
   public List<CoordinateSystemAxis> getCoordinateSystemAxes()
   {
      // A new list is filled on every call, so the result is a copy taken at call time and does
      // not follow later additions.
      final List<CoordinateSystemAxis> coordinateSystemAxisList = new ArrayList<CoordinateSystemAxis>();

      for (final face.logical.CoordinateSystemAxis emfCoordinateSystemAxis : this
         .getProxiedElement().getAxis())
      {
         // Each axis is wrapped directly in CoordinateSystemAxisImpl, with one new adapter per
         // axis on each call, in the same order as the EMF list.
         coordinateSystemAxisList.add(new CoordinateSystemAxisImpl(emfCoordinateSystemAxis, this
            .getResource()));
      }

      // Unmodifiable, so axes must be added through addCoordinateSystemAxis; with no axes the
      // result is empty rather than null.
      return Collections.unmodifiableList(coordinateSystemAxisList);
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CoordinateSystem#getAxisRelationshipDescription()
    */
   @Override
   public String getAxisRelationshipDescription()
   {
      // The description is returned exactly as stored on the EMF element, null included.
      return this.getProxiedElement().getAxisRelationshipDescription();
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CoordinateSystem#setAxisRelationshipDescription(java.lang.String)
    */
   @Override
   public void setAxisRelationshipDescription(final String value)
   {
      this.getProxiedElement().setAxisRelationshipDescription(value);
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CoordinateSystem#getAngleEquation()
    */
   @Override
   public String getAngleEquation()
   {
      // Equations are kept as plain strings; this adapter neither parses nor evaluates them.
      return this.getProxiedElement().getAngleEquation();
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CoordinateSystem#setAngleEquation(java.lang.String)
    */
   @Override
   public void setAngleEquation(final String value)
   {
      this.getProxiedElement().setAngleEquation(value);
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CoordinateSystem#getDistanceEquation()
    */
   @Override
   public String getDistanceEquation()
   {
      return this.getProxiedElement().getDistanceEquation();
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CoordinateSystem#setDistanceEquation(java.lang.String)
    */
   @Override
   public void setDistanceEquation(final String value)
   {
      // Stored unchanged, like the angle equation; no syntax check is made before the EMF setter.
      this.getProxiedElement().setDistanceEquation(value);
   }
}
