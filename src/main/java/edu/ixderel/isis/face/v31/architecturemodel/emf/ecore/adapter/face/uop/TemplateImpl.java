/*
 * Adapts an EMF template as a kind of message type, inheriting from MessageTypeImpl and adding a
 * specification string plus two platform query references, the bound query and the effective
 * query. Each query getter wraps a non-null EMF query in a new QueryImpl bound to this resource
 * and returns null when unset. Setters unwrap the given query adapter into the EMF object.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Template;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.QueryImpl;

/**
 * Implementation of the access to the {@link Template} class instance.
 *
 */
public class TemplateImpl extends MessageTypeImpl implements Template {
	
	/**
	 * Constructor.
	 * @param emfPlatformTemplate -
	 *     an EMF instance of Template class
	 */
	public TemplateImpl(
	    final face.v31.face.uop.Template emfPlatformTemplate,
	    final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
	{
		super(emfPlatformTemplate, emfEcoreArchitectureModelResource);
	}

	@Override
	public face.v31.face.uop.Template getProxiedElement()
	{
		return (face.v31.face.uop.Template)super.getProxiedElement();
	}

	@Override
	public String getSpecification()
	{
		// Read by the string name "specification" through the inherited property helper.
		return getStringPropertyValue("specification");
	}

	@Override
	public void setSpecification(String value)
	{
		setPropertyValue("specification", value);
	}

	@Override
	public Query getBoundQuery()
	{
		uddl.v10.datamodel.platform.Query emfQuery = 
		    (uddl.v10.datamodel.platform.Query)getProxiedElement().getBoundQuery();
		
		// An unset bound query yields null.
		if( emfQuery != null)
		{
			return new QueryImpl(emfQuery, this.getResource());
		}
		
		return null;
	}

	@Override
	public void setBoundQuery(Query value)
	{
		// The value must not be null, since its proxied element is read and cast to a platform
		// Query.
		getProxiedElement().setBoundQuery(
			(uddl.v10.datamodel.platform.Query)value.getProxiedElement());
	}

	@Override
	public Query getEffectiveQuery()
	{
		uddl.v10.datamodel.platform.Query emfQuery = 
		    (uddl.v10.datamodel.platform.Query)getProxiedElement().getEffectiveQuery();
		
		if( emfQuery != null)
		{
			// The effective query is read on its own; nothing here falls back to the bound query
			// when it is unset.
			return new QueryImpl(emfQuery, this.getResource());
		}
		
		return null;
	}

	@Override
	public void setEffectiveQuery(Query value)
	{
        getProxiedElement().setEffectiveQuery(
        	(uddl.v10.datamodel.platform.Query)value.getProxiedElement());
	}

	@Override
	public void formatTo(StringBuilder buffer)
	{
        // The textual form is the name alone.
        buffer.append(getName());
	}
}
