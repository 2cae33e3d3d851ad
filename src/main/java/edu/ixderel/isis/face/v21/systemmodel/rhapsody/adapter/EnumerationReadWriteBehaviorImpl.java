package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReadWriteBehavior;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter for one literal of the "ReadWriteBehavior" profile enumeration. Only getLiterals creates
 * instances, so each literal has a single wrapper.
 */
public class EnumerationReadWriteBehaviorImpl extends EnumerationImpl implements EnumerationReadWriteBehavior {

    protected EnumerationReadWriteBehaviorImpl(IRPEnumerationLiteral rpyEnumLiteral, SystemModelResourceImpl rpySystemModelResource) {
        super(rpyEnumLiteral, rpySystemModelResource);
    }
    
    /**
     * Class-wide cache that getLiterals fills lazily. It is null until the first lookup.
     */
    private static List<EnumerationReadWriteBehavior> enumLiterals = null;
    // The resource the cached list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;
    
    /**
     * Retrieves all enumeration literals for this type
     * @param rpySystemModelResource the resource file from which these must be retrieved
     * @return a list of EnumerationLiteral elements
     */
    public static List<EnumerationReadWriteBehavior> getLiterals(SystemModelResourceImpl rpySystemModelResource) {
        // The list is kept in a static field and rebuilt when a different resource is passed.
        if (enumLiterals == null || enumLiteralsResource != rpySystemModelResource) {
        	List<EnumerationReadWriteBehavior> enumList = new ArrayList<EnumerationReadWriteBehavior>();
        	
			for (IRPEnumerationLiteral rpyEnumLiteral : rpySystemModelResource.getFaceModelProfileEnumerationLiterals("ReadWriteBehavior")) {
				enumList.add(new EnumerationReadWriteBehaviorImpl(rpyEnumLiteral, rpySystemModelResource));
			}
	        // An unmodifiable view keeps callers from adding or removing entries in the shared
	        // cache. If the profile has no literals, the list is empty.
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
    public static EnumerationReadWriteBehavior getLiteralByName(String name, SystemModelResourceImpl rpySystemModelResource) {
        // Names are compared exactly, with case. The earliest literal in profile order with that
        // name is returned, and null is returned if none has it.
        for (EnumerationReadWriteBehavior rpyEnumLiteral : getLiterals(rpySystemModelResource))
        	if (rpyEnumLiteral.getName().equals(name))
        		return rpyEnumLiteral;
        return null;
    }

}
