package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPEnumerationLiteral;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationQueuingDiscipline;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter for one literal of the "QueuingDiscipline" profile enumeration. This is a separate type
 * from the QueueDiscipline adapter and has its own cache.
 */
public class EnumerationQueuingDisciplineImpl extends EnumerationImpl implements EnumerationQueuingDiscipline {

    protected EnumerationQueuingDisciplineImpl(IRPEnumerationLiteral rpyEnumLiteral, SystemModelResourceImpl rpySystemModelResource) {
        super(rpyEnumLiteral, rpySystemModelResource);
    }
    
    /**
     * Shared by the class and set by getLiterals. It is null until the first call.
     */
    private static List<EnumerationQueuingDiscipline> enumLiterals = null;
    // The resource the cached list was built from.
    private static SystemModelResourceImpl enumLiteralsResource = null;
    
    /**
     * Retrieves all enumeration literals for this type
     * @param rpySystemModelResource the resource file from which these must be retrieved
     * @return a list of EnumerationLiteral elements
     */
    public static List<EnumerationQueuingDiscipline> getLiterals(SystemModelResourceImpl rpySystemModelResource) {
        // The list is kept in a static field and rebuilt when a different resource is passed.
        if (enumLiterals == null || enumLiteralsResource != rpySystemModelResource) {
        	List<EnumerationQueuingDiscipline> enumList = new ArrayList<EnumerationQueuingDiscipline>();
        	
			for (IRPEnumerationLiteral rpyEnumLiteral : rpySystemModelResource.getFaceModelProfileEnumerationLiterals("QueuingDiscipline")) {
				enumList.add(new EnumerationQueuingDisciplineImpl(rpyEnumLiteral, rpySystemModelResource));
			}
	        // Wrapped as unmodifiable so the shared cache cannot be changed through a returned
	        // reference. A profile with no literals yields an empty list.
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
    public static EnumerationQueuingDiscipline getLiteralByName(String name, SystemModelResourceImpl rpySystemModelResource) {
        // Matching uses exact, case-sensitive name equality, and the first hit in profile order is
        // returned. A null name matches nothing.
        for (EnumerationQueuingDiscipline rpyEnumLiteral : getLiterals(rpySystemModelResource))
        	if (rpyEnumLiteral.getName().equals(name))
        		return rpyEnumLiteral;
        return null;
    }

}
