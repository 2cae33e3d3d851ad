package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLPrimitive;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.platform.Char;
import face.v21.face.platform.Enumeration;
import face.v21.face.platform.Fixed;
import face.v21.face.platform.LongDouble;
import face.v21.face.platform.LongLong;
import face.v21.face.platform.Octet;
import face.v21.face.platform.ULong;
import face.v21.face.platform.ULongLong;
import face.v21.face.platform.UShort;
import face.v21.face.platform.WChar;
import face.v21.face.platform.WString;

/**
 * Implementation of $link{IDLPrimitive}.
 * @generated
 */
public abstract class IDLPrimitiveImpl
	extends IDLTypeImpl
	implements IDLPrimitive {

	/**
	 * Constructor.
	 * @param	emfIDLPrimitive	EMF ECORE Entity representing a FACE IDLPrimitive
	 * @param	emfEcoreDataModelResource	Resource containing the EMF ECORE model for this Entity
	 * @generated
	 */
	protected IDLPrimitiveImpl(
			final face.v21.face.platform.IDLPrimitive emfIDLPrimitive,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfIDLPrimitive, emfEcoreDataModelResource);
	}

	/**
	 * Based on the proxied element, return the corresponding instance of $link{IDLPrimitive}.
	 * @param	emfIDLPrimitive	Platform FACE element with associated behavior
	 * @param	emfEcoreDataModelResource	Resource containing the EMF ECORE model for this Entity
	 * @return	the $link{IDLPrimitive} instance for the proxied element
	 * @generated
	 */
	public static IDLPrimitive getIDLPrimitiveInstance(final face.v21.face.platform.IDLPrimitive emfIDLPrimitive, final DataModelResourceImpl emfEcoreDataModelResource) {
		if (emfIDLPrimitive != null && emfEcoreDataModelResource != null) {
		if ((emfIDLPrimitive instanceof Octet)) {
			return (IDLPrimitive) new OctetImpl((Octet) emfIDLPrimitive, emfEcoreDataModelResource);
		} else if ((emfIDLPrimitive instanceof face.v21.face.platform.Boolean)) {
			return (IDLPrimitive) new BooleanImpl((face.v21.face.platform.Boolean) emfIDLPrimitive, emfEcoreDataModelResource);
		} else if ((emfIDLPrimitive instanceof Char)) {
			return (IDLPrimitive) new CharImpl((Char) emfIDLPrimitive, emfEcoreDataModelResource);
		} else if ((emfIDLPrimitive instanceof WChar)) {
			return (IDLPrimitive) new WCharImpl((WChar) emfIDLPrimitive, emfEcoreDataModelResource);
		} else if ((emfIDLPrimitive instanceof face.v21.face.platform.String)) {
			return (IDLPrimitive) new StringImpl((face.v21.face.platform.String) emfIDLPrimitive, emfEcoreDataModelResource);
		} else if ((emfIDLPrimitive instanceof WString)) {
			return (IDLPrimitive) new WStringImpl((WString) emfIDLPrimitive, emfEcoreDataModelResource);
		} else if ((emfIDLPrimitive instanceof face.v21.face.platform.Float)) {
			return (IDLPrimitive) new FloatImpl((face.v21.face.platform.Float) emfIDLPrimitive, emfEcoreDataModelResource);
		} else if ((emfIDLPrimitive instanceof face.v21.face.platform.Double)) {
			return (IDLPrimitive) new DoubleImpl((face.v21.face.platform.Double) emfIDLPrimitive, emfEcoreDataModelResource);
		} else if ((emfIDLPrimitive instanceof LongDouble)) {
			return (IDLPrimitive) new LongDoubleImpl((LongDouble) emfIDLPrimitive, emfEcoreDataModelResource);
		} else if ((emfIDLPrimitive instanceof Fixed)) {
			return (IDLPrimitive) new FixedImpl((Fixed) emfIDLPrimitive, emfEcoreDataModelResource);
		} else if ((emfIDLPrimitive instanceof face.v21.face.platform.Short)) {
			return (IDLPrimitive) new ShortImpl((face.v21.face.platform.Short) emfIDLPrimitive, emfEcoreDataModelResource);
		} else if ((emfIDLPrimitive instanceof face.v21.face.platform.Long)) {
			return (IDLPrimitive) new LongImpl((face.v21.face.platform.Long) emfIDLPrimitive, emfEcoreDataModelResource);
		} else if ((emfIDLPrimitive instanceof LongLong)) {
			return (IDLPrimitive) new LongLongImpl((LongLong) emfIDLPrimitive, emfEcoreDataModelResource);
		} else if ((emfIDLPrimitive instanceof UShort)) {
			return (IDLPrimitive) new UShortImpl((UShort) emfIDLPrimitive, emfEcoreDataModelResource);
		} else if ((emfIDLPrimitive instanceof ULong)) {
			return (IDLPrimitive) new ULongImpl((ULong) emfIDLPrimitive, emfEcoreDataModelResource);
		} else if ((emfIDLPrimitive instanceof ULongLong)) {
			return (IDLPrimitive) new ULongLongImpl((ULongLong) emfIDLPrimitive, emfEcoreDataModelResource);
		} else if ((emfIDLPrimitive instanceof Enumeration)) {
			return (IDLPrimitive) new EnumerationImpl((Enumeration) emfIDLPrimitive, emfEcoreDataModelResource);
		}
		}
		return null;
	}

}
