/*
 * Tree node for one structured template element type reference parameter, which per its production
 * is either a declared parameter reference or a designated entity type reference path. Each
 * alternative has its own field with a getter and setter, and accept routes the node to the
 * visitor's matching method.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.DesignatedEntityTypeReferencePath;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.TemplateModelVisitor;

/**
 * 
 * <p>Production: 
 * StructuredTemplateElementTypeReferenceParameter &lt;: EntityTypeStructuredTemplateElementDeclaredParameterReference 
 * | DesignatedEntityTypeReferencePath 
 * 
 * "DeclaredStructuredTemplateElementParameterDeclRef"
 */

public class StructuredTemplateElementTypeReferenceParameterImpl implements StructuredTemplateElementTypeReferenceParameter
{
/**
 * Holds the declared-parameter alternative and is null until set.
 */
private EntityTypeStructuredTemplateElementDeclaredParameterReference entityTypeStructuredTemplateElementDeclaredParameterReference = null ; // composite
//  <:) EntityTypeStructuredTemplateElementDeclaredParameterReference
  
  @Override
  public EntityTypeStructuredTemplateElementDeclaredParameterReference getEntityTypeStructuredTemplateElementDeclaredParameterReference()
  {
    return this.entityTypeStructuredTemplateElementDeclaredParameterReference;
  }

  @Override
  public void setEntityTypeStructuredTemplateElementDeclaredParameterReference(EntityTypeStructuredTemplateElementDeclaredParameterReference value)
  {
    this.entityTypeStructuredTemplateElementDeclaredParameterReference = value;
  }

  /**
   * Holds the path alternative. Neither setter clears the other field, so both fields can be set
   * or both can stay null. Code that tells the alternatives apart has to test each field.
   */
  private DesignatedEntityTypeReferencePath designatedEntityTypeReferencePath = null; // composition
//  <:) DesignatedEntityTypeReferencePath
  
  @Override
  public DesignatedEntityTypeReferencePath getDesignatedEntityTypeReferencePath()
  {
    return this.designatedEntityTypeReferencePath;
  }

  @Override
  public void setDesignatedEntityTypeReferencePath(DesignatedEntityTypeReferencePath value)
  {
    this.designatedEntityTypeReferencePath = value;
  }
  
  @Override
  public <T> T accept(TemplateModelVisitor<T> v)
  {
    // Dispatches to the visitor method for this node type and returns its result.
    return v.visitStructuredTemplateElementTypeReferenceParameter(this);
  }

}
