package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationReliabilityQosPolicyKind;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter for one literal of the "ReliabilityQosPolicyKind" profile enumeration. Instances come
 * only from getLiterals.
 */
public class EnumerationReliabilityQosPolicyKindImpl extends EnumerationImpl implements EnumerationReliabilityQosPolicyKind {

    protected EnumerationReliabilityQosPolicyKindImpl(IRPEnumerationLiteral rpyEnumLiteral, SystemModelResourceImpl rpySystemModelResource) {
        super(rpyEnumLiteral, rpySystemModelResource);
    }
    
    /**
     * Class-level cache shared across calls. It is null until getLiterals runs for the first time.
     */
    private static List<EnumerationReliabilityQosPolicyKind> enumLiterals = null;
    // The resource the cached list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;
    
    /**
     * Retrieves all enumeration literals for this type
     * @param rpySystemModelResource the resource file from which these must be retrieved
     * @return a list of EnumerationLiteral elements
     */
    public static List<EnumerationReliabilityQosPolicyKind> getLiterals(SystemModelResourceImpl rpySystemModelResource) {
        // The list is kept in a static field and rebuilt when a different resource is passed.
        if (enumLiterals == null || enumLiteralsResource != rpySystemModelResource) {
        	List<EnumerationReliabilityQosPolicyKind> enumList = new ArrayList<EnumerationReliabilityQosPolicyKind>();
        	
			for (IRPEnumerationLiteral rpyEnumLiteral : rpySystemModelResource.getFaceModelProfileEnumerationLiterals("ReliabilityQosPolicyKind")) {
				enumList.add(new EnumerationReliabilityQosPolicyKindImpl(rpyEnumLiteral, rpySystemModelResource));
			}
	        // Stored as unmodifiable because every caller receives this same instance. An
	        // enumeration with no literals is cached as an empty list.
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
    public static EnumerationReliabilityQosPolicyKind getLiteralByName(String name, SystemModelResourceImpl rpySystemModelResource) {
        // Linear scan with exact, case-sensitive comparison. The first literal in profile order
        // with the name is returned, and null is returned when absent.
        for (EnumerationReliabilityQosPolicyKind rpyEnumLiteral : getLiterals(rpySystemModelResource))
        	if (rpyEnumLiteral.getName().equals(name))
        		return rpyEnumLiteral;
        return null;
    }

}
