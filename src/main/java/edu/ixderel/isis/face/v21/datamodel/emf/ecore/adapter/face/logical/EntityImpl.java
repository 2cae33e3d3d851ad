package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.logical.Association;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p> The following features are implemented: </p>
 * <ul>
 *   <li>{@link edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.EntityImpl#getCompositions <em>Composition</em>}</li>
 *   <li>{@link edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.EntityImpl#getRealizes <em>Realizes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EntityImpl extends ComposableElementImpl implements Entity {

	/**
	 *
	 * @param emfLogicalEntity the EMF {@link face.v21.face.logical.Entity}
	 * @param emfEcoreDataModelResource the EMF {@link DataModelResourceImpl}
	 *
	 * @generated
	 */
	public EntityImpl(face.v21.face.logical.Entity emfLogicalEntity, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfLogicalEntity, emfEcoreDataModelResource);
	}

	/**
	 * Make the generated accessor typed.
	 *
	 * @returns the EMF {@code face.v21.face.logical.Entity}.
	 *
	 * @override
	 */
	@Override
	public face.v21.face.logical.Entity getProxiedElement() {
		return (face.v21.face.logical.Entity)super.getProxiedElement();
	}

	/**
	 * Make the generated mutator do what it should.
	 * <!-- begin-user-doc -->
	 * Create a new {@code Composition} and add it to the {@code Composition} list.
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Composition createComposition(String roleName) {
		// create the EMF element
		final var newComposition = getElementFactory().createComposition();
		newComposition.setRolename(roleName);
		// add it to the composition list
		getProxiedElement().getComposition().add(newComposition);
		// return the new proxy object
		return new CompositionImpl(newComposition, getResource());
	}

	/**
	 * <!-- begin-user-doc -->
	 * Transform the list of {@code face.v21.face.logical.Composition} into a list
	 * of {@code edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition}.
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public List<Composition> getCompositions() {
		final var compositionList = new ArrayList<Composition>();

		// Wrap the enclosed {@code Ecore/EMF} objects in an Adapter when accessed...
		for ( var emfComposition : getProxiedElement().getComposition() ) {
			compositionList.add( new CompositionImpl(emfComposition, getResource()) );
		}

		return Collections.unmodifiableList(compositionList);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Transform an instance of {@code face.v21.face.conceptual.Entity}.
	 * <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity getRealizes() {
		// Wrap the enclosed EMF object in an Adapter when accessed...
		return edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual.EntityImpl
				.getEntityInstance( this.getProxiedElement().getRealizes(), getResource() );
	}

	/**
	 * <!-- begin-user-doc -->
	 * Set the enclosed {@code face.v21.face.conceptual.Entity} wrapped by an instance of
	 * {@code edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity}.
	 * <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity value) {
		this.getProxiedElement().setRealizes( (face.v21.face.conceptual.Entity)(value.getProxiedElement()) );
	}

	/**
	 * Static factory method for creating the
	 * <code>edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity</code>
	 * object.
	 *
	 * @generated NOT
	 */
	public static Entity getEntityInstance(face.v21.face.logical.Entity emfEntity, DataModelResourceImpl emfEcoreDataModelResource) {
		if ( null == emfEntity || null == emfEcoreDataModelResource ) return null; // EXIT POINT
		if ( emfEntity instanceof Association ) {
			return new AssociationImpl( (Association)emfEntity, emfEcoreDataModelResource );
		}
		return new EntityImpl( emfEntity, emfEcoreDataModelResource );
	}

}
