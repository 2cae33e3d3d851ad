/*
 * Wraps a UML Property as a logical query composition, reading and writing its type, role name and
 * realized conceptual composition through the base class's attribute and tagged-value helpers. The
 * realized composition comes from an explicit "realizes" tagged value when one is set. Otherwise
 * it is found by matching role name against the compositions of the conceptual query that the
 * parent composite query realizes. The parent is fixed at construction, so an instance built
 * without one can only report the explicit value.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;

import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CompositeQuery;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.View;

public class QueryCompositionImpl
	extends FACEModelElementImpl
	implements QueryComposition
{
	
	/**
	 * Parent used for the implicit realizes lookup; null when the two-argument constructor was
	 * used.
	 */
	private final CompositeQuery smtParentCompositeQuery;
	
    public QueryCompositionImpl(		final Property smtAttribute
    								,	final CompositeQuery		parentCompositeQuery
    								,	final ArchitectureModelResourceImpl	smtArchitectureModelResource
    								)
    {
    	
    	super(smtAttribute,smtArchitectureModelResource);
		smtParentCompositeQuery=parentCompositeQuery;
    }
	
    public QueryCompositionImpl(		final Property smtAttribute
    								,	final ArchitectureModelResourceImpl	smtArchitectureModelResource
    								)
    {
    	super(smtAttribute,smtArchitectureModelResource);
		smtParentCompositeQuery=null;
    }
    
	
	public View getType() {
		return getLogicalViewInstance(getAttributeType());
	}

	public void setType( final View value) {
	
		setAttributeType((Element) value . getProxiedElement());
	}	
	
	/**
	 * Returns "" instead of null so that getRealizes can call equals on the result without a null
	 * check.
	 */
	@Override
	public String getRolename() {
		
		final String value = getAttributeRoleName();
		
		if ( value != null ) {
			
			return value;
		
		} else {
			
			return "" ;
		}
	}
	  
	public void setRolename( final String value ) {

		setAttributeRoleName(value);
	}

	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.QueryComposition getRealizes() {
		
		/*
		 * Get explicit value, if the field exists, otherwise get
		 * implicit value from the parent compositeQuery's realizes
		 * connection. 
		 */
		
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.QueryComposition realizedComposition
			= getConceptualQueryCompositionInstance( getElementTaggedValue("realizes"));
		if ( realizedComposition != null ) {
			
			return realizedComposition;
		} 
		
		// Without a parent there is nowhere to look for an implied value.
		if (smtParentCompositeQuery == null) {
			
			return null;
		}
		
		final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.CompositeQuery realizedCompositeQuery
			= smtParentCompositeQuery . getRealizes();

		if (realizedCompositeQuery != null) {
			
			for (final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.QueryComposition qc
					: realizedCompositeQuery . getQueryCompositions()) {
				
				// First role-name match wins, e.g. a logical composition with role "track"
				// realizes the conceptual composition whose role is also "track".
				if (getRolename() . equals(qc.getRolename())) {
					
					return qc;
				}
	          
			}
		}

		return null;
	}
	
	public void setRealizes( final edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.QueryComposition value ) {
		
		// The value must not be null. The tagged value is written unless the role names match and
		// getRealizes already yields the same proxied element, which avoids storing an explicit
		// copy of a value that is already implied. The null test on getRealizes comes before the
		// dereference, so the short-circuit keeps the last operand from failing.
		final String realizedQueryCompositionRolename = value . getRolename();
		
		/*
		 * Set the realizes field value unless it is the one
		 * implied by the parent's realizes implied value.
		 */
		
		if (!realizedQueryCompositionRolename . equals(getRolename())
				|| getRealizes() == null
				|| getRealizes() . getProxiedElement() != value . getProxiedElement()) {
			
			setElementTaggedValue("realizes", Element.class.cast(value.getProxiedElement()));
	        
		} 
	}
	
    public void formatTo(final StringBuilder buffer) {
        
        if (buffer != null) {
        
            buffer.append("serialization for v31/QueryCompositionImpl ");     //$NON-NLS-1$
            buffer.append("via formatTo not implemented");                  //$NON-NLS-1$
        } 
    }

}
