package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Enumeration;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Base for enumeration literals. The proxied element is a String of the form "PREFIX:literal", not
 * a model element.
 */
public abstract class EnumerationImpl extends FACEModelElementImpl implements Enumeration {


    /**
     * Enumeration
     * constructor, executed once for each instance of Enumeration
     * maps the instance in MagicDraw to the instance in the API
     */
    protected EnumerationImpl(String enumLiteralName, ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(enumLiteralName,smtArchitectureModelResource);
    }

    public String getName() {
        // Returns the part between the first and second colon. If the literal itself contained a
        // colon, anything after that colon would be dropped, e.g. "PT:a:b" gives "a".
        return ((String) this.getProxiedElement()).split(":")[1];
    }

    @Override
    public String getLiteralInstance() {
        return this.getName();
    }
 }
