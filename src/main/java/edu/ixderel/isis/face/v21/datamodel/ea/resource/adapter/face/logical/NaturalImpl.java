/*
 * Wraps an org.sparx Element as the Natural logical value type.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Natural;

import org.sparx.Element;

public class NaturalImpl extends ValueTypeImpl implements Natural
{
  public NaturalImpl(final Element eaElement, final DataModelResourceImpl eaDataModelResource)
  {
    // Sets the value-type kind to LogicalValueType.Natural for ValueTypeImpl; callers supply only
    // the element and resource.
    super(eaElement, LogicalValueType.Natural, eaDataModelResource);
  }
}
