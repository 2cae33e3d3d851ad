/*
 * Formats a stereotype as a Log4j Message: its name, ID and profile name, then every element that
 * the model resource reports as carrying the stereotype. The element lookup runs each time the
 * message is formatted, so the text reflects the model at logging time.
 */
package edu.ixderel.isis.face.model.md.logger;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import edu.ixderel.isis.face.model.md.resource.FaceSmtModelResourceImpl;

import java.util.List;

import org.apache.logging.log4j.message.Message;

public class LogStereotypes implements Message {
    private final FaceSmtModelResourceImpl fsmrl;
    private final Stereotype stereotype;
    
    public LogStereotypes(final Stereotype stereotype,
                          final FaceSmtModelResourceImpl fsmrl) {
        this.stereotype = stereotype;
        this.fsmrl = fsmrl;
    }
    
    @Override
    public String getFormattedMessage() {
        StringBuilder sb = new StringBuilder();
        
        sb.append("Stereotype Name: ").append(this.stereotype.getName()).append('\n');
        sb.append("ID:              ").append(this.stereotype.sGetID()).append('\n');
        // No null check: a stereotype whose getProfile() returns null makes formatting throw.
        sb.append("Profile:         ").append(this.stereotype.getProfile().getName()).append('\n');
        
        List<Element> elms = fsmrl.getStereotypedElements(this.stereotype);
        // No newline follows this label, so the empty case reads "Elements with this stereotype:No
        // Elements".
        sb.append("Elements with this stereotype:");
        // Returns early with the placeholder text when the resource finds no elements.
        if (elms.size() == 0) {
            sb.append("No Elements");
            return sb.toString();
        }
        for (final Element elm : elms) {
            // Entries have no separator, e.g. two elements A under P and B under Q give "Element:
            // A  Owner: PElement: B  Owner: Q"; getOwner() is not null-checked.
            sb.append("Element: ").append(elm.getHumanName()).append("  Owner: ").append(elm.getOwner().getHumanName());
        }
        
        return sb.toString();
    }
    
    @Override
    public String getFormat() {
        // Unlike the other wrappers, the name and type are joined with one space, e.g. "S
        // Stereotype".
        return this.stereotype.getHumanName() + " " + this.stereotype.getHumanType();
    }
    
    @Override
    public Object[] getParameters() {
        return new Object[0];
    }
    
    @Override
    public Throwable getThrowable() {
        return null;
    }    
}
