/*
 * Wraps a MagicDraw element as a language run time, a kind of supporting component. Construction
 * is delegated unchanged, and formatting writes a fixed notice.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.LanguageRunTime;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

public class LanguageRunTimeImpl
        extends SupportingComponentImpl
        implements LanguageRunTime {

    public LanguageRunTimeImpl(Element smtElement,
            ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement, smtArchitectureModelResource);
    }

    /**
     * Overrides the inherited formatTo without the annotation; for a null buffer nothing is
     * appended.
     */
    public void formatTo(StringBuilder buffer) {
        if (buffer != null) {
            buffer.append("serialization for v30/LanguageRunTimeImpl via formatTo not implemented");
        }
    }
}
