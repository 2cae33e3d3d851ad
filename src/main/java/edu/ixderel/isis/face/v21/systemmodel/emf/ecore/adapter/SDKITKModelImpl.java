package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.DataModelImpl;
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
import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKSubPackage;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Class Implementation of the <em><b>ECORE EMF Adapter for IDE to SDK/ITK Asset Translator</b></em> SDKITKModel interface.
 *
 */
public class SDKITKModelImpl extends SDKITKContainerImpl implements SDKITKModel
{
    /** Constructor */
    public SDKITKModelImpl (zalrira.SDKITKModel emfSdkitkModel,
            SystemModelResourceImpl emfEcoreSystemModelResource)
    {
        // The EMF model is held by the superclass, which getProxiedElement casts back to
        // zalrira.SDKITKModel, so only that type may be passed in here.
        super (emfSdkitkModel, emfEcoreSystemModelResource);
    }


    /**
     * Get the proxied EMF version of this element.
     *
     * @return  SDKITKModel  The EMF SDKITKModel instance.
     */
    @Override
    public zalrira.SDKITKModel getProxiedElement ()
    {
        // This cast holds because the constructor only accepts an zalrira.SDKITKModel, and the
        // superclass returns that same object.
        return (zalrira.SDKITKModel)super.getProxiedElement ();
    }


    /** Create and add an instance of an EMF SDKITKSubPackage with the specified name. */
    @Override
    public SDKITKSubPackage createSDKITKSubPackage (String name)
    {
        // The new EMF package is created by the element factory first, then named, and only then
        // attached to the model, so it is never added without its name.
        zalrira.SDKITKSubPackage newPackage =
            getElementFactory ().createSDKITKSubPackage ();
        // The name is stored exactly as given. Nothing here checks it for null, emptiness or
        // clashes with sibling packages.
        newPackage.setName (name);

        // Add new sub package to the model.
        getProxiedElement ().getSubPackage ().add (newPackage);

        // A new adapter wraps the EMF object on every call, so two calls for the same package give
        // equal data but different adapter objects.
        return new SDKITKSubPackageImpl (newPackage, getResource ());
    }


    /** Get the list of SDKITKSubPackage instances contained in the model. */
    @Override
    public List<SDKITKSubPackage> getSubPackages ()
    {
        // Each call builds a new adapter for every EMF sub package. Changes made later to the
        // model do not show up in a list that was already returned.
        List<SDKITKSubPackage> pkgList = new ArrayList<SDKITKSubPackage> ();

        // The order follows the EMF containment list. An empty model gives an empty list, not
        // null.
        for (zalrira.SDKITKSubPackage emfPackage :
                getProxiedElement ().getSubPackage ())
        {
            pkgList.add (
                new SDKITKSubPackageImpl (emfPackage, getResource ()));
        }

        // The list is read-only. Callers must use createSDKITKSubPackage to add packages, because
        // adding to this list would fail.
        return Collections.unmodifiableList (pkgList);
    }


    /** Get a DataModel stored in submission model if it exists. */
    @Override
    public DataModel getReferenceDataModel ()
    {
        // The method returns null in two cases: when there is no data model resource, and when no
        // reference is set.
        DataModel dataModel = null;

        // The resource is checked first because the adapter needs it. Without it, a reference set
        // in EMF is still reported as null.
        if (null != getDataModelResource ())
        {
            face.v21.face.DataModel emfDataModel = 
                    getProxiedElement ().getReferenceDataModel ();

            if (null != emfDataModel)
            {
                // The adapter is tied to the data model resource, not to the system model resource
                // that this class uses.
                dataModel = 
                    new DataModelImpl (emfDataModel, getDataModelResource ());
            }
        }

        return dataModel;
    }


    /** Set a DataModel object as stored in submission model if it exists. */
    @Override
    public void setReferenceDataModel (DataModel value)
    {
        // The value must not be null, and its proxied element must be a face.v21.face.DataModel.
        // Otherwise the call or the cast throws, and there is no way to clear the reference
        // through this method.
        getProxiedElement ().setReferenceDataModel (
            (face.v21.face.DataModel)value.getProxiedElement ());
    }


    /** Get EnumerationConnectionType specified by name. */
    @Override
    public EnumerationConnectionType getConnectionTypeByName (String name)
    { return EnumerationConnectionTypeImpl.getLiteralByName (name, getResource ()); }


    /** Get the list of models EnumerationConnectionType values. */
    @Override
    public List<EnumerationConnectionType> getConnectionTypes ()
    { return EnumerationConnectionTypeImpl.getLiterals (getResource ()); }


    /** Get EnumerationReliability specified by name. */
    @Override
    public EnumerationReliability getReliabilityByName (String name)
    { return EnumerationReliabilityImpl.getLiteralByName (name, getResource ()); }


    /** Get the list of models EnumerationReliability values. */
    @Override
    public List<EnumerationReliability> getReliabilitys ()
    { return EnumerationReliabilityImpl.getLiterals (getResource ()); }


    /** Get EnumerationReadWriteBehavior specified by name. */
    @Override
    public EnumerationReadWriteBehavior getReadWriteBehaviorByName (String name)
    { return EnumerationReadWriteBehaviorImpl.getLiteralByName (name, getResource ()); }


    /** Get the list of models EnumerationReadWriteBehavior values. */
    @Override
    public List<EnumerationReadWriteBehavior> getReadWriteBehaviors ()
    { return EnumerationReadWriteBehaviorImpl.getLiterals (getResource ()); }


    /** Get EnumerationQueueDiscipline specified by name. */
    @Override
    public EnumerationQueueDiscipline getQueueDisciplineByName (String name)
    { return EnumerationQueueDisciplineImpl.getLiteralByName (name, getResource ()); }


    /** Get the list of models EnumerationQueueDiscipline values. */
    @Override
    public List<EnumerationQueueDiscipline> getQueueDisciplines ()
    { return EnumerationQueueDisciplineImpl.getLiterals (getResource ()); }


    /** Get EnumerationSocketType specified by name. */
    @Override
    public EnumerationSocketType getSocketTypeByName (String name)
    { return EnumerationSocketTypeImpl.getLiteralByName (name, getResource ()); }


    /** Get the list of models EnumerationSocketType values. */
    @Override
    public List<EnumerationSocketType> getSocketTypes ()
    { return EnumerationSocketTypeImpl.getLiterals (getResource ()); }


    /** Get EnumerationIOType specified by name. */
    @Override
    public EnumerationIOType getIOTypeByName (String name)
    { return EnumerationIOTypeImpl.getLiteralByName (name, getResource ()); }


    /** Get the list of models EnumerationIOType values. */
    @Override
    public List<EnumerationIOType> getIOTypes ()
    { return EnumerationIOTypeImpl.getLiterals (getResource ()); }


    /** Get EnumerationQueuingDiscipline specified by name. */
    @Override
    public EnumerationQueuingDiscipline getQueuingDisciplineByName (String name)
    { return EnumerationQueuingDisciplineImpl.getLiteralByName (name, getResource ()); }


    /** Get the list of models EnumerationQueuingDiscipline values. */
    @Override
    public List<EnumerationQueuingDiscipline> getQueuingDisciplines ()
    { return EnumerationQueuingDisciplineImpl.getLiterals (getResource ()); }


    /** Get EnumerationReliabilityQosPolicyKind specified by name. */
    @Override
    public EnumerationReliabilityQosPolicyKind getReliabilityQosPolicyKindByName (String name)
    { return EnumerationReliabilityQosPolicyKindImpl.getLiteralByName (name, getResource ()); }


    /** Get the list of models EnumerationReliabilityQosPolicyKind values. */
    @Override
    public List<EnumerationReliabilityQosPolicyKind> getReliabilityQosPolicyKinds ()
    { return EnumerationReliabilityQosPolicyKindImpl.getLiterals (getResource ()); }


    /** Get EnumerationLivelinessQosPolicy specified by name. */
    @Override
    public EnumerationLivelinessQosPolicy getLivelinessQosPolicyByName (String name)
    { return EnumerationLivelinessQosPolicyImpl.getLiteralByName (name, getResource ()); }


    /** Get the list of models EnumerationLivelinessQosPolicy values. */
    @Override
    public List<EnumerationLivelinessQosPolicy> getLivelinessQosPolicys ()
    { return EnumerationLivelinessQosPolicyImpl.getLiterals (getResource ()); }


    /** Get EnumerationDurability specified by name. */
    @Override
    public EnumerationDurability getDurabilityByName (String name)
    { return EnumerationDurabilityImpl.getLiteralByName (name, getResource ()); }


    /** Get the list of models EnumerationDurability values. */
    @Override
    public List<EnumerationDurability> getDurabilitys ()
    { return EnumerationDurabilityImpl.getLiterals (getResource ()); }


    /** Get EnumerationRouting specified by name. */
    @Override
    public EnumerationRouting getRoutingByName (String name)
    { return EnumerationRoutingImpl.getLiteralByName (name, getResource ()); }


    /** Get the list of models EnumerationRouting values. */
    @Override
    public List<EnumerationRouting> getRoutings ()
    { return EnumerationRoutingImpl.getLiterals (getResource ()); }


    /** Get EnumerationSerialIOMode specified by name. */
    @Override
    public EnumerationSerialIOMode getSerialIOModeByName (String name)
    { return EnumerationSerialIOModeImpl.getLiteralByName (name, getResource ()); }


    /** Get the list of models EnumerationSerialIOMode values. */
    @Override
    public List<EnumerationSerialIOMode> getSerialIOModes ()
    { return EnumerationSerialIOModeImpl.getLiterals (getResource ()); }


    /** Get EnumerationSerialIOParity specified by name. */
    @Override
    public EnumerationSerialIOParity getSerialIOParityByName (String name)
    { return EnumerationSerialIOParityImpl.getLiteralByName (name, getResource ()); }


    /** Get the list of models EnumerationSerialIOParity values. */
    @Override
    public List<EnumerationSerialIOParity> getSerialIOParitys ()
    { return EnumerationSerialIOParityImpl.getLiterals (getResource ()); }


    /** Get EnumerationARINC429IODirection specified by name. */
    @Override
    public EnumerationARINC429IODirection getARINC429IODirectionByName (String name)
    { return EnumerationARINC429IODirectionImpl.getLiteralByName (name, getResource ()); }


    /** Get the list of models EnumerationARINC429IODirection values. */
    @Override
    public List<EnumerationARINC429IODirection> getARINC429IODirections ()
    { return EnumerationARINC429IODirectionImpl.getLiterals (getResource ()); }


    /** Get EnumerationARINC429ChannelSpeed specified by name. */
    @Override
    public EnumerationARINC429ChannelSpeed getARINC429ChannelSpeedByName (String name)
    { return EnumerationARINC429ChannelSpeedImpl.getLiteralByName (name, getResource ()); }


    /** Get the list of models EnumerationARINC429ChannelSpeed values. */
    @Override
    public List<EnumerationARINC429ChannelSpeed> getARINC429ChannelSpeeds ()
    { return EnumerationARINC429ChannelSpeedImpl.getLiterals (getResource ()); }


    /** Get EnumerationARINC429Parity specified by name. */
    @Override
    public EnumerationARINC429Parity getARINC429ParityByName (String name)
    { return EnumerationARINC429ParityImpl.getLiteralByName (name, getResource ()); }


    /** Get the list of models EnumerationARINC429Parity values. */
    @Override
    public List<EnumerationARINC429Parity> getARINC429Paritys ()
    { return EnumerationARINC429ParityImpl.getLiterals (getResource ()); }


    /** Get EnumerationMIL1553Mode specified by name. */
    @Override
    public EnumerationMIL1553Mode getMIL1553ModeByName (String name)
    { return EnumerationMIL1553ModeImpl.getLiteralByName (name, getResource ()); }


    /** Get the list of models EnumerationMIL1553Mode values. */
    @Override
    public List<EnumerationMIL1553Mode> getMIL1553Modes ()
    { return EnumerationMIL1553ModeImpl.getLiterals (getResource ()); }


    /** Get EnumerationDiscreteIODirection specified by name. */
    @Override
    public EnumerationDiscreteIODirection getDiscreteIODirectionByName (String name)
    { return EnumerationDiscreteIODirectionImpl.getLiteralByName (name, getResource ()); }


    /** Get the list of models EnumerationDiscreteIODirection values. */
    @Override
    public List<EnumerationDiscreteIODirection> getDiscreteIODirections ()
    { return EnumerationDiscreteIODirectionImpl.getLiterals (getResource ()); }


    /** Get EnumerationAnalogIODirection specified by name. */
    @Override
    public EnumerationAnalogIODirection getAnalogIODirectionByName (String name)
    { return EnumerationAnalogIODirectionImpl.getLiteralByName (name, getResource ()); }


    /** Get the list of models EnumerationAnalogIODirection values. */
    @Override
    public List<EnumerationAnalogIODirection> getAnalogIODirections ()
    { return EnumerationAnalogIODirectionImpl.getLiterals (getResource ()); }
}
