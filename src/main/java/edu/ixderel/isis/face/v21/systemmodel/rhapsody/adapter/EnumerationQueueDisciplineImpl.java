package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationQueueDiscipline;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter for one literal of the "QueueDiscipline" enumeration in the FACE model profile.
 * Instances are made only by getLiterals, so each literal is wrapped once.
 */
public class EnumerationQueueDisciplineImpl extends EnumerationImpl implements EnumerationQueueDiscipline {

    protected EnumerationQueueDisciplineImpl(IRPEnumerationLiteral rpyEnumLiteral, SystemModelResourceImpl rpySystemModelResource) {
        super(rpyEnumLiteral, rpySystemModelResource);
    }
    
    /**
     * Filled on the first getLiterals call and then shared by the whole class. It stays null until
     * that call.
     */
    private static List<EnumerationQueueDiscipline> enumLiterals = null;
    // The resource the cached list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;
    
    /**
     * Retrieves all enumeration literals for this type
     * @param rpySystemModelResource the resource file from which these must be retrieved
     * @return a list of EnumerationLiteral elements
     */
    public static List<EnumerationQueueDiscipline> getLiterals(SystemModelResourceImpl rpySystemModelResource) {
        // The list is kept in a static field and rebuilt when a different resource is passed.
        if (enumLiterals == null || enumLiteralsResource != rpySystemModelResource) {
        	List<EnumerationQueueDiscipline> enumList = new ArrayList<EnumerationQueueDiscipline>();
        	
			for (IRPEnumerationLiteral rpyEnumLiteral : rpySystemModelResource.getFaceModelProfileEnumerationLiterals("QueueDiscipline")) {
				enumList.add(new EnumerationQueueDisciplineImpl(rpyEnumLiteral, rpySystemModelResource));
			}
	        // The list is read-only, so callers cannot change the shared cache. If the profile has
	        // no literals, an empty list is cached.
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
    public static EnumerationQueueDiscipline getLiteralByName(String name, SystemModelResourceImpl rpySystemModelResource) {
        // Matching is exact and case-sensitive. The first match in profile order wins. A null name
        // finds nothing.
        for (EnumerationQueueDiscipline rpyEnumLiteral : getLiterals(rpySystemModelResource))
        	if (rpyEnumLiteral.getName().equals(name))
        		return rpyEnumLiteral;
        return null;
    }

}
