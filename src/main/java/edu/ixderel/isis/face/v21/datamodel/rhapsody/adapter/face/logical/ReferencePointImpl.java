/*
 * Wraps a Rhapsody class as a logical reference point and reads and writes its data through the
 * inherited ElementImpl helpers. Parts are nested instances with the reference point part
 * stereotype, and each call wraps them in new ReferencePointPartImpl objects. The landmark is kept
 * as a model-element tagged value: getLandmark checks it before wrapping it, and setLandmark
 * stores whatever element the caller passes.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPInstance;
import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Landmark;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ReferencePoint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ReferencePointPart;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReferencePointImpl extends edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.ElementImpl
								implements ReferencePoint
{
	public ReferencePointImpl(IRPClass rpyReferencePoint, DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyReferencePoint, rpyDataModelResource);
	}

	//--------------------
	// Reference Point Parts
	//--------------------

	// Create a new reference point part.
	@Override
	public ReferencePointPart createReferencePointPart()
	{
		// Passes an empty string as the instance name. The part is wrapped at once, with this
		// reference point's resource, so callers never handle the raw Rhapsody instance.
		return new ReferencePointPartImpl(createNewStereotypedInstance("", getReferencePointPartStereotype()), getResource());
	}
	
	// Return a list of all reference point parts associated with this reference point
	@Override
	public List<ReferencePointPart> getReferencePointParts()
	{
		List<ReferencePointPart> characteristicProjectionList = new ArrayList<>();
		
		// Only nested instances with the part stereotype are collected. A reference point with no
		// parts returns an empty list, which is still unmodifiable.
		for (IRPInstance rpyReferencePointPart : getNestedInstancesStereotypedBy(getReferencePointPartStereotype()))
		{
			characteristicProjectionList.add(new ReferencePointPartImpl(rpyReferencePointPart, getResource()));
		}
		
		// It is illegal modify a returned list, this prevents the user from even trying to do so
		return Collections.unmodifiableList(characteristicProjectionList);
	}

	//--------------------
	// Landmark
	//--------------------

	private final String RPY_LANDMARK_TAG_NAME = "landmark";

	/**
	 * Returns null unless the landmark tag holds exactly one element, and that element is an
	 * IRPClass with the landmark stereotype. An empty tag, several elements, or one element of the
	 * wrong kind all return null instead of an error.
	 */
	@Override
	public Landmark getLandmark()
	{
		Landmark landmark    = null;
		IRPModelElement elem = null;
		
		List<IRPModelElement> elements = getModelElementTaggedValues(RPY_LANDMARK_TAG_NAME);
		
		if (elements.size() == 1)
		{
			elem = elements.get(0);
			
			if (elem instanceof IRPClass && isStereotypedBy(elem, getLandmarkStereotype()) == true)
			{
				landmark = new LandmarkImpl((IRPClass)elem, getResource());
			}
		}
		
		return landmark;
	}

	@Override
	public void setLandmark(Landmark value)
	{
		// There is no null check: a null value throws NullPointerException, and the cast throws
		// ClassCastException if the proxied element is not an IRPClass.
		setModelElementTaggedValue(RPY_LANDMARK_TAG_NAME, (IRPClass)value.getProxiedElement());
	}

}
