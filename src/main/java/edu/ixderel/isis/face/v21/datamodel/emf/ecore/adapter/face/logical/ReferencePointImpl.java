/*
 * Wraps a logical ReferencePoint model object, creating and listing its reference point parts and
 * reading or setting its landmark. It extends the face-level ElementImpl rather than the logical
 * one and overrides the factory hook so that part creation draws on the logical model factory.
 * Parts are built by that factory, appended to the wrapped point's part list and then wrapped. The
 * landmark is read as a fresh adapter and written by unwrapping the caller's adapter.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Landmark;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ReferencePoint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ReferencePointPart;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.logical.LogicalFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReferencePointImpl
   extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.ElementImpl
   implements ReferencePoint
{

   public ReferencePointImpl(
      face.v21.face.logical.ReferencePoint emfReferencePoint,
      DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfReferencePoint, emfEcoreDataModelResource);
   }

   @Override
   public face.v21.face.logical.ReferencePoint getProxiedElement()
   {
      return (face.v21.face.logical.ReferencePoint)super.getProxiedElement();
   }

   @Override
   protected LogicalFactory getElementFactory()
   {
      // Returns the shared singleton factory of the logical model package;
      // createReferencePointPart depends on it producing logical types.
      return LogicalFactory.eINSTANCE;
   }

   @Override
   public ReferencePointPart createReferencePointPart()
   {
      face.v21.face.logical.ReferencePointPart _newReferencePointPart =
                                                  getElementFactory().createReferencePointPart();
      // Attached before wrapping, so the returned adapter edits a part already held by this point.
      getProxiedElement().getReferencePointPart().add(_newReferencePointPart);
      return new ReferencePointPartImpl(_newReferencePointPart, getResource());
   }

   @Override
   public List<ReferencePointPart> getReferencePointParts()
   {
      // Unmodifiable snapshot in model order; it is empty when the point has no parts.
      List<ReferencePointPart> _referencePointPartList = new ArrayList<ReferencePointPart>();
      for(face.v21.face.logical.ReferencePointPart emfReferencePointPart :
                                                   getProxiedElement().getReferencePointPart())
      {
         _referencePointPartList.add(new ReferencePointPartImpl(emfReferencePointPart, getResource()));
      }
      return Collections.unmodifiableList(_referencePointPartList);
   }

   @Override
   public Landmark getLandmark()
   {
      face.v21.face.logical.Landmark emfLandmark = getProxiedElement().getLandmark();
      if(emfLandmark != null)
      {
         return new LandmarkImpl(emfLandmark, getResource());
      }
      return null;
   }

   @Override
   public void setLandmark(
      Landmark value)
   {
      // The value must be non-null, so the landmark cannot be cleared through this setter.
      getProxiedElement().setLandmark((
         face.v21.face.logical.Landmark)value.getProxiedElement());
   }

}
