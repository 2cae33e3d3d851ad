package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationRouting;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter for one literal of the "Routing" profile enumeration. Each literal is wrapped once,
 * inside getLiterals.
 */
public class EnumerationRoutingImpl extends EnumerationImpl implements EnumerationRouting {

    protected EnumerationRoutingImpl(IRPEnumerationLiteral rpyEnumLiteral, SystemModelResourceImpl rpySystemModelResource) {
        super(rpyEnumLiteral, rpySystemModelResource);
    }
    
    /**
     * Shared cache that is null until getLiterals first fills it.
     */
    private static List<EnumerationRouting> enumLiterals = null;
    // The resource the cached list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;
    
    /**
     * Retrieves all enumeration literals for this type
     * @param rpySystemModelResource the resource file from which these must be retrieved
     * @return a list of EnumerationLiteral elements
     */
    public static List<EnumerationRouting> getLiterals(SystemModelResourceImpl rpySystemModelResource) {
        // The list is kept in a static field and rebuilt when a different resource is passed.
        if (enumLiterals == null || enumLiteralsResource != rpySystemModelResource) {
        	List<EnumerationRouting> enumList = new ArrayList<EnumerationRouting>();
        	
			for (IRPEnumerationLiteral rpyEnumLiteral : rpySystemModelResource.getFaceModelProfileEnumerationLiterals("Routing")) {
				enumList.add(new EnumerationRoutingImpl(rpyEnumLiteral, rpySystemModelResource));
			}
	        // Read-only because all callers share this one list. It is empty if the profile
	        // defines no literals.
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
    public static EnumerationRouting getLiteralByName(String name, SystemModelResourceImpl rpySystemModelResource) {
        // Exact, case-sensitive name match. The first one in profile order is returned, and null
        // is returned if nothing matches.
        for (EnumerationRouting rpyEnumLiteral : getLiterals(rpySystemModelResource))
        	if (rpyEnumLiteral.getName().equals(name))
        		return rpyEnumLiteral;
        return null;
    }

}
