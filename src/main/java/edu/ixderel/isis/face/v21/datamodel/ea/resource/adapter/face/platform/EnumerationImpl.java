/*
 * Adapts an element as an IDL enumeration primitive whose literals are the element's attributes
 * carrying the enumeration-label stereotype. The constructor tags the element as Enumeration.
 * createEnumerationLiteral adds literals, and getEnumerationLiterals reads them back by filtering
 * on the same stereotype.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Enumeration;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.EnumerationLiteral;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparx.Attribute;
import org.sparx.Element;

public class EnumerationImpl extends IDLPrimitiveImpl implements Enumeration {

  // EA Object constructor
  public EnumerationImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
    super(eaElement, IDLPrimitiveImpl.IDLPrimitiveType.Enumeration, eaDataModelResource);
  }

  public EnumerationLiteral createEnumerationLiteral(String name) {
    // The name goes to the attribute-creation helper, and EnumerationLiteralImpl later reads it
    // back as the attribute's role name.
    return new EnumerationLiteralImpl(createNewStereotypedAttribute(name, getEnumerationLabelStereotype()), getResource());
  }

  @Override
  public List<EnumerationLiteral> getEnumerationLiterals() {
    List<EnumerationLiteral> enumerationLiteralList = new ArrayList<>();
    for (Attribute eaEnumerationLiteral : getElementAttributesStereotypedBy(getEnumerationLabelStereotype())) {
      enumerationLiteralList.add(new EnumerationLiteralImpl(eaEnumerationLiteral, getResource()));
    }
    return Collections.unmodifiableList(enumerationLiteralList);
  }
}
