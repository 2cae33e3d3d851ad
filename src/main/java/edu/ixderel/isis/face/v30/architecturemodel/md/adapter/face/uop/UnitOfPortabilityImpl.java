/*
 * Holds the behaviour shared by portable and platform-specific units of portability. Each instance
 * wraps a stereotyped model class and records its kind in the "componentType" tag. It also manages
 * the connections, life-cycle management ports, threads, memory requirements, traceability points,
 * supporting components and realized abstract UoP linked to that class. Child items are created as
 * stereotyped sibling classes joined to this element by a stereotyped connector. The getters
 * rebuild adapters by following connectors with that same stereotype. The static factory reads the
 * componentType tag back to choose the subclass, so the tag set by the constructor is what lets an
 * element be wrapped again later.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.exceptions.UopComponentTypeNotSet;
import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.AbstractUoP;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.ClientServerConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceLevel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceStandard;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.LifeCycleManagementPort;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.QueuingConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.RAMMemoryRequirements;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.SingleInstanceMessageConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Abstract superclass that is extended by {@link PlatformSpecificComponentImpl} and {@link
 * PortableComponentImpl}. This class is for the common behavior in both behavior for these 2 classes
 * that are stereotyped in the MagicDraw model.
 */
public abstract class UnitOfPortabilityImpl extends ElementImpl implements UnitOfPortability
{
    private static final String THIS_CLASS_NAME = "UnitOfPortabilityImpl";
    /**
     * Static so that the static factory can log as well as the instance methods.
     */
    static final Logger log = LogManager.getLogger();
    
    /**
     * Constant names must match the componentType tag text exactly, since the constructor writes
     * name() and the factory reads it back with valueOf.
     */
    enum ComponentType { PortableComponent, PlatformSpecificComponent }

    /**
     * The constructor sets the componentType tag to the constant's name each time an adapter is
     * built; when the factory rewraps an element, this writes back the value it has just read.
     */
    protected UnitOfPortabilityImpl(Element smtElement, ComponentType componentType, ArchitectureModelResourceImpl smtArchitectureModelResource)
    {       
        super(smtElement, smtArchitectureModelResource);

        // This runs after super, so the element adapter is already set up when its tag helper is
        // used.
        setStringTaggedValue("componentType", componentType.name());
    }

    // UnitOfPortability
    /*-************************************
     * create connections
     **************************************/
    @Override
    public ClientServerConnection createClientServerConnection(final String name)
    {
        // The connection class is created next to this element with the client-server stereotype,
        // then wrapped in its adapter.
        final ClientServerConnection connection = new ClientServerConnectionImpl(this.createNewStereotypedSiblingClass(name, getClientServerConnectionStereotype()), getResource());

        // Ties the new class to this element with an end-point-stereotyped connector; without it
        // the connection would exist in the model but never be returned by getConnections.
        this.createNewStereotypedCompositeAggregationConnector
            (
             (Element) getProxiedElement(),
             (Element) connection.getProxiedElement(),
             getEndPointStereotype()
            );
        
        return connection;
    }

    @Override
    public QueuingConnection createQueuingConnection(String name)
    {
        // Same two-step creation as the client-server case, with the queuing stereotype on the
        // sibling class.
        final QueuingConnection connection = new QueuingConnectionImpl(this.createNewStereotypedSiblingClass(name, getQueuingConnectionStereotype()), getResource());

        this.createNewStereotypedCompositeAggregationConnector
            (
             (Element) getProxiedElement(),
             (Element) connection.getProxiedElement(),
             getEndPointStereotype()
            );
        
        return connection;
    }

    @Override
    public SingleInstanceMessageConnection createSingleInstanceMessageConnection(String name)
    {
        // Same two-step creation, with the single-instance-message stereotype deciding which
        // adapter getConnections later builds for it.
        final SingleInstanceMessageConnection connection = new SingleInstanceMessageConnectionImpl(this.createNewStereotypedSiblingClass(name, getSingleInstanceMessageConnectionStereotype()), getResource());

        this.createNewStereotypedCompositeAggregationConnector
            (
             (Element) getProxiedElement(),
             (Element) connection.getProxiedElement(),
             getEndPointStereotype()
            );
        
        return connection;
    }

    /*-************************************
     * getConnections 
     **************************************/
    @Override
    public List<Connection> getConnections()
    {

        // Results are grouped by kind in a fixed order: client-server, then queuing, then
        // single-instance message. Each pass keeps the end-point connectors whose supplier carries
        // that kind's stereotype.
        final List<Connection> connectionList = new ArrayList<>();       

        for (final Element clientServerConnection : this.getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getEndPointStereotype(),
                                                                                                                        getClientServerConnectionStereotype()))
            connectionList.add(new ClientServerConnectionImpl(clientServerConnection, getResource()));
        
        for (final Element queuingConnection : this.getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getEndPointStereotype(),
                                                                                                                       getQueuingConnectionStereotype()))
            connectionList.add(new QueuingConnectionImpl(queuingConnection, getResource()));
        
        for (final Element singleConnection : this.getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getEndPointStereotype(),
                                                                                                                        getSingleInstanceMessageConnectionStereotype()))
            connectionList.add(new SingleInstanceMessageConnectionImpl(singleConnection, getResource()));
      
        // The read-only list means callers must use the create methods to add connections.
        return Collections.unmodifiableList(connectionList);
    }
    
    /*-************************************
     * create/get LifeCycleManagementPort
     **************************************/
    @Override
    public LifeCycleManagementPort createLifeCycleManagementPort()
    {
        // Built and linked like a connection through an end-point connector, but its
        // life-cycle-management-port stereotype keeps it out of getConnections, which filters on
        // the three connection stereotypes only.
        final LifeCycleManagementPort lcmPort = new LifeCycleManagementPortImpl(this.createNewStereotypedSiblingClass("", getLifeCycleManagementPortStereotype()), getResource());
        
        this.createNewStereotypedCompositeAggregationConnector
        (
         (Element) getProxiedElement(),
         (Element) lcmPort.getProxiedElement(),
         getEndPointStereotype()
        );

        return lcmPort;
    }
    
    @Override
    public List<LifeCycleManagementPort> getLifeCycleManagementPorts()
    {
        final List<LifeCycleManagementPort> lifeCycleManagementPortList = new ArrayList<>();       

        // Reads the same end-point connectors as getConnections but keeps only suppliers with the
        // life-cycle-management-port stereotype.
        for (final Element clientServerConnection : this.getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getEndPointStereotype(),
                                                                                                                        getLifeCycleManagementPortStereotype()))
            lifeCycleManagementPortList.add(new LifeCycleManagementPortImpl(clientServerConnection, getResource()));

        return Collections.unmodifiableList(lifeCycleManagementPortList);
    }
    
    @Override
    public void addSupportingComponent(final SupportingComponent value)
    {

        // Links an existing supporting component through an association connector with the
        // backing-component stereotype, not through the composite-aggregation call the create
        // methods use; value must not be null, since its proxied element is read.
        this.createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(),
                                                        getBackingComponentStereotype());                                          
    }

    @Override
    public List<SupportingComponent> getSupportingComponents()
    {
        final List<SupportingComponent> supportingComponentList = new ArrayList<>();
        
        // Suppliers are not filtered by stereotype here; getSupportingComponentInstance picks the
        // concrete type.
        for (final Element smtSupportingComponent : this.getSupplierTypesOfAssociationConnectorsStereotypedBy(getBackingComponentStereotype())) {
            SupportingComponent supportingComponent = getSupportingComponentInstance(smtSupportingComponent);
            // Elements for which getSupportingComponentInstance gives null are left out of the
            // list rather than failing the call.
            if (supportingComponent != null)
                supportingComponentList.add(supportingComponent);
        }
        
        return Collections.unmodifiableList(supportingComponentList);
    }
    
    // Static Factory method to construct the appropriate subtype based on the stereotype's value of "componentType"    
    public static UnitOfPortability getUnitOfPortabilityInstance(final Element in_SmtElement, final ArchitectureModelResourceImpl in_SmtArchitectureModelResource) throws UopComponentTypeNotSet
    {
        // Used only to label the log and exception messages.
        final String function = "UnitOfPortabilityImpl.getUnitOfPortabilityInstance";

        // A null element is logged and rejected with IllegalArgumentException before the resource
        // is touched.
        if (in_SmtElement == null)
        {
            final String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", function, "in_SmtElement", in_SmtElement);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        UnitOfPortability unitOfPortability = null;

        // The tag is read through the resource because no adapter exists yet for this element.
        final String componentTypeValue_string = in_SmtArchitectureModelResource.getStringTaggedValue(in_SmtElement, "componentType");
        
        boolean componentTypeErrorOccurred = false;
        // An unset or empty tag is flagged at once, without trying valueOf.
        if ((componentTypeValue_string == null) || (componentTypeValue_string.length() == 0))
            componentTypeErrorOccurred = true;
        
        ComponentType componentType_enum = null;
        
        if (!componentTypeErrorOccurred)
            try
            {
                // valueOf is exact and case-sensitive: "PortableComponent" maps to its constant,
                // while "portableComponent" or a value with a trailing space throws
                // IllegalArgumentException, which sets the error flag.
                componentType_enum = ComponentType.valueOf(componentTypeValue_string);
            }
            catch (IllegalArgumentException ex)
            {
                componentTypeErrorOccurred = true;
            } catch (Exception ex) {
                componentTypeErrorOccurred = true;
            }

        // All failures meet here; the message carries the element's name and ID so it can be found
        // in the model, and it is logged before UopComponentTypeNotSet is thrown.
        if (componentTypeErrorOccurred)
        {
            
            final String tempString = "\n\n"
                                + function + ", the tag \"componentType\" is not set.  It must be set to either \"PlatformSpecificComponent\" or \"PortableComponent\""

                                + "\nElement Name: " + in_SmtElement.getHumanName()
                                + "\nMagicDraw/Cameo Element ID: " + in_SmtElement.getID()
                                + "\n";
            
            log.error(tempString);
            throw new UopComponentTypeNotSet(tempString);     
        }

        // Past the error check componentType_enum holds one of the two constants, so one of the
        // cases always assigns a result.
        switch(componentType_enum) {
        case PlatformSpecificComponent:
        {

            unitOfPortability = new PlatformSpecificComponentImpl(in_SmtElement, in_SmtArchitectureModelResource);
            break;            
        }
        case PortableComponent:
        {
            unitOfPortability = new PortableComponentImpl(in_SmtElement, in_SmtArchitectureModelResource);
            break;
        }
        }
        
        return unitOfPortability;
    }
    
    @Override
    public TraceabilityPoint createTraceabilityPoint()
    {
        // The new point is named after this element plus a "_TraceabilityPoint" suffix, so an
        // element named Nav gives Nav_TraceabilityPoint; getName() must not be null, or concat
        // fails.
        final TraceabilityPoint newTracePoint = new TraceabilityPointImpl
        (
         this.createNewStereotypedSiblingClass
         (
          this.getName().concat("_TraceabilityPoint"),
          getTraceabilityPointStereotype()),
          getResource()
        );

        // The connector takes the element-trace stereotype, not the end-point one, and
        // getTraceabilityPoints looks for exactly that stereotype.
        this.createNewStereotypedCompositeAggregationConnector
        (
         (Element) getProxiedElement(),
         (Element) newTracePoint.getProxiedElement(),
         getElementTraceStereotype()
        );

        return newTracePoint;
    }
    
    @Override
    public List<TraceabilityPoint> getTraceabilityPoints()
    {
        final String function = "UnitOfPortabilityImpl.getTraceabilityPoints";
        log.debug(function);

        final List<TraceabilityPoint> traceabilityPointList = new ArrayList<>();

        // Connectors are chosen by their own stereotype first, and the element at the supplier end
        // is checked afterwards.
        for (final Relationship elementTrace : this.getAssociationConnectorsStereotypedBy(getElementTraceStereotype())) {
            // Make sure the stereotype of the element connected to the traceability point is a traceability point
            final Element elem = this.getConnectorSupplierType(elementTrace);
            // A correctly stereotyped connector can still reach some other kind of element; such
            // suppliers are logged at warn level with their IDs and left out instead of being
            // wrapped.
            if (isStereotypedBy(elem, getTraceabilityPointStereotype()))
                traceabilityPointList.add(new TraceabilityPointImpl(this.getConnectorSupplierType(elementTrace), getResource()));
            else
                log.warn("Association ID: {}, Association Stereotype:{}, is connected to an element which is not of stereotype: {}, Connected Element Name: {}, ID: {}",
                         elementTrace.getID(), getElementTraceStereotype().getName(), getTraceabilityPointStereotype().getName(), elem.getHumanName(), elem.getID());
        }

        return Collections.unmodifiableList(traceabilityPointList);
    }
    
    /*-************************************
     * create/getThreads
     **************************************/
    @Override
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Thread createThread()
    {
        // Unlike the connection methods, the connector is made from this element to the new class
        // with the UoP-resource stereotype, which both getThreads and getMemoryRequirements filter
        // on.
        final Element smtThread = this.createNewStereotypedSiblingClass("", getThreadStereotype());
        this.createNewStereotypedCompositeAggregationConnectorTo(smtThread, getUoPResourceStereotype());
        return new ThreadImpl(smtThread, getResource());
    }

    @Override
    public List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Thread> getThreads()
    {
        final List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Thread> threadList = new ArrayList<>();

        // Memory requirements share the UoP-resource connectors, so the supplier's thread
        // stereotype is what keeps them out of this list.
        for (final Element smtThread : this.getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getUoPResourceStereotype(), getThreadStereotype()))
            threadList.add(new ThreadImpl(smtThread, getResource()));

        return Collections.unmodifiableList(threadList);
    }
    /*-****************************************
     * create/getMemoryRequirements
     ********************************************/
    @Override
    public RAMMemoryRequirements createRAMMemoryRequirements()
    {
        // Each call adds another requirements class; after a second call getMemoryRequirements
        // throws InvalidConstructException, so this should be called at most once per unit.
        final Element smtRAMMemoryRequirements = this.createNewStereotypedSiblingClass("", getRAMMemoryRequirementsStereotype());
        this.createNewStereotypedCompositeAggregationConnectorTo(smtRAMMemoryRequirements, getUoPResourceStereotype());

        return new RAMMemoryRequirementsImpl(smtRAMMemoryRequirements, getResource());
    }
  
    @Override
    public RAMMemoryRequirements getMemoryRequirements()
    {
        final List<Element> smtMemoryRequirements = this.getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getUoPResourceStereotype(),
                                                                                                                                 getRAMMemoryRequirementsStereotype());

        // Zero matches give null, one gives a wrapped adapter, and more than one is treated as a
        // model error.
        if (smtMemoryRequirements.size() == 1)
            return (new RAMMemoryRequirementsImpl(smtMemoryRequirements.get(0), getResource()));

        else if (smtMemoryRequirements.size() > 1)
            throw new InvalidConstructException("UnitOfPortability type implements more than one MemoryRequirements reference");

        return null;
    }

    /*-****************************************
     * get/setRealizes
     ********************************************/
    @Override
    public AbstractUoP getRealizes()
    {
        // Realize links are found by connector stereotype alone, with no check of the supplier's
        // stereotype, and every match is wrapped as an abstract UoP.
        final List<Element> smtRealizeList = this.getSupplierTypesOfAssociationConnectorsStereotypedBy(getRealizeStereotype());

        // As with memory requirements, zero gives null, one is wrapped, and several throw
        // InvalidConstructException.
        if (smtRealizeList.size() == 1)
            return (new AbstractUopImpl(smtRealizeList.get(0), getResource()));

        else if (smtRealizeList.size() > 1)
            throw new InvalidConstructException("UnitOfPortability type implements more than one Realizes reference");

        return null;
    }

    @Override
    public void setRealizes(final AbstractUoP value)
    {       
        // Any existing Realize connector is replaced, so only one link remains.
        this.removeConnectors(this.getAssociationConnectorsStereotypedBy(getRealizeStereotype()), "UnitOfPortability type Realizes reference cannot be replaced");
        // Removal comes first so that getRealizes, which throws when it finds more than one
        // realize link, still finds a single link afterwards.
        this.createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(),
                                                        getRealizeStereotype());
    }
    
    /*-************************************
     * Tag Getters/Setters 
     **************************************/
    @Override
    public EnumerationFaceProfile getFaceProfile()
    {
 
        // The tag stores the literal's name; it is turned back into an enumeration object only
        // when the name is among the allowed FACE-profile literals, otherwise null is returned.
        final String enumName = getStringTaggedValue("faceProfile");
        
        if (getFaceProfileEnumerationLiterals().contains(enumName))
            return new EnumerationFaceProfileImpl(enumName, getResource());
        
        
        return null;
    }
    
    @Override
    public void setFaceProfile(EnumerationFaceProfile value) {
        // The setter writes the literal's name as a plain string; value must not be null, because
        // its literal is read.
        setStringTaggedValue("faceProfile", (String) value.getLiteralInstance());
    }

    @Override
    public EnumerationPartitionType getPartitionType()
    {
 
        // Same check-then-wrap pattern, using the partition-type literal list.
        final String enumName = getStringTaggedValue("partitionType");

        if (getPartitionTypeEnumerationLiterals().contains(enumName))
            return new EnumerationPartitionTypeImpl(enumName, getResource());

        return null;
    }
    
    @Override
    public void setPartitionType(EnumerationPartitionType value) {
        setStringTaggedValue("partitionType", (String) value.getLiteralInstance());
    }

    @Override
    public EnumerationProgrammingLanguage getTransportAPILanguage()
    {
 
        // Stored under the transportAPILanguage tag but checked against the general
        // programming-language literal list.
        final String enumName = getStringTaggedValue("transportAPILanguage");

        if (getProgrammingLanguageEnumerationLiterals().contains(enumName))
            return new EnumerationProgrammingLanguageImpl(enumName, getResource());

        return null;
    }
    
    @Override
    public void setTransportAPILanguage(EnumerationProgrammingLanguage value) {
        setStringTaggedValue("transportAPILanguage", (String) value.getLiteralInstance());
    }

    @Override
    public EnumerationDesignAssuranceLevel getDesignAssuranceLevel()
    {
 
        // Same pattern; a stored name that is not a design-assurance-level literal reads back as
        // null.
        final String enumName = getStringTaggedValue("designAssuranceLevel");

        if (getDesignAssuranceLevelEnumerationLiterals().contains(enumName))
            return new EnumerationDesignAssuranceLevelImpl(enumName, getResource());

        return null;
    }
    
    @Override
    public void setDesignAssuranceLevel(EnumerationDesignAssuranceLevel value) {
        setStringTaggedValue("designAssuranceLevel", (String) value.getLiteralInstance());
    }

    @Override
    public EnumerationDesignAssuranceStandard getDesignAssuranceStandard()
    {
 
        // Same pattern, using the design-assurance-standard literal list.
        final String enumName = getStringTaggedValue("designAssuranceStandard");

        if (getDesignAssuranceStandardEnumerationLiterals().contains(enumName))
            return new EnumerationDesignAssuranceStandardImpl(enumName, getResource());

        return null;
    }
    
    @Override
    public void setDesignAssuranceStandard(EnumerationDesignAssuranceStandard value) {
        setStringTaggedValue("designAssuranceStandard", (String) value.getLiteralInstance());
    }

}
