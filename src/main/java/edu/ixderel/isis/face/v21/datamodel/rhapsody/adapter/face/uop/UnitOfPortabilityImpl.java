/*
 * Adapts a Rhapsody class into a FACE unit of portability, reading and writing its properties
 * through tagged values, stereotyped relations and dependencies on the wrapped class. Concrete
 * subclasses only choose a ComponentType. The constructor records it in the componentType tag if
 * none is set, and getUnitOfPortabilityInstance reads that tag back to pick the subclass. Each
 * call builds new wrapper objects instead of caching them, and the list getters return
 * unmodifiable lists.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.AliasSet;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class UnitOfPortabilityImpl extends ElementImpl implements
		UnitOfPortability
{
	/**
	 * Constant names must equal the literal names of the profile's ComponentType enumeration. The
	 * constructor looks a literal up by name(), and the factory maps it back with valueOf, so
	 * renaming a constant breaks both directions.
	 */
	protected enum ComponentType
	{
		Portable,
		PlatformSpecific
	}   // end enumeration type ComponentType

	/**
	 * Static, unlike the other tag names, because the static factory reads it before any instance
	 * exists.
	 */
	private static final String RPY_COMPONENTTYPE_TAG_NAME = "componentType";
	private final String RPY_FACEPROFILE_TAG_NAME = "faceProfile";
	private final String RPY_PARTITIONTYPE_TAG_NAME = "partitionType";
	private final String RPY_NOTES_TAG_NAME = "notes";
	
	protected UnitOfPortabilityImpl(final IRPClass rpyUnitOfPortability,
									final ComponentType componentType,
									final DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyUnitOfPortability,rpyDataModelResource);
		// Writes only when the tag is unset, so wrapping an existing class never replaces its
		// stored type. A new class gets the literal named after componentType, e.g. "Portable".
		if( this.getEnumerationLiteralTaggedValue(UnitOfPortabilityImpl.RPY_COMPONENTTYPE_TAG_NAME) == null )
		{
			this.setEnumerationLiteralTaggedValue(UnitOfPortabilityImpl.RPY_COMPONENTTYPE_TAG_NAME,
                                                  this.getFaceDataModelProfileEnumerationLiteralByName("ComponentType",
                                                                                                       componentType.name()));
		}   // end if
	}   // end constructor
	
	@Override
	public MessagePort createMessagePort(final String name)
	{
		// Two steps are required. The port class is created with the message port stereotype, then
		// linked by a composition relation stereotyped as transport endpoint. getMessagePorts
		// finds ports only through such relations.
		final IRPClass newMessagePort = this.createNewStereotypedSubClass(name,
                                                                          this.getMessagePortStereotype());
		this.createNewStereotypedCompositionRelationTo(this.getTransportEndpointStereotype(),
                                                       newMessagePort);
        return new MessagePortImpl(newMessagePort,this.getResource());
	}   // end method createMessagePort
	
	@Override
	public List<MessagePort> getMessagePorts()
	{
		final List<MessagePort> messagePortList = new ArrayList<MessagePort>();
		// Keeps only targets of transport-endpoint relations that also carry the message port
		// stereotype.
		for( final IRPClass rpyMessagePort : this.getStereotypedTargetClassesOfRelationsStereotypedBy(this.getTransportEndpointStereotype(),
                                                                                                      this.getMessagePortStereotype()) )
		{
			messagePortList.add(new MessagePortImpl(rpyMessagePort,this.getResource()));
		}   // end of enhanced for statement
        return Collections.unmodifiableList(messagePortList);
	}   // end method getMessagePorts
	
	@Override
	public AliasSet createAliasSet()
	{
        // The alias set wraps this same class, just as getAliasSet does.
        return new AliasSetImpl((IRPClass)this.getProxiedElement(),this.getResource());
	}   // end method createAliasSet
	
	@Override
	public AliasSet getAliasSet()
	{
		final String aliasSetUUID = this.getAliasSetUUID(false);
		// Returns null only when the stored UUID is null or empty and no alias-stereotyped
		// relation exists. Either one alone is enough to get a wrapper.
		if( ( aliasSetUUID == null || aliasSetUUID.isEmpty() ) &&
				this.getRelationsStereotypedBy(this.getAliasStereotype()).size() <= 0 )
		{
			return null;
		}   // end if
        return new AliasSetImpl((IRPClass)this.getProxiedElement(),this.getResource());
	}   // end method getAliasSet
	
	@Override
	public EnumerationFaceProfile getFaceProfile()
	{
        // A tag holding no literal yields null rather than a wrapper; getPartitionType follows the
        // same pattern.
        final IRPEnumerationLiteral literal = this.getEnumerationLiteralTaggedValue(this.RPY_FACEPROFILE_TAG_NAME);
		if( literal != null )
		{
            return new EnumerationFaceProfileImpl(literal,this.getResource());
		}   // end if
        return null;
	}   // end method getFaceProfile
	
	@Override
	public void setFaceProfile(final EnumerationFaceProfile value)
	{
		// value must be non-null and its literal instance an IRPEnumerationLiteral. Otherwise a
		// NullPointerException or ClassCastException results. setPartitionType keeps the same
		// rule.
		this.setEnumerationLiteralTaggedValue(this.RPY_FACEPROFILE_TAG_NAME,
                                              (IRPEnumerationLiteral)value.getLiteralInstance());
	}   // end method setFaceProfile
	
	@Override
	public EnumerationPartitionType getPartitionType()
	{
        final IRPEnumerationLiteral literal = this.getEnumerationLiteralTaggedValue(this.RPY_PARTITIONTYPE_TAG_NAME);
		if( literal != null )
		{
            return new EnumerationPartitionTypeImpl(literal,this.getResource());
		}   // end if
        return null;
	}   // end method getPartitionType
	
	@Override
	public void setPartitionType(final EnumerationPartitionType value)
	{
		this.setEnumerationLiteralTaggedValue(this.RPY_PARTITIONTYPE_TAG_NAME,
                                              (IRPEnumerationLiteral)value.getLiteralInstance());
	}   // end method setPartitionType
	
	@Override
	public String getNotes()
	{
		return this.getStringTaggedValue(this.RPY_NOTES_TAG_NAME);
	}   // end method getNotes
	
	@Override
	public void setNotes(final String value)
	{
		this.setStringTaggedValue(this.RPY_NOTES_TAG_NAME,value);
	}   // end method setNotes
	
	@Override
	public void addSupportingComponent(final SupportingComponent value)
	{
        // getSupportingComponents later reads these dependencies back. The component must wrap an
        // IRPClass, or the cast fails.
        this.createNewStereotypedDependencyTo(this.getSupportingComponentStereotype(),
                                              (IRPClass)value.getProxiedElement());
	}   // end method addSupportingComponent
	
	@Override
	public List<SupportingComponent> getSupportingComponents()
	{
		final List<SupportingComponent> supportingComponentList = new ArrayList<SupportingComponent>();
		for( final IRPClass rpySupportingComponent : this.getTargetClassesOfDependenciesStereotypedBy(this.getSupportingComponentStereotype()) )
		{
			// Targets that are neither an application framework nor a language run-time make the
			// factory return null and are left out. The list can therefore be shorter than the
			// number of dependencies.
			final SupportingComponent supportingComponent = SupportingComponentImpl.getSupportingComponentInstance(rpySupportingComponent,this.getResource());
			if( supportingComponent != null )
			{
				supportingComponentList.add(supportingComponent);
			}   // end if
		}   // end of enhanced for statement
        return Collections.unmodifiableList(supportingComponentList);
	}   // end method getSupportingComponents
	
	public static UnitOfPortability getUnitOfPortabilityInstance(final IRPClass rpyUnitOfPortability,
																 final DataModelResourceImpl rpyDataModelResource)
	{
		// Returns null when either argument is null or the class has no componentType literal.
		if( rpyUnitOfPortability != null && rpyDataModelResource != null )
		{
			final IRPEnumerationLiteral componentType = rpyDataModelResource.
															getEnumerationLiteralTaggedValue(rpyUnitOfPortability,
                                                                                             UnitOfPortabilityImpl.RPY_COMPONENTTYPE_TAG_NAME);
			if( componentType != null )
			{
				UnitOfPortability uop = null;
				// valueOf throws IllegalArgumentException when the literal name matches no
				// constant, e.g. "Other". A literal named "Portable" yields a
				// PortableComponentImpl.
				switch( ComponentType.valueOf(componentType.getName()) )
				{
					case Portable:
					{
						uop = new PortableComponentImpl(rpyUnitOfPortability,
                                                        rpyDataModelResource);
                        break;
					}   // end branch Portable
					case PlatformSpecific:
					{
						uop = new PlatformSpecificComponentImpl(rpyUnitOfPortability,
                                                                rpyDataModelResource);
                        break;
					}   // end branch PlatformSpecific
					default:
					{
						break;
					}   // end branch default
				}   // end switch
                return uop;
			}   // end if
		}   // end if
        return null;
	}   // end method getUnitOfPortabilityInstance
}
