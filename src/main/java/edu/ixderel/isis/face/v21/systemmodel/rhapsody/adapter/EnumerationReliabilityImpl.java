package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReliability;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter for one literal of the "Reliability" profile enumeration. This type is distinct from
 * ReliabilityQosPolicyKind.
 */
public class EnumerationReliabilityImpl extends EnumerationImpl implements EnumerationReliability {

    protected EnumerationReliabilityImpl(IRPEnumerationLiteral rpyEnumLiteral, SystemModelResourceImpl rpySystemModelResource) {
        super(rpyEnumLiteral, rpySystemModelResource);
    }
    
    /**
     * Lazily filled cache shared by all callers. It holds null until getLiterals first runs.
     */
    private static List<EnumerationReliability> enumLiterals = null;
    // The resource the cached list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;
    
    /**
     * Retrieves all enumeration literals for this type
     * @param rpySystemModelResource the resource file from which these must be retrieved
     * @return a list of EnumerationLiteral elements
     */
    public static List<EnumerationReliability> getLiterals(SystemModelResourceImpl rpySystemModelResource) {
        // The list is kept in a static field and rebuilt when a different resource is passed.
        if (enumLiterals == null || enumLiteralsResource != rpySystemModelResource) {
        	List<EnumerationReliability> enumList = new ArrayList<EnumerationReliability>();
        	
			for (IRPEnumerationLiteral rpyEnumLiteral : rpySystemModelResource.getFaceModelProfileEnumerationLiterals("Reliability")) {
				enumList.add(new EnumerationReliabilityImpl(rpyEnumLiteral, rpySystemModelResource));
			}
	        // The cached list is read-only so that no caller can alter it. An empty profile
	        // enumeration gives an empty list.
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
    public static EnumerationReliability getLiteralByName(String name, SystemModelResourceImpl rpySystemModelResource) {
        // The name must match exactly, including case. The first match wins, and a null name
        // matches nothing.
        for (EnumerationReliability rpyEnumLiteral : getLiterals(rpySystemModelResource))
        	if (rpyEnumLiteral.getName().equals(name))
        		return rpyEnumLiteral;
        return null;
    }

}
