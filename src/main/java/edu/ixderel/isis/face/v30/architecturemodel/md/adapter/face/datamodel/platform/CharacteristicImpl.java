/*
 * Finds which characteristic in a specialized entity a platform characteristic specializes. The
 * search matches by role name up the entity's specializes chain and is cross-checked against an
 * optional explicit tag. The protected entry point first validates the parent entity. It then
 * reads the caller-named tag from this element and derives a target name from the tagged element.
 * A private recursive search walks the chain, and its result must carry the UUID of the tagged
 * element. The remaining helpers only build debug and error text, and every inconsistency is
 * logged at error level and raised as InvalidConstructException.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Implements {@link Characteristic}.
 */
public abstract class CharacteristicImpl
    extends FACEModelElementImpl
    implements Characteristic {
    
    //== Static instance data.
    
    /**
     * the log4j logger for this class
     */
    private static final Logger mtiLogger = LogManager.getLogger();
    /**
     *  this class name (used for logger statements)
     */
    private static final String THIS_CLASS_NAME = "platform.CharacteristicImpl";
    
    //== Constructors.
    
    /**
     * Creates an interface implementation for the specified proxied element.
     * 
     * @param mdElem the proxied element.
     * @param smtArchitectureModelResource the architecture model resource.
     */
    protected CharacteristicImpl(final Element mdElem,
                                 final ArchitectureModelResourceImpl smtArchitectureModelResource)
    { super(mdElem, smtArchitectureModelResource); }
    
    //== Methods.
    
    // Interface override.
    @Override // Characteristic
    public void setSpecializes(final Characteristic value)
    {
        // Stores the argument's proxied element under the "specializes" tag. Element.class.cast
        // throws ClassCastException if that object is not a UML Element, and a null argument fails
        // on the getProxiedElement call.
        setElementTaggedValue("specializes", Element.class.cast(value.getProxiedElement()));
    }
    
    /**
     * This is a protected method that supports Interface overrides.  It is used to encapsulate the logic
     * needed to manage specialized characteristics.  A characteristic in a specializing entity may match
     * a characteristic with the same role name in the entity it specializes (or further up the
     * specialization hierarchy).
     * The parameter in_FacedmSpecializedCompositionTagName is the name of the tagged value on the current
     * element that may point explicitly to the specialized characteristic.
     * 
     *   @param in_ParentEntity - the current datamodel parent entity
     *   @param in_SpecializedEntity - the entity that in_ParentEntity derives from (May be null)
     *   @param in_FacedmSpecializedCompositionTagName - The tag name that points to the matching
     *          specialized characteristic definition in the specialized entity
     *   @param in_Rolename the rolename of the current characteristic definition
     *   @param in_TypePresentedInErrorStrings the type name used in error and logger statements
     *
     *  @return the characteristic that this entity specializes or null (if nothing is there or is specialized)
     */
    protected Characteristic getSpecializesCharacteristic(
            final Entity in_ParentEntity,
	    final Entity in_SpecializedEntity,
            final String in_FacedmSpecializedCompositionTagName,
	    final String in_Rolename,
            final String in_TypePresentedInErrorStrings )
    {
     
        // The entry trace is always emitted at debug level. The full parameter dump is guarded
        // because building it calls getName and getElementID on the entities.
        mtiLogger.debug("{}.getSpecializesCharacteristic", THIS_CLASS_NAME);
        if ( mtiLogger.isDebugEnabled( ) )
        {
            mtiLogger.debug( specializesCharacteristicVariablesStringRep( 
                                                                    in_ParentEntity, 
                                                                    in_SpecializedEntity,
                                                                    in_FacedmSpecializedCompositionTagName,
                                                                    in_Rolename,
                                                                    in_TypePresentedInErrorStrings ));
        }
        
        // we need a valid parent entity
        if ( in_ParentEntity == null )
        {            
            // A null parent is rejected first, even when no specialized entity is given. The
            // message can include only the role name because there is no parent to describe.
            final String message
                = new StringBuilder()
                            .append(THIS_CLASS_NAME)
                            .append(".getSpecializesCharacteristic")
                            .append(" has a null value for in_ParentEntity.")
                            .append(" in_ParentEntity should be set to <<PlatformAssociation>> or <<PlatformEntity>>")
                            .append(" in_Rolename:")
                            .append(in_Rolename)
                            .toString();    
            mtiLogger.error( "Incorrect element type, {}", message );
            throw new InvalidConstructException( message ); 
        }
        
        // define local variables 
        boolean specializesTagSet = false;
        // These stay empty unless the tag is found. They are read only after specializesTagSet
        // becomes true, and by then both have been assigned.
        String specializesTagSet_to_ElemUUID = "";
        String specializesTagSet_to_RoleName = "";
        
        // the specializes entity must be set to process anything 
        if ( in_SpecializedEntity != null )
        {
            
        // see if this  has specialized composition values 
            final Element tempElem 
                = getElementTaggedValue( in_FacedmSpecializedCompositionTagName );
        
            // When the tag is unset, the search falls back to the caller's in_Rolename further
            // down.
            if ( tempElem != null  )
            {
            // wrap the tagged element as an entity
                final EntityImpl tempSpecializedEntity
                    = new EntityImpl( tempElem,
                                      getResource() );
                
                // Logs the tagged element's UUID and name together with the parent's name, at
                // debug level only.
                if ( mtiLogger.isDebugEnabled( ) )
                {
                    if ( tempSpecializedEntity != null )
                    {
                        final String in_ParentEntity_Name
                            = (  in_ParentEntity != null)
                                                      ?in_ParentEntity.getName()
                                                      :"null";
                        final String tempSpecializedEntity_guuid
                            = tempSpecializedEntity.getUUID();
                        final String tempSpecializedEntity_Name
                            = tempSpecializedEntity.getName();
                        mtiLogger.debug( "******* BEGIN specializes tag set *******" );
                        mtiLogger.debug( "   in_ParentEntity name: {}",  in_ParentEntity_Name );
                        mtiLogger.debug( "   in_Rolename: {}", in_Rolename );
                        mtiLogger.debug( "   Specialized Element getUUID(): {}",  tempSpecializedEntity_guuid );
                        mtiLogger.debug( "   Specialized Element getName(): {}",  tempSpecializedEntity_Name );
                    }
                    else
                    {
                        mtiLogger.debug( "******* BEGIN specializes tag set *******" );
                        mtiLogger.debug( "   Specialized Element IS NULL"  );
                    }
                    mtiLogger.debug( "******* END specializes tag set ********" );
                 }
                // check whether this characteristic is proxied by a UML association
                final Object proxObj = getProxiedElement();
                
                // The kind of this characteristic's own proxied element decides how the target
                // name is read. For a UML Association, the tagged element is rewrapped as a
                // participant and its rolename is used; otherwise the tagged element's name is
                // used. For example, a tagged class named "Track" whose rolename is "track" gives
                // "track" in the association case and "Track" otherwise.
                if ( proxObj instanceof Association )
                {
                    // convert the materialized element (which is a class) to a ParticipantImpl
                    final ParticipantImpl participantImplSpecializedEntity
                        = new ParticipantImpl( tempElem,getResource() );
                    
                    // set the specialized variable. 
                    // A) the role name of the  targeted participant class
                    specializesTagSet_to_RoleName 
                            = participantImplSpecializedEntity.getRolename();
                }
                else
                {
                    // set the specialized variable. This entity represents the most detailed
                    // derived type so the name should and must match the specialized entity name
                    specializesTagSet_to_RoleName 
                        = tempSpecializedEntity.getName();
                }
                
                // From here on the tag drives the search: roleName below takes the derived name,
                // and the match must have the tagged element's UUID.
                specializesTagSet = true;
                
                // set the specialized variable. the element that represents the targeted entity UUID
                // the final pass at finding a specialized match will verify this 
                specializesTagSet_to_ElemUUID = tempSpecializedEntity.getUUID();
                
                // make sure that both name and UUID are set in the returned participant 
                if ( ( specializesTagSet_to_ElemUUID == null )
                    || ( specializesTagSet_to_RoleName == null )
                    || ( specializesTagSet_to_ElemUUID.isEmpty())
                    || ( specializesTagSet_to_RoleName.isEmpty() ))
                {
                    // Both the derived name and the UUID must be non-empty, because the name feeds
                    // the search and the UUID feeds the final cross-check.
                    final String message
                        = new StringBuilder()
                        .append(THIS_CLASS_NAME)
                        .append(".getSpecializesCharacteristic")
                        .append(" has a characteristic with the ")
                        .append(in_FacedmSpecializedCompositionTagName)
                        .append(" tag set.")
                            .append(" but the tag value does not point to an element that has both a UUID and name.")
                            .append(" the available information follows: Element name: ")
                            .append(specializesTagSet_to_RoleName)
                            .append(" , Element UUID: ")
                            .append(specializesTagSet_to_ElemUUID)
                            .append(" Input information to this ")
                            .append(THIS_CLASS_NAME)
                            .append(":\n")
                            .append( specializesCharacteristicVariablesStringRep(
                                                                    in_ParentEntity, 
                                                                    in_SpecializedEntity,
                                                                    in_FacedmSpecializedCompositionTagName,
                                                                    in_Rolename,
                                                                    in_TypePresentedInErrorStrings))
                            .toString();
                    
                    mtiLogger.error( "Incorrect element type, {}", message );
                    throw new InvalidConstructException( message );
                }
            }
            
            // the element must match the name of the participant (i.e it is the same participant or more derived)
            // the rolename is used when the specializes tag is not set
            final String roleName;
            // An explicit tag overrides the caller's role name as the search key.
            if (specializesTagSet)
            {
                roleName = specializesTagSet_to_RoleName;
            }
            else
            {
                roleName = in_Rolename;
            }
            // recurse through the specialized entities
            final Characteristic characteristicTemp = getSpecializesCharacteristicRecursive( in_SpecializedEntity, 
                                                                                roleName, 
                                                                                in_TypePresentedInErrorStrings );
            // if the tag is explicitly set it must match the found characteristic
            if ( characteristicTemp != null )
            {
                // The nearest same-named characteristic must be the element the tag points to. For
                // example, suppose the tag points to "pos" in grandparent G while parent P also
                // defines "pos". The search stops at P, the UUIDs differ, and this check throws.
                if ( specializesTagSet 
                        && (specializesTagSet_to_ElemUUID.equals( characteristicTemp.getUUID()))== false )
                {
                    // The message reports both the tagged element and the element that was
                    // actually found, followed by the full input dump.
                    final String message
                        =new StringBuilder()
                            .append(THIS_CLASS_NAME)
                            .append(".getSpecializesCharacteristic")
                            .append(" has a characteristic with the ")
                            .append(in_FacedmSpecializedCompositionTagName)
                            .append(" tag set; ")
                            .append(" wherein the tagged entity is overridden by the specialization hierarchy.")
                            .append(" The ")
                            .append( in_FacedmSpecializedCompositionTagName )
                            .append( " tag must always refer to the closest element in the specialization hierarchy with the same name as the specializes tagged element.")
                            .append("\nThe available information follows: specializes: ")
                            .append("\n   Element name: ")
                            .append(specializesTagSet_to_RoleName)
                            .append("\n   specializes Element UUID: ")
                            .append(specializesTagSet_to_ElemUUID)
                            .append("\n   Found Element (i.e. closest element) rolename: ")
                            .append(characteristicTemp.getRolename())
                            .append("\n   Found Element UUID: ")
                            .append(characteristicTemp.getUUID())
                            .append(" Input information to this ")
                            .append(THIS_CLASS_NAME)
                            .append(":\n")
                            .append( specializesCharacteristicVariablesStringRep(
                                        in_ParentEntity, 
                                        in_SpecializedEntity,
                                        in_FacedmSpecializedCompositionTagName,
                                        in_Rolename,
                                        in_TypePresentedInErrorStrings))
                            .toString();        
                    mtiLogger.error( "Incorrect element type, {}", message );
                    throw new InvalidConstructException( message );  
                }
            }
            // if the tag is explicitly set it must find something
            else if ( (characteristicTemp == null ) && specializesTagSet )
            {
                // if we did not find a specialized match
                final String message
                    = new StringBuilder()
                        .append( buildErrorString_SpecializedTagSetButTargetNotFound( 
                                 in_ParentEntity,
                                 in_Rolename,
                                 in_FacedmSpecializedCompositionTagName,
                                 roleName, // the specialized composition tag value 
                                 in_TypePresentedInErrorStrings))
                        .append(" Input information to this ")
                        .append(THIS_CLASS_NAME)
                        .append(":\n")
                        .append(specializesCharacteristicVariablesStringRep(
                                in_ParentEntity, 
                                in_SpecializedEntity,
                                in_FacedmSpecializedCompositionTagName,
                                in_Rolename,
                                in_TypePresentedInErrorStrings))
                        .toString(); 
                // A set tag whose role name matches nothing anywhere in the chain is an error.
                // With no tag, the same miss just yields null.
                mtiLogger.error( "Incorrect element type, {}", message );
                throw new InvalidConstructException( message );
            }
            // With a tag set, only a match whose UUID agrees with the tag reaches this return.
            // Without a tag, the nearest match or null is returned. When in_SpecializedEntity is
            // null, none of this runs, the tag is never read, and the method returns null.
            return characteristicTemp;
        }
        // no specialized entity, so no match is possible
        return null;
    }
    
    /**
     * Looks for exactly one characteristic with the given role name among this entity's own
     * characteristics. If there is none, it repeats the search on the entity's specializes target,
     * so the nearest level with a match wins. It returns null once the chain ends.
     */
    private Characteristic getSpecializesCharacteristicRecursive(
            final Entity in_SpecializedEntity,
            final String in_Rolename,
            final String in_TypePresentedInErrorStrings )
    {
        String roleName = in_Rolename;
        Characteristic specializedCharacteristic = null;
        
        // A null entity ends the recursion. This happens when the top of the specializes chain has
        // been passed.
        if ( in_SpecializedEntity != null )
        {
            // create the characteristic list
            List< Characteristic >specializedEntityCharacteristics = new ArrayList<>();
            
	    // collect participants (associations) or compositions (entities)
            if ( in_SpecializedEntity instanceof edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association )
            {
                // Associations contribute their participants, and other entities contribute their
                // compositions. The platform Association interface is fully qualified because the
                // imported UML Association has the same simple name.
                specializedEntityCharacteristics.addAll( 
                        (( edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association )in_SpecializedEntity).getParticipants() );
            }
            else
            {
                specializedEntityCharacteristics.addAll( 
                    in_SpecializedEntity.getCompositions() );
            }
           // log the found characteristics 
            if (mtiLogger.isDebugEnabled())
            {
                // Lists every candidate at this level with its rolename, UUID and element ID, only
                // when debug logging is on.
                mtiLogger.debug("BEGIN platform specializedEntityCharacteristics");
                mtiLogger.debug("   specializedCharacteristicName (i.e. role) target name: {}", roleName );
                for ( Characteristic characteristic : specializedEntityCharacteristics )
                {
                    String tempString = toStringCharacteristic( characteristic );
                    mtiLogger.debug("BEGIN Specializes Characteristic");
                    mtiLogger.debug( tempString );
                    mtiLogger.debug("END Specializes Characteristic");
                }            
                mtiLogger.debug("END platform specializedEntityCharacteristics");
            }
            
            // The whole list is scanned rather than stopping at the first hit, so duplicates at
            // the same level are detected.
            for ( Characteristic characteristic : specializedEntityCharacteristics )
            {
                // Role names are compared with String.equals, so the match is exact and
                // case-sensitive.
                if ( roleName.equals( characteristic.getRolename() ))
                {
                    if ( specializedCharacteristic == null )
                    {
                        specializedCharacteristic = characteristic;
                    }
                    else
                    {
                        // Two characteristics with the same role name in one entity make the
                        // lookup ambiguous. This is an error even when the tag would pick one of
                        // them.
                        throw new InvalidConstructException( in_TypePresentedInErrorStrings 
                                + " specialization cannot be resolved by name because the participant/composition rolename (i.e "
                                + roleName +") appears more than once in "
                                + in_SpecializedEntity.getName() );
                    }              
                }
            }
            // if the rolename is not found in this entity,
            // search the entity that it specializes
            if ( specializedCharacteristic == null )
            {
                // The search climbs only when this level has no match. A match here hides any
                // same-named characteristic further up the chain.
                final Entity specializedEntitySpecializes = in_SpecializedEntity.getSpecializes();
                if (specializedEntitySpecializes != null )
                {
                    specializedCharacteristic = getSpecializesCharacteristicRecursive( 
                            specializedEntitySpecializes,
                                                                roleName,
                                                                in_TypePresentedInErrorStrings );
                }
            }
            return specializedCharacteristic;
        }
        return null;
    }
    
    /**
     * Formats one characteristic for the debug listing and tolerates a null argument.
     */
    private String toStringCharacteristic( Characteristic in_Characteristic )
    {
        if ( in_Characteristic != null )
        {
           final StringBuilder sb
                = new StringBuilder()
                    .append( "Characteristic, \n   Name: ")
                    .append( in_Characteristic.getRolename() )
                    .append( "\n   UUID: " )
                    .append( in_Characteristic.getUUID() )
                    .append( "\n   ElementID: " )
                    .append( in_Characteristic.getElementID() );
            return sb.toString();
        }
        return "toStringCharacteristic in_Characteristic = null";
    }
    
    /**
     * Builds the text for a tag that points to a name the search never found. There are two
     * variants, depending on whether the parent entity is known. The entry point has already
     * rejected a null parent, so it always gets the first variant.
     */
    private String buildErrorString_SpecializedTagSetButTargetNotFound
    (
        Entity in_ParentEntity,
        String in_ParentRolename,
        String in_FacedmSpecializedCompositionTagName,
        String in_SpecializedCompositionTagValue,
        String in_TypePresentedInErrorStrings
    )
    {
        if ( in_ParentEntity != null )
         {
        final StringBuilder sb
            = new StringBuilder()
                .append( in_TypePresentedInErrorStrings )
                .append( " specialization was not resolved even though " )
                .append( in_FacedmSpecializedCompositionTagName )
                .append( " tag was set to ")
                .append( in_SpecializedCompositionTagValue )
                .append( " for participant/composition (i.e. role) named ")
                .append( in_ParentRolename )
                .append( " for element named ")
                .append( in_ParentEntity.getName() )
                .append( ", element ID ")
                .append(  in_ParentEntity.getElementID() );
        return sb.toString();
        }
        else
        {
            final StringBuilder sb
            = new StringBuilder()
                .append( in_TypePresentedInErrorStrings )
                .append( " specialization was not resolved even though " )
                .append( in_FacedmSpecializedCompositionTagName )
                .append( " was set to ")
                .append( in_SpecializedCompositionTagValue )
                .append( " for participant/composition (i.e. role) named ")
                .append( in_ParentRolename );
            return sb.toString();
        }
    }
    
    /**
     * Dumps all five inputs of the entry point, with null-safe entity parts. It is used for the
     * debug trace and is appended to every error raised after the parent check.
     */
    String specializesCharacteristicVariablesStringRep
    (
        Entity in_ParentEntity,
        Entity in_SpecializedEntity,
        String in_FacedmSpecializedCompositionTagName,
        String in_Rolename,
        String in_TypePresentedInErrorStrings
     )
    {
        final StringBuilder sb
            = new StringBuilder()
                .append( "******* BEGIN specializesCharacteristic *****");
        // Each entity is printed by name and element ID, or as null, so the dump never fails on a
        // missing specialized entity.
        if ( in_ParentEntity != null )
        {
         sb.append( "\n   ParentEntity Name: ")
           .append ( in_ParentEntity.getName() )
           .append( " ID: " )
           .append ( in_ParentEntity.getElementID() );
        }
        else
        {
            sb.append( "\n   ParentEntity: null");
        }
        if ( in_SpecializedEntity != null )
        {
            sb.append( "\n   SpecializedEntity Name: " )
              .append( in_SpecializedEntity.getName() )
              .append( " ID: " )
              .append( in_SpecializedEntity.getElementID() );
        }
        else
        {
            sb.append( "\n   SpecializedEntity: null");
        }
        // The tag name, role name and type label are appended as they are, so a null one prints as
        // "null".
        sb.append( "\n   FacedmSpecializedCompositionTagName: ");
        sb.append( in_FacedmSpecializedCompositionTagName );
        sb.append( "\n   Characteristic (i.e. role) Name: ");
        sb.append( in_Rolename );
        sb.append( "\n   TypePresentedInErrorStrings: ");
        sb.append( in_TypePresentedInErrorStrings );
        sb.append( "   ******* END specializesCharacteristic *******");
        
        return sb.toString();
     }
    
}

// end of file
