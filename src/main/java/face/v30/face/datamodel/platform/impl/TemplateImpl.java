/**
 */
package face.v30.face.datamodel.platform.impl;

import face.v30.face.datamodel.platform.PlatformPackage;
import face.v30.face.datamodel.platform.Query;
import face.v30.face.datamodel.platform.Template;

import java.lang.String;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Template</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.datamodel.platform.impl.TemplateImpl#getBoundQuery <em>Bound Query</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.impl.TemplateImpl#getEffectiveQuery <em>Effective Query</em>}</li>
 *   <li>{@link face.v30.face.datamodel.platform.impl.TemplateImpl#getSpecification <em>Specification</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TemplateImpl extends ViewImpl implements Template {
	/**
	 * The cached value of the '{@link #getBoundQuery() <em>Bound Query</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoundQuery()
	 * @generated
	 * @ordered
	 */
	protected Query boundQuery;

	/**
	 * The cached value of the '{@link #getEffectiveQuery() <em>Effective Query</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffectiveQuery()
	 * @generated
	 * @ordered
	 */
	protected Query effectiveQuery;

	/**
	 * The default value of the '{@link #getSpecification() <em>Specification</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecification()
	 * @generated
	 * @ordered
	 */
	protected static final String SPECIFICATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpecification() <em>Specification</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecification()
	 * @generated
	 * @ordered
	 */
	protected String specification = SPECIFICATION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TemplateImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformPackage.Literals.TEMPLATE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Query getBoundQuery() {
		if (boundQuery != null && boundQuery.eIsProxy()) {
			InternalEObject oldBoundQuery = (InternalEObject)boundQuery;
			boundQuery = (Query)eResolveProxy(oldBoundQuery);
			if (boundQuery != oldBoundQuery) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PlatformPackage.TEMPLATE__BOUND_QUERY, oldBoundQuery, boundQuery));
			}
		}
		return boundQuery;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Query basicGetBoundQuery() {
		return boundQuery;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBoundQuery(Query newBoundQuery) {
		Query oldBoundQuery = boundQuery;
		boundQuery = newBoundQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlatformPackage.TEMPLATE__BOUND_QUERY, oldBoundQuery, boundQuery));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Query getEffectiveQuery() {
		if (effectiveQuery != null && effectiveQuery.eIsProxy()) {
			InternalEObject oldEffectiveQuery = (InternalEObject)effectiveQuery;
			effectiveQuery = (Query)eResolveProxy(oldEffectiveQuery);
			if (effectiveQuery != oldEffectiveQuery) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PlatformPackage.TEMPLATE__EFFECTIVE_QUERY, oldEffectiveQuery, effectiveQuery));
			}
		}
		return effectiveQuery;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Query basicGetEffectiveQuery() {
		return effectiveQuery;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEffectiveQuery(Query newEffectiveQuery) {
		Query oldEffectiveQuery = effectiveQuery;
		effectiveQuery = newEffectiveQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlatformPackage.TEMPLATE__EFFECTIVE_QUERY, oldEffectiveQuery, effectiveQuery));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSpecification() {
		return specification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSpecification(String newSpecification) {
		String oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlatformPackage.TEMPLATE__SPECIFICATION, oldSpecification, specification));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlatformPackage.TEMPLATE__BOUND_QUERY:
				if (resolve) return getBoundQuery();
				return basicGetBoundQuery();
			case PlatformPackage.TEMPLATE__EFFECTIVE_QUERY:
				if (resolve) return getEffectiveQuery();
				return basicGetEffectiveQuery();
			case PlatformPackage.TEMPLATE__SPECIFICATION:
				return getSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlatformPackage.TEMPLATE__BOUND_QUERY:
				setBoundQuery((Query)newValue);
				return;
			case PlatformPackage.TEMPLATE__EFFECTIVE_QUERY:
				setEffectiveQuery((Query)newValue);
				return;
			case PlatformPackage.TEMPLATE__SPECIFICATION:
				setSpecification((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlatformPackage.TEMPLATE__BOUND_QUERY:
				setBoundQuery((Query)null);
				return;
			case PlatformPackage.TEMPLATE__EFFECTIVE_QUERY:
				setEffectiveQuery((Query)null);
				return;
			case PlatformPackage.TEMPLATE__SPECIFICATION:
				setSpecification(SPECIFICATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlatformPackage.TEMPLATE__BOUND_QUERY:
				return boundQuery != null;
			case PlatformPackage.TEMPLATE__EFFECTIVE_QUERY:
				return effectiveQuery != null;
			case PlatformPackage.TEMPLATE__SPECIFICATION:
				return SPECIFICATION_EDEFAULT == null ? specification != null : !SPECIFICATION_EDEFAULT.equals(specification);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (specification: ");
		result.append(specification);
		result.append(')');
		return result.toString();
	}

} //TemplateImpl
