/*
 * Rhapsody-backed adapter for the top system model package: it reads and sets the reference data
 * model through stereotyped dependencies and exposes the system model enumerations. The data model
 * link is read by searching the package's dependencies that carry the UsesDataModel stereotype and
 * whose target carries the DataModel stereotype, and it is written by adding such a dependency.
 * Each enumeration has a by-name lookup and a list getter, and both delegate to static helpers of
 * the matching Enumeration...Impl class, passing this adapter's resource.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPPackage;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.DataModelImpl;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429ChannelSpeed;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429IODirection;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationARINC429Parity;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationAnalogIODirection;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationConnectionType;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationDiscreteIODirection;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationDurability;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationIOType;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationLivelinessQosPolicy;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationMIL1553Mode;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationQueueDiscipline;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationQueuingDiscipline;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReadWriteBehavior;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReliability;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReliabilityQosPolicyKind;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationRouting;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSerialIOMode;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSerialIOParity;
import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSocketType;
import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKModel;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.List;

/**
 * The system model: a package stereotyped SDKITKModel. Its reference data model is the data model package that a
 * UsesDataModel dependency of the package points at; the enumerations are the system model profile's.
 */
public class SDKITKModelImpl extends SDKITKContainerImpl implements SDKITKModel {

    /**
     * The constructor is public, unlike the protected constructors of the EMF adapters, so callers
     * outside the package can wrap a Rhapsody package directly.
     */
    public SDKITKModelImpl(IRPPackage rpySDKITKModel, SystemModelResourceImpl rpySystemModelResource) {
        super(rpySDKITKModel, rpySystemModelResource);
    }

    /**
     * Null when the package has no UsesDataModel dependency to a data model package, or when the resource was
     * made without a data model resource.
     */
    @Override
    public DataModel getReferenceDataModel() {
        // The first stereotype filters the dependencies and the second filters their target
        // packages, so a dependency to a package without the DataModel stereotype is not counted.
        List<IRPPackage> rpyDataModels = getStereotypedTargetPackagesOfDependenciesStereotypedBy(
                getUsesDataModelStereotype(), getDataModelStereotype());
        // The data model resource is checked as well because DataModelImpl needs it to wrap the
        // target package.
        if (rpyDataModels.isEmpty() || getDataModelResource() == null) {
            return null;
        }
        // When several dependencies match, only the first in the returned list is used.
        return new DataModelImpl(rpyDataModels.get(0), getDataModelResource());
    }

    @Override
    public void setReferenceDataModel(DataModel value) {
        // Each call adds a new dependency and no earlier one is removed here, so after two calls
        // the getter takes whichever comes first in the lookup's list. The value must be non-null
        // and must wrap an IRPPackage.
        createNewStereotypedDependencyTo((IRPPackage) getProxiedElement(), getUsesDataModelStereotype(),
                (IRPPackage) value.getProxiedElement());
    }

    @Override
    public EnumerationConnectionType getConnectionTypeByName(String name) {
        // The helper's result is returned as is; this class does no lookup or caching of its own.
        return EnumerationConnectionTypeImpl.getLiteralByName(name, getResource());
    }

    @Override
    public List<EnumerationConnectionType> getConnectionTypes() {
        // Every list getter hands back the helper's result directly, without copying or wrapping
        // it.
        return EnumerationConnectionTypeImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationReliability getReliabilityByName(String name) {
        // Reliability here and ReliabilityQosPolicyKind further down are separate enumerations,
        // each with its own helper class.
        return EnumerationReliabilityImpl.getLiteralByName(name, getResource());
    }

    @Override
    public List<EnumerationReliability> getReliabilitys() {
        return EnumerationReliabilityImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationReadWriteBehavior getReadWriteBehaviorByName(String name) {
        return EnumerationReadWriteBehaviorImpl.getLiteralByName(name, getResource());
    }

    @Override
    public List<EnumerationReadWriteBehavior> getReadWriteBehaviors() {
        return EnumerationReadWriteBehaviorImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationQueueDiscipline getQueueDisciplineByName(String name) {
        // QueueDiscipline and QueuingDiscipline are also distinct, and each pair of methods
        // returns its own adapter type.
        return EnumerationQueueDisciplineImpl.getLiteralByName(name, getResource());
    }

    @Override
    public List<EnumerationQueueDiscipline> getQueueDisciplines() {
        return EnumerationQueueDisciplineImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationSocketType getSocketTypeByName(String name) {
        return EnumerationSocketTypeImpl.getLiteralByName(name, getResource());
    }

    @Override
    public List<EnumerationSocketType> getSocketTypes() {
        return EnumerationSocketTypeImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationIOType getIOTypeByName(String name) {
        // IO type literals, like every other enumeration here, are looked up against this
        // adapter's resource, so all of them follow whichever resource the model adapter was
        // created with.
        return EnumerationIOTypeImpl.getLiteralByName(name, getResource());
    }

    @Override
    public List<EnumerationIOType> getIOTypes() {
        return EnumerationIOTypeImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationQueuingDiscipline getQueuingDisciplineByName(String name) {
        return EnumerationQueuingDisciplineImpl.getLiteralByName(name, getResource());
    }

    @Override
    public List<EnumerationQueuingDiscipline> getQueuingDisciplines() {
        return EnumerationQueuingDisciplineImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationReliabilityQosPolicyKind getReliabilityQosPolicyKindByName(String name) {
        return EnumerationReliabilityQosPolicyKindImpl.getLiteralByName(name, getResource());
    }

    @Override
    public List<EnumerationReliabilityQosPolicyKind> getReliabilityQosPolicyKinds() {
        return EnumerationReliabilityQosPolicyKindImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationLivelinessQosPolicy getLivelinessQosPolicyByName(String name) {
        return EnumerationLivelinessQosPolicyImpl.getLiteralByName(name, getResource());
    }

    @Override
    public List<EnumerationLivelinessQosPolicy> getLivelinessQosPolicys() {
        return EnumerationLivelinessQosPolicyImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationDurability getDurabilityByName(String name) {
        // Getter names such as getDurabilitys belong to the SDKITKModel interface that these
        // methods override, so renaming one here alone would not compile.
        return EnumerationDurabilityImpl.getLiteralByName(name, getResource());
    }

    @Override
    public List<EnumerationDurability> getDurabilitys() {
        return EnumerationDurabilityImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationRouting getRoutingByName(String name) {
        // Returns the EnumerationRouting type that UDPSocket.setRouting accepts, but builds it
        // with the Rhapsody helper in this package rather than the EMF one.
        return EnumerationRoutingImpl.getLiteralByName(name, getResource());
    }

    @Override
    public List<EnumerationRouting> getRoutings() {
        return EnumerationRoutingImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationSerialIOMode getSerialIOModeByName(String name) {
        return EnumerationSerialIOModeImpl.getLiteralByName(name, getResource());
    }

    @Override
    public List<EnumerationSerialIOMode> getSerialIOModes() {
        return EnumerationSerialIOModeImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationSerialIOParity getSerialIOParityByName(String name) {
        return EnumerationSerialIOParityImpl.getLiteralByName(name, getResource());
    }

    @Override
    public List<EnumerationSerialIOParity> getSerialIOParitys() {
        return EnumerationSerialIOParityImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationARINC429IODirection getARINC429IODirectionByName(String name) {
        // The three ARINC 429 enumerations (direction, channel speed and parity) each have their
        // own helper, and this parity is a different type from SerialIOParity above.
        return EnumerationARINC429IODirectionImpl.getLiteralByName(name, getResource());
    }

    @Override
    public List<EnumerationARINC429IODirection> getARINC429IODirections() {
        return EnumerationARINC429IODirectionImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationARINC429ChannelSpeed getARINC429ChannelSpeedByName(String name) {
        return EnumerationARINC429ChannelSpeedImpl.getLiteralByName(name, getResource());
    }

    @Override
    public List<EnumerationARINC429ChannelSpeed> getARINC429ChannelSpeeds() {
        return EnumerationARINC429ChannelSpeedImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationARINC429Parity getARINC429ParityByName(String name) {
        return EnumerationARINC429ParityImpl.getLiteralByName(name, getResource());
    }

    @Override
    public List<EnumerationARINC429Parity> getARINC429Paritys() {
        return EnumerationARINC429ParityImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationMIL1553Mode getMIL1553ModeByName(String name) {
        // The ByName methods pass the name through unchanged, so any matching rule, such as case
        // sensitivity, is decided by the helper.
        return EnumerationMIL1553ModeImpl.getLiteralByName(name, getResource());
    }

    @Override
    public List<EnumerationMIL1553Mode> getMIL1553Modes() {
        return EnumerationMIL1553ModeImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationDiscreteIODirection getDiscreteIODirectionByName(String name) {
        // Discrete and analog IO directions are separate types from the ARINC 429 direction, so
        // each lookup returns only its own kind.
        return EnumerationDiscreteIODirectionImpl.getLiteralByName(name, getResource());
    }

    @Override
    public List<EnumerationDiscreteIODirection> getDiscreteIODirections() {
        return EnumerationDiscreteIODirectionImpl.getLiterals(getResource());
    }

    @Override
    public EnumerationAnalogIODirection getAnalogIODirectionByName(String name) {
        return EnumerationAnalogIODirectionImpl.getLiteralByName(name, getResource());
    }

    @Override
    public List<EnumerationAnalogIODirection> getAnalogIODirections() {
        return EnumerationAnalogIODirectionImpl.getLiterals(getResource());
    }
}
