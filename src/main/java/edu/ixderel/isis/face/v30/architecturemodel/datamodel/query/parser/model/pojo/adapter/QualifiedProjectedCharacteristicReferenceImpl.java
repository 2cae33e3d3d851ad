/*
 * Reference to a projected characteristic qualified by the selected entity it belongs to, built by
 * setting its two parts separately. Each part stays null until its setter is called, and nothing
 * checks that both are present.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.CharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.QualifiedProjectedCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityReference;

public class QualifiedProjectedCharacteristicReferenceImpl
    extends ProjectedCharacteristicReferenceImpl
    implements QualifiedProjectedCharacteristicReference{

    /**
     * Names the selected entity that qualifies the characteristic; it is null if never set.
     */
    private SelectedEntityReference selectedEntityReference = null;
    @Override
    public SelectedEntityReference getSelectedEntityReference() {
        return this.selectedEntityReference;
    }
    @Override
    public void setSelectedEntityReference(SelectedEntityReference value){
        this.selectedEntityReference = value;
    } 

    /**
     * The characteristic read from that entity; it is set independently of the entity field above.
     */
    private CharacteristicReference characteristicReference = null;
    @Override
    public CharacteristicReference getCharacteristicReference() {
        return this.characteristicReference;
    }
    @Override
    public void setCharacteristicReference(CharacteristicReference value){
        this.characteristicReference = value;
    } 

}
