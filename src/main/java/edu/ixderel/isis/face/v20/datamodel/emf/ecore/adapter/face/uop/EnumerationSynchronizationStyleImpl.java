/*
 * Presents the UOP SynchronizationStyle enumeration as adapters. Each adapter wraps the
 * EEnumLiteral held in the package metadata for one Java constant, so the adapter's name,
 * identifier and constant all come from that literal. The static methods list all of them or look
 * one up by name.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.uop.SynchronizationStyle;
import face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationSynchronizationStyleImpl extends EnumerationImpl implements EnumerationSynchronizationStyle {

    public EnumerationSynchronizationStyleImpl(final SynchronizationStyle enumLiteral, 
            final DataModelResourceImpl emfEcoreDataModelResource) {
        // The constructor is public, so callers holding a constant can wrap it directly. The
        // constant's name is used to fetch its metadata literal, which requires enumLiteral to be
        // non-null.
        super(UopPackage.Literals.SYNCHRONIZATION_STYLE.getEEnumLiteral(enumLiteral.getName()), emfEcoreDataModelResource);        
    }     
    
    public static List<EnumerationSynchronizationStyle> getLiterals(final DataModelResourceImpl emfEcoreDataModelResource) {
        
        List<EnumerationSynchronizationStyle> enumList = new ArrayList<EnumerationSynchronizationStyle>();
        
        // The result has one adapter per constant, in the order values() returns them, wrapped so
        // that callers cannot change the list.
        for (SynchronizationStyle enumValue : SynchronizationStyle.values()) {
            enumList.add(new EnumerationSynchronizationStyleImpl(enumValue, emfEcoreDataModelResource));
        }
        
        return Collections.unmodifiableList(enumList);
    }

    public static EnumerationSynchronizationStyle getLiteralByName(final String name, 
            final DataModelResourceImpl emfEcoreDataModelResource) { 
        // If the name matches no SynchronizationStyle constant, getByName yields null and the
        // method returns null.
        SynchronizationStyle enumValue = SynchronizationStyle.getByName(name);
        if (enumValue != null) {
            return new EnumerationSynchronizationStyleImpl(enumValue, emfEcoreDataModelResource);
        } else {
            return null;
        }
    }
}
