/*
 * Exposes the wrapped MGA element's ID as this FACE model element's UUID, reading and writing it
 * through the inherited MGA element ID accessors, and hands back that same wrapped Dispatch as the
 * proxied element.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;

import org.veltaren.jaut.Dispatch;

public abstract class FACEModelElementImpl
   extends FACEDataModelGmeMgaResourceElementProxy
   implements FACEModelElement {
   
   protected FACEModelElementImpl(final Dispatch mgaElement, final DataModelResourceImpl mgaDataModelResource) {
      super(mgaElement, mgaDataModelResource);
   }
   
   @Override
public String getUUID() {
      return this.getMgaElementID();
   }

   @Override
public void setUUID(final String value) {
      this.setMgaElementID(value);
   }
   
   @Override
public String getElementID() {
      // The element ID is the UUID itself, so a call to setUUID also changes what this returns.
      return this.getUUID();
   }
   
   @Override
   public Dispatch getProxiedElement() {
      return this.getMgaElement();
   }
   
}
