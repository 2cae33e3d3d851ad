/*
 * Abstract syntax-tree node for a possibly qualified entity type reference. It holds an optional
 * characteristic value qualifier and the entity type reference the qualifier applies to, each
 * stored and read through plain accessors with no checks. Subclasses supply the visitor entry
 * point.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityCharacteristicValueQualifier;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.QualifiedEntityTypeReference;

/**
 * 
 * <p>Production: 
 * QualifiedEntityTypeReference &lt;: &lt;LPAREN&gt; EntityCharacteristicValueQualifier &lt;RPAREN&gt; EntityTypeReference | EntityTypeReference
 * 
 * EntityDeclReference. 
 */


public abstract class QualifiedEntityTypeReferenceImpl implements QualifiedEntityTypeReference
{
  /**
   * Starts null and stays null until the setter runs. The getter hands back whatever was stored,
   * including null, so readers must test for it before use.
   */
  private EntityCharacteristicValueQualifier entityCharacteristicValueQualifier = null; // composition
  
  @Override
  public EntityCharacteristicValueQualifier getEntityCharacteristicValueQualifier()
  {
    return this.entityCharacteristicValueQualifier;
  }

  @Override
  public void setEntityCharacteristicValueQualifier(EntityCharacteristicValueQualifier value)
  {
    this.entityCharacteristicValueQualifier = value;
  }

  private EntityTypeReference entityTypeReference = null; // composition
  
  @Override
  public EntityTypeReference getEntityTypeReference()
  {
    return this.entityTypeReference;
  }

  @Override
  public void setEntityTypeReference(EntityTypeReference value)
  {
    this.entityTypeReference = value;
  }
  
}
