package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.MeasurementAttributeImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.AbstractMeasurement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Measurement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementAttribute;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Struct;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.StructMember;

/**
 * The Class StructMemberImpl.
 */
public class StructMemberImpl extends FACEModelElementImpl implements StructMember {

   private final Struct smtParentStruct;
      
   /**
    * Instantiates a new struct member type.
    *
    * @param smtAttribute the smt attribute
    * @param parentStruct the parent struct
    * @param smtArchitectureModelResource the smt architecture model resource
    */
   public StructMemberImpl(Property smtAttribute, Struct parentStruct, ArchitectureModelResourceImpl smtArchitectureModelResource) {
      super(smtAttribute, smtArchitectureModelResource);
      this.smtParentStruct = parentStruct;
   }

   public String getRolename() {
      // Unlike the composition classes, a missing role name is returned as null here, so the
      // rolename comparison in getRealizes finds no match when the role name is unset.
      return getAttributeRoleName();
   }

   public void setRolename(String value) {
      setAttributeRoleName(value);
   }

   public PlatformDataType getType() {
      return getPlatformDataTypeInstance(getAttributeType());
   }

   public void setType(PlatformDataType value) {
      setAttributeType((Element) value.getProxiedElement());
   }

   public Float getPrecision() {
      return getFloatTaggedValue("precision");
   }

   public void setPrecision(Float value) {
      setFloatTaggedValue("precision", value);
   }

   public MeasurementAttribute getRealizes() {
      Element measAttrElem = getElementTaggedValue("realizes");
      if (measAttrElem != null) {
         // Whatever the tagged value holds is cast to Property, so a non-property element there
         // throws ClassCastException.
         return new MeasurementAttributeImpl((Property) Property.class.cast(measAttrElem), getResource());
      }
      // Parent struct is dereferenced without a null check. The rolename fallback only applies
      // when the struct realizes a Measurement, not any other abstract measurement.
      AbstractMeasurement realizedAbstractMeasurement = smtParentStruct.getRealizes();
      if (realizedAbstractMeasurement != null && realizedAbstractMeasurement instanceof Measurement) {
         Measurement realizedMeasurement = (Measurement) Measurement.class.cast(realizedAbstractMeasurement);
         for (MeasurementAttribute measAttr : realizedMeasurement.getMeasurementAttributes()) {
            if (getRolename() != null && getRolename().equals(measAttr.getRolename())) {
               return measAttr;
            }
         }
      }
      //if we get here then either this StructMember does not realize another MeasurementAttribute
      //or has had its realized MeasurementAttribute (or its parent Measurement) deleted.
      return null;      
   }
   
   public void setRealizes(MeasurementAttribute value) {
      // A null value throws a NullPointerException, and so does a value whose rolename is null.
      String realizedMeasurementAttributeRolename = value.getRolename();
      //the realizes tagged value is only set when the rolenames differ or it is already set; otherwise
      //getRealizes finds the realized measurement attribute by matching rolename
      if (!realizedMeasurementAttributeRolename.equals(this.getRolename()) || getElementTaggedValue("realizes") != null) {
         // When rolenames match and no realizes tagged value exists, nothing is written.
         setElementTaggedValue("realizes", (Element) Element.class.cast(value.getProxiedElement()));
      }
   }

   public void formatTo(StringBuilder buffer) {
      if (buffer != null) {
         buffer.append("serialization for v31/StructMemberImpl via formatTo not implemented");
      }
   }

}
