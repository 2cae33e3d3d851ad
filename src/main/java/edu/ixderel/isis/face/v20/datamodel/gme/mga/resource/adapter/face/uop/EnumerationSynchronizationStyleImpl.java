/*
 * Wraps the meta-level enumeration literals of the "synchronizationStyle" attribute as
 * EnumerationSynchronizationStyle objects. getLiterals builds the list once from the data model
 * resource and keeps it in a static field. getLiteralByName scans that list, so every lookup after
 * the first reuses the same literal objects.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationSynchronizationStyle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.veltaren.gme.meta.MgaMetaEnumItem;

public class EnumerationSynchronizationStyleImpl extends EnumerationImpl implements EnumerationSynchronizationStyle
{	
    /**
     * Shared by every instance and every resource: once filled, later calls to getLiterals return
     * it without reading their resource argument.
     */
    private static List<EnumerationSynchronizationStyle> enumLiterals = null;

    public EnumerationSynchronizationStyleImpl(MgaMetaEnumItem mgaMetaEnumItem, DataModelResourceImpl mgaDataModelResource)
	{
		super(mgaMetaEnumItem, mgaDataModelResource);
	}
	
    public static List<EnumerationSynchronizationStyle> getLiterals(DataModelResourceImpl mgaDataModelResource)
    {
        if (enumLiterals == null)
        {
        	List<EnumerationSynchronizationStyle> enumList = new ArrayList<EnumerationSynchronizationStyle>();
            // Query the enumeration but caching it for future calls.
            for (MgaMetaEnumItem mgaMetaEnumItem : mgaDataModelResource.getEnumerationLiterals("synchronizationStyle"))
            {
            	enumList.add(new EnumerationSynchronizationStyleImpl(mgaMetaEnumItem, mgaDataModelResource));
            }
            
            // Unmodifiable because the same list is handed to every caller.
            enumLiterals = Collections.unmodifiableList(enumList);
        }
        
        return enumLiterals;
    }

    /**
     * Linear scan by exact, case-sensitive name. It returns null when nothing matches, including
     * for a null name, since equals(null) is false.
     */
    public static EnumerationSynchronizationStyle getLiteralByName(String name, DataModelResourceImpl mgaDataModelResource)
    {
        for (EnumerationSynchronizationStyle mgaEnumLiteral : getLiterals(mgaDataModelResource))
        {
            if (mgaEnumLiteral.getName().equals(name))
                return mgaEnumLiteral;
        }

        return null;
    }

}
