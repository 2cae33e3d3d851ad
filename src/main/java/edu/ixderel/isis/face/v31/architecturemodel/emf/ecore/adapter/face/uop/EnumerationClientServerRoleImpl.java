/*
 * Wraps values of the EMF ClientServerRole enum as adapter enumeration objects. The constructor
 * turns the Java enum constant into the matching EEnumLiteral by looking up its name in the
 * package's CLIENT_SERVER_ROLE EEnum. The static helpers build wrappers for all constants or for
 * one constant named by the caller.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationClientServerRole;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.uop.ClientServerRole;
import face.v31.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationClientServerRoleImpl
   extends EnumerationImpl
   implements EnumerationClientServerRole
{

   public void formatTo(StringBuilder buffer)
   {
      buffer.append(getName());
   }

   public EnumerationClientServerRoleImpl(ClientServerRole enumLiteral, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
   {
      // The literal is found by the enum constant's name, so a null enumLiteral fails with a
      // NullPointerException before the superclass is reached.
      super(UopPackage.Literals.CLIENT_SERVER_ROLE.getEEnumLiteral(enumLiteral.getName()), emfEcoreArchitectureModelResource);
   }

   public static List<EnumerationClientServerRole> getLiterals(ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
   {
      List<EnumerationClientServerRole> enumList = new ArrayList<EnumerationClientServerRole>();

      // There is one wrapper per enum constant, in the order values() returns them, and the list
      // is unmodifiable.
      for (ClientServerRole enumValue : ClientServerRole.values())
      {
         enumList.add(new EnumerationClientServerRoleImpl(enumValue, emfEcoreArchitectureModelResource));
      }

      return Collections.unmodifiableList(enumList);
   }

   /**
    * Convenience method to return the enumeration literal as the specified enum type.
    * 
    * @param name String name of the enumeration
    * 
    * @return enumeration in an enumeration wrapper
    */
   public static EnumerationClientServerRole getLiteralByName(String name, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
   {
      // getByName yields null for a name that matches no constant, and the method then returns
      // null instead of throwing.
      ClientServerRole enumValue = ClientServerRole.getByName(name);
      if (enumValue != null)
      {
         return new EnumerationClientServerRoleImpl(enumValue, emfEcoreArchitectureModelResource);
      }

      return null;
   }
}
