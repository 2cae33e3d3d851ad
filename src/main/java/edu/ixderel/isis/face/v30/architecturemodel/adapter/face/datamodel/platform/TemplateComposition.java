package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.QueryComposition;

/**
 *   platform::TemplateComposition { @isCompositionOf=*PlatformQuery, @isCompositionOf=Template }
 *
 * A composition of some Template into a larger whole
 */
public interface TemplateComposition extends FACEModelElement {

    /**
     * The name of the Query clause to be spliced with some Template clause to express a composed Query
     */
    java.lang.String getRolename();

    /**
     * @see #getRolename()
     */
    void setRolename(java.lang.String rolename);

    /**
     * The logical QueryComposition realized by this TemplateComposition
     */
    QueryComposition getRealizes();

    /**
     * @see #getRealizes()
     */
    void setRealizes(QueryComposition querySpecification);

    /**
     * The View which is to be composed
     */
    View getType();

    /**
     * @see #getType()
     */
    void setType(View view);

}
