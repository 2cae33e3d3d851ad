/*
 * Wraps a tool element as a logical Unit, a convertible element. All behavior comes from
 * ConvertibleElementImpl, and formatTo appends a fixed message rather than the unit's contents.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Unit;

public class UnitImpl extends ConvertibleElementImpl implements Unit {

   public UnitImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
      // Forwards both arguments unchanged; the class keeps no fields of its own.
      super(smtElement, smtArchitectureModelResource);
   }

    /* ************
     * model I/O
     ************ */
    
    public void formatTo(StringBuilder buffer) {
        if (buffer != null) {
            buffer.append("serialization for v30/UnitImpl via formatTo not implemented");
        }
    }

}
