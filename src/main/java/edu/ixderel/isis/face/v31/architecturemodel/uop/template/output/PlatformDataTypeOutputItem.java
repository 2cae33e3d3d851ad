/*
 * Maps a UDDL platform data type to output data: the data model name, the description, an output
 * type name and one boolean flag per kind, so that output can branch on the kind. The static
 * factory picks the most specific subclass for a type. Each subclass calls the constructor here
 * first and then adds its own fields. The constructors and the factory overloads accept either a
 * DataModel or just its name, and all of them end in the name-based form.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.output;

import edu.ixderel.isis.face.model.output.ModelOutputItem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Array;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.BoundedString;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharArray;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Enumeration;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Fixed;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.LongDouble;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Sequence;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Struct;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ULong;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ULongLong;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.UShort;

/**
 * An instance of this class represents a PlatformDataType.
 *
 */
public class PlatformDataTypeOutputItem extends ModelOutputItem
{
    
    /**
     * The data model name given by the caller; it is not looked up from the type.
     */
    public final String dmName;
    public final String description;
    /**
     * At most one flag is set, by the first matching instanceof test in the constructor; a type
     * that matches none of the tests leaves every flag false.
     */
    public boolean isStruct, isByteSequence, isString,
    isFixed, isBoundedString, isCharArray, isByteArray, isEnum, isLongDouble;
    /**
     * The type name used for this PlatformDataType in the output.
     */
    public final String type;

    public PlatformDataTypeOutputItem(PlatformDataType type, DataModel dataModel) 
    {
        this(type, dataModel.getName());
    }

    public PlatformDataTypeOutputItem(PlatformDataType type, String dataModel) 
    {
        super(type);
        // All flags are cleared explicitly before the checks below set at most one of them.
        isStruct = false; isByteSequence = false; isString = false;
        isFixed = false; isBoundedString = false; isCharArray = false;
        isByteArray = false; isEnum = false; isLongDouble = false;
        
        this.dmName = dataModel;
        this.description = type.getDescription();
        // The three unsigned kinds get fixed names. Every other type reuses the inherited
        // stereotype value, which is available here because super(type) has already run.
        if (type instanceof ULong)
            this.type = "UnsignedLong";
        else if (type instanceof ULongLong)
            this.type = "UnsignedLongLong";
        else if (type instanceof UShort)
            this.type = "UnsignedShort";
        else
            this.type = this.stereotype;
        // The earlier test wins if a type is an instance of several of these types. Any Sequence
        // sets isByteSequence and any Array sets isByteArray; their element types are not
        // examined.
        if (type instanceof Enumeration)
            isEnum = true;
        else if (type instanceof Struct)
            isStruct = true;
        else if (type instanceof Sequence)
            isByteSequence = true;
        else if (type instanceof edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.String)
            isString = true;
        else if (type instanceof CharArray)
            isCharArray = true;
        else if (type instanceof Array)
            isByteArray = true;
        else if (type instanceof Fixed)
            isFixed = true;
        else if (type instanceof BoundedString)
            isBoundedString = true;
        else if (type instanceof LongDouble)
            isLongDouble = true;
    }

    /**
     * Convenience overload that passes only the data model's name.
     */
    public static PlatformDataTypeOutputItem createPlatformDataTypeOutputItem(
            PlatformDataType type, DataModel dataModel) 
    {
        return PlatformDataTypeOutputItem.
            createPlatformDataTypeOutputItem(type, dataModel.getName());
    }

    /**
     * Returns a subclass carrying the kind's extra fields when the type is one of the eight kinds
     * tested below; the tests run in the order shown and the first match is returned. Anything
     * else, including LongDouble and the unsigned kinds, gets a plain PlatformDataTypeOutputItem,
     * whose flags and type name still come from the constructor.
     */
    public static PlatformDataTypeOutputItem createPlatformDataTypeOutputItem(
            PlatformDataType type, String dmName) 
    {
        if (type instanceof Array)
            return new ArrayTypeOutputItem((Array)type, dmName);
        if (type instanceof BoundedString)
            return new BoundedStringTypeInfo((BoundedString)type, dmName);
        if (type instanceof CharArray)
            return new CharArrayTypeOutputItem((CharArray)type, dmName);
        if (type instanceof Enumeration)
            return new EnumerationTypeOutputItem((Enumeration)type, dmName);
        if (type instanceof Fixed)
            return new FixedTypeOutputItem((Fixed)type, dmName);
        if (type instanceof Sequence)
            return new SequenceTypeOutputItem((Sequence)type, dmName);
        // Fully qualified because the UDDL type is also named String and would clash with
        // java.lang.String.
        if (type instanceof edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.String)
            return new StringTypeOutputItem(
                    (edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.String)type, dmName);
        if (type instanceof Struct)
            return new StructTypeOutputItem((Struct)type, dmName);
        return new PlatformDataTypeOutputItem(type, dmName);
    }

}
