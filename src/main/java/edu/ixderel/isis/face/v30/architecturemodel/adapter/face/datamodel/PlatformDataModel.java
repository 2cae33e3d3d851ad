/*
 * Declares the platform data model container. Its first block creates IDL-style primitive and
 * constructed types, one kind per method, from booleans and octets to fixed-point values, bounded
 * strings, sequences and arrays. getIDLPrimitives is the only list getter in that block. Structs,
 * entities, associations, queries, templates, composite templates and nested platform models each
 * pair a create method taking a name with a list getter for that kind.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.BoundedString;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Char;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CharArray;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CompositeTemplate;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Enumeration;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Fixed;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLArray;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLPrimitive;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLSequence;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLStruct;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.LongDouble;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.LongLong;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Octet;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Template;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ULong;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ULongLong;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.UShort;

import java.util.List;

/**
 * Extends the platform package's Element, not the logical or conceptual one.
 */
public interface PlatformDataModel extends edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Element
{
    /**
     * Boolean, String, Short, Long, Float and Double use full package names because their simple
     * names would otherwise resolve to the java.lang classes; the name parameter stays
     * java.lang.String.
     */
    edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Boolean createBoolean(String name);

    Char createChar(String name);

    edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.String createString(String name);

    Enumeration createEnumeration(String name);

    /**
     * Char, Octet, LongLong and the unsigned kinds are imported, so they appear by their short
     * names.
     */
    Octet createOctet(String name);

    edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Short createShort(String name);

    edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Long createLong(String name);

    LongLong createLongLong(String name);

    UShort createUShort(String name);

    ULong createULong(String name);

    ULongLong createULongLong(String name);

    edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Float createFloat(String name);

    edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Double createDouble(String name);

    LongDouble createLongDouble(String name);

    /**
     * Fixed through IDLArray are also created one per method, and this interface gives them no
     * list getter of their own.
     */
    Fixed createFixed(String name);

    CharArray createCharArray(String name);

    BoundedString createBoundedString(String name);

    IDLSequence createIDLSequence(String name);

    IDLArray createIDLArray(String name);

    /**
     * Its element type is IDLPrimitive, so a caller that wants one kind, such as only ULong
     * values, has to test the type of each entry.
     */
    List<IDLPrimitive> getIDLPrimitives();

    IDLStruct createIDLStruct(String name);

    List<IDLStruct> getIDLStructs();

    /**
     * Entity, Association and Query resolve to the platform package types through the imports.
     */
    Entity createEntity(String name);

    List<Entity> getEntities();

    Association createAssociation(String name);

    List<Association> getAssociations();

    Query createQuery(String name);

    List<Query> getQueries();

    /**
     * Templates and composite templates are separate kinds, each with its own create and list
     * pair.
     */
    Template createTemplate(String name);

    List<Template> getTemplates();

    CompositeTemplate createCompositeTemplate(String name);

    List<CompositeTemplate> getCompositeTemplates();

    /**
     * Lets platform models nest, giving the same tree shape as the logical and conceptual models.
     */
    PlatformDataModel createPlatformDataModel(String name);

    List<PlatformDataModel> getPlatformDataModels();

}
