/*
 * Designated reference to a non-entity characteristic, given as a pair: a template method
 * parameter reference and a template method characteristic reference. Each half is held in its own
 * field, set through its own setter, and stays null until then. Nothing ties the two halves
 * together or checks that both are present. Unlike most nodes here, it implements its interface
 * directly with no base class.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEquivalentEntityNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameterReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class DesignatedEquivalentEntityNonEntityTypeCharacteristicReferenceImpl
    implements DesignatedEquivalentEntityNonEntityTypeCharacteristicReference
{
    //equivalentEntityTypeTemplateMethodParameterReference:
    private EquivalentEntityTypeTemplateMethodParameterReference equivalentEntityTypeTemplateMethodParameterReference = null;

    @Override
    public EquivalentEntityTypeTemplateMethodParameterReference getEquivalentEntityTypeTemplateMethodParameterReference()
    {
        return this.equivalentEntityTypeTemplateMethodParameterReference;
    }

    @Override
    public void setEquivalentEntityTypeTemplateMethodParameterReference(
            final EquivalentEntityTypeTemplateMethodParameterReference value )
    {
        // Stored as given; passing null clears the parameter reference.
        this.equivalentEntityTypeTemplateMethodParameterReference = value;
    }

    //equivalentEntityTypeTemplateMethodCharacteristicReference:
    private EquivalentEntityTypeTemplateMethodCharacteristicReference equivalentEntityTypeTemplateMethodCharacteristicReference = null;

    @Override
    public EquivalentEntityTypeTemplateMethodCharacteristicReference getEquivalentEntityTypeTemplateMethodCharacteristicReference()
    {
        return this.equivalentEntityTypeTemplateMethodCharacteristicReference;
    }

    @Override
    public void setEquivalentEntityTypeTemplateMethodCharacteristicReference(
            final EquivalentEntityTypeTemplateMethodCharacteristicReference value )
    {
        // Stored as given; passing null clears the characteristic reference.
        this.equivalentEntityTypeTemplateMethodCharacteristicReference = value;
    }

    @Override
    public < T > T accept(
            final TemplateModelVisitor< T > visitor )
    {
        // Dispatches once with the whole pair and visits neither half, so a visitor that needs
        // them reads them through the getters.
        return visitor.visitDesignatedEquivalentEntityNonEntityTypeCharacteristicReference( this );
    }
}
