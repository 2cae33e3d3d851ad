package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationLabel;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An implementation of the model object 'Enumeration Constraint'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link EnumerationConstraintImpl#getAllowedValues
 * <em>Allowed Value</em>}</li>
 * </ul>
 *
 */
public class EnumerationConstraintImpl extends ConstraintImpl implements EnumerationConstraint {

    /**
     *
     * @param emfEnumerationConstraintImpl
     *            the EMF {@link face.v21.face.logical.EnumerationConstraint}
     * @param emfEcoreDataModelResource
     *            the EMF {@link DataModelResourceImpl}
     *
     * @generated
     */
    public EnumerationConstraintImpl(face.v21.face.logical.EnumerationConstraint emfEnumerationConstraintImpl, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfEnumerationConstraintImpl, emfEcoreDataModelResource);
    }

    /**
     * Make the generated accessor typed.
     *
     * @returns the EMF {@code face.v21.face.logical.EnumerationConstraint}.
     *
     * @override
     */
    @Override
    public face.v21.face.logical.EnumerationConstraint getProxiedElement() {
        return (face.v21.face.logical.EnumerationConstraint) super.getProxiedElement();
    }

    /**
     * <!-- begin-user-doc -->
     * Add an {@code EnumerationLabel} to the {@code AllowedValue} list.
     * <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public void addAllowedValue(EnumerationLabel value) {
        this.getProxiedElement().getAllowedValue().add((face.v21.face.logical.EnumerationLabel) value.getProxiedElement() );
    }

    /**
     * <!-- begin-user-doc -->
     * Transform the list of {@code face.v21.face.logical.EnumerationLabel} into a list
     * of {@code edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationLabel}.
     * <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public List<EnumerationLabel> getAllowedValues() {
        final var allowedValuesList = new ArrayList<EnumerationLabel>();

        // Wrap the {@code Ecore/EMF} objects in an Adapter when accessed...
        for ( var emfEnumerationLabel : getProxiedElement().getAllowedValue() ) {
            allowedValuesList.add( new EnumerationLabelImpl(emfEnumerationLabel, getResource()) );
        }

        return Collections.unmodifiableList(allowedValuesList);
    }

}
