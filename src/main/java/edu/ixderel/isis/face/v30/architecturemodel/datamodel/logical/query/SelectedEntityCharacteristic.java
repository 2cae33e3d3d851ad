/*
 * Records one characteristic reached from a selected entity, keeping the selected entity with its
 * name and model entity alongside the characteristic with its name, and reports the element type
 * the characteristic points to.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.logical.query;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Element;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;

public class SelectedEntityCharacteristic {
    /**
     * The names are stored apart from the objects they belong to, and the constructor does not
     * check them against those objects.
     */
    final String selectedEntityName;
    final SelectedEntity selectedEntity;
    final Entity entity;
    final String characteristicName;
    final Characteristic characteristic;

    SelectedEntityCharacteristic(String selectedEntityName, SelectedEntity selectedEntity, Entity entity, String characteristicName, Characteristic characteristic) {
        this.selectedEntityName = selectedEntityName;
        this.selectedEntity = selectedEntity;
        this.entity = entity;
        this.characteristicName = characteristicName;
        this.characteristic = characteristic;
    }

    /**
     * A Composition yields its own type; any other characteristic is cast to Participant, so a
     * characteristic of a third kind fails here with ClassCastException.
     */
    public Element getCharacteristicType() {
        if (this.characteristic instanceof Composition) {
            return ((Composition) characteristic).getType();
        } else {
            return ((Participant) characteristic).getType();
        }
    }
}
