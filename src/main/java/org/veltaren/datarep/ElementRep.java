/*
 * Describes one member of a struct: its role name, the data rep it refers to, and whether it is a
 * single value, a fixed array, a bounded sequence or an unbounded sequence. SetMultiplicity turns
 * cardinality bounds into the size and flag fields. getUniqueMultiplicityContribution packs the
 * referenced type name and those fields into a value object, whose equals and hashCode let
 * generators emit one container per distinct type and multiplicity.
 */
package org.veltaren.datarep;

public class ElementRep {
    private String roleName = null;
    private int size = 0;
    private int arrayUpperBound = 0;
    /**
     * The three multiplicity flags are boxed Booleans, so keep them non-null.
     * getUniqueMultiplicityContribution unboxes them into boolean parameters, and a null would
     * throw NullPointerException there.
     */
    private Boolean isArray = false;
    private Boolean isUnboundedSequence = false;
    private Boolean isBoundedSequence = false;
    private String primitiveTypeName = null;
    /**
     * This is the type the element refers to. toString and getUniqueMultiplicityContribution both
     * call getTypeName on it, so it must be set before either is used.
     */
    private AbstractDataRep dataRep = null;

    // accessors
    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String value) {
        this.roleName = value;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getArrayUpperBound() {
        return arrayUpperBound;
    }

    public void setArrayUpperBound(int arrayUpperBound) {
        this.arrayUpperBound = arrayUpperBound;
    }

    public void setIsArray(Boolean value) {
        this.isArray = value;
    }

    public Boolean getIsArray() {
        return isArray;
    }

    public void setIsBoundedSequence(Boolean value) {
        this.isBoundedSequence = value;
    }

    public Boolean getIsBoundedSequence() {
        return isBoundedSequence;
    }

    public void setIsUnboundedSequence(Boolean value) {
        this.isUnboundedSequence = value;
    }

    public Boolean getIsUnboundedSequence() {
        return isUnboundedSequence;
    }

    public String getPrimitiveTypeName() {
        return primitiveTypeName;
    }

    public void setPrimitiveTypeName(String type) {
        primitiveTypeName = type;
    }

    public AbstractDataRep getDataRep() {
        return dataRep;
    }

    public AbstractDataRep setDataRep(AbstractDataRep dataRep) {
        this.dataRep = dataRep;
        return dataRep;
    }

    public ElementRep() {

    }

    public ElementRep(String role, AbstractDataRep dataRep) {
        this.dataRep = dataRep;
        this.roleName = role;
    }

    public ElementRep(String role, int size, AbstractDataRep dataRep) {
        this.dataRep = dataRep;
        this.roleName = role;
        this.size = size;
    }

    /**
     * Copies the multiplicity flags, size, primitive type name and role name. dataRep and
     * arrayUpperBound keep this object's current values.
     */
    public void Copy(ElementRep src) {
        this.isArray = src.isArray;
        this.isBoundedSequence = src.isBoundedSequence;
        this.isUnboundedSequence = src.isUnboundedSequence;
        this.size = src.size;
        this.primitiveTypeName = src.primitiveTypeName;
        this.roleName = src.roleName;
    }

    // Method for determining size and multiplicity of element
    // Sets max size based on cardinality.
    // upper bound less than 0 is interpreted as unbounded sequence
    // if lower bound is less than upperbound, set data as a bounded sequence
    // lower bound = 1, upper bound =1, set data as single element
    // lower bound = upper bound, upper bound > 1, set data as fixed array
    public void SetMultiplicity(int lowerbound, int upperbound) {
        // The branches are tried in order and only ever set flags to true, so two calls on one
        // element can leave two flags set. (0, 1) meets lowerbound < upperbound first and becomes
        // a bounded sequence of size 1, not a single element. (3, 3) gives size 3, arrayUpperBound
        // 2 and isArray. (1, -1) gives size -1 and an unbounded sequence. Bounds such as (0, 0) or
        // (2, 1) match no branch and leave every field unchanged.
        if (upperbound < 0) {
            this.size = -1;
            this.isUnboundedSequence = true;
        } else if (lowerbound < upperbound) {
            this.size = upperbound;
            this.isBoundedSequence = true;
        } else if (lowerbound == upperbound && upperbound == 1) {
            this.size = 1;
        } else if (lowerbound == upperbound && upperbound > 1) {
            this.size = upperbound;
            this.arrayUpperBound = upperbound - 1;
            this.isArray = true;
        }
    }

    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder();
        final String NEW_LINE = System.getProperty("line.separator");
        result.append(this.getClass().getName() + " Object {" + NEW_LINE);
        result.append(" Type: " + this.dataRep.getTypeName() + NEW_LINE);
        result.append(" Role: " + this.roleName + NEW_LINE);
        result.append(" Size: " + this.size + NEW_LINE);
        result.append("}");
        return result.toString();
    }

    /**
     * This is a non-static inner class, so each instance also holds a reference to the ElementRep
     * that made it. The role name is not part of it, so elements with different roles but the same
     * type name, flags and size compare equal.
     */
    public class UniqueContainerContribution {
        public String typeName;
        public boolean isArray;
        public boolean isBoundedSequence;
        public boolean isUnboundedSequence;
        public int size;

        public UniqueContainerContribution(String typeName, boolean isArray, boolean isBoundedSequence,
                boolean isUnboundedSequence, int size) {
            this.typeName = typeName;
            this.isArray = isArray;
            this.isBoundedSequence = isBoundedSequence;
            this.isUnboundedSequence = isUnboundedSequence;
            this.size = size;

        }

        @Override
        public int hashCode() {
             // The flag hashes are weighted by 1, 2 and 3; Boolean.hashCode is 1231 for true and
             // 1237 for false. Equal objects share every field, so they always get equal hashes,
             // as HashSet needs. typeName must be non-null here and in equals.
             return typeName.hashCode()
             + 1 * new Boolean(this.isArray).hashCode()
             + 2 * new Boolean(this.isBoundedSequence).hashCode()
             + 3 * new Boolean(this.isUnboundedSequence).hashCode()
             + this.size;
        }

        @Override
        public boolean equals(Object obj) {
            // The instanceof test also returns false for null, before any field is read.
            if (!(obj instanceof UniqueContainerContribution)) {
                return false;
            }
            if (obj == this) {
                return true;
            }

            UniqueContainerContribution rhs = (UniqueContainerContribution) obj;

            if (this.typeName.equals(rhs.typeName) && this.isArray == rhs.isArray
                    && this.isBoundedSequence == rhs.isBoundedSequence
                    && this.isUnboundedSequence == rhs.isUnboundedSequence && this.size == rhs.size) {

                return true;
            } else {
                return false;
            }
        }
    }

    public UniqueContainerContribution getUniqueMultiplicityContribution() {
        return new UniqueContainerContribution(dataRep.getTypeName(), isArray, isBoundedSequence, isUnboundedSequence,
                size);

    }
}
