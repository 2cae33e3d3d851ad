/*
 * Adds a queue depth, stored as the integer tag depth on the wrapped element, to the
 * publish-subscribe connection it extends. The message type and exchange type accessors come
 * unchanged from PubSubConnectionImpl.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.QueuingConnection;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * {@inheritDoc}
 */
public class QueuingConnectionImpl extends PubSubConnectionImpl implements QueuingConnection
   {
   /**
    * This constructor is public, unlike its abstract parent's, so queuing connections are created
    * directly through this class.
    */
   public QueuingConnectionImpl(final Element smtElement,
                                final ArchitectureModelResourceImpl smtArchitectureModelResource)
      {super(smtElement, smtArchitectureModelResource);}

   /**
    * {@inheritDoc}
    */
   @Override
   public Integer getDepth()
      {return this.getIntegerTaggedValue("depth");}

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDepth(Integer value)
      {this.setIntegerTaggedValue("depth",value);}

   /** {@inheritDoc} */
   @Override
   public void formatTo(StringBuilder buffer)
      {
      // A null buffer is skipped without error.
      if (null == buffer) return;
      buffer.append("serialization for v31/QueuingConnectionImpl via formatTo not implemented");
      }
   }
