/*
 * Base for logical value elements: it creates the value type child a value element holds and reads
 * it back as the matching adapter. The create methods make String, Integer, Real, NonNegativeReal,
 * Natural and EnumerationSelector as model children, and Character and Boolean as plain FCO
 * children. Each uses the kind name as the role name too. getValueType mirrors that split,
 * converting model children with getModelInstance and passing the other two through directly.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.EnumerationSelector;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Natural;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.NonNegativeReal;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Real;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ValueElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.ValueType;

import java.util.ArrayList;
import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;

public class ValueElementImpl extends FACEModelElementImpl implements ValueElement {

    /**
     * Protected, so only subclasses such as SimpleMeasurementImpl and same-package code build it
     * directly.
     */
    protected ValueElementImpl(final MgaModel mgaValueElement,
            final DataModelResourceImpl mgaDataModelResource) {
        super(mgaValueElement, mgaDataModelResource);
    }

    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.String createString() {
        // Role and kind are both 'String'; the new child is wrapped with this element's resource.
        return new StringImpl(createModel("String", "String", "Construction"), getResource());
    }

    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Character createCharacter() {
        return new CharacterImpl(createFCO("Character", "Character", "Construction"),
                getResource());
    }

    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Boolean createBoolean() {
        return new BooleanImpl(createFCO("Boolean", "Boolean", "Construction"), getResource());
    }

    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Integer createInteger() {
        return new IntegerImpl(createModel("Integer", "Integer", "Construction"),
                getResource());
    }

    @Override
    public Real createReal() {
        return new RealImpl(createModel("Real", "Real", "Construction"), getResource());
    }

    @Override
    public NonNegativeReal createNonNegativeReal() {
        return new NonNegativeRealImpl(createModel("NonNegativeReal", "NonNegativeReal",
                "Construction"), getResource());
    }

    @Override
    public Natural createNatural() {
        return new NaturalImpl(createModel("Natural", "Natural", "Construction"),
                getResource());
    }

    @Override
    public EnumerationSelector createEnumerationSelector() {
        return new EnumerationSelectorImpl(createModel("EnumerationSelector",
                "EnumerationSelector", "Construction"), getResource());
    }

    @Override
    public ValueType getValueType() {
        // Collects every recognised child first so duplicates can be detected after the loop
        // instead of returning on the first hit.
        final List<ValueType> mgaValueTypeList = new ArrayList<>();

        // The switch below, not this lookup, decides which children count: any meta name without a
        // case is skipped.
        for (MgaFCO mgaValueElement : getChildFCOsByKind(null, "Construction")) {
            // Model-backed kinds are converted with getModelInstance because their adapters take
            // an MgaModel, while the Character and Boolean adapters receive the FCO as is,
            // matching how the create methods build them.
            switch (getMetaName(mgaValueElement)) {
                case "String":
                    mgaValueTypeList.add(new StringImpl(getModelInstance(mgaValueElement), getResource()));
                    break;

                case "Character":
                    mgaValueTypeList.add(new CharacterImpl(mgaValueElement, getResource()));
                    break;

                case "Boolean":
                    mgaValueTypeList.add(new BooleanImpl(mgaValueElement, getResource()));
                    break;

                case "Integer":
                    mgaValueTypeList.add(new IntegerImpl(getModelInstance(mgaValueElement), getResource()));
                    break;

                case "Real":
                    mgaValueTypeList.add(new RealImpl(getModelInstance(mgaValueElement), getResource()));
                    break;

                case "NonNegativeReal":
                    mgaValueTypeList.add(new NonNegativeRealImpl(getModelInstance(mgaValueElement),
                            getResource()));
                    break;

                case "Natural":
                    mgaValueTypeList.add(new NaturalImpl(getModelInstance(mgaValueElement), getResource()));
                    break;

                case "EnumerationSelector":
                    mgaValueTypeList.add(new EnumerationSelectorImpl(getModelInstance(mgaValueElement),
                            getResource()));
                    break;
            }
        }

        // For example, a single Real child returns a RealImpl. A Real plus an Integer child gives
        // a list of size 2 and throws. No recognised child falls through to null.
        if (mgaValueTypeList.size() == 1) {
            return mgaValueTypeList.get(0);
        } else if (mgaValueTypeList.size() > 1) {
            throw new InvalidConstructException("ValueElement type contains more than " +
                    "one ValueType");
        }
        return null;
    }
}
