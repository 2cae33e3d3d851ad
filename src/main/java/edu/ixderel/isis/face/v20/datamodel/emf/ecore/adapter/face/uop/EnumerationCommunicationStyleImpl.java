/*
 * Exposes the UOP CommunicationStyle enumeration as adapter objects. Each adapter wraps the
 * EEnumLiteral that the package metadata holds for one Java constant. getLiterals wraps every
 * constant, and getLiteralByName wraps only the one matching a given name.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationCommunicationStyle;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.uop.CommunicationStyle;
import face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationCommunicationStyleImpl extends EnumerationImpl implements EnumerationCommunicationStyle {

    protected EnumerationCommunicationStyleImpl(final CommunicationStyle enumLiteral, 
            final DataModelResourceImpl emfEcoreDataModelResource) {
        // The Java constant is matched to its metadata literal by name, so enumLiteral must be
        // non-null. The resource is only stored alongside the literal and is never searched.
        super(UopPackage.Literals.COMMUNICATION_STYLE.getEEnumLiteral(enumLiteral.getName()), emfEcoreDataModelResource);        
    }
    
    public static List<EnumerationCommunicationStyle> getLiterals(final DataModelResourceImpl emfEcoreDataModelResource) {
        
        List<EnumerationCommunicationStyle> enumList = new ArrayList<EnumerationCommunicationStyle>();
        
        // values() yields constants in declaration order, so the list has exactly one adapter per
        // constant, in that order, and cannot be modified by callers.
        for (CommunicationStyle enumValue : CommunicationStyle.values()) {
            enumList.add(new EnumerationCommunicationStyleImpl(enumValue, emfEcoreDataModelResource));
        }
        
        return Collections.unmodifiableList(enumList);
    }

    public static EnumerationCommunicationStyle getLiteralByName(final String name, 
            final DataModelResourceImpl emfEcoreDataModelResource) { 
        // getByName compares against the constants' names. An unmatched name makes this method
        // return null instead of throwing.
        CommunicationStyle enumValue = CommunicationStyle.getByName(name);
        if (enumValue != null) {
            return new EnumerationCommunicationStyleImpl(enumValue, emfEcoreDataModelResource);
        } else {
            return null;
        }
    }
}
