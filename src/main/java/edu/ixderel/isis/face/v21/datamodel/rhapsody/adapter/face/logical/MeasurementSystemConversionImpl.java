/*
 * Adapts a Rhapsody class into a conversion between two measurement systems, keeping each property
 * in a tagged value on that class. The source and target are model-element tags read through one
 * private lookup that checks the referenced element. The equations use a multi-valued string tag
 * and the loss description a single string tag. Getters read the model on each call, so their
 * results always reflect the current tags.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystem;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemConversion;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.List;

public class MeasurementSystemConversionImpl extends ElementImpl implements MeasurementSystemConversion
{
    /**
     * Creates a MeasurementSystemConversionImpl instance
     * @param rpyMeasurementSystemConversion A Rhapsody class that this MeasurementSystemConversion is backed by
     * @param rpyDataModelResource The DataModelResource this object is contained by
     */
   public MeasurementSystemConversionImpl(IRPClass rpyMeasurementSystemConversion, DataModelResourceImpl rpyDataModelResource)
   {
      super(rpyMeasurementSystemConversion, rpyDataModelResource);
   }

   @Override
   public MeasurementSystem getSource()
   {
      return getMeasurementSystem(RPY_SOURCE_TAG_NAME);
   }

   @Override
   public void setSource(final MeasurementSystem value)
   {
      // A null value throws a NullPointerException, and a proxied element that is not an IRPClass
      // throws a ClassCastException, before the tag is written.
      setModelElementTaggedValue(RPY_SOURCE_TAG_NAME, (IRPClass)value.getProxiedElement());
   }
   private final String RPY_SOURCE_TAG_NAME = "sourceMeasurementSystem";

   @Override
   public MeasurementSystem getTarget()
   {
      return getMeasurementSystem(RPY_TARGET_TAG_NAME);
   }

   @Override
   public void setTarget(final MeasurementSystem value)
   {
      setModelElementTaggedValue(RPY_TARGET_TAG_NAME, (IRPClass)value.getProxiedElement());
   }
   private final String RPY_TARGET_TAG_NAME = "targetMeasurementSystem";
   
   /**
    * Gives null unless the tag refers to exactly one IRPClass with the measurement system
    * stereotype; for example, a tag holding two classes gives null rather than the first one.
    */
   private MeasurementSystem getMeasurementSystem(String tagName)
   {
      final List<IRPModelElement> modelElements = getModelElementTaggedValues(tagName);

      if (modelElements.size() == 1)
      {
         final IRPModelElement element = modelElements.get(0);
         if ((element instanceof IRPClass) && isStereotypedBy(element, getMeasurementSystemStereotype()))
         {
            return new MeasurementSystemImpl((IRPClass)element, getResource());
         }
      }
      
      return null;
   }
   
   @Override
   public void addEquation(final String value)
   {
      // Goes through the multi-valued string tag, so equations added earlier are still returned by
      // getEquations.
      addMultiStringTaggedValue(RPY_EQUATION_TAG_NAME, value);
   }

   @Override
   public List<String> getEquations()
   {
      return getMultiStringTaggedValues(RPY_EQUATION_TAG_NAME);
   }
   private final String RPY_EQUATION_TAG_NAME = "equation";


   @Override
   public String getConversionLossDescription()
   {
      // A single string tag holds the description, separate from the equation tag.
      return getStringTaggedValue(RPY_CONVERSIONLOSSDESCRIPTION_TAG_NAME);
   }

   @Override
   public void setConversionLossDescription(final String value)
   {
      setStringTaggedValue(RPY_CONVERSIONLOSSDESCRIPTION_TAG_NAME, value);
   }
   private final String RPY_CONVERSIONLOSSDESCRIPTION_TAG_NAME = "conversionLossDescription";
}
