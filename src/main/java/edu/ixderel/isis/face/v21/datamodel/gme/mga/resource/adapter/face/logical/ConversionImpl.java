package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Conversion;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ConvertibleElement;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;
import org.veltaren.gme.mga.MgaReference;

/**
 * GME implementation of the Conversion interface.
 * 
 */
public class ConversionImpl extends ElementImpl implements Conversion {

    /**
     * Destination and source are child references of these kinds inside the Construction aspect;
     * other code finds them by kind, not by name.
     */
    private static final String DEST_NAME = "dst_ref";
    private static final String DEST_KIND = "Destination";

    private static final String SRC_NAME = "src_ref";
    private static final String SRC_KIND = "Source";

    private static final String CON_KIND = "Construction";

    public ConversionImpl( MgaModel mgaConversion,
                           DataModelResourceImpl mgaDataModelResource ) {
        
        super( mgaConversion, mgaDataModelResource );
        // No construction of a sub object
    }  
    
    /*
     * 
     * Getter and setter methods
     *     
     */
    
    // Destination
    @Override
    public ConvertibleElement getDestination() {
        
        // Lookup is by kind, so a destination reference under any name is still counted.
        List<MgaReference> mgaConvertibleElements = 
                getChildReferencesByKind( DEST_KIND, CON_KIND );
        
        // Check number of destination references.
        // If only 1, construct the destination.
        // If > 1, throw a constructor exception.
        // If 0, then return null.
        if( mgaConvertibleElements.size() == 1 ) {
            
            // Create a converitble element using the reference type
            return getConvertibleElement( this.getReferenceType( mgaConvertibleElements.get( 0 ) ) );
        }
        else if( mgaConvertibleElements.size() > 1 ) {
            
            // Two destinations make the conversion ambiguous, so the read fails rather than
            // choosing one.
            throw new InvalidConstructException(
                    "Conversion type contains more than one Destination reference");           
        }
        else {
           return null; 
        }
    }
    /**
     * Reuses an existing destination reference, so only one dst_ref is kept.
     */
    public void setDestination( ConvertibleElement value ) {
        
        // Create a new reference called "dst_ref" of kind "Destination" unless there is one
        List<MgaReference> mgaConvertibleElements = getChildReferencesByKind( DEST_KIND, CON_KIND );
        setReferenceType( mgaConvertibleElements.isEmpty() ? createReference( DEST_NAME, DEST_KIND, CON_KIND ) : mgaConvertibleElements.get( 0 ),
                          getFcoInstance( value.getProxiedElement() ) );        
    }

    // Source
    @Override
    public ConvertibleElement getSource() {
        
        List<MgaReference> mgaConvertibleElements = 
                getChildReferencesByKind( SRC_KIND, CON_KIND );
        
        // Check number of source references.
        // If only 1, construct the source.
        // If > 1, throw a constructor exception.
        // If 0, then return null.
        if( mgaConvertibleElements.size() == 1 ) {
            
            // Create a converitble element using the reference type
            return getConvertibleElement( this.getReferenceType( mgaConvertibleElements.get( 0 ) ) );
        }
        else if( mgaConvertibleElements.size() > 1 ) {
            
            throw new InvalidConstructException(
                    "Conversion type contains more than one Source reference");           
        }
        else {
           return null; 
        }
    }
    /**
     * Reuses an existing source reference, so only one src_ref is kept.
     */
    public void setSource( ConvertibleElement value ) {
        
        // Create a new reference called "src_ref" of kind "Source" unless there is one
        List<MgaReference> mgaConvertibleElements = getChildReferencesByKind( SRC_KIND, CON_KIND );
        setReferenceType( mgaConvertibleElements.isEmpty() ? createReference( SRC_NAME, SRC_KIND, CON_KIND ) : mgaConvertibleElements.get( 0 ),
                          getFcoInstance( value.getProxiedElement() ) );
    }
    
    // Convenience method to create a Unit conversion element based on the
    //  meta name of the FCO passed in; other kinds yield null
    private ConvertibleElement getConvertibleElement( MgaFCO mgaConvertibleElement ) {
        
        // Only Unit is supported; any other meta name, or a null target, gives null.
        if ( mgaConvertibleElement != null ) {

           String metaName = this.getMetaName( mgaConvertibleElement );
           if( metaName.equals( "Unit" ) ) {
               
               return new UnitImpl( mgaConvertibleElement, getResource() );
           }
           else {
               
               return null;        
           }
        }
        else {
            
            return null;
        }
    }
}
