package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * The Class CoordinateSystemAxisImpl.
 * 
 *         This class satisfies the responsibilites for CoordinateSystemAxis and
 *         CoordinateSystemAxisImpl found in the FACEDataModel, User Client element,
 *         ArchitectureModelAdapterCache and ProfileSpecificAdapter packages
 *         in version 3.0 of the FACE Model.
 */
public final class CoordinateSystemAxisImpl extends ElementImpl implements CoordinateSystemAxis {
  
  /**
   * Implementation of a CoordinateSystemAxis in an ArchitectureModelResource.
   * 
   * @param smtElement  the superclass Element
   * @param smtArchitectureModelResource  the owning ArchitectureModelResource
   */
  public CoordinateSystemAxisImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
    // This adapter adds no properties of its own, so everything except formatTo comes from
    // ElementImpl.
    super(smtElement, smtArchitectureModelResource);
  }
  
  /**
   * Format to string builder form.
   *
   * @param buffer the StringBuilder buffer
   */
  @SuppressWarnings("unused")
  public void formatTo(StringBuilder buffer) {
    
    // A null buffer is ignored; otherwise only fixed text is appended.
    if (buffer != null) {
      buffer.append("serialization for v30/CoordinateSystemAxisImpl via formatTo not implemented");
    }
  }
}
