/*
 * Adapts PartitionType enum values to the adapter interface through their EEnumLiterals in the UOP
 * package, each tied to the supplied resource. The constructor matches the Ecore literal by name.
 * The static methods either wrap every value or wrap one value looked up by name, and they
 * allocate new wrappers each time.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.uop.PartitionType;
import face.v31.face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationPartitionTypeImpl extends EnumerationImpl implements EnumerationPartitionType {

	public void formatTo( StringBuilder buffer ){
		buffer.append( getName() );
	}

	public EnumerationPartitionTypeImpl( PartitionType enumLiteral , ArchitectureModelResourceImpl emfEcoreArchitectureModelResource ){
		// Looks up the EEnumLiteral by the enum's name; passing null throws NullPointerException.
		super( UopPackage.Literals.PARTITION_TYPE.getEEnumLiteral(enumLiteral.getName()) , emfEcoreArchitectureModelResource );
	}

	public static List<EnumerationPartitionType> getLiterals( ArchitectureModelResourceImpl emfEcoreArchitectureModelResource ){
		List<EnumerationPartitionType> enumList = new ArrayList<EnumerationPartitionType>();
		for( PartitionType enumValue : PartitionType.values() ) {
			enumList.add(new EnumerationPartitionTypeImpl( enumValue , emfEcoreArchitectureModelResource ));
		}
		// Entries keep the order of values(), and the list cannot be changed.
		return Collections.unmodifiableList(enumList);
	}
	public static EnumerationPartitionType getLiteralByName(String name , ArchitectureModelResourceImpl emfEcoreArchitectureModelResource){
		PartitionType enumValue = PartitionType.getByName( name );
		// Names that match no value fall through to a null result.
		if( enumValue != null ) {
			return new EnumerationPartitionTypeImpl(enumValue, emfEcoreArchitectureModelResource);
		}
		return null;
	}
	
}
