package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Generalization;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Generalization</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p> The following features are implemented: </p>
 * <ul>
 *   <li>{@link GeneralizationImpl#getGeneralized <em>Generalized</em>}</li>
 *   <li>{@link GeneralizationImpl#getSpecialized <em>Specialized</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GeneralizationImpl extends ElementImpl implements Generalization {

	/**
	 *
	 * @param emfLogicalGeneralization the EMF {@link face.v21.face.logical.Generalization}
	 * @param emfEcoreDataModelResource the EMF {@link DataModelResourceImpl}
	 *
	 * @generated
	 */
	public GeneralizationImpl(face.v21.face.logical.Generalization emfLogicalGeneralization, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfLogicalGeneralization, emfEcoreDataModelResource);
	}

	/**
	 * Make the generated accessor typed.
	 *
	 * @returns the EMF {@code face.v21.face.logical.Generalization}.
	 *
	 * @override
	 */
	@Override
	public face.v21.face.logical.Generalization getProxiedElement() {
		return (face.v21.face.logical.Generalization)super.getProxiedElement();
	}
	/**
	 * <!-- begin-user-doc -->
	 * Transform an instance of {@code face.v21.face.logical.Entity}.
	 * <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public Entity getGeneralized() {
		// Wrap the enclosed {@code Ecore/EMF} object in an Adapter when accessed...
		return getEntity( this.getProxiedElement().getGeneralized() );
	}

	/**
	 * <!-- begin-user-doc -->
	 * Set the enclosed {@code face.v21.face.logical.Entity} wrapped by an instance of
	 * {@code edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity}.
	 * <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public void setGeneralized(Entity value) {
		this.getProxiedElement().setGeneralized( (face.v21.face.logical.Entity)(value.getProxiedElement()) );
	}

	/**
	 * <!-- begin-user-doc -->
	 * Transform an instance of {@code face.v21.face.logical.Entity}.
	 * <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public Entity getSpecialized() {
		// Wrap the enclosed {@code Ecore/EMF} object in an Adapter when accessed...
		return getEntity( this.getProxiedElement().getSpecialized() );
	}

	/**
	 * <!-- begin-user-doc -->
	 * Set the enclosed {@code face.v21.face.logical.Entity} wrapped by an instance of
	 * {@code edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity}.
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setSpecialized(Entity value) {
		this.getProxiedElement().setSpecialized( (face.v21.face.logical.Entity)(value.getProxiedElement()) );
	}

	/**
	 * Wrap the given EMF entity through the
	 * {@link EntityImpl#getEntityInstance} factory method.
	 *
	 * @generated NOT
	 */
	private Entity getEntity(face.v21.face.logical.Entity emfEntity) {
		return EntityImpl.getEntityInstance( emfEntity, getResource() );
	}

}
