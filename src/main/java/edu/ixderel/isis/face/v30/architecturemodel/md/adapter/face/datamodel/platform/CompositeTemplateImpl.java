package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CompositeQuery;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CompositeTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.TemplateComposition;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.CompositeQueryImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Type CompositeTemplate indicates a collection of views that can be presented and manipulated in a more complex
 * user-defined way, such as overlaying the views with each other, or providing them wrapped in some other container
 * type like a tabbed set of views.
 * <p>
 *
 */
public class CompositeTemplateImpl 
    extends ViewImpl
    implements CompositeTemplate
{

    /**
     * Construct a CompositeTemplateImpl object
     * <p>
     * @param smtElement        An Element object that represents the MagicDraw element for this CompositeTemplate
     * @param smtArchitectureModelResource   An ArchitectureModelResourceImpl object that is the architecture Model
     */
    public CompositeTemplateImpl( final Element smtElement,      final ArchitectureModelResourceImpl smtArchitectureModelResource ) {
        super( smtElement, smtArchitectureModelResource );
    }

    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CompositeTemplate#createTemplateComposition(java.lang.String)
     */
    @Override
    public TemplateComposition createTemplateComposition( final String roleName ) {
        // The new attribute carries the TemplateComposition stereotype, so getTemplateCompositions
        // will list it; the role name is passed through unchanged.
        return new TemplateCompositionImpl( createNewStereotypedAttribute( roleName, getTemplateCompositionStereotype() ), this, getResource() );
    }

    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CompositeTemplate#getTemplateCompositions()
     */
    @Override
    public List<TemplateComposition> getTemplateCompositions() {
        final List<TemplateComposition> templateCompositionList = new ArrayList<TemplateComposition>();
        
        // Only attributes stereotyped as TemplateComposition are wrapped; other attributes of the
        // element are skipped, and an element with none yields an empty list.
        for( final Property smtTemplateComposition : getElementAttributesStereotypedBy( getTemplateCompositionStereotype() ) ) {             
            templateCompositionList.add( new TemplateCompositionImpl( smtTemplateComposition, this, getResource() ) );
        }
        
        // Callers get a read-only snapshot; adding to it throws, and later model changes are not
        // reflected in it.
        return Collections.unmodifiableList( templateCompositionList );
    }

    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CompositeTemplate#getRealizes()
     */
    @Override
    public CompositeQuery getRealizes() {
        // Only Realize connectors whose supplier carries the logical CompositeQuery stereotype are
        // counted, so Realize links to other kinds of element are ignored.
        final List<Element> smtRealizeList = getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy( getRealizeStereotype(), getLogicalCompositeQueryStereotype() );            
        if( smtRealizeList.size() == 1 ) {
            return new CompositeQueryImpl( smtRealizeList.get(0), getResource() );                
        } else if( smtRealizeList.size() > 1 ) {
            // At most one realized CompositeQuery is allowed; two or more is a model error rather
            // than a choice between them.
            throw new InvalidConstructException( "CompositeTemplate type implements more than one Realizes reference" );
        }          

        // No matching Realize connector means this template realizes nothing.
        return null;
    }

    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CompositeTemplate#setRealizes(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CompositeQuery)
     */
    @Override
    public void setRealizes( final CompositeQuery value ) {
        // Any existing Realize connector to a logical CompositeQuery is replaced, so only one remains.
        removeConnectors( getAssociationConnectorsStereotypedBy( getRealizeStereotype() ), "CompositeTemplate type Realizes reference cannot be replaced", getLogicalCompositeQueryStereotype() );
        createNewStereotypedAssociationConnectorTo( (Element)value.getProxiedElement(), getRealizeStereotype() );
    }

    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CompositeTemplate#getIsUnion()
     */
    @Override
    public Boolean getIsUnion() {
        return getBooleanTaggedValue( "isUnion" );
    }

    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CompositeTemplate#setIsUnion(java.lang.Boolean)
     */
    @Override
    public void setIsUnion( final Boolean value ) {
        setBooleanTaggedValue( "isUnion", value );
    }

    /* (non-Javadoc)
     * @see edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CompositeTemplate#formatTo(java.lang.StringBuilder)
     */
    @Override
    public void formatTo( final StringBuilder buffer ) {
        // A null buffer is ignored; otherwise only a placeholder message is appended.
        if( buffer != null ) buffer.append( "serialization for v30/CompositeTemplateImpl via formatTo not implemented" );
    }
}
