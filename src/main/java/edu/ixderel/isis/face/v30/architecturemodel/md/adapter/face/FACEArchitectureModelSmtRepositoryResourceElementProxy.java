/*
 * Wraps one MagicDraw model object, or a String, behind a protected API that adapter subclasses
 * build on. Reads and writes are forwarded to the shared ArchitectureModelResourceImpl, with the
 * wrapped object cast to Package, Element, Property, Connector, Relationship or Association
 * depending on the call. A second group of factory helpers takes a raw Element, tests its
 * stereotypes in a fixed order (and for some kinds its parent package), and returns the matching
 * adapter wrapper, or null when nothing matches. The last part hands out the profile stereotypes
 * and enumeration literals held on the resource. The wrapped object can be set once after
 * construction if it started out null, and every method writes its steps to the class logger.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face;
import com.nomagic.magicdraw.openapi.uml.ModelElementsManager;
import com.nomagic.magicdraw.openapi.uml.ReadOnlyElementException;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import edu.ixderel.isis.face.model.resource.ConnectorType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.ComposableElement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.QueryComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.View;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.AbstractMeasurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.AbstractMeasurementSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Constraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLPrimitive;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodePortBase;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.AssociationImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.CompositeQueryImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.CompositionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.EntityImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.ParticipantImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.QueryCompositionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.QueryImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.ConstraintImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.EnumerationConstraintImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.FixedLengthStringConstraintImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.IntegerRangeConstraintImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.MeasurementAxisImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.MeasurementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.MeasurementSystemImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.RealRangeConstraintImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.RegularExpressionConstraintImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.StandardMeasurementSystemImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.ValueTypeUnitImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.CompositeTemplateImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.IDLPrimitiveImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.IDLStructImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.TemplateImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.TSNodeInputPortImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.TSNodeOutputPortImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.UoPInputEndPointImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.UoPOutputEndPointImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.ClientServerConnectionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.ComponentFrameworkImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.LanguageRunTimeImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.QueuingConnectionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.SingleInstanceMessageConnectionImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/** FACE Architecture Model Repository Resource */
/**
 * Proxy around a model element, forwarding tagged-value and identifier
 * operations to the architecture model resource and logging each step.
 *
 * Proxy methods that read, create and update packages, classes, attributes and connectors
 * on the wrapped model object, logging each step.
 */
public abstract class FACEArchitectureModelSmtRepositoryResourceElementProxy {

    /**
     * Logger
     *
	 * The mti logger.
     */
    private static final Logger mtiLogger = LogManager.getLogger();

   
    /** Helper Data Members */
    /**
     * The ArchitectureModel resource associated with this smtObject
     *
	 * The smt architecture model resource.
     */
    private final ArchitectureModelResourceImpl smtArchitectureModelResource;

    // wrapped MagicDraw model object
    /**
     * Note: this value is either ArchitectureModel resource element or String
     */
    private Object smtObject;


    /**
     * Both arguments are stored without checks. A null smtObject leaves the proxy unbound until
     * setSmtElement supplies one. A null resource is not caught by most forwarding calls, which
     * dereference it directly; only getAttributeType tests for it and throws
     * IllegalArgumentException instead.
     */
    protected FACEArchitectureModelSmtRepositoryResourceElementProxy(Object smtObject,
            ArchitectureModelResourceImpl smtArchitectureModelResource) {
        // The field is not final because setSmtElement may fill it in later. The resource field is
        // final, so the resource can never be swapped after construction.
        this.smtObject = smtObject;
        this.smtArchitectureModelResource = smtArchitectureModelResource;
    }


    /**
     * This method is to be used to access the actual ArchitectureModel resource element.
     */
    protected Object getSmtElement() {
        // Returns the raw object with no type check. Callers must know whether it is a Package,
        // Element, Property, Connector or String before casting it themselves.
        return smtObject;
    }


    /**
     * Binds the wrapped object only once. When a value is already held, the argument is dropped
     * without an error or a log of the refusal, so this method cannot repoint a proxy at a
     * different model object.
     */
    protected void setSmtElement(Object smtObject) {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.setSmtElement(Object smtObject)");

        // Set the smtObject if it's not already set
        if (this.smtObject == null) {
            // Reached only while the proxy is unbound, for example one built with a null
            // smtObject. Passing null here keeps it unbound, so a later call can still bind it.
            this.smtObject = smtObject;
        }
    }


    /**
     * This method is to be used to access the actual ArchitectureModel resource.
     *
     * @return the ArchitectureModel resource
     */
    protected ArchitectureModelResourceImpl getResource() {

        // Logged at info level, unlike the debug logging used almost everywhere else, so every
        // subclass access to the resource shows up in normal logs.
        mtiLogger.info(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.getResource ");
        // getResourceTypeDescription is evaluated before the logger decides whether info is
        // enabled, because Java evaluates arguments first. Each getResource call therefore pays
        // for that lookup even when info logging is off.
        mtiLogger.info(
                "   ResourceTypeDescription: {}",
                smtArchitectureModelResource.getResourceTypeDescription());

        return smtArchitectureModelResource;
    }


    /**
     * Asks the resource for a new identifier and logs it. The proxy stores nothing, so callers
     * must keep the returned value if they need it again, for example to pass it to
     * setSmtElementID.
     */
    protected String getNewUUID() {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.getNewUUID ");

        // Held in a final local so the value that is logged and the value that is returned are the
        // same single result of one generateNewUUID call.
        final String uuid = smtArchitectureModelResource.generateNewUUID();
        mtiLogger.debug(
                "   return smtArchitectureModelResource.generateNewUUID(). UUID: {}",
                uuid);

        return uuid;
    }


    /**
     * Get the smtElement's ArchitectureModel UUID.
     */
    protected String getSmtElementID() {

        // Picks the resource's getUUID overload by the runtime type of the wrapped object, in this
        // order: Package, Element, Property, Connector, String. A null smtObject fails every
        // instanceof test and ends in the final branch, so an unbound proxy yields null instead of
        // throwing.
        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.getSmtElementID ");

        mtiLogger.trace(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy:getSmtElementID");

        // Try to get the UUID from the smtObject, which must be a ArchitectureModel resource element or a String

        // Is it a Model package?
        if (this.smtObject instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package) {
            // Package is tested before Element so this branch can label the log with
            // getPackageName, which casts to Package. The UUID itself comes from the Element
            // overload of getUUID.
            final String uuid =
                    smtArchitectureModelResource.getUUID(
                            (Element) com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package.class
                                    .cast(this.smtObject));
            mtiLogger.debug(
                    "   ID: {}, Name: {},  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package",
                    uuid,
                    getPackageName());
            return uuid;

            // Is it a Model Element?
        } else if (this.smtObject instanceof Element) {
            // The log uses getElementName, which casts with Element.class.cast; that cast holds in
            // this branch because instanceof Element just passed.
            final String uuid =
                    smtArchitectureModelResource.getUUID(Element.class.cast(this.smtObject));
            mtiLogger.debug(
                    "   ID: {}, Name: {},  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element",
                    uuid,
                    getElementName());
            return uuid;

            // Is it a Attribute?
        } else if (this.smtObject instanceof Property) {
            // The log label comes from getAttributeRoleName, which casts the wrapped object to
            // Property, so this branch uses the role name rather than an element name.
            final String uuid =
                    smtArchitectureModelResource.getUUID((Element) Property.class.cast(this.smtObject));
            mtiLogger.debug(
                    "   ID: {}, Role Name: {},  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property",
                    uuid,
                    getAttributeRoleName());
            return uuid;

            // Is it a Connector?
        } else if (this.smtObject instanceof Connector) {
            // Connector IDs come from a separate Connector overload of getUUID, and the log shows
            // only the ID with no name.
            final String uuid =
                    smtArchitectureModelResource.getUUID((Connector) this.smtObject);
            mtiLogger.debug(
                    "   Element ID: {}, instanceof com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector",
                    uuid);
            return uuid;

            // Is it a String?
        } else if (this.smtObject instanceof String) {
            // For a String-backed proxy, the string itself is handed to the resource's String
            // overload, and whatever that overload returns becomes the ID.
            final String uuid = smtArchitectureModelResource.getUUID((String) this.smtObject);
            mtiLogger.debug(
                    "   Element ID: {},  instanceof String",
                    uuid);
            return uuid;
        } else {
            // The literal text "null" is passed as the log argument because no ID exists to show.
            mtiLogger.debug(
                    "   Element ID: {}, instanceof N/A",
                    "null");
            // Callers get null both for an unbound proxy and for an object of an unsupported type,
            // and cannot tell the two apart from the return value.
            return null;
        }
    }


    /**
     * Set the uuid for an ArchitectureModel Element. The uuid must be formatted as a String.
     */
    protected void setSmtElementID(String uuid) {

        // Writes the UUID only when the wrapped object is an Element. For a String, for null, or
        // for any other non-Element object, the method logs its entry and returns without writing
        // anything and without raising an error.
        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.setSmtElementID:  uuid: {}",
                uuid);

        if (this.smtObject instanceof Element) {
            mtiLogger.debug(
                    "   uuid: {}, instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element",
                    uuid);
            // The uuid string is forwarded as given. No format or null check happens here, so any
            // such check is up to the resource.
            smtArchitectureModelResource.setUUID((Element) this.smtObject, uuid);
        }
    }


    /**
     * Reparents in_Element under in_Parent through the resource. The wrapped object plays no part,
     * so any proxy can move any two elements.
     */
    protected void moveMdElement(Element in_Element, Element in_Parent) {
        smtArchitectureModelResource.moveMdElement(in_Element, in_Parent);
    }


    /**
     * Every stereotype test in this class goes through this method, including the factory helpers,
     * removeConnectors and the parent-model checks. Matching rules therefore live in the
     * resource's isStereotypedBy alone.
     */
    protected boolean isStereotypedBy(Element in_Element, Stereotype in_Stereo) {
        return smtArchitectureModelResource.isStereotypedBy(in_Element, in_Stereo);
    }


    protected boolean isStereotypedByEither(
            Element in_Element,
            Stereotype in_Stereo_1,
            Stereotype in_Stereo_2) {
        // The || short-circuits, so the second stereotype is tested only when the first does not
        // match. The characteristic factories use this to accept either the participant or the
        // association-participant stereotype.
        return isStereotypedBy(in_Element, in_Stereo_1) || isStereotypedBy(in_Element, in_Stereo_2);
    }


    protected String getStringTaggedValue(String in_TagName) {

        // Uses the same four-way type dispatch as the ID getter: Package, Element, Property, then
        // a Connector fallback. Afterwards an empty result is folded to null. Example: a tag
        // holding "abc" returns "abc", a tag holding "" returns null, and a null from the resource
        // stays null.
        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.getStringTaggedValue, in_TagName: {}",
                in_TagName);

        // Declared final without a value so that each branch must assign it exactly once before
        // the shared logging and normalisation below.
        final String result;

        // Package comes before Element because it is the more specific test. Both branches still
        // call the same Element overload of getStringTaggedValue on the resource.
        if (this.smtObject instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package) {
            mtiLogger.debug(
                    "   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package");

            result =
                    smtArchitectureModelResource.getStringTaggedValue(
                            (Element) com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package.class
                                    .cast(this.smtObject),
                            in_TagName);
        } else if (this.smtObject instanceof Element) {
            mtiLogger.debug(
                    "   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element");

            result =
                    smtArchitectureModelResource.getStringTaggedValue(
                            Element.class.cast(this.smtObject),
                            in_TagName);
        } else if (this.smtObject instanceof Property) {
            mtiLogger.debug(
                    "   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property");

            result =
                    smtArchitectureModelResource.getStringTaggedValue(
                            (Element) Property.class.cast(this.smtObject),
                            in_TagName);
        } else {
            // Anything that fails the three earlier tests is cast to Connector. A String-backed
            // proxy therefore throws ClassCastException here, so string proxies cannot read tagged
            // values.
            mtiLogger.debug(
                    "   instanceof com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector");

            result =
                    smtArchitectureModelResource.getStringTaggedValue(
                            (Connector) this.smtObject,
                            in_TagName);
        }

        // The value is logged before the empty-string folding, so the log can show an empty string
        // that the caller will receive as null.
        mtiLogger.debug(
                "      tagName: {}, taggedValue: {}",
                in_TagName,
                result);

        // Return result as null if not defined or is an empty string
        if (result == null) {
            return result;
        } else {
            // Only isEmpty is checked, so whitespace such as " " is returned unchanged, while ""
            // becomes null. Callers therefore need to test only for null.
            return result.isEmpty() ? null : result;
        }
    }


    /**
     * Multi-valued counterpart of getStringTaggedValue, using the same type dispatch. An empty
     * list is folded to null, so callers get either null or a non-empty list and never an empty
     * one.
     */
    protected List<String> getStringTaggedValues(String in_TagName) {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.getStringTaggedValue, in_TagName: {}",
                in_TagName);

        final List<String> results;

        if (this.smtObject instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package) {
            mtiLogger.debug(
                    "   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package");

            results =
                    smtArchitectureModelResource.getStringTaggedValues(
                            (Element) com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package.class
                                    .cast(this.smtObject),
                            in_TagName);
        } else if (this.smtObject instanceof Element) {
            mtiLogger.debug(
                    "   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element");

            results =
                    smtArchitectureModelResource.getStringTaggedValues(
                            Element.class.cast(this.smtObject),
                            in_TagName);
        } else if (this.smtObject instanceof Property) {
            mtiLogger.debug(
                    "   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property");

            results =
                    smtArchitectureModelResource.getStringTaggedValues(
                            (Element) Property.class.cast(this.smtObject),
                            in_TagName);
        } else {
            // As in the single-value reader, any object not caught above is cast to Connector, and
            // a String-backed proxy throws ClassCastException at this point.
            mtiLogger.debug(
                    "   instanceof com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector");

            results =
                    smtArchitectureModelResource.getStringTaggedValues(
                            (Connector) this.smtObject,
                            in_TagName);
        }

        // The whole list is passed to the logger as one argument, so it appears in the log through
        // the list's toString.
        mtiLogger.debug(
                "      tagName: {}, taggedValue: {}",
                in_TagName,
                results);

        // Return result as null if not defined or is an empty list
        if (results == null) {
            return results;
        } else {
            // A non-empty list is returned exactly as the resource built it. There is no copy or
            // unmodifiable wrapper, so a caller who changes it changes that same list object.
            return results.isEmpty() ? null : results;
        }
    }


    /**
     * Writes one string through the same four-way dispatch as the reader. The value is passed on
     * unchanged: null and "" are not mapped, and a stored "" reads back as null through
     * getStringTaggedValue.
     */
    protected void setStringTaggedValue(String in_TagName, String in_Value) {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.setStringTaggedValue, in_TagName: {}, in_Value: {}",
                in_TagName,
                in_Value);

        if (this.smtObject instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package) {
            mtiLogger.debug(
                    "   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package");

            smtArchitectureModelResource.setStringTaggedValue(
                    (Element) com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package.class
                            .cast(this.smtObject),
                    in_TagName,
                    in_Value);
        } else if (this.smtObject instanceof Element) {
            mtiLogger.debug(
                    "   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element");

            smtArchitectureModelResource.setStringTaggedValue(
                    Element.class.cast(this.smtObject),
                    in_TagName,
                    in_Value);
        } else if (this.smtObject instanceof Property) {
            mtiLogger.debug(
                    "   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property");

            smtArchitectureModelResource.setStringTaggedValue(
                    (Element) Property.class.cast(this.smtObject),
                    in_TagName,
                    in_Value);
        } else {
            mtiLogger.debug(
                    "   instanceof com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector");

            // Same Connector fallback as the reader, so a String-backed proxy throws
            // ClassCastException before anything is written.
            smtArchitectureModelResource.setStringTaggedValue(
                    (Connector) this.smtObject,
                    in_TagName,
                    in_Value);
        }

        // Logged after the resource call, so this line appears only when the write returned
        // without throwing.
        mtiLogger.debug(
                "      in_TagName: {}, value: {}",
                in_TagName,
                in_Value);
    }


    /**
     * Replaces a multi-valued tag with the given list, routed like setStringTaggedValue. The list
     * is forwarded exactly as given, null and empty included.
     */
    protected void setStringTaggedValues(String in_TagName, List<String> in_Values) {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.setStringTaggedValues");

        // The guard keeps the per-value loop from running when debug logging is off. Without it,
        // every value would be walked only to throw away its log line.
        if (mtiLogger.isDebugEnabled()) {

            // Null and empty lists share one message. The null test comes first, so size() is
            // never called on a null list.
            if ((in_Values == null) || (in_Values.size() == 0)) {
                mtiLogger.debug(
                        "FACEArchitectureModelSmtRepositoryResourceElementProxy.setStringTaggedValues, in_Values == null or an empty list.");
            } else {
                // Writes one log line per value, so a list of three strings produces three lines,
                // each showing the tag name and one value.
                for (String str : in_Values) {

                    mtiLogger.debug(
                            "FACEArchitectureModelSmtRepositoryResourceElementProxy.setStringTaggedValues, in_TagName: {}, in_Value: {}",
                            in_TagName,
                            str);
                }
            }
        }

        if (this.smtObject instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package) {
            mtiLogger.debug(
                    "   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package");

            smtArchitectureModelResource.setStringTaggedValues(
                    (Element) com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package.class
                            .cast(this.smtObject),
                    in_TagName,
                    in_Values);
        } else if (this.smtObject instanceof Element) {
            mtiLogger.debug(
                    "   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element");

            smtArchitectureModelResource.setStringTaggedValues(
                    Element.class.cast(this.smtObject),
                    in_TagName,
                    in_Values);
        } else if (this.smtObject instanceof Property) {
            mtiLogger.debug(
                    "   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property");

            smtArchitectureModelResource.setStringTaggedValues(
                    (Element) Property.class.cast(this.smtObject),
                    in_TagName,
                    in_Values);
        } else {
            mtiLogger.debug(
                    "   instanceof com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector");

            // Anything not caught by the three earlier tests is treated as a Connector, matching
            // the other string writers.
            smtArchitectureModelResource.setStringTaggedValues(
                    (Connector) this.smtObject,
                    in_TagName,
                    in_Values);
        }

        mtiLogger.debug(
                "      in_TagName: {}, value: {}",
                in_TagName,
                in_Values);
    }


    /**
     * Adds one value to a multi-valued tag instead of replacing the whole list. Routing is
     * identical to the other string writers even though the parameter names here drop the in_
     * prefix.
     */
    protected void appendStringTaggedValue(String tagName, String value) {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.appendStringTaggedValue: {}, {}",
                tagName,
                value);

        if (this.smtObject instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package) {
            mtiLogger.debug(
                    "   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package");

            smtArchitectureModelResource.appendStringTaggedValue(
                    (Element) com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package.class
                            .cast(this.smtObject),
                    tagName,
                    value);
        } else if (this.smtObject instanceof Element) {
            mtiLogger.debug(
                    "   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element");

            smtArchitectureModelResource.appendStringTaggedValue(
                    Element.class.cast(this.smtObject),
                    tagName,
                    value);
        } else if (this.smtObject instanceof Property) {
            mtiLogger.debug(
                    "   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property");

            smtArchitectureModelResource.appendStringTaggedValue(
                    (Element) Property.class.cast(this.smtObject),
                    tagName,
                    value);
        } else {
            mtiLogger.debug(
                    "   instanceof com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector");

            // Same Connector fallback as the other string methods, so a String-backed proxy throws
            // ClassCastException here.
            smtArchitectureModelResource.appendStringTaggedValue(
                    (Connector) this.smtObject,
                    tagName,
                    value);
        }

        mtiLogger.debug(
                "      tagName: {}, value: {}",
                tagName,
                value);
    }


    /**
     * Reads a tag whose value is a model element. Unlike the string readers there is no type
     * dispatch: Element.class.cast throws ClassCastException for a String, while null passes
     * through to the resource.
     */
    protected Element getElementTaggedValue(String in_TagName) {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.getElementTaggedValue, in_TagName: {}",
                in_TagName);

        mtiLogger.debug(
                "   in_TagName: {}",
                in_TagName);

        // The input element is logged before the lookup, so if the resource throws, the log
        // already holds the element that was queried.
        mtiLogger.debug("   Input Element:");
        LogErrorMsgHelper.logElement(Element.class.cast(this.smtObject));

        // The result is returned as the resource gives it, with no null or empty mapping, so an
        // unset tag yields whatever the resource reports.
        final Element tempElement =
                smtArchitectureModelResource.getElementTaggedValue(
                        Element.class.cast(this.smtObject),
                        in_TagName);

        mtiLogger.debug("   Returned Element:");
        LogErrorMsgHelper.logElement(tempElement);

        return tempElement;
    }


    /**
     * Multi-valued element reader. A null list is logged and returned as null, and an empty list
     * is returned as empty. Its string counterpart differs: getStringTaggedValues folds an empty
     * list to null.
     */
    protected List<Element> getElementTaggedValues(String in_TagName) {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.getElementTaggedValues,  in_TagName: {}",
                in_TagName);

        mtiLogger.debug(
                "   in_TagName: {}",
                in_TagName);

        mtiLogger.debug("   Input Element:");
        LogErrorMsgHelper.logElement(Element.class.cast(this.smtObject));

        final List<Element> tempElements =
                smtArchitectureModelResource.getElementTaggedValues(

                        Element.class.cast(this.smtObject),
                        in_TagName);

        mtiLogger.debug("   Returned Elements:");
        // This null test keeps the for-each from throwing NullPointerException when no list comes
        // back.
        if (tempElements != null) {
            for (Element elm : tempElements) {
                LogErrorMsgHelper.logElement(elm);
            }
        } else {
            mtiLogger.debug("   No elements found, return null");
        }

        return tempElements;
    }


    /**
     * Sets an element-valued tag on the wrapped Element. A null in_Value is logged as the text
     * "null" and still passed to the resource, which decides what writing null means.
     */
    protected void setElementTaggedValue(String in_TagName, Element in_Value) {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.setElementTaggedValue, in_TagName: {}",
                in_TagName);

        if (in_Value != null) {
            // The element is logged through the {} placeholder, which shows its toString rather
            // than its model name.
            mtiLogger.debug(
                    "   tagName {}, ElementName: {}",
                    in_TagName,
                    in_Value);
        } else {
            mtiLogger.debug(
                    "   tagName {}, ElementName: {}",
                    in_TagName,
                    "null");
        }

        // The wrapped object must be an Element; Element.class.cast throws ClassCastException for
        // a String.
        smtArchitectureModelResource.setElementTaggedValue(
                Element.class.cast(this.smtObject),
                in_TagName,
                in_Value);
    }


    /**
     * Appends one element to a multi-valued tag instead of replacing it. Logging and null handling
     * match setElementTaggedValue.
     */
    protected void appendElementTaggedValue(String in_TagName, Element in_Value) {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.appendElementTaggedValue,  in_TagName: {}",
                in_TagName);

        if (in_Value != null) {
            mtiLogger.debug(
                    "   tagName {}, ElementName: {}",
                    in_TagName,
                    in_Value);
        } else {
            mtiLogger.debug(
                    "   tagName {}, ElementName: {}",
                    in_TagName,
                    "null");
        }

        smtArchitectureModelResource.appendElementTaggedValue(
                Element.class.cast(this.smtObject),
                in_TagName,
                in_Value);
    }


    /**
     * Two-way dispatch: an Element goes straight to the resource, and anything else is cast to
     * Property and then to Element. A null smtObject passes through both casts as null. The boxed
     * Float return lets an unset tag come back as null, so unboxing without a test can throw
     * NullPointerException.
     */
    protected Float getFloatTaggedValue(String in_TagName) {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.getFloatTaggedValue, in_TagName: {}",
                in_TagName);

        // Both branches end in the same Element overload of the resource; the split only changes
        // which cast runs and which branch label is logged.
        if (this.smtObject instanceof Element) {

            final Float tempFloat =
                    smtArchitectureModelResource.getFloatTaggedValue(
                            Element.class.cast(this.smtObject),
                            in_TagName);

            mtiLogger.debug(
                    "  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element, tagName: {}, value: {}",
                    in_TagName,
                    tempFloat);

            return tempFloat;
        } else {
            // Property.class.cast throws ClassCastException for a String-backed proxy, so float
            // tags can only be read from model objects.
            final Float tempFloat =
                    smtArchitectureModelResource.getFloatTaggedValue(
                            (Element) Property.class.cast(this.smtObject),
                            in_TagName);

            mtiLogger.debug(
                    "  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property, tagName: {}, value: {}",
                    in_TagName,
                    tempFloat);

            return tempFloat;
        }
    }


    /**
     * Mirrors the float reader, with Element first and a Property cast otherwise. in_Value is
     * boxed, so null can be written and is passed on unchanged.
     */
    protected void setFloatTaggedValue(String in_TagName, Float in_Value) {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.setFloatTaggedValue, in_TagName: {}, in_Value: {}",
                in_TagName,
                in_Value);

        if (this.smtObject instanceof Element) {

            mtiLogger.debug(
                    "  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element, tagName: {}, value: {}",
                    in_TagName,
                    in_Value);

            smtArchitectureModelResource.setFloatTaggedValue(
                    Element.class.cast(this.smtObject),
                    in_TagName,
                    in_Value);
        } else {
            mtiLogger.debug(
                    "  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property, tagName: {}, value: {}",
                    in_TagName,
                    in_Value);

            smtArchitectureModelResource.setFloatTaggedValue(
                    (Element) Property.class.cast(this.smtObject),
                    in_TagName,
                    in_Value);
        }
    }


    /**
     * Two-way dispatch like the float reader, except that a non-Element object is cast to
     * Connector instead of Property. That choice decides which resource overload reads the tag.
     */
    protected Integer getIntegerTaggedValue(String in_TagName) {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.getIntegerTaggedValue, in_TagName: {}",
                in_TagName);

        if (this.smtObject instanceof Element) {

            final Integer tempInt =
                    smtArchitectureModelResource.getIntegerTaggedValue(
                            Element.class.cast(this.smtObject),
                            in_TagName);

            mtiLogger.debug(
                    "  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element, tagName: {}, value: {}",
                    in_TagName,
                    tempInt);

            return tempInt;
        } else {
            // Any object that is not an Element reaches this branch. It is cast to Connector, so a
            // String-backed proxy throws ClassCastException.
            final Integer tempInt =
                    smtArchitectureModelResource.getIntegerTaggedValue(
                            (Connector) this.smtObject,
                            in_TagName);

            mtiLogger.debug(
                    "  instanceof com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector, tagName: {}, value: {}",
                    in_TagName,
                    tempInt);

            return tempInt;
        }
    }


    /**
     * Writes through the same split as the integer reader: Element first, Connector otherwise. A
     * value written here is therefore read back through the matching overload.
     */
    protected void setIntegerTaggedValue(String in_TagName, Integer in_Value) {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.setIntegerTaggedValue, in_TagName: {}, in_Value: {}",
                in_TagName,
                in_Value);

        if (this.smtObject instanceof Element) {

            mtiLogger.debug(
                    "  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element, tagName: {}, value: {}",
                    in_TagName,
                    in_Value);

            smtArchitectureModelResource.setIntegerTaggedValue(
                    Element.class.cast(this.smtObject),
                    in_TagName,
                    in_Value);
        } else {
            mtiLogger.debug(
                    "  instanceof com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector, tagName: {}, value: {}",
                    in_TagName,
                    in_Value);

            smtArchitectureModelResource.setIntegerTaggedValue(
                    (Connector) this.smtObject,
                    in_TagName,
                    in_Value);
        }
    }

	
	/**
	 * No dispatch here: Element.class.cast requires an Element-backed proxy and throws
	 * ClassCastException otherwise. The boxed Boolean lets the resource report an unset tag as
	 * null, so callers should test before unboxing.
	 */
	protected Boolean getBooleanTaggedValue( String in_TagName ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getBooleanTaggedValue, in_TagName: {}", in_TagName );
		Boolean tempBoolean = smtArchitectureModelResource.getBooleanTaggedValue( (Element) Element.class.cast(smtObject), in_TagName );
		mtiLogger.debug( "  instanceof tagName: {}, value: {}", in_TagName, tempBoolean );
		return tempBoolean;
	}

	/**
	 * Element-only like its reader. A null in_Value is forwarded as given.
	 */
	protected void setBooleanTaggedValue( String in_TagName, Boolean in_Value ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.setBooleanTaggedValue, in_TagName: {}, in_Value: {}", in_TagName, in_Value );
		mtiLogger.debug( "  tagName: {}, value: {}", in_TagName, in_Value );
		smtArchitectureModelResource.setBooleanTaggedValue( (Element) Element.class.cast(smtObject), in_TagName, in_Value );
	}

	/**
	 * Creates a package named name, carrying the given stereotype, inside the wrapped object. The
	 * wrapped object must be a Package, because Package.class.cast throws ClassCastException for
	 * any other non-null object.
	 */
	protected Package createNewStereotypedPackage( String name, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedPackage " );
		Package tempPackage = smtArchitectureModelResource.createNewStereotypedPackage( name, stereo, (Package) Package.class.cast(smtObject) );
		// Logs name, stereotype and the created package together after creation, so a failed
		// creation shows what was requested next to the result.
		LogErrorMsgHelper.logNameStereotypePackage( name, stereo, tempPackage );
		return tempPackage;
	}

	/**
	 * Accepts a null stereotype. The null branch exists only to avoid calling getName on null, and
	 * null is still forwarded to the resource, whose handling of it decides the result.
	 */
	protected List<Package> getSubPackagesStereotypedBy( Stereotype in_Stereo ) {
        if ( in_Stereo == null ) {
    		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.get sub-package stereotyped by: null" );
        } else {
    		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.get sub-package stereotyped by: {}", in_Stereo.getName() );
        }
		LogErrorMsgHelper.logStereotype( in_Stereo );
		// The wrapped object must be a Package. The returned list is logged and returned as is,
		// without copying.
		List<Package> tempPackageList = smtArchitectureModelResource.getSubPackagesStereotypedBy( (Package) Package.class.cast(smtObject), in_Stereo );
		LogErrorMsgHelper.logPackageList( tempPackageList );
		return tempPackageList;
	}

	/**
	 * Same null-tolerant logging as getSubPackagesStereotypedBy. The search itself is done by the
	 * resource method of the same name, starting from the wrapped Package.
	 */
	protected List<Package> getStereotypedPackagesOwnedBySubordinateSmartPackages( Stereotype in_TargetStereotypeOwnedBySmartPackage ) {
        if ( in_TargetStereotypeOwnedBySmartPackage == null ) {
    		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getStereotypedPackagesOwnedBySubordinateSmartPackages stereotyped by: null" );
        } else {
    		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getStereotypedPackagesOwnedBySubordinateSmartPackages stereotyped by: {}", in_TargetStereotypeOwnedBySmartPackage.getName() );
        }
		LogErrorMsgHelper.logStereotype( in_TargetStereotypeOwnedBySmartPackage );
		List<Package> tempPackageList = smtArchitectureModelResource.getStereotypedPackagesOwnedBySubordinateSmartPackages( (Package) Package.class.cast(smtObject), in_TargetStereotypeOwnedBySmartPackage );
		LogErrorMsgHelper.logPackageList( tempPackageList );
		return tempPackageList;
	}

	/**
	 * Package-only counterpart of getElementName. getSmtElementID calls it to label Package IDs in
	 * its log.
	 */
	protected String getPackageName() {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getPackageName " );
		String tempString = smtArchitectureModelResource.getPackageName( (Package) Package.class.cast(smtObject) );
		mtiLogger.debug( "   PackageName: {}", tempString );
		return tempString;
	}

	/**
	 * Renames the wrapped Package through the resource. The name is passed without checks, so null
	 * or empty names go straight to the resource.
	 */
	protected void setPackageName( String name ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.setPackageName " );
		mtiLogger.debug( "   PackageName: {}", name );
		smtArchitectureModelResource.setPackageName( (Package) Package.class.cast(smtObject), name );
	}

	/**
	 * Reads the name of the wrapped Element. getSmtElementID calls it for its Element log line,
	 * which means an ID lookup on an Element also triggers a name lookup.
	 */
	protected String getElementName() {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getElementName " );
		String tempString = smtArchitectureModelResource.getElementName( (Element) Element.class.cast(smtObject) );
		mtiLogger.debug( "   ElementName: {}", tempString );
		return tempString;
	}

	/**
	 * Renames the wrapped Element. Element.class.cast requires an Element-backed proxy, and the
	 * name goes to the resource as given.
	 */
	protected void setElementName( String name ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.setElementName " );
		mtiLogger.debug( "   ElementName: {}", name );
		smtArchitectureModelResource.setElementName( (Element) Element.class.cast(smtObject), name );
	}

	/**
	 * Creates a class with the given name and stereotype inside the wrapped Package. The created
	 * element is returned without being logged, unlike the package and sibling-class creators.
	 */
	protected Element createNewStereotypedClass( String name, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedClass " );
		mtiLogger.debug( "      name: {}", name );
		LogErrorMsgHelper.logStereotype( stereo );
		return smtArchitectureModelResource.createNewStereotypedClass( name, stereo, (Package) Package.class.cast(smtObject) );
	}

	/**
	 * A call with exactly one Stereotype argument binds to this overload rather than the varargs
	 * one below, because Java tries fixed-arity methods before varargs. This path does not log the
	 * returned list.
	 */
	protected List<Element> getSubClassesStereotypedBy( Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getSubClassesStereotypedBy " );
		LogErrorMsgHelper.logStereotype( stereo );
		return smtArchitectureModelResource.getSubClassesStereotypedBy( (Package) Package.class.cast(smtObject), stereo );
	}

	/**
	 * Serves calls with zero, two or more stereotypes, or an explicit array. The resource decides
	 * how several stereotypes combine, and the list it returns is logged.
	 */
	protected List<Element> getSubClassesStereotypedBy( Stereotype... stereos ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getSubClassesStereotypedBy " );
		LogErrorMsgHelper.logStereotypes( stereos );
		List<Element> tempList = smtArchitectureModelResource.getSubClassesStereotypedBy( (Package) Package.class.cast(smtObject), stereos );
		LogErrorMsgHelper.logElementList( tempList );
		return tempList;
	}

	/**
	 * Creates the new class beside the wrapped Element rather than inside it. The wrapped Element
	 * is the reference point the resource uses to place the sibling.
	 */
	protected Element createNewStereotypedSiblingClass( String name, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedSiblingClass " );
		mtiLogger.debug( "      name: {}", name );
		Element tempElement = smtArchitectureModelResource.createNewStereotypedSiblingClass( name, stereo, (Element) Element.class.cast(smtObject) );
		LogErrorMsgHelper.logNameStereotypeElement( name, stereo, tempElement );
		return tempElement;
	}

	/**
	 * Adds an attribute named name, with the given stereotype, to the wrapped Element and returns
	 * it as a Property. The name is logged before creation and the attribute after it.
	 */
	protected Property createNewStereotypedAttribute( String name, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedAttribute " );
		mtiLogger.debug( "      name: {}", name );
		LogErrorMsgHelper.logStereotype( stereo );
		Property tempAttribute = smtArchitectureModelResource.createNewStereotypedAttribute( name, stereo, (Element) Element.class.cast(smtObject) );
		LogErrorMsgHelper.logNameStereotypeAttribute( name, stereo, tempAttribute );
		return tempAttribute;
	}

	/**
	 * Lists the wrapped Element's attributes that carry the stereotype, as the resource returns
	 * them, and logs each one.
	 */
	protected List<Property> getElementAttributesStereotypedBy( Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getElementAttributesStereotypedBy " );
		LogErrorMsgHelper.logStereotype( stereo );
		List<Property> tempList = smtArchitectureModelResource.getElementAttributesStereotypedBy( (Element) Element.class.cast(smtObject), stereo );
		LogErrorMsgHelper.logAttributeList( tempList );
		return tempList;
	}

	/**
	 * The only method here that tests the resource for null. When the resource is missing it logs
	 * and throws IllegalArgumentException. Otherwise the wrapped object must be a Property.
	 */
	protected Element getAttributeType() {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getAttributeType " );
		if ( this.smtArchitectureModelResource != null ) {
			Element tempElement = smtArchitectureModelResource.getAttributeType( (Property) Property.class.cast(this.smtObject) );
			LogErrorMsgHelper.logElement( tempElement );
			return tempElement;
		} else {
			// The message is built by LogErrorMsgHelper from a description, a method label and a
			// field name, and the same text is used for both the error log and the exception.
			String tempString = LogErrorMsgHelper.errorMsg_NullField( "Class has null attribute", "setType", "smtArchitectureModelResource" );
			mtiLogger.error(tempString);
			throw new IllegalArgumentException( tempString );
		}
	}

	/**
	 * Sets the type of the wrapped Property to smtElement. The element is logged and then
	 * forwarded unchanged, null included.
	 */
	protected void setAttributeType(Element smtElement) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.setAttributeType " );
		LogErrorMsgHelper.logElement( smtElement );
		smtArchitectureModelResource.setAttributeType( (Property) Property.class.cast(smtObject), smtElement );
	}

	/**
	 * Delegates to the Property overload below with the wrapped object, so one call produces two
	 * sets of log lines, one from each method.
	 */
	protected String getAttributeRoleName() {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getAttributeRoleName " );
		String tempString = getAttributeRoleName( (Property) Property.class.cast(smtObject) );
		mtiLogger.debug( "   RoleName: {}", tempString );
		return tempString;
	}

	/**
	 * Renames the role of the wrapped Property. The name is forwarded without checks.
	 */
	protected void setAttributeRoleName(String roleName) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.setAttributeRoleName " );
		mtiLogger.debug( "   RoleName: {}", roleName );
		smtArchitectureModelResource.setAttributeRoleName( (Property) Property.class.cast(smtObject), roleName );
	}

	/**
	 * Works on any Property passed in, not only the wrapped one. The no-argument overload and the
	 * Property branch of getSmtElementID both go through here.
	 */
	protected String getAttributeRoleName( Property smtAttribute ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getAttributeRoleName " );
		LogErrorMsgHelper.logAttribute( smtAttribute );
		String tempString = smtArchitectureModelResource.getAttributeRoleName( smtAttribute );
		mtiLogger.debug( "   RoleName: {}", tempString );
		return tempString;
	}

	/**
	 * Returns a primitive int for the wrapped Property. The setter below takes a boxed Integer
	 * instead.
	 */
	protected int getAttributeLowerBound() {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getAttributeLowerBound " );
		int tempInt = smtArchitectureModelResource.getAttributeLowerBound( (Property) Property.class.cast(smtObject) );
		mtiLogger.debug( "   AttributeLowerBound: {}", tempInt );
		return tempInt;
	}

	/**
	 * Takes a boxed Integer, so null can be passed and reaches the resource unchanged, even though
	 * the matching getter returns a primitive int.
	 */
	protected void setAttributeLowerBound(Integer lowerBound) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.setAttributeLowerBound " );
		mtiLogger.debug( "   AttributeLowerBound: {}", lowerBound );
		smtArchitectureModelResource.setAttributeLowerBound( (Property) Property.class.cast(smtObject), lowerBound );
	}

	/**
	 * Upper-bound counterpart of getAttributeLowerBound, with the same primitive return and
	 * Property cast.
	 */
	protected int getAttributeUpperBound() {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getAttributeUpperBound " );
		int tempInt = smtArchitectureModelResource.getAttributeUpperBound( (Property) Property.class.cast(smtObject) );
		mtiLogger.debug( "   AttributeUpperBound: {}", tempInt );
		return tempInt;
	}

	/**
	 * Like the lower-bound setter, accepts null through the boxed Integer and forwards it as is.
	 */
	protected void setAttributeUpperBound(Integer upperBound) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.setAttributeUpperBound " );
		mtiLogger.debug( "   AttributeUpperBound: {}", upperBound );
		smtArchitectureModelResource.setAttributeUpperBound( (Property) Property.class.cast(smtObject), upperBound );
	}

	/**
	 * Convenience form that uses the wrapped Element as the source and an empty name. Everything
	 * else goes through createNewStereotypedGeneralizationConnector, so the target and stereotype
	 * are logged twice.
	 */
	protected Relationship createNewStereotypedGeneralizationConnectorTo( Element dstElement, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedGeneralizationConnectorTo " );
		LogErrorMsgHelper.logElement( dstElement );
		LogErrorMsgHelper.logStereotype( stereo );
		Relationship tempConnector = createNewStereotypedGeneralizationConnector( (Element) Element.class.cast(smtObject), dstElement, "", stereo );
		LogErrorMsgHelper.logRelationship( tempConnector );
		return tempConnector;
	}

	/**
	 * General form in which srcElement need not be the wrapped object.
	 * ConnectorType.Generalization tells the shared createNewStereotypedConnector which
	 * relationship kind to build, and name is forwarded as given.
	 */
	protected Relationship createNewStereotypedGeneralizationConnector( Element srcElement, Element dstElement, String name, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedGeneralizationConnector " );
		mtiLogger.debug( "   srcElement:" );
		LogErrorMsgHelper.logElement( srcElement );
		mtiLogger.debug( "   dstElement:" );
		LogErrorMsgHelper.logElement( dstElement );
		mtiLogger.debug( "   Name: {}", name );
		LogErrorMsgHelper.logStereotype( stereo );
		Relationship tempConnector = smtArchitectureModelResource.createNewStereotypedConnector( ConnectorType.Generalization, srcElement, dstElement, name, stereo );
		LogErrorMsgHelper.logRelationship( tempConnector );
		return tempConnector;
	}

	/**
	 * Source is the wrapped Element. The connector comes out unnamed because the general
	 * association method always passes an empty name.
	 */
	protected Relationship createNewStereotypedAssociationConnectorTo( Element dstElement, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedAssociationConnectorTo " );
		LogErrorMsgHelper.logElement( dstElement );
		LogErrorMsgHelper.logStereotype( stereo );
		Relationship tempConnector = createNewStereotypedAssociationConnector( (Element) Element.class.cast(smtObject), dstElement, stereo );
		LogErrorMsgHelper.logRelationship( tempConnector );
		return tempConnector;
	}

	/**
	 * Composite-aggregation counterpart of createNewStereotypedAssociationConnectorTo, again using
	 * the wrapped Element as the source.
	 */
	protected Relationship createNewStereotypedCompositeAggregationConnectorTo( Element dstElement, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedCompositeAggregationConnectorTo " );
		LogErrorMsgHelper.logElement( dstElement );
		LogErrorMsgHelper.logStereotype( stereo );
		Relationship tempConnector = createNewStereotypedCompositeAggregationConnector( (Element) Element.class.cast(smtObject), dstElement, stereo );
		LogErrorMsgHelper.logRelationship( tempConnector );
		return tempConnector;
	}

	/**
	 * Unlike the generalization form, this one has no name parameter and always passes "".
	 * ConnectorType.Association selects the relationship kind.
	 */
	protected Relationship createNewStereotypedAssociationConnector( Element srcElement, Element dstElement, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedAssociationConnector " );
		mtiLogger.debug( "   srcElement:" );
		LogErrorMsgHelper.logElement( srcElement );
		mtiLogger.debug( "   dstElement:" );
		LogErrorMsgHelper.logElement( dstElement );
		LogErrorMsgHelper.logStereotype( stereo );
		Relationship tempConnector = smtArchitectureModelResource.createNewStereotypedConnector( ConnectorType.Association, srcElement, dstElement, "", stereo );
		LogErrorMsgHelper.logRelationship( tempConnector );
		return tempConnector;
	}

	/**
	 * Same shape as the association creator, with ConnectorType.CompositeAggregation and an empty
	 * name.
	 */
	protected Relationship createNewStereotypedCompositeAggregationConnector( Element srcElement, Element dstElement, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedCompositeAggregationConnector " );
		mtiLogger.debug( "   srcElement:" );
		LogErrorMsgHelper.logElement( srcElement );
		mtiLogger.debug( "   dstElement:" );
		LogErrorMsgHelper.logElement( dstElement );
		LogErrorMsgHelper.logStereotype( stereo );
		Relationship tempConnector = smtArchitectureModelResource.createNewStereotypedConnector( ConnectorType.CompositeAggregation, srcElement, dstElement, "", stereo );
		LogErrorMsgHelper.logRelationship( tempConnector );
		return tempConnector;
	}

	/**
	 * Information flows have no convenience form that fills in the wrapped element as the source,
	 * so callers supply both ends. The flow is created unnamed.
	 */
	protected Relationship createNewStereotypedInformationFlowConnector( Element srcElement, Element dstElement, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedInformationFlowConnector " );
		mtiLogger.debug( "   srcElement:" );
		LogErrorMsgHelper.logElement( srcElement );
		mtiLogger.debug( "   dstElement:" );
		LogErrorMsgHelper.logElement( dstElement );
		LogErrorMsgHelper.logStereotype( stereo );
		Relationship tempConnector = smtArchitectureModelResource.createNewStereotypedConnector( ConnectorType.InformationFlow, srcElement, dstElement, "", stereo );
		LogErrorMsgHelper.logRelationship( tempConnector );
		return tempConnector;
	}

	/**
	 * Uses the wrapped Element as the source and delegates to the two-argument overload below. The
	 * returned list is logged by both methods.
	 */
	protected List<Relationship> getGeneralizationConnectorsStereotypedBy( Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getGeneralizationConnectorsStereotypedBy " );
		LogErrorMsgHelper.logStereotype( stereo );
		List<Relationship> tempList = getGeneralizationConnectorsStereotypedBy( (Element) Element.class.cast(smtObject), stereo );
		LogErrorMsgHelper.logRelationshipList( tempList );
		return tempList;
	}

	/**
	 * Asks the resource for Generalization connectors starting at srcElement that carry stereo.
	 * getSupplierTypesOfGeneralizationConnectorsStereotypedBy reaches this through the
	 * one-argument overload.
	 */
	protected List<Relationship> getGeneralizationConnectorsStereotypedBy( Element srcElement, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getGeneralizationConnectorsStereotypedBy " );
		LogErrorMsgHelper.logElement( srcElement );
		List<Relationship> tempList = smtArchitectureModelResource.getConnectorsStereotypedBy( ConnectorType.Generalization, srcElement, stereo );
		LogErrorMsgHelper.logRelationshipList( tempList );
		return tempList;
	}

	/**
	 * One-argument form that uses the wrapped Element as the source.
	 * getSupplierTypesOfAssociationConnectorsStereotypedBy and its stereotyped filter both depend
	 * on it.
	 */
	protected List<Relationship> getAssociationConnectorsStereotypedBy( Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getAssociationConnectorsStereotypedBy " );
		LogErrorMsgHelper.logStereotype( stereo );
		List<Relationship> tempList = getAssociationConnectorsStereotypedBy( (Element) Element.class.cast(smtObject), stereo );
		LogErrorMsgHelper.logRelationshipList( tempList );
		return tempList;
	}
    ////////////////////////////////////////////////////////////////////////////
    // Connectors
    ////////////////////////////////////////////////////////////////////////////    
    protected List<Relationship> getAssociationConnectorsStereotypedBy(Element srcElement, Stereotype stereo) {
        // Asks the resource for Association connectors from srcElement that carry stereo. The list
        // is logged and returned without filtering or copying.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAssociationConnectorsStereotypedBy ");
    	LogErrorMsgHelper.logElement(srcElement);
    	LogErrorMsgHelper.logStereotype(stereo);
    	List<Relationship> tempList = smtArchitectureModelResource.getConnectorsStereotypedBy(ConnectorType.Association,srcElement,stereo);
    	LogErrorMsgHelper.logRelationshipList(tempList);
    	return tempList;
    }
    
    /**
     * Information-flow counterpart of the association query. It has no one-argument form, so the
     * source element must always be given.
     */
    protected List<Relationship> getInformationFlowConnectorsStereotypedBy(Element srcElement, Stereotype stereo) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getInformationFlowConnectorsStereotypedBy ");
    	LogErrorMsgHelper.logElement(srcElement);
    	LogErrorMsgHelper.logStereotype(stereo);
    	List<Relationship> tempList = smtArchitectureModelResource.getConnectorsStereotypedBy(ConnectorType.InformationFlow,srcElement,stereo);
    	LogErrorMsgHelper.logRelationshipList(tempList);
    	return tempList;
    }
    
    /**
     * Takes the given connectors out of the model, so that a setter replaces the one reference its getter reads. When
     * supplier stereotypes are given, only the connectors whose supplier carries one of them go.
     * @param connectors List of this element's connectors
     * @param message error when a connector cannot be removed
     * @param supplierStereos Stereotypes of the suppliers whose connectors go
     */
    protected void removeConnectors(List<Relationship> connectors, String message, Stereotype... supplierStereos) {
        // Iterates over a copy, so if the given list is a live view that shrinks as connectors are
        // removed, no connector is skipped and no concurrent-modification failure arises.
        for (Relationship smtConnector : new ArrayList<Relationship>(connectors)) {
            // Example: with supplier stereotypes {A, B} and a connector whose supplier carries B,
            // the test for A gives false and the test for B gives true, so that connector is
            // removed. A supplier carrying neither keeps its connector.
            boolean replaced = (supplierStereos.length == 0);
            for (Stereotype supplierStereo : supplierStereos) {
                // The || short-circuits, so once one stereotype matches, no further supplier
                // lookups or stereotype tests run for this connector.
                replaced = replaced || isStereotypedBy(getConnectorSupplierType(smtConnector), supplierStereo);
            }
            if (replaced) {
                try {
                    // Removal goes through MagicDraw's ModelElementsManager rather than the
                    // resource. A read-only connector ends the loop with InvalidConstructException
                    // carrying message, and connectors already removed before it stay removed.
                    ModelElementsManager.getInstance().removeElement(smtConnector);
                } catch (ReadOnlyElementException e) {
                    throw new InvalidConstructException(message);
                }
            }
        }
    }

    /**
     * The wrapped object must be a Relationship; the plain cast throws ClassCastException
     * otherwise. The lookup is done by the overload below, so the result is logged twice.
     */
    protected Element getConnectorClientType() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorClientType ");
    	Element tempElement = getConnectorClientType((Relationship)smtObject);
    	LogErrorMsgHelper.logElement(tempElement);
    	return tempElement;
    }

    /**
     * Points the client end of the wrapped Relationship at smtElement through the resource. The
     * element is logged before the change.
     */
    protected void setConnectorClientType(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorClientType ");
    	LogErrorMsgHelper.logElement(smtElement);
        smtArchitectureModelResource.setConnectorClientType((Relationship)smtObject,smtElement);
    }
    
    /**
     * Works on any Relationship passed in, not only the wrapped one. The relationship is logged
     * before the lookup and the client element after it.
     */
    protected Element getConnectorClientType(Relationship smtConnector) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorClientType ");
    	LogErrorMsgHelper.logRelationship(smtConnector);
    	Element tempElement = smtArchitectureModelResource.getConnectorClientType(smtConnector);
    	LogErrorMsgHelper.logElement(tempElement);    	
    	return tempElement;
    }
    
    /**
     * Supplier-end counterpart of getConnectorClientType, with the same Relationship cast and
     * double logging through the overload below.
     */
    protected Element getConnectorSupplierType() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorSupplierType ");
    	Element tempElement = getConnectorSupplierType((Relationship)smtObject);
    	LogErrorMsgHelper.logElement(tempElement);
    	return tempElement;        
    }
    
    /**
     * Re-targets the supplier end of the wrapped Relationship. Nothing checks the element's
     * stereotype here, so any filtering is up to the caller.
     */
    protected void setConnectorSupplierType(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorSupplierType ");
    	LogErrorMsgHelper.logElement(smtElement);
        smtArchitectureModelResource.setConnectorSupplierType((Relationship)smtObject,smtElement);
    }
    
    /**
     * Called by removeConnectors and by the supplier-type collectors for each connector they walk.
     * The collectors skip a null result; removeConnectors hands it straight to isStereotypedBy.
     */
    protected Element getConnectorSupplierType(Relationship smtConnector) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorSupplierType ");
    	LogErrorMsgHelper.logRelationship(smtConnector);
    	Element tempElement = smtArchitectureModelResource.getConnectorSupplierType(smtConnector);
    	LogErrorMsgHelper.logElement(tempElement);    	
    	return tempElement;
    }
        
    /**
     * From here down, the end-role and bound methods cast the wrapped object to Association rather
     * than Relationship, so they need an association-backed proxy.
     */
    protected void setConnectorClientEndRole(String roleName) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorClientEndRole ");
        mtiLogger.debug("   ConnectorClientEndRole: {}" ,roleName);
        smtArchitectureModelResource.setConnectorClientEndRole((Association)smtObject, roleName);
    }
   
    
    /**
     * Returns a boxed Integer, so an unset bound can reach the caller as null. The matching setter
     * takes a primitive int instead.
     */
    protected Integer getConnectorClientEndLowerBound() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorClientEndLowerBound ");
        Integer tempInt = smtArchitectureModelResource.getConnectorClientEndLowerBound((Association)smtObject);
        mtiLogger.debug("   ConnectorClientEndLowerBound: {}" ,tempInt);
        return tempInt;
    }
    
    /**
     * Boxed parameter, so null can be forwarded to the resource as the client end's upper bound.
     */
    protected void setConnectorClientEndUpperBound(Integer upperBound) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorClientEndUpperBound ");
        mtiLogger.debug("   ConnectorClientEndUpperBound: {}" ,upperBound);
        smtArchitectureModelResource.setConnectorClientEndUpperBound((Association)smtObject, upperBound);
    }
    
    
    /**
     * Reads the role name at the supplier end of the wrapped Association. No client-end role
     * getter is offered alongside it.
     */
    protected String getConnectorSupplierEndRole() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorSupplierEndRole ");
    	String tempString = smtArchitectureModelResource.getConnectorSupplierEndRole((Association)smtObject);
    	mtiLogger.debug("   ConnectorSupplierEndRole: {}" ,tempString);
    	return tempString;      
    }
    
    /**
     * Forwards first and logs afterwards, so the log line appears only when the resource call
     * returned without throwing.
     */
    protected void setConnectorSupplierEndRole(String in_Role) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorSupplierEndRole ");
        smtArchitectureModelResource.setConnectorSupplierEndRole((Association)smtObject, in_Role);
        mtiLogger.debug("   ConnectorSupplierEndRole: {}" ,in_Role);
    }
    
    
    
    /**
     * Boxed like the other end-bound getters, so null can come back for an unset bound.
     */
    protected Integer getConnectorSupplierEndUpperBound() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorSupplierEndUpperBound ");
    	Integer tempInt = smtArchitectureModelResource.getConnectorSupplierEndUpperBound((Association)smtObject);
    	mtiLogger.debug("   ConnectorSupplierEndUpperBound: {}" ,tempInt);
    	return tempInt;        
    }
    
    /**
     * Supplier-end lower bound, returned boxed. setConnectorSupplierEndLowerBound takes a
     * primitive int.
     */
    protected Integer getConnectorSupplierEndLowerBound() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorSupplierEndLowerBound ");
    	Integer tempInt = smtArchitectureModelResource.getConnectorSupplierEndLowerBound((Association)smtObject);
    	mtiLogger.debug("   ConnectorSupplierEndLowerBound: {}" ,tempInt);
    	return tempInt;          	      
    }
    
    /**
     * The primitive int parameter rules out null here, unlike the upper-bound setters. The write
     * happens before the log line.
     */
    protected void setConnectorSupplierEndLowerBound(int lowerBound) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorSupplierEndLowerBound ");
    	smtArchitectureModelResource.setConnectorSupplierEndLowerBound((Association)smtObject, lowerBound);
        mtiLogger.debug("   ConnectorSupplierEndLowerBound: {}" ,lowerBound);
    	        
    }
    
    /**
     * Client-end upper bound, returned boxed, read from the wrapped Association.
     */
    protected Integer getConnectorClientEndUpperBound() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorClientEndUpperBound ");
    	Integer tempInt = smtArchitectureModelResource.getConnectorClientEndUpperBound((Association)smtObject);
    	mtiLogger.debug("   ConnectorClientEndUpperBound: {}" ,tempInt);
    	return tempInt;          	    
    }
    
    /**
     * Takes a primitive int like the supplier-end lower-bound setter, and also logs after the
     * write.
     */
    protected void setConnectorClientEndLowerBound(int lowerBound) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorClientEndLowerBound ");
    	smtArchitectureModelResource.setConnectorClientEndLowerBound((Association)smtObject, lowerBound);
        mtiLogger.debug("   ConnectorClientEndLowerBound: {}" ,lowerBound);
    	    	        
    }
    
    /**
     * Boxed parameter; the value is logged before it is forwarded, so a failing write still leaves
     * the attempted value in the log.
     */
    protected void setConnectorSupplierEndUpperBound(Integer upperBound) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorSupplierEndUpperBound ");
        mtiLogger.debug("   ConnectorSupplierEndUpperBound: {}" ,upperBound);
        smtArchitectureModelResource.setConnectorSupplierEndUpperBound((Association)smtObject, upperBound);
    }
    ////////////////////////////////////////////////////////////////////////////
    // Supplier Types
    ////////////////////////////////////////////////////////////////////////////
    protected List<Element> getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(Stereotype connectorStereo, Stereotype supplierTypeStereo) {    	
        // Two-stage filter: first the connectors from the wrapped element that carry
        // connectorStereo, then their suppliers that carry supplierTypeStereo. Example: three
        // matching connectors with suppliers stereotyped X, Y and X give a two-element list when
        // supplierTypeStereo is X.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.get stereotyped supplier types of association connectors stereotyped by: {}, {}",connectorStereo,supplierTypeStereo);
        mtiLogger.debug("   connectorStereo:");
    	LogErrorMsgHelper.logStereotype(connectorStereo);
        mtiLogger.debug("   supplierTypeStereo:");
    	LogErrorMsgHelper.logStereotype(supplierTypeStereo);    	
    	List<Element> smtElementList = new ArrayList<>();
    	// The inner call has already dropped null suppliers, so isStereotypedBy here never
    	// receives null from this loop.
    	for (Element smtElement : getSupplierTypesOfAssociationConnectorsStereotypedBy(connectorStereo)) {
    		if (isStereotypedBy(smtElement,supplierTypeStereo)){
    			smtElementList.add(smtElement);
    		}
    	}
    	LogErrorMsgHelper.logElementList(smtElementList);
    	// The result is wrapped unmodifiable, so add or remove on it throws
    	// UnsupportedOperationException and callers must copy it before changing it.
    	return Collections.unmodifiableList(smtElementList);    			
    }
    
    /**
     * Collects the supplier end of each matching association connector, skipping null suppliers.
     * The order follows the resource's connector list, and a supplier shared by two connectors
     * appears twice.
     */
    protected List<Element> getSupplierTypesOfAssociationConnectorsStereotypedBy(Stereotype stereo) {    	
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSupplierTypesOfAssociationConnectorsStereotypedBy ");
    	LogErrorMsgHelper.logStereotype(stereo);
    	List<Element> smtElementList = new ArrayList<>();
    	for (Relationship smtConnector : getAssociationConnectorsStereotypedBy(stereo)) {
    		Element smtElement = getConnectorSupplierType(smtConnector); 
    		// Skips connectors with no supplier so that later stereotype tests and wrappers never
    		// receive null.
    		if (smtElement != null) {
    			smtElementList.add(smtElement);
    		}
    	}
    	LogErrorMsgHelper.logElementList(smtElementList);
    	return Collections.unmodifiableList(smtElementList);    	
    }
    
    /**
     * Generalization counterpart of the stereotyped association supplier filter, with the same two
     * stages, the same unmodifiable result and the same handling of duplicates.
     */
    protected List<Element> getStereotypedSupplierTypesOfGeneralizationConnectorsStereotypedBy(Stereotype connectorStereo, Stereotype supplierTypeStereo) {    	
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getStereotypedSupplierTypesOfGeneralizationConnectorsStereotypedBy ");
        mtiLogger.debug("   connectorStereo:");
    	LogErrorMsgHelper.logStereotype(connectorStereo);
        mtiLogger.debug("   supplierTypeStereo:");
    	LogErrorMsgHelper.logStereotype(supplierTypeStereo);    	
    	List<Element> smtElementList = new ArrayList<>();
    	for (Element smtElement : getSupplierTypesOfGeneralizationConnectorsStereotypedBy(connectorStereo)) {
    		if (isStereotypedBy(smtElement, supplierTypeStereo)) { 
    			smtElementList.add(smtElement);
    		}
    	}
    	LogErrorMsgHelper.logElementList(smtElementList);
    	return Collections.unmodifiableList(smtElementList);    			
    }
    
    /**
     * Walks the generalization connectors from the wrapped element and keeps their non-null
     * suppliers in connector order.
     */
    protected List<Element> getSupplierTypesOfGeneralizationConnectorsStereotypedBy(Stereotype stereo) {    	
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSupplierTypesOfGeneralizationConnectorsStereotypedBy ");
    	LogErrorMsgHelper.logStereotype(stereo);
    	List<Element> smtElementList = new ArrayList<>();
    	for (Relationship smtConnector : getGeneralizationConnectorsStereotypedBy(stereo)) {
    		Element smtElement = getConnectorSupplierType(smtConnector); 
    		if (smtElement != null) {
    			smtElementList.add(smtElement);
    		}
    	}
    	LogErrorMsgHelper.logElementList(smtElementList);
    	return Collections.unmodifiableList(smtElementList);    	
    }
    
    ////////////////////////////////////////////////////////////////////////////
    // Parent Models
    ////////////////////////////////////////////////////////////////////////////
    protected boolean isParentConceptualModel(Element smtElement){
        // Tests only the package returned by getParentPackage and does not climb further, unlike
        // getParentArchitectureModel, which loops. An element one package deeper than the
        // conceptual model package gives false unless that inner package also carries the
        // stereotype.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.isParentConceptualModel ");
    	LogErrorMsgHelper.logElement(smtElement);
    	boolean tempBoolean = isStereotypedBy(smtArchitectureModelResource.getParentPackage(smtElement), 
				 smtArchitectureModelResource.ConceptualDataModelStereo);
        mtiLogger.debug("   isParentConceptualModel: {}" ,tempBoolean);    	
    	return tempBoolean;
    }
    
    /**
     * Same single-level test against the logical data model stereotype. getLogicalEntityInstance
     * and getLogicalAssociationInstance rely on it to reject elements outside logical model
     * packages.
     */
    protected boolean isParentLogicalModel(Element smtElement){
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.isParentLogicalModel ");
    	LogErrorMsgHelper.logElement(smtElement);
    	boolean tempBoolean = isStereotypedBy(smtArchitectureModelResource.getParentPackage(smtElement),
				 smtArchitectureModelResource.LogicalDataModelStereo);
        mtiLogger.debug("   isParentLogicalModel: {}" ,tempBoolean);
    	return tempBoolean;
    }
    
    /**
     * Same single-level test against the platform data model stereotype.
     * getPlatformAssociationInstance uses it, while getPlatformEntityInstance makes no such check.
     */
    protected boolean isParentPlatformModel(Element smtElement){
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.isParentPlatformModel ");
    	LogErrorMsgHelper.logElement(smtElement);
    	boolean tempBoolean = isStereotypedBy(smtArchitectureModelResource.getParentPackage(smtElement), 
				 smtArchitectureModelResource.PlatformDataModelStereo);
        mtiLogger.debug("   isParentPlatformModel: {}" ,tempBoolean);    	
    	return tempBoolean;
    }
    
    /**
     * Climbs from the element's parent package through getParentPackage and returns a new
     * ArchitectureModelImpl for the first package stereotyped as the FACE architecture model. The
     * climb runs only while the current package reports no owned stereotype, and reaching one that
     * does ends the search with null.
     */
    protected ArchitectureModel getParentArchitectureModel(Element smtElement){
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.FACEArchitectureModelSmtRepositoryResourceElementProxy.getParentArchitectureModel ");
    	LogErrorMsgHelper.logElement(smtElement);
    	com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtPackage = smtArchitectureModelResource.getParentPackage(smtElement);
    	LogErrorMsgHelper.logPackage(smtPackage);
    	// The condition is checked before each test, so a starting package that reports an owned
    	// stereotype is never itself tested as an architecture model.
    	while(!smtPackage.hasOwnedStereotype()) {
    		if (isStereotypedBy(smtPackage, 
    				smtArchitectureModelResource.FACEArchitectureModelStereo)) {
                mtiLogger.debug("   Found ParentArchitectureModel ");
    			// A fresh wrapper is built on every call and nothing is cached, so two calls for
    			// the same element return different objects. Compare them by UUID, as
    			// inSameArchitectureModel does.
    			ArchitectureModel tempArchModel = new ArchitectureModelImpl(smtPackage,smtArchitectureModelResource);
    			LogErrorMsgHelper.logArchitectureModel(tempArchModel);    	    	
    			return tempArchModel;
    		} else {
    			// Moves one level up before the next loop check. Each level is logged, so the log
    			// shows the whole path climbed.
    			smtPackage = smtArchitectureModelResource.getParentPackage(smtPackage);    			
    			LogErrorMsgHelper.logPackage(smtPackage);    	    	
    		}
    	}
        mtiLogger.debug("   ParentArchitectureModel NOT found");
    	return null;
    }
    
    /**
     * Compares the UUIDs of the two elements' enclosing architecture models with contentEquals.
     * Both elements must have one, because each getParentArchitectureModel result is dereferenced
     * directly. Every call walks both parent chains again.
     */
    protected boolean inSameArchitectureModel(Element smtElementA,Element smtElementB) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.inSameArchitectureModel ");
        mtiLogger.debug("   smtElementA:");
    	LogErrorMsgHelper.logElement(smtElementA);
        mtiLogger.debug("   smtElementB:");
    	LogErrorMsgHelper.logElement(smtElementB);
    	boolean tempBoolean = getParentArchitectureModel(smtElementA).getUUID().contentEquals((getParentArchitectureModel(smtElementB).getUUID()));
        mtiLogger.debug("   inSameArchitectureModel: {}" ,tempBoolean);
    	return tempBoolean;
    }
    
    
    ////////////////////////////////////////////////////////////////////////////
    // Elements to Models
    ////////////////////////////////////////////////////////////////////////////
    protected Entity getConceptualEntityInstance(Element smtElement){    	
        // Association is tested before Entity, so an element carrying both stereotypes becomes an
        // AssociationImpl. In both cases the parent package must carry the conceptual data model
        // stereotype, or the method returns null.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualEntityInstance ");
    	if (smtElement != null){
        	LogErrorMsgHelper.logElement(smtElement);
    		// The stereotype test runs first and short-circuits, so the parent-package lookup is
    		// made only for elements that carry the association stereotype.
    		if (isStereotypedBy(smtElement,smtArchitectureModelResource.ConceptualAssociationStereo) && 
    			isParentConceptualModel(smtElement)) {
    				Entity tempEntity = new AssociationImpl(smtElement, smtArchitectureModelResource);
    				if (tempEntity == null) {
    			        mtiLogger.debug("   Entity: {}" ,"null");
    				} else {
                        mtiLogger.debug("   Entity: {}" ,tempEntity.getName());
    				}
    				// An AssociationImpl is returned through the Entity type, so callers that need
    				// association-specific members must test its type or use
    				// getConceptualAssociationInstance.
    				return tempEntity;    			
    		} else if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualEntityStereo) && 
    				 isParentConceptualModel(smtElement)) {
    			EntityImpl tempEntity = new EntityImpl(smtElement, smtArchitectureModelResource);
    			if (tempEntity == null) {
			        mtiLogger.debug("   Entity: {}" ,"null");
    			} else {
                    mtiLogger.debug("   Entity: {}" ,tempEntity.getName());
    			}
    			return tempEntity;
    		}
    	}
        mtiLogger.debug("   Null Returned");    	
    	return null;    	
    }    
    /**
     * Makes no parent-package check: any element with the conceptual query composition stereotype
     * is wrapped. The element must also be a Property, since Property.class.cast throws
     * ClassCastException otherwise.
     */
    protected QueryComposition getConceptualQueryCompositionInstance(Element smtElement){
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualQueryCompositionInstance ");
    	if (smtElement != null) {
        	LogErrorMsgHelper.logElement(smtElement);
    		if (isStereotypedBy(smtElement,smtArchitectureModelResource.ConceptualQueryCompositionStereo)) {
    			QueryComposition tempQComp = new QueryCompositionImpl((Element) Property.class.cast(smtElement), smtArchitectureModelResource); 
    			if (tempQComp == null) {
			        mtiLogger.debug("   QueryComposition: {}" ,"null");
    			} else {
                    mtiLogger.debug("   QueryComposition: {}" ,tempQComp.getRolename());
    			}
    			return tempQComp;
    		}    		
    	}
        mtiLogger.debug("   Null Returned");    	
    	return null;
    }

    /**
     * Logical counterpart, again without a parent-package check and with a Property cast that
     * throws ClassCastException for other element kinds.
     */
    protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.QueryComposition getLogicalQueryCompositionInstance(Element smtElement){
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalQueryCompositionInstance ");
    	if (smtElement != null) {
        	LogErrorMsgHelper.logElement(smtElement);
    		if (isStereotypedBy(smtElement,smtArchitectureModelResource.LogicalQueryCompositionStereo)) {
    			edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.QueryComposition tempQComp = 
    				new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.QueryCompositionImpl(Property.class.cast(smtElement), smtArchitectureModelResource); 
    			if (tempQComp == null) {
			        mtiLogger.debug("   QueryComposition: {}" ,"null");
    			} else {
                    mtiLogger.debug("   QueryComposition: {}" ,tempQComp.getRolename());
    			}
    			return tempQComp;
    		}    		
    	}
        mtiLogger.debug("   Null Returned");    	
    	return null;
    }
	
	/** Data Representation Conceptual Model Helpers */
	protected Characteristic getConceptualCharacteristicInstance(Element smtElement)
	{
		// Participant and association-participant stereotypes both produce a ParticipantImpl. The
		// composition stereotype produces a CompositionImpl whose owning entity is resolved from
		// the element's owner. Anything else gives null. The element itself gets no parent-package
		// check.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualCharacteristicInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);


		// Participants are tested before compositions, so an element carrying both kinds of
		// stereotype becomes a ParticipantImpl.
		if (isStereotypedByEither(smtElement, smtArchitectureModelResource.ConceptualParticipantStereo, smtArchitectureModelResource.ConceptualAssociationParticipantStereo))
		{
			Participant tempParticapant = new ParticipantImpl(smtElement, smtArchitectureModelResource);

			if (tempParticapant == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempParticapant.getRolename());
			}

			return tempParticapant;
		}
		else if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualCompositionStereo))
		{
			// The owner goes through getConceptualEntityInstance, so the CompositionImpl receives
			// null as its entity when the owner is not a conceptual entity or association inside a
			// conceptual model package.
			CompositionImpl tempComp = new CompositionImpl(smtElement, getConceptualEntityInstance(smtElement.getOwner()), smtArchitectureModelResource);

			if (tempComp == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempComp.getRolename());
			}

			return tempComp;
		}

		mtiLogger.debug("   Null Returned");

		return null;
	}
	
	/** Data Representation Logical Model Helpers */
	protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic getLogicalCharacteristicInstance(Element smtElement)
	{
		// Logical counterpart of the conceptual characteristic factory, with the same order:
		// participant kinds first, then composition, otherwise null.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalCharacteristicInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);


		if (isStereotypedByEither(smtElement, smtArchitectureModelResource.LogicalParticipantStereo, smtArchitectureModelResource.LogicalAssociationParticipantStereo))
		{	
			edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant tempParticapant = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.ParticipantImpl(smtElement, smtArchitectureModelResource);

			if (tempParticapant == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempParticapant.getRolename());
			}

			return tempParticapant;
		}
		else if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalCompositionStereo))
		{
			// The owning entity comes from getLogicalEntityInstance, so it is null unless the
			// owner is a logical entity or association in a logical model package.
			edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.CompositionImpl tempComp = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.CompositionImpl(smtElement, getLogicalEntityInstance(smtElement.getOwner()), smtArchitectureModelResource);

			if (tempComp == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempComp.getRolename());
			}

			return tempComp;
		}

		mtiLogger.debug("   Null Returned");

		return null;
	}
	
	/** Data Representation Platform Specific Model Helpers */
	protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic getPlatformCharacteristicInstance(Element smtElement)
	{
		// Platform counterpart of the characteristic factory, with the same order and the same
		// null result for unmatched elements.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformCharacteristicInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}
		
		LogErrorMsgHelper.logElement(smtElement);

		if (isStereotypedByEither(smtElement, smtArchitectureModelResource.PlatformParticipantStereo, smtArchitectureModelResource.PlatformAssociationParticipantStereo))
		{
			edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Participant tempParticapant = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.ParticipantImpl(smtElement, smtArchitectureModelResource);

			if (tempParticapant == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempParticapant.getRolename());
			}

			return tempParticapant;
		}
		else if (isStereotypedBy(smtElement, smtArchitectureModelResource.PlatformCompositionStereo))
		{
			// The owner is resolved through getPlatformEntityInstance, which has no parent-package
			// test. Any owner carrying a platform entity or association stereotype therefore
			// yields a non-null entity.
			edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.CompositionImpl tempComp = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.CompositionImpl(smtElement, getPlatformEntityInstance(smtElement.getOwner()), smtArchitectureModelResource);

			if (tempComp == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempComp.getRolename());
			}

			return tempComp;
		}

		mtiLogger.debug("   Null Returned");

		return null;
	}
	
	/** Data Representation Logical Model Helpers */
	protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity getLogicalEntityInstance(Element smtElement)
	{
		// Same order as the conceptual entity factory: logical association before logical entity.
		// Both require the element's parent package to be a logical data model.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalEntityInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);

		// The stereotype test short-circuits, so isParentLogicalModel runs only for elements that
		// carry the logical association stereotype.
		if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalAssociationStereo) && isParentLogicalModel(smtElement))
		{
			edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.AssociationImpl tempEntity = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.AssociationImpl(smtElement, smtArchitectureModelResource);

			if (tempEntity == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempEntity.getName());
			}

			return tempEntity;
		}
		else if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalEntityStereo) && isParentLogicalModel(smtElement))
		{
			edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.EntityImpl tempEntity = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.EntityImpl(smtElement, smtArchitectureModelResource);

			if (tempEntity == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempEntity.getName());
			}

			return tempEntity;
		}

		mtiLogger.debug("   Null Returned");

		return null;
	}
	
	protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity getPlatformEntityInstance(Element smtElement)
	{
		// Unlike the conceptual and logical entity factories, there is no parent-package test, so
		// any element with the platform association or entity stereotype is wrapped wherever it
		// sits. Association is still tested first.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformEntityInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);

		if (isStereotypedBy(smtElement, smtArchitectureModelResource.PlatformAssociationStereo))
		{
			edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.AssociationImpl tempEntity = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.AssociationImpl(smtElement, smtArchitectureModelResource);

			if (tempEntity == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempEntity.getName());
			}

			return tempEntity;
		}
		else if (isStereotypedBy(smtElement, smtArchitectureModelResource.PlatformEntityStereo))
		{
			edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.EntityImpl tempEntity = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.EntityImpl(smtElement, smtArchitectureModelResource);

			if (tempEntity == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempEntity.getName());
			}

			return tempEntity;
		}

		mtiLogger.debug("   Null Returned");

		return null;
	}
	
	/** Data Representation Conceptual Model Helpers */
	protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association getConceptualAssociationInstance(Element smtElement)
	{
		// Accepts only the conceptual association stereotype in a conceptual model package. Unlike
		// getConceptualEntityInstance, it never returns a plain entity.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualAssociationInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);

		if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualAssociationStereo) && isParentConceptualModel(smtElement))
		{
			AssociationImpl tempEntity = new AssociationImpl(smtElement, smtArchitectureModelResource);

			if (tempEntity == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempEntity.getName());
			}

			return tempEntity;
		}

		mtiLogger.debug("   Null Returned");

		return null;
	}
	
	/** Data Representation Logical Model Helpers */
	protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association getLogicalAssociationInstance(Element smtElement)
	{
		// Logical association only, and only inside a logical model package. Any other element
		// yields null.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalAssociationInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);

		if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalAssociationStereo) && isParentLogicalModel(smtElement))
		{
			edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.AssociationImpl tempEntity = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.AssociationImpl(smtElement, smtArchitectureModelResource);

			if (tempEntity == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempEntity.getName());
			}

			return tempEntity;
		}

		mtiLogger.debug("   Null Returned");

		return null;
	}
	
	protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association getPlatformAssociationInstance(Element smtElement)
	{
		// Requires the parent package to be a platform data model, unlike
		// getPlatformEntityInstance. The same element can therefore yield a wrapper there and null
		// here.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformAssociationInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);

		if (isStereotypedBy(smtElement, smtArchitectureModelResource.PlatformAssociationStereo) && isParentPlatformModel(smtElement))
		{
			edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.AssociationImpl tempEntity = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.AssociationImpl(smtElement, smtArchitectureModelResource);

			if (tempEntity == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempEntity.getName());
			}

			return tempEntity;
		}

		mtiLogger.debug("   Null Returned");

		return null;
	}

	/** Data Representation Conceptual Model Helpers */
	protected List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association> getConceptualAssociationInstances()
	{
		// Scans every element the resource finds with the conceptual association stereotype and
		// keeps the ones getConceptualAssociationInstance accepts. Returns a new mutable ArrayList
		// in the resource's order.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualAssociationInstances ");

		List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association> associationList = new ArrayList<>();

		// Each scanned element already carries the stereotype, so the per-element factory call
		// effectively filters on the parent package: associations outside conceptual model
		// packages are dropped.
		for (Element smtElement : smtArchitectureModelResource.getStereotypedElements(smtArchitectureModelResource.ConceptualAssociationStereo))
		{
			edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association association = getConceptualAssociationInstance(smtElement);

			if (association != null)
			{
				associationList.add(association);

				if (association == null)
				{
					mtiLogger.debug("   Association: {}", "null");
				}
				else
				{
					mtiLogger.debug("   Association: {}", association.getName());
				}
			}
		}

		return associationList;
	}
	
	/** Data Representation Logical Model Helpers */
	protected List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association> getLogicalAssociationInstances()
	{
		// Logical counterpart: all logically stereotyped associations, filtered to those whose
		// parent package is a logical data model.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalAssociationInstances ");

		List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association> associationList = new ArrayList<>();

		for (Element smtElement : smtArchitectureModelResource.getStereotypedElements(smtArchitectureModelResource.LogicalAssociationStereo))
		{
			edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association association = getLogicalAssociationInstance(smtElement);

			if (association != null)
			{
				associationList.add(association);

				if (association == null)
				{
					mtiLogger.debug("   Association: {}", "null");
				}
				else
				{
					mtiLogger.debug("   Association: {}", association.getName());
				}
			}
		}

		return associationList;
	}
	
	protected List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association> getPlatformAssociationInstances()
	{
		// Platform counterpart. Because getPlatformAssociationInstance checks the parent package,
		// platform associations outside platform model packages are left out of this list.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformAssociationInstances ");

		List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association> associationList = new ArrayList<>();

		for (Element smtElement : smtArchitectureModelResource.getStereotypedElements(smtArchitectureModelResource.PlatformAssociationStereo))
		{
			edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association association = getPlatformAssociationInstance(smtElement);

			if (association != null)
			{
				associationList.add(association);

				if (association == null)
				{
					mtiLogger.debug("   Association: {}", "null");
				}
				else
				{
					mtiLogger.debug("   Association: {}", association.getName());
				}
			}
		}

		return associationList;
	}

	/** Data Representation Conceptual Model Helpers */
	 protected ComposableElement getConceptualComposableElementInstance(Element smtElement)
	{
		// Observable is tested first; anything else goes to getConceptualEntityInstance. The
		// result is an ObservableImpl, an entity or association wrapper, or null. This branch does
		// not log the element itself.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualComposableElementInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}

		if (isStereotypedBy(smtElement, smtArchitectureModelResource.ObservableStereo))
		{
			ObservableImpl tempElement = new ObservableImpl(smtElement, smtArchitectureModelResource);

			if (tempElement == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempElement.getName());
			}

			return tempElement;
		}
		else
		{
			// On this path the parent-package rule of getConceptualEntityInstance applies, while
			// the observable path above has no such rule.
			return getConceptualEntityInstance(smtElement);
		}
	}
	
	/** Data Representation Logical Model Helpers */
	protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ComposableElement getLogicalComposableElementInstance(Element smtElement)
	{
		// Measurement is tested first; anything else goes to getLogicalEntityInstance, which
		// returns null unless the element is a logical entity or association in a logical model
		// package.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalComposableElementInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);

		if (isStereotypedBy(smtElement, smtArchitectureModelResource.MeasurementStereo))
		{
			MeasurementImpl tempElement = new MeasurementImpl(smtElement, smtArchitectureModelResource);

			if (tempElement == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempElement.getName());
			}

			return tempElement;
		}
		else
		{
			// Falling through means the element is not a measurement, so the result is a logical
			// entity wrapper, an association wrapper, or null.
			return getLogicalEntityInstance(smtElement);
		}
	}
	
	protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ComposableElement getPlatformComposableElementInstance(Element smtElement)
	{
		// Returns null for a null element. Otherwise the result is an IDL wrapper, a platform
		// entity or association wrapper, or null when neither factory recognises the element.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformComposableElementInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);

		// An IDL type is tried first, then a platform entity
		Object elementInstance = getIDLTypeInstance(smtElement);

		// The fallback runs only when no IDL wrapper was produced, and that includes the case
		// where a primitive stereotype matched but IDLPrimitiveImpl returned null.
		if (elementInstance == null)
		{
			elementInstance = getPlatformEntityInstance(smtElement);
		}

		if (elementInstance == null)
		{
			mtiLogger.debug("   ComposableElement: {}", "null");
		}
		else
		{
			mtiLogger.debug("   ComposableElement: {}", ((edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ComposableElement) elementInstance).getName());
		}

		// Held as Object because the two factories return different interface types. This cast
		// requires both wrappers to implement the platform ComposableElement interface, otherwise
		// it throws ClassCastException.
		return (edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ComposableElement) elementInstance;
	}
	
	/** Data Representation Conceptual Model Helpers */
	protected View getConceptualViewInstance(Element smtElement)
	{
		// Query is tested before composite query. There is no parent-package check, and any other
		// element gives null.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualViewInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);

		if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualQueryStereo))
		{
			QueryImpl tempQuery = new QueryImpl(smtElement, smtArchitectureModelResource);

			if (tempQuery == null)
			{
				mtiLogger.debug("   Query: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Query: {}", tempQuery.getName());
			}

			return tempQuery;
		}
		else if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualCompositeQueryStereo))
		{
			CompositeQueryImpl tempQuery = new CompositeQueryImpl(smtElement, smtArchitectureModelResource);

			if (tempQuery == null)
			{
				mtiLogger.debug("   Query: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Query: {}", tempQuery.getName());
			}

			return tempQuery;
		}

		mtiLogger.debug("   Null Returned");

		return null;
	}
	
	/**
	 * Gets the logical view instance.
	 *
	 * @param smtElement the smt element
	 * @return the logical view instance
	 */
	protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.View getLogicalViewInstance(Element smtElement) {
		// Logical query before logical composite query, with the same null handling as the
		// conceptual view factory.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalViewInstance ");
		if (smtElement != null) {
			
			LogErrorMsgHelper.logElement(smtElement);
			if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.LogicalQueryStereo) == true) {
				edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.QueryImpl tempQuery = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.QueryImpl(smtElement, this.smtArchitectureModelResource);
				if (tempQuery == null) { mtiLogger.debug("   Query: {}", "null"); } else { mtiLogger.debug("   Query: {}", tempQuery.getName()); }
				return tempQuery;
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.LogicalCompositeQueryStereo) == true) {
				edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.CompositeQueryImpl tempQuery = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.CompositeQueryImpl(smtElement, this.smtArchitectureModelResource);
				if (tempQuery == null) { mtiLogger.debug("   Query: {}", "null"); } else { mtiLogger.debug("   Query: {}", tempQuery.getName()); }
				return tempQuery;
			}
		}
		
		mtiLogger.debug("   Null Returned");
		return null;
	}
	
	/**
	 * Gets the platform view instance.
	 *
	 * @param smtElement the smt element
	 * @return the platform view instance
	 */
	protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View getPlatformViewInstance(Element smtElement) {
		// For platform views, template and composite template stand in the place queries take in
		// the other layers. Template is tested first.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformViewInstance ");
		if (smtElement != null) {
			
			LogErrorMsgHelper.logElement(smtElement);
			if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.TemplateStereo) == true) {
				TemplateImpl tempTemplate = new TemplateImpl(smtElement, this.smtArchitectureModelResource);
				if (tempTemplate == null) { mtiLogger.debug("   Template: {}", "null"); } else { mtiLogger.debug("   Template: {}", tempTemplate.getName()); }
				return tempTemplate;
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.CompositeTemplateStereo) == true) {
				CompositeTemplateImpl tempTemplate = new CompositeTemplateImpl(smtElement, this.smtArchitectureModelResource);
				if (tempTemplate == null) { mtiLogger.debug("   Template: {}", "null"); } else { mtiLogger.debug("   Template: {}", tempTemplate.getName()); }
				return tempTemplate;
			}
		}
		
		mtiLogger.debug("   Null Returned");
		return null;
	}
	
	/**
	 * Gets the constraint instance.
	 *
	 * @param smtElement the smt element
	 * @return the constraint instance
	 */
	protected Constraint getConstraintInstance(Element smtElement) {
		// Tests six stereotypes in a fixed order: the generic constraint, then integer range, real
		// range, regular expression, enumeration and fixed-length string. The first match wins, so
		// an element carrying the generic stereotype and a specific one becomes a plain
		// ConstraintImpl.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConstraintInstance ");
		Constraint tempConstraint = null;
		if (smtElement != null) {
			LogErrorMsgHelper.logElement(smtElement);
			if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.ConstraintStereo) == true) {
				tempConstraint = new ConstraintImpl(smtElement, this.smtArchitectureModelResource);
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.IntegerRangeConstraintStereo) == true) {
				tempConstraint = new IntegerRangeConstraintImpl(smtElement, this.smtArchitectureModelResource);
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.RealRangeConstraintStereo) == true) {	
				tempConstraint = new RealRangeConstraintImpl(smtElement, this.smtArchitectureModelResource);
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.RegularExpressionConstraintStereo) == true) {
				tempConstraint = new RegularExpressionConstraintImpl(smtElement, this.smtArchitectureModelResource);
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.EnumerationConstraintStereo) == true) {
				tempConstraint = new EnumerationConstraintImpl(smtElement, this.smtArchitectureModelResource);
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.FixedLengthStringConstraintStereo) == true) {
				tempConstraint = new FixedLengthStringConstraintImpl(smtElement, this.smtArchitectureModelResource);
			}

		}
		// Unlike the other factories, this one keeps a single result variable and logs once at the
		// end, for both the null and the matched case.
		if ( tempConstraint == null) { mtiLogger.debug("   Null Returned"); } else { mtiLogger.debug("   ConstraintInstance: {}", tempConstraint.getName()); }
		return tempConstraint;
	}
	
	/**
	 * Gets the abstract measurement system instance.
	 *
	 * @param smtElement the smt element
	 * @return the abstract measurement system instance
	 */
	protected AbstractMeasurementSystem getAbstractMeasurementSystemInstance(Element smtElement) {
		// Measurement system is tested before standard measurement system. Anything else, or a
		// null element, gives null.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAbstractMeasurementSystemInstance ");
		if (smtElement != null) {
			
			LogErrorMsgHelper.logElement(smtElement);
			if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.MeasurementSystemStereo) == true) {
				MeasurementSystemImpl tempMeasurementSystem = new MeasurementSystemImpl(smtElement, this.smtArchitectureModelResource);
				if (tempMeasurementSystem == null) { mtiLogger.debug("   MeasurementSystem: {}", "null"); } else { mtiLogger.debug("   MeasurementSystem: {}", tempMeasurementSystem.getName()); }
				return tempMeasurementSystem;
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.StandardMeasurementSystemStereo) == true) {
				StandardMeasurementSystemImpl tempMeasurementSystem = new StandardMeasurementSystemImpl(smtElement, this.smtArchitectureModelResource);
				if (tempMeasurementSystem == null) { mtiLogger.debug("   MeasurementSystem: {}", "null"); } else { mtiLogger.debug("   MeasurementSystem: {}", tempMeasurementSystem.getName()); }
				return tempMeasurementSystem;
			}
		}
		
		mtiLogger.debug("   Null Returned");
		return null;
	}

	/**
	 * Gets the abstract measurement instance.
	 *
	 * @param smtElement the smt element
	 * @return the abstract measurement instance
	 */
	protected AbstractMeasurement getAbstractMeasurementInstance(Element smtElement) {
		// Measurement, then measurement axis, then value type unit, with the first match winning.
		// Anything else gives null.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAbstractMeasurementInstance ");
		if (smtElement != null) {
			
			LogErrorMsgHelper.logElement(smtElement);
			if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.MeasurementStereo) == true) {
				MeasurementImpl tempElement = new MeasurementImpl(smtElement, this.smtArchitectureModelResource);
				if (tempElement == null) { mtiLogger.debug("   Measurement: {}", "null"); } else { mtiLogger.debug("   Measurement: {}", tempElement.getName()); }
				return tempElement;
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.MeasurementAxisStereo) == true) {
				MeasurementAxisImpl tempElement = new MeasurementAxisImpl(smtElement, this.smtArchitectureModelResource);
				if (tempElement == null) { mtiLogger.debug("   Measurement: {}", "null"); } else { mtiLogger.debug("   Measurement: {}", tempElement.getName()); }
				return tempElement;
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.ValueTypeUnitStereo) == true) {
				ValueTypeUnitImpl tempElement = new ValueTypeUnitImpl(smtElement, this.smtArchitectureModelResource);
				if (tempElement == null) { mtiLogger.debug("   Measurement: {}", "null"); } else { mtiLogger.debug("   Measurement: {}", tempElement.getName()); }
				return tempElement;
			}
			
		}
		
		mtiLogger.debug("   Null Returned");
		return null;
	}
	
	/**
	 * Gets the IDL type instance.
	 *
	 * @param smtElement the smt element
	 * @return the IDL type instance
	 */
	protected IDLType getIDLTypeInstance(Element smtElement) {
		// A struct stereotype wins over every primitive one. Otherwise the element must carry at
		// least one of nineteen primitive-kind stereotypes before
		// IDLPrimitiveImpl.getIDLPrimitiveInstance is asked for the wrapper.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getIDLTypeInstance ");
		if (smtElement != null) {
			
			LogErrorMsgHelper.logElement(smtElement);
			// Struct is checked first, so an element also carrying a primitive stereotype never
			// reaches the primitive factory.
			if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.IDLStructStereo) == true) {
				IDLStructImpl tempElement = new IDLStructImpl(smtElement, this.smtArchitectureModelResource);
				if (tempElement == null) { mtiLogger.debug("   IDLTypeInstance: {}", "null"); } else { mtiLogger.debug("   IDLTypeInstance: {}", tempElement.getName()); }
				return tempElement;
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.BooleanStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.CharStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.StringStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.CharArrayStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.BoundedStringStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.OctetStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.EnumerationStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.FloatStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.DoubleStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.LongDoubleStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.ShortStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.UShortStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.LongStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.LongLongStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.ULongStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.ULongLongStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.IDLSequenceStereo) == true 
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.IDLArrayStereo) == true 
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.FixedStereo) == true) {
				// The || chain stops at the first stereotype that matches. Choosing the concrete
				// primitive wrapper is left to IDLPrimitiveImpl, and a null answer from it is
				// logged and returned.
				IDLPrimitive idlPrimitiveInstance = IDLPrimitiveImpl.getIDLPrimitiveInstance(smtElement, this.smtArchitectureModelResource);
				if (idlPrimitiveInstance == null) { mtiLogger.debug("   IDLTypeInstance: {}", "null"); } else { mtiLogger.debug("   IDLTypeInstance: {}", ((IDLType) idlPrimitiveInstance).getName()); }
				// IDLPrimitive is cast to IDLType, which relies on every primitive wrapper also
				// implementing IDLType.
				return (IDLType) idlPrimitiveInstance;
			}
			
		}
		mtiLogger.debug("   Null Returned");
		return null;
	}
	
	/**
	 * Gets the supporting component instance.
	 *
	 * @param smtElement the smt element
	 * @return the supporting component instance
	 */
	protected SupportingComponent getSupportingComponentInstance(Element smtElement) {
		// Component framework is tested before language runtime. Any other element gives null.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSupportingComponentInstance ");
		if (smtElement != null) {
			
			LogErrorMsgHelper.logElement(smtElement);
			if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.ComponentFrameworkStereo) == true) {
				ComponentFrameworkImpl tempElement = new ComponentFrameworkImpl(smtElement, this.smtArchitectureModelResource);
				if (tempElement == null) { mtiLogger.debug("   SupportingComponent: {}", "null"); } else { mtiLogger.debug("   SupportingComponent: {}", tempElement.getName()); }
				return tempElement;
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.LanguageRunTimeStereo) == true) {
				LanguageRunTimeImpl tempElement = new LanguageRunTimeImpl(smtElement, this.smtArchitectureModelResource);
				if (tempElement == null) { mtiLogger.debug("   SupportingComponent: {}", "null"); } else { mtiLogger.debug("   SupportingComponent: {}", tempElement.getName()); }
				return tempElement;
			}
		}
		
		mtiLogger.debug("   Null Returned");
		return null;
	}
	
	/**
	 * Gets the connection instance.
	 *
	 * @param smtElement the smt element
	 * @return the connection instance
	 */
	protected Connection getConnectionInstance(Element smtElement) {
		// Three connection kinds in order: queuing, single-instance message, client-server. The
		// first matching stereotype decides the wrapper.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectionInstance");
		if (smtElement != null) {
			
			LogErrorMsgHelper.logElement(smtElement);
			if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.QueuingConnectionStereo) == true) {
				QueuingConnectionImpl tempElement = new QueuingConnectionImpl(smtElement, this.smtArchitectureModelResource);
				if (tempElement == null) { mtiLogger.debug("   ConnectionInstance: {}", "null"); } else { mtiLogger.debug("   ConnectionInstance: {}", tempElement.getName()); }
				return tempElement;
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.SingleInstanceMessageConnectionStereo) == true) {
				SingleInstanceMessageConnectionImpl tempElement = new SingleInstanceMessageConnectionImpl(smtElement, this.smtArchitectureModelResource);
				if (tempElement == null) { mtiLogger.debug("   ConnectionInstance: {}", "null"); } else { mtiLogger.debug("   ConnectionInstance: {}", tempElement.getName()); }
				return tempElement;
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.ClientServerConnectionStereo) == true) {
				ClientServerConnectionImpl tempElement = new ClientServerConnectionImpl(smtElement, this.smtArchitectureModelResource);
				if (tempElement == null) { mtiLogger.debug("   ConnectionInstance: {}", "null"); } else { mtiLogger.debug("   ConnectionInstance: {}", tempElement.getName()); }
				return tempElement;
			}
			
		}
		mtiLogger.debug("   Null Returned");
		return null;
	}
	
	/**
	 * Gets the TS node port base instance.
	 *
	 * @param smtElement the smt element
	 * @return the TS node port base instance
	 */
	protected TSNodePortBase getTSNodePortBaseInstance(Element smtElement) {
		// Four port kinds in order: UoP input end point, UoP output end point, TS node input port,
		// TS node output port. The log names each result through getElementName on the new
		// wrapper.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTSNodePortBaseInstance ");
		if (smtElement != null) {
			
			LogErrorMsgHelper.logElement(smtElement);
			if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.UoPInputEndPointStereo) == true) {
				UoPInputEndPointImpl tempElement = new UoPInputEndPointImpl(smtElement, this.smtArchitectureModelResource);
				mtiLogger.debug("   TSNodePortBaseInstance: {}", tempElement.getElementName());
				return tempElement;
				/// UoPOutputEndPoint
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.UoPOutputEndPointStereo) == true) {
				UoPOutputEndPointImpl tempElement = new UoPOutputEndPointImpl(smtElement, this.smtArchitectureModelResource);
				mtiLogger.debug("   TSNodePortBaseInstance: {}", tempElement.getElementName());
				return tempElement;
				/// TSNodeInputPort
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.TSNodeInputPortStereo)) {
				TSNodeInputPortImpl tempElement = new TSNodeInputPortImpl(smtElement, this.smtArchitectureModelResource);
				mtiLogger.debug("   TSNodePortBaseInstance: {}", tempElement.getElementName());
				return tempElement;
				/// TSNodeOutputPort
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.TSNodeOutputPortStereo) == true) {
				TSNodeOutputPortImpl tempElement = new TSNodeOutputPortImpl(smtElement, this.smtArchitectureModelResource);
				mtiLogger.debug("   TSNodePortBaseInstance: {}", tempElement.getElementName());
				return tempElement;
			}
			
		}
		mtiLogger.debug("   Null Returned");
		return null;
	}

	// ====================================== //
	// Stereotype Fetchers for interface Usage //
	// ====================================== //

	protected Stereotype getArchitectureModelStereotype() {
		// From here down, stereotype getters return fields of the shared resource directly, with
		// only logging around them. There is no lookup or null check, so a stereotype missing from
		// the loaded profile comes back as whatever the field holds. This one is the field
		// getParentArchitectureModel searches for.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getArchitectureModelStereotype ");
		mtiLogger.debug("   ArchitectureModelStereotype: {}", smtArchitectureModelResource.FACEArchitectureModelStereo);
		return smtArchitectureModelResource.FACEArchitectureModelStereo;
	}

	protected Stereotype getFACEDataModelStereotype() {
		// Returns the FACE data model stereotype field unchanged. No method in this class tests
		// elements against it.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getFACEDataModelStereotype ");
		mtiLogger.debug("   FACEDataModelStereotype: {}", smtArchitectureModelResource.FACEDataModelStereo);
		return smtArchitectureModelResource.FACEDataModelStereo;
	}

	// For Entities and Associations
	protected Stereotype getConceptualParticipantTypeStereotype() {
		// Paired with the association-participant stereotype in
		// getConceptualCharacteristicInstance, where either one produces a ParticipantImpl.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualParticipantTypeStereotype ");
		mtiLogger.debug("   EntityTypeStereotype: {}", smtArchitectureModelResource.ConceptualParticipantStereo);
		return smtArchitectureModelResource.ConceptualParticipantStereo;
	}

	protected Stereotype getConceptualAssociationParticipantTypeStereotype() {
		// The second stereotype accepted by the conceptual characteristic factory. Its log label
		// reads EntityTypeStereotype, like the other participant getters.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualAssociationParticipantTypeStereotype ");
		mtiLogger.debug("   EntityTypeStereotype: {}", smtArchitectureModelResource.ConceptualAssociationParticipantStereo);
		return smtArchitectureModelResource.ConceptualAssociationParticipantStereo;
	}

	protected Stereotype getLogicalParticipantTypeStereotype() {
		// Logical participant stereotype, the first one getLogicalCharacteristicInstance tests
		// through isStereotypedByEither.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalParticipantTypeStereotype ");
		mtiLogger.debug("   EntityTypeStereotype: {}", smtArchitectureModelResource.LogicalParticipantStereo);
		return smtArchitectureModelResource.LogicalParticipantStereo;
	}

	protected Stereotype getLogicalAssociationParticipantTypeStereotype() {
		// Logical association-participant stereotype; an element carrying it also becomes a
		// logical ParticipantImpl.
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalAssociationParticipantTypeStereotype ");
		mtiLogger.debug("   EntityTypeStereotype: {}", smtArchitectureModelResource.LogicalAssociationParticipantStereo);
		return smtArchitectureModelResource.LogicalAssociationParticipantStereo;
	}

	// Protected accessors that log and return the stereotypes kept on the architecture
	// model resource, one accessor per stereotype.

	protected Stereotype getPlatformParticipantTypeStereotype() {
        // Platform participant stereotype, tested first by getPlatformCharacteristicInstance.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformParticipantTypeStereotype ");
        mtiLogger.debug("   EntityTypeStereotype: {}", this.smtArchitectureModelResource.PlatformParticipantStereo);
        return this.smtArchitectureModelResource.PlatformParticipantStereo;
    }

	protected Stereotype getPlatformAssociationParticipantTypeStereotype() {
        // Platform association-participant stereotype, the second one accepted by the platform
        // characteristic factory.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformAssociationParticipantTypeStereotype ");
        mtiLogger.debug("   EntityTypeStereotype: {}", this.smtArchitectureModelResource.PlatformAssociationParticipantStereo);
        return this.smtArchitectureModelResource.PlatformAssociationParticipantStereo;
    }

	protected Stereotype getConceptualEntityTypeStereotype() {
        // The log label is shared with the logical and platform entity getters, so in the log only
        // the stereotype value tells the three apart.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getEntityTypeStereotype ");
        mtiLogger.debug("   EntityTypeStereotype: {}", this.smtArchitectureModelResource.ConceptualEntityStereo);
        return this.smtArchitectureModelResource.ConceptualEntityStereo;
    }

	protected Stereotype getLogicalEntityTypeStereotype() {
        // Logical entity stereotype. getLogicalEntityInstance accepts it only in a logical model
        // package.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getEntityTypeStereotype ");
        mtiLogger.debug("   EntityTypeStereotype: {}", this.smtArchitectureModelResource.LogicalEntityStereo);
        return this.smtArchitectureModelResource.LogicalEntityStereo;
    }

	protected Stereotype getPlatformEntityTypeStereotype() {
        // Platform entity stereotype. getPlatformEntityInstance accepts it without a
        // parent-package check.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getEntityTypeStereotype ");
        mtiLogger.debug("   EntityTypeStereotype: {}", this.smtArchitectureModelResource.PlatformEntityStereo);
        return this.smtArchitectureModelResource.PlatformEntityStereo;
    }

	protected Stereotype getConceptualAssociationTypeStereotype() {
        // Conceptual association stereotype; getConceptualAssociationInstances also uses it as its
        // scan key.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAssociationTypeStereotype ");
        mtiLogger.debug("   AssociationTypeStereotype: {}", this.smtArchitectureModelResource.ConceptualAssociationStereo);
        return this.smtArchitectureModelResource.ConceptualAssociationStereo;
    }

	protected Stereotype getLogicalAssociationTypeStereotype() {
        // Logical association stereotype, the scan key of getLogicalAssociationInstances.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAssociationTypeStereotype ");
        mtiLogger.debug("   AssociationTypeStereotype: {}", this.smtArchitectureModelResource.LogicalAssociationStereo);
        return this.smtArchitectureModelResource.LogicalAssociationStereo;
    }

	protected Stereotype getPlatformAssociationTypeStereotype() {
        // Platform association stereotype, the scan key of getPlatformAssociationInstances.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAssociationTypeStereotype ");
        mtiLogger.debug("   AssociationTypeStereotype: {}", this.smtArchitectureModelResource.PlatformAssociationStereo);
        return this.smtArchitectureModelResource.PlatformAssociationStereo;
    }

	protected Stereotype getConceptualCompositionStereotype() {
        // Conceptual composition stereotype. An element carrying it becomes a CompositionImpl
        // bound to its owner's entity.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCompositionStereotype ");
        mtiLogger.debug("   CompositionStereotype: {}", this.smtArchitectureModelResource.ConceptualCompositionStereo);
        return this.smtArchitectureModelResource.ConceptualCompositionStereo;
    }

	protected Stereotype getLogicalCompositionStereotype() {
        // Logical composition stereotype, with the same owner-based construction in the logical
        // characteristic factory.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCompositionStereotype ");
        mtiLogger.debug("   CompositionStereotype: {}", this.smtArchitectureModelResource.LogicalCompositionStereo);
        return this.smtArchitectureModelResource.LogicalCompositionStereo;
    }

	protected Stereotype getPlatformCompositionStereotype() {
        // Platform composition stereotype. Its owner is resolved through the platform entity
        // factory.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCompositionStereotype ");
        mtiLogger.debug("   CompositionStereotype: {}", this.smtArchitectureModelResource.PlatformCompositionStereo);
        return this.smtArchitectureModelResource.PlatformCompositionStereo;
    }

	protected Stereotype getAssociatedParticipantStereotype() {
        // Associated-participant stereotype, a separate field from the conceptual and logical
        // association-participant stereotypes.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAssociatedParticipantStereotype ");
        mtiLogger.debug("   AssociationParticipantStereotype: {}", this.smtArchitectureModelResource.AssociatedParticipantStereo);
        return this.smtArchitectureModelResource.AssociatedParticipantStereo;
    }

	protected Stereotype getConceptualQueryStereotype() {
        // Conceptual query stereotype, tested before composite query in getConceptualViewInstance.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getQueryStereotype ");
        mtiLogger.debug("   QueryStereotype: {}", this.smtArchitectureModelResource.ConceptualQueryStereo);
        return this.smtArchitectureModelResource.ConceptualQueryStereo;
    }

	protected Stereotype getLogicalQueryStereotype() {
        // Logical query stereotype, tested first in getLogicalViewInstance.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getQueryStereotype ");
        mtiLogger.debug("   QueryStereotype: {}", this.smtArchitectureModelResource.LogicalQueryStereo);
        return this.smtArchitectureModelResource.LogicalQueryStereo;
    }

	protected Stereotype getPlatformQueryStereotype() {
        // Platform query stereotype. No factory in this class tests it; platform views go by the
        // template stereotypes instead.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getQueryStereotype ");
        mtiLogger.debug("   QueryStereotype: {}", this.smtArchitectureModelResource.PlatformQueryStereo);
        return this.smtArchitectureModelResource.PlatformQueryStereo;
    }

	protected Stereotype getConceptualQueryCompositionStereotype() {
        // Conceptual query composition stereotype, the one whose elements are wrapped as
        // Property-backed QueryCompositionImpl.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualQueryCompositionStereotype ");
        mtiLogger.debug("   ConceptualQueryCompositionStereotype: {}", this.smtArchitectureModelResource.ConceptualQueryCompositionStereo);
        return this.smtArchitectureModelResource.ConceptualQueryCompositionStereo;
    }

	protected Stereotype getLogicalQueryCompositionStereotype() {
        // Logical query composition stereotype, used by getLogicalQueryCompositionInstance.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalQueryCompositionStereotype ");
        mtiLogger.debug("   LogicalQueryCompositionStereotype: {}", this.smtArchitectureModelResource.LogicalQueryCompositionStereo);
        return this.smtArchitectureModelResource.LogicalQueryCompositionStereo;
    }

	protected Stereotype getPlatformQueryCompositionStereotype() {
        // Returns the platform field even though the log labels read as logical, so the logged
        // value is what identifies it.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalQueryCompositionStereotype ");
        mtiLogger.debug("   LogicalQueryCompositionStereotype: {}", this.smtArchitectureModelResource.PlatformQueryCompositionStereo);
        return this.smtArchitectureModelResource.PlatformQueryCompositionStereo;
    }

	protected Stereotype getTemplateCompositionStereotype() {
        // Template composition stereotype, passed straight through from the resource.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTemplateCompositionStereotype ");
        mtiLogger.debug("   TemplateCompositionStereotype: {}", this.smtArchitectureModelResource.TemplateCompositionStereo);
        return this.smtArchitectureModelResource.TemplateCompositionStereo;
    }

	protected Stereotype getElementTraceStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getElementTraceStereotype ");
        mtiLogger.debug("   ElementTraceStereotype: {}", this.smtArchitectureModelResource.ElementTraceStereo);
        return this.smtArchitectureModelResource.ElementTraceStereo;
    }

	protected Stereotype getEndPointStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getEndPointStereotype ");
        mtiLogger.debug("   EndPointStereotype: {}", this.smtArchitectureModelResource.EndPointStereo);
        return this.smtArchitectureModelResource.EndPointStereo;
    }

	protected Stereotype getRealizeStereotype() {
        // Realize stereotype; subclasses pass it to the connector queries and to removeConnectors
        // to find and replace realize links.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getRealizeStereotype ");
        mtiLogger.debug("   RealizeStereotype: {}", this.smtArchitectureModelResource.RealizeStereo);
        return this.smtArchitectureModelResource.RealizeStereo;
    }

	protected Stereotype getSpecializeStereotype() {
        // Specialize stereotype, returned for subclasses building or querying specialization
        // links.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSpecializeStereotype ");
        mtiLogger.debug("   SpecializeStereotype: {}", this.smtArchitectureModelResource.SpecializeStereo);
        return this.smtArchitectureModelResource.SpecializeStereo;
    }

	protected Stereotype getConceptualModelStereotype() {
        // Returns the same conceptual data model field that isParentConceptualModel tests, so
        // stereotyping a package with it makes that package a conceptual model for the factories.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualModelStereotype ");
        mtiLogger.debug("   ConceptualModelStereotype: {}", this.smtArchitectureModelResource.ConceptualDataModelStereo);
        return this.smtArchitectureModelResource.ConceptualDataModelStereo;
    }

	protected Stereotype getBasisStereotype() {
        // Returns the entity basis field, the same one getDomainBasisStereotype returns, so the
        // two getters are interchangeable.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getBasisStereotype ");
        mtiLogger.debug("   BasisStereotype: {}", this.smtArchitectureModelResource.EntityBasisStereo);
        return this.smtArchitectureModelResource.EntityBasisStereo;
    }

	protected Stereotype getDomainStereotype() {
        // Domain stereotype, returned from the resource without change.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDomainStereotype ");
        mtiLogger.debug("   DomainStereotype: {}", this.smtArchitectureModelResource.DomainStereo);
        return this.smtArchitectureModelResource.DomainStereo;
    }

	protected Stereotype getDomainBasisStereotype() {
        // Returns the entity basis field rather than a separate domain basis field, so it yields
        // the same value as getBasisStereotype.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDomainBasisStereotype ");
        mtiLogger.debug("   DomainBasisStereotype: {}", this.smtArchitectureModelResource.EntityBasisStereo);
        return this.smtArchitectureModelResource.EntityBasisStereo;
    }

	protected Stereotype getBasisEntityStereotype() {
        // Basis entity stereotype, a separate field from the entity basis one returned by the two
        // getters above.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getBasisEntityStereotype ");
        mtiLogger.debug("   BasisEntityStereotype: {}", this.smtArchitectureModelResource.BasisEntityStereo);
        return this.smtArchitectureModelResource.BasisEntityStereo;
    }

	protected Stereotype getConceptualCompositeQueryStereotype() {
        // Conceptual composite query stereotype, tested after query in getConceptualViewInstance.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCompositeQueryStereotype ");
        mtiLogger.debug("   CompositeQueryStereotype: {}", this.smtArchitectureModelResource.ConceptualCompositeQueryStereo);
        return this.smtArchitectureModelResource.ConceptualCompositeQueryStereo;
    }

	protected Stereotype getLogicalCompositeQueryStereotype() {
        // Logical composite query stereotype, the second test in getLogicalViewInstance.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCompositeQueryStereotype ");
        mtiLogger.debug("   CompositeQueryStereotype: {}", this.smtArchitectureModelResource.LogicalCompositeQueryStereo);
        return this.smtArchitectureModelResource.LogicalCompositeQueryStereo;
    }

	protected Stereotype getPlatformCompositeQueryStereotype() {
        // Platform composite query stereotype. No factory in this class tests it.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCompositeQueryStereotype ");
        mtiLogger.debug("   CompositeQueryStereotype: {}", this.smtArchitectureModelResource.PlatformCompositeQueryStereo);
        return this.smtArchitectureModelResource.PlatformCompositeQueryStereo;
    }

	protected Stereotype getObservableStereotype() {
        // The stereotype getConceptualComposableElementInstance checks before falling back to the
        // entity factory.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getObservableStereotype ");
        mtiLogger.debug("   ObservableStereotype: {}", this.smtArchitectureModelResource.ObservableStereo);
        return this.smtArchitectureModelResource.ObservableStereo;
    }

	protected Stereotype getLogicalModelStereotype() {
        // Returns the same logical data model field that isParentLogicalModel tests.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalModelStereotype ");
        mtiLogger.debug("   LogicalModelStereotype: {}", this.smtArchitectureModelResource.LogicalDataModelStereo);
        return this.smtArchitectureModelResource.LogicalDataModelStereo;
    }

	protected Stereotype getConvertibleElementStereotype() {
        // Convertible element stereotype, passed through from the resource.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConvertibleElementStereotype ");
        mtiLogger.debug("   ConvertibleElementStereotype: {}", this.smtArchitectureModelResource.ConvertibleElementStereo);
        return this.smtArchitectureModelResource.ConvertibleElementStereo;
    }

	protected Stereotype getUnitStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUnitStereotype ");
        mtiLogger.debug("   UnitStereotype: {}", this.smtArchitectureModelResource.UnitStereo);
        return this.smtArchitectureModelResource.UnitStereo;
    }

	protected Stereotype getConversionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConversionStereotype ");
        mtiLogger.debug("   ConversionStereotype: {}", this.smtArchitectureModelResource.ConversionStereo);
        return this.smtArchitectureModelResource.ConversionStereo;
    }

	protected Stereotype getAffineConversionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAffineConversionStereotype ");
        mtiLogger.debug("   AffineConversionStereotype: {}", this.smtArchitectureModelResource.AffineConversionStereo);
        return this.smtArchitectureModelResource.AffineConversionStereo;
    }

	protected Stereotype getLogicalValueTypeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalValueTypeStereotype ");
        mtiLogger.debug("   LogicalValueTypeStereotype: {}", this.smtArchitectureModelResource.LogicalValueTypeStereo);
        return this.smtArchitectureModelResource.LogicalValueTypeStereo;
    }

	protected Stereotype getEnumerationLabelStereotype() {
        // Enumeration label stereotype, which is a different field from the IDL enumeration
        // stereotype returned by getEnumerationStereotype.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getEnumerationLabelStereotype ");
        mtiLogger.debug("   EnumerationLabelStereotype: {}", this.smtArchitectureModelResource.EnumerationLabelStereo);
        return this.smtArchitectureModelResource.EnumerationLabelStereo;
    }

	protected Stereotype getCoordinateSystemStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCoordinateSystemStereotype ");
        mtiLogger.debug("   CoordinateSystemStereotype: {}", this.smtArchitectureModelResource.CoordinateSystemStereo);
        return this.smtArchitectureModelResource.CoordinateSystemStereo;
    }

	protected Stereotype getCoordinateSystemAxisStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCoordinateSystemAxisStereotype ");
        mtiLogger.debug("   CoordinateSystemAxisStereotype: {}", this.smtArchitectureModelResource.CoordinateSystemAxisStereo);
        return this.smtArchitectureModelResource.CoordinateSystemAxisStereo;
    }

	protected Stereotype getAxisStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAxisStereotype ");
        mtiLogger.debug("   AxisStereotype: {}", this.smtArchitectureModelResource.AxisStereo);
        return this.smtArchitectureModelResource.AxisStereo;
    }

	protected Stereotype getLandmarkStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLandmarkStereotype ");
        mtiLogger.debug("   LandmarkStereotype: {}", this.smtArchitectureModelResource.LandmarkStereo);
        return this.smtArchitectureModelResource.LandmarkStereo;
    }

	protected Stereotype getMeasurementSystemStereotype() {
        // Measurement system stereotype, the first one getAbstractMeasurementSystemInstance tests.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMeasurementSystemStereotype ");
        mtiLogger.debug("   MeasurementSystemStereotype: {}", this.smtArchitectureModelResource.MeasurementSystemStereo);
        return this.smtArchitectureModelResource.MeasurementSystemStereo;
    }

	protected Stereotype getStandardMeasurementSystemStereotype() {
        // Standard measurement system stereotype, tested only when the plain measurement system
        // stereotype did not match.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getStandardMeasurementSystemStereotype ");
        mtiLogger.debug("   StandardMeasurementSystemStereotype: {}", this.smtArchitectureModelResource.StandardMeasurementSystemStereo);
        return this.smtArchitectureModelResource.StandardMeasurementSystemStereo;
    }

	protected Stereotype getMeasurementSystemAxisStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMeasurementSystemAxisStereotype ");
        mtiLogger.debug("   MeasurementSystemAxisStereotype: {}", this.smtArchitectureModelResource.MeasurementSystemAxisStereo);
        return this.smtArchitectureModelResource.MeasurementSystemAxisStereo;
    }

	protected Stereotype getValueTypeUnitStereotype() {
        // Value type unit stereotype, the last of the three kinds getAbstractMeasurementInstance
        // accepts.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getValueTypeUnitStereotype ");
        mtiLogger.debug("   ValueTypeUnitStereotype: {}", this.smtArchitectureModelResource.ValueTypeUnitStereo);
        return this.smtArchitectureModelResource.ValueTypeUnitStereo;
    }

	protected Stereotype getAppliedValueTypeUnitStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAppliedValueTypeUnitStereotype ");
        mtiLogger.debug("   AppliedValueTypeUnitStereotype: {}", this.smtArchitectureModelResource.AppliedValueTypeUnitStereo);
        return this.smtArchitectureModelResource.AppliedValueTypeUnitStereo;
    }

	protected Stereotype getDefinedReferencePointStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDefinedReferencePointStereotype ");
        mtiLogger.debug("   DefinedReferencePointStereotype: {}", this.smtArchitectureModelResource.DefinedReferencePointStereo);
        return this.smtArchitectureModelResource.DefinedReferencePointStereo;
    }

	protected Stereotype getReferencePointStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getReferencePointStereotype ");
        mtiLogger.debug("   ReferencePointStereotype: {}", this.smtArchitectureModelResource.ReferencePointStereo);
        return this.smtArchitectureModelResource.ReferencePointStereo;
    }

	protected Stereotype getRPPartStereotype() {
        // Returns the RP part field, which differs from the reference point part field returned
        // just below. Its log label reads as the reference point getter, so the logged value is
        // what distinguishes them.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getReferencePointStereotype ");
        mtiLogger.debug("   ReferencePointStereotype: {}", this.smtArchitectureModelResource.RPPartStereo);
        return this.smtArchitectureModelResource.RPPartStereo;
    }

	protected Stereotype getReferencePointPartStereotype() {
        // Reference point part stereotype, the separate field from the RP part one above.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getReferencePointPartStereotype ");
        mtiLogger.debug("   ReferencePointPartStereotype: {}", this.smtArchitectureModelResource.ReferencePointPartStereo);
        return this.smtArchitectureModelResource.ReferencePointPartStereo;
    }

	protected Stereotype getConstraintStereotype() {
        // The generic constraint stereotype. getConstraintInstance tests it before the specific
        // constraint kinds, so it takes precedence over them.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConstraintStereotype ");
        mtiLogger.debug("   ConstraintStereotype: {}", this.smtArchitectureModelResource.ConstraintStereo);
        return this.smtArchitectureModelResource.ConstraintStereo;
    }

	protected Stereotype getAbstractConnectionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAbstractConnectionStereotype ");
        mtiLogger.debug("   AbstractConnectionStereotype: {}", this.smtArchitectureModelResource.AbstractConnectionStereo);
        return this.smtArchitectureModelResource.AbstractConnectionStereo;
    }

	protected Stereotype getAbstractUoPStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAbstractUoPStereotype ");
        mtiLogger.debug("   AbstractUoPStereotype: {}", this.smtArchitectureModelResource.AbstractUoPStereo);
        return this.smtArchitectureModelResource.AbstractUoPStereo;
    }

	protected Stereotype getAppliedConstraintStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAppliedConstraintStereotype ");
        mtiLogger.debug("   AppliedConstraintStereotype: {}", this.smtArchitectureModelResource.AppliedConstraintStereo);
        return this.smtArchitectureModelResource.AppliedConstraintStereo;
    }

	protected Stereotype getBooleanStereotype() {
        // Boolean stereotype, the first of the primitive stereotypes getIDLTypeInstance tests.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getBooleanStereotype ");
        mtiLogger.debug("   BooleanStereotype: {}", this.smtArchitectureModelResource.BooleanStereo);
        return this.smtArchitectureModelResource.BooleanStereo;
    }

	protected Stereotype getBoundQueryStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getBoundQueryStereotype ");
        mtiLogger.debug("   BoundQueryStereotype: {}", this.smtArchitectureModelResource.BoundQueryStereo);
        return this.smtArchitectureModelResource.BoundQueryStereo;
    }

	protected Stereotype getBoundedStringStereotype() {
        // Bounded string stereotype, one of the primitive kinds that route an element to the IDL
        // primitive factory.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getBoundedStringStereotype ");
        mtiLogger.debug("   BoundedStringStereotype: {}", this.smtArchitectureModelResource.BoundedStringStereo);
        return this.smtArchitectureModelResource.BoundedStringStereo;
    }

	protected Stereotype getCharStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCharStereotype ");
        mtiLogger.debug("   CharStereotype: {}", this.smtArchitectureModelResource.CharStereo);
        return this.smtArchitectureModelResource.CharStereo;
    }

	protected Stereotype getCharArrayStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCharArrayStereotype ");
        mtiLogger.debug("   CharArrayStereotype: {}", this.smtArchitectureModelResource.CharArrayStereo);
        return this.smtArchitectureModelResource.CharArrayStereo;
    }

	protected Stereotype getCompositeTemplateStereotype() {
        // Composite template stereotype, tested after template in getPlatformViewInstance.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCompositeTemplateStereotype ");
        mtiLogger.debug("   CompositeTemplateStereotype: {}", this.smtArchitectureModelResource.CompositeTemplateStereo);
        return this.smtArchitectureModelResource.CompositeTemplateStereo;
    }

	protected Stereotype getDoubleStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDoubleStereotype ");
        mtiLogger.debug("   DoubleStereotype: {}", this.smtArchitectureModelResource.DoubleStereo);
        return this.smtArchitectureModelResource.DoubleStereo;
    }

	protected Stereotype getEffectiveQueryStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getEffectiveQueryStereotype ");
        mtiLogger.debug("   EffectiveQueryStereotype: {}", this.smtArchitectureModelResource.EffectiveQueryStereo);
        return this.smtArchitectureModelResource.EffectiveQueryStereo;
    }

	protected Stereotype getEnumerationStereotype() {
        // IDL enumeration stereotype, one of the primitive kinds that make getIDLTypeInstance call
        // the primitive factory.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getEnumerationStereotype ");
        mtiLogger.debug("   EnumerationStereotype: {}", this.smtArchitectureModelResource.EnumerationStereo);
        return this.smtArchitectureModelResource.EnumerationStereo;
    }

	protected Stereotype getEnumerationConstraintStereotype() {
        // Enumeration constraint stereotype, fifth in getConstraintInstance's order.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getEnumerationConstraintStereotype ");
        mtiLogger.debug("   EnumerationConstraintStereotype: {}", this.smtArchitectureModelResource.EnumerationConstraintStereo);
        return this.smtArchitectureModelResource.EnumerationConstraintStereo;
    }

	protected Stereotype getFixedStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getFixedStereotype ");
        mtiLogger.debug("   FixedStereotype: {}", this.smtArchitectureModelResource.FixedStereo);
        return this.smtArchitectureModelResource.FixedStereo;
    }

	protected Stereotype getFixedLengthStringConstraintStereotype() {
        // Fixed-length string constraint stereotype, the last one getConstraintInstance tests.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getFixedLengthStringConstraintStereotype ");
        mtiLogger.debug("   FixedLengthStringConstraintStereotype: {}", this.smtArchitectureModelResource.FixedLengthStringConstraintStereo);
        return this.smtArchitectureModelResource.FixedLengthStringConstraintStereo;
    }

	protected Stereotype getFloatStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getFloatStereotype ");
        mtiLogger.debug("   FloatStereotype: {}", this.smtArchitectureModelResource.FloatStereo);
        return this.smtArchitectureModelResource.FloatStereo;
    }

	protected Stereotype getIDLArrayStereotype() {
        // IDL array stereotype, one of the two collection kinds near the end of the primitive test
        // chain.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getIDLArrayStereotype ");
        mtiLogger.debug("   IDLArrayStereotype: {}", this.smtArchitectureModelResource.IDLArrayStereo);
        return this.smtArchitectureModelResource.IDLArrayStereo;
    }

	protected Stereotype getIDLCompositionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getIDLCompositionStereotype ");
        mtiLogger.debug("   IDLCompositionStereotype: {}", this.smtArchitectureModelResource.IDLCompositionStereo);
        return this.smtArchitectureModelResource.IDLCompositionStereo;
    }

	protected Stereotype getIDLSequenceStereotype() {
        // IDL sequence stereotype, which routes an element to the primitive factory rather than to
        // the struct wrapper.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getIDLSequenceStereotype ");
        mtiLogger.debug("   IDLSequenceStereotype: {}", this.smtArchitectureModelResource.IDLSequenceStereo);
        return this.smtArchitectureModelResource.IDLSequenceStereo;
    }

	protected Stereotype getIDLStructStereotype() {
        // IDL struct stereotype. getIDLTypeInstance checks it before every primitive kind.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getIDLStructStereotype ");
        mtiLogger.debug("   IDLStructStereotype: {}", this.smtArchitectureModelResource.IDLStructStereo);
        return this.smtArchitectureModelResource.IDLStructStereo;
    }

	protected Stereotype getIntegerRangeConstraintStereotype() {
        // Integer range constraint stereotype, second in getConstraintInstance's order.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getIntegerRangeConstraintStereotype ");
        mtiLogger.debug("   IntegerRangeConstraintStereotype: {}", this.smtArchitectureModelResource.IntegerRangeConstraintStereo);
        return this.smtArchitectureModelResource.IntegerRangeConstraintStereo;
    }

	protected Stereotype getLifeCycleManagementPortStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLifeCycleManagementPortStereotype ");
        mtiLogger.debug("   LifeCycleManagementPortStereotype: {}", this.smtArchitectureModelResource.LifeCycleManagementPortStereo);
        return this.smtArchitectureModelResource.LifeCycleManagementPortStereo;
    }

	protected Stereotype getLongStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLongStereotype ");
        mtiLogger.debug("   LongStereotype: {}", this.smtArchitectureModelResource.LongStereo);
        return this.smtArchitectureModelResource.LongStereo;
    }

	protected Stereotype getLongDoubleStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLongDoubleStereotype ");
        mtiLogger.debug("   LongDoubleStereotype: {}", this.smtArchitectureModelResource.LongDoubleStereo);
        return this.smtArchitectureModelResource.LongDoubleStereo;
    }

	protected Stereotype getLongLongStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLongLongStereotype ");
        mtiLogger.debug("   LongLongStereotype: {}", this.smtArchitectureModelResource.LongLongStereo);
        return this.smtArchitectureModelResource.LongLongStereo;
    }

	protected Stereotype getMeasurementStereotype() {
        // Measurement stereotype. Both getAbstractMeasurementInstance and
        // getLogicalComposableElementInstance test it first.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMeasurementStereotype ");
        mtiLogger.debug("   MeasurementStereotype: {}", this.smtArchitectureModelResource.MeasurementStereo);
        return this.smtArchitectureModelResource.MeasurementStereo;
    }

	protected Stereotype getMeasurementAttributeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMeasurementAttributeStereotype ");
        mtiLogger.debug("   MeasurementAttributeStereotype: {}", this.smtArchitectureModelResource.MeasurementAttributeStereo);
        return this.smtArchitectureModelResource.MeasurementAttributeStereo;
    }

	protected Stereotype getMeasurementAxisStereotype() {
        // Measurement axis stereotype, the second kind accepted by getAbstractMeasurementInstance.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMeasurementAxisStereotype ");
        mtiLogger.debug("   MeasurementAxisStereotype: {}", this.smtArchitectureModelResource.MeasurementAxisStereo);
        return this.smtArchitectureModelResource.MeasurementAxisStereo;
    }

	protected Stereotype getMeasurementConstraintStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMeasurementConstraintStereotype ");
        mtiLogger.debug("   MeasurementConstraintStereotype: {}", this.smtArchitectureModelResource.MeasurementConstraintStereo);
        return this.smtArchitectureModelResource.MeasurementConstraintStereo;
    }

	protected Stereotype getMeasurementConversionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMeasurementConversionStereotype ");
        mtiLogger.debug("   MeasurementConversionStereotype: {}", this.smtArchitectureModelResource.MeasurementConversionStereo);
        return this.smtArchitectureModelResource.MeasurementConversionStereo;
    }

	protected Stereotype getMeasurementSystemConversionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMeasurementSystemConversionStereotype ");
        mtiLogger.debug("   MeasurementSystemConversionStereotype: {}", this.smtArchitectureModelResource.MeasurementSystemConversionStereo);
        return this.smtArchitectureModelResource.MeasurementSystemConversionStereo;
    }

	protected Stereotype getOctetStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getOctetStereotype ");
        mtiLogger.debug("   OctetStereotype: {}", this.smtArchitectureModelResource.OctetStereo);
        return this.smtArchitectureModelResource.OctetStereo;
    }

	protected Stereotype getPlatformModelStereotype() {
        // Returns the same platform data model field that isParentPlatformModel tests.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformModelStereotype ");
        mtiLogger.debug("   PlatformModelStereotype: {}", this.smtArchitectureModelResource.PlatformDataModelStereo);
        return this.smtArchitectureModelResource.PlatformDataModelStereo;
    }

	protected Stereotype getQueuingConnectionStereotype() {
        // Queuing connection stereotype, the first kind getConnectionInstance tests.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getQueuingConnectionStereotype ");
        mtiLogger.debug("   QueuingConnectionStereotype: {}", this.smtArchitectureModelResource.QueuingConnectionStereo);
        return this.smtArchitectureModelResource.QueuingConnectionStereo;
    }

	protected Stereotype getRealRangeConstraintStereotype() {
        // Real range constraint stereotype, third in getConstraintInstance's order.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getRealRangeConstraintStereotype ");
        mtiLogger.debug("   RealRangeConstraintStereotype: {}", this.smtArchitectureModelResource.RealRangeConstraintStereo);
        return this.smtArchitectureModelResource.RealRangeConstraintStereo;
    }

	protected Stereotype getRegularExpressionConstraintStereotype() {
        // Regular expression constraint stereotype, fourth in getConstraintInstance's order.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getRegularExpressionConstraintStereotype ");
        mtiLogger.debug("   RegularExpressionConstraintStereotype: {}", this.smtArchitectureModelResource.RegularExpressionConstraintStereo);
        return this.smtArchitectureModelResource.RegularExpressionConstraintStereo;
    }

	protected Stereotype getShortStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getShortStereotype ");
        mtiLogger.debug("   ShortStereotype: {}", this.smtArchitectureModelResource.ShortStereo);
        return this.smtArchitectureModelResource.ShortStereo;
    }

	protected Stereotype getStringStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getStringStereotype ");
        mtiLogger.debug("   StringStereotype: {}", this.smtArchitectureModelResource.StringStereo);
        return this.smtArchitectureModelResource.StringStereo;
    }

	protected Stereotype getTemplateStereotype() {
        // Template stereotype, the first one getPlatformViewInstance tests.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTemplateStereotype ");
        mtiLogger.debug("   TemplateStereotype: {}", this.smtArchitectureModelResource.TemplateStereo);
        return this.smtArchitectureModelResource.TemplateStereo;
    }

	protected Stereotype getULongStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getULongStereotype ");
        mtiLogger.debug("   ULongStereotype: {}", this.smtArchitectureModelResource.ULongStereo);
        return this.smtArchitectureModelResource.ULongStereo;
    }

	protected Stereotype getULongLongStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getULongLongStereotype ");
        mtiLogger.debug("   ULongLongStereotype: {}", this.smtArchitectureModelResource.ULongLongStereo);
        return this.smtArchitectureModelResource.ULongLongStereo;
    }

	protected Stereotype getUShortStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUShortStereotype ");
        mtiLogger.debug("   UShortStereotype: {}", this.smtArchitectureModelResource.UShortStereo);
        return this.smtArchitectureModelResource.UShortStereo;
    }

	protected Stereotype getUnitOfPortabilityStereotype() {
        // Unit of portability stereotype, passed through from the resource.
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUnitOfPortabilityStereotype ");
        mtiLogger.debug("   UnitOfPortabilityStereotype: {}", this.smtArchitectureModelResource.UnitOfPortabilityStereo);
        return this.smtArchitectureModelResource.UnitOfPortabilityStereo;
    }

	protected Stereotype getUoPModelStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPModelStereotype ");
        mtiLogger.debug("   UoPModelStereotype: {}", this.smtArchitectureModelResource.UoPModelStereo);
        return this.smtArchitectureModelResource.UoPModelStereo;
    }

  
  /**
   * Method to retrieve the SingleInstanceMessageConnection Stereotype from the Profile
   * 
   * @return - SingleInstanceMessageConnection Stereotype
   */
  protected Stereotype getSingleInstanceMessageConnectionStereotype()
  {
     // Single-instance message connection stereotype, the second kind getConnectionInstance tests.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSingleInstanceMessageConnectionStereotype ");
     mtiLogger.debug("   SingleInstanceMessageConnectionStereotype: {}", smtArchitectureModelResource.SingleInstanceMessageConnectionStereo);
     return smtArchitectureModelResource.SingleInstanceMessageConnectionStereo;
  }

  /**
   * Method to retrieve the MessageType Stereotype from the Profile
   * 
   * @return - MessageType Stereotype
   */
  protected Stereotype getMessageTypeStereotype()
  {
     // Message type stereotype, returned for subclasses that query or replace a port's
     // message-type link.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMessageTypeStereotype ");
     mtiLogger.debug("   MessageTypeStereotype: {}", smtArchitectureModelResource.MessageTypeStereo);
     return smtArchitectureModelResource.MessageTypeStereo;
  }

  /**
   * Method to retrieve the AbstractView Stereotype from the Profile
   * 
   * @return - AbstractView Stereotype
   */
  protected Stereotype getAbstractViewStereotype()
  {
     // Abstract view stereotype, passed through unchanged.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAbstractViewStereotype ");
     mtiLogger.debug("   AbstractViewStereotype: {}", smtArchitectureModelResource.AbstractViewStereo);
     return smtArchitectureModelResource.AbstractViewStereo;
  }

  /**
   * Method to retrieve Client/Server Connection Stereotype from the Profile
   * 
   * @return - Client/Server Connection Stereotype
   */
  protected Stereotype getClientServerConnectionStereotype()
  {
     // Client-server connection stereotype, the last kind getConnectionInstance tests.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getClientServerConnectionStereotype ");
     mtiLogger.debug("   ClientServerConnectionStereotype: {}",
          smtArchitectureModelResource.ClientServerConnectionStereo);
     return smtArchitectureModelResource.ClientServerConnectionStereo;
  }
  
  /**
   * Method to retrieve the RequestType Stereotype from the Profile
   * 
   * @return - RequestType Stereotype
   */
  protected Stereotype getRequestTypeStereotype()
  {
     // Returns the request view field, so request-type links are recognised by the view stereotype
     // held on the resource.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getRequestTypeStereotype ");
     mtiLogger.debug("   RequestTypeStereotype: {}", smtArchitectureModelResource.RequestViewStereo);
     return smtArchitectureModelResource.RequestViewStereo;
  }

  /**
   * Method to retrieve the ResponseType Stereotype from the Profile
   * 
   * @return - ResponseType Stereotype
   */
  protected Stereotype getResponseTypeStereotype()
  {
     // Returns the response view field, the response counterpart of getRequestTypeStereotype.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getResponseTypeStereotype ");
     mtiLogger.debug("   ResponseTypeStereotype: {}", smtArchitectureModelResource.ResponseViewStereo);
     return smtArchitectureModelResource.ResponseViewStereo;
  }

  /**
   * Method to retrieve the Thread Stereotype from the Profile
   * 
   * @return - Thread Stereotype
   */
  protected Stereotype getThreadStereotype()
  {
     // Thread stereotype. getUoPThreadStereotype returns this same field.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getThreadStereotype ");
     mtiLogger.debug("   ThreadStereotype: {}", smtArchitectureModelResource.ThreadStereo);
     return smtArchitectureModelResource.ThreadStereo;
  }

  /**
   * Method to retrieve the UoPResource Stereotype from the Profile
   * 
   * @return - UoPResource Stereotype
   */
  protected Stereotype getUoPResourceStereotype()
  {
     // UoP resource stereotype, passed through from the resource.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPResourceStereotype ");
     mtiLogger.debug("   UoPResourceStereotype: {}", smtArchitectureModelResource.UoPResourceStereo);
     return smtArchitectureModelResource.UoPResourceStereo;
  }

  /**
   * Method to retrieve the UoPThread Stereotype from the Profile
   * 
   * @return - UoPThread Stereotype
   */
  protected Stereotype getUoPThreadStereotype()
  {
     // Returns the thread field rather than a separate UoP thread field, so it gives the same
     // value as getThreadStereotype.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPThreadStereotype ");
     mtiLogger.debug("   UoPThreadStereotype: {}", smtArchitectureModelResource.ThreadStereo);
     return smtArchitectureModelResource.ThreadStereo;
  }

  /**
   * Method to retrieve the RAMMemoryRequirements Stereotype from the Profile
   * 
   * @return - RAMMemoryRequirements Stereotype
   */
  protected Stereotype getRAMMemoryRequirementsStereotype()
  {
     // RAM memory requirements stereotype. getMemoryRequirementStereotype returns this same field.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getRAMMemoryRequirementsStereotype ");
     mtiLogger.debug("   RAMMemoryRequirementsStereotype: {}",
          smtArchitectureModelResource.RAMMemoryRequirementsStereo);
     return smtArchitectureModelResource.RAMMemoryRequirementsStereo;
  }

  /**
   * Method to retrieve the MemoryRequirement Stereotype from the Profile
   * 
   * @return - MemoryRequirement Stereotype
   */
  protected Stereotype getMemoryRequirementStereotype()
  {
     // Returns the RAM memory requirements field, so it is interchangeable with the getter above.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMemoryRequirementStereotype ");
     mtiLogger.debug("   MemoryRequirementStereotype: {}", smtArchitectureModelResource.RAMMemoryRequirementsStereo);
     return smtArchitectureModelResource.RAMMemoryRequirementsStereo;
  }

  /**
   * Method to retrieve the ComponentFramework Stereotype from the Profile
   * 
   * @return - ComponentFramework Stereotype
   */
  protected Stereotype getComponentFrameworkStereotype()
  {
     // Component framework stereotype, tested first by getSupportingComponentInstance.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getComponentFrameworkStereotype ");
     mtiLogger.debug("   ComponentFrameworkStereotype: {}", smtArchitectureModelResource.ComponentFrameworkStereo);
     return smtArchitectureModelResource.ComponentFrameworkStereo;
  }

  /**
   * Method to retrieve the LanguageRunTime Stereotype from the Profile
   * 
   * @return - LanguageRunTime Stereotype
   */
  protected Stereotype getLanguageRunTimeStereotype()
  {
     // Language runtime stereotype, the second kind getSupportingComponentInstance accepts.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLanguageRunTimeStereotype ");
     mtiLogger.debug("   LanguageRunTimeStereotype: {}", smtArchitectureModelResource.LanguageRunTimeStereo);
     return smtArchitectureModelResource.LanguageRunTimeStereo;
  }

  /**
   * Method to retrieve the SupportingComponent Stereotype from the Profile
   * 
   * @return - SupportingComponent Stereotype
   */
  protected Stereotype getSupportingComponentStereotype()
  {
     // Supporting component stereotype. getSupportingComponentInstance tests the two specific
     // kinds rather than this one.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSupportingComponentStereotype ");
     mtiLogger.debug("   SupportingComponentStereotype: {}", smtArchitectureModelResource.SupportingComponentStereo);
     return smtArchitectureModelResource.SupportingComponentStereo;
  }

  /**
   * Method to retrieve the BackingComponent Stereotype from the Profile
   * 
   * @return - BackingComponent Stereotype
   */
  protected Stereotype getBackingComponentStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getBackingComponentStereotype ");
     mtiLogger.debug("   BackingComponentStereotype: {}", smtArchitectureModelResource.BackingComponentStereo);
     return smtArchitectureModelResource.BackingComponentStereo;
  }

  /**
   * Method to retrieve the IntegrationModel Stereotype from the Profile
   * 
   * @return - IntegrationModel Stereotype
   */
  protected Stereotype getIntegrationModelStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getIntegrationModelStereotype ");
     mtiLogger.debug("   IntegrationModelStereotype: {}", smtArchitectureModelResource.IntegrationModelStereo);
     return smtArchitectureModelResource.IntegrationModelStereo;
  }

  /**
   * Method to retrieve the IntegrationContext Stereotype from the Profile
   * 
   * @return - IntegrationContext Stereotype
   */
  protected Stereotype getIntegrationContextStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getIntegrationContextStereotype ");
     mtiLogger.debug("   IntegrationContextStereotype: {}", smtArchitectureModelResource.IntegrationContextStereo);
     return smtArchitectureModelResource.IntegrationContextStereo;
  }

  /**
   * Method to retrieve the UoPInstance Stereotype from the Profile
   * 
   * @return - UoPInstance Stereotype
   */
  protected Stereotype getUoPInstanceStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPInstanceStereotype ");
     mtiLogger.debug("   UoPInstanceStereotype: {}", smtArchitectureModelResource.UoPInstanceStereo);
     return smtArchitectureModelResource.UoPInstanceStereo;
  }

  /**
   * Method to retrieve the UoPInputEndPoint Stereotype from the Profile
   * 
   * @return - UoPInputEndPoint Stereotype
   */
  protected Stereotype getUoPInputEndPointStereotype()
  {
     // UoP input end point stereotype, the first port kind getTSNodePortBaseInstance tests.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPInputEndPointStereotype ");
     mtiLogger.debug("   UoPInputEndPointStereotype: {}", smtArchitectureModelResource.UoPInputEndPointStereo);
     return smtArchitectureModelResource.UoPInputEndPointStereo;
  }

  /**
   * Method to retrieve the UoPOutputEndPoint Stereotype from the Profile
   * 
   * @return - UoPOutputEndPoint Stereotype
   */
  protected Stereotype getUoPOutputEndPointStereotype()
  {
     // UoP output end point stereotype, the second port kind tested.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPOutputEndPointStereotype ");
     mtiLogger.debug("   UoPOutputEndPointStereotype: {}", smtArchitectureModelResource.UoPOutputEndPointStereo);
     return smtArchitectureModelResource.UoPOutputEndPointStereo;
  }

  /**
   * Method to retrieve the ViewSource Stereotype from the Profile
   * 
   * @return - ViewSource Stereotype
   */
  protected Stereotype getViewSourceStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewSourceStereotype ");
     mtiLogger.debug("   ViewSourceStereotype: {}", smtArchitectureModelResource.ViewSourceStereo);
     return smtArchitectureModelResource.ViewSourceStereo;
  }

  /**
   * Method to retrieve the ViewTransporter Stereotype from the Profile
   * 
   * @return - ViewTransporter Stereotype
   */
  protected Stereotype getViewTransporterStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewTransporterStereotype ");
     mtiLogger.debug("   ViewTransporterStereotype: {}", smtArchitectureModelResource.ViewTransporterStereo);
     return smtArchitectureModelResource.ViewTransporterStereo;
  }

  /**
   * Method to retrieve the ViewFilter Stereotype from the Profile
   * 
   * @return - ViewFilter Stereotype
   */
  protected Stereotype getViewFilterStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewFilterStereotype ");
     mtiLogger.debug("   ViewFilterStereotype: {}", smtArchitectureModelResource.ViewFilterStereo);
     return smtArchitectureModelResource.ViewFilterStereo;
  }

  /**
   * Method to retrieve the ViewAggregation Stereotype from the Profile
   * 
   * @return - ViewAggregation Stereotype
   */
  protected Stereotype getViewAggregationStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewAggregatorStereotype ");
     mtiLogger.debug("   ViewAggregationStereotype: {}", smtArchitectureModelResource.ViewAggregationStereo);
     return smtArchitectureModelResource.ViewAggregationStereo;
  }

  /**
   * Method to retrieve the ViewTransformation Stereotype from the Profile
   * 
   * @return - ViewTransformation Stereotype
   */
  protected Stereotype getViewTransformationStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewTransformationStereotype ");
     mtiLogger.debug("   ViewTransformationStereotype: {}", smtArchitectureModelResource.ViewTransformationStereo);
     return smtArchitectureModelResource.ViewTransformationStereo;
  }

  /**
   * Method to retrieve the ViewSink Stereotype from the Profile
   * 
   * @return - ViewSink Stereotype
   */
  protected Stereotype getViewSinkStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewSinkStereotype ");
     mtiLogger.debug("   ViewSinkStereotype: {}", smtArchitectureModelResource.ViewSinkStereo);
     return smtArchitectureModelResource.ViewSinkStereo;
  }

  /**
   * Method to retrieve the TransportNodeInput Stereotype from the Profile
   * 
   * @return - TransportNodeInput Stereotype
   */
  protected Stereotype getTransportNodeInputStereotype()
  {
     // Returns the TS node input port field, the same one getTSNodePortBaseInstance uses to build
     // TSNodeInputPortImpl.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTransportNodeInputStereotype ");
     mtiLogger.debug("   TransportNodeInputStereotype: {}", smtArchitectureModelResource.TSNodeInputPortStereo);
     return smtArchitectureModelResource.TSNodeInputPortStereo;
  }

  /**
   * Method to retrieve the TransportNodeOutput Stereotype from the Profile
   * 
   * @return - TransportNodeOutput Stereotype
   */
  protected Stereotype getTransportNodeOutputStereotype()
  {
     // Returns the TS node output port field, the last kind getTSNodePortBaseInstance tests.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTransportNodeOutputStereotype ");
     mtiLogger.debug("   TransportNodeOutputStereotype: {}", smtArchitectureModelResource.TSNodeOutputPortStereo);
     return smtArchitectureModelResource.TSNodeOutputPortStereo;
  }

  /**
   * Method to retrieve the DataFlow Stereotype from the Profile
   * 
   * @return - DataFlow Stereotype
   */
  protected Stereotype getDataFlowStereotype()
  {
     // Returns the TS node connection field, so data-flow links are recognised by that stereotype.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDataFlowStereotype ");
     mtiLogger.debug("   DataFlowStereotype: {}", smtArchitectureModelResource.TSNodeConnectionStereo);
     return smtArchitectureModelResource.TSNodeConnectionStereo;
  }

  /**
   * Method to retrieve the TransportChannel Stereotype from the Profile
   * 
   * @return - TransportChannel Stereotype
   */
  protected Stereotype getTransportChannelStereotype()
  {
     // Transport channel stereotype. getChannelStereotype returns this same field.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTransportChannelStereotype ");
     mtiLogger.debug("   TransportChannelStereotype: {}", smtArchitectureModelResource.TransportChannelStereo);
     return smtArchitectureModelResource.TransportChannelStereo;
  }

  /**
   * Method to retrieve the Channel Stereotype from the Profile
   * 
   * @return - Channel Stereotype
   */
  protected Stereotype getChannelStereotype()
  {
     // Returns the transport channel field, so it gives the same value as
     // getTransportChannelStereotype.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getChannelStereotype ");
     mtiLogger.debug("   ChannelStereotype: {}", smtArchitectureModelResource.TransportChannelStereo);
     return smtArchitectureModelResource.TransportChannelStereo;
  }

  /**
   * Method to retrieve the TraceabilityModel Stereotype from the Profile
   * 
   * @return - TraceabilityModel Stereotype
   */
  protected Stereotype getTraceabilityModelStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTraceabilityModelStereotype ");
     mtiLogger.debug("   TraceabilityModelStereotype: {}", smtArchitectureModelResource.TraceabilityModelStereo);
     return smtArchitectureModelResource.TraceabilityModelStereo;
  }

  /**
   * Method to retrieve the TraceabilityPoint Stereotype from the Profile
   * 
   * @return - TraceabilityPoint Stereotype
   */
  protected Stereotype getTraceabilityPointStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTraceabilityPointStereotype ");
     mtiLogger.debug("   TraceabilityPointStereotype: {}", smtArchitectureModelResource.TraceabilityPointStereo);
     return smtArchitectureModelResource.TraceabilityPointStereo;
  }

  /**
   * Method to retrieve the ConnectionTraceabilitySet Stereotype from the Profile
   * 
   * @return - ConnectionTraceabilitySet Stereotype
   */
  protected Stereotype getConnectionTraceabilitySetStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectionTraceabilitySetStereotype ");
     mtiLogger.debug("   ConnectionTraceabilitySetStereotype: {}",
          smtArchitectureModelResource.ConnectionTraceabilitySetStereo);
     return smtArchitectureModelResource.ConnectionTraceabilitySetStereo;
  }

  /**
   * Method to retrieve the ConnectionTrace Stereotype from the Profile
   * 
   * @return - ConnectionTrace Stereotype
   */
  protected Stereotype getConnectionTraceStereotype()
  {
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectionTraceStereotype ");
     mtiLogger.debug("   ConnectionTraceStereoStereotype: {}", smtArchitectureModelResource.ConnectionTraceStereo);
     return smtArchitectureModelResource.ConnectionTraceStereo;
  }

  /**
   * Method to retrieve the UoPTrace Stereotype from the Profile
   * 
   * @return - UoPTrace Stereotype
   */
  protected Stereotype getUoPTraceStereotype()
  {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPTraceStereotype ");
      mtiLogger.debug("   UoPTraceStereoStereotype: {}", smtArchitectureModelResource.UoPTraceStereo);
     return smtArchitectureModelResource.UoPTraceStereo;
  }

  /**
   * Method to retrieve the UoPTraceabilitySet Stereotype from the Profile
   * 
   * @return - UoPTraceabilitySet Stereotype
   */
  protected Stereotype getUoPTraceabilitySetStereotype()
  {
   	mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPTraceabilitySetStereotype ");
      mtiLogger.debug("   UoPTraceabilitySetStereotype {}", smtArchitectureModelResource.UoPTraceabilitySetStereo);
    return smtArchitectureModelResource.UoPTraceabilitySetStereo;
  }

  /**
   * Method to retrieve the Traceability Stereotype from the Profile
   * 
   * @return - Traceability Stereotype
   */
  protected Stereotype getTraceabilityStereotype()
  {
   	// Returns the traceability element field.
   	mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTraceabilityStereotype ");
   	mtiLogger.debug("   TraceabilityStereotype: {}", smtArchitectureModelResource.TraceabilityElementStereo);
   	return smtArchitectureModelResource.TraceabilityElementStereo;
  }

  /****************************************************
   * 
   * Methods to retrieve Enumeration Literal Collections
   * 
   ****************************************************/

	
  /**
   * Method to retrieve the ClientServerRole Enumeration Literals from the Profile
   * 
   * @return - ClientServerRole Enumeration Literal Collection
   */
	protected Collection<String> getClientServerRoleEnumerationLiterals()
   {
      // Logs each literal of the collection the resource returns, or "None" when it is empty, and
      // then returns that same collection without copying it. size() is called on it directly, so
      // the resource must not return null.
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getClientServerRoleEnumerationLiterals ");
     Collection<String> tempCollection = smtArchitectureModelResource.getClientServerRoleEnumerationLiterals();
     mtiLogger.debug("   ClientServerRoleEnumerationLiterals ");
     if (tempCollection.size() == 0)
     {
       mtiLogger.debug("      None");
     }
     else
     {
        for (String literal: tempCollection)
        {
          mtiLogger.debug("      {}", literal);
        }
     } 
     return tempCollection;
   }

  /**
   * Method to retrieve the FaceProfile Enumeration Literals from the Profile
   * 
   * @return  - FaceProfile Enumeration Literal Collection
   */
	protected Collection<String> getFaceProfileEnumerationLiterals()
   {
      // Same log-then-return pattern for the FACE profile literals. The returned collection is the
      // resource's own object.
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getFaceProfileEnumerationLiterals ");
     Collection<String> tempCollection = smtArchitectureModelResource.getFaceProfileEnumerationLiterals();
     mtiLogger.debug("   FaceProfileEnumerationLiterals ");
     if (tempCollection.size() == 0)
     {
       mtiLogger.debug("      None");
     }
     else
     {
        for (String literal: tempCollection)
        {
          mtiLogger.debug("      {}", literal);
        }
     } 
     return tempCollection;
   }

  /**
   * Method to retrieve the MessageExchangeType Enumeration Literals from the Profile 
   * 
   * @return  - MessageExchangeType Enumeration Literal Collection
   */
  protected Collection<String> getMessageExchangeTypeEnumerationLiterals()
 {
     // Message exchange type literals, logged one per line and returned as the resource gave them.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMessageExchangeTypeEnumerationLiterals ");
     Collection<String> tempCollection = smtArchitectureModelResource.getMessageExchangeTypeEnumerationLiterals();
     mtiLogger.debug("   MessageExchangeTypeEnumerationLiterals ");
     if (tempCollection.size() == 0)
     {
       mtiLogger.debug("      None");
     }
     else
     {
        for (String literal: tempCollection)
        {
          mtiLogger.debug("      {}", literal);
        }
     } 
     return tempCollection;
  }

  /**
   * Method to retrieve the PartitionType Enumeration Literals from the Profile
   * 
   * @return - PartitionType Enumeration Literal Collection
   */
  protected Collection<String> getPartitionTypeEnumerationLiterals()
  {
     // Partition type literals. An empty collection is logged as "None" and still returned as
     // empty, not null.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPartitionTypeEnumerationLiterals ");
     Collection<String> tempCollection = smtArchitectureModelResource.getPartitionTypeEnumerationLiterals();
     mtiLogger.debug("   PartitionTypeEnumerationLiterals ");
     if (tempCollection.size() == 0)
     {
       mtiLogger.debug("      None");
     }
     else
     {
        for (String literal: tempCollection)
        {
          mtiLogger.debug("      {}", literal);
        }
     } 
     return tempCollection;
  }

  /**
   * Method to retrieve the ProgrammingLanguage Enumeration Literals from the Profile
   * 
   * @return - ProgrammingLanguage Enumeration Literal Collection
   */
  protected Collection<String> getProgrammingLanguageEnumerationLiterals()
  {
     // Programming language literals, returned uncopied after logging.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getProgrammingLanguageEnumerationLiterals ");
     Collection<String> tempCollection = smtArchitectureModelResource.getProgrammingLanguageEnumerationLiterals();
     mtiLogger.debug("   ProgrammingLanguageEnumerationLiterals ");
     if (tempCollection.size() == 0)
     {
       mtiLogger.debug("      None");
     }
     else
     {
        for (String literal: tempCollection)
        {
          mtiLogger.debug("      {}", literal);
        }
     } 
     return tempCollection;
  }

  /**
   * Method to retrieve the SynchronizationStyle Enumeration Literals from the Profile
   * 
   * @return - SynchronizationStyle Enumeration Literals Collection
   */
  protected Collection<String> getSynchronizationStyleEnumerationLiterals()
  {
     // Synchronization style literals. As with the other literal getters, a null collection from
     // the resource would throw at the size() test.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSynchronizationStyleEnumerationLiterals ");
     Collection<String> tempCollection = smtArchitectureModelResource.getSynchronizationStyleEnumerationLiterals();
     mtiLogger.debug("   SynchronizationStyleEnumerationLiterals ");
     if (tempCollection.size() == 0)
     {
       mtiLogger.debug("      None");
     }
     else
     {
        for (String literal: tempCollection)
        {
          mtiLogger.debug("      {}", literal);
        }
     } 
     return tempCollection;
  }

  /**
   * Method to retrieve the DesignAssuranceLevel Enumeration Literals from the Profile
   * 
   * @return - DesignAssuranceLevel Enumeration Literal Collection
   */
  protected Collection<String> getDesignAssuranceLevelEnumerationLiterals()
  {
     // Design assurance level literals, logged and returned unchanged.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDesignAssuranceLevelEnumerationLiterals ");
     Collection<String> tempCollection = smtArchitectureModelResource.getDesignAssuranceLevelEnumerationLiterals();
     mtiLogger.debug("   DesignAssuranceLevelEnumerationLiterals:");
     if (tempCollection.size() == 0)
     {
       mtiLogger.debug("      None");
     }
     else
     {
        for (String literal: tempCollection)
        {
          mtiLogger.debug("      {}", literal);
        }
     } 
     return tempCollection;
  }

  /**
   * Method to retrieve the DesignAssuranceStandard Enumeration Literals from the Profile
   * 
   * @return - DesignAssuranceStandard Enumeration Literals Collection
   */
  protected Collection<String> getDesignAssuranceStandardEnumerationLiterals()
  {
     // Design assurance standard literals, with the same empty-collection "None" logging.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDesignAssuranceStandardEnumerationLiterals:");
     Collection<String> tempCollection = smtArchitectureModelResource.getDesignAssuranceStandardEnumerationLiterals();
     mtiLogger.debug("   DesignAssuranceStandardEnumerationLiterals:");
     if (tempCollection.size() == 0)
     {
       mtiLogger.debug("      None");
     }
     else
     {
        for (String literal: tempCollection)
        {
          mtiLogger.debug("      {}", literal);
        }
     } 
     return tempCollection;
  }

  /**
   * Method to retrieve the ThreadType Enumeration Literals from the Profile
   * 
   * @return - ThreadType Enumeration Literal Collection
   */
  protected Collection<String> getThreadTypeEnumerationLiterals()
  {
     // Thread type literals. The last of the literal getters, built the same way as the others.
     mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getThreadTypeEnumerationLiterals ");
     Collection<String> tempCollection = smtArchitectureModelResource.getThreadTypeEnumerationLiterals();
     mtiLogger.debug("   ThreadTypeEnumerationLiterals:");
     if (tempCollection.size() == 0)
     {
       mtiLogger.debug("      None");
     }
     else
     {
        for (String literal: tempCollection)
        {
          mtiLogger.debug("      {}", literal);
        }
     } 
    return tempCollection;
  }
}
