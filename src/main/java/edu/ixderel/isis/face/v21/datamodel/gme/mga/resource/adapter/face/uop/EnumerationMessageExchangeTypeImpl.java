/*
 * Provides the two fixed message exchange type literals, InboundMessage and OutboundMessage,
 * without reading the metamodel. Each literal keeps its own name and passes a null enum item
 * upward. A static map gives each name a random UUID the first time a literal with that name is
 * constructed, so the UUIDs stay stable while the JVM runs but differ between runs.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.EnumerationMessageExchangeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class EnumerationMessageExchangeTypeImpl extends EnumerationImpl implements EnumerationMessageExchangeType {

    private final String enumName;

    private static List<EnumerationMessageExchangeType> enumLiterals = null;
    
    /**
     * Keyed by literal name; entries are never removed, so building a literal again reuses the
     * earlier UUID.
     */
    private static final Map<String, String> uuidMap = new HashMap<String, String>();

    protected EnumerationMessageExchangeTypeImpl(String enumName, DataModelResourceImpl mgaDataModelResource) {
        // No backing meta item exists, so getName and getUUID are overridden rather than read from
        // the wrapped element.
        super(null, mgaDataModelResource);

        this.enumName = enumName;
        
        if ( ! uuidMap.containsKey(enumName)) {
            uuidMap.put(enumName, UUID.randomUUID().toString());
        }
    }

    @Override
    public String getName() {
        return enumName;
    } 
    
    @Override
    public String getUUID() {
        return uuidMap.get(enumName);
    }

    /**
     * The resource is passed to the two constructors only on the first call; later calls return
     * the cached list.
     */
    public static List<EnumerationMessageExchangeType> getLiterals(DataModelResourceImpl mgaDataModelResource) {
        List<EnumerationMessageExchangeType> enumList;

        if (null == enumLiterals) {
            enumList = new ArrayList<EnumerationMessageExchangeType>();

            enumList.add(new EnumerationMessageExchangeTypeImpl("InboundMessage", mgaDataModelResource));
            enumList.add(new EnumerationMessageExchangeTypeImpl("OutboundMessage", mgaDataModelResource));

            enumLiterals = Collections.unmodifiableList(enumList);
        }

        return enumLiterals;
    }

    /**
     * Compares against the fixed names exactly, so InboundMessage matches but a lowercase
     * inboundmessage returns null.
     */
    public static EnumerationMessageExchangeType getLiteralByName(String name, DataModelResourceImpl mgaDataModelResource) {
        for (EnumerationMessageExchangeType mgaEnumLiteral : getLiterals(mgaDataModelResource)) {
            if (mgaEnumLiteral.getName().equals(name)) {
                return mgaEnumLiteral;
            }
        }

        return null;
    }
}
