package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLStruct;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class implements the Adapter to access the
 * 'IDLStruct' platform metamodel element in the IBM Rational Rhapsody domain.
 */
public class IDLStructImpl extends IDLTypeImpl
	implements IDLStruct
{
	/**
	 * Construct an instance of the IDLStruct adapter wrapping a platform Rhapsody class metaclass instance.
	 * @param rpyIDLStruct A platform Rhapsody class metaclass instance
	 * @param rpyDataModelResource The owning Rhapsody data model resource instance
	 */
	public IDLStructImpl(IRPClass rpyIDLStruct, DataModelResourceImpl rpyDataModelResource)
	{
		// Wraps a class that getIDLTypeInstance recognises by the IDL struct stereotype.
		super(rpyIDLStruct, rpyDataModelResource);
	}

	/**
	 * This method responds to the {@link IDLStruct#createIDLComposition(String)} method by
	 * returning a new contained {@link IDLComposition} interface with the specified name.  The proxied Rhapsody
	 * {@link IRPClassifier} metaclass adapted to implement the IDLStruct interface is populated and
	 * configured with the IDL composition stereotype metamodel artifacts.
	 * @see IDLStruct#createIDLComposition(String)
	 */
	@Override
	public IDLComposition createIDLComposition(String name)
	{
		// The struct's members are class attributes carrying the IDL composition stereotype.
		// getIDLCompositions finds only attributes created this way.
		return new IDLCompositionImpl(createNewStereotypedClassAttribute(name, getIDLCompositionStereotype()), getResource());
	}

	/**
	 * This method responds to the {@link IDLStruct#getIDLCompositions()} method by
	 * returning a list of the contained {@link IDLComposition} interfaces owned by the adapted Rhapsody class.
	 * @see IDLStruct#getIDLCompositions()
	 */
	@Override
	public List<IDLComposition> getIDLCompositions()
	{
		List<IDLComposition> idlCompositionList = new ArrayList<IDLComposition>();
		// Attributes without the composition stereotype are not treated as members. A struct with
		// none yields an empty list.
		for(IRPAttribute rpyIDLComposition : getClassAttributesStereotypedBy(getIDLCompositionStereotype())) {
			idlCompositionList.add(new IDLCompositionImpl(rpyIDLComposition, getResource()));
		}
		// The returned list is rebuilt on every call and cannot be modified. Members are added
		// through createIDLComposition.
		return Collections.unmodifiableList(idlCompositionList);
	}
}
