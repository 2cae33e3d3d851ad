/*
 * Wraps a Rhapsody class as a conceptual View whose characteristic projections are nested
 * instances carrying the projected-characteristic stereotype. Their order is kept in an integer
 * "positionInView" tag on each instance. createCharacteristicProjection first finds the current
 * highest position, then creates the instance and tags it one higher. getCharacteristicProjections
 * sorts the instances by that tag before wrapping each one in a CharacteristicProjectionImpl. A
 * missing tag reads as 0 throughout.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.conceptual;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPInstance;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.CharacteristicProjection;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.View;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

//=====================================================================================
// Projections of Characteristics organized into View Objects
//=====================================================================================

public class ViewImpl extends ElementImpl implements View {
    
    public ViewImpl(IRPClass rpyConceptualView,
                    DataModelResourceImpl rpyDataModelResource) {
        super(rpyConceptualView, rpyDataModelResource);
    }
    
    @Override
    public CharacteristicProjection createCharacteristicProjection(String roleName) {
        // Computed from the projections already in the view, before the new instance exists; for
        // example, existing positions 1, 2 and 5 give 6.
        Integer nextPositionInView = getNextPositionInView();
        IRPInstance newCharacteristicProjection = 
                createNewStereotypedInstance(roleName, getProjectedCharacteristicStereotype());
        // Without this tag the new projection would read as position 0 and sort ahead of every
        // tagged one.
        setPositionInView(newCharacteristicProjection, nextPositionInView);
        return new CharacteristicProjectionImpl(newCharacteristicProjection, getResource()); 
    }

    @Override
    public List<CharacteristicProjection> getCharacteristicProjections() {
        List<IRPInstance> cpInstances = new ArrayList<IRPInstance>();
        
        for (IRPInstance nestedInstance : getNestedInstancesStereotypedBy(getProjectedCharacteristicStereotype())) {
            cpInstances.add(nestedInstance);
        }

        Collections.sort(cpInstances, new Comparator<IRPInstance>() {
            @Override
            public int compare(IRPInstance c1, IRPInstance c2) {
                // Untagged instances compare as 0, so they come first; Collections.sort is stable,
                // so ties keep the order in which the nested instances were returned.
                return getPositionInView(c1).compareTo(getPositionInView(c2));
            }            
        });
        
        List<CharacteristicProjection> characteristicProjectionList = new ArrayList<CharacteristicProjection>();
 
        for (IRPInstance rpyInstance : cpInstances) {
            characteristicProjectionList.add(new CharacteristicProjectionImpl(rpyInstance, getResource()));
        }

        // The list is read-only and built fresh on each call, so a projection created later does
        // not appear in it.
        return Collections.unmodifiableList(characteristicProjectionList);
    }
    
    // Manage positionInView tagged value of CPs (used to preserve UML order)
    private final String RPY_POSITIONINVIEW_TAG_NAME = "positionInView";
    
    /**
     * A missing tag maps to 0 rather than null, which keeps the comparator and the maximum search
     * free of null checks.
     */
    private Integer getPositionInView(IRPInstance rpyCharacteristicProjection) {
        Integer value = getIntegerTaggedValue(rpyCharacteristicProjection, RPY_POSITIONINVIEW_TAG_NAME);
        if (value == null) {
            value = 0;
        }
        return value;
    }
    
    private void setPositionInView(IRPInstance rpyCharacteristicProjection, Integer viewPos) {
        setIntegerTaggedValue(rpyCharacteristicProjection, RPY_POSITIONINVIEW_TAG_NAME, viewPos);
    }
    
    private Integer getNextPositionInView() {
        Integer maxPositionInView = 0;
        
        for (IRPInstance nestedInstance : getNestedInstancesStereotypedBy(getProjectedCharacteristicStereotype())) {
            Integer cpPositionInView = getPositionInView(nestedInstance);

            if (cpPositionInView > maxPositionInView) {
                maxPositionInView = cpPositionInView;
            }
        }

        // With no projections, or none tagged, the maximum stays 0 and the first position handed
        // out is 1.
        return (maxPositionInView + 1);
    }
}
