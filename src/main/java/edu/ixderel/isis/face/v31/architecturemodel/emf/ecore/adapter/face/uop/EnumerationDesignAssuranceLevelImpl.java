/*
 * Wraps values of the EMF DesignAssuranceLevel enum as adapter enumeration objects. The
 * constructor turns each Java enum constant into its EEnumLiteral by looking up the constant's
 * name in the package's DESIGN_ASSURANCE_LEVEL EEnum. The static helpers return wrappers for every
 * constant, or for a single constant chosen by name.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceLevel;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.uop.DesignAssuranceLevel;
import face.v31.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationDesignAssuranceLevelImpl
   extends EnumerationImpl
   implements EnumerationDesignAssuranceLevel
{

   public void formatTo(StringBuilder buffer)
   {
      buffer.append(getName());
   }

   public EnumerationDesignAssuranceLevelImpl(DesignAssuranceLevel enumLiteral, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
   {
      // The lookup goes by enum constant name; a null enumLiteral throws a NullPointerException
      // here before the superclass constructor runs.
      super(UopPackage.Literals.DESIGN_ASSURANCE_LEVEL.getEEnumLiteral(enumLiteral.getName()), emfEcoreArchitectureModelResource);
   }

   public static List<EnumerationDesignAssuranceLevel> getLiterals(ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
   {
      List<EnumerationDesignAssuranceLevel> enumList = new ArrayList<EnumerationDesignAssuranceLevel>();

      // Each constant from values() gets its own new wrapper, in declaration order, and the
      // resulting list cannot be modified.
      for (DesignAssuranceLevel enumValue : DesignAssuranceLevel.values())
      {
         enumList.add(new EnumerationDesignAssuranceLevelImpl(enumValue, emfEcoreArchitectureModelResource));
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
   public static EnumerationDesignAssuranceLevel getLiteralByName(String name, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource)
   {
      // An unknown name makes getByName return null, and this method passes that null on to the
      // caller instead of throwing.
      DesignAssuranceLevel enumValue = DesignAssuranceLevel.getByName(name);
      if (enumValue != null)
      {
         return new EnumerationDesignAssuranceLevelImpl(enumValue, emfEcoreArchitectureModelResource);
      }

      return null;
   }
}
