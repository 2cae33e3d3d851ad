package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.face.logging.LogErrorMsgHelper31;
import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.model.md.resource.FaceConstants;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CharacteristicPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ComposableElement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ParticipantPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.PathNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Adapter for a logical participant that can exist before its model connector. Until setType
 * creates the connector, all state is kept in local fields.
 */
public final class ParticipantImpl extends CharacteristicImpl
implements edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant {

    /**
     * Logger 
     * Library requirements: Apache Log4j
     */
    private static final Logger mtiLogger = LogManager.getLogger( );

    /**
     * Class name helper variable used with logging
     */
    private static final String THIS_CLASS_NAME = "logical.ParticipantImpl";

	/**
	 * The parent association of this logical participant
	 */
	private edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association smtParentAssociation = null;

	/**
	 * The specializes characteristic of the current logical participant
	 */
	private edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Characteristic specializedCharacteristic = null;

    /**
     * List of StereotypedElement UUIDs.  Provides the list of UUIDs of
     * Stereotyped Elements (LogicalConnectors, Stereotyped Properties)
     * that are to be traversed when resolving the path string of this path
     */
    private java.util.List<String> importedPathUUIDs = null;

    /**
     * Starting node of a linked-list (returned by getNode()) that
     * represents the PathNodes (i.e., sequence of pathnodes)
     * used to traverse this participant
     */
    private PathNode pathNode = null;

    /**
     * Maintain backing field value until object is consumed by UDDLC
     */
    private java.lang.String roleName = null;

    /**
     * Maintain backing field value until object is consumed by UDDLC
     */
    private java.lang.String description = null;

    /**
     * Maintain backing field value until object is consumed by UDDLC
     */
    private java.lang.Integer lowerBound = 1;

    /**
     * Maintain backing field value until object is consumed by UDDLC
     */
    private java.lang.Integer upperBound = 1;

    /**
     * Maintain backing field value until object is consumed by UDDLC
     */
    private java.lang.Integer sourceLowerBound = 1;

    /**
     * Maintain backing field value until object is consumed by UDDLC
     */
    private java.lang.Integer sourceUpperBound = 1;

    /**
     * Maintain backing field value until object is consumed by UDDLC
     */
    private java.lang.String uUID = null;

    /**
     * Maintain backing field value until object is consumed by UDDLC
     */
    private java.lang.String path = "";

    /**
     * The Conceptual Model Participant that this Logical Model Participant
     * realizes.
     */
    private edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Participant realizedConceptualParticipant = null;


    /**
     * Constructor to set Participant's MD stereotyped element reference and parent association
     * @param in_SmtElement MD Model element to which getProxiedElement() will return reference 
     * @param in_ParentAssociation parent association 
     * @param in_SmtArchitectureModelResource ArchitectureModelResource containing this impl
     */
    public ParticipantImpl (final Element in_SmtElement,
                            final Association in_ParentAssociation,
                            final ArchitectureModelResourceImpl in_SmtArchitectureModelResource)
    {
        // Both the model element and the parent association are set. The parent association is
        // needed by getSpecializes, getRealizes and the path error messages.
        super(in_SmtElement, in_SmtArchitectureModelResource);
        this.smtParentAssociation = in_ParentAssociation;
        if (mtiLogger.isDebugEnabled( ))
        {
            final String functionName = "ParticipantImpl";
            final String argumentName_1 = "in_SmtElement";
            final String argumentName_2 = "in_ParentAssociation";
            mtiLogger.debug(("{}.{}, {}"),
                            THIS_CLASS_NAME, 
                            functionName,
                            LogErrorMsgHelper.variableValue(argumentName_1, in_SmtElement));
            mtiLogger.debug(("{}.{}, {}"),
                    THIS_CLASS_NAME, 
                    functionName,
                    LogErrorMsgHelper31.variableValue(argumentName_2, in_ParentAssociation));
        }
    }

    /**
     * Constructor to set Participant's MD stereotyped element reference
     * 
     * @param in_SmtElement MD Model element to which getProxiedElement() will return reference 
     * @param in_SmtArchitectureModelResource ArchitectureModelResource containing this impl
     */
    public ParticipantImpl (final Element in_SmtElement,
                            final ArchitectureModelResourceImpl in_SmtArchitectureModelResource) {
        // No parent association is set here, so getSpecializes, getRealizes and participant path
        // errors must not be reached on an attached instance built this way.
        super(in_SmtElement, in_SmtArchitectureModelResource);
        
        if (mtiLogger.isDebugEnabled( )) {
            final String functionName = "ParticipantImpl";
            final String argumentName = "in_SmtElement";
            mtiLogger.debug(("{}.{}, {}"),
                            THIS_CLASS_NAME, 
                            functionName,
                            LogErrorMsgHelper.variableValue(argumentName, in_SmtElement));
        }
    }

    /**
     * Constructor that does NOT set Participant's MD stereotyped element reference
     * 
     * @param in_SmtElement MD Model parent element to which getParentAssociation() will return reference 
     * @param in_SmtArchitectureModelResource ArchitectureModelResource containing this impl
     */
    public ParticipantImpl (final Association in_SmtElement,
                            final ArchitectureModelResourceImpl in_SmtArchitectureModelResource) {
        // With no element, every setter buffers until setType creates the connector under this
        // association.
        super((Element)null, in_SmtArchitectureModelResource);
        this.smtParentAssociation = in_SmtElement;
        
        if (mtiLogger.isDebugEnabled( )) {
            final String functionName = "ParticipantImpl";
            final String argumentName = "in_SmtElement";
            mtiLogger.debug(("{}.{}, {}"),
                            THIS_CLASS_NAME, 
                            functionName,
                            LogErrorMsgHelper31.variableValue(argumentName, in_SmtElement));
        }
    }

    /**
     * Gets the parent this characteristic belongs to
     *
     * @return  edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association parent
     */
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association getParentAssociation( ) {
        return this.smtParentAssociation;
    }


    /**
     * Gets the type of CompBase (i.e., Entity or Role)
     *
     * @return  edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity type
     */
    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity getType( ) {
        mtiLogger.debug(("{}.getType"), THIS_CLASS_NAME); 

        // An unattached participant has no type, because setType never buffers a type locally.
        final Object proxObj = getProxiedElement( );
        if (proxObj == null) return null;
        
        edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity value = null;

        // A connector-based participant takes its type from the supplier end. Any other element
        // takes it from the "participatingEntity" tagged value.
        if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
            final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association rel =
                (com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association)
                    com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association.class.cast(proxObj);

            value = getLogicalEntityInstance(getConnectorSupplierType(rel));
        } else {
            value = getLogicalEntityInstance(getElementTaggedValue("participatingEntity"));
        }
        
        if (value != null) return value;
        return null;
    }


    /**
     * Sets the type of CompBase (i.e., Entity or Role)
     *
     * @param in_Value edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity
     */
    public void setType (final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity in_Value) {
    	if (mtiLogger.isDebugEnabled( )) {
    		final String functionName = "setType";
            final String argumentName = "in_Value";
            mtiLogger.debug(("{}.{}, {}"),
                            THIS_CLASS_NAME, 
                            functionName,
                            LogErrorMsgHelper31.variableValue(argumentName, in_Value));			
		}
        // setType is the only place in this class that creates the proxied element. Until it runs,
        // every setter here only fills a local field.
        if (getProxiedElement( ) == null) {
            // The connector is attached first so that every setter called below sees a proxied
            // element. Each one then writes into the model instead of back into its local field.
            // Reordering these steps would leave the values in fields that are no longer read.
            setProxiedElement(createNewStereotypedAssociationConnector
                ((Element)smtParentAssociation.getProxiedElement( ),
                 (Element)in_Value.getProxiedElement(),
                 getLogicalAssociationParticipantTypeStereotype( )));
            // The values buffered while no element existed are copied into the new connector.
            // Rolename, description and UUID are copied only when set, while the path, the UUID
            // list and the bounds are always copied. The bounds default to 1 and the path to "".
            if (uUID != null) setUUID(uUID);  // use local field value for UUID if not null
            
            if (roleName != null) { // use local field value for roleName if not null
                setRolename(roleName);
            }
            
            if (description != null) { // use local field value for description if not null
                setDescription(description);
            }
            
            setPathString(path);
            
            setImportedPathUUIDs(importedPathUUIDs);
            setLowerBound(lowerBound);
            setUpperBound(upperBound);
            setSourceLowerBound(sourceLowerBound);
            setSourceUpperBound(sourceUpperBound); 
            
            if (realizedConceptualParticipant != null) {
                setRealizes(realizedConceptualParticipant);
            }
            
            // setSpecializes runs last because, with an element present, it compares rolenames.
            // That comparison relies on the rolename already copied above.
            if (specializedCharacteristic != null) {
                setSpecializes(specializedCharacteristic);
            }
            
        } else {
            // With an element already present, only the supplier end is retargeted and no other
            // buffered value is touched.
            setConnectorSupplierType((Element)in_Value.getProxiedElement( ));
        }
    }


    /**
     * Gets the role name of type
     *
     * @return  the role name string for the type
     */
    @Override
    public java.lang.String getRolename( ) {
        mtiLogger.debug(("{}.getRolename"), THIS_CLASS_NAME);

        final Object proxObj = getProxiedElement( );
        // Unattached, this returns the buffered value, which may be null. Attached, a missing
        // rolename comes back as "", so callers comparing with equals see a non-null value.
        if (proxObj == null) return roleName;
        
        java.lang.String value = null;

        // For a connector, the rolename is the supplier end's role. For other elements it is the
        // element name.
        if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
            value = getConnectorSupplierEndRole( );
        } else {
            value = getElementName( );
        }
        
        if (value != null) return value;  // if no valid value assigned above, return empty string
        return ""; 
    }

    
    /**
     * Sets the role name of type
     *
     * @param   in_Value the role name string for the type
     */
    @Override
    public void setRolename (final java.lang.String in_Value) {
    	if (mtiLogger.isDebugEnabled( )) {
    		final String functionName = "setRolename";
            final String argumentName = "in_Value";
            mtiLogger.debug(("{}.{}, {}"),
                            THIS_CLASS_NAME, 
                            functionName,
                            LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}

        final Object proxObj = getProxiedElement( );
        // Setters follow one rule: with no proxied element the value is kept in a field for
        // setType to apply later, otherwise it is written straight to the model.
        if (proxObj == null) {
            roleName = in_Value;
        } else {
            setConnectorSupplierEndRole(in_Value);
        }
    }


    /**
     * Gets the lower bound multiplicity of the type
     *
     * @return  Lower bound multiplicity
     */
    public java.lang.Integer getLowerBound( ) {
        mtiLogger.debug(("{}.getLowerBound"), THIS_CLASS_NAME); 

        final Object proxObj = getProxiedElement( );
        if (proxObj == null) return lowerBound;
        
        java.lang.Integer value = null;

        if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
            value = getConnectorSupplierEndLowerBound( );
        } else {
            value = getIntegerTaggedValue("lowerBound");
        }
        
        // A missing model value falls back to the FACE default, not to the field's initial value
        // of 1.
        if (value != null) return value;
        return FaceConstants.FACEDM_LOWERBOUND_DEFAULT_VALUE;
    }

    
    /**
     * Sets the lower bound multiplicity of the type
     *
     * @param   in_Value the Lower bound multiplicity
     */
    public void setLowerBound (final java.lang.Integer in_Value) {
    	if (mtiLogger.isDebugEnabled( )) {
    		final String functionName = "setLowerBound";
            final String argumentName = "in_Value";
            mtiLogger.debug(("{}.{}, {}"),
                            THIS_CLASS_NAME, 
                            functionName,
                            LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}
        
        final Object proxObj = getProxiedElement( );
        if (proxObj == null) {
            lowerBound = in_Value;
        } else {
            setConnectorSupplierEndLowerBound(in_Value);
        }
    }


    /**
     * Gets the upper bound multiplicity of the type
     *
     * @return  Upper bound multiplicity
     */
    public java.lang.Integer getUpperBound( ) {
        mtiLogger.debug(("{}.getUpperBound"), THIS_CLASS_NAME); 

        final Object proxObj = getProxiedElement( );
        if (proxObj == null) return upperBound;

        final Object smtObj = getSmtElement( );
        
        java.lang.Integer value = null;

        // This branch tests getSmtElement, while the other getters test the proxied element.
        if (smtObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) {
            value = getConnectorSupplierEndUpperBound( );
        } else {
            value = getIntegerTaggedValue("upperBound");
        }
        
        if (value != null) return value;
        return FaceConstants.FACEDM_UPPERBOUND_DEFAULT_VALUE; 
    }

    
    /**
     * Sets the upper bound multiplicity of the type
     *
     * @param   in_Value the Upper bound multiplicity
     */
    public void setUpperBound (final java.lang.Integer in_Value) {
        if (mtiLogger.isDebugEnabled( )) {
        	final String functionName = "setUpperBound";
            final String argumentName = "in_Value";
            mtiLogger.debug(("{}.{}, {}"),
                            THIS_CLASS_NAME, 
                            functionName,
                            LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}

        final Object proxObj = getProxiedElement( );
        if (proxObj == null) {
            upperBound = in_Value;
        } else {
            setConnectorSupplierEndUpperBound(in_Value);
        }
    }


    /**
     * Gets the start multiplicity of the source
     *
     * @return  Lower bound multiplicity
     */
    public java.lang.Integer getSourceLowerBound( ) {
        mtiLogger.debug(("{}.getSourceLowerBound"), THIS_CLASS_NAME);

        final Object proxObj = getProxiedElement( );
        if (proxObj == null) return sourceLowerBound;

        java.lang.Integer value = null;

        // The source bounds live on the client end of the connector, while lowerBound and
        // upperBound live on the supplier end.
        if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) { 
            value = getConnectorClientEndLowerBound( );
        } else {
            value = getIntegerTaggedValue("sourceLowerBound");
        }
        
        if (value != null) return value;
        return FaceConstants.FACEDM_SOURCELOWERBOUND_DEFAULT_VALUE;
    }

    
    /**
     * Sets the start multiplicity of the source
     *
     * @param   in_Value the start multiplicity of the source
     */
    public void setSourceLowerBound (final java.lang.Integer in_Value) {
        if (mtiLogger.isDebugEnabled( )) {
        	final String functionName = "setSourceLowerBound";
            final String argumentName = "in_Value";
            mtiLogger.debug(("{}.{}, {}"),
                            THIS_CLASS_NAME, 
                            functionName,
                            LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}
        
        final Object proxObj = getProxiedElement( );
        if (proxObj == null) {
            sourceLowerBound = in_Value;
        } else {
            setConnectorClientEndLowerBound(in_Value);
        }
    }


    /**
     * Gets the end multiplicity of the source
     *
     * @return  Upper bound multiplicity
     */
    public java.lang.Integer getSourceUpperBound( ) {
        mtiLogger.debug(("{}.getSourceUpperBound"), THIS_CLASS_NAME);

        final Object proxObj = getProxiedElement( );
        if (proxObj == null) return sourceUpperBound;
         
        java.lang.Integer value = null;

        if (proxObj instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association) { 
            value = getConnectorClientEndUpperBound( );
        } else {
            value = getIntegerTaggedValue("sourceUpperBound");
        }
        
        if (value != null) return value;
        return FaceConstants.FACEDM_SOURCEUPPERBOUND_DEFAULT_VALUE;
    }


    /**
     * Sets the end multiplicity of the source
     *
     * @param   in_Value the end multiplicity of the source
     */
    public void setSourceUpperBound (final java.lang.Integer in_Value) {
    	if (mtiLogger.isDebugEnabled( )) {
    		final String functionName = "setSourceUpperBound";
            final String argumentName = "in_Value";
            mtiLogger.debug(("{}.{}, {}"),
                            THIS_CLASS_NAME, 
                            functionName,
                            LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}
        
        final Object proxObj = getProxiedElement( );
        if (proxObj == null) {
            sourceUpperBound = in_Value;
            return;
        } else {
            setConnectorClientEndUpperBound(in_Value);
        }
    }


    /**
	 * Gets the ID if present
	 * 
	 * @return String ID
	 */
    @Override
	public java.lang.String getUUID( ) {
        mtiLogger.debug(("{}.getUUID"), THIS_CLASS_NAME); 

        // The UUID is buffered until an element exists and is then delegated to the superclass.
        if (getProxiedElement( ) == null) return uUID;
        return super.getUUID( );
	}
    
    
	/**
	 * Sets the ID
	 *
	 * @param in_Value String ID
	 */
    @Override
	public void setUUID (final java.lang.String in_Value) {
    	if (mtiLogger.isDebugEnabled( )) {
    		final String functionName = "setUUID";
            final String argumentName = "in_Value";
            mtiLogger.debug(("{}.{}, {}"),
                            THIS_CLASS_NAME, 
                            functionName,
                            LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}
		if (getProxiedElement( ) == null) { 
		    uUID = in_Value;
		} else {    
            super.setUUID(in_Value);
		}
	}


	/**
     * Gets the description text for this object
     *
     * @return  description text
     */
    public java.lang.String getDescription( ) {
        mtiLogger.debug(("{}.getDescription"), THIS_CLASS_NAME); 

        if (getProxiedElement( ) == null) return description;
        // The description is held in the "description" tagged value and may be null there.
        return getStringTaggedValue("description");
    }

    
    /**
     * Sets the description text for this object
     *
     * @param   in_Value the description text for this object
     */
    public void setDescription (final java.lang.String in_Value) {
        if (mtiLogger.isDebugEnabled( )) {
            final String functionName = "setDescription";
            final String argumentName = "in_Value";
            mtiLogger.debug(("{}.{}, {}"),
                            THIS_CLASS_NAME, 
                            functionName,
                            LogErrorMsgHelper.variableValue(argumentName, in_Value));
        }
        
        if (getProxiedElement( ) == null) {
            description = in_Value;
        } else {
            setStringTaggedValue("description", in_Value);
        }
    }


    /**
     * Gets the path string of this participant.  Segments are separated by '.' or '->';
     * a participant segment is written as rolename[AssociationName].
     *
     * @return  path string, or an empty string if none is set
     */
    public java.lang.String getPathString( ) {
        mtiLogger.debug(("{}.getPathString"), THIS_CLASS_NAME);

        final Object proxObj = getProxiedElement( );
        if (proxObj == null) return path;
        
        // A missing "path" tagged value reads as "", matching the default of the buffered field,
        // so callers never see null once attached.
        java.lang.String value = getStringTaggedValue("path");

        if (value != null) return value;
        return "";
    }

    
    /**
     * Sets the path string of this participant
     *
     * @param   in_Value the path string
     */
    public void setPathString (final java.lang.String in_Value) {
    	if (mtiLogger.isDebugEnabled( )) {
    		final String functionName = "setPathString";
            final String argumentName = "in_Value";
            mtiLogger.debug(("{}.{}, {}"),
                            THIS_CLASS_NAME, 
                            functionName,
                            LogErrorMsgHelper.variableValue(argumentName, in_Value));
		}
        
        final Object proxObj = getProxiedElement( );
        if (proxObj == null) {
            path = in_Value;
            return;
        }else {
            setStringTaggedValue("path", in_Value);
        }
    }

	
    /**
     * Gets the characteristic that this characteristic directly generalizes (only associations)
     *
     * @return  Characteristic specialized by this characteristic
     */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Characteristic getSpecializes ( ) {
		mtiLogger.debug(("{}.getSpecializes"), THIS_CLASS_NAME);
		mtiLogger.debug(("{}.getSpecializes"), THIS_CLASS_NAME);

        // if associated stereotyped element is undefined, use local field to return specialized value
        if (getProxiedElement( ) == null) return specializedCharacteristic;
        
        // The specialized characteristic is looked up in the entity that the parent association
        // specializes, using this participant's rolename.
        final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity specializedEntity =
        		smtParentAssociation.getSpecializes( );
        
        return getSpecializesCharacteristic(smtParentAssociation, specializedEntity, "specializes", getRolename( ),
                                            "LogicalParticipant/LogicalAssociationParticipant");
	}

	
	/**
     * Sets the characteristic that this characteristic directly generalizes (only associations)
     *
     * @param in_Value {@link edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Characteristic}
     */
    @Override
    public void setSpecializes (final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Characteristic in_Value) {
    	if (mtiLogger.isDebugEnabled( )) {
    		final String functionName = "setSpecializes";
            final String argumentName = "in_Value";
            mtiLogger.debug(("{}.{}, {}"),
                            THIS_CLASS_NAME, 
                            functionName,
                            LogErrorMsgHelper31.variableValue(argumentName, in_Value));
		}
    	
        // A null argument is ignored in both states; it never clears a previously set value.
        if (in_Value != null) {
        	mtiLogger.debug(("{}.setSpecializes, in_Value.getRolename(): {}, "
        					 + "in_Value.getUUID(): {}, getRolename(): {}"),
                    		THIS_CLASS_NAME, 
                    		in_Value.getRolename(),
                    		in_Value.getUUID(),
                    		getRolename());
        } else {
        	mtiLogger.debug(("{}.setSpecializes, in_Value = null"), THIS_CLASS_NAME);
        }
        
        if (in_Value == null) return;
        
        if (getProxiedElement( ) == null) {
            specializedCharacteristic = in_Value;
        } else {
        	final java.lang.String specializedCompositionRolename = in_Value.getRolename( );
            final java.lang.String participantRolename = getRolename( ); 
    	    // With an element present, specializes is written only when both rolenames are
    	    // non-empty and differ. A participant whose rolename equals the specialized one is
    	    // left unchanged.
    	    if ((specializedCompositionRolename != null)
    	    		&& (participantRolename != null)
    			    && (specializedCompositionRolename.length( ) > 0)
    			    && (participantRolename.length( ) > 0)
        		 	&& !(specializedCompositionRolename.equals(participantRolename))) {
	            mtiLogger.debug(("{}.setSpecializes, setting specializes, "
    					         + "participantRolename: {}, in_Value.getRolename(): {}, "), 
	                               THIS_CLASS_NAME, 
	                               participantRolename,
	                               specializedCompositionRolename);

                setElementTaggedValue("specializes", (Element)Element.class.cast(in_Value.getProxiedElement( )));
	                 }    	
        }
    }
    
    
    /**
     * Gets the list of StereotypedElement UUIDs.  The list provides the UUIDs of
     * Stereotyped Elements (LogicalConnectors, Stereotyped Properties)
     * that are to be traversed when resolving the path string of this path
     *
     * @return the list of stereotyped elements that define the physical path of this CompBase
     */
    public java.util.List<String> getImportedPathUUIDs( ) {
        mtiLogger.debug(("{}.getImportedPathUUIDs"), THIS_CLASS_NAME); 

        if (getProxiedElement( ) == null) return importedPathUUIDs;
        // The UUID list is stored in the "_importedPathUUIDs" tagged value and is kept aligned
        // with the path's nodes by updatePath.
        return getStringTaggedValues("_importedPathUUIDs");
    }

    /**
     * Sets the list of StereotypedElement UUIDs.  The list provides the UUIDs of
     * Stereotyped Elements (LogicalConnectors, Stereotyped Properties)
     * that are to be traversed when resolving the path string of this path
     *
     * @param in_Values the list of stereotyped elements that define the physical path of this CompBase
     */
    public void setImportedPathUUIDs (final java.util.List<String> in_Values) {
        if (mtiLogger.isDebugEnabled( )) {
            final String functionName = "setImportedPathUUIDs";
            final String argumentName = "in_Value";

            if (in_Values != null) {
                for (String value : in_Values) {
                    mtiLogger.debug(("{}.{}, Argument: {}, List Value: {}"),
                                    THIS_CLASS_NAME, 
                                    functionName,
                                    argumentName,
                                    value);
                }
            } else {
                mtiLogger.debug(("{}.{}, Argument: {}, Argument Value: {}"),
                                THIS_CLASS_NAME, 
                                functionName,
                                argumentName,
                                null);
            }
        }

        if (getProxiedElement( ) == null) {
            importedPathUUIDs = in_Values;
        } else {
            setStringTaggedValues("_importedPathUUIDs", in_Values);
        }
    }

    /**
     * Creates a characteristic path node
     *
     * @return  the new characteristic path node
     */
    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CharacteristicPathNode createCharacteristicPathNode( ) {
    	mtiLogger.debug(("{}.createCharacteristicPathNode"), THIS_CLASS_NAME); 
    	
        // This replaces the chain head. Any chain built earlier is dropped from this participant.
        pathNode = new CharacteristicPathNodeImpl(this, getResource( ));
        return (edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CharacteristicPathNode) pathNode;
    }


    /**
     * Creates a participant path node
     *
     * @return the new participant path node
     */
    @Override
    public ParticipantPathNode createParticipantPathNode( ) {
        mtiLogger.debug(("{}.createParticipantPathNode"), THIS_CLASS_NAME); 

        // This also replaces the chain head, as createCharacteristicPathNode does.
        pathNode = new ParticipantPathNodeImpl(this, getResource( ));
        return (ParticipantPathNode) pathNode;
    }

  /**
   * Get a projected characteristic from the passed in logical composable element context.  Operation supports
   * compositions and associations
   * 
   * @param in_ProjectedCharacteristicRoleName role name of the characteristic to find
   * @param in_CurrentContext element in which the characteristic is searched
   * @return {@link edu.ixderel.isis.common.util.Pair} tuple holding new projected characteristic and its type
   */
    private static Pair<Characteristic, ComposableElement> getProjectedCharacteristic 
        (final java.lang.String in_ProjectedCharacteristicRoleName, ComposableElement in_CurrentContext) {

        mtiLogger.debug(("{}.getProjectedCharacteristic"), THIS_CLASS_NAME);
        if (in_CurrentContext != null) {
        	mtiLogger.debug(("{}.getProjectedCharacteristic, in_ProjectedCharacteristicRoleName: {}, "
        			         + "in_CurrentContext.getName(): {}, in_CurrentContext.getUUID(): {}"), 
        			        THIS_CLASS_NAME,
                            in_ProjectedCharacteristicRoleName,
                            in_CurrentContext.getName(),
                            in_CurrentContext.getUUID());
        } else {
        	mtiLogger.debug(("{}.getProjectedCharacteristic, in_ProjectedCharacteristicRoleName: {}"), 
        				   THIS_CLASS_NAME,
                           in_ProjectedCharacteristicRoleName);
        }

        ComposableElement currentContext = in_CurrentContext;
        
        Characteristic       projectedCharacteristic     = null;
        Pair<Characteristic, ComposableElement> characteristic_ComposableElement = null;

        // Only Entity contexts hold characteristics. A null or non-Entity context yields null,
        // which getPath reports as an unresolved clause.
        if ((currentContext == null) || !(currentContext instanceof Entity)) {
            return characteristic_ComposableElement;
        }
            
        final List<Composition> candidateCompositions = ((edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity)currentContext).getCompositions( );
        
        // Compositions are searched before participants. If a composition and a participant share
        // a rolename, the composition wins.
        for (Composition candidateComposition : candidateCompositions) {
            if (((Composition)candidateComposition).getRolename( ).equals(in_ProjectedCharacteristicRoleName)) {
                projectedCharacteristic = (CompositionImpl)candidateComposition;
                currentContext = candidateComposition.getType( );
                characteristic_ComposableElement = new Pair(projectedCharacteristic, currentContext);

                break;
            }
        }

        // Participants are only searched when no composition matched and the context is an
        // AssociationImpl.
        if ((projectedCharacteristic == null) && (currentContext instanceof AssociationImpl)) {
            final List<Participant> candidateParticipants = ((Association)currentContext).getParticipants( );
            
            for (Participant candidateParticipant : candidateParticipants) {
                if (((Participant)candidateParticipant).getRolename( ).equals(in_ProjectedCharacteristicRoleName)) {
                    projectedCharacteristic = (ParticipantImpl) candidateParticipant;
                    currentContext = candidateParticipant.getType( );
                    characteristic_ComposableElement = new Pair(projectedCharacteristic, currentContext);
                    
                    break;
                }
            }
        }
        
        // if projectedCharacteristic not found, check for inherited characteristics
        if ((projectedCharacteristic == null) && (currentContext instanceof Entity)) {
            final Entity ent = (Entity) currentContext;
            final Entity entSpecializes = ent.getSpecializes( );
        	if (entSpecializes != null) {
                characteristic_ComposableElement = getProjectedCharacteristic(in_ProjectedCharacteristicRoleName,
                                                                              entSpecializes);
        		return characteristic_ComposableElement;
        	}
        }
        
        return characteristic_ComposableElement;
    }

  /**
   * Builds the chain of path nodes described by the path string and returns its first node.
   * 
   * @return {@link edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.PathNode}, or null if the path string is empty
   */
    public PathNode getPath( ) {
    	
    	mtiLogger.debug(("{}.getPath"), THIS_CLASS_NAME);

        final String path = getPathString( );
        List<String> pathUUIDTokens = getImportedPathUUIDs( );
        
        if (pathUUIDTokens == null) {
            pathUUIDTokens = new ArrayList<String>( );
        }
        
        if ((path == null) || (path.isEmpty( ))) {
            mtiLogger.debug(("{}.getPath,  returning null"), THIS_CLASS_NAME);
            return null;
        } 

        mtiLogger.debug(("{}.getPath,  path not null and not empty, path: {}"), THIS_CLASS_NAME, path);
        
        // Both separators are normalised to "." before splitting, so "X.a->r[A].b" yields the
        // clauses ["X", "a", "r[A]", "b"]. Clause 0 names the starting type and gets no node; the
        // loop starts at index 1.
        final String pathInArrow = path.replace("->", ".");
        final String pathClauses[] = pathInArrow.split("\\.");

        // compare current segment size to local pathUUIDTokens segment size 
        // to determine if stale path UUIDs are still saved
        if (pathUUIDTokens.size( ) != (pathClauses.length - 1)) {
            pathUUIDTokens.clear( );
        }

        ComposableElement currentContext         = getType( );
        PathNode          currentNode            = null;
        String            currentPathNodeUUID    = null;
        Characteristic    projectedCharacteristic= null;
        Participant       projectedParticipant   = null;

        mtiLogger.debug(("{}.getPath, currentContext Name: {}, ElementID: {}"), THIS_CLASS_NAME, 
        				currentContext.getName(), currentContext.getElementID( ));

        for (int i = 1 ; i < pathClauses.length; i++) {

            final String currentClause= pathClauses[i];

            mtiLogger.debug(("{}.getPath, currentClause: {}"), THIS_CLASS_NAME, currentClause);
            currentPathNodeUUID = null;
            // The UUID for clause i sits at index i-1, because clause 0 has no node.
            if (i <= pathUUIDTokens.size( )) {
                currentPathNodeUUID = pathUUIDTokens.get(i-1);
            }
            
            // Every clause is resolved against an Entity context. After a participant clause the
            // context becomes the association, and after a composition it becomes the
            // composition's type; anything else cannot be navigated further.
            if (!(currentContext instanceof Entity)) {
                mtiLogger.error("Path clause '{}' could not be resolved from context '{}'", currentClause,
                        currentContext.getName( ));

                throw new InvalidConstructException
                    ("Path clause '" + currentClause + "' could not be resolved from context "
                     + currentContext.getName( ));
            }

            // ascertain if current segment is a participant path node
            if (currentClause.contains("[")) {
                // is participant path node

                mtiLogger.debug(("{}.getPath, is participant path node"), THIS_CLASS_NAME);

                projectedParticipant = null;
                // "r[A]" splits into ["r", "A]"], and the "]" is then stripped to give the
                // association name "A". "r[A][B]" splits into three parts and "r" splits into one,
                // so both are rejected.
                final String[] splitClause = currentClause.split("\\[");
                if (splitClause.length != 2) {
                    mtiLogger.error(("Participant '{}' in Association '{}' contains improperly formatted "
                    				+ "Participant Path Segment in path string: {}"), getRolename( ),
                            	     smtParentAssociation.getName( ), currentClause);

                    throw new InvalidConstructException
                        ("Participant " + getRolename( ) + " in Association " + smtParentAssociation.getName( )
                         + " contains improperly formatted Participant Path Segment in path string: " + currentClause);
                }

                final String projectedParticipantRolename = splitClause[0];
                final String projectedParticipantParentAssociationName = splitClause[1].replace("]", "");

                mtiLogger.debug(("{}.getPath, projectedParticipantRolename: {}, "
                        		 + "projectedParticipantParentAssociationName: {}"),
                               THIS_CLASS_NAME, projectedParticipantRolename,
                               projectedParticipantParentAssociationName);

                final List<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association> associations =
                    getLogicalAssociationInstances( );

                final Iterator<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association> associationsIter =
                    associations.iterator( );

                while (associationsIter.hasNext( ) && (projectedParticipant == null)) {
                    final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association candidateAssociation =
                        associationsIter.next( );

                    if (candidateAssociation.getName( ).equals(projectedParticipantParentAssociationName)) {
                        final List<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant> participants =
                            candidateAssociation.getParticipants( );

                        Iterator<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant>    participantsIter =
                            participants.iterator( );

                        while (participantsIter.hasNext( )) {
                            final Participant candidateParticipant = participantsIter.next( );
                            // A participant only matches if it points at the entity currently
                            // reached, compared by UUID, and also carries the requested rolename.
                            // The association name alone is not enough.
                            if (candidateParticipant.getType( ).getUUID( ).equals(currentContext.getUUID( ))
                                && candidateParticipant.getRolename( ).equals(projectedParticipantRolename)) {
                                projectedParticipant = candidateParticipant;
                                // Past a participant segment, navigation continues inside the
                                // association itself, not inside the participant's type.
                                currentContext       = candidateAssociation;

                                ParticipantPathNode node = null;

                                // The first node is created on this participant, which also stores
                                // it in pathNode as the chain head. Every later node is created on
                                // the previous node, so pathNode must not be reassigned after the
                                // first clause.
                                if (currentNode == null) {
                                    node = createParticipantPathNode( );
                                } else {
                                    node = currentNode.createParticipantPathNode( );
                                }
                                
                                // The node is linked without triggering a path update, because the
                                // path string is rewritten once by updatePath after the whole
                                // chain is built.
                                node.setUUID(currentPathNodeUUID);
                                
                                (((ParticipantPathNodeImpl) node)).setProjectedParticipantWithoutUpdatingPath( 
                                    projectedParticipant);
                                currentNode = node;
                                
                                break;
                            }//end if
                        }//end while
                    }//end if
                }//end while

                if (projectedParticipant == null) {
                    mtiLogger.error("Path clause '{}' could not be resolved from context '{}'", 
                                   currentClause, currentContext.getName( ));

                    throw new InvalidConstructException
                        ("Path clause '" + currentClause + "' could not be resolved from context "
                         + currentContext.getName( ));
                }//end if
            } else {
                // is characteristic path node

                mtiLogger.debug("{}.getPath, is characteristic path node", THIS_CLASS_NAME);

                final Pair<Characteristic, ComposableElement> characteristic_ComposableElement =
                	getProjectedCharacteristic(currentClause, currentContext);
                projectedCharacteristic = null;
                if (characteristic_ComposableElement != null) {
                    projectedCharacteristic = characteristic_ComposableElement.a;
                    currentContext = characteristic_ComposableElement.b;
                }
            
                CharacteristicPathNode node = null;
                
                // The characteristic node is created and linked before the resolution check below.
                // An unresolved clause therefore still leaves a node with a null characteristic in
                // the chain when the exception is thrown.
                if (currentNode == null) {
                    node = createCharacteristicPathNode( );
                    
                    if (node != null) {
                		mtiLogger.debug(("{}.getPath, createCharacteristicPathNode(): {}"), THIS_CLASS_NAME,
                						node.getElementID( ));
                	} else {
                		mtiLogger.debug(("{}.getPath, createCharacteristicPathNode(): {}"), "null",
                					    THIS_CLASS_NAME);
                	}
                } else {
                    node = currentNode.createCharacteristicPathNode( );

                    if (node != null) {
                		mtiLogger.debug(("{}.getPath, currentNode.createCharacteristicPathNode(): {}"), THIS_CLASS_NAME,
                						node.getElementID( ));
                	} else {
                		mtiLogger.debug(("{}.getPath, currentNode.createCharacteristicPathNode(): {}"), "null",
                				        THIS_CLASS_NAME);
                	}
                }

                node.setUUID(currentPathNodeUUID);

                (((CharacteristicPathNodeImpl) node)).setProjectedCharacteristicWithoutUpdatingPath( 
                    projectedCharacteristic);

                currentNode      = node;

                // Only a composition or participant found directly or through the specializes
                // chain counts as resolved. A null Pair from getProjectedCharacteristic ends up
                // here.
                if (projectedCharacteristic == null) {
                    mtiLogger.error("Path clause '{}' could not be resolved from context '{}'", currentClause,
                            currentContext.getName( ));

                    throw new InvalidConstructException
                        ("Path clause '" + currentClause + "' could not be resolved from context "
                         + currentContext.getName( ));
                }
            }
        }//end for

        // UPDATE THE PATH STRING AND ITS CORRESPONDING UUID LIST

  		updatePath( );

        // Returns the head of the chain stored by the first create call, not the last node built.
        return pathNode;
    }

    /**
     * Rebuilds the path string and the list of path node UUIDs from the chain of path nodes,
     * and stores them when the path string in the model differs from the computed one
    */
    public void updatePath( ){

    	mtiLogger.debug(("{}.updatePath"), THIS_CLASS_NAME);

    	String outPath = new String( );
        List<String> outPathUUIDs = new ArrayList<String>( );

    	// The path is rebuilt from the node chain alone. Participant nodes add
    	// "->rolename[Association]" and characteristic nodes add ".rolename". Nodes a, r[A] give
    	// ".a->r[A]".
    	PathNode curNode = pathNode;

    	while (curNode != null) {
    		mtiLogger.debug(("{}.updatePath, curNode ElementID: {}"), THIS_CLASS_NAME, curNode.getElementID( ));

    		if(curNode instanceof edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.ParticipantPathNodeImpl){
    			final ParticipantPathNodeImpl curPartNode = (ParticipantPathNodeImpl) curNode;
        		mtiLogger.debug(("{}.updatePath, curPartNode getUUID: {}"), THIS_CLASS_NAME, curPartNode.getUUID( ));

    			final ParticipantImpl curPart = (ParticipantImpl) curPartNode.getProjectedParticipant( );

    			// The rebuild stops at the first node with nothing projected. That node's UUID and
    			// every node after it are left out of both outputs.
    			if (curPart == null) {
    				break;
    			}
    			outPath = outPath + "->" + curPart.getRolename( ) +
    					"[" + curPart.getParentAssociation( ).getName( ) + "]";
    		}
    		if(curNode instanceof edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.CharacteristicPathNodeImpl){
    			final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.CharacteristicPathNodeImpl curCharNode =
    					(CharacteristicPathNodeImpl) curNode;

        		mtiLogger.debug(("{}.updatePath, curCharNode getUUID: {}"), THIS_CLASS_NAME, curCharNode.getUUID( ));

    			final Characteristic curChar = curCharNode.getProjectedCharacteristic( );

    			if (curChar == null) {
    				break;
    			}
    			outPath = outPath + "." + curChar.getRolename( );
    		}

    		// UUIDs are collected in chain order, one per node, which is the layout getPath
    		// expects: entry i-1 belongs to clause i.
    		outPathUUIDs.add(curNode.getUUID( ));
    		curNode = curNode.getNode( );
    	}

		mtiLogger.debug(("{}.updatePath, Computed outPath:            {}"), THIS_CLASS_NAME, outPath);
		mtiLogger.debug(("{}.updatePath, Computed outPathUUIDs:       {}"), THIS_CLASS_NAME, outPathUUIDs);

        // if the path string stored in the MD model does not match, update path string in MD model to match computed path
        final String modelPathString = this.getPathString( );

        mtiLogger.debug(("{}.updatePath, In MD Model modelPathString: {}"), THIS_CLASS_NAME, modelPathString);

        // if in-model path string does not match computed path, update the model with computed path string
        if (!(modelPathString.equals(outPath))) {
        	// An empty model path is treated as first-time initialisation and is overwritten
        	// silently. Only a non-empty path that differs from the computed one is reported as a
        	// modification of the model.
        	if (!modelPathString.isEmpty( )) {
                mtiLogger.warn(("{}.updatePath,"
                                + "    The path value in the MD model (i.e. modelPathString) "
                                + "does not equal computed path: {}"), THIS_CLASS_NAME, outPathUUIDs);
                mtiLogger.warn(("{}.updatePath,       modelPathString: {}"), THIS_CLASS_NAME,
                               modelPathString);
                mtiLogger.warn(("{}.updatePath,       computed path  : {}"), THIS_CLASS_NAME,
                               outPath);
                mtiLogger.warn(("{}.updatePath,       The model path was set to the computed path.  Your MD "
                                + "model was modified."), THIS_CLASS_NAME);
        	}
        	this.setPathString(outPath);
        }

        // The UUID list is always rewritten, even when the path string already matched, so that
        // stored UUIDs follow the nodes that were actually built.
        this.setImportedPathUUIDs(outPathUUIDs);
    }

    
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Participant getRealizes ( ) {
        if (getProxiedElement( ) == null) return realizedConceptualParticipant;
        
        // The explicit "realizes" tagged value takes precedence, but only if it refers to a
        // conceptual Participant.
        final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Characteristic realizedChar =
        	getConceptualCharacteristicInstance(getElementTaggedValue("realizes"));

        if ((realizedChar != null) && (realizedChar instanceof edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Participant)) {
    	    return (edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Participant)
    	    	    (edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Participant.class.cast(realizedChar));       	
        }
        
    	// Otherwise the participant is inferred from the conceptual association realized by the
    	// parent association, by matching rolename. It returns null when no rolename matches.
    	final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity realizedEntity =
    	    smtParentAssociation.getRealizes( );
    	if (realizedEntity != null && (realizedEntity instanceof edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Association)) {
    	    final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Association realizedAssoc =
    	        (edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Association)
    		        (edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Association.class.cast(realizedEntity));
    	    for (final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Participant part : realizedAssoc.getParticipants( )) {
    		    if (getRolename( ).equals(part.getRolename( ))) {
    			    return part;
    		    }
    	    }
    	} 

    	return null;
        }


    public void setRealizes (final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Participant value) {
        if (mtiLogger.isDebugEnabled( )) {
            final String functionName = "ParticipantImpl";
            final String argumentName = "value";
            mtiLogger.debug(("{}.{}, {}"),
                            THIS_CLASS_NAME, 
                            functionName,
                            LogErrorMsgHelper31.variableValue(argumentName, value));
        }
        
        // Without an element the value is only buffered. setType copies it into the model
        // when the connector is created.
        if (getProxiedElement( ) == null) {
        	realizedConceptualParticipant = value;
        	return;
        }
        
        final java.lang.String realizedParticipantRolename = value.getRolename( );

        // As with specializes, the realizes link is written only when the conceptual participant's
        // rolename differs from this participant's.
        if (!(realizedParticipantRolename.equals(getRolename( )))) {
        	setElementTaggedValue("realizes", (Element)Element.class.cast(value.getProxiedElement( )));
        }
    }

    
    /**
     * This only writes a fixed placeholder message. A null buffer is ignored.
     */
    public void formatTo (final StringBuilder buffer) {
        // Library requirements: None 
        if (buffer != null) {
            buffer.append("serialization for v31/ParticipantImpl via formatTo not implemented");
        }
    }
}
