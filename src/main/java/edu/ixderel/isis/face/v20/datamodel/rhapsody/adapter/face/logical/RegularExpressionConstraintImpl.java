package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.RegularExpressionConstraint;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * Concrete extension of {@link ElementImpl} that implements {@link RegularExpressionConstraint}. Acts as a proxy for an {@link IRPClass} that facilitates applying a specified regular expression
 * to {@link String} values in order to constrain them.
 */
public class RegularExpressionConstraintImpl 
  extends ElementImpl implements RegularExpressionConstraint {

  /** Constructor.
   * 
   * @param rpyRegularExpressionConstraint  the {@link IRPClass} to which this {@link RegularExpressionConstraintImpl} is a proxy.
   * 
   * @param rpyDataModelResource  the {@link DataModelResourceImpl} that owns this {@link RegularExpressionConstraintImpl}.
   */
  public RegularExpressionConstraintImpl(final IRPClass rpyRegularExpressionConstraint, final DataModelResourceImpl rpyDataModelResource) {
    // The expression is stored as a tagged value on the proxied class.
    super(rpyRegularExpressionConstraint, rpyDataModelResource);
  }

  /*=============================================================*/
  /* RegularExpressionConstraint Interface Implementation */
  /*=============================================================*/

  private final String RPY_EXPRESSION_TAG_NAME = "expression";
  /** Getter for the {@link RegularExpressionConstraint}'s String literal representation of the regular expression.
   * 
   * {@inheritDoc}.
   */
  @Override
  public String getExpression() {
    // The expression is returned as stored and is not compiled or validated here.
    return getStringTaggedValue(RPY_EXPRESSION_TAG_NAME);
  }
  /** Setter for the {@link RegularExpressionConstraint}'s String literal representation of the regular expression.
   * 
   * {@inheritDoc}.
   */
  @Override
  public void setExpression(final String value) {
    // The string is written as given; an invalid pattern is accepted without error.
    setStringTaggedValue(RPY_EXPRESSION_TAG_NAME, value);
  }

}
