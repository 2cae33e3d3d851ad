/*
 * Wraps an enumeration-literal attribute; it adds nothing to the shared adapter base beyond the
 * EnumerationLiteral interface, and unlike the logical element adapters it extends that base
 * directly.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPAttribute;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.EnumerationLiteral;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class EnumerationLiteralImpl
   extends edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.ElementImpl
   implements EnumerationLiteral
{
   public EnumerationLiteralImpl( IRPAttribute rpyEnumerationLiteral, DataModelResourceImpl rpyDataModelResource )
   {
      super( rpyEnumerationLiteral, rpyDataModelResource );
   }
}
