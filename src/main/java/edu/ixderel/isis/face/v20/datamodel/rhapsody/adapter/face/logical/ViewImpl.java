/*
 * Adapts a Rhapsody class as a logical View. Its characteristic projections are nested instances
 * carrying the projected-characteristic stereotype, ordered by an integer "positionInView" tag.
 * Its realization is a realize-stereotyped relation to a view-typed class inside a conceptual
 * model package. New projections are placed after the current highest position. Listing sorts all
 * projections by that tag, so insertion order is kept across reloads.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPInstance;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ViewImpl extends ElementImpl
implements View {

	public ViewImpl(IRPClass rpyLogicalView, DataModelResourceImpl rpyDataModelResource) 
	{
		super(rpyLogicalView, rpyDataModelResource);
	}

	/**
	 * The next position is taken before the instance is created, so the new projection is numbered
	 * after the existing ones. For example, existing positions 1, 2 and 5 give the new one
	 * position 6.
	 */
	public CharacteristicProjection createCharacteristicProjection(String roleName) {
		// Determine the next position within this View for the new Characteristic Projection
		Integer nextPositionInView = getNextPositionInView();
		
		IRPInstance newCharacteristicProjection = createNewStereotypedInstance(roleName, getProjectedCharacteristicStereotype());
		setPositionInView(newCharacteristicProjection, nextPositionInView);
		return new CharacteristicProjectionImpl(newCharacteristicProjection, this, getResource());
	}

	public List<CharacteristicProjection> getCharacteristicProjections() {
		// Create a list of the ProjectedCharacteristic definitions and sort them based on each CP's positionInView
		List<IRPInstance> cpInstances = new ArrayList<IRPInstance>();		
		for (IRPInstance nestedInstance : getNestedInstancesStereotypedBy(getProjectedCharacteristicStereotype()) )
			cpInstances.add(nestedInstance);
		// Collections.sort is stable, so projections with equal positions, or with no tag (read as
		// 0), keep their nesting order. Untagged projections sort ahead of numbered ones.
		Collections.sort(cpInstances, new Comparator<IRPInstance>() {
			public int compare(IRPInstance c1, IRPInstance c2){
				return getPositionInView(c1).compareTo(getPositionInView(c2));
			}
		});
		
		// Iterate over the sorted cpInstances to create the list of CharacteristicProjection's
		List<CharacteristicProjection> characteristicProjectionList = new ArrayList<CharacteristicProjection>();
		for(IRPInstance rpyInstance : cpInstances)
			characteristicProjectionList.add(new CharacteristicProjectionImpl(rpyInstance, this, getResource()));		

		// Callers cannot change the returned list; projections are added through
		// createCharacteristicProjection.
		return Collections.unmodifiableList(characteristicProjectionList);
	}

	public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.View getRealizes() {
		// Only realize relations whose target carries the view-type stereotype are considered, so
		// realize links to other kinds of class are ignored.
		List<IRPClass> rpyViews = getStereotypedTargetClassesOfRelationsStereotypedBy(getRealizeStereotype(), getViewTypeStereotype());
		// Exactly one realized view is accepted, and it must sit in a conceptual model package;
		// having none returns null below.
		if (rpyViews.size() == 1) {
			if (isParentPackageStereotypedBy(rpyViews.get(0), getConceptualModelStereotype()))
				return new edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.conceptual.ViewImpl(rpyViews.get(0), getResource());
			else
				throw new InvalidConstructException("View realized is not a conceptual View");
		}
		else if (rpyViews.size() > 1) {
			throw new InvalidConstructException("View implements more than one Realizes reference");
		}
		
		return null;
	}

	public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.View value) {
		// Any existing realize relation to a view is removed first, so getRealizes sees only the
		// new one.
		for (IRPRelation rpyRelation : getRelationsStereotypedBy(getRealizeStereotype())) {
			// Only realize relations to view-typed classes are deleted; other realize relations
			// stay.
			if (isStereotypedBy(rpyRelation.getOtherClass(), getViewTypeStereotype()))
				rpyRelation.deleteFromProject();
		}
		// A null value throws NullPointerException here, after the old view relations have already
		// been deleted.
		createNewStereotypedRelationTo(getRealizeStereotype(), (IRPClass) value.getProxiedElement());		
	}
	
	private final String RPY_POSITIONINVIEW_TAG_NAME = "positionInView";
	
	private Integer getPositionInView(IRPInstance rpyCharacteristicProjection) {
		Integer value = getIntegerTaggedValue(rpyCharacteristicProjection, RPY_POSITIONINVIEW_TAG_NAME);
		// A projection with no position tag counts as 0, so comparisons and the maximum never see
		// null.
		if (value == null)
            value = 0;
		return value;
	}
	
	private void setPositionInView(IRPInstance rpyCharacteristicProjection, Integer viewPos) {
		setIntegerTaggedValue(rpyCharacteristicProjection, RPY_POSITIONINVIEW_TAG_NAME, viewPos);	
	}
	
	private Integer getNextPositionInView() {
		// Starting at 0 means a View with no projections numbers its first one 1, and any zero or
		// negative positions never raise the maximum.
		Integer maxPositionInView = 0;
		for (IRPInstance nestedInstance : getNestedInstancesStereotypedBy(getProjectedCharacteristicStereotype())) {
			Integer cpPositionInView = getPositionInView(nestedInstance);
			if (cpPositionInView > maxPositionInView)
				maxPositionInView = cpPositionInView;
		}
		
		return maxPositionInView + 1;
	}
	
}
