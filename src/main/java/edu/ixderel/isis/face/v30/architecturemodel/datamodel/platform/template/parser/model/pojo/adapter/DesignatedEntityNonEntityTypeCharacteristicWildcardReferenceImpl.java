/*
 * Wildcard reference node for non-entity characteristics, reached through a designated entity type
 * reference path. It also stores a line and a line position that the caller supplies. Each value
 * is a plain field with a getter and a setter, and accept passes the node to its own visit method.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityNonEntityTypeCharacteristicWildcardReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DesignatedEntityTypeReferencePath;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class DesignatedEntityNonEntityTypeCharacteristicWildcardReferenceImpl
    extends DesignatedEntityCharacteristicReferenceStatementImpl
    implements DesignatedEntityNonEntityTypeCharacteristicWildcardReference
{
    /**
     * The path stays null until setDesignatedEntityTypeReferencePath is called; no default is
     * supplied.
     */
    private DesignatedEntityTypeReferencePath designatedEntityTypeReferencePath = null;
    
    @Override
    public DesignatedEntityTypeReferencePath getDesignatedEntityTypeReferencePath()
    {
        return this.designatedEntityTypeReferencePath;
    }

    @Override
    public void setDesignatedEntityTypeReferencePath(
            final DesignatedEntityTypeReferencePath value )
    {
        this.designatedEntityTypeReferencePath = value;
    }
    //Line:
    
    private int line;

    @Override
    public int getLine()
    {
        // Line and line position are primitive ints, so an unset value reads as 0 rather than
        // null, and any int, including a negative one, is accepted.
        return this.line;
    }

    @Override
    public void setLine(
            final int value )
    {
        this.line = value;
    }
    
    //Line Position:
    
    private int linePosition;

    @Override
    public int getLinePosition()
    {
        return this.linePosition;
    }

    @Override
    public void setLinePosition(
            final int value )
    {
        this.linePosition = value;
    }

    @Override
    public < T > T accept(
            final TemplateModelVisitor< T > visitor )
    {
        // Dispatches once with this node; the path is not visited here, so a visitor that needs it
        // must read it through the getter.
        return visitor.visitDesignatedEntityNonEntityTypeCharacteristicWildcardReference( this );
    }
}
