package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSerialIOMode;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter for one literal of the "SerialIOMode" profile enumeration. Only getLiterals constructs
 * instances.
 */
public class EnumerationSerialIOModeImpl extends EnumerationImpl implements EnumerationSerialIOMode {

    protected EnumerationSerialIOModeImpl(IRPEnumerationLiteral rpyEnumLiteral, SystemModelResourceImpl rpySystemModelResource) {
        super(rpyEnumLiteral, rpySystemModelResource);
    }
    
    /**
     * Class-wide cache filled lazily on first use. It is null before then.
     */
    private static List<EnumerationSerialIOMode> enumLiterals = null;
    // The resource the cached list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;
    
    /**
     * Retrieves all enumeration literals for this type
     * @param rpySystemModelResource the resource file from which these must be retrieved
     * @return a list of EnumerationLiteral elements
     */
    public static List<EnumerationSerialIOMode> getLiterals(SystemModelResourceImpl rpySystemModelResource) {
        // The list is kept in a static field and rebuilt when a different resource is passed.
        if (enumLiterals == null || enumLiteralsResource != rpySystemModelResource) {
        	List<EnumerationSerialIOMode> enumList = new ArrayList<EnumerationSerialIOMode>();
        	
			for (IRPEnumerationLiteral rpyEnumLiteral : rpySystemModelResource.getFaceModelProfileEnumerationLiterals("SerialIOMode")) {
				enumList.add(new EnumerationSerialIOModeImpl(rpyEnumLiteral, rpySystemModelResource));
			}
	        // Made unmodifiable so the shared list cannot be changed by callers. It may be empty
	        // if the profile has no literals.
	        enumLiterals = Collections.unmodifiableList(enumList);
	        enumLiteralsResource = rpySystemModelResource;
        }
        return enumLiterals;
    }

    /**
     * Retrieves an enumeration literal by its exact name
     * @param name the literal name
     * @param rpySystemModelResource the resource file from which it must be retrieved
     * @return an EnumerationLiteral element or null if not found
     */
    public static EnumerationSerialIOMode getLiteralByName(String name, SystemModelResourceImpl rpySystemModelResource) {
        // Names must match exactly, including case. The first match in profile order is returned,
        // and a missing or null name yields null.
        for (EnumerationSerialIOMode rpyEnumLiteral : getLiterals(rpySystemModelResource))
        	if (rpyEnumLiteral.getName().equals(name))
        		return rpyEnumLiteral;
        return null;
    }

}
