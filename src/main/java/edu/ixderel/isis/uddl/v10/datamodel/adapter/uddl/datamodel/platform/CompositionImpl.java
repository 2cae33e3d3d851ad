package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ComposableElement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The Class CompositionImpl.
 */
public class CompositionImpl extends CharacteristicImpl implements Composition {

   static final Logger log = LogManager.getLogger();
  
   /**
    * Parent entity is kept so getRealizes and getSpecializes can fall back to matching rolenames
    * among the parent's realized or specialized entity's compositions. It is dereferenced without
    * a null check, so it must not be null.
    */
   private final Entity mdParentEntity;

   /**
    * Instantiates a new composition impl.
    *
    * @param smtAttribute the smt attribute
    * @param parentEntity the parent entity
    * @param smtArchitectureModelResource the smt architecture model resource
    */
   public CompositionImpl(Element smtAttribute, Entity parentEntity,
                                 ArchitectureModelResourceImpl smtArchitectureModelResource) {
      super(smtAttribute, smtArchitectureModelResource);
      this.mdParentEntity    = parentEntity;
   }

   @Override
   public ComposableElement getType() {
      log.debug("CompositionImpl.getType ");
      // The type comes from the underlying attribute's type, wrapped as a platform composable
      // element.
      return getPlatformComposableElementInstance(getAttributeType());
   }

   public void setType(ComposableElement in_Value) {
      log.debug("CompositionImpl.setType ");
      // A null type is logged and rejected before the proxied element is read, so the attribute
      // type is never cleared through this method.
      if (in_Value == null) {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
                                          "Method was passed null argument",
                                          "setType", "in_Value");
         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      }
      setAttributeType((Element) in_Value.getProxiedElement());
   }

   @Override
   public String getRolename() {
      String temp_MdValue = getAttributeRoleName();
      // A missing role name is reported as an empty string, so the rolename comparisons in
      // getRealizes and getSpecializes never call equals on null.
      if (temp_MdValue == null) return "";
      return temp_MdValue;
   }

   public void setRolename(String value) {
      setAttributeRoleName(value);
   }

   public Integer getLowerBound() {
      return getAttributeLowerBound();
   }

   public void setLowerBound(Integer value) {
      setAttributeLowerBound(value);
   }

   public Integer getUpperBound() {
      return getAttributeUpperBound();
   }

   public void setUpperBound(Integer value) {
      setAttributeUpperBound(value);
   }
   
   public String getDescription() {
      return getStringTaggedValue("description");
   }

   public void setDescription(String value) {
      setStringTaggedValue("description", value);
   }
   
   public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Composition getRealizes() {
      Characteristic realizedChar = getLogicalCharacteristicInstance(getElementTaggedValue("realizes"));
      // An explicit realizes tagged value wins over rolename matching, but only when it points to
      // a logical composition; any other characteristic falls through to the rolename search.
      if (realizedChar != null && realizedChar instanceof edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Composition) {
         return edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Composition.class.cast(realizedChar);
      }
      edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity realizedLogicalEntity = mdParentEntity.getRealizes();
      if (realizedLogicalEntity != null) {
         for (edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Composition logicalComposition : 
                 realizedLogicalEntity.getCompositions()) {
            // The first logical composition with an equal rolename is returned; with duplicate
            // rolenames, later matches are never reached.
            if (getRolename().equals(logicalComposition.getRolename())) {
               return logicalComposition;
            }
         }
      }
      //if we get here then either this composition does not realize another composition
      //or has had its realized logical composition (or its parent logical entity) deleted.
      return null;      
   }

   public void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Composition value) {
      // A null value throws a NullPointerException here, and so does a realized composition whose
      // rolename is null.
      String realizedCompositionRolename = value.getRolename();
      //the realizes tagged value is only set when the rolenames differ or it is already set; otherwise
      //getRealizes finds the realized composition by matching rolename
      if (!realizedCompositionRolename.equals(this.getRolename()) || getElementTaggedValue("realizes") != null) {
         // When rolenames match and no realizes tagged value exists, nothing is written.
         setElementTaggedValue("realizes", (Element) Element.class.cast(value.getProxiedElement()));
      }
   }
   
   public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Characteristic getSpecializes() {
      // Unlike getRealizes, any platform characteristic from the tagged value is accepted, not
      // only compositions.
      edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Characteristic specializedChar = getPlatformCharacteristicInstance(getElementTaggedValue("specializes"));
      if (specializedChar != null) {
         return specializedChar;
      }
      Entity specializedEntity = mdParentEntity.getSpecializes();
      if (specializedEntity != null) {
         for (Composition specializedComposition : specializedEntity.getCompositions()) {
            if (getRolename().equals(specializedComposition.getRolename())) {
               return specializedComposition;
            }
         }
      }
      //if we get here then either this composition does not specialize another composition
      //or has had its specialized composition (or its parent entity) deleted.
      return null;      
   }
   
   @Override
   public void setSpecializes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Characteristic value) {
      String specializedRolename = value.getRolename();
      //the specializes tagged value is only set when the rolenames differ or it is already set; otherwise
      //getSpecializes finds the specialized composition by matching rolename
      if (!specializedRolename.equals(this.getRolename()) || getElementTaggedValue("specializes") != null) {
         // As in setRealizes, equal rolenames write nothing when no specializes tagged value exists.
         setElementTaggedValue("specializes", (Element) Element.class.cast(value.getProxiedElement()));
      }
   }
   
   public Float getPrecision() {
      return getFloatTaggedValue("precision");
   }

   public void setPrecision(Float value) {
      setFloatTaggedValue("precision", value);
   }

   public void formatTo(StringBuilder buffer) {
      if (buffer != null) {
         buffer.append("serialization for v31/CompositionImpl via formatTo not implemented");
      }
   }

}
