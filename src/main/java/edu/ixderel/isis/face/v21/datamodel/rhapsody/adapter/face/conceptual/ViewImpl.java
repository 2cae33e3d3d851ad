/*
 * Adapts a Rhapsody class as a conceptual view whose characteristic projections are nested
 * instances with the projected-characteristic stereotype. Their order is kept in an integer
 * positionInView tag: creating a projection tags it one past the highest existing position, and
 * listing sorts by that tag before wrapping.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPInstance;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ViewImpl extends ElementImpl implements View {

    public ViewImpl(IRPClass rpyConceptualView, DataModelResourceImpl rpyDataModelResource) {
        super(rpyConceptualView, rpyDataModelResource);
    }

    @Override
    public CharacteristicProjection createCharacteristicProjection(String roleName) {
        // Example: projections tagged 1, 2 and 5 give 6 for the new one; an empty view gives 1.
        Integer nextPositionInView = getNextPositionInView();
        IRPInstance newCharacteristicProjection = createNewStereotypedInstance(roleName, getProjectedCharacteristicStereotype());
        setPositionInView(newCharacteristicProjection,nextPositionInView);
        return new CharacteristicProjectionImpl(newCharacteristicProjection, getResource());
    }

    @Override
    public List<CharacteristicProjection> getCharacteristicProjections() {

        //Retrieve and sort Projected Characteristics by their 'positionInView'
        List<IRPInstance> cpInstances = new ArrayList<IRPInstance>();

        for (IRPInstance nestedInstance : getNestedInstancesStereotypedBy(getProjectedCharacteristicStereotype())) {
             cpInstances.add(nestedInstance);
        }

        // Collections.sort is stable, so projections with equal positions keep the order in which
        // they were retrieved, and untagged ones, read as 0, come before any with a positive
        // position.
        Collections.sort(cpInstances, new Comparator<IRPInstance> () {
            @Override
            public int compare(IRPInstance c1, IRPInstance c2) {return getPositionInView(c1).compareTo(getPositionInView(c2));}
        });

        List<CharacteristicProjection> characteristicProjectionList = new ArrayList<CharacteristicProjection>();
        for (IRPInstance rpyInstance : cpInstances) {
            characteristicProjectionList.add(new CharacteristicProjectionImpl(rpyInstance, getResource()));
        }
        // A new read-only list of fresh wrappers is built on every call.
        return Collections.unmodifiableList(characteristicProjectionList);

    }

    private final String RPY_POSITIONINVIEW_TAG_NAME = "positionInView";

    private Integer getPositionInView(IRPInstance rpyCharacteristicProjection) {
        Integer value = getIntegerTaggedValue(rpyCharacteristicProjection,RPY_POSITIONINVIEW_TAG_NAME);
        // A missing tag counts as 0, so untagged projections neither break the sort nor raise the
        // next position.
        if (value == null) { value = 0; }
        return value;
    }
    private void setPositionInView(IRPInstance rpyCharacteristicProjection, Integer viewPos) {
        setIntegerTaggedValue(rpyCharacteristicProjection,RPY_POSITIONINVIEW_TAG_NAME,viewPos);
    }
    private Integer getNextPositionInView() {
        Integer maxPositionInView = 0;
        for (IRPInstance nestedInstance : getNestedInstancesStereotypedBy(getProjectedCharacteristicStereotype())) {
            Integer cpPositionInView = getPositionInView(nestedInstance);
            // Positions at or below 0 leave the maximum at its starting 0, so the result is at
            // least 1 unless the highest position is Integer.MAX_VALUE, where the addition
            // overflows.
            if (cpPositionInView > maxPositionInView) { maxPositionInView = cpPositionInView; }
        }
        return maxPositionInView + 1;
    }

}
