/*
 * Adapts an EA association connector to a FACE UoP Alias, whose client end role holds the alias
 * name and whose supplier end points at the aliased element. An alias built from an AliasSet
 * starts with no connector, so its name and UUID are kept in fields. setAliasedElement then
 * creates the connector from the AliasSet's element and copies those values onto it. After that,
 * the name and UUID accessors read and write the connector instead of the fields.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.EnumerationLiteral;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLPrimitive;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLStruct;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.Alias;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.AliasSet;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.AliasableElement;

import org.sparx.Attribute;
import org.sparx.Connector;
import org.sparx.Element;

public class AliasImpl extends edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.ElementImpl implements Alias {

	// Self reference to AliasSet which contains Connector - applicable to new Connector
	private final AliasSet eaAliasSet;
	
	// Name and UUID cached until the Connector is created
	private String name = null;
	private String uuid = null;

	/**
	 * Wraps an alias that already has a connector; eaAliasSet stays null, which is fine because it
	 * is read only when a connector must be created.
	 */
	protected AliasImpl(Connector eaConnector, DataModelResourceImpl eaDataModelResource) {
		super(eaConnector, eaDataModelResource);
		this.eaAliasSet = null;
	}

	/**
	 * Pending alias: the proxied element is null until setAliasedElement creates the connector, so
	 * a name and UUID set before then live only in this object.
	 */
	protected AliasImpl(AliasSet eaAliasSet, DataModelResourceImpl eaDataModelResource) {
		super (null, eaDataModelResource);
		this.eaAliasSet = eaAliasSet;
	}

	/**
	 * Associated FACE model Element that is un-aliased
	 */
	public AliasableElement getAliasedElement() {
		// A pending alias has no supplier to resolve, so it reports no aliased element.
		if (getProxiedElement() == null) {
			return null;
		} else {
			return this.getAliasableElementInstance();
		}
	}

	/**
	 * Associated FACE model Element that is aliased
	 */
	public void setAliasedElement(AliasableElement value) {
		// The instanceof tests run in order and the first match wins, so a value implementing
		// several of these types takes the earliest branch. A value matching none creates no
		// connector, leaving the alias pending.
		if (getProxiedElement() == null) {
			// Create new Connector if no existing Connector exists for this Alias
			// Supplier end of the Connector is the AliasableElement 
 			if (value instanceof Association) {
				// Whole elements are linked directly: the supplier is the value's own EA element
				// and no supplier role is set.
				setProxiedElement(createNewStereotypedAssociationConnector((Element) eaAliasSet.getProxiedElement(), (Element) value.getProxiedElement(), getAliasStereotype()));
			} else if (value instanceof Entity) {
				setProxiedElement(createNewStereotypedAssociationConnector((Element) eaAliasSet.getProxiedElement(), (Element) value.getProxiedElement(), getAliasStereotype()));
			} else if (value instanceof IDLPrimitive) {
				setProxiedElement(createNewStereotypedAssociationConnector((Element) eaAliasSet.getProxiedElement(), (Element) value.getProxiedElement(), getAliasStereotype()));
			} else if (value instanceof IDLStruct) {
				setProxiedElement(createNewStereotypedAssociationConnector((Element) eaAliasSet.getProxiedElement(), (Element) value.getProxiedElement(), getAliasStereotype()));
			} else if (value instanceof View) {
				setProxiedElement(createNewStereotypedAssociationConnector((Element) eaAliasSet.getProxiedElement(), (Element) value.getProxiedElement(), getAliasStereotype()));
			} else if (value instanceof IDLComposition) {
				// For attribute-backed values the supplier is the element owning the attribute,
				// and the supplier end role carries the role name that picks out the attribute
				// within it.
				setProxiedElement(createNewStereotypedAssociationConnector((Element) eaAliasSet.getProxiedElement(), getAttributeParentType((Attribute) value.getProxiedElement()), getAliasStereotype()));
				setConnectorSupplierEndRole(((IDLComposition) value).getRolename());
			} else if (value instanceof AssociatedEntity) {
				// For connector-backed values the supplier is the connector's client element,
				// again with the role name on the supplier end.
				setProxiedElement(createNewStereotypedAssociationConnector((Element) eaAliasSet.getProxiedElement(), getConnectorClientType((Connector) value.getProxiedElement()), getAliasStereotype()));
				setConnectorSupplierEndRole(((AssociatedEntity) value).getRolename());
			} else if (value instanceof Composition) {
				setProxiedElement(createNewStereotypedAssociationConnector((Element) eaAliasSet.getProxiedElement(), getAttributeParentType((Attribute) value.getProxiedElement()), getAliasStereotype()));
				setConnectorSupplierEndRole(((Composition) value).getRolename());
			} else if (value instanceof EnumerationLiteral) {
				setProxiedElement(createNewStereotypedAssociationConnector((Element) eaAliasSet.getProxiedElement(), getAttributeParentType((Attribute) value.getProxiedElement()), getAliasStereotype()));
				// For an enumeration literal, the literal's name rather than a role name is
				// written to the supplier end.
				setConnectorSupplierEndRole(((EnumerationLiteral) value).getName());
			} else if (value instanceof CharacteristicProjection) {
				setProxiedElement(createNewStereotypedAssociationConnector((Element) eaAliasSet.getProxiedElement(), getConnectorClientType((Connector) value.getProxiedElement()), getAliasStereotype()));
				setConnectorSupplierEndRole(((CharacteristicProjection) value).getRolename());
			}
			// The cached values are replayed only now that getProxiedElement is non-null, so
			// setUUID and setName write to the new connector instead of back into the fields.
			if (this.uuid != null) {
				this.setUUID(this.uuid);
			}
			if (this.name != null) {
				this.setName(this.name);
			}
		}
		else {
			// Update existing connector
			// Element-based aliases clear the supplier end role
			// Attribute- and connector-based aliases set the supplier end role to the aliased element's name
			if (value instanceof Association) {
				setConnectorSupplierType((Element) value.getProxiedElement());
				// Resetting to empty drops any role left over from an earlier attribute- or
				// connector-based target on this connector.
				setConnectorSupplierEndRole("");
			} else if (value instanceof Entity) {
				setConnectorSupplierType((Element) value.getProxiedElement());
				setConnectorSupplierEndRole("");
			} else if (value instanceof IDLPrimitive) {
				setConnectorSupplierType((Element) value.getProxiedElement());
				setConnectorSupplierEndRole("");
			} else if (value instanceof IDLStruct) {
				setConnectorSupplierType((Element) value.getProxiedElement());
				setConnectorSupplierEndRole(""); 
			} else if (value instanceof View) {
				setConnectorSupplierType((Element) value.getProxiedElement());
				setConnectorSupplierEndRole("");				
			} else if (value instanceof IDLComposition) {
				// Same supplier rules as creation, applied by retargeting the existing connector
				// instead of making a new one.
				setConnectorSupplierType(getAttributeParentType((Attribute) value.getProxiedElement()));
				setConnectorSupplierEndRole(((IDLComposition) value).getRolename());
			} else if (value instanceof AssociatedEntity) {
				setConnectorSupplierType(getConnectorClientType((Connector) value.getProxiedElement()));
				setConnectorSupplierEndRole(((AssociatedEntity) value).getRolename());
			} else if (value instanceof Composition) {
				setConnectorSupplierType(getAttributeParentType((Attribute) value.getProxiedElement()));
				setConnectorSupplierEndRole(((Composition) value).getRolename());
			} else if (value instanceof EnumerationLiteral) {
				setConnectorSupplierType(getAttributeParentType((Attribute) value.getProxiedElement()));
				setConnectorSupplierEndRole(((EnumerationLiteral) value).getName());
			} else if (value instanceof CharacteristicProjection) {
				setConnectorSupplierType(getConnectorClientType((Connector) value.getProxiedElement()));
				setConnectorSupplierEndRole(((CharacteristicProjection) value).getRolename());
			}
		}
	}

	@Override
	public String getName () {
		if (getProxiedElement() == null) {
			return this.name;
		} else {
			// Once a connector exists, the name lives only in its client end role; the cached
			// field is no longer read.
			return this.getConnectorClientEndRole();
		}
	}

	@Override
	public void setName(String value) {
		if (getProxiedElement() == null) {
			this.name = value;
		}
		else {
			this.setConnectorClientEndRole(value);
		}
	}

	@Override
	public String getDescription() {
		// Method returns null because Alias does not support a description
		return null;
	}

	@Override
	public void setDescription(String value) {
		// Method does nothing because Alias does not support a description
	}
	
	@Override
	public String getUUID() {
		// Before the connector exists, the UUID is the cached value, possibly null; afterwards it
		// comes from the superclass.
		if (getProxiedElement() == null) {
			return uuid;
		} else {
			return super.getUUID();
		}
	}

	@Override
	public void setUUID(String value) {
		if (getProxiedElement() == null) {
			this.uuid = value;
		} else {
			super.setUUID(value);
		}
	}
}
