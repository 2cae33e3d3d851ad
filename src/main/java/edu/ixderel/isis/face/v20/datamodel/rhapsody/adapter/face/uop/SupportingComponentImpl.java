/*
 * Serves as the base for supporting components backed by a Rhapsody class. It stores the version
 * as a string tagged value and offers a factory that picks the concrete wrapper from the class's
 * stereotype.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public abstract class SupportingComponentImpl extends ElementImpl implements SupportingComponent {

  /**
   * Name of the tag that getVersion and setVersion read and write on the wrapped class.
   */
  private final String RPY_VERSION_TAG_NAME = "version";


  protected SupportingComponentImpl(final IRPClass rpySupportingComponent,
      final DataModelResourceImpl rpyDataModelResource) {
    super(rpySupportingComponent, rpyDataModelResource);
  }

  @Override
  public String getVersion() {
    return getStringTaggedValue(RPY_VERSION_TAG_NAME);
  }

  @Override
  public void setVersion(final String value) {
    setStringTaggedValue(RPY_VERSION_TAG_NAME, value);
  }

  /**
   * Returns null when either argument is null or the class carries neither stereotype. The
   * application-framework stereotype is tested first, so a class carrying both becomes an
   * ApplicationFrameworkImpl.
   */
  public static SupportingComponent getSupportingComponentInstance(final IRPClass rpySupportingComponent,
      final DataModelResourceImpl rpyDataModelResource) {
    
    if (rpySupportingComponent != null && rpyDataModelResource != null) {
      if (rpyDataModelResource.isStereotypedBy(rpySupportingComponent, rpyDataModelResource.ApplicationFrameworkStereotype)) {
        return new ApplicationFrameworkImpl(rpySupportingComponent, rpyDataModelResource);
      }
      else if (rpyDataModelResource.isStereotypedBy(rpySupportingComponent, rpyDataModelResource.LanguageRunTimeStereotype)) {
        return new LanguageRunTimeImpl(rpySupportingComponent, rpyDataModelResource);
      }
    }
    return null;
  }

}
