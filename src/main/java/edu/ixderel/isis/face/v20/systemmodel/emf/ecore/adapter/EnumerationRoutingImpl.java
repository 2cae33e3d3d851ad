/*
 * Adapts the sdkitk Routing enum to EnumerationRouting objects for a given system model resource.
 * Each adapter wraps the ROUTING EEnumLiteral whose name matches a Java constant. Callers get
 * either the full list or a single adapter looked up by name.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationRouting;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdkitk.Routing;
import sdkitk.SdkitkPackage;

public class EnumerationRoutingImpl extends EnumerationImpl implements EnumerationRouting {
   protected EnumerationRoutingImpl(sdkitk.Routing enumLiteral,  final SystemModelResourceImpl emfEcoreSystemModelResource){
      super(SdkitkPackage.Literals.ROUTING.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
   }

   public static List<EnumerationRouting> getLiterals( final SystemModelResourceImpl emfEcoreSystemModelResource) {
       List<EnumerationRouting> enumList = new ArrayList<EnumerationRouting>();
       // The list follows the order of Routing.values(), which is the declaration order of the
       // enum constants.
       for(Routing enumLiteral : Routing.values()) {
           EnumerationRouting enumProxy = new EnumerationRoutingImpl(enumLiteral, emfEcoreSystemModelResource);
           enumList.add(enumProxy);
       }
       return Collections.unmodifiableList(enumList);
   }

    public static EnumerationRouting getLiteralByName(final String name, final SystemModelResourceImpl emfEcoreSystemModelResource) {
        // getByName matches on the literal's name. When no constant has that name, enumLiteral is
        // null and the method returns null.
        Routing enumLiteral = Routing.getByName(name);
        if(enumLiteral != null) {
            return new EnumerationRoutingImpl(enumLiteral, emfEcoreSystemModelResource);
        }
        return null;
    }
}
