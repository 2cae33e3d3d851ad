/*
 * Wraps a package stereotyped as a traceability model and acts as both factory and lookup for what
 * it contains. Each create method makes a new stereotyped class inside this package (or a package,
 * for nested models) and returns it in the matching adapter. Each get method scans for children
 * carrying that stereotype and wraps each one in a freshly built adapter. Because of this,
 * anything created here is found by the matching getter, while adapters from separate calls are
 * distinct objects. All returned lists are unmodifiable snapshots taken at call time.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.traceability;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.ConceptualEntityTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.ConceptualViewTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.ConnectionTraceabilitySet;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.LogicalEntityTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.LogicalViewTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.PlatformEntityTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.PlatformViewTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityModel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.UoPTraceabilitySet;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Provides an implementation of a TraceabilityModel.
 * This implementation is based on using a package stereotyped by FACE::TraceabilityModel.
 * Implements:
 *    FACE::TraceabilityModel methods
 */
public final class TraceabilityModelImpl
        extends PackageElement
        implements TraceabilityModel {

    /**
     * The resource given here is passed on to every adapter this model creates or returns.
     */
    public TraceabilityModelImpl(final Package smtPackage, final ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtPackage, smtArchitectureModelResource);
    }

    // ----- Stereotype-specific methods -----

    @Override
    public ConnectionTraceabilitySet createConnectionTraceabilitySet(final String name) {
        // The class is created inside this package with the ConnectionTraceabilitySet stereotype,
        // the same one getConnectionTraceabilitySets filters on, so the new set is listed there.
        return new ConnectionTraceabilitySetImpl(
                createNewStereotypedClass(name, getConnectionTraceabilitySetStereotype()),
                getResource());
    }

    @Override
    public List<ConnectionTraceabilitySet> getConnectionTraceabilitySets() {
        // A new adapter is built for each matching class on every call, and the list is empty when
        // none exist.
        final List<ConnectionTraceabilitySet> connectionTraceabilitySetList
                = new ArrayList<>();
        for(final Element smtConnectionTraceabilitySet
                : getSubClassesStereotypedBy(getConnectionTraceabilitySetStereotype())) {
            connectionTraceabilitySetList.add(new ConnectionTraceabilitySetImpl(smtConnectionTraceabilitySet, getResource()));
        }
        return Collections.unmodifiableList(connectionTraceabilitySetList);
    }

        @Override
        public UoPTraceabilitySet createUoPTraceabilitySet(final String name) {
                // Same pattern as connection sets, keyed on the UoPTraceabilitySet stereotype.
                return new UoPTraceabilitySetImpl(
                        createNewStereotypedClass(name, getUoPTraceabilitySetStereotype()),
                        getResource());
        }

        @Override
        public List<UoPTraceabilitySet> getUoPTraceabilitySets() {
                final List<UoPTraceabilitySet> uopTraceabilitySetList
                        = new ArrayList<>();
                for(final Element smtUoPTraceabilitySet
                        : getSubClassesStereotypedBy(getUoPTraceabilitySetStereotype())) {
                        uopTraceabilitySetList.add(new UoPTraceabilitySetImpl(smtUoPTraceabilitySet, getResource()));
                }
                return Collections.unmodifiableList(uopTraceabilitySetList);
        }

    @Override
    public TraceabilityModel createTraceabilityModel(final String name) {
        // Unlike the other create methods, this one makes a sub-package, because nested
        // traceability models are packages and getTraceabilityModels looks for packages.
        return new TraceabilityModelImpl(
                createNewStereotypedPackage(name, getTraceabilityModelStereotype()),
                getResource());
    }

    @Override
    public List<TraceabilityModel> getTraceabilityModels() {
        final List<TraceabilityModel> traceabilityModelList
                = new ArrayList<>();
        // First source: sub-packages of this package that carry the TraceabilityModel stereotype.
        for(final Package smtTraceabilityModel
                : getSubPackagesStereotypedBy(getTraceabilityModelStereotype())) {
            traceabilityModelList.add(new TraceabilityModelImpl(smtTraceabilityModel, getResource()));
        }
        // Second source: stereotyped packages owned by subordinate smart packages. These are
        // appended after the direct ones, and no duplicate check is made between the two sources.
        for (final Package package_ReferencedBySmartPackage
                : getStereotypedPackagesOwnedBySubordinateSmartPackages(getTraceabilityModelStereotype())) {
            traceabilityModelList.add(new TraceabilityModelImpl(package_ReferencedBySmartPackage, getResource()));
        }
        return Collections.unmodifiableList(traceabilityModelList);
    }

    @Override
    public ConceptualEntityTrace createConceptualEntityTrace(final String name) {
        // Entity traces follow the same create and list pattern, each kind told apart only by its
        // stereotype.
        return new ConceptualEntityTraceImpl(
                createNewStereotypedClass(name, getConceptualEntityTraceStereotype()),
                getResource());
    }

    @Override
    public List<ConceptualEntityTrace> getConceptualEntityTraces() {
        final List<ConceptualEntityTrace> conceptualEntityTraceList
                = new ArrayList<>();
        for(final Element smtConceptualEntityTrace
                : getSubClassesStereotypedBy(getConceptualEntityTraceStereotype())) {
            conceptualEntityTraceList.add(new ConceptualEntityTraceImpl(smtConceptualEntityTrace, getResource()));
        }
        return Collections.unmodifiableList(conceptualEntityTraceList);
    }

    @Override
    public LogicalEntityTrace createLogicalEntityTrace(final String name) {
        return new LogicalEntityTraceImpl(
                createNewStereotypedClass(name, getLogicalEntityTraceStereotype()),
                getResource());
    }

    /**
     * Only classes stereotyped as LogicalEntityTrace are returned, so conceptual and platform
     * entity traces never appear here.
     */
    @Override
    public List<LogicalEntityTrace> getLogicalEntityTraces() {
        final List<LogicalEntityTrace> conceptualEntityTraceList
                = new ArrayList<>();
        for(final Element smtLogicalEntityTrace
                : getSubClassesStereotypedBy(getLogicalEntityTraceStereotype())) {
            conceptualEntityTraceList.add(new LogicalEntityTraceImpl(smtLogicalEntityTrace, getResource()));
        }
        return Collections.unmodifiableList(conceptualEntityTraceList);
    }

    @Override
    public PlatformEntityTrace createPlatformEntityTrace(final String name) {
        return new PlatformEntityTraceImpl(
                createNewStereotypedClass(name, getPlatformEntityTraceStereotype()),
                getResource());
    }

    @Override
    public List<PlatformEntityTrace> getPlatformEntityTraces() {
        final List<PlatformEntityTrace> conceptualEntityTraceList
                = new ArrayList<>();
        // Each match is wrapped as a PlatformEntityTraceImpl backed by the same shared resource.
        for(final Element smtPlatformEntityTrace
                : getSubClassesStereotypedBy(getPlatformEntityTraceStereotype())) {
            conceptualEntityTraceList.add(new PlatformEntityTraceImpl(smtPlatformEntityTrace, getResource()));
        }
        return Collections.unmodifiableList(conceptualEntityTraceList);
    }

    @Override
    public ConceptualViewTrace createConceptualViewTrace(final String name) {
        // View traces repeat the pattern for the conceptual, logical and platform levels.
        return new ConceptualViewTraceImpl(
                createNewStereotypedClass(name, getConceptualViewTraceStereotype()),
                getResource());
    }

    @Override
    public List<ConceptualViewTrace> getConceptualViewTraces() {
        final List<ConceptualViewTrace> conceptualViewTraceList
                = new ArrayList<>();
        for(final Element smtConceptualViewTrace
                : getSubClassesStereotypedBy(getConceptualViewTraceStereotype())) {
            conceptualViewTraceList.add(new ConceptualViewTraceImpl(smtConceptualViewTrace, getResource()));
        }
        return Collections.unmodifiableList(conceptualViewTraceList);
    }

    @Override
    public LogicalViewTrace createLogicalViewTrace(final String name) {
        return new LogicalViewTraceImpl(
                createNewStereotypedClass(name, getLogicalViewTraceStereotype()),
                getResource());
    }

    @Override
    public List<LogicalViewTrace> getLogicalViewTraces() {
        final List<LogicalViewTrace> conceptualViewTraceList
                = new ArrayList<>();
        for(final Element smtLogicalViewTrace
                : getSubClassesStereotypedBy(getLogicalViewTraceStereotype())) {
            conceptualViewTraceList.add(new LogicalViewTraceImpl(smtLogicalViewTrace, getResource()));
        }
        return Collections.unmodifiableList(conceptualViewTraceList);
    }

    @Override
    public PlatformViewTrace createPlatformViewTrace(final String name) {
        // The returned PlatformViewTraceImpl has no view linked yet. Its getView returns null
        // until setView is called.
        return new PlatformViewTraceImpl(
                createNewStereotypedClass(name, getPlatformViewTraceStereotype()),
                getResource());
    }

    @Override
    public List<PlatformViewTrace> getPlatformViewTraces() {
        final List<PlatformViewTrace> conceptualViewTraceList
                = new ArrayList<>();
        for(final Element smtPlatformViewTrace
                : getSubClassesStereotypedBy(getPlatformViewTraceStereotype())) {
            conceptualViewTraceList.add(new PlatformViewTraceImpl(smtPlatformViewTrace, getResource()));
        }
        return Collections.unmodifiableList(conceptualViewTraceList);
    }

    // ----- Adapter methods -----

    @Override
    public int countDescendants() {
        // The value is the constant 1 whatever the package holds; a model with three trace sets
        // still reports 1.
        return 1;
    }

    @Override
    public void formatTo(final StringBuilder buffer) {
            // A fixed placeholder text is written; a null buffer is ignored.
            if (buffer != null) {
                    buffer.append("serialization for v31/TraceabilityModelImpl via formatTo not implemented");
            }
    }

}
