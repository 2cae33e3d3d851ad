package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * A FACE Profile Enumeration.
 */
public final class EnumerationFaceProfileImpl extends EnumerationImpl implements EnumerationFaceProfile
   {
   /**
    * @param enumLiteralName name of the enum
    * @param smtArchitectureModelResource model resource or null if N/A
    */
   public EnumerationFaceProfileImpl(final String enumLiteralName,
         final ArchitectureModelResourceImpl smtArchitectureModelResource)
      {
      // The tag prefix "FP:" is what EnumerationImpl.getName strips off, so the literal name
      // itself must not contain a colon or getName returns only the part before it.
      super("FP:"+enumLiteralName,smtArchitectureModelResource);
      }
   /** {@inheritDoc} */
   @Override
   public void formatTo(StringBuilder buffer)
      {
      // A null buffer is ignored rather than raising an exception; nothing is appended.
      if (null == buffer) return;
      buffer.append("serialization for v31/EnumerationFaceProfileImpl via formatTo not implemented");
      }
   }
