/*
 * Declares a platform data model as a named Element. Its create methods cover the platform's
 * primitive types, structs, entities, associations, queries, composite queries and nested platform
 * data models. Apart from the primitives, each kind has a matching get method returning its list.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl;

import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Array;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.BoundedString;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Char;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharArray;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CompositeQuery;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Enumeration;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Fixed;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.LongDouble;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.LongLong;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Octet;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Query;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Sequence;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Struct;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ULong;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ULongLong;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.UShort;

import java.util.List;

public interface PlatformDataModel extends Element {

    /**
     * Boolean, String, Short, Long, Float and Double are fully qualified because their simple
     * names would otherwise mean java.lang types. Importing the platform String would also retype
     * every String name parameter here.
     */
    edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Boolean createBoolean(String name);

    Char createChar(String name);

    edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.String createString(String name);

    Enumeration createEnumeration(String name);

    Octet createOctet(String name);

    edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Short createShort(String name);

    edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Long createLong(String name);

    LongLong createLongLong(String name);

    UShort createUShort(String name);

    ULong createULong(String name);

    ULongLong createULongLong(String name);

    edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Float createFloat(String name);

    edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Double createDouble(String name);

    LongDouble createLongDouble(String name);

    Fixed createFixed(String name);

    CharArray createCharArray(String name);

    BoundedString createBoundedString(String name);

    Sequence createSequence(String name);

    Array createArray(String name);

    /**
     * None of the nineteen creators from createBoolean to createArray has a getter of its own;
     * this is the only primitive list.
     */
    List<Primitive> getPrimitives();

    Struct createStruct(String name);

    List<Struct> getStructs();

    Entity createEntity(String name);

    List<Entity> getEntities();

    Association createAssociation(String name);

    List<Association> getAssociations();

    Query createQuery(String name);

    /**
     * Returns the same platform Query type that ValidationUtil reads from queriesByIDMap and turns
     * into query model views.
     */
    List<Query> getQueries();

    CompositeQuery createCompositeQuery(String name);

    List<CompositeQuery> getCompositeQueries();

    /**
     * Platform models nest the same way, so a full walk needs getPlatformDataModels too.
     */
    PlatformDataModel createPlatformDataModel(String name);

    List<PlatformDataModel> getPlatformDataModels();
}
