/*
 * Adapts an EMF sdkitk.SDKITKModel to the SDKITKModel interface by handing the EMF object and the
 * SystemModelResourceImpl it belongs to on to the superclass, which keeps both.
 * createSDKITKSubPackage builds sub packages through the inherited element factory and adds them
 * straight to the EMF containment list, while getSubPackages wraps each EMF child in a fresh
 * SDKITKSubPackageImpl. The reference data model is read and written through the EMF reference,
 * but the getter returns it only when a data model resource is available. The remaining methods
 * are lookup pairs that forward this adapter's resource to static helpers of the matching
 * Enumeration*Impl classes.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.DataModelImpl;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationARINC429ChannelSpeed;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationARINC429IODirection;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationARINC429Parity;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationAnalogIODirection;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationConnectionType;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationDiscreteIODirection;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationDurability;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationIOType;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationLivelinessQosPolicy;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationMIL1553Mode;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationQueueDiscipline;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationQueuingDiscipline;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationReadWriteBehavior;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationReliability;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationReliabilityQosPolicyKind;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationRouting;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationSerialIOMode;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationSerialIOParity;
import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationSocketType;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel;
import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKSubPackage;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Declares no fields of its own; the EMF object and resource are reached only through the
 * inherited getProxiedElement and getResource.
 */
public class SDKITKModelImpl extends SDKITKContainerImpl implements SDKITKModel {

	/**
	 * Public, so code outside this package can wrap a root model, whereas SDKITKSubPackageImpl has
	 * a protected constructor and its instances are built by the create and get methods here; both
	 * arguments go unchanged to the superclass.
	 */
	public SDKITKModelImpl(sdkitk.SDKITKModel emfSdkitkModel, SystemModelResourceImpl emfEcoreSystemModelResource) {
		super(emfSdkitkModel, emfEcoreSystemModelResource);
	}

	/**
	 * Covariant override that casts the superclass result back to sdkitk.SDKITKModel, the type the
	 * constructor takes, so methods here can reach model-specific EMF features such as
	 * getSubPackage and getReferenceDataModel.
	 */
	public sdkitk.SDKITKModel getProxiedElement() {
		return (sdkitk.SDKITKModel) super.getProxiedElement();
	}

	/**
	 * Creates a new {@link SDKITKSubPackage} containing a reference to the newly created ECore EMF EObject.
	 * 
	 * @param name
	 *            - the name of the new sub package.
	 * @return new {@link SDKITKSubPackage} containing a reference to the newly created ECore EMF EObject.
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#createSDKITKSubPackage(String)
	 */
	public SDKITKSubPackage createSDKITKSubPackage(String name) {
		// Create, name, then add to the EMF sub package list; the package becomes part of this
		// model only at the add, and the name is passed through unchecked, so null or a name
		// already used by a sibling is accepted.
		sdkitk.SDKITKSubPackage newPackage = getElementFactory().createSDKITKSubPackage();
		newPackage.setName(name);
		this.getProxiedElement().getSubPackage().add(newPackage);
		// The adapter returned here and the one getSubPackages later builds for the same EMF
		// object are different Java objects.
		return new SDKITKSubPackageImpl(newPackage, getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getSubPackages()
	 */
	public List<SDKITKSubPackage> getSubPackages() {
		// Builds a snapshot with one new adapter per EMF sub package, in the EMF list's order; an
		// empty EMF list gives an empty result.
		List<SDKITKSubPackage> pkgList = new ArrayList<SDKITKSubPackage>();
		for (sdkitk.SDKITKSubPackage emfPackage : this.getProxiedElement().getSubPackage()) {
			pkgList.add(new SDKITKSubPackageImpl(emfPackage, getResource()));
		}
		// The wrapped list is local, so the result is a read-only snapshot: adding to it throws
		// UnsupportedOperationException, and packages created afterwards do not appear, so call
		// again after createSDKITKSubPackage.
		return Collections.unmodifiableList(pkgList);
	}

	/**
	 * Retrieve the reference {@link DataModel} of the proxied ECore EMF {@link sdkitk.SDKITKModel}.
	 * 
	 * @return the reference {@link DataModel}, or null if there is no data model resource or no referenced data model.
	 * @see edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel
	 */
	public DataModel getReferenceDataModel() {
		// The data model resource is checked first, so null comes back even when the EMF model
		// does hold a reference, as long as no data model resource is available.
		if (this.getDataModelResource() != null) {
			face.DataModel emfDataModel = this.getProxiedElement().getReferenceDataModel();
			if (emfDataModel != null) {
				// The adapter is built with getDataModelResource() rather than getResource(),
				// pairing the data model with its own resource.
				return new DataModelImpl(emfDataModel, this.getDataModelResource());
			}
		}
		return null;
	}

	/**
	 * Set the reference {@link DataModel} of the proxied ECore EMF {@link sdkitk.SDKITKModel}.
	 * 
	 * @param value
	 *            - the reference {@link DataModel}.
	 * @see edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel
	 */
	public void setReferenceDataModel(DataModel value) {
		// value must not be null, and its proxied element must be a face.DataModel or the cast
		// throws ClassCastException. Unlike the getter, this needs no data model resource, so a
		// reference stored here can still read back as null when that resource is missing.
		getProxiedElement().setReferenceDataModel((face.DataModel)value.getProxiedElement());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getConnectionTypeByName(String)
	 */
	public EnumerationConnectionType getConnectionTypeByName(String name) {
		// Every lookup pair below follows this pattern: the ByName form passes name and this
		// adapter's resource to the static getLiteralByName of the matching Enumeration*Impl, and
		// the plural form passes the resource to getLiterals; the results come entirely from those
		// helpers.
		return EnumerationConnectionTypeImpl.getLiteralByName(name, this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getConnectionTypes()
	 */
	public List<EnumerationConnectionType> getConnectionTypes() {
		return EnumerationConnectionTypeImpl.getLiterals(this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getReliabilityByName(String)
	 */
	public EnumerationReliability getReliabilityByName(String name) {
		// EnumerationReliability and EnumerationReliabilityQosPolicyKind are separate types with
		// separate helpers, so the compiler rejects a literal of one where the other is expected.
		return EnumerationReliabilityImpl.getLiteralByName(name, this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getReliabilitys()
	 */
	public List<EnumerationReliability> getReliabilitys() {
		return EnumerationReliabilityImpl.getLiterals(this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getReadWriteBehaviorByName(String)
	 */
	public EnumerationReadWriteBehavior getReadWriteBehaviorByName(String name) {
		return EnumerationReadWriteBehaviorImpl.getLiteralByName(name, this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getReadWriteBehaviors()
	 */
	public List<EnumerationReadWriteBehavior> getReadWriteBehaviors() {
		return EnumerationReadWriteBehaviorImpl.getLiterals(this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getQueueDisciplineByName(String)
	 */
	public EnumerationQueueDiscipline getQueueDisciplineByName(String name) {
		return EnumerationQueueDisciplineImpl.getLiteralByName(name, this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getQueueDisciplines()
	 */
	public List<EnumerationQueueDiscipline> getQueueDisciplines() {
		return EnumerationQueueDisciplineImpl.getLiterals(this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getSocketTypeByName(String)
	 */
	public EnumerationSocketType getSocketTypeByName(String name) {
		return EnumerationSocketTypeImpl.getLiteralByName(name, this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getSocketTypes()
	 */
	public List<EnumerationSocketType> getSocketTypes() {
		return EnumerationSocketTypeImpl.getLiterals(this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getIOTypeByName(String)
	 */
	public EnumerationIOType getIOTypeByName(String name) {
		return EnumerationIOTypeImpl.getLiteralByName(name, this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getIOTypes()
	 */
	public List<EnumerationIOType> getIOTypes() {
		return EnumerationIOTypeImpl.getLiterals(this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getQueuingDisciplineByName(String)
	 */
	public EnumerationQueuingDiscipline getQueuingDisciplineByName(String name) {
		// QueuingDiscipline is a different enumeration from QueueDiscipline above, with its own
		// helper; pick the one whose type the target setter declares.
		return EnumerationQueuingDisciplineImpl.getLiteralByName(name, this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getQueuingDisciplines()
	 */
	public List<EnumerationQueuingDiscipline> getQueuingDisciplines() {
		return EnumerationQueuingDisciplineImpl.getLiterals(this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getReliabilityQosPolicyKindByName(String)
	 */
	public EnumerationReliabilityQosPolicyKind getReliabilityQosPolicyKindByName(String name) {
		return EnumerationReliabilityQosPolicyKindImpl.getLiteralByName(name, this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getReliabilityQosPolicyKinds()
	 */
	public List<EnumerationReliabilityQosPolicyKind> getReliabilityQosPolicyKinds() {
		return EnumerationReliabilityQosPolicyKindImpl.getLiterals(this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getLivelinessQosPolicyByName(String)
	 */
	public EnumerationLivelinessQosPolicy getLivelinessQosPolicyByName(String name) {
		return EnumerationLivelinessQosPolicyImpl.getLiteralByName(name, this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getLivelinessQosPolicys()
	 */
	public List<EnumerationLivelinessQosPolicy> getLivelinessQosPolicys() {
		return EnumerationLivelinessQosPolicyImpl.getLiterals(this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getDurabilityByName(String)
	 */
	public EnumerationDurability getDurabilityByName(String name) {
		return EnumerationDurabilityImpl.getLiteralByName(name, this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getDurabilitys()
	 */
	public List<EnumerationDurability> getDurabilitys() {
		return EnumerationDurabilityImpl.getLiterals(this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getRoutingByName(String)
	 */
	public EnumerationRouting getRoutingByName(String name) {
		return EnumerationRoutingImpl.getLiteralByName(name, this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getRoutings()
	 */
	public List<EnumerationRouting> getRoutings() {
		return EnumerationRoutingImpl.getLiterals(this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getSerialIOModeByName(String)
	 */
	public EnumerationSerialIOMode getSerialIOModeByName(String name) {
		// Literals from this pair and the SerialIOParity pair are what
		// Serial_IOConfigurationImpl.setMode and setParity unwrap and cast, so values for those
		// setters should come from here.
		return EnumerationSerialIOModeImpl.getLiteralByName(name, this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getSerialIOModes()
	 */
	public List<EnumerationSerialIOMode> getSerialIOModes() {
		return EnumerationSerialIOModeImpl.getLiterals(this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getSerialIOParityByName(String)
	 */
	public EnumerationSerialIOParity getSerialIOParityByName(String name) {
		return EnumerationSerialIOParityImpl.getLiteralByName(name, this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getSerialIOParitys()
	 */
	public List<EnumerationSerialIOParity> getSerialIOParitys() {
		return EnumerationSerialIOParityImpl.getLiterals(this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getARINC429IODirectionByName(String)
	 */
	public EnumerationARINC429IODirection getARINC429IODirectionByName(String name) {
		return EnumerationARINC429IODirectionImpl.getLiteralByName(name, this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getARINC429IODirections()
	 */
	public List<EnumerationARINC429IODirection> getARINC429IODirections() {
		return EnumerationARINC429IODirectionImpl.getLiterals(this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getARINC429ChannelSpeedByName(String)
	 */
	public EnumerationARINC429ChannelSpeed getARINC429ChannelSpeedByName(String name) {
		return EnumerationARINC429ChannelSpeedImpl.getLiteralByName(name, this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getARINC429ChannelSpeeds()
	 */
	public List<EnumerationARINC429ChannelSpeed> getARINC429ChannelSpeeds() {
		return EnumerationARINC429ChannelSpeedImpl.getLiterals(this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getARINC429ParityByName(String)
	 */
	public EnumerationARINC429Parity getARINC429ParityByName(String name) {
		// ARINC429Parity is distinct from SerialIOParity, and the two are not interchangeable at
		// compile time.
		return EnumerationARINC429ParityImpl.getLiteralByName(name, this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getARINC429Paritys()
	 */
	public List<EnumerationARINC429Parity> getARINC429Paritys() {
		return EnumerationARINC429ParityImpl.getLiterals(this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getMIL1553ModeByName(String)
	 */
	public EnumerationMIL1553Mode getMIL1553ModeByName(String name) {
		// MIL1553Mode, DiscreteIODirection and AnalogIODirection follow the same pattern; name
		// goes to the helper untouched, with no trimming or case folding here, so any
		// normalization is up to getLiteralByName.
		return EnumerationMIL1553ModeImpl.getLiteralByName(name, this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getMIL1553Modes()
	 */
	public List<EnumerationMIL1553Mode> getMIL1553Modes() {
		return EnumerationMIL1553ModeImpl.getLiterals(this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getDiscreteIODirectionByName(String)
	 */
	public EnumerationDiscreteIODirection getDiscreteIODirectionByName(String name) {
		return EnumerationDiscreteIODirectionImpl.getLiteralByName(name, this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getDiscreteIODirections()
	 */
	public List<EnumerationDiscreteIODirection> getDiscreteIODirections() {
		return EnumerationDiscreteIODirectionImpl.getLiterals(this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getAnalogIODirectionByName(String)
	 */
	public EnumerationAnalogIODirection getAnalogIODirectionByName(String name) {
		return EnumerationAnalogIODirectionImpl.getLiteralByName(name, this.getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKModel#getAnalogIODirections()
	 */
	public List<EnumerationAnalogIODirection> getAnalogIODirections() {
		// As with every plural lookup here, the list is returned exactly as the helper produced
		// it, so whether it can be modified depends on getLiterals.
		return EnumerationAnalogIODirectionImpl.getLiterals(this.getResource());
	}
}
