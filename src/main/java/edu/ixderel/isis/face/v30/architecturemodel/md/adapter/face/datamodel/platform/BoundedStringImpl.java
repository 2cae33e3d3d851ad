package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.BoundedString;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Implements {@link BoundedString}.
 */
public class BoundedStringImpl
    extends IDLPrimitiveImpl
    implements BoundedString {
    
    //== Constructors.
    
    /**
     * Creates an interface implementation for the specified proxied element.
     * 
     * @param smtElement the proxied element.
     * @param smtArchitectureModelResource the architecture model resource.
     */
    public BoundedStringImpl(final Element smtElement,
                             final ArchitectureModelResourceImpl smtArchitectureModelResource)
    { super(smtElement, smtArchitectureModelResource); }
    
    //== Methods.
    
    // Interface override.
    @Override // BoundedString
    public Integer getMaxLength()
    { return getIntegerTaggedValue("maxLength"); }
    
    // Interface override.
    @Override // BoundedString
    public void setMaxLength(final Integer value)
    { setIntegerTaggedValue("maxLength", value); }
    
    // Interface override.
    @Override // Element
    public void formatTo(final StringBuilder buffer) {
        // A null buffer is ignored; only a placeholder text is written.
        if (buffer != null) {
            buffer.append("serialization for v30/BoundedStringImpl via formatTo not implemented");
        }
    }
}

// end of file
