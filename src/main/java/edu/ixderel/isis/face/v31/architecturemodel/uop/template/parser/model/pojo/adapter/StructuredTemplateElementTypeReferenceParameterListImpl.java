/*
 * Tree node for a comma-separated list of one or more structured template element type reference
 * parameters. The first parameter has its own field, and each later one is appended to a list in
 * the order of the add calls. Accept hands the whole node to the visitor.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameter;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameterList;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.TemplateModelVisitor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 
 * <p>Production: 
 * StructuredTemplateElementTypeReferenceParameterList &lt;: 
 *   StructuredTemplateElementTypeReferenceParameter 
 *   { COMMA StructuredTemplateElementTypeReferenceParameter } (1..*) 
 * 
 * "StructuredTemplateElementTypeReferenceParameter[+]"
 */

public class StructuredTemplateElementTypeReferenceParameterListImpl implements StructuredTemplateElementTypeReferenceParameterList
{
  // The one shall always precede the other...
  
  private StructuredTemplateElementTypeReferenceParameter primaryStructuredTemplateElementTypeReferenceParameter = null; // composition
  
  /**
   * Returns null until the setter runs, even though the production requires at least one
   * parameter.
   */
  @Override
  public StructuredTemplateElementTypeReferenceParameter getPrimaryStructuredTemplateElementTypeReferenceParameter()
  {
    return this.primaryStructuredTemplateElementTypeReferenceParameter;
  }
  
  @Override
  public void setPrimaryStructuredTemplateElementTypeReferenceParameter(StructuredTemplateElementTypeReferenceParameter value)
  {
    this.primaryStructuredTemplateElementTypeReferenceParameter = value;
  }
  
  /**
   * Final and created with the object, so it is never null and stays empty when only the primary
   * parameter is set. For "a, b, c", the primary field holds a and this list holds b then c.
   */
  private final List<StructuredTemplateElementTypeReferenceParameter> optionalStructuredTemplateElementTypeReferenceParameterList = 
    new ArrayList<StructuredTemplateElementTypeReferenceParameter>(); //  composition

  @Override
  public List<StructuredTemplateElementTypeReferenceParameter> getOptionalStructuredTemplateElementTypeReferenceParameter()
  {
    // Wraps the live list in a read-only view. Later adds show through it, but a caller trying to
    // modify it gets UnsupportedOperationException.
    return Collections.unmodifiableList(this.optionalStructuredTemplateElementTypeReferenceParameterList);
  }

  @Override
  public void addOptionalStructuredTemplateElementTypeReferenceParameter(StructuredTemplateElementTypeReferenceParameter value)
  {
    // The only way to grow the list. ArrayList accepts null and duplicates, so neither is rejected
    // here.
    this.optionalStructuredTemplateElementTypeReferenceParameterList.add(value);
  }
  
  @Override
  public <T> T accept(TemplateModelVisitor<T> v) {
    return v.visitStructuredTemplateElementTypeReferenceParameterList(this);
  }
}
