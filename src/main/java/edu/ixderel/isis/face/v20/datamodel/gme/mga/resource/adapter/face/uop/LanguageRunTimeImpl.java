/*
 * Adapts an MGA FCO whose meta name is "LanguageRunTime" as a supporting component; the version
 * attribute comes from SupportingComponentImpl, whose factory creates these instances.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.LanguageRunTime;

import org.veltaren.gme.mga.MgaFCO;

public class LanguageRunTimeImpl extends SupportingComponentImpl implements LanguageRunTime
{
	public LanguageRunTimeImpl(MgaFCO mgaLanguageRunTime, DataModelResourceImpl mgaDataModelResource)
	{
		super(mgaLanguageRunTime, mgaDataModelResource);
	}
}
