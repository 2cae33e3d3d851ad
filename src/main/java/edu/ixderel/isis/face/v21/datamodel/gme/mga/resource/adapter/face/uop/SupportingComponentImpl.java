/*
 * Base for supporting-component wrappers over GME FCOs. It maps the version property onto the
 * string attribute "version" and offers a static factory that picks the concrete wrapper from the
 * FCO's meta name. Because the class is abstract, code holding a raw FCO goes through the factory.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.SupportingComponent;

import org.veltaren.gme.mga.MgaFCO;

public abstract class SupportingComponentImpl extends ElementImpl implements SupportingComponent
{
   protected SupportingComponentImpl(MgaFCO                mgaSupportingComponent,
                                     DataModelResourceImpl mgaDataModelResource)
   {
      super(mgaSupportingComponent, mgaDataModelResource);
   }

   private final String MGA_VERSION_ATTR_NAME = "version";

   /**
    * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.SupportingComponent#getVersion()
    */
   public String getVersion()
   {
      return getStrAttrByName(MGA_VERSION_ATTR_NAME);
   }

   /**
    * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.SupportingComponent#setVersion(java.lang.String)
    */
   public void setVersion(String value)
   {
      setStrAttrByName(MGA_VERSION_ATTR_NAME, value);
   }

   public static SupportingComponent getSupportingComponentInstance
   (
      MgaFCO mgaSupportingComponent,
      DataModelResourceImpl mgaDataModelResource
   )
   {
      // If either argument is null, or the meta name is not one of the two handled here, the
      // method returns null instead of throwing.
      if (mgaSupportingComponent != null && mgaDataModelResource != null)
      {
         String metaName = mgaDataModelResource.getMetaName(mgaSupportingComponent);

         // Matching is exact: "LanguageRunTime" yields a LanguageRunTimeImpl and
         // "ApplicationFramework" yields an ApplicationFrameworkImpl. A new supporting kind needs
         // its own branch here.
         if (metaName.equals("LanguageRunTime"))
         {
            return new LanguageRunTimeImpl(mgaSupportingComponent, mgaDataModelResource);
         }
         else if (metaName.equals("ApplicationFramework"))
         {
            return new ApplicationFrameworkImpl(mgaSupportingComponent, mgaDataModelResource);
         }
      }

      return null;
   }
}
