package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CompositeQuery;

import java.util.List;

/**
 * <p>
 * Represents Composite Data Template in the IDL technical data model
 * </p>
 */
public interface CompositeTemplate extends Element, View {
  /**
   * Creates a template composition associated with the composite template interface
   * 
   * @param rolename the role name of the template composition
   * 
   * @return A templte composition associated with the composite template interface having a role
   *         name
   */
  public TemplateComposition createTemplateComposition(java.lang.String rolename);

  /**
   * @return The template compositions associated with this composite template
   */
  public List<TemplateComposition> getTemplateCompositions();

  /**
   * @return The logical composite data query realized by this composite template
   */
  public CompositeQuery getRealizes();

  /**
   * @param composite The logical composite data query realized by this composite template
   */
  public void setRealizes(CompositeQuery composite);

  /**
   * @return True if the composite template is a union
   */
  public java.lang.Boolean getIsUnion();

  /**
   * @param isUnion True if the composite template is a union
   */
  public void setIsUnion(java.lang.Boolean isUnion);
}
