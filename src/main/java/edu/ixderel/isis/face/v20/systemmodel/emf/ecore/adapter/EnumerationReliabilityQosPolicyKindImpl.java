/*
 * Exposes the generated sdkitk ReliabilityQosPolicyKind enum as
 * EnumerationReliabilityQosPolicyKind adapters tied to a system model resource. The constructor
 * turns a Java constant into its Ecore literal by name and passes it to EnumerationImpl. The two
 * static helpers build adapters either for all constants or for one constant found by name.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationReliabilityQosPolicyKind;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdkitk.ReliabilityQosPolicyKind;
import sdkitk.SdkitkPackage;

public class EnumerationReliabilityQosPolicyKindImpl extends EnumerationImpl implements EnumerationReliabilityQosPolicyKind {
   protected EnumerationReliabilityQosPolicyKindImpl(sdkitk.ReliabilityQosPolicyKind enumLiteral,  final SystemModelResourceImpl emfEcoreSystemModelResource){
      super(SdkitkPackage.Literals.RELIABILITY_QOS_POLICY_KIND.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
   }

   public static List<EnumerationReliabilityQosPolicyKind> getLiterals( final SystemModelResourceImpl emfEcoreSystemModelResource) {
       List<EnumerationReliabilityQosPolicyKind> enumList = new ArrayList<EnumerationReliabilityQosPolicyKind>();
       for(ReliabilityQosPolicyKind enumLiteral : ReliabilityQosPolicyKind.values()) {
           EnumerationReliabilityQosPolicyKind enumProxy = new EnumerationReliabilityQosPolicyKindImpl(enumLiteral, emfEcoreSystemModelResource);
           enumList.add(enumProxy);
       }
       // A fresh adapter is built for each constant on every call, so two calls give distinct
       // objects. Callers cannot modify the returned list.
       return Collections.unmodifiableList(enumList);
   }

    public static EnumerationReliabilityQosPolicyKind getLiteralByName(final String name, final SystemModelResourceImpl emfEcoreSystemModelResource) {
        ReliabilityQosPolicyKind enumLiteral = ReliabilityQosPolicyKind.getByName(name);
        if(enumLiteral != null) {
            return new EnumerationReliabilityQosPolicyKindImpl(enumLiteral, emfEcoreSystemModelResource);
        }
        // An unknown name gives null rather than an exception, because getByName found no matching
        // constant.
        return null;
    }
}
