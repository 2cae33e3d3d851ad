/*
 * Abstract base for the profile enumeration adapters. Each instance wraps one Rhapsody enumeration
 * literal, reports its name straight from the model, and hands back the literal itself so setters
 * can store it as a tagged value.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.Enumeration;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public abstract class EnumerationImpl extends FACEModelElementImpl implements Enumeration {

    protected EnumerationImpl(IRPEnumerationLiteral rpyEnumLiteral, DataModelResourceImpl eaDataModelResource) {
        super(rpyEnumLiteral,eaDataModelResource);
    }

    public String getName() {
        return getRpyElement().getName();
    }

    public IRPEnumerationLiteral getLiteralInstance() {
        return (IRPEnumerationLiteral) getRpyElement();
    }
}
