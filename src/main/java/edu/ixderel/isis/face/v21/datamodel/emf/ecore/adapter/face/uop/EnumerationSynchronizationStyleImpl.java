/*
 * Wraps values of the generated SynchronizationStyle enum as data-model enumeration objects bound
 * to a resource. The constructor turns the Java enum value into the matching EEnumLiteral found by
 * name in the UopPackage metadata and passes it to EnumerationImpl. The two static helpers build
 * such wrappers either for every value or for one value looked up by name.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.uop.SynchronizationStyle;
import face.v21.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete implementation of the FACE Data Model EnumerationSynchronizationStyle
 */
public class EnumerationSynchronizationStyleImpl extends EnumerationImpl implements 
                                        EnumerationSynchronizationStyle {

	public EnumerationSynchronizationStyleImpl (
	                SynchronizationStyle enumLiteral, 
	                DataModelResourceImpl emfEcoreDataModelResource)
    {
        // The generated enum value is mapped to its EEnumLiteral through its name, since that
        // literal is what EnumerationImpl receives; enumLiteral must not be null because getName
        // is called on it.
        super(UopPackage.Literals.SYNCHRONIZATION_STYLE.getEEnumLiteral(enumLiteral.getName()), emfEcoreDataModelResource);
    }

    
    /**
     * Builds one wrapper per SynchronizationStyle value, in the order values() returns them, and
     * hands back an unmodifiable list, so callers cannot add or remove literals.
     */
    static public List<EnumerationSynchronizationStyle> getLiterals(
                    DataModelResourceImpl emfEcoreDataModelResource)
    {
        List<EnumerationSynchronizationStyle> enumList = new
                ArrayList<EnumerationSynchronizationStyle>();
                
        for (SynchronizationStyle enumValue: SynchronizationStyle.values()) {
            enumList.add(new EnumerationSynchronizationStyleImpl(enumValue,
                    emfEcoreDataModelResource));
        }
        
        return Collections.unmodifiableList(enumList);
    }
    
    
    static public EnumerationSynchronizationStyle getLiteralByName
                        (String name, DataModelResourceImpl emfEcoreDataModelResource)
    {
        SynchronizationStyle enumValue = SynchronizationStyle.getByName(name);
        // getByName yields null for an unknown name, and that null is passed on; a match gives a
        // new wrapper on every call, so two calls never return the same object.
        if (enumValue != null) {
            return new EnumerationSynchronizationStyleImpl(enumValue,
                    emfEcoreDataModelResource);
        }
        
        return null;
    }
}
