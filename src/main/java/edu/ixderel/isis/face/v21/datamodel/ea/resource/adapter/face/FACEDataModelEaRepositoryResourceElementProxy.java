/*
 * Wraps one Sparx EA repository object and the data-model resource it belongs to, so that typed
 * adapter subclasses can read and write FACE model data through that resource. The wrapped object
 * may be a Package, Element, Attribute or Connector, and getEaElementID also accepts a String.
 * Most accessors cast the wrapped object to the kind they expect and pass it to the shared
 * DataModelResourceImpl. The factory methods pick an adapter implementation from an element's
 * stereotypes and, for entities and associations, from the stereotype of its parent package.
 * getAliasableElementInstance resolves a connector's supplier element and supplier-end role into
 * the type or member it names.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual.AssociationImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual.EntityImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.ConstraintImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.EnumerationConstraintImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.IntegerRangeConstraintImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.MeasurementAxisImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.MeasurementImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.RealRangeConstraintImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.RegularExpressionConstraintImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.ValueTypeUnitImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.EnumerationImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.IDLPrimitiveImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.IDLStructImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop.ApplicationFrameworkImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.uop.LanguageRunTimeImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AbstractMeasurement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Constraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Enumeration;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.EnumerationLiteral;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLPrimitive;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLStruct;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.AliasableElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.SupportingComponent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.sparx.Attribute;
import org.sparx.Connector;
import org.sparx.Element;
import org.sparx.Package;
import org.sparx.Stereotype;

/**
 * Subclasses choose which accessors they call, and so fix which EA object kind they wrap. A wrong
 * pairing shows up as a ClassCastException at the cast inside the accessor, not at construction.
 */
public abstract class FACEDataModelEaRepositoryResourceElementProxy {

	/**
	 * Not final because setEaElement can fill it in after construction. It holds whichever EA
	 * object kind the subclass wraps.
	 */
	private Object eaObject;
	/**
	 * Shared with every adapter this proxy creates. Each factory method below passes this same
	 * resource to the new instance, so all of them work on one repository.
	 */
	private final DataModelResourceImpl eaDataModelResource;
	
	/**
	 * eaObject may be null here. A subclass can supply it once through setEaElement, and until
	 * then any accessor that casts it receives null.
	 */
	protected FACEDataModelEaRepositoryResourceElementProxy(Object eaObject, DataModelResourceImpl eaDataModelResource) {
		this.eaObject = eaObject;
		this.eaDataModelResource = eaDataModelResource;
	}

	protected Object getEaElement() {
		return eaObject;
	}
	
	/**
	 * Write-once in effect: the first non-null object stays, and later calls are ignored. A call
	 * with null while the field is still null leaves it unset, so a later call can still fill it.
	 */
	protected void setEaElement(Object eaObject) {
		if (this.eaObject == null) {
			this.eaObject = eaObject;
		}
	}

	protected DataModelResourceImpl getResource() {
		return eaDataModelResource;
	}
	
	/**
	 * A Package is stored through its underlying Element from GetElement, so package IDs and
	 * element IDs share one store. Any other kind, including a String or null, is silently
	 * skipped.
	 */
	protected void setEaElementID(String uuid) {
		if (eaObject instanceof Package) {
			eaDataModelResource.setUUID(((Package)eaObject).GetElement(), uuid);
		} else if (eaObject instanceof Element) {
			eaDataModelResource.setUUID((Element)eaObject, uuid);
		} else if (eaObject instanceof Attribute) {
			eaDataModelResource.setUUID((Attribute)eaObject, uuid);
		} else if (eaObject instanceof Connector) {
			eaDataModelResource.setUUID((Connector)eaObject, uuid);
		}
	}
	
	/**
	 * Mirrors setEaElementID but also resolves a String through the resource. It returns null when
	 * the wrapped object is null or of another type.
	 */
	protected String getEaElementID() {
		if (eaObject instanceof Package) {
			return eaDataModelResource.getUUID(((Package)eaObject).GetElement());
		} else if (eaObject instanceof Element) {
			return eaDataModelResource.getUUID((Element)eaObject);
		} else if (eaObject instanceof Attribute) {
			return eaDataModelResource.getUUID((Attribute)eaObject);
		} else if (eaObject instanceof Connector) {
			return eaDataModelResource.getUUID((Connector)eaObject);
		} else if (eaObject instanceof String) {
			return eaDataModelResource.getUUID((String)eaObject);
		}
		return null;
	}
	
	/**
	 * Valid only when the wrapped object is an Element. The flag is passed straight to the
	 * resource, which decides whether to create the UUID when none is set.
	 */
	protected String getAliasSetUUID(boolean updateIfNotSet) {
		return eaDataModelResource.getAliasSetUUID((Element)eaObject, updateIfNotSet);
	}

	protected void setAliasSetUUID(String uuid) {
		eaDataModelResource.setAliasSetUUID((Element)eaObject, uuid);
	}

	/**
	 * Unlike the memo and typed tag accessors, this one unwraps a Package to its Element first.
	 * Any unlisted type falls into the Connector cast, and a String there throws
	 * ClassCastException.
	 */
	protected String getStringTaggedValue(String tagName) {
		if (eaObject instanceof Package) {
			return eaDataModelResource.getStringTaggedValue(((Package)eaObject).GetElement(), tagName);
		} else if (eaObject instanceof Element) {
			return eaDataModelResource.getStringTaggedValue((Element)eaObject, tagName);
		} else if (eaObject instanceof Attribute) {
			return eaDataModelResource.getStringTaggedValue((Attribute)eaObject, tagName);
		} else {		// assumes (eaObject instanceof Connector)
			return eaDataModelResource.getStringTaggedValue((Connector)eaObject, tagName);
		}
	}
	
	/**
	 * Follows the same dispatch order as the getter, so a tag written here is read back from the
	 * same underlying EA object.
	 */
	protected void setStringTaggedValue(String tagName, String value) {
		if (eaObject instanceof Package) {
			eaDataModelResource.setStringTaggedValue(((Package)eaObject).GetElement(), tagName, value);
		} else if (eaObject instanceof Element) {
			eaDataModelResource.setStringTaggedValue((Element)eaObject, tagName, value);
		} else if (eaObject instanceof Attribute) {
			eaDataModelResource.setStringTaggedValue((Attribute)eaObject, tagName, value);
		} else {		// assumes (eaObject instanceof Connector)
			eaDataModelResource.setStringTaggedValue((Connector)eaObject, tagName, value);
		}
	}

	/**
	 * This accessor and the element, float and boolean tag accessors below cast straight to
	 * Element. Unlike the string accessors, they do not unwrap a Package.
	 */
	protected String getMemoStringTaggedValue(String tagName) {
		return eaDataModelResource.getMemoStringTaggedValue((Element)eaObject, tagName);
	}
	
	protected void setMemoStringTaggedValue(String tagName, String value) {
		eaDataModelResource.setMemoStringTaggedValue((Element)eaObject, tagName, value);
	}

	protected Element getElementTaggedValue(String tagName) {
		return eaDataModelResource.getElementTaggedValue((Element)eaObject, tagName);
	}
	
	protected void setElementTaggedValue(String tagName, Element value) {
		eaDataModelResource.setElementTaggedValue((Element)eaObject, tagName, value);
	}

	/**
	 * Returns a boxed Float and Integer, as the resource does. A caller must therefore handle
	 * null, which the resource may use for an absent or unparsable tag.
	 */
	protected Float getFloatTaggedValue(String tagName) {
		return eaDataModelResource.getFloatTaggedValue((Element)eaObject, tagName);
	}
	
	protected void setFloatTaggedValue(String tagName, float value) {
		eaDataModelResource.setFloatTaggedValue((Element)eaObject, tagName, value);
	}

	/**
	 * Only Element and Connector are handled here. A wrapped Package is not unwrapped and reaches
	 * the Connector cast.
	 */
	protected Integer getIntegerTaggedValue(String tagName) {
		if (eaObject instanceof Element) {
			return eaDataModelResource.getIntegerTaggedValue((Element)eaObject, tagName);
		} else {		// assumes (eaObject instanceof Connector)
			return eaDataModelResource.getIntegerTaggedValue((Connector)eaObject, tagName);
		}
	}
	
	protected void setIntegerTaggedValue(String tagName, int value) {
		if (eaObject instanceof Element) {
			eaDataModelResource.setIntegerTaggedValue((Element)eaObject, tagName, value);
		} else {		// assumes (eaObject instanceof Connector)
			eaDataModelResource.setIntegerTaggedValue((Connector)eaObject, tagName, value);
		}
	}

	protected Boolean getBooleanTaggedValue(String tagName) {
		return eaDataModelResource.getBooleanTaggedValue((Element)eaObject, tagName);
	}
	
	protected void setBooleanTaggedValue(String tagName, boolean value) {
		eaDataModelResource.setBooleanTaggedValue((Element)eaObject, tagName, value);
	}

	/**
	 * The wrapped object must be a Package, which becomes the parent of the new one. The resource
	 * does the creation and applies the stereotype.
	 */
	protected Package createNewStereotypedPackage(String name, Stereotype stereo) {
		return eaDataModelResource.createNewStereotypedPackage(name, stereo, (Package)eaObject);
	}

	/**
	 * Looks only at packages under the wrapped Package that carry the given stereotype. The
	 * resource decides how deep the search goes.
	 */
	protected List<Package> getSubPackagesStereotypedBy(Stereotype stereo) {
		return eaDataModelResource.getSubPackagesStereotypedBy((Package)eaObject, stereo);
	}

	protected String getPackageName() {
		return eaDataModelResource.getPackageName((Package)eaObject);
	}

	protected void setPackageName(String name) {
		eaDataModelResource.setPackageName((Package)eaObject, name);
	}

	protected String getElementName() {
		return eaDataModelResource.getElementName((Element)eaObject);
	}
	
	protected void setElementName(String name) {
		eaDataModelResource.setElementName((Element)eaObject, name);
	}
	
	/**
	 * Creates a class directly inside the wrapped Package. createNewStereotypedSiblingClass below
	 * instead takes its place from the wrapped Element.
	 */
	protected Element createNewStereotypedClass(String name, Stereotype stereo) {
		return eaDataModelResource.createNewStereotypedClass(name, stereo, (Package)eaObject);
	}

	protected List<Element> getSubClassesStereotypedBy(Stereotype stereo) {
		return eaDataModelResource.getSubClassesStereotypedBy((Package)eaObject, stereo);
	}

	/**
	 * Varargs form for matching any of several stereotypes. A call with exactly one Stereotype
	 * binds to the fixed-arity overload above, because Java prefers the non-varargs method.
	 */
	protected List<Element> getSubClassesStereotypedBy(Stereotype... stereos) {
		return eaDataModelResource.getSubClassesStereotypedBy((Package)eaObject, stereos);
	}

	protected Element createNewStereotypedSiblingClass(String name, Stereotype stereo) {
		return eaDataModelResource.createNewStereotypedSiblingClass(name, stereo, (Element)eaObject);
	}

	/**
	 * The wrapped Element becomes the owner of the new part. getElementPartsStereotypedBy reads
	 * back parts of that same owner.
	 */
	protected Element createNewStereotypedPart(String name, Stereotype stereo) {
		return eaDataModelResource.createNewStereotypedPart(name, stereo, (Element)eaObject);
	}

	protected List<Element> getElementPartsStereotypedBy(Stereotype stereo) {
		return eaDataModelResource.getElementPartsStereotypedBy((Element)eaObject, stereo);
	}

	/**
	 * New attributes hang off the wrapped Element. The attribute accessors further down expect a
	 * proxy whose wrapped object is itself an Attribute.
	 */
	protected Attribute createNewStereotypedAttribute(String name, Stereotype stereo) {
		return eaDataModelResource.createNewStereotypedAttribute(name, stereo, (Element)eaObject);
	}

	protected List<Attribute> getElementAttributesStereotypedBy(Stereotype stereo) {
		return eaDataModelResource.getElementAttributesStereotypedBy((Element)eaObject, stereo);
	}

	/**
	 * This and the attribute accessors that follow require the wrapped object to be an Attribute.
	 * The type is returned as the Element it refers to.
	 */
	protected Element getAttributeType() {
		return eaDataModelResource.getAttributeType((Attribute)eaObject);
	}
	
	protected void setAttributeType(Element eaElement) {
		eaDataModelResource.setAttributeType((Attribute)eaObject, eaElement);
	}

	protected String getAttributeRoleName() {
		return getAttributeRoleName((Attribute)eaObject);
	}

	/**
	 * Overload for an arbitrary attribute, so an owning-element proxy can read role names of its
	 * attributes without wrapping each one.
	 */
	protected String getAttributeRoleName(Attribute eaAttribute) {
		return eaDataModelResource.getAttributeRoleName(eaAttribute);
	}

	protected void setAttributeRoleName(String roleName) {
		eaDataModelResource.setAttributeRoleName((Attribute)eaObject, roleName);
	}
	
	/**
	 * Bounds are plain ints from the resource. Whatever encoding it uses for an unbounded upper
	 * limit passes through unchanged.
	 */
	protected int getAttributeLowerBound() {
		return eaDataModelResource.getAttributeLowerBound((Attribute)eaObject);
	}
	
	protected void setAttributeLowerBound(int lowerBound) {
		eaDataModelResource.setAttributeLowerBound((Attribute)eaObject, lowerBound);
	}
	
	protected int getAttributeUpperBound() {
		return eaDataModelResource.getAttributeUpperBound((Attribute)eaObject);
	}

	protected void setAttributeUpperBound(int upperBound) {
		eaDataModelResource.setAttributeUpperBound((Attribute)eaObject, upperBound);
	}

	/**
	 * Takes the attribute explicitly rather than using the wrapped object, so it works from any
	 * proxy kind.
	 */
	protected Element getAttributeParentType(Attribute eaAttribute) {
		return eaDataModelResource.getAttributeParentType(eaAttribute);
	}
	
	/**
	 * Both ends are explicit and the wrapped object is not used. The resource fixes the connector
	 * kind to Generalization.
	 */
	protected Connector createNewStereotypedGeneralizationConnector(Element srcElement, Element dstElement, String name, Stereotype stereo) {
		return eaDataModelResource.createNewStereotypedConnector(DataModelResourceImpl.ConnectorType.Generalization, srcElement, dstElement, name, stereo);
	}

	/**
	 * The wrapped Element is the source. The connector is created with an empty name, as every
	 * association created through this class is.
	 */
	protected Connector createNewStereotypedAssociationConnectorTo(Element dstElement, Stereotype stereo) {
		return createNewStereotypedAssociationConnector((Element)eaObject, dstElement, stereo);
	}

	protected Connector createNewStereotypedAssociationConnector(Element srcElement, Element dstElement, Stereotype stereo) {
		return eaDataModelResource.createNewStereotypedConnector(DataModelResourceImpl.ConnectorType.Association, srcElement, dstElement, "", stereo);
	}

	/**
	 * Lists Generalization connectors whose source is srcElement. The resource does the stereotype
	 * filtering.
	 */
	protected List<Connector> getGeneralizationConnectorsStereotypedBy(Element srcElement, Stereotype stereo) {
		return eaDataModelResource.getConnectorsStereotypedBy(DataModelResourceImpl.ConnectorType.Generalization, srcElement, stereo);
	}

	protected List<Connector> getAssociationConnectorsStereotypedBy(Stereotype stereo) {
		return getAssociationConnectorsStereotypedBy((Element)eaObject, stereo);
	}

	/**
	 * srcElement is the client side. Association connectors where the element sits only at the
	 * other end are found with getReferencingConnectorsStereotypedBy instead.
	 */
	protected List<Connector> getAssociationConnectorsStereotypedBy(Element srcElement, Stereotype stereo) {
		return eaDataModelResource.getConnectorsStereotypedBy(DataModelResourceImpl.ConnectorType.Association, srcElement, stereo);
	}

	/**
	 * Deletes this element's association connectors with the given stereotype whose supplier
	 * carries supplierTypeStereo (any supplier when it is null), so that a setter can replace the
	 * one reference its getter reads.
	 */
	protected void deleteAssociationConnectorsStereotypedBy(Stereotype connectorStereo, Stereotype supplierTypeStereo) {
		// The list to delete from is built once, before any deletion. Each match is then removed
		// from the element's live connector collection.
		for (Connector eaConnector : getAssociationConnectorsStereotypedBy(connectorStereo)) {
			Element eaElement = getConnectorSupplierType(eaConnector);
			if ((eaElement != null) && ((supplierTypeStereo == null) || eaDataModelResource.isStereotypedBy(eaElement, supplierTypeStereo))) {
				// The live collection is re-read for each match. The index used below is counted
				// from the start of the current contents, which shift after each DeleteAt.
				org.sparx.Collection<Connector> eaConnectors = ((Element)eaObject).GetConnectors();
				short index = 0;
				for (Connector eaOtherConnector : eaConnectors) {
					// Connectors are matched by GUID rather than by reference. The object from the
					// filtered list and the one in the live collection may be different Java
					// wrappers for the same EA connector.
					if (eaOtherConnector.GetConnectorGUID().equals(eaConnector.GetConnectorGUID())) {
						// DeleteAt takes a short index, so the scan assumes fewer than 32768
						// connectors. The true argument asks EA to refresh the collection after
						// the removal.
						eaConnectors.DeleteAt(index, true);
						break;
					}
					index++;
				}
			}
		}
	}

	/**
	 * Finds association connectors of the given stereotype that reference the wrapped Element, as
	 * the resource defines that. Their client end is read by
	 * getStereotypedClientTypesOfReferencingConnectorsStereotypedBy.
	 */
	protected List<Connector> getReferencingConnectorsStereotypedBy(Stereotype stereo) {
		return eaDataModelResource.getReferencingConnectorsStereotypedBy(DataModelResourceImpl.ConnectorType.Association, (Element)eaObject, stereo);
	}
	
	/**
	 * This and the connector accessors that follow require the wrapped object to be a Connector.
	 */
	protected String getConnectorName() {
		return eaDataModelResource.getConnectorName((Connector)eaObject);
	}
	
	protected void setConnectorName(String name) {
		eaDataModelResource.setConnectorName((Connector)eaObject, name);
	}
	
	protected Element getConnectorClientType() {
		return getConnectorClientType((Connector)eaObject);
	}

	/**
	 * Overload for an arbitrary connector, used while walking connector lists. The supplier-side
	 * counterpart is private.
	 */
	protected Element getConnectorClientType(Connector eaConnector) {
		return eaDataModelResource.getConnectorClientType(eaConnector);
	}

	protected void setConnectorClientType(Element eaElement) {
		eaDataModelResource.setConnectorClientType((Connector)eaObject, eaElement);
	}

	protected Element getConnectorSupplierType() {
		return getConnectorSupplierType((Connector)eaObject);
	}
	
	/**
	 * Private, while the no-argument form is protected. Only this class's own list walkers use it
	 * to read the supplier of an arbitrary connector.
	 */
	private Element getConnectorSupplierType(Connector eaConnector) {
		return eaDataModelResource.getConnectorSupplierType(eaConnector);
	}

	protected void setConnectorSupplierType(Element eaElement) {
		eaDataModelResource.setConnectorSupplierType((Connector)eaObject, eaElement);
	}

	/**
	 * Only the client end exposes bounds here. The supplier end offers just its role, which
	 * getAliasableElementInstance uses as a member qualifier.
	 */
	protected String getConnectorClientEndRole() {
		return eaDataModelResource.getConnectorClientEndRole((Connector)eaObject);
	}

	protected void setConnectorClientEndRole(String roleName) {
		eaDataModelResource.setConnectorClientEndRole((Connector)eaObject, roleName);
	}

	protected int getConnectorClientEndLowerBound() {
		return eaDataModelResource.getConnectorClientEndLowerBound((Connector)eaObject);
	}
	
	protected void setConnectorClientEndLowerBound(int lowerBound) {
		eaDataModelResource.setConnectorClientEndLowerBound((Connector)eaObject, lowerBound);
	}
	
	protected int getConnectorClientEndUpperBound() {
		return eaDataModelResource.getConnectorClientEndUpperBound((Connector)eaObject);
	}
	
	protected void setConnectorClientEndUpperBound(int upperBound) {
		eaDataModelResource.setConnectorClientEndUpperBound((Connector)eaObject, upperBound);
	}

	protected String getConnectorSupplierEndRole() {
		return eaDataModelResource.getConnectorSupplierEndRole((Connector)eaObject);
	}

	protected void setConnectorSupplierEndRole(String roleName) {
		eaDataModelResource.setConnectorSupplierEndRole((Connector)eaObject, roleName);
	}

	/**
	 * Applies a second stereotype filter on top of getSupplierTypesOfConnectorsStereotypedBy, so
	 * null suppliers are already gone. For example, connectors to a View and to an Entity give
	 * only the Entity when supplierTypeStereo is the entity stereotype.
	 */
	protected List<Element> getStereotypedSupplierTypesOfConnectorsStereotypedBy(Stereotype connectorStereo, Stereotype supplierTypeStereo) {
		List<Element> eaElementList = new ArrayList<Element>();
		for (Element eaElement : getSupplierTypesOfConnectorsStereotypedBy(connectorStereo)) {
			if (eaDataModelResource.isStereotypedBy(eaElement, supplierTypeStereo)) {
				eaElementList.add(eaElement);
			}
		}
		return Collections.unmodifiableList(eaElementList);
	}

	/**
	 * Connectors whose supplier resolves to null are skipped. The result is an unmodifiable list
	 * that may be empty but is never null.
	 */
	protected List<Element> getSupplierTypesOfConnectorsStereotypedBy(Stereotype stereo) {
		List<Element> eaElementList = new ArrayList<Element>();
		for (Connector eaConnector : getAssociationConnectorsStereotypedBy(stereo)) {
			Element eaElement = getConnectorSupplierType(eaConnector);
			if (eaElement != null) {
				eaElementList.add(eaElement);
			}
		}
		return Collections.unmodifiableList(eaElementList);
	}

	/**
	 * The reverse walk of the one above. It starts from connectors that reference the wrapped
	 * element, keeps their client elements carrying clientTypeStereo, and skips nulls.
	 */
	protected List<Element> getStereotypedClientTypesOfReferencingConnectorsStereotypedBy(Stereotype connectorStereo, Stereotype clientTypeStereo) {
		List<Element> eaElementList = new ArrayList<Element>();
		for (Connector eaConnector : getReferencingConnectorsStereotypedBy(connectorStereo)) {
			Element eaElement = getConnectorClientType(eaConnector);
			if ((eaElement != null) && eaDataModelResource.isStereotypedBy(eaElement, clientTypeStereo)) {
				eaElementList.add(eaElement);
			}
		}
		return Collections.unmodifiableList(eaElementList);
	}

	/**
	 * Only the direct parent package's stereotype is tested. An element nested one package deeper
	 * inside a conceptual model package does not count.
	 */
	protected boolean isParentConceptualModel(Element eaElement) {
		return eaDataModelResource.isStereotypedBy(eaDataModelResource.getParentPackage(eaElement), eaDataModelResource.ConceptualModelStereo);
	}

	protected boolean isParentLogicalModel(Element eaElement) {
		return eaDataModelResource.isStereotypedBy(eaDataModelResource.getParentPackage(eaElement), eaDataModelResource.LogicalModelStereo);
	}

	protected boolean isParentPlatformModel(Element eaElement) {
		return eaDataModelResource.isStereotypedBy(eaDataModelResource.getParentPackage(eaElement), eaDataModelResource.PlatformModelStereo);
	}
	
	/**
	 * Gives the name a projection is known by inside a view. For example, a null role with path
	 * ".a->b[c].speed" gives "speed", while role " alt " gives "alt" whatever the path.
	 */
	protected String getCharacteristicProjectionRoleNameInView(String cpRoleName, String cpPath) {
		String roleName = (cpRoleName == null) ? "" : cpRoleName.trim();
		if (roleName.isEmpty()) {
			// if no roleName provided, use the Characteristic name from the CP path
			roleName = getProjectedCharacterisiticNameFromCharacteristicProjectionPath(cpPath);
		}
		return roleName;
	}

	/**
	 * The inverse of the method above. It drops a role equal to the name the path would supply, so
	 * only a real override is kept. For example, role "speed" with path ".speed" gives "", and
	 * "spd" with the same path gives "spd".
	 */
	protected String getExplicitCharacteristicProjectionRoleName(String cpRoleName, String cpPath) {
		String roleName = (cpRoleName == null) ? "" : cpRoleName.trim();
		if (!roleName.isEmpty() && roleName.equals(getProjectedCharacterisiticNameFromCharacteristicProjectionPath(cpPath))) {
			roleName = "";		// no explicit roleName was provided
		}
		return roleName;
	}

	/**
	 * A path is one or more steps, each either ".name" or "->name[name]". Names start with a
	 * letter and go on with letters, digits or underscores, and no spaces are allowed anywhere.
	 */
	private final Pattern isValidPath = Pattern.compile("^(\\.([a-zA-Z][a-zA-Z0-9_]*)|->([a-zA-Z][a-zA-Z0-9_]*\\[[a-zA-Z][a-zA-Z0-9_]*]))+$");

	/**
	 * Returns the last step's name when that step is a ".name" step, and "" for an empty, null or
	 * non-matching path or one ending in an arrow step.
	 */
	private String getProjectedCharacterisiticNameFromCharacteristicProjectionPath(String cpPath) {
		String characteristicName = "";
		String path = (cpPath == null) ? "" : cpPath.trim();
		if (!path.isEmpty()) {
			Matcher pathMatcher = isValidPath.matcher(path);
			if (pathMatcher.matches()) {
				// Group 1 holds only the final repetition of the step group, so this tests the
				// last step alone. For example, ".a->b[c]" ends in an arrow step and gives "",
				// while "->b[c].d" gives "d".
				if (pathMatcher.group(1).startsWith(".")) {
					characteristicName = pathMatcher.group(2);		// use last characteristic name in path
				}
			}
		}
		return characteristicName;
	}

	/**
	 * The association test comes first, so an element that would also pass the entity test is
	 * wrapped as an association. A correct stereotype under a non-conceptual parent package yields
	 * null.
	 */
	protected Entity getConceptualEntityInstance(Element eaElement) {
		if (eaElement != null) {
			if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.AssociationTypeStereo) && isParentConceptualModel(eaElement)) {
				return new AssociationImpl(eaElement, eaDataModelResource);
			} else if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.EntityTypeStereo) && isParentConceptualModel(eaElement)) {
				return new EntityImpl(eaElement, eaDataModelResource);
			}
		}
		return null;
	}

	/**
	 * Same order and rule as the conceptual version, but requires a logical model parent package
	 * and builds the logical implementations.
	 */
	protected edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity getLogicalEntityInstance(Element eaElement) {
		if (eaElement != null) {
			if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.AssociationTypeStereo) && isParentLogicalModel(eaElement)) {
				return new edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.AssociationImpl(eaElement, eaDataModelResource);
			} else if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.EntityTypeStereo) && isParentLogicalModel(eaElement)) {
				return new edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical.EntityImpl(eaElement, eaDataModelResource);
			}
		}
		return null;
	}

	/**
	 * Same again for a platform model parent package. getAliasableElementInstance reaches platform
	 * entities and associations through its own stereotype checks instead.
	 */
	protected edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity getPlatformEntityInstance(Element eaElement) {
		if (eaElement != null) {
			if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.AssociationTypeStereo) && isParentPlatformModel(eaElement)) {
				return new edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.AssociationImpl(eaElement, eaDataModelResource);
			} else if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.EntityTypeStereo) && isParentPlatformModel(eaElement)) {
				return new edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.EntityImpl(eaElement, eaDataModelResource);
			}
		}
		return null;
	}

	/**
	 * An Observable is recognized by stereotype alone, with no parent package test. Anything else
	 * is handed to the entity lookup and may come back null.
	 */
	protected ComposableElement getConceptualComposableElementInstance(Element eaElement) {
		if (eaElement != null) {
			if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.ObservableStereo)) {
				return new ObservableImpl(eaElement, eaDataModelResource);
			}
			return getConceptualEntityInstance(eaElement);
		}
		return null;
	}

	/**
	 * A Measurement is likewise recognized without a parent package test before the logical entity
	 * lookup.
	 */
	protected edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ComposableElement getLogicalComposableElementInstance(Element eaElement) {
		if (eaElement != null) {
			if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.MeasurementStereo)) {
				return new MeasurementImpl(eaElement, eaDataModelResource);
			}
			return getLogicalEntityInstance(eaElement);
		}
		return null;
	}

	/**
	 * IDL types are tried before platform entities. When neither applies the result is null, which
	 * the cast lets through.
	 */
	protected edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ComposableElement getPlatformComposableElementInstance(Element eaElement) {
		if (eaElement != null) {
			Object idlTypeInstance = getIDLTypeInstance(eaElement);
			if (idlTypeInstance == null) {
				idlTypeInstance = getPlatformEntityInstance(eaElement);
			}
			return (edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ComposableElement)idlTypeInstance;
		}
		return null;
	}

	/**
	 * The first matching stereotype wins, tested in the listed order. An element with none of the
	 * five stereotypes gives null.
	 */
	protected Constraint getConstraintInstance(Element eaElement) {
		if (eaElement != null) {
			if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.ConstraintStereo)) {
				return new ConstraintImpl(eaElement, eaDataModelResource);
			} else if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.IntegerRangeConstraintStereo)) {
				return new IntegerRangeConstraintImpl(eaElement, eaDataModelResource);
			} else if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.RealRangeConstraintStereo)) {
				return new RealRangeConstraintImpl(eaElement, eaDataModelResource);
			} else if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.RegularExpressionConstraintStereo)) {
				return new RegularExpressionConstraintImpl(eaElement, eaDataModelResource);
			} else if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.EnumerationConstraintStereo)) {
				return new EnumerationConstraintImpl(eaElement, eaDataModelResource);
			}
		}
		return null;
	}

	/**
	 * Measurement is tried first, then MeasurementAxis, then ValueTypeUnit. Null means none of
	 * them applies.
	 */
	protected AbstractMeasurement getAbstractMeasurementInstance(Element eaElement) {
		if (eaElement != null) {
			if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.MeasurementStereo)) {
				return new MeasurementImpl(eaElement, eaDataModelResource);
			} else if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.MeasurementAxisStereo)) {
				return new MeasurementAxisImpl(eaElement, eaDataModelResource);
			} else if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.ValueTypeUnitStereo)) {
				return new ValueTypeUnitImpl(eaElement, eaDataModelResource);
			}
		}
		return null;
	}

	/**
	 * An IDLStruct is constructed directly, while primitives come from IDLPrimitiveImpl's static
	 * factory. That factory's result, including null, is passed straight through.
	 */
	protected IDLType getIDLTypeInstance(Element eaElement) {
		if (eaElement != null) {
			if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.IDLStructStereo)) {
				return new IDLStructImpl(eaElement, eaDataModelResource);
			} else if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.IDLPrimitiveStereo)) {
				return IDLPrimitiveImpl.getIDLPrimitiveInstance(eaElement, eaDataModelResource);
			}
		}
		return null;
	}

	protected SupportingComponent getSupportingComponentInstance(Element eaElement) {
		if (eaElement != null) {
			if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.ApplicationFrameworkStereo)) {
				return new ApplicationFrameworkImpl(eaElement, eaDataModelResource);
			} else if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.LanguageRunTimeStereo)) {
				return new LanguageRunTimeImpl(eaElement, eaDataModelResource);
			}
		}
		return null;
	}
	
	/**
	 * The wrapped object must be a Connector. Its supplier chooses the kind, and its supplier-end
	 * role acts as a qualifier. An empty role selects the type itself, otherwise the member with
	 * that name is selected. For example, a platform Entity with compositions "x" and "y" and role
	 * "y" yields composition y, while role "z" yields null.
	 */
	protected AliasableElement getAliasableElementInstance() {
		AliasableElement aliasableElement = null;
		Element eaElement = getConnectorSupplierType();
		// The primitive factory can return null, which leaves the result null. Only an enumeration
		// primitive uses the qualifier to pick a literal, and any other primitive is returned as
		// itself whatever the role.
		if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.IDLPrimitiveStereo)) {
			IDLPrimitive idlPrimitive = IDLPrimitiveImpl.getIDLPrimitiveInstance(eaElement, eaDataModelResource);
			if (idlPrimitive != null) {
				if (idlPrimitive instanceof EnumerationImpl) {
					String qualifierName = getConnectorSupplierEndRole();
					if ((qualifierName == null) || qualifierName.isEmpty()) {
						aliasableElement = (AliasableElement)idlPrimitive;
					} else {
						for (EnumerationLiteral eaEnumerationLiteral : ((Enumeration)idlPrimitive).getEnumerationLiterals()) {
							if (qualifierName.equals(eaEnumerationLiteral.getName())) {
								aliasableElement = (AliasableElement)eaEnumerationLiteral;
								break;
							}
						}
					}
				} else {
					aliasableElement = (AliasableElement)idlPrimitive;
				}
			}
		} else if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.IDLStructStereo)) {
			IDLStruct idlStruct = new IDLStructImpl(eaElement, eaDataModelResource);
			String qualifierName = getConnectorSupplierEndRole();
			if ((qualifierName == null) || qualifierName.isEmpty()) {
				aliasableElement = (AliasableElement)idlStruct;
			} else {
				for (IDLComposition eaIDLComposition : idlStruct.getIDLCompositions()) {
					if (qualifierName.equals(eaIDLComposition.getRolename())) {
						aliasableElement = (AliasableElement)eaIDLComposition;
						break;
					}
				}
			}
		} else if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.EntityTypeStereo) && !eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.AssociationTypeStereo) && isParentPlatformModel(eaElement)) {
			edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity eaEntity = new edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.EntityImpl(eaElement, eaDataModelResource);
			String qualifierName = getConnectorSupplierEndRole();
			if ((qualifierName == null) || qualifierName.isEmpty()) {
				aliasableElement = (AliasableElement)eaEntity;
			} else {
				for (Composition eaComposition : eaEntity.getCompositions()) {
					if (qualifierName.equals(eaComposition.getRolename())) {
						aliasableElement = (AliasableElement)eaComposition;
						break;
					}
				}
			}
		} else if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.AssociationTypeStereo) && isParentPlatformModel(eaElement)) {
			Association eaAssociation = new edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform.AssociationImpl(eaElement, eaDataModelResource);
			String qualifierName = getConnectorSupplierEndRole();
			if ((qualifierName == null) || qualifierName.isEmpty()) {
				aliasableElement = (AliasableElement)eaAssociation;
			} else {
				// Compositions are searched before associated entities. If both have a member with
				// the qualifier's name, the composition is returned.
				for (Composition eaComposition : eaAssociation.getCompositions()) {
					if (qualifierName.equals(eaComposition.getRolename())) {
						aliasableElement = (AliasableElement)eaComposition;
						break;
					}
				}
				if (aliasableElement == null) {
					for (AssociatedEntity eaAssociatedEntity : eaAssociation.getAssociatedEntities()) {
						if (qualifierName.equals(eaAssociatedEntity.getRolename())) {
							aliasableElement = (AliasableElement)eaAssociatedEntity;
							break;
						}
					}
				}
			}
		} else if (eaDataModelResource.isStereotypedBy(eaElement, eaDataModelResource.ViewTypeStereo) && isParentPlatformModel(eaElement)) {
			// For a view, the qualifier is matched against the role names of its characteristic
			// projections.
			View eaView = new ViewImpl(eaElement, eaDataModelResource);
			String qualifierName = getConnectorSupplierEndRole();
			if ((qualifierName == null) || qualifierName.isEmpty()) {
				aliasableElement = (AliasableElement)eaView;
			} else {
				for (CharacteristicProjection eaCharacteristicProjection : eaView.getCharacteristicProjections()) {
					if (qualifierName.equals(eaCharacteristicProjection.getRolename())) {
						aliasableElement = (AliasableElement)eaCharacteristicProjection;
						break;
					}
				}
			}
		}
		// Null when the supplier has none of these stereotypes, when the parent package test
		// fails, or when no member carries the qualifier name.
		return aliasableElement;
	}

	/**
	 * This and the stereotype getters that follow return fields held by the shared resource.
	 * Subclasses pass them to the generic creation and query methods above.
	 */
	protected Stereotype getFACEDataModelStereotype() {
		return eaDataModelResource.FACEDataModelStereo;
	}
	
	protected Stereotype getEntityTypeStereotype() {
		return eaDataModelResource.EntityTypeStereo;
	}

	protected Stereotype getCompositionStereotype() {
		return eaDataModelResource.CompositionStereo;
	}

	protected Stereotype getAssociationTypeStereotype() {
		return eaDataModelResource.AssociationTypeStereo;
	}
	
	protected Stereotype getAssociatedEntityStereotype() {
		return eaDataModelResource.AssociatedEntityStereo;
	}
	
	protected Stereotype getGeneralizationStereotype() {
		return eaDataModelResource.GeneralizationStereo;
	}

	protected Stereotype getViewTypeStereotype() {
		return eaDataModelResource.ViewTypeStereo;
	}

	protected Stereotype getProjectionStereotype() {
		return eaDataModelResource.ProjectionStereo;
	}

	protected Stereotype getRealizeStereotype() {
		return eaDataModelResource.RealizeStereo;
	}

	protected Stereotype getConceptualModelStereotype() {
		return eaDataModelResource.ConceptualModelStereo;
	}

	protected Stereotype getObservableStereotype() {
		return eaDataModelResource.ObservableStereo;
	}

	protected Stereotype getLogicalModelStereotype() {
		return eaDataModelResource.LogicalModelStereo;
	}

	protected Stereotype getConvertibleElementStereotype() {
		return eaDataModelResource.ConvertibleElementStereo;
	}

	protected Stereotype getUnitStereotype() {
		return eaDataModelResource.UnitStereo;
	}

	protected Stereotype getConversionStereotype() {
		return eaDataModelResource.ConversionStereo;
	}

	protected Stereotype getAffineConversionStereotype() {
		return eaDataModelResource.AffineConversionStereo;
	}

	protected Stereotype getLogicalValueTypeStereotype() {
		return eaDataModelResource.LogicalValueTypeStereo;
	}

	protected Stereotype getEnumerationLabelStereotype() {
		return eaDataModelResource.EnumerationLabelStereo;
	}

	protected Stereotype getCoordinateSystemStereotype() {
		return eaDataModelResource.CoordinateSystemStereo;
	}

	protected Stereotype getCoordinateSystemAxisStereotype() {
		return eaDataModelResource.CoordinateSystemAxisStereo;
	}

	protected Stereotype getAxisStereotype() {
		return eaDataModelResource.AxisStereo;
	}

	protected Stereotype getLandmarkStereotype() {
		return eaDataModelResource.LandmarkStereo;
	}

	protected Stereotype getMeasurementSystemStereotype() {
		return eaDataModelResource.MeasurementSystemStereo;
	}

	protected Stereotype getMeasurementSystemAxisStereotype() {
		return eaDataModelResource.MeasurementSystemAxisStereo;
	}

	protected Stereotype getValueTypeUnitStereotype() {
		return eaDataModelResource.ValueTypeUnitStereo;
	}

	protected Stereotype getAppliedValueTypeUnitStereotype() {
		return eaDataModelResource.AppliedValueTypeUnitStereo;
	}

	protected Stereotype getDefinedReferencePointStereotype() {
		return eaDataModelResource.DefinedReferencePointStereo;
	}

	protected Stereotype getReferencePointStereotype() {
		return eaDataModelResource.ReferencePointStereo;
	}

	protected Stereotype getReferencePointPartStereotype() {
		return eaDataModelResource.ReferencePointPartStereo;
	}

	protected Stereotype getConstraintStereotype() {
		return eaDataModelResource.ConstraintStereo;
	}

	protected Stereotype getIntegerRangeConstraintStereotype() {
		return eaDataModelResource.IntegerRangeConstraintStereo;
	}

	protected Stereotype getRealRangeConstraintStereotype() {
		return eaDataModelResource.RealRangeConstraintStereo;
	}

	protected Stereotype getRegularExpressionConstraintStereotype() {
		return eaDataModelResource.RegularExpressionConstraintStereo;
	}

	protected Stereotype getEnumerationConstraintStereotype() {
		return eaDataModelResource.EnumerationConstraintStereo;
	}

	protected Stereotype getConstrainedEnumLabelStereotype() {
		return eaDataModelResource.ConstrainedEnumLabelStereo;
	}

	protected Stereotype getAppliedConstraintStereotype() {
		return eaDataModelResource.AppliedConstraintStereo;
	}

	protected Stereotype getMeasurementConstraintStereotype() {
		return eaDataModelResource.MeasurementConstraintStereo;
	}

	protected Stereotype getMeasurementSystemConversionStereotype() {
		return eaDataModelResource.MeasurementSystemConversionStereo;
	}

	protected Stereotype getAbstractMeasurementStereotype() {
		return eaDataModelResource.AbstractMeasurementStereo;
	}

	protected Stereotype getMeasurementStereotype() {
		return eaDataModelResource.MeasurementStereo;
	}

	protected Stereotype getMeasurementAxisStereotype() {
		return eaDataModelResource.MeasurementAxisStereo;
	}

	protected Stereotype getMeasurementConversionStereotype() {
		return eaDataModelResource.MeasurementConversionStereo;
	}

	protected Stereotype getPlatformModelStereotype() {
		return eaDataModelResource.PlatformModelStereo;
	}

	protected Stereotype getIDLPrimitiveStereotype() {
		return eaDataModelResource.IDLPrimitiveStereo;
	}

	protected Stereotype getIDLStructStereotype() {
		return eaDataModelResource.IDLStructStereo;
	}

	protected Stereotype getIDLCompositionStereotype() {
		return eaDataModelResource.IDLCompositionStereo;
	}

	protected Stereotype getUoPModelStereotype() {
		return eaDataModelResource.UoPModelStereo;
	}

	protected Stereotype getUnitOfPortabilityStereotype() {
		return eaDataModelResource.UnitOfPortabilityStereo;
	}

	protected Stereotype getMessagePortStereotype() {
		return eaDataModelResource.MessagePortStereo;
	}

	protected Stereotype getUoPMessagePortStereotype() {
		return eaDataModelResource.UoPMessagePortStereo;
	}

	protected Stereotype getMessageTypeStereotype() {
		return eaDataModelResource.MessageTypeStereo;
	}

	protected Stereotype getApplicationFrameworkStereotype() {
		return eaDataModelResource.ApplicationFrameworkStereo;
	}

	protected Stereotype getLanguageRunTimeStereotype() {
		return eaDataModelResource.LanguageRunTimeStereo;
	}

	protected Stereotype getSupportingComponentStereotype() {
		return eaDataModelResource.SupportingComponentStereo;
	}

	protected Stereotype getAliasStereotype() {
		return eaDataModelResource.AliasStereo;
	}

	/**
	 * The enumeration literal getters return the resource's collections as they are, for
	 * subclasses that check or offer allowed attribute values.
	 */
	protected Collection<String> getFaceProfileEnumerationLiterals() {
		return eaDataModelResource.getFaceProfileEnumerationLiterals();
	}

	protected Collection<String> getPartitionTypeEnumerationLiterals() {
		return eaDataModelResource.getPartitionTypeEnumerationLiterals();
	}

	protected Collection<String> getCommunicationStyleEnumerationLiterals() {
		return eaDataModelResource.getCommunicationStyleEnumerationLiterals();
	}

	protected Collection<String> getMessageExchangeTypeEnumerationLiterals() {
		return eaDataModelResource.getMessageExchangeTypeEnumerationLiterals();
	}

	protected Collection<String> getProgrammingLanguageEnumerationLiterals() {
		return eaDataModelResource.getProgrammingLanguageEnumerationLiterals();
	}

	protected Collection<String> getSynchronizationStyleEnumerationLiterals() {
		return eaDataModelResource.getSynchronizationStyleEnumerationLiterals();
	}
	
}
