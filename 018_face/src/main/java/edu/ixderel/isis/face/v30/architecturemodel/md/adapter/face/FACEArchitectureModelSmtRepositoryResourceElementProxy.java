package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Proxy around a model element, forwarding tagged-value and identifier
 * operations to the architecture model resource and logging each step.
 */
public abstract class FACEArchitectureModelSmtRepositoryResourceElementProxy {

    /**
     * Logger
     */
    private static final Logger mtiLogger = LogManager.getLogger();

   
    /**
     * The ArchitectureModel resource associated with this smtObject
     */
    private final ArchitectureModelResourceImpl smtArchitectureModelResource;

    /**
     * Note: this value is either ArchitectureModel resource element or String
     */
    private Object smtObject;


    protected FACEArchitectureModelSmtRepositoryResourceElementProxy(Object smtObject,
            ArchitectureModelResourceImpl smtArchitectureModelResource) {
        this.smtObject = smtObject;
        this.smtArchitectureModelResource = smtArchitectureModelResource;
    }


    /**
     * This method is to be used to access the actual ArchitectureModel resource element.
     */
    protected Object getSmtElement() {
        return smtObject;
    }


    protected void setSmtElement(Object smtObject) {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.setSmtElement(Object smtObject)");

        // Set the smtObject if it's not already set
        if (this.smtObject == null) {
            this.smtObject = smtObject;
        }
    }


    /**
     * This method is to be used to access the actual ArchitectureModel resource.
     *
     * @return the ArchitectureModel resource
     */
    protected ArchitectureModelResourceImpl getResource() {

        mtiLogger.info(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.getResource ");
        mtiLogger.info(
                "   ResourceTypeDescription: {}",
                smtArchitectureModelResource.getResourceTypeDescription());

        return smtArchitectureModelResource;
    }


    protected String getNewUUID() {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.getNewUUID ");

        final String temp = smtArchitectureModelResource.generateNewUUID();
        mtiLogger.debug(
                "   return smtArchitectureModelResource.generateNewUUID(). UUID: {}",
                temp);

        return temp;
    }


    /**
     * Get the smtElement's ArchitectureModel UUID.
     */
    protected String getSmtElementID() {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.getSmtElementID ");

        mtiLogger.trace(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy:getSmtElementID");

        // Try to get the UUID from the smtObject, which must be a ArchitectureModel resource element or a String

        // Is it a Model package?
        if (this.smtObject instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package) {
            final String tempString =
                    smtArchitectureModelResource.getUUID(
                            (Element) com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package.class
                                    .cast(this.smtObject));
            mtiLogger.debug(
                    "   ID: {}, Name: {},  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package",
                    tempString,
                    getPackageName());
            return tempString;

            // Is it a Model Element?
        } else if (this.smtObject instanceof Element) {
            final String tempString =
                    smtArchitectureModelResource.getUUID(Element.class.cast(this.smtObject));
            mtiLogger.debug(
                    "   ID: {}, Name: {},  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element",
                    tempString,
                    getElementName());
            return tempString;

            // Is it a Attribute?
        } else if (this.smtObject instanceof Property) {
            final String tempString =
                    smtArchitectureModelResource.getUUID((Element) Property.class.cast(this.smtObject));
            mtiLogger.debug(
                    "   ID: {}, Role Name: {},  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property",
                    tempString,
                    getAttributeRoleName());
            return tempString;

            // Is it a Connector?
        } else if (this.smtObject instanceof Connector) {
            final String tempString =
                    smtArchitectureModelResource.getUUID((Connector) this.smtObject);
            mtiLogger.debug(
                    "   Element ID: {}, instanceof com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector",
                    tempString);
            return tempString;

            // Is it a String?
        } else if (this.smtObject instanceof String) {
            final String tempString = smtArchitectureModelResource.getUUID((String) this.smtObject);
            mtiLogger.debug(
                    "   Element ID: {},  instanceof String",
                    tempString);
            return tempString;
        } else {
            mtiLogger.debug(
                    "   Element ID: {}, instanceof N/A",
                    "null");
            return null;
        }
    }


    /**
     * Set the uuid for an ArchitectureModel Element. The uuid must be formatted as a String.
     */
    protected void setSmtElementID(String uuid) {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.setSmtElementID:  uuid: {}",
                uuid);

        if (this.smtObject instanceof Element) {
            mtiLogger.debug(
                    "   uuid: {}, instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element",
                    uuid);
            smtArchitectureModelResource.setUUID((Element) this.smtObject, uuid);
        }
    }


    protected void moveMdElement(Element in_Element, Element in_Parent) {
        smtArchitectureModelResource.moveMdElement(in_Element, in_Parent);
    }


    protected boolean isStereotypedBy(Element in_Element, Stereotype in_Stereo) {
        return smtArchitectureModelResource.isStereotypedBy(in_Element, in_Stereo);
    }


    protected boolean isStereotypedByEither(
            Element in_Element,
            Stereotype in_Stereo_1,
            Stereotype in_Stereo_2) {
        return isStereotypedBy(in_Element, in_Stereo_1) || isStereotypedBy(in_Element, in_Stereo_2);
    }


    protected String getStringTaggedValue(String in_TagName) {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.getStringTaggedValue, in_TagName: {}",
                in_TagName);

        final String result;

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
            mtiLogger.debug(
                    "   instanceof com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector");

            result =
                    smtArchitectureModelResource.getStringTaggedValue(
                            (Connector) this.smtObject,
                            in_TagName);
        }

        mtiLogger.debug(
                "      tagName: {}, taggedValue: {}",
                in_TagName,
                result);

        // Return result as null if not defined or is an empty string
        if (result == null) {
            return result;
        } else {
            return result.isEmpty() ? null : result;
        }
    }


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
            mtiLogger.debug(
                    "   instanceof com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector");

            results =
                    smtArchitectureModelResource.getStringTaggedValues(
                            (Connector) this.smtObject,
                            in_TagName);
        }

        mtiLogger.debug(
                "      tagName: {}, taggedValue: {}",
                in_TagName,
                results);

        // Return result as null if not defined or is an empty list
        if (results == null) {
            return results;
        } else {
            return results.isEmpty() ? null : results;
        }
    }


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

            smtArchitectureModelResource.setStringTaggedValue(
                    (Connector) this.smtObject,
                    in_TagName,
                    in_Value);
        }

        mtiLogger.debug(
                "      in_TagName: {}, value: {}",
                in_TagName,
                in_Value);
    }


    protected void setStringTaggedValues(String in_TagName, List<String> in_Values) {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.setStringTaggedValues");

        if (mtiLogger.isDebugEnabled()) {

            if ((in_Values == null) || (in_Values.size() == 0)) {
                mtiLogger.debug(
                        "FACEArchitectureModelSmtRepositoryResourceElementProxy.setStringTaggedValues, in_Values == null or an empty list.");
            } else {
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


    protected Element getElementTaggedValue(String in_TagName) {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.getElementTaggedValue, in_TagName: {}",
                in_TagName);

        mtiLogger.debug(
                "   in_TagName: {}",
                in_TagName);

        mtiLogger.debug("   Input Element:");
        LogErrorMsgHelper.logElement(Element.class.cast(this.smtObject));

        final Element tempElement =
                smtArchitectureModelResource.getElementTaggedValue(
                        Element.class.cast(this.smtObject),
                        in_TagName);

        mtiLogger.debug("   Returned Element:");
        LogErrorMsgHelper.logElement(tempElement);

        return tempElement;
    }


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
        if (tempElements != null) {
            for (Element elm : tempElements) {
                LogErrorMsgHelper.logElement(elm);
            }
        } else {
            mtiLogger.debug("   No elements found, return null");
        }

        return tempElements;
    }


    protected void setElementTaggedValue(String in_TagName, Element in_Value) {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.setElementTaggedValue, in_TagName: {}",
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

        smtArchitectureModelResource.setElementTaggedValue(
                Element.class.cast(this.smtObject),
                in_TagName,
                in_Value);
    }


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


    protected Float getFloatTaggedValue(String in_TagName) {

        mtiLogger.debug(
                "FACEArchitectureModelSmtRepositoryResourceElementProxy.getFloatTaggedValue, in_TagName: {}",
                in_TagName);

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
}
