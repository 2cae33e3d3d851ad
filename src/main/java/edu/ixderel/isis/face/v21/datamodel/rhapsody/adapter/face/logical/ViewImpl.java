package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPInstance;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Wraps a logical view whose characteristic projections are ordered by their positionInView tag
 * rather than by model order.
 */
public class ViewImpl extends ElementImpl implements View 
{
	public ViewImpl(IRPClass rpyLogicalView, DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyLogicalView, rpyDataModelResource);
	}
	
	//--------------------
	// Characteristic Projection
	//--------------------
	
	// The characteristics are always added at the end of this view
	@Override
	public CharacteristicProjection createCharacteristicProjection(String roleName)
	{
		// Read before the new instance exists so the new projection is not counted; with positions
		// 1, 2 and 5 present it gets 6.
		Integer nextPositionInView = getNextPositionInView();
		
		// Create new instance of Logical Characteristic Projection
		IRPInstance newCharacteristicProjection = createNewStereotypedInstance(roleName, getProjectedCharacteristicStereotype());

		// Without this the new projection would default to 0 and sort before all the others.
		setPositionInView(newCharacteristicProjection, nextPositionInView);

		return new CharacteristicProjectionImpl(newCharacteristicProjection, this, getResource());
	}
	
	// Return the list of Characteristic Projection instance of this view
	// The characteristics are returned in the order in which they appear in the view
	// NOTE: The elements in the list can be returned in a different order than the characteristic order so
	//		 if modifying this function ensure that the characteristics are returned in their proper order
	@Override
	public List<CharacteristicProjection> getCharacteristicProjections()
	{
		List<IRPInstance> cpInstances = new ArrayList<>();
		
		for (IRPInstance nestedInstance : getNestedInstancesStereotypedBy(getProjectedCharacteristicStereotype()))
		{
			cpInstances.add(nestedInstance);
		}
		
		// Sort the instances in to the order based on their PositionInView tagged value
		Collections.sort(cpInstances, new Comparator<IRPInstance>()
		{
			@Override
			public int compare(IRPInstance c1, IRPInstance c2)
			{
				// Projections with equal positions, including untagged ones at 0, compare equal
				// and keep the order they were collected in, since the sort is stable.
				return getPositionInView(c1).compareTo(getPositionInView(c2));
			}
		});
				
		List<CharacteristicProjection> characteristicProjectionList = new ArrayList<>();
		
		for (IRPInstance rpyInstance : cpInstances)
		{
			characteristicProjectionList.add(new CharacteristicProjectionImpl(rpyInstance, this, getResource()));
		}
		
		// It is illegal modify a returned list, this prevents the user from even trying to do so
		return Collections.unmodifiableList(characteristicProjectionList);
	}
	
	//--------------------
	// Realizes
	//--------------------
	
	// This function returns the Conceptual View that this Logical View realizes
	// It returns null if it does not "Realize" any Conceptual View
	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View getRealizes()
	{
		edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View value = null;
		
		// Only targets that have both the realize relation and the view stereotype are considered.
		List<IRPClass> rpyViews = getStereotypedTargetClassesOfRelationsStereotypedBy(getRealizeStereotype(), getViewTypeStereotype());
		
		if (rpyViews.size() == 1)
		{
			// A single target outside a conceptual model package is treated as an error rather
			// than ignored.
			if (isParentPackageStereotypedBy(rpyViews.get(0),getConceptualModelStereotype()) == true)
			{
				value = new edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.conceptual.ViewImpl((IRPClass)rpyViews.get(0), getResource());					
			}
			else
			{
				throw new InvalidConstructException("View realized is not a conceptual View");
			}
		}
		else if (rpyViews.size() > 1)
		{
			throw new InvalidConstructException("View implements more than one Realizes reference");
		}
		
		return value;
	}

	/**
	 * Removes any existing realize relation to a view before adding the new one, so getRealizes
	 * sees exactly one; a null value throws.
	 */
	@Override
	public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View value)
	{
		for (IRPRelation rpyRelation : getRelationsStereotypedBy(getRealizeStereotype()))
		{
			if (isStereotypedBy(rpyRelation.getOtherClass(), getViewTypeStereotype()))
			{
				rpyRelation.deleteFromProject();
			}
		}
		
		// Create a new Realize relationship between this LogicalView and the ConceptualView
		createNewStereotypedRelationTo(getRealizeStereotype(), (IRPClass)value.getProxiedElement());
	}
	
	//--------------------
	// Position In View Tagged Value Utilties
	//--------------------
	
	// The position of each characteristic in each view is specified relative to
	// the other characteristic's positions 
	private final String RPY_POSITIONINVIEW_TAG_NAME = "positionInView";

	// Get the position in the view of the instance
	private Integer getPositionInView(IRPInstance rpyCharacteristicProjection)
	{
		// Reads the tag from the given instance, not from this view.
		Integer value = getIntegerTaggedValue(rpyCharacteristicProjection, RPY_POSITIONINVIEW_TAG_NAME);
		
		// The value can be null if it was never set, when a null value is
		// encountered set it to the default value of 0
		if (value == null)
		{
			value = 0;
		}

		return value;
	}

	// Set the position in the view of the instance
	// If this tag is left null then getPositionInView treats it as the
	// default value of 0, which causes it to be listed first
	private void setPositionInView(IRPInstance rpyCharacteristicProjection, Integer viewPos)
	{
		setIntegerTaggedValue(rpyCharacteristicProjection, RPY_POSITIONINVIEW_TAG_NAME, viewPos);
	}
	
	// Return the next position in the view.
	// This value is always one more than the maximum position in view
	private Integer getNextPositionInView()
	{
		// The position value must always be positive so 0 is used a minimum
		Integer maxPositionInView = 0;
				
		// An empty view keeps the maximum at 0, so the first projection gets position 1.
		for (IRPInstance nestedInstance : getNestedInstancesStereotypedBy(getProjectedCharacteristicStereotype()))
		{
			Integer cpPositionInView = getPositionInView(nestedInstance);
			
			if (cpPositionInView > maxPositionInView)
			{
				maxPositionInView = cpPositionInView;
			}
		}

		// Adding 1 to Integer.MAX_VALUE would wrap to a negative position and sort the new
		// projection first.
		return maxPositionInView + 1;
	}
}
