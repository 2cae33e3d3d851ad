/*
 * Exposes the memory requirements of a component as integer tagged values on the wrapped MagicDraw
 * element. Each of the seven properties has a getter and a setter that pass the same string key to
 * the inherited integer tagged value helpers. A value written by a setter is therefore read back
 * under that same key, and renaming one key without the other would split the pair. Formatting
 * writes only a placeholder notice.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.RAMMemoryRequirements;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * {@inheritDoc}
 */
public class RAMMemoryRequirementsImpl extends ElementImpl implements RAMMemoryRequirements
   {
   /**
    * The element and resource go straight to the base wrapper. All state lives in the element's
    * tagged values, not in fields of this class.
    */
   public RAMMemoryRequirementsImpl(final Element smtElement,
                                    final ArchitectureModelResourceImpl smtArchitectureModelResource)
      {super(smtElement, smtArchitectureModelResource);}

   /**
    * {@inheritDoc}
    */
   @Override
   public Integer getHeapStackMin()
      {return this.getIntegerTaggedValue("heapStackMin");}

   /**
    * {@inheritDoc}
    */
   @Override
   public void setHeapStackMin(Integer value)
      {this.setIntegerTaggedValue("heapStackMin",value);}

   /**
    * {@inheritDoc}
    */
   @Override
   public Integer getHeapStackMax()
      {return this.getIntegerTaggedValue("heapStackMax");}

   /**
    * {@inheritDoc}
    */
   @Override
   public void setHeapStackMax(Integer value)
      {this.setIntegerTaggedValue("heapStackMax",value);}

   /**
    * {@inheritDoc}
    */
   @Override
   public Integer getHeapStackTypical()
      {return this.getIntegerTaggedValue("heapStackTypical");}

   /**
    * {@inheritDoc}
    */
   @Override
   public void setHeapStackTypical(Integer value)
      {this.setIntegerTaggedValue("heapStackTypical",value);}

   /**
    * {@inheritDoc}
    */
   @Override
   public Integer getTextMax()
      {return this.getIntegerTaggedValue("textMax");}

   /**
    * {@inheritDoc}
    */
   @Override
   public void setTextMax(Integer value)
      {this.setIntegerTaggedValue("textMax",value);}

   /**
    * {@inheritDoc}
    */
   @Override
   public Integer getRoDataMax()
      {return this.getIntegerTaggedValue("roDataMax");}

   /**
    * {@inheritDoc}
    */
   @Override
   public void setRoDataMax(Integer value)
      {this.setIntegerTaggedValue("roDataMax",value);}

   /**
    * {@inheritDoc}
    */
   @Override
   public Integer getDataMax()
      {return this.getIntegerTaggedValue("dataMax");}

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDataMax(Integer value)
      {this.setIntegerTaggedValue("dataMax",value);}

   /**
    * {@inheritDoc}
    */
   @Override
   public Integer getBssMax()
      {return this.getIntegerTaggedValue("bssMax");}

   /**
    * {@inheritDoc}
    */
   @Override
   public void setBssMax(Integer value)
      {this.setIntegerTaggedValue("bssMax",value);}

   /** {@inheritDoc} */
   @Override
   public void formatTo(StringBuilder buffer)
      {
      // Returns early on a null buffer, so nothing is appended and no exception is raised.
      if (null == buffer) return;
      // The same fixed notice is appended on every call.
      buffer.append("serialization for v30/RAMMemoryRequirementsImpl via formatTo not implemented");
      }
   }
