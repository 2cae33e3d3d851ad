/*
 * Describes a unit of portability that groups supporting components, threads, memory requirements,
 * connections and life cycle ports, and can point at the AbstractUoP it realizes. Supporting
 * components are passed in by the caller. The other children are built by create methods and read
 * back through getters. Enumeration-typed properties record the transport API language, design
 * assurance level and standard, partition type and profile.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceableElement;

import java.util.List;

public interface UnitOfPortability extends Element, TraceableElement {

    void addSupportingComponent(SupportingComponent t);
    List<SupportingComponent> getSupportingComponents();

    /**
     * Returns this package's Thread interface, not java.lang.Thread.
     */
    Thread createThread();
    List<Thread> getThreads();

    RAMMemoryRequirements createRAMMemoryRequirements();
    /**
     * The getter returns a single object, not a list, unlike the other child collections here.
     */
    RAMMemoryRequirements getMemoryRequirements();

    AbstractUoP getRealizes();
    void setRealizes(AbstractUoP t);

    /**
     * All three connection kinds are Connection subtypes, so getConnections returns them through
     * one List<Connection>.
     */
    ClientServerConnection createClientServerConnection(String name);
    QueuingConnection createQueuingConnection(String name);
    SingleInstanceMessageConnection createSingleInstanceMessageConnection(String name);
    List<Connection> getConnections();

    EnumerationProgrammingLanguage getTransportAPILanguage();
    void setTransportAPILanguage(EnumerationProgrammingLanguage t);

    EnumerationDesignAssuranceLevel getDesignAssuranceLevel();
    void setDesignAssuranceLevel(EnumerationDesignAssuranceLevel t);

    EnumerationPartitionType getPartitionType();
    void setPartitionType(EnumerationPartitionType t);

    EnumerationDesignAssuranceStandard getDesignAssuranceStandard();
    void setDesignAssuranceStandard(EnumerationDesignAssuranceStandard t);

    EnumerationFaceProfile getFaceProfile();
    void setFaceProfile(EnumerationFaceProfile t);

    LifeCycleManagementPort createLifeCycleManagementPort();
    List<LifeCycleManagementPort> getLifeCycleManagementPorts();
}
