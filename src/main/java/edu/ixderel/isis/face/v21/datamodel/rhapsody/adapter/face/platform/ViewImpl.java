/*
 * Adapts an IRPClass as a platform View whose characteristic projections are nested instances
 * carrying the projected-characteristic stereotype, ordered by an integer positionInView tag. A
 * new projection is given a position one above the current maximum, and reads sort by that tag, so
 * the listing follows creation order. The realizes link to a logical View is a single stereotyped
 * relation. setRealizes replaces it wholesale, and getRealizes validates it each time it is read.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPInstance;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ViewImpl extends ElementImpl implements View {

	public ViewImpl(IRPClass rpyPlatformView, DataModelResourceImpl rpyDataModelResource) {
		super(rpyPlatformView, rpyDataModelResource);
	}
	
	/**
	 * The position is computed before the instance exists and is one above the largest existing
	 * positionInView, e.g. existing 1 and 3 give 4, and an empty view gives 1; the wrapper is
	 * given this view and the resource.
	 */
	public CharacteristicProjection createCharacteristicProjection(String roleName) {
		Integer nextPositionInView = getNextPositionInView();
		
		IRPInstance newCharacteristicProjection = createNewStereotypedInstance(roleName,
				getProjectedCharacteristicStereotype());
		setPositionInView(newCharacteristicProjection, nextPositionInView);
		return new CharacteristicProjectionImpl(newCharacteristicProjection, this, getResource());
	}

	/**
	 * Builds fresh wrappers on every call and returns them read-only, so new projections can only
	 * be added through createCharacteristicProjection, not through the returned list.
	 */
	public List<CharacteristicProjection> getCharacteristicProjections() {
		
		// Retrieve CharacteristicProjection instances
		List<IRPInstance> cpInstances = new ArrayList<IRPInstance>();
		for (IRPInstance nestedInstance :
			getNestedInstancesStereotypedBy(getProjectedCharacteristicStereotype())) {
			cpInstances.add(nestedInstance); 
		}
		
		// Sort the list based on positionInView
		Collections.sort(cpInstances, new Comparator<IRPInstance>() {
            @Override
            public int compare(IRPInstance c1, IRPInstance c2) {
                // Untagged instances compare as 0 and so sort before any positive position;
                // Collections.sort is stable, so equal positions keep the order in which the
                // nested instances were returned.
                return getPositionInView(c1).compareTo(getPositionInView(c2));
            }
		});		

		// Wrap them in CharacteristicProjectionImpl instances
		List<CharacteristicProjection> characteristicProjectionList = new ArrayList<CharacteristicProjection>();
		for (IRPInstance rpyInstance : cpInstances) {
			characteristicProjectionList.add(
					new CharacteristicProjectionImpl(rpyInstance, this, getResource()));
		}
		
		return Collections.unmodifiableList(characteristicProjectionList);
	}

	/**
	 * Looks only at realize-stereotyped relations whose target carries the view stereotype:
	 * exactly one must sit in a logical-model package, two or more are rejected, and none yields
	 * null.
	 */
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View getRealizes() {
		List<IRPClass> rpyViews = // logical views
			getStereotypedTargetClassesOfRelationsStereotypedBy(
				getRealizeStereotype(), getViewTypeStereotype());
		if (rpyViews.size() == 1) {
			if (isParentPackageStereotypedBy(rpyViews.get(0), getLogicalModelStereotype())) {
				return new edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical.ViewImpl(
					rpyViews.get(0), getResource());
			} else {
				throw new InvalidConstructException("View realized is not a logical View");
			}
		} else if (rpyViews.size() > 1) {
			throw new InvalidConstructException("View implements more than one Realizes reference"); 
		} else {		
			return null;  // No realize reference
		}
	}

	public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View value) {
		// Any existing realize relation to a view is removed first, so getRealizes sees only the
		// new one.
		for (IRPRelation rpyRelation : getRelationsStereotypedBy(getRealizeStereotype())) {
			// Only realize relations whose other class is view-stereotyped are deleted; realize
			// relations to targets of other kinds are kept.
			if (isStereotypedBy(rpyRelation.getOtherClass(), getViewTypeStereotype())) {
				rpyRelation.deleteFromProject();
			}
		}
		// The new relation points at the proxied element of value cast to IRPClass, so value must
		// be backed by a class.
		createNewStereotypedRelationTo(getRealizeStereotype(), (IRPClass) value.getProxiedElement());
	}


	//
	// Private tag management
	//
	
	private final String RPY_POSITIONINVIEW_TAG_NAME = "positionInView";

	/**
	 * A projection without the positionInView tag reads as 0, which puts it first when sorting and
	 * leaves the maximum used for new positions unchanged.
	 */
	private Integer getPositionInView(IRPInstance rpyCharacteristicProjection) {
		Integer value = 
			getIntegerTaggedValue(rpyCharacteristicProjection, RPY_POSITIONINVIEW_TAG_NAME);
		if (value == null) {
			value = 0;
		}
		return value;
	}
	
	/**
	 * Stores the position as an integer tagged value on the instance under the same tag name that
	 * getPositionInView reads.
	 */
	private void setPositionInView(IRPInstance rpyCharacteristicProjection, Integer viewPos) {
		setIntegerTaggedValue(rpyCharacteristicProjection, 
				RPY_POSITIONINVIEW_TAG_NAME, viewPos); 
	}
	
	/**
	 * The maximum starts at 0, so negative or missing positions never push the result below 1;
	 * positions 2, 5 and 0 give 6.
	 */
	private Integer getNextPositionInView() {
		Integer maxPositionInView = 0;
		for (IRPInstance nestedInstance :
			getNestedInstancesStereotypedBy(getProjectedCharacteristicStereotype())) {
			Integer cpPositionInView = getPositionInView(nestedInstance);
			if (cpPositionInView > maxPositionInView) {
				maxPositionInView = cpPositionInView;
			}
		}
		return maxPositionInView + 1; 
	}	
	
}
