/*
 * Base for supporting components backed by an MGA FCO, adding the "version" string attribute to
 * ElementImpl. The static factory reads the FCO's meta name and builds the matching subclass.
 * UnitOfPortabilityImpl uses that factory to turn the targets of its supporting-component
 * references into objects.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.SupportingComponent;

import org.veltaren.gme.mga.MgaFCO;

public abstract class SupportingComponentImpl extends ElementImpl implements SupportingComponent
{
	protected SupportingComponentImpl(MgaFCO mgaSupportingComponent, DataModelResourceImpl mgaDataModelResource)
	{
		super(mgaSupportingComponent, mgaDataModelResource);
	}

	private final String MGA_VERSION_ATTR_NAME = "version";

	@Override
	public String getVersion()
	{ return getStrAttrByName(MGA_VERSION_ATTR_NAME); }

	@Override
	public void setVersion(String value)
	{ setStrAttrByName(MGA_VERSION_ATTR_NAME, value); }
	
	/**
	 * Returns null for a null argument or an unrecognised meta name; for example, an FCO of kind
	 * "ApplicationFramework" yields an ApplicationFrameworkImpl. Callers must handle null, as
	 * getSupportingComponents does by skipping it.
	 */
	public static SupportingComponent getSupportingComponentInstance(MgaFCO mgaSupportingComponent, DataModelResourceImpl mgaDataModelResource)
	{
		if ((mgaSupportingComponent != null) && (mgaDataModelResource != null))
		{
			String metaName = mgaDataModelResource.getMetaName(mgaSupportingComponent);
			
			if (metaName.equals("LanguageRunTime"))				
				return new LanguageRunTimeImpl(mgaSupportingComponent, mgaDataModelResource);
			else if (metaName.equals("ApplicationFramework"))
				return new ApplicationFrameworkImpl(mgaSupportingComponent, mgaDataModelResource);
			else
				return null;
		}
		else
			return null;
	}
}
