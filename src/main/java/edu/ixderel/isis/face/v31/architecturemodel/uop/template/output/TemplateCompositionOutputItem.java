/*
 * Describes one member of a composite template for output. It records the role name, the
 * referenced type's name, its 1-based position, whether the type is a Template, and the name of
 * the UoP model that holds the type. That name is then compared with the composite's own model.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.output;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Template;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.TemplateComposition;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UoPModel;

import face.v31.face.impl.ArchitectureModelImpl;
import face.v31.face.uop.impl.UoPModelImpl;

import org.eclipse.emf.ecore.EObject;

public class TemplateCompositionOutputItem 
{
    /**
     * Short name of the referenced Template.
     */
    public final String rolename, typeName;
    public String typeModelName;
    public boolean isSameModel = false;
    public boolean isTemplateType = false;
    public short position;

    TemplateCompositionOutputItem(TemplateComposition comp,
            UoPModel uoPModelOfCompTemplate, short pos) 
    {
        this.rolename = comp.getRolename();
        this.typeName =  comp.getType().getName();
        this.position = pos;
        if (comp.getType() instanceof Template)
            isTemplateType = true;
        // Climbs the EMF containment chain from the underlying element. Finding a UoP model does
        // not stop the walk, so with nested UoP models the outermost one below the architecture
        // model wins. The walk ends at an architecture model or at the root.
        EObject curObj = (EObject)comp.getType().getProxiedElement();
        while (curObj != null)
        {
            if (curObj instanceof UoPModelImpl)
            {
                UoPModelImpl um = (UoPModelImpl)curObj;
                this.typeModelName = um.getName();
            }
            else if (curObj instanceof ArchitectureModelImpl)
                break;
            curObj = curObj.eContainer();
        }
        // If no UoP model was found, typeModelName is null, equals returns false and isSameModel
        // stays false.
        if (uoPModelOfCompTemplate.getName().equals(typeModelName))
            isSameModel = true;
    }
 
}
