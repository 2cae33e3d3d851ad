/*
 * Records one characteristic reached from a selected entity: the name of the selected entity, the
 * parsed selected entity, its model Entity, and the characteristic with its name.
 * getCharacteristicType resolves the element the characteristic points to.
 */
package edu.ixderel.isis.uddl.v10.datamodel.platform.query;

import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Element;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Participant;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntity;

public class SelectedEntityCharacteristic {

    final String selectedEntityName;
    final SelectedEntity selectedEntity;
    final Entity entity;
    final String characteristicName;
    final Characteristic characteristic;

    SelectedEntityCharacteristic(final String selectedEntityName,
                                 final SelectedEntity selectedEntity,
                                 final Entity entity,
                                 final String characteristicName,
                                 final Characteristic characteristic) {
        this.selectedEntityName = selectedEntityName;
        this.selectedEntity = selectedEntity;
        this.entity = entity;
        this.characteristicName = characteristicName;
        this.characteristic = characteristic;
    }

    /**
     * Precondition: the characteristic is a Composition or a Participant. Any other subtype fails
     * the cast with ClassCastException, and a null characteristic throws NullPointerException.
     */
    public Element getCharacteristicType() {
        return (this.characteristic instanceof Composition
                ? ((Composition) this.characteristic).getType() : ((Participant) this.characteristic).getType());
    }
}
