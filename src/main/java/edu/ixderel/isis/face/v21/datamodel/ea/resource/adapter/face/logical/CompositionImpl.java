/*
 * Adapts a composition that is stored as an attribute of its parent entity's element. Type,
 * rolename and bounds map directly onto that attribute, and nothing is buffered, because the
 * attribute is supplied at construction. getRealizes finds the conceptual composition this one
 * realizes inside the parent entity's realized conceptual entity, using a tag or the rolename, and
 * setRealizes writes only that tag.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;

import org.sparx.Attribute;
import org.sparx.Element;

public class CompositionImpl extends CharacteristicImpl implements Composition {
    /**
     * Only the parent's realization is used, to set the scope that getRealizes searches.
     */
    private final Entity eaParentEntity;

    public CompositionImpl(Attribute eaAttribute, Entity parentEntity, DataModelResourceImpl eaDataModelResource) {
        super(eaAttribute, eaDataModelResource);
        eaParentEntity = parentEntity;
    }

    /**
     * The attribute's type element is wrapped as a logical composable element. setType stores
     * value's proxied element as that type, so value must already be backed by an element.
     */
    public ComposableElement getType() {
        return getLogicalComposableElementInstance(getAttributeType());
    }

    public void setType(ComposableElement value) {
        setAttributeType((Element) value.getProxiedElement());
    }

    @Override
    public String getRolename() {
        return getAttributeRoleName();
    }

    public void setRolename(String value) {
        setAttributeRoleName(value);
    }

    public int getLowerBound() {
        return getAttributeLowerBound();
    }

    public void setLowerBound(int value) {
        setAttributeLowerBound(value);
    }

    public int getUpperBound() {
        return getAttributeUpperBound();
    }

    public void setUpperBound(int value) {
        setAttributeUpperBound(value);
    }

    private final String FACEDM_REALIZED_COMPOSITION_TAG_NAME = "realizedComposition";

    /**
     * Example: a tag of " gps " trims to "gps", so the conceptual composition with rolename "gps"
     * is returned; if the tag is blank, the attribute's own rolename is used instead. No match
     * yields null, and two or more matches throw InvalidConstructException because the choice
     * would be ambiguous. A parent with no realization also yields null.
     */
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition getRealizes() {
        edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity realizedConceptualEntity = eaParentEntity.getRealizes();
        if (realizedConceptualEntity != null) {
            // Check if realizedComposition tagged value is set
            String realizedCompositionRolename = getStringTaggedValue(FACEDM_REALIZED_COMPOSITION_TAG_NAME);
            if (realizedCompositionRolename != null) realizedCompositionRolename = realizedCompositionRolename.trim();

            // If realizedComposition tagged value is not set, attempt to resolve using rolename
            if (realizedCompositionRolename == null || realizedCompositionRolename.isEmpty()) {
                realizedCompositionRolename = getRolename();
            }

            edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition realizedComposition = null;
            for (edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition conceptualComposition : realizedConceptualEntity.getCompositions()) {
                if (realizedCompositionRolename.equals(conceptualComposition.getRolename())) {
                    if (realizedComposition == null) {
                        realizedComposition = conceptualComposition;
                    } else {
                        throw new InvalidConstructException("Composition realization cannot be resolved by name");
                    }
                }
            }
            return realizedComposition;
        } else {
            return null;
        }
    }

    /**
     * The tag is written when the rolenames differ and blanked when they match, because the
     * fallback resolution already finds a composition with the same rolename. value must not be
     * null.
     */
    public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition value) {
        // Only set realizedComposition tagged value
        String realizedCompositionRolename = value.getRolename();
        // Example: with attribute rolename "position", a target named "location" writes
        // "location"; a target named "position" blanks an existing tag, and nothing is written if
        // no tag was ever set.
        if (!realizedCompositionRolename.equals(getRolename())) {
            setStringTaggedValue(FACEDM_REALIZED_COMPOSITION_TAG_NAME, realizedCompositionRolename);
        } else if (getStringTaggedValue(FACEDM_REALIZED_COMPOSITION_TAG_NAME) != null) {
            setStringTaggedValue(FACEDM_REALIZED_COMPOSITION_TAG_NAME, "");
        }
    }

}
