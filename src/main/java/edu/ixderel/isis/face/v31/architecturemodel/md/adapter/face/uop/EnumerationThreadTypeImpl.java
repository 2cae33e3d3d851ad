package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationThreadType;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * A FACE Thread Type Enumeration.
 */
public class EnumerationThreadTypeImpl extends EnumerationImpl implements EnumerationThreadType
   {
   /**
    * @param enumLiteralName name of the enum
    * @param smtArchitectureModelResource model resource or null if N/A
    */
   public EnumerationThreadTypeImpl(final String enumLiteralName,
         final ArchitectureModelResourceImpl smtArchitectureModelResource)
      {
      // The "TT:" prefix is stripped again by getName; ThreadImpl only builds this from names in
      // the thread type literal list.
      super("TT:"+enumLiteralName,smtArchitectureModelResource);
      }
   /** {@inheritDoc} */
   @Override
   public void formatTo(StringBuilder buffer)
      {
      // A null buffer is ignored rather than raising an exception; nothing is appended.
      if (null == buffer) return;
      buffer.append("serialization for v31/EnumerationThreadTypeImpl via formatTo not implemented");
      }
   }
