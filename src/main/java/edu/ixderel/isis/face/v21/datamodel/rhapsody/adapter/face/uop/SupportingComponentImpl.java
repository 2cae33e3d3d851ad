/*
 * Wraps a Rhapsody class as a FACE supporting component whose version is kept in the class's
 * version tagged value. The static factory chooses the concrete wrapper from the class's
 * stereotypes, and UnitOfPortabilityImpl uses it to turn dependency targets into components.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public abstract class SupportingComponentImpl extends ElementImpl implements
		SupportingComponent
{
	protected SupportingComponentImpl(final IRPClass rpySupportingComponent,
									  final DataModelResourceImpl rpyDataModelResource)
	{
		super(rpySupportingComponent,rpyDataModelResource);
	}   // end constructor
	
    private final String RPY_VERSION_TAG_NAME = "version";
	
	@Override
	public String getVersion()
	{
		return this.getStringTaggedValue(this.RPY_VERSION_TAG_NAME);
	}   // end method getVersion
	
	@Override
	public void setVersion(final String value)
	{
		this.setStringTaggedValue(this.RPY_VERSION_TAG_NAME,value);
	}   // end method setVersion
	
	public static SupportingComponent getSupportingComponentInstance(final IRPClass rpySupportingComponent,
																	 final DataModelResourceImpl rpyDataModelResource)
	{
		// Stereotypes are tested in order, so a class carrying both the application framework and
		// the language run-time stereotype becomes an ApplicationFrameworkImpl.
		if( rpySupportingComponent != null && rpyDataModelResource != null )
		{
			if( rpyDataModelResource.
					isStereotypedBy(rpySupportingComponent,
						              	rpyDataModelResource.ApplicationFrameworkStereotype) )
			{
				return new ApplicationFrameworkImpl(rpySupportingComponent,rpyDataModelResource);
			} else if( rpyDataModelResource.
						   isStereotypedBy(rpySupportingComponent,
						            	       rpyDataModelResource.LanguageRunTimeStereotype) )
			{
				return new LanguageRunTimeImpl(rpySupportingComponent,rpyDataModelResource);
			}   // end if
		}   // end if
        // Null covers a null argument and a class with neither stereotype, so every caller has to
        // check for it.
        return null;
	}   // end method getSupportingComponentInstance
}
