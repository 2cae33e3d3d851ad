/*
 * Wraps an FCO as a LanguageRunTime, adding nothing of its own. The version property comes from
 * SupportingComponentImpl, whose factory builds this class for the meta name "LanguageRunTime".
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.LanguageRunTime;

import org.veltaren.gme.mga.MgaFCO;

public class LanguageRunTimeImpl extends SupportingComponentImpl implements LanguageRunTime
{
   public LanguageRunTimeImpl(MgaFCO                 mgaLanguageRunTime,
                              DataModelResourceImpl  mgaDataModelResource)
   {
      super(mgaLanguageRunTime, mgaDataModelResource);
   }

} // class LanguageRunTimeImpl
