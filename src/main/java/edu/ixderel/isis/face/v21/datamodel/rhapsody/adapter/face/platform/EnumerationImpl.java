package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Enumeration;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.EnumerationLiteral;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class implements the Adapter to access the
 * 'Enumeration' platform metamodel element in the IBM Rational Rhapsody domain.
 */
public class EnumerationImpl extends IDLPrimitiveImpl
	implements Enumeration
{
	/**
	 * Construct an instance of the Enumeration adapter wrapping a platform Rhapsody IDLPrimitive metaclass instance.
	 * @param rpyEnumeration A platform Rhapsody IDLPrimitive instance
	 * @param rpyDataModelResource The owning Rhapsody data model resource instance
	 */
	public EnumerationImpl(IRPClass rpyEnumeration, DataModelResourceImpl rpyDataModelResource)
	{
		// Passing the Enumeration kind lets the IDLPrimitiveImpl constructor stamp the IDLType tag
		// on a class that lacks one, so a later lookup through getIDLPrimitiveInstance resolves it
		// back to this adapter.
		super(rpyEnumeration, IDLPrimitiveImpl.IDLPrimitiveType.Enumeration, rpyDataModelResource);
	}

	/**
	 * This method responds to the {@link Enumeration#createEnumerationLiteral(String)} method by
	 * returning a new contained {@link EnumerationLiteral} interface with the specified name.  The proxied Rhapsody
	 * {@link IRPClassifier} metaclass adapted to implement the Enumeration interface is populated and
	 * configured with the IDL enumeration literal stereotype metamodel artifacts.
	 * @see Enumeration#createEnumerationLiteral(String)
	 */
	@Override
	public EnumerationLiteral createEnumerationLiteral(String name)
	{
		// The literal is a class attribute carrying the enumeration label stereotype. The read
		// side filters on the same stereotype, so changing it here would hide new literals from
		// getEnumerationLiterals.
		return new EnumerationLiteralImpl(createNewStereotypedClassAttribute(name, getEnumerationLabelStereotype()), getResource());
	}

	/**
	 * This method responds to the {@link Enumeration#getEnumerationLiterals()} method by
	 * returning a list of the contained {@link EnumerationLiteral} interfaces owned by the adapted Rhapsody class.
	 * @see Enumeration#getEnumerationLiterals()
	 */
	@Override
	public List<EnumerationLiteral> getEnumerationLiterals()
	{
		List<EnumerationLiteral> enumerationLiteralList = new ArrayList<EnumerationLiteral>();
		// Only attributes with the enumeration label stereotype count as literals. Any other
		// attributes on the class are skipped, and a class with none yields an empty list.
		for(IRPAttribute rpyEnumerationLiteral : getClassAttributesStereotypedBy(getEnumerationLabelStereotype())) {
			enumerationLiteralList.add(new EnumerationLiteralImpl(rpyEnumerationLiteral, getResource()));
		}
		// A fresh wrapper list is built on every call and cannot be modified. Literals are added
		// through createEnumerationLiteral, not through this list.
		return Collections.unmodifiableList(enumerationLiteralList);
	}
}
