package org.veltaren.datarep;

/**
 * Common base of the data representations: the type name the generators write, and whether the
 * type is a primitive (PrimitiveRep) or a composite (StructRep).
 */
public abstract class AbstractDataRep {
    protected String typeName = null;
    private boolean isPrimitive = false;

    public AbstractDataRep(String typeName, boolean isPrimitive) {
        this.typeName = typeName;
        this.isPrimitive = isPrimitive;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * The primitive field is boxed on return, so the Boolean returned is never null.
     */
    public Boolean getIsPrimitive() {
        return isPrimitive;
    }
}
