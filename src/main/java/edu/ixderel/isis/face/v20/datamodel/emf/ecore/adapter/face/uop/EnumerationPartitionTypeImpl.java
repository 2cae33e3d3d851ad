/*
 * Presents the UOP PartitionType enumeration as adapters. Each adapter wraps the metadata
 * EEnumLiteral for one constant, and the static methods build either all adapters or the one for a
 * given name.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.uop.PartitionType;
import face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationPartitionTypeImpl extends EnumerationImpl implements EnumerationPartitionType {

    public EnumerationPartitionTypeImpl(final PartitionType enumLiteral, 
            final DataModelResourceImpl emfEcoreDataModelResource) {
        // The constructor is public, so callers can wrap a known constant directly. The constant's
        // name selects the matching literal, so enumLiteral must be non-null.
        super(UopPackage.Literals.PARTITION_TYPE.getEEnumLiteral(enumLiteral.getName()), emfEcoreDataModelResource);        
    }     
    
    public static List<EnumerationPartitionType> getLiterals(final DataModelResourceImpl emfEcoreDataModelResource) {
        
        List<EnumerationPartitionType> enumList = new ArrayList<EnumerationPartitionType>();
        
        // The list holds one adapter per constant, in declaration order, and rejects modification
        // by callers.
        for (PartitionType enumValue : PartitionType.values()) {
            enumList.add(new EnumerationPartitionTypeImpl(enumValue, emfEcoreDataModelResource));
        }
        
        return Collections.unmodifiableList(enumList);
    }

    public static EnumerationPartitionType getLiteralByName(final String name, 
            final DataModelResourceImpl emfEcoreDataModelResource) { 
        // The method returns null when the name matches no PartitionType constant.
        PartitionType enumValue = PartitionType.getByName(name);
        if (enumValue != null) {
            return new EnumerationPartitionTypeImpl(enumValue, emfEcoreDataModelResource);
        } else {
            return null;
        }
    }
}
