package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CompositeQuery;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.QueryComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CompositeTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.TemplateComposition;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Construct an TemplateCompositionImpl that represents the Composition element in Face data model
 * <p>
 *
 * 
 *
 */
public class TemplateCompositionImpl
    extends        
        FACEModelElementImpl
    implements
        TemplateComposition
        
{
    /**
     * Keep a reference to parent composite template while making the data easier to operate on
     */
    private final CompositeTemplate   smtParentCompositeTemplate;
    
    /**
     * TemplateComposition Constructor.
     * <p>
     * @param smtAttribute        The MagicDraw TemplateComposition object
     * @param parentCompositeTemplate   The parent composite template of this TemplateComposition
     * @param smtArchitectureModelResource   The model for this object
     */
    public
    TemplateCompositionImpl(
        final Property            smtAttribute,
        final CompositeTemplate   parentCompositeTemplate,
        final ArchitectureModelResourceImpl  smtArchitectureModelResource
    )
    {
        super( smtAttribute, smtArchitectureModelResource );
        // The parent is kept so getRealizes can fall back to the query compositions of the
        // composite query realized by the parent template.
        smtParentCompositeTemplate = parentCompositeTemplate;
    }
    

    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.TemplateComposition#getType()
     */
    @Override
    public View
    getType()        
    {
        return getPlatformViewInstance( getAttributeType() );
    }


    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.TemplateComposition#setType(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View)
     */
    @Override
    public void
    setType(
        final View   value
    )
    {
        setAttributeType( (Element)value.getProxiedElement() );
    }


    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.TemplateComposition#getRolename()
     */
    @Override
    public String
    getRolename()
    {
        final String value = getAttributeRoleName();
        if (value != null) return value;
        // Null is mapped to an empty string so the role-name comparisons never see null.
        return "";
    }

    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.TemplateComposition#setRolename(java.lang.String)
     */
    @Override
    public void
    setRolename(
        final String      value
    )
    {
        setAttributeRoleName( value );
    }


    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.TemplateComposition#getRealizes()
     */
    @Override
    public QueryComposition
    getRealizes()
    {
        final QueryComposition realizedComposition = getLogicalQueryCompositionInstance( getElementTaggedValue( "realizes" ) );
        
        // An explicit realizes tag takes priority over matching by role name.
        if ( realizedComposition != null ) return realizedComposition;
        
        // Try to find an inherited realized composition from the composite query realized by the parent template
        final CompositeQuery realizedCompositeQuery = smtParentCompositeTemplate.getRealizes();
        
        if( realizedCompositeQuery != null ) {
            
            for( final QueryComposition qc : realizedCompositeQuery.getQueryCompositions() ) {                
                // The first query composition with the same role name is the implied realization;
                // with no parent realization the result is null.
                if( getRolename().equals( qc.getRolename() ) ) return qc;                
            }
        }
         
        return null;
    }


    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.TemplateComposition#setRealizes(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.QueryComposition)
     */
    @Override
    public void
    setRealizes(
        final QueryComposition   value
    )
    {
        final String realizedQueryCompositionRolename = value.getRolename();
        
        // check to see if the realized query composition has the same rolename - if so, then skip as it is an implied realize
        if ( !realizedQueryCompositionRolename.equals( getRolename() ) || getElementTaggedValue( "realizes" ) != null ) {
            // A differing role name is written; a matching name is already found by
            // getRealizes, unless an existing tag is present, which is then overwritten.
            setElementTaggedValue( "realizes", Element.class.cast(  value.getProxiedElement() ) );
         }          
    }


    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.TemplateComposition#formatTo(java.lang.StringBuilder)
     */
    @Override
    public void
    formatTo(
       final StringBuilder                         buffer
    )
    {
        if( buffer != null ) buffer.append( "serialization for v30/TemplateCompositionImpl via formatTo not implemented");
    
    }   
}
