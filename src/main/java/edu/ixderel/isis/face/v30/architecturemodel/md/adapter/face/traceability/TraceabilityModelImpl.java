/*
 * Adapts a stereotyped package that holds a traceability model. It creates and lists connection
 * and UoP traceability sets as stereotyped classes inside the package, and nested traceability
 * models as stereotyped packages. Create methods add a new element to the model and wrap it at
 * once. List methods find elements by stereotype, wrap each one in a new adapter and return an
 * unmodifiable list.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.traceability;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.ConnectionTraceabilitySet;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.UoPTraceabilitySet;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TraceabilityModelImpl extends PackageElement implements TraceabilityModel {

	public TraceabilityModelImpl(Package smtPackage, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtPackage, smtArchitectureModelResource);
	}

	@Override
	public ConnectionTraceabilitySet createConnectionTraceabilitySet(String name) {
		// The new set is found later by getConnectionTraceabilitySets only because it carries this
		// stereotype.
		return new ConnectionTraceabilitySetImpl(createNewStereotypedClass(name, getConnectionTraceabilitySetStereotype()), getResource());
	}
	
	@Override
	public List<ConnectionTraceabilitySet> getConnectionTraceabilitySets() {
		final List<ConnectionTraceabilitySet> connectionTraceabilitySetList = new ArrayList<ConnectionTraceabilitySet>();
		// Only classes with the connection-traceability-set stereotype are wrapped, so UoP sets in
		// the same package are left out here, and the reverse holds for the UoP lookup.
		for (final Element smtConnectionTraceabilitySet : getSubClassesStereotypedBy(getConnectionTraceabilitySetStereotype())) {
			connectionTraceabilitySetList.add(new ConnectionTraceabilitySetImpl(smtConnectionTraceabilitySet, getResource()));
		}
		return Collections.unmodifiableList(connectionTraceabilitySetList);
	}

	@Override
	public UoPTraceabilitySet createUoPTraceabilitySet(String name) {
		return new UoPTraceabilitySetImpl(createNewStereotypedClass(name, getUoPTraceabilitySetStereotype()), getResource());
	}

	@Override
	public List<UoPTraceabilitySet> getUoPTraceabilitySets() {
		final List<UoPTraceabilitySet> uopTraceabilitySetList = new ArrayList<UoPTraceabilitySet>();
		// Mirrors the connection-set lookup but filters on the UoP-traceability-set stereotype.
		for (final Element smtUoPTraceabilitySet : getSubClassesStereotypedBy(getUoPTraceabilitySetStereotype())) {
			uopTraceabilitySetList.add(new UoPTraceabilitySetImpl(smtUoPTraceabilitySet, getResource()));
		}
		return Collections.unmodifiableList(uopTraceabilitySetList);
	}

	@Override
	public TraceabilityModel createTraceabilityModel(String name) {
		return new TraceabilityModelImpl(createNewStereotypedPackage(name, getTraceabilityModelStereotype()), getResource());
	}

	@Override
	public List<TraceabilityModel> getTraceabilityModels() {
		final List<TraceabilityModel> traceabilityModelList = new ArrayList<TraceabilityModel>();
		// Two sources are joined, direct ones first: sub-packages that carry the
		// traceability-model stereotype, then stereotyped packages owned by subordinate smart
		// packages.
		for (final Package smtTraceabilityModel : getSubPackagesStereotypedBy(this.getTraceabilityModelStereotype())) {
			traceabilityModelList.add(new TraceabilityModelImpl(smtTraceabilityModel, getResource()));
		}
		for (final Package package_ReferencedBySmartPackage : getStereotypedPackagesOwnedBySubordinateSmartPackages(this.getTraceabilityModelStereotype())) {
			traceabilityModelList.add(new TraceabilityModelImpl(package_ReferencedBySmartPackage, getResource()));
		}
		return Collections.unmodifiableList(traceabilityModelList);
	}

	@Override
	public void formatTo(StringBuilder buffer) {
		if (buffer != null)
			buffer.append("serialization for v30/TraceabilityModelImpl via formatTo not implemented");
	}

}
