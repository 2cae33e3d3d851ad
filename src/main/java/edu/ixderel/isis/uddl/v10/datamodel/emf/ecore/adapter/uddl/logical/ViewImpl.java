package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.View;

import uddl.v10.datamodel.logical.CompositeQuery;
import uddl.v10.datamodel.logical.Query;

/**
 * Abstract base for logical views; concrete adapters are obtained through getViewInstance.
 */
public  abstract class ViewImpl
	extends ElementImpl
	implements View
{
    ViewImpl(
               uddl.v10.datamodel.logical.View emfLogicalView,
               ModelEmfEcoreXmiResourceImpl emfEcoreModelResource)
    {
        super(emfLogicalView, emfEcoreModelResource);
    }

    @Override
    public uddl.v10.datamodel.logical.View getProxiedElement()
    {
           return (uddl.v10.datamodel.logical.View) super.getProxiedElement();
    }


	/**
	 * Factory method for creating the corresponding instance of the appropriate View concrete subclass. 
	 */
	public static View getViewInstance(
				uddl.v10.datamodel.logical.View emfLogicalView,
				ModelEmfEcoreXmiResourceImpl emfEcoreModelResource)
	{
        // proxy and resource representing the model element can not be null
        if ((emfLogicalView != null) && (emfEcoreModelResource != null))
        {
            // Only Query and CompositeQuery are mapped; any other View subtype, or a null view or
            // resource, yields null rather than an exception.
            if (emfLogicalView instanceof Query) 
            {
                return new QueryImpl((Query) emfLogicalView, emfEcoreModelResource);
            } 
            else if (emfLogicalView instanceof CompositeQuery)
            {
            	return new CompositeQueryImpl((CompositeQuery) emfLogicalView, emfEcoreModelResource);
            }
        }

        // If we get here for some reason it's not one of above
        return null;
    }

}
