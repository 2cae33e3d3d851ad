package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * A FACE Message Exchange Type Enumeration.
 */
public final class EnumerationMessageExchangeTypeImpl extends EnumerationImpl implements EnumerationMessageExchangeType
   {
   /**
    * @param enumLiteralName name of the enum
    * @param smtArchitectureModelResource model resource or null if N/A
    */
   public EnumerationMessageExchangeTypeImpl(final String enumLiteralName,
         final ArchitectureModelResourceImpl smtArchitectureModelResource)
      {
      // The "MET:" prefix lets getName strip the tag; getters build this only from names already
      // found in the allowed literal list.
      super("MET:"+enumLiteralName,smtArchitectureModelResource);
      }
   /** {@inheritDoc} */
   @Override
   public void formatTo(StringBuilder buffer)
      {
      // A null buffer is ignored rather than raising an exception; nothing is appended.
      if (null == buffer) return;
      buffer.append("serialization for v31/EnumerationMessageExchangeTypeImpl via formatTo not implemented");
      }
   }
