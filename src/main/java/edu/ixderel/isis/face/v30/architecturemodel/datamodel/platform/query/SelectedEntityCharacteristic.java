/*
 * Records one characteristic found on a selected entity, with the names used to find it.
 * getCharacteristicType() returns the characteristic's type from either of two kinds.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Element;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;

public class SelectedEntityCharacteristic {
   final String selectedEntityName;
   final SelectedEntity selectedEntity;
   final Entity entity;
   final String characteristicName;
   final Characteristic characteristic;

   SelectedEntityCharacteristic(String selectedEntityName,
                                SelectedEntity selectedEntity,
                                Entity entity,
                                String characteristicName,
                                Characteristic characteristic)
   {
      this.selectedEntityName = selectedEntityName;
      this.selectedEntity = selectedEntity;
      this.entity = entity;
      this.characteristicName = characteristicName;
      this.characteristic = characteristic;
   }

   /**
    * A Composition gives its own type. Anything else is cast to Participant, so another
    * Characteristic subtype throws ClassCastException. A null characteristic passes the cast and
    * then throws NullPointerException.
    */
   public Element getCharacteristicType() {
      if (this.characteristic instanceof Composition) {
         return ((Composition) this.characteristic).getType();
      }
      else {
         return ((Participant) this.characteristic).getType();
      }
   }
}
