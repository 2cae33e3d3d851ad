package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CharArray;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Implements {@link CharArray}.
 */
public class CharArrayImpl
    extends IDLPrimitiveImpl
    implements CharArray {
    
    //== Constructors.
    
    /**
     * Creates an interface implementation for the specified proxied element.
     * 
     * @param smtElement the proxied element.
     * @param smtArchitectureModelResource the architecture model resource.
     */
    public CharArrayImpl(final Element smtElement,
                         final ArchitectureModelResourceImpl smtArchitectureModelResource)
    { super(smtElement, smtArchitectureModelResource); }
    
    //== Methods.
    
    // Interface override.
    @Override // CharArray
    public Integer getLength()
    { return getIntegerTaggedValue("length"); }
    
    // Interface override.
    @Override // CharArray
    public void setLength(final Integer value)
    { setIntegerTaggedValue("length", value); }

    // Interface override.
    @Override // Element
    public void formatTo(final StringBuilder buffer) {
        // A null buffer is ignored; only a placeholder text is written.
        if (buffer != null) {
            buffer.append("serialization for v30/CharArrayImpl via formatTo not implemented");
        }
    }
}

// end of file
