/*
 * Turns the sdkitk SocketType enum into EnumerationSocketType adapters for a given system model
 * resource. The constructor resolves the matching SOCKET_TYPE EEnumLiteral by the Java constant's
 * name and passes it to EnumerationImpl. getLiterals wraps all constants in declaration order,
 * while getLiteralByName wraps a single one.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.EnumerationSocketType;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdkitk.SdkitkPackage;
import sdkitk.SocketType;

public class EnumerationSocketTypeImpl extends EnumerationImpl implements EnumerationSocketType {
   protected EnumerationSocketTypeImpl(sdkitk.SocketType enumLiteral,  final SystemModelResourceImpl emfEcoreSystemModelResource){
      super(SdkitkPackage.Literals.SOCKET_TYPE.getEEnumLiteral(enumLiteral.getName()), emfEcoreSystemModelResource);
   }

   public static List<EnumerationSocketType> getLiterals( final SystemModelResourceImpl emfEcoreSystemModelResource) {
       List<EnumerationSocketType> enumList = new ArrayList<EnumerationSocketType>();
       for(SocketType enumLiteral : SocketType.values()) {
           EnumerationSocketType enumProxy = new EnumerationSocketTypeImpl(enumLiteral, emfEcoreSystemModelResource);
           enumList.add(enumProxy);
       }
       return Collections.unmodifiableList(enumList);
   }

    /**
     * A name equal to one of SocketType's constant names gives a new adapter around that literal.
     * Any other string gives null.
     */
    public static EnumerationSocketType getLiteralByName(final String name, final SystemModelResourceImpl emfEcoreSystemModelResource) {
        SocketType enumLiteral = SocketType.getByName(name);
        if(enumLiteral != null) {
            return new EnumerationSocketTypeImpl(enumLiteral, emfEcoreSystemModelResource);
        }
        return null;
    }
}
