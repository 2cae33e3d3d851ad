package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v20.systemmodel.adapter.Enumeration;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

/**
 * Enumeration implementation
 * 
 * 
 */
public abstract class EnumerationImpl
      extends FACEModelElementImpl
      implements Enumeration
{
   /**
    * A constructor that instantiates an Enumeration
    * 
    * @param rpyEnumLiteral
    *        the IRPEnumerationLiteral that identifies the enumeration
    *        literal
    * @param rpySystemModelResource
    *        the SystemModelResource
    */
   protected EnumerationImpl(IRPEnumerationLiteral rpyEnumLiteral,
         SystemModelResourceImpl rpySystemModelResource)
   {
      // The only constructor takes an IRPEnumerationLiteral, which is what lets getLiteralInstance
      // downcast the proxied element.
      super(rpyEnumLiteral, rpySystemModelResource);
   }
   
   /**
    * A method that returns the Enumeration name
    * 
    * @return the Enumeration name
    */
   @Override
   public String getName()
   {
      return super.getName();
   }
   
   /**
    * A method returns enumeration literal instance that corresponds
    * the enumeration
    * 
    * @return corresponding enumeration literal instance
    */
   @Override
   public IRPEnumerationLiteral getLiteralInstance()
   {
      // This cast holds only while the proxied element is the literal given to the constructor.
      // Changing what the superclass stores would make it throw ClassCastException.
      return (IRPEnumerationLiteral) getProxiedElement();
   }
   
}
