/*
 * Wraps a Rhapsody class as an IO-extended platform specific component, reading and writing its
 * model links through stereotyped dependencies and relations. The extended PSC is held as a single
 * ExtendsUoP dependency and is resolved into the data model through UnitOfPortabilityImpl. Setting
 * it replaces any existing ExtendsUoP dependencies. Each create method makes a stereotyped sub
 * class, links it to this class with an IOPort composition relation and wraps it. getIoPorts walks
 * relations of that same IOPort stereotype back into adapters.
 */
package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPDependency;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop.UnitOfPortabilityImpl;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOBidirectionalPort;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IODestinationPort;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOExtendedPlatformSpecificComponent;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOPort;
import edu.ixderel.isis.face.v20.systemmodel.adapter.IOSourcePort;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IOExtendedPlatformSpecificComponentImpl extends
SDKITKElementImpl implements IOExtendedPlatformSpecificComponent
{

	protected IOExtendedPlatformSpecificComponentImpl(
			IRPClass rpyIOExtendedPlatformSpecificComponent,
			SystemModelResourceImpl rpySystemModelResource)
	{
		super(rpyIOExtendedPlatformSpecificComponent, rpySystemModelResource);
	}

	/*
	 * extendedPSC: the PlatformSpecificComponent referenced through the single
	 * ExtendsUoP dependency; more than one such dependency is invalid.
	 */

	public PlatformSpecificComponent getExtendedPSC()
	{
		// Without a data model resource the extended PSC cannot be resolved, so null is returned.
		if (getDataModelResource() != null)
		{
			final List<IRPDependency> rpyDependencies = getDependenciesStereotypedBy(getExtendsUoPStereotype());
			IRPClass rpyUnitOfPortability;
			UnitOfPortability unitOfPortability;
			// Zero dependencies give null, exactly one is followed, and two or more throw.
			if (rpyDependencies.size() == 1)
			{
				rpyUnitOfPortability = getDependencyDependsOnClassStereotypedBy(
						rpyDependencies.get(0), getUnitOfPortabilityStereotype());

				// A dependency whose target is not a UnitOfPortability class, or whose UoP is not
				// a PlatformSpecificComponent, gives null rather than an error.
				if (rpyUnitOfPortability != null)
				{
					unitOfPortability = UnitOfPortabilityImpl
							.getUnitOfPortabilityInstance(rpyUnitOfPortability,
									getDataModelResource());

					if (unitOfPortability != null
							&& unitOfPortability instanceof PlatformSpecificComponent)
					{
						return (PlatformSpecificComponent) unitOfPortability;
					}
				}
			} else if (rpyDependencies.size() > 1)
			{
				throw new InvalidConstructException(
						"IOExtendedPlatformSpecificService implements more than one ExtendsUoP reference");
			}
		}
		return null;
	}

	/*
	 * Adds an ExtendsUoP dependency to the given PlatformSpecificComponent.
	 */

	public void setExtendedPSC(PlatformSpecificComponent value)
	{
		// Existing ExtendsUoP dependencies are removed first, so only the new one remains.
		for (IRPDependency rpyDependency : getDependenciesStereotypedBy(getExtendsUoPStereotype()))
		{
			rpyDependency.deleteFromProject();
		}
		// value must not be null, because its proxied element is read and cast to IRPClass.
		createNewStereotypedDependencyTo(getExtendsUoPStereotype(),
				(IRPClass) value.getProxiedElement());
	}

	/*
	 * ioSourcePort: created as a sub class and linked through an IOPort
	 * composition relation.
	 */

	public IOSourcePort createIOSourcePort(String name)
	{
		// The port class is created before the relation so that the relation has a target, and the
		// returned adapter wraps that same class.
		IRPClass newIOSourcePort = createNewStereotypedSubClass(name, getIOSourcePortStereotype());
		createNewStereotypedCompositionRelationTo(getIOPortStereotype(),
				newIOSourcePort);
		return new IOSourcePortImpl(newIOSourcePort, getResource());
	}

	/*
	 * ioDestinationPort: created as a sub class and linked through an IOPort
	 * composition relation.
	 */

	public IODestinationPort createIODestinationPort(String name)
	{
		final IRPClass newIODestinationPort = createNewStereotypedSubClass(name,
				getIODestinationPortStereotype());
		createNewStereotypedCompositionRelationTo(getIOPortStereotype(),
				newIODestinationPort);
		return new IODestinationPortImpl(newIODestinationPort, getResource());
	}

	/*
	 * ioBidirectionalPort: created as a sub class and linked through an IOPort
	 * composition relation.
	 */

	public IOBidirectionalPort createIOBidirectionalPort(String name)
	{
		final IRPClass newIOBidirectionalPort = createNewStereotypedSubClass(
				name, getIOBidirectionalPortStereotype());
		createNewStereotypedCompositionRelationTo(getIOPortStereotype(),
				newIOBidirectionalPort);
		return new IOBidirectionalPortImpl(newIOBidirectionalPort, getResource());
	}

	/*
	 * ioPort: IOPort {0..*} Each IOExtendedPSC contains zero or more IOPort(s).
	 */

	public List<IOPort> getIoPorts()
	{
		final List<IOPort> ioPortList = new ArrayList<IOPort>();
		for (IRPClass rpyIOPort : getTargetClassesOfRelationsStereotypedBy(getIOPortStereotype()))
		{
			final IOPort ioPort = IOPortImpl.getInstance(rpyIOPort,
					getResource());
			// Targets for which IOPortImpl.getInstance gives null are skipped, so the list can be
			// shorter than the number of relations.
			if (ioPort != null)
			{
				ioPortList.add(ioPort);
			}
		}
		// The returned list rejects edits, so ports are added through the create methods.
		return Collections.unmodifiableList(ioPortList);
	}

}
