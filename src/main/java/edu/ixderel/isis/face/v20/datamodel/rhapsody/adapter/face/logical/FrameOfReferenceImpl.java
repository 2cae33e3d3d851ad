/*
 * Wraps a frame-of-reference class as a CCBManagedLogicalElement, adding no members; other
 * adapters create it when a tagged class carries the frame-of-reference stereotype.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.FrameOfReference;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class FrameOfReferenceImpl extends CCBManagedLogicalElement implements FrameOfReference
{
   public FrameOfReferenceImpl( IRPClass rpyFrameOfReference, DataModelResourceImpl rpyDataModelResource )
   {
      super( rpyFrameOfReference, rpyDataModelResource );
   }
}
