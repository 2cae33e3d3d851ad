/*
 * Wraps a model element as a thread whose period, time capacity, relative priority, relative core
 * affinity and thread type are all kept as tagged values on the underlying element. Numeric tags
 * go through the float and integer tagged-value helpers. The thread type is stored as the
 * literal's name string and is turned back into an enumeration object only when that name is one
 * of the known thread-type literals.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationThreadType;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * {@inheritDoc}
 */
public class ThreadImpl extends ElementImpl
      implements edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Thread
   {
   /**
    * Public so unit-of-portability code can wrap both newly created and existing thread classes;
    * the element and resource pass straight to the parent.
    */
   public ThreadImpl(final Element smtElement,
                     final ArchitectureModelResourceImpl smtArchitectureModelResource)
      {super(smtElement, smtArchitectureModelResource);}

   /**
    * {@inheritDoc}
    */
   @Override
   public Float getPeriod()
      {return this.getFloatTaggedValue("period");}

   /**
    * {@inheritDoc}
    */
   @Override
   public void setPeriod(Float value)
      {this.setFloatTaggedValue("period",value);}

   /**
    * {@inheritDoc}
    */
   @Override
   public Float getTimeCapacity()
      {return this.getFloatTaggedValue("timeCapacity");}

   /**
    * {@inheritDoc}
    */
   @Override
   public void setTimeCapacity(Float value)
      {this.setFloatTaggedValue("timeCapacity",value);}

   /**
    * {@inheritDoc}
    */
   @Override
   public Integer getRelativePriority()
      {return this.getIntegerTaggedValue("relativePriority");}

   /**
    * {@inheritDoc}
    */
   @Override
   public void setRelativePriority(Integer value)
      {this.setIntegerTaggedValue("relativePriority",value);}

   /**
    * {@inheritDoc}
    */
   @Override
   public Integer getRelativeCoreAffinity()
      {return this.getIntegerTaggedValue("relativeCoreAffinity");}

   /**
    * {@inheritDoc}
    */
   @Override
   public void setRelativeCoreAffinity(Integer value)
      {this.setIntegerTaggedValue("relativeCoreAffinity",value);}

   /**
    * {@inheritDoc}
    */
   @Override
   public EnumerationThreadType getThreadType()
      {
      // The tag holds the literal's name rather than an enumeration object, so the name has to be
      // checked and rewrapped on each read.
      final String enumName = this.getStringTaggedValue("threadType");
      // The accepted names come from getThreadTypeEnumerationLiterals, and a fresh
      // EnumerationThreadTypeImpl is built on every call instead of being cached.
      if (this.getThreadTypeEnumerationLiterals().contains(enumName))
         {return new EnumerationThreadTypeImpl(enumName,this.getResource());}
      else
      // tag is not set, or is set to an invalid value
         {return null;}
      }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setThreadType(EnumerationThreadType value)
      {this.setStringTaggedValue("threadType",(String)value.getLiteralInstance());}

   /** {@inheritDoc} */
   @Override
   public void formatTo(StringBuilder buffer)
      {
      // A null buffer is ignored rather than raising an exception.
      if (null == buffer) return;
      buffer.append("serialization for v30/ThreadImpl via formatTo not implemented");
      }
   }
