/*
 * Adapts an EMF template composition, giving access to its role name, the logical query
 * composition it realizes and the message type it uses. Each reference getter wraps a non-null EMF
 * target in an adapter bound to this resource and returns null when unset. Setters unwrap the
 * given adapter back to its EMF object.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.TemplateComposition;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.QueryCompositionImpl;

/**
 * Implementation of the access to the proxied {@link face.v31.face.uop.TemplateComposition} class instance.
 *
 */
public class TemplateCompositionImpl extends FACEModelElementImpl
	                                 implements TemplateComposition {
	
	/**
	 * Constructor.
	 * @param emfTemplateComposition -
	 *            an EMF instance of TemplateComposition class
	 */
	public TemplateCompositionImpl(
		final face.v31.face.uop.TemplateComposition emfTemplateComposition,
		final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
	{
		super(emfTemplateComposition, emfEcoreArchitectureModelResource);
	}
	
	/**
	 * Narrows the inherited proxied element to the EMF TemplateComposition type handed to the
	 * constructor.
	 */
	@Override
	public face.v31.face.uop.TemplateComposition getProxiedElement()
	{
		return (face.v31.face.uop.TemplateComposition) super
				.getProxiedElement();
	}

	@Override
    public String getRolename()
    {
    	// The role name is read straight from the EMF object, not through the name-based property
    	// helper the other adapters use.
    	return getProxiedElement().getRolename();   	
    }

    @Override
	public void setRolename(String value)
    {
    	getProxiedElement().setRolename(value);
    }

    @Override
    public QueryComposition getRealizes()
    {
    	uddl.v10.datamodel.logical.QueryComposition emfQueryComposition = 
	       (uddl.v10.datamodel.logical.QueryComposition)getProxiedElement().getRealizes();
	
		// An unset realized composition yields null.
		if( emfQueryComposition != null)
		{
			// A new QueryCompositionImpl is built on every call, so repeated calls give distinct
			// wrapper objects.
			return
				new QueryCompositionImpl(
				    emfQueryComposition, this.getResource());
		}
		
	   return null;
    }
    
    
    @Override    
    public void setRealizes(QueryComposition value)
    {
    	// The value must not be null, since its proxied element is read, and that element must be
    	// a logical QueryComposition or the cast throws.
    	getProxiedElement().setRealizes(
            (uddl.v10.datamodel.logical.QueryComposition)value.getProxiedElement());
    }    
	
    @Override
    public MessageType getType()
    {
    	face.v31.face.uop.MessageType emfView =
	       (face.v31.face.uop.MessageType)getProxiedElement().getType();
	
		if( emfView != null)
		{
	        // Wrapper creation goes through the MessageTypeImpl factory, which chooses the
	        // concrete adapter for the EMF object.
	        return MessageTypeImpl.getMessageTypeInstance(emfView, this.getResource());
		}
		
		return null;
    }

    @Override
	public void setType(MessageType value)
    {
        // The value must not be null, and its proxied element must be an EMF MessageType.
        getProxiedElement().setType((face.v31.face.uop.MessageType)value.getProxiedElement());
    }
    
    @Override
	public void formatTo(StringBuilder buffer)
	{
    	// The textual form is the role name only.
    	buffer.append(this.getRolename());
	}
	
}
