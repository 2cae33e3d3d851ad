/*
 * Records one characteristic of a selected entity, together with the names used for the selected
 * entity and for the characteristic, and the conceptual entity behind them. getCharacteristicType
 * resolves the element the characteristic points to, whether that characteristic is a composition
 * or a participant.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.conceptual.query;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Element;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;

public class SelectedEntityCharacteristic {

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
     * Anything that is not a Composition is cast to Participant, so any other Characteristic
     * subtype throws ClassCastException here.
     */
    public Element getCharacteristicType() {
	return characteristic instanceof Composition
			 ? ((Composition)this.characteristic).getType()
			 : ((Participant)this.characteristic).getType();
    }





}
