/*
 * Presents the UOP MessageExchangeType enumeration as adapters. Each adapter wraps the metadata
 * EEnumLiteral for one Java constant. getLiterals returns an adapter for every constant, and
 * getLiteralByName returns the adapter for a named constant or null.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.uop.MessageExchangeType;
import face.uop.UopPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumerationMessageExchangeTypeImpl extends EnumerationImpl implements EnumerationMessageExchangeType {

    protected EnumerationMessageExchangeTypeImpl(final MessageExchangeType enumLiteral,
            final DataModelResourceImpl emfEcoreDataModelResource) {
        // The constant's name locates its EEnumLiteral in the package metadata, so enumLiteral
        // must be non-null. The resource is passed along only so the adapter is bound to it.
        super(UopPackage.Literals.MESSAGE_EXCHANGE_TYPE.getEEnumLiteral(enumLiteral.getName()), 
                emfEcoreDataModelResource);
    }

    public static List<EnumerationMessageExchangeType> getLiterals(
            final DataModelResourceImpl emfEcoreDataModelResource) {

        List<EnumerationMessageExchangeType> enumList = new ArrayList<EnumerationMessageExchangeType>();

        // The method creates one adapter per constant in declaration order and returns them as a
        // read-only list.
        for (MessageExchangeType enumValue : MessageExchangeType.values()) {
            enumList.add(new EnumerationMessageExchangeTypeImpl(enumValue, emfEcoreDataModelResource));
        }

        return Collections.unmodifiableList(enumList);
    }

    public static EnumerationMessageExchangeType getLiteralByName(final String name, 
            final DataModelResourceImpl emfEcoreDataModelResource) { 
        // An unknown name gives null from getByName, and the method passes that null back to the
        // caller.
        MessageExchangeType enumValue = MessageExchangeType.getByName(name);
        if (enumValue != null) {
            return new EnumerationMessageExchangeTypeImpl(enumValue, emfEcoreDataModelResource);
        } else {
            return null;
        }
    }
}
