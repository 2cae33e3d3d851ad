/*
 * Adapts a Rhapsody class into a conversion between two measurements, keeping each property in a
 * tagged value on that class. The source and target are model-element tags, read back through one
 * shared private lookup that checks what the tag refers to. The equations sit in a multi-valued
 * string tag and the loss description in a single string tag. Each getter rebuilds its answer from
 * the model on each call, so nothing is cached between calls.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConversion;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.List;

public class MeasurementConversionImpl extends ElementImpl implements MeasurementConversion
{
    /**
     * Creates a MeasurementConversionImpl instance
     * @param rpyMeasurementConversion A Rhapsody class that this MeasurementConversion is backed by
     * @param rpyDataModelResource The DataModelResource this object is contained by
     */
   public MeasurementConversionImpl(IRPClass rpyMeasurementConversion, DataModelResourceImpl rpyDataModelResource)
   {
      super(rpyMeasurementConversion, rpyDataModelResource);
   }

   @Override
   public Measurement getSource()
   {
      return getMeasurement(RPY_SOURCE_TAG_NAME);
   }

   @Override
   public void setSource(final Measurement value)
   {
      // A null value throws a NullPointerException, and a proxied element that is not an IRPClass
      // throws a ClassCastException, before the tag is written.
      setModelElementTaggedValue(RPY_SOURCE_TAG_NAME, (IRPClass)value.getProxiedElement());
   }
   private final String RPY_SOURCE_TAG_NAME = "sourceMeasurement";

   @Override
   public Measurement getTarget()
   {
      return getMeasurement(RPY_TARGET_TAG_NAME);
   }

   @Override
   public void setTarget(final Measurement value)
   {
      setModelElementTaggedValue(RPY_TARGET_TAG_NAME, (IRPClass)value.getProxiedElement());
   }
   private final String RPY_TARGET_TAG_NAME = "targetMeasurement";
   
   /**
    * Returns null unless the tag refers to exactly one element that is an IRPClass with the
    * Measurement stereotype; for example, a tag listing two classes gives null rather than the
    * first one.
    */
   private Measurement getMeasurement(String tagName)
   {
      final List<IRPModelElement> modelElements = getModelElementTaggedValues(tagName);

      if (modelElements.size() == 1)
      {
         final IRPModelElement element = modelElements.get(0);
         if ((element instanceof IRPClass) && isStereotypedBy(element, getMeasurementStereotype()))
         {
            return new MeasurementImpl((IRPClass)element, getResource());
         }
      }
      
      return null;
   }
   
   @Override
   public void addEquation(final String value)
   {
      // Goes through the multi-valued string tag, so equations added earlier stay in the list that
      // getEquations returns.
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
      return getStringTaggedValue(RPY_CONVERSIONLOSSDESCRIPTION_TAG_NAME);
   }

   @Override
   public void setConversionLossDescription(final String value)
   {
      setStringTaggedValue(RPY_CONVERSIONLOSSDESCRIPTION_TAG_NAME, value);
   }
   private final String RPY_CONVERSIONLOSSDESCRIPTION_TAG_NAME = "conversionLossDescription";
}
