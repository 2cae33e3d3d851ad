/*
 * Builds the output record for one IDL template element by converting each of its members, in
 * order, into a TemplateElementMemberOutputItem. The member's IDL kind chooses the member
 * constructor. External template references are resolved through a static map shared by all
 * instances, which must be set with initializeMsgTypeUoPModelPairsByViewNameMap before any element
 * containing such a reference is built.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.output;

import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UoPModel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElement;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElementReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnion;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TemplateElementOutputItem {
    public String name;
    public boolean isUnion;
    public List<TemplateElementMemberOutputItem> members;
    /**
     * Looked up by referenced template element name; each entry pairs a message type with the UoP
     * model that contains it.
     */
    protected static Map<String, Pair<MessageType, UoPModel>> msgTypeUoPModelPairsByViewNameMap = null;

    public static void initializeMsgTypeUoPModelPairsByViewNameMap(Map<String, Pair<MessageType, UoPModel>> idMap){
        // Stores the caller's map object itself, so later changes to that map are seen by every
        // construction that follows.
        msgTypeUoPModelPairsByViewNameMap = idMap;
    }

    public TemplateElementOutputItem(IDLTemplateElement elem, UoPModel uopModel) {

        this.name = elem.getName();
        // isUnion depends only on the runtime class; union-specific data is added by
        // TemplateUnionOutputItem.
        this.isUnion = elem instanceof IDLUnion;

        this.members = new ArrayList<TemplateElementMemberOutputItem>();
        for (IDLMember member : elem.getIDLMembers()) {

            // If this member is a platform type, then the member refers to a primitive
            if (member instanceof IDLNonEntityTypeCharacteristicReference) {
                IDLNonEntityTypeCharacteristicReference characteristicReference = (IDLNonEntityTypeCharacteristicReference) member;
                this.members.add(new TemplateElementMemberOutputItem(characteristicReference));
            }

            // If this member is a template element member ref, then determine if it is for
            // this model or not
            else if (member instanceof IDLTemplateElementReference) {
                IDLTemplateElementReference ref = (IDLTemplateElementReference) member;
                String memberTypeName = ref.getReferencedTemplateElementName();
                if (ref.getIsReferencedTemplateElementExternal() == true) {
                    // The entry is used without a null check, so every external name must be
                    // present in the map. Its message type and model feed the external-reference
                    // constructor.
                    Pair<MessageType,UoPModel> msgTypeAndItsUoPModel = msgTypeUoPModelPairsByViewNameMap.get(memberTypeName);
                    this.members.add( new TemplateElementMemberOutputItem(member, msgTypeAndItsUoPModel.a, msgTypeAndItsUoPModel.b, uopModel) );
                }
                else {
                    this.members.add( new TemplateElementMemberOutputItem(member, ref.getReferencedTemplateElementName()) );
                }
            }

            // Else, not a primitive nor a template, e.g. a struct or sequence type.
            else {
                // Any other member kind goes to the generic constructor, which records an empty
                // type name.
                this.members.add(new TemplateElementMemberOutputItem(member));
            }
        }
    }
}
