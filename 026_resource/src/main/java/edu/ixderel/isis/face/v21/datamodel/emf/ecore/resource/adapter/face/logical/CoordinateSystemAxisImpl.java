package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CoordinateSystemAxis;

/**
 * The implementation of the {@link CoordinateSystemAxis} interface that adapts the {@link face.logical.CoordinateSystemAxis}.
 *
 */
public class CoordinateSystemAxisImpl extends ElementImpl implements CoordinateSystemAxis
{
   /**
    * Create an {@link CoordinateSystemAxisImpl} that adapts an {@link face.logical.CoordinateSystemAxis}.
    *
    * @param emfCoordinateSystemAxis   the {@link face.logical.CoordinateSystemAxis}
    * @param emfEcoreDataModelResource the {@link DataModelResourceImpl}
    */
   public CoordinateSystemAxisImpl(final face.logical.CoordinateSystemAxis emfCoordinateSystemAxis,
                                   final DataModelResourceImpl emfEcoreDataModelResource)
   {
      // Adds no members beyond the logical element base.
      super(emfCoordinateSystemAxis, emfEcoreDataModelResource);
   }
}
