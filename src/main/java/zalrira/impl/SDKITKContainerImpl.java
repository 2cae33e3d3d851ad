/*
 * Abstract base for containers that own three lists of child objects: operating systems, IO
 * extended platform-specific components and sub-packages, held as containment lists under feature
 * IDs 2, 3 and 4. Each getter creates its list on first request, so the fields stay null until
 * asked for, and the reflective methods, which always go through the getters, never see null.
 * Because these are containment lists, a child added to one gets this object as its container.
 * eInverseRemove lets EMF detach a child from the right list when the child moves elsewhere.
 * SDKITKModelImpl and SDKITKSubPackageImpl extend this class.
 */
package zalrira.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import zalrira.FACEOperatingSystem;
import zalrira.IOExtendedPlatformSpecificComponent;
import zalrira.SDKITKContainer;
import zalrira.SDKITKSubPackage;
import zalrira.SdkitkPackage;

/**
 * An implementation of the model object '<em><b>Container</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link zalrira.impl.SDKITKContainerImpl#getOperatingSystem <em>Operating System</em>}</li>
 *   <li>{@link zalrira.impl.SDKITKContainerImpl#getIoExtendedPlatformSpecificComponent <em>Io Extended Platform Specific Component</em>}</li>
 *   <li>{@link zalrira.impl.SDKITKContainerImpl#getSubPackage <em>Sub Package</em>}</li>
 * </ul>
 */
public abstract class SDKITKContainerImpl extends SDKITKElementImpl implements SDKITKContainer {
	/**
	 * The cached value of the '{@link #getOperatingSystem() <em>Operating System</em>}' containment reference list.
	 * @see #getOperatingSystem()
	 */
	protected EList<FACEOperatingSystem> operatingSystem;

	/**
	 * The cached value of the '{@link #getIoExtendedPlatformSpecificComponent() <em>Io Extended Platform Specific Component</em>}' containment reference list.
	 * @see #getIoExtendedPlatformSpecificComponent()
	 */
	protected EList<IOExtendedPlatformSpecificComponent> ioExtendedPlatformSpecificComponent;

	/**
	 * The cached value of the '{@link #getSubPackage() <em>Sub Package</em>}' containment reference list.
	 * @see #getSubPackage()
	 */
	protected EList<SDKITKSubPackage> subPackage;

	/**
	 * Protected constructor of an abstract class: only concrete subclasses create instances.
	 */
	protected SDKITKContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.SDKITK_CONTAINER;
	}

	@Override
	public EList<FACEOperatingSystem> getOperatingSystem() {
		// The list is created lazily with this object as its owner and feature ID 2, which the
		// list uses when it sends change notifications and sets each child's container.
		if (operatingSystem == null) {
			operatingSystem = new EObjectContainmentEList<FACEOperatingSystem>(FACEOperatingSystem.class, this, 2);
		}
		return operatingSystem;
	}

	@Override
	public EList<IOExtendedPlatformSpecificComponent> getIoExtendedPlatformSpecificComponent() {
		if (ioExtendedPlatformSpecificComponent == null) {
			// Same lazy creation, bound to feature ID 3.
			ioExtendedPlatformSpecificComponent = new EObjectContainmentEList<IOExtendedPlatformSpecificComponent>(IOExtendedPlatformSpecificComponent.class, this, 3);
		}
		return ioExtendedPlatformSpecificComponent;
	}

	@Override
	public EList<SDKITKSubPackage> getSubPackage() {
		if (subPackage == null) {
			// Same lazy creation, bound to feature ID 4.
			subPackage = new EObjectContainmentEList<SDKITKSubPackage>(SDKITKSubPackage.class, this, 4);
		}
		return subPackage;
	}

	/**
	 * EMF calls this when a child leaves this container from the other side, for example when it
	 * is added to a different container. basicRemove drops the child from the matching list
	 * without calling back into the child, which avoids a second inverse update.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getOperatingSystem()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getIoExtendedPlatformSpecificComponent()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getSubPackage()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the live list itself, so changes made by the caller act directly on this
		// container. resolve and coreType play no part for these features.
		switch (featureID) {
			case 2:
				return getOperatingSystem();
			case 3:
				return getIoExtendedPlatformSpecificComponent();
			case 4:
				return getSubPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole list by clearing it and then adding all elements. For example, eSet
		// with a collection of two children leaves exactly those two. newValue must be a
		// Collection, or the cast fails.
		switch (featureID) {
			case 2:
				getOperatingSystem().clear();
				getOperatingSystem().addAll((Collection<? extends FACEOperatingSystem>)newValue);
				return;
			case 3:
				getIoExtendedPlatformSpecificComponent().clear();
				getIoExtendedPlatformSpecificComponent().addAll((Collection<? extends IOExtendedPlatformSpecificComponent>)newValue);
				return;
			case 4:
				getSubPackage().clear();
				getSubPackage().addAll((Collection<? extends SDKITKSubPackage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting empties the list but keeps the list object; eIsSet then reports the feature as
		// unset.
		switch (featureID) {
			case 2:
				getOperatingSystem().clear();
				return;
			case 3:
				getIoExtendedPlatformSpecificComponent().clear();
				return;
			case 4:
				getSubPackage().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// A list that was never created and one that exists but is empty both count as
				// unset, so merely calling a getter does not mark the feature as set.
				return operatingSystem != null && !operatingSystem.isEmpty();
			case 3:
				return ioExtendedPlatformSpecificComponent != null && !ioExtendedPlatformSpecificComponent.isEmpty();
			case 4:
				return subPackage != null && !subPackage.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SDKITKContainerImpl
