package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * A FACE Synchronization Style Enumeration.
 */
public final class EnumerationSynchronizationStyleImpl extends EnumerationImpl implements EnumerationSynchronizationStyle
   {
   /**
    * @param enumLiteralName name of the enum
    * @param smtArchitectureModelResource model resource or null if N/A
    */
   public EnumerationSynchronizationStyleImpl(final String enumLiteralName,
         final ArchitectureModelResourceImpl smtArchitectureModelResource)
      {
      // The "SS:" prefix is stripped again by getName, so the literal name must not itself contain
      // a colon.
      super("SS:"+enumLiteralName,smtArchitectureModelResource);
      }
   /** {@inheritDoc} */
   @Override
   public void formatTo(StringBuilder buffer)
      {
      // A null buffer is ignored rather than raising an exception; nothing is appended.
      if (null == buffer) return;
      buffer.append("serialization for v31/EnumerationSynchronizationStyleImpl via formatTo not implemented");
      }
   }
