package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationSerialIOParity;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter for one literal of the "SerialIOParity" profile enumeration. Each instance is created
 * only in getLiterals.
 */
public class EnumerationSerialIOParityImpl extends EnumerationImpl implements EnumerationSerialIOParity {

    protected EnumerationSerialIOParityImpl(IRPEnumerationLiteral rpyEnumLiteral, SystemModelResourceImpl rpySystemModelResource) {
        super(rpyEnumLiteral, rpySystemModelResource);
    }
    
    /**
     * Lazily built cache shared by the class. It stays null until the first getLiterals call.
     */
    private static List<EnumerationSerialIOParity> enumLiterals = null;
    // The resource the cached list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;
    
    /**
     * Retrieves all enumeration literals for this type
     * @param rpySystemModelResource the resource file from which these must be retrieved
     * @return a list of EnumerationLiteral elements
     */
    public static List<EnumerationSerialIOParity> getLiterals(SystemModelResourceImpl rpySystemModelResource) {
        // The list is kept in a static field and rebuilt when a different resource is passed.
        if (enumLiterals == null || enumLiteralsResource != rpySystemModelResource) {
        	List<EnumerationSerialIOParity> enumList = new ArrayList<EnumerationSerialIOParity>();
        	
			for (IRPEnumerationLiteral rpyEnumLiteral : rpySystemModelResource.getFaceModelProfileEnumerationLiterals("SerialIOParity")) {
				enumList.add(new EnumerationSerialIOParityImpl(rpyEnumLiteral, rpySystemModelResource));
			}
	        // Unmodifiable because every caller receives this same list. An enumeration without
	        // literals gives an empty list.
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
    public static EnumerationSerialIOParity getLiteralByName(String name, SystemModelResourceImpl rpySystemModelResource) {
        // Case-sensitive exact comparison. The first literal in profile order wins, and null is
        // returned when none matches.
        for (EnumerationSerialIOParity rpyEnumLiteral : getLiterals(rpySystemModelResource))
        	if (rpyEnumLiteral.getName().equals(name))
        		return rpyEnumLiteral;
        return null;
    }

}
