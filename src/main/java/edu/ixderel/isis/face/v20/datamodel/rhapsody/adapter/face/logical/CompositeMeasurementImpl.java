/*
 * Adapts a Rhapsody class to the logical CompositeMeasurement interface, keeping each property in
 * a different part of the model: the frame of reference as a model-element tagged value,
 * measurement compositions as stereotyped class attributes, and the realized observable as a
 * stereotyped relation. Every getter reads the current model and builds new wrapper objects on
 * each call, so nothing is cached and wrappers from separate calls are distinct instances. Setters
 * write through the inherited helpers straight into the model.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPModelElement;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CompositeMeasurement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.FrameOfReference;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.MeasurementComposition;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompositeMeasurementImpl extends CCBManagedLogicalElement implements CompositeMeasurement
{
   public CompositeMeasurementImpl( IRPClass rpyCompositeMeasurement, DataModelResourceImpl rpyDataModelResource )
   {
      super( rpyCompositeMeasurement, rpyDataModelResource );
   }

   /**
    * Tag that holds the frame of reference; getFrameOfReference and setFrameOfReference must use
    * the same name.
    */
   private final String RPY_FRAMEOFREFERENCE_TAG_NAME = "frameOfReference";

   @Override
   public FrameOfReference getFrameOfReference( )
   {
      List<IRPModelElement> modelElements = getModelElementTaggedValues( RPY_FRAMEOFREFERENCE_TAG_NAME );
      // Zero or several tagged elements both give null rather than an error, unlike getRealizes,
      // which throws on duplicates.
      if( modelElements.size( ) == 1 )
      {
         IRPModelElement modelElement = modelElements.get( 0 );
         // A single tagged element that is not a class stereotyped as a frame of reference is also
         // reported as null.
         if( modelElement instanceof IRPClass
         && isStereotypedBy( modelElement, getFrameOfReferenceStereotype( ) ) )
         {
            return new FrameOfReferenceImpl( (IRPClass)modelElement, getResource( ) );
         }
      }

      return null;
   }

   @Override
   public void setFrameOfReference( FrameOfReference value )
   {
      // The value must be non-null and proxy an IRPClass, since its proxied element is cast
      // without a check.
      setModelElementTaggedValue( RPY_FRAMEOFREFERENCE_TAG_NAME, (IRPClass)(value.getProxiedElement( )) );
   }

   @Override
   public MeasurementComposition createMeasurementComposition( String name )
   {
      return new MeasurementCompositionImpl( createNewStereotypedClassAttribute(
         name, getMeasurementCompositionStereotype( ) ), getResource( ) );
   }

   @Override
   public List<MeasurementComposition> getMeasurementCompositions( )
   {
      List<MeasurementComposition> measurementCompositionList = new ArrayList<MeasurementComposition>( );
      // Only attributes carrying the measurement-composition stereotype count; other attributes of
      // the class are skipped.
      for( IRPAttribute rpyMeasurementComposition :
         getClassAttributesStereotypedBy( getMeasurementCompositionStereotype( ) ) )
      {
         measurementCompositionList.add(
            new MeasurementCompositionImpl( rpyMeasurementComposition, getResource( ) ) );
      }
      return Collections.unmodifiableList( measurementCompositionList );
   }

   @Override
   public Observable getRealizes( )
   {
      List<IRPClass> rpyObservables = getStereotypedTargetClassesOfRelationsStereotypedBy(
         getRealizeStereotype( ), getObservableStereotype( ) );
      // Only realize relations whose target is stereotyped as an observable are counted, so
      // realize relations to other kinds of class do not affect the result: one gives an
      // ObservableImpl, none gives null, two or more throw.
      if( rpyObservables.size( ) == 1 )
      {
         return new ObservableImpl( rpyObservables.get( 0 ), getResource( ) );
      }
      else if( rpyObservables.size( ) > 1 )
      {
         throw new InvalidConstructException(
            "CompositeMeasurement implements more than one Realizes reference" );
      }
      else
      {
         return null;
      }
   }

   @Override
   public void setRealizes( Observable value )
   {
      // Any existing realize relation to an observable is removed first, so getRealizes sees only
      // the new one.
      for( IRPRelation rpyRelation : getRelationsStereotypedBy( getRealizeStereotype( ) ) )
      {
         // Realize relations to classes that are not observables are left in place.
         if( isStereotypedBy( rpyRelation.getOtherClass( ), getObservableStereotype( ) ) )
         {
            rpyRelation.deleteFromProject( );
         }
      }
      createNewStereotypedRelationTo( getRealizeStereotype( ), (IRPClass)(value.getProxiedElement( )) );
   }
}
