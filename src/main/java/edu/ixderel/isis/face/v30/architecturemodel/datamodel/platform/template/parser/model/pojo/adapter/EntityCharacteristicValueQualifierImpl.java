/*
 * Value qualifier node whose query where-clause criteria text is kept in the inherited token text
 * instead of a field of its own. The getter and setter are thin wrappers over getText and setText.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityCharacteristicValueQualifier;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class EntityCharacteristicValueQualifierImpl
    extends NonTerminalTokenImpl
    implements EntityCharacteristicValueQualifier
{
    @Override
    public String getQueryWhereClauseCriteria()
    {
        // Reads the text held by NonTerminalTokenImpl, so this getter and that token text always
        // match.
        return super.getText();
    }

	@Override
    public void setQueryWhereClauseCriteria(
            final String value )
    {
		// Writes through setText, so setting the criteria replaces the token text, and a later
		// setText also changes what the getter returns.
		super.setText( value );
    }

	@Override
    public < T > T accept(
            final TemplateModelVisitor<T> visitor )
    {
		// Passes this node to visitEntityCharacteristicValueQualifier and returns the visitor's
		// result.
		return visitor.visitEntityCharacteristicValueQualifier( this);
    }
}
