/*
 * Presents a model class as an enumeration primitive whose literals are its class attributes
 * carrying the enumeration-literal stereotype. Creating a literal adds such an attribute to the
 * model at once, and reading the literals wraps each matching attribute anew.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Enumeration;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.EnumerationLiteral;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationImpl extends IDLPrimitiveImpl implements Enumeration
{
    /**
     * The supertype constructor tags the class as Enumeration when it has no type tag yet.
     */
    public EnumerationImpl(IRPClass rpyEnumeration, DataModelResourceImpl rpyDataModelResource)
    {
        super(rpyEnumeration, IDLPrimitiveType.Enumeration, rpyDataModelResource);
    }

    @Override
    public EnumerationLiteral createEnumerationLiteral(String name)
    {
        return new EnumerationLiteralImpl(this.createNewStereotypedClassAttribute(name, this.getEnumLiteralStereotype()),
                this.getResource());
    }

    @Override
    public List<EnumerationLiteral> getEnumerationLiterals()
    {
        List<EnumerationLiteral> enumerationLiteralList = new ArrayList<>();
        for (IRPAttribute rpyEnumerationLiteral : this.getClassAttributesStereotypedBy(this.getEnumLiteralStereotype()))
        {
            enumerationLiteralList.add(new EnumerationLiteralImpl(rpyEnumerationLiteral, this.getResource()));
        }
        // A fresh list of fresh wrappers is built on every call; callers cannot add to it and must
        // use createEnumerationLiteral instead.
        return Collections.unmodifiableList(enumerationLiteralList);
    }
}
