package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * A FACE Partition Type Enumeration.
 */
public final class EnumerationPartitionTypeImpl extends EnumerationImpl implements EnumerationPartitionType
   {
   /**
    * @param enumLiteralName name of the enum
    * @param smtArchitectureModelResource model resource or null if N/A
    */
   public EnumerationPartitionTypeImpl(final String enumLiteralName,
         final ArchitectureModelResourceImpl smtArchitectureModelResource)
      {
      // The "PT:" prefix is stripped again by getName, so the literal name must not itself contain
      // a colon.
      super("PT:"+enumLiteralName,smtArchitectureModelResource);
      }
   /** {@inheritDoc} */
   @Override
   public void formatTo(StringBuilder buffer)
      {
      // A null buffer is ignored rather than raising an exception; nothing is appended.
      if (null == buffer) return;
      buffer.append("serialization for v31/EnumerationPartitionTypeImpl via formatTo not implemented");
      }
   }
