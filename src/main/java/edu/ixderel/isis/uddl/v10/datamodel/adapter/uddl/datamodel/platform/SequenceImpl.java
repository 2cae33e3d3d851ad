/*
 * Exposes a sequence primitive's maximum size as the integer tagged value "maxSize" on the wrapped
 * model element. It reads and writes that value through inherited tagged-value helpers.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Sequence;

/**
 * The Class SequenceImpl.
 */
public class SequenceImpl extends PrimitiveImpl implements Sequence {

   /**
    * Instantiates a new sequence type.
    *
    * @param smtElement the smt element
    * @param smtArchitectureModelResource the smt architecture model resource
    */
   public SequenceImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
      super(smtElement, smtArchitectureModelResource);
   }

   /**
    * The getter and setter share the "maxSize" key, so changing it in only one would split reads
    * from writes.
    */
   public Integer getMaxSize() {
      return getIntegerTaggedValue("maxSize");
   }

   public void setMaxSize(Integer value) {
      setIntegerTaggedValue("maxSize", value);
   }

   public void formatTo(StringBuilder buffer) {
      // A null buffer is skipped, and nothing is appended.
      if (buffer != null) {
         buffer.append("serialization for v31/SequenceImpl via formatTo not implemented");
      }
   }

}
