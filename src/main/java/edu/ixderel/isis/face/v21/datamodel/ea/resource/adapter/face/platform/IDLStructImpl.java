/*
 * Adapts an element as an IDL struct whose members are the attributes carrying the IDL composition
 * stereotype. createIDLComposition adds a member, and getIDLCompositions builds new adapters for
 * all members on each call.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLStruct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparx.Attribute;
import org.sparx.Element;

public class IDLStructImpl extends IDLTypeImpl implements IDLStruct {

  // EA Object constructor
  public IDLStructImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) {
    super(eaElement, eaDataModelResource);
  }

  public IDLComposition createIDLComposition(String name) {
    // Unlike entity compositions, the member adapter receives no owner reference, only the
    // resource.
    return new IDLCompositionImpl(createNewStereotypedAttribute(name, getIDLCompositionStereotype()), getResource());
  }

  @Override
  public List<IDLComposition> getIDLCompositions() {
    List<IDLComposition> idlCompositionList = new ArrayList<>();
    for (Attribute eaIDLComposition : getElementAttributesStereotypedBy(getIDLCompositionStereotype())) {
      idlCompositionList.add(new IDLCompositionImpl(eaIDLComposition, getResource()));
    }
    // The list cannot be modified, so new members must be added through createIDLComposition.
    return Collections.unmodifiableList(idlCompositionList);
  }
}
