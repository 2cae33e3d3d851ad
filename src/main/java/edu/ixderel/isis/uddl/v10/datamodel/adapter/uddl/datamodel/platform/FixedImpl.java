/*
 * Exposes a fixed-point primitive's digits and scale as integer tagged values on the wrapped model
 * element. It reads and writes them through inherited tagged-value helpers keyed by name.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Fixed;

/**
 * The Class FixedImpl.
 */
public class FixedImpl extends PrimitiveImpl implements Fixed {

   /**
    * Instantiates a new fixed type.
    *
    * @param smtElement the smt element
    * @param smtArchitectureModelResource the smt architecture model resource
    */
   public FixedImpl(Element smtElement,
                           ArchitectureModelResourceImpl smtArchitectureModelResource) {
      super(smtElement, smtArchitectureModelResource);
   }

   /**
    * Returns whatever the "digits" tagged value holds. The getter and setter share that key, so
    * renaming it in only one would split reads from writes.
    */
   public Integer getDigits() {
      return getIntegerTaggedValue("digits");
   }

   public void setDigits(Integer value) {
      setIntegerTaggedValue("digits", value);
   }

   /**
    * Reads the "scale" tagged value, the same key that setScale writes.
    */
   public Integer getScale() {
      return getIntegerTaggedValue("scale");
   }

   public void setScale(Integer value) {
      setIntegerTaggedValue("scale", value);
   }

   public void formatTo(StringBuilder buffer) {
      // A null buffer is ignored, and nothing is appended.
      if (buffer != null) {
         buffer.append("serialization for v31/FixedImpl via formatTo not implemented");
      }
   }

}
