/*
 * Adapts a Rhapsody class to the platform View interface. Its characteristic projections are
 * nested instances carrying the projected-characteristic stereotype, and their order is kept in an
 * integer "positionInView" tagged value. New projections get one past the highest position, and
 * reads sort by that tag. The realized logical view is a realize-stereotyped relation to a
 * view-stereotyped class, which must sit in a logical-model package.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPInstance;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ViewImpl extends ElementImpl implements View {

	public ViewImpl(IRPClass rpyPlatformView, 
			DataModelResourceImpl rpyDataModelResource) { 
		super(rpyPlatformView, rpyDataModelResource); 
	}

	@Override
	public CharacteristicProjection createCharacteristicProjection(String name) {
		// The new projection is placed one past the highest existing position, for example
		// existing positions 1 and 3 give 4.
		Integer nextPositionInView = getNextPositionInView();
		IRPInstance newCharacteristicProjection = createNewStereotypedInstance(
				name, getProjectedCharacteristicStereotype());
		setPositionInView(newCharacteristicProjection,
				nextPositionInView);

		return new CharacteristicProjectionImpl(newCharacteristicProjection,
				this, getResource()); 
	}

	@Override
	public List<CharacteristicProjection> getCharacteristicProjections() {

		// The instances are copied into a separate list, so the sort runs on that list rather than
		// on the list the lookup returned.
		List<IRPInstance> cpInstances = new ArrayList<IRPInstance>();
		@SuppressWarnings("unchecked")
		List<IRPInstance> rpyInstances = getNestedInstancesStereotypedBy(
				getProjectedCharacteristicStereotype());

		for(IRPInstance nestedInstance : rpyInstances) {
			cpInstances.add(nestedInstance);
		}

		// Projections with no tag count as 0 and sort first; Collections.sort is stable, so equal
		// positions keep the order the lookup gave.
		Collections.sort(cpInstances, new Comparator<IRPInstance>() {
			public int compare(IRPInstance c1, IRPInstance c2) {
				return getPositionInView(c1).compareTo(getPositionInView(c2));
			}});


		List<CharacteristicProjection> characteristicProjectionList = 
				new ArrayList<CharacteristicProjection>();

		for(IRPInstance rpyInstance : cpInstances) {
			characteristicProjectionList
					.add(new CharacteristicProjectionImpl(rpyInstance, this,
							getResource()));
		}

		// Callers get a read-only list, so adding projections has to go through
		// createCharacteristicProjection.
		characteristicProjectionList = Collections
				.unmodifiableList(characteristicProjectionList);

		return characteristicProjectionList;
	}

	@Override
	public edu.ixderel.isis.face.v20.datamodel
		.adapter.face.logical.View getRealizes() {

		// Only realize relations whose target carries the view stereotype count; zero matches
		// returns null.
		List<com.telelogic.rhapsody.core.IRPClass> rpyViews =
				getStereotypedTargetClassesOfRelationsStereotypedBy(
						getRealizeStereotype(), getViewTypeStereotype());
		// One target is accepted only if its parent package is a logical model; one target outside
		// it, or two or more targets, throw InvalidConstructException.
		if (rpyViews.size() == 1) {
			if (isParentPackageStereotypedBy(rpyViews.get(0),
					getLogicalModelStereotype())) {
				return new edu.ixderel.isis.face.v20.datamodel
					.rhapsody.adapter.face.logical.ViewImpl(rpyViews.get(0), getResource());
			} else {
				throw new InvalidConstructException(
						"View realized is not a logical View");
			}
		} else if (rpyViews.size() > 1) {
			throw new InvalidConstructException(
					"View implements more than one Realizes reference");
		}

		return null;
	}

	@Override
	public void setRealizes(edu.ixderel.isis.face.v20.datamodel
			.adapter.face.logical.View realizes) {

		// Any existing realize relation to a view is removed first, so getRealizes sees only the
		// new one.
		for (IRPRelation rpyRelation : getRelationsStereotypedBy(getRealizeStereotype())) {
			if (isStereotypedBy(rpyRelation.getOtherClass(), getViewTypeStereotype())) {
				rpyRelation.deleteFromProject();
			}
		}
		// The argument's proxied element is cast to IRPClass, so the realized view must be backed
		// by a Rhapsody class.
		createNewStereotypedRelationTo(getRealizeStereotype(),
				(IRPClass) realizes.getProxiedElement()); 
	}

	/**
	 * Tag name shared by the position reader and writer, so both always use the same tagged value.
	 */
	private final String RPY_POSITIONINVIEW_TAG_NAME = "positionInView";

	private Integer getPositionInView(IRPInstance rpyCharacteristicProjection) {
		//null default value in Rhapsody tagged value
		Integer value =
				getIntegerTaggedValue(rpyCharacteristicProjection,
						RPY_POSITIONINVIEW_TAG_NAME);

		// A missing tag reads as 0, so untagged projections sort before numbered ones and never
		// raise the next position.
		if(value == null) {
			value = 0;
		}

		return value;
	}

	private void setPositionInView(IRPInstance rpyCharacteristicProjection,
			Integer viewPos) {
		// The position is stored as a tagged value on the instance itself, so
		// getCharacteristicProjections can read it back without extra state in this adapter.
		setIntegerTaggedValue(rpyCharacteristicProjection,
				RPY_POSITIONINVIEW_TAG_NAME,
				viewPos);
	}

	/**
	 * @return next available position in view
	 */
	private Integer getNextPositionInView() {
		// Starting at 0 makes the first projection get 1; positions 2, 5 and an untagged one give
		// max 5 and a result of 6.
		Integer maxPositionInView = 0;

		@SuppressWarnings("unchecked")
		List<IRPInstance> rpyInstances = getNestedInstancesStereotypedBy(
				getProjectedCharacteristicStereotype());

		for(IRPInstance nestedInstance : rpyInstances) {
			Integer cpPositionInView = getPositionInView(nestedInstance);

			if(cpPositionInView > maxPositionInView) {
				maxPositionInView = cpPositionInView;
			}
		}
		return maxPositionInView + 1;
	}
}
