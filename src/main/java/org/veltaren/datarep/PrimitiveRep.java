/*
 * Holds what a generator needs about one primitive type. primitiveType is the kind string that
 * generators branch on, and AddStringData collects values. Separate fields hold options for
 * enumerations, fixed-point types, arrays and bounded strings. Each option is a flag plus its
 * numbers, and the caller sets each one on its own.
 */
package org.veltaren.datarep;

import java.util.List;
import java.util.Vector;

public class PrimitiveRep extends AbstractDataRep {
    // representation of the element
    private String primitiveType = null;
    private Vector<String> stringData = null;

    public PrimitiveRep(String type) {
        // Passes true to the base class, while StructRep passes false. GenADA casts a data rep to
        // PrimitiveRep when getIsPrimitive() is true and to StructRep otherwise.
        super(type, true);
        stringData = new Vector<String>();
    }

    public String getPrimitiveType() {
        return primitiveType;
    }

    public void setPrimitiveType(String type) {
        primitiveType = type;
    }

    /**
     * Returns the live vector, so adding to the returned list changes this object's data.
     */
    public List<String> getStringData() {
        return stringData;
    }

    public void setStringData(Vector<String> data) {
        stringData = data;
    }

    public void AddStringData(String data) {
        stringData.add(data);
    }

    @Override
    public String toString() {
        // Appends nothing, so the result is always an empty string.
        StringBuilder result = new StringBuilder();

        return result.toString();

    }

    // flag used for enumeration declarations
    private Boolean isEnum = false;

    public Boolean getIsEnum() {
        return isEnum;
    }

    public void setIsEnum(Boolean isenum) {
        isEnum = isenum;
    }

    // flag for producing a fixed type
    private Boolean isFixed = false;
    /**
     * Both stay at -1 until setScale or setDigits is called.
     */
    private int scale = -1;
    private int digits = -1;

    public Boolean getIsFixed() {
        return isFixed;
    }

    public void setIsFixed(Boolean isFixed) {
        this.isFixed = isFixed;
    }

    public int getScale() {
        return scale;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public int getDigits() {
        return digits;
    }

    public void setDigits(int digit) {
        this.digits = digit;
    }

    // flag for producing an array
    private boolean isArray = false;
    private int length = 0;
    private int arrayUpperBound;

    public Boolean getIsArray() {
        return isArray;
    }

    /**
     * The argument is unboxed into a primitive boolean, so passing null throws
     * NullPointerException. The same holds for the two bounded-string setters.
     */
    public void setIsArray(Boolean isArray) {
        this.isArray = isArray;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;

        // arrayUpperBound is only ever derived here, as the last valid index. A length of 8 gives
        // 7, and a length of zero or less gives 0.
        if (length > 0) {
            arrayUpperBound = length - 1;
        } else {
            arrayUpperBound = 0;
        }
    }

    public int getArrayUpperBound() {
        return arrayUpperBound;
    }

    // flag for producing bounded string
    private boolean isBoundedString = false;
    /**
     * This is the only bound field, and it is used for both narrow and wide bounded strings.
     */
    private int bound = 0;

    public Boolean getIsBoundedString() {
        return isBoundedString;
    }

    public void setIsBoundedString(Boolean isBoundedString) {
        this.isBoundedString = isBoundedString;
    }

    public int getBound() {
        return bound;
    }

    public void setBound(int bound) {
        this.bound = bound;
    }

    private boolean isBoundedWString = false;

    public Boolean getIsBoundedWString() {
        return isBoundedWString;
    }

    public void setIsBoundedWString(Boolean isBoundedWString) {
        this.isBoundedWString = isBoundedWString;
    }

}
