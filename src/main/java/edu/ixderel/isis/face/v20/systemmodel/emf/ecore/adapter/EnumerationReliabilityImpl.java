/*
 * Wraps the constants of the generated sdkitk Reliability enum as EnumerationReliability adapters
 * bound to one system model resource. Each adapter takes a Java constant, finds the EEnumLiteral
 * of the same name and hands it to EnumerationImpl. getLiterals does this for every constant, and
 * getLiteralByName does it for a single named one.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationReliability;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdkitk.Reliability;
import sdkitk.SdkitkPackage;

public class EnumerationReliabilityImpl extends EnumerationImpl implements EnumerationReliability {
   protected EnumerationReliabilityImpl(sdkitk.Reliability enumLiteral,  final SystemModelResourceImpl emfEcoreSystemModelResource){
      // The constant's name is the only link to the RELIABILITY EEnum, so the Java enum and the
      // Ecore metadata must use the same literal names.
      super(SdkitkPackage.Literals.RELIABILITY.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
   }

   public static List<EnumerationReliability> getLiterals( final SystemModelResourceImpl emfEcoreSystemModelResource) {
       List<EnumerationReliability> enumList = new ArrayList<EnumerationReliability>();
       for(Reliability enumLiteral : Reliability.values()) {
           EnumerationReliability enumProxy = new EnumerationReliabilityImpl(enumLiteral, emfEcoreSystemModelResource);
           enumList.add(enumProxy);
       }
       return Collections.unmodifiableList(enumList);
   }

    public static EnumerationReliability getLiteralByName(final String name, final SystemModelResourceImpl emfEcoreSystemModelResource) {
        Reliability enumLiteral = Reliability.getByName(name);
        if(enumLiteral != null) {
            return new EnumerationReliabilityImpl(enumLiteral, emfEcoreSystemModelResource);
        }
        return null;
    }
}
