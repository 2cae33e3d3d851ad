/*
 * Common base for logical-model element adapters; it adds no behavior of its own and only joins
 * the shared adapter base to the logical Element interface.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Element;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public abstract class ElementImpl extends
   edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.ElementImpl
   implements Element
{
   protected ElementImpl( IRPModelElement rpyLogicalElement, DataModelResourceImpl rpyDataModelResource )
   {
      super( rpyLogicalElement, rpyDataModelResource );
   }
}
