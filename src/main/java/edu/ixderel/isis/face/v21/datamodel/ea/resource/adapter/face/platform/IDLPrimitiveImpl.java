/*
 * Base class for IDL primitive adapters, which all record their kind in one string tagged value
 * named IDLType. Each subclass constructor passes its own constant, and the base constructor
 * writes that constant's name to the tag, so creating or wrapping an element always leaves the tag
 * matching the adapter class. getIDLPrimitiveInstance works the other way: it reads the tag and
 * picks the adapter class.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLPrimitive;

import org.sparx.Element;

public abstract class IDLPrimitiveImpl extends IDLTypeImpl implements IDLPrimitive {

  /**
   * The constant names are the exact strings written to and parsed from the tag, so renaming one
   * means existing elements holding the old text can no longer be read.
   */
  protected static enum IDLPrimitiveType {
    Boolean, Char, WChar, Octet, String, WString, Enumeration, Float, Double, LongDouble, Fixed, Short, Long, LongLong, UShort, ULong, ULongLong
  }

  private static final String FACEDM_IDLPRIMITIVE_TYPE_TAG_NAME = "IDLType";

  // EA Object constructor
  // IDLType is the tagged value on each element class representing an IDL primitive type: Boolean, Char, WChar, etc.
  public IDLPrimitiveImpl(Element eaElement, IDLPrimitiveType idlPrimitiveType, DataModelResourceImpl eaDataModelResource) {
    super(eaElement, eaDataModelResource);
    // This runs on every construction, including when getIDLPrimitiveInstance wraps an existing
    // element, which then writes back the same name it has just read.
    setStringTaggedValue(FACEDM_IDLPRIMITIVE_TYPE_TAG_NAME, idlPrimitiveType.name());
  }

  // Helper method to return the appropriate IDLPrimitive Adapter class instance for the specified EA element
  public static IDLPrimitive getIDLPrimitiveInstance(Element eaElement, DataModelResourceImpl eaDataModelResource) {
    IDLPrimitive idlPrimitive = null;

    // valueOf is case-sensitive and throws IllegalArgumentException when the tag text matches no
    // constant; for example, a tag of Fixed selects FixedImpl.
    switch (IDLPrimitiveType.valueOf(eaDataModelResource.getStringTaggedValue(eaElement, FACEDM_IDLPRIMITIVE_TYPE_TAG_NAME))) {
      case Boolean:
        idlPrimitive = new BooleanImpl(eaElement, eaDataModelResource);
        break;

      case Char:
        idlPrimitive = new CharImpl(eaElement, eaDataModelResource);
        break;

      case WChar:
        idlPrimitive = new WCharImpl(eaElement, eaDataModelResource);
        break;

      case Octet:
        idlPrimitive = new OctetImpl(eaElement, eaDataModelResource);
        break;

      case String:
        idlPrimitive = new StringImpl(eaElement, eaDataModelResource);
        break;

      case WString:
        idlPrimitive = new WStringImpl(eaElement, eaDataModelResource);
        break;

      case Enumeration:
        idlPrimitive = new EnumerationImpl(eaElement, eaDataModelResource);
        break;

      case Float:
        idlPrimitive = new FloatImpl(eaElement, eaDataModelResource);
        break;

      case Double:
        idlPrimitive = new DoubleImpl(eaElement, eaDataModelResource);
        break;

      case LongDouble:
        idlPrimitive = new LongDoubleImpl(eaElement, eaDataModelResource);
        break;

      case Fixed:
        idlPrimitive = new FixedImpl(eaElement, eaDataModelResource);
        break;

      case Short:
        idlPrimitive = new ShortImpl(eaElement, eaDataModelResource);
        break;

      case Long:
        idlPrimitive = new LongImpl(eaElement, eaDataModelResource);
        break;

      case LongLong:
        idlPrimitive = new LongLongImpl(eaElement, eaDataModelResource);
        break;

      case UShort:
        idlPrimitive = new UShortImpl(eaElement, eaDataModelResource);
        break;

      case ULong:
        idlPrimitive = new ULongImpl(eaElement, eaDataModelResource);
        break;

      case ULongLong:
        idlPrimitive = new ULongLongImpl(eaElement, eaDataModelResource);
        break;
    }

    // Every one of the 17 constants has a case, so null is returned only if a constant is added
    // without a matching case.
    return idlPrimitive;
  }
}
