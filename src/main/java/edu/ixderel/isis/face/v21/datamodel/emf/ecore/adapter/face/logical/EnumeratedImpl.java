package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Enumerated;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationLabel;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An implementation of the model object 'Enumerated'.
 *
 * <p> The following features are implemented: </p>
 * <ul>
 *   <li>{@link EnumeratedImpl#getEnumerationLabels <em>Enumeration Label</em>}</li>
 *   <li>{@link EnumeratedImpl#getStandardReference <em>Standard Reference</em>}</li>
 * </ul>
 *
 */
public class EnumeratedImpl extends ElementImpl implements Enumerated {

	/**
	 *
	 * @param emfLogicalEnumerated the EMF {@link face.v21.face.logical.Enumerated}
	 * @param emfEcoreDataModelResource the EMF {@link DataModelResourceImpl}
	 *
	 * @generated
	 */
	public EnumeratedImpl(face.v21.face.logical.Enumerated emfLogicalEnumerated, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfLogicalEnumerated, emfEcoreDataModelResource);
	}

	/**
	 * Make the generated accessor typed.
	 *
	 * @returns the EMF {@code face.v21.face.logical.Enumerated}.
	 *
	 * @override
	 */
	@Override
	public face.v21.face.logical.Enumerated getProxiedElement() {
		return (face.v21.face.logical.Enumerated)super.getProxiedElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Create a new {@code EnumerationLabel} and add it to the {@code EnumerationLabel} list.
	 * <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public EnumerationLabel createEnumerationLabel(String name) {
		// create the EMF element
		final var newEnumerationLabel = getElementFactory().createEnumerationLabel();
		newEnumerationLabel.setName(name);
		// add it to the label list
		getProxiedElement().getLabel().add(newEnumerationLabel);
		// return the new proxy object
		return new EnumerationLabelImpl(newEnumerationLabel, getResource());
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
	public List<EnumerationLabel> getEnumerationLabels() {
		final var enumerationLabelList = new ArrayList<EnumerationLabel>();

		// Wrap the enclosed {@code Ecore/EMF} objects in an Adapter when accessed...
		for ( var emfEnumerationLabel : getProxiedElement().getLabel() ) {
			enumerationLabelList.add( new EnumerationLabelImpl(emfEnumerationLabel, getResource()) );
		}

		return Collections.unmodifiableList(enumerationLabelList);
	}

	@Override
	public String getStandardReference() {
		return getProxiedElement().getStandardReference();
	}

	@Override
	public void setStandardReference(String value) {
		getProxiedElement().setStandardReference(value);
	}

}
