/*
 * Turns one IDL member of a template element into a flat record of names, multiplicity bounds and
 * boolean flags that output generation can test directly. Each of the four constructors serves one
 * kind of member: a reference to a template element, a reference to an external message type, a
 * platform-typed characteristic, or any other member. All four derive the sequence, array and
 * local-type flags from the same multiplicity rule. The platform constructor also picks one IDL
 * type name from the concrete platform data type. Fields are public and are filled in only during
 * construction.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.output;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Template;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UoPModel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElementReference;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Array;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.BoundedString;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Char;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharArray;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Enumeration;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Fixed;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.LongDouble;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.LongLong;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Octet;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Sequence;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Struct;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ULong;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ULongLong;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.UShort;

import java.util.Objects;

/**
 * Data class to hold dataModel for Template Element Members
 *
 */
public class TemplateElementMemberOutputItem {

    public String memberName;
    /**
     * Holds the referenced element name, the message type name, the platform data type name, or an
     * empty string, depending on which constructor ran.
     */
    public String memberTypeName;
    /**
     * Both bounds come straight from the member's multiplicity. Every constructor unboxes ub, so
     * it must not be null, and a negative ub marks an unbounded sequence.
     */
    public Integer ub;
    public Integer lb;
    public boolean isOptional;
    /**
     * Null for the first and last constructors; otherwise the name of the model that holds the
     * external message type or the platform type.
     */
    public String  memberModelName;
    public boolean isSameModelAsRef;
    /**
     * Set when the member is optional or a collection of any kind. Some constructors also set it
     * for a non-external template reference or a null message-type model.
     */
    public boolean isLocalType;
    /**
     * At most one of isArray, isBoundedSequence and isUnboundedSequence is true. A member whose lb
     * equals ub, with ub 0 or 1, sets none of them.
     */
    public boolean isArray;
    public boolean isBoundedSequence;
    public boolean isUnboundedSequence;
    public boolean isExternalTemplateRef = false;
    public boolean isTemplateType = false;
    public boolean isPlatformType = false;
    public boolean isEnum = false;
    public boolean isStruct = false;
    public boolean isByteSequence = false;
    public boolean isString = false;
    public boolean isCharArray = false;
    public boolean isByteArray = false;
    public boolean isFixed = false;
    public boolean isBoundedString = false;
    public boolean isLongDouble = false;
    /**
     * Set only by the platform constructor, to the name of the first matching platform subtype; it
     * stays null otherwise or when no subtype matches.
     */
    public String idlTypeName;
    public String uuid;

    // Construct for IDLMember, e.g. IDLTemplateElementReference
    public TemplateElementMemberOutputItem(IDLMember idlMember, String memberTypeName)
    {
        // The caller supplies the type name, which is the referenced element's name at every call
        // site shown. No model name is recorded, and the member counts as same-model.
        this.uuid = idlMember.getUUID();
        this.memberName = idlMember.getMemberName();
        this.memberTypeName = memberTypeName;
        this.ub = idlMember.getMultiplicity().upperBound;
        this.lb = idlMember.getMultiplicity().lowerBound;
        this.isOptional = idlMember.getIsOptional();
        this.memberModelName = null;
        this.isSameModelAsRef = true;
        // Multiplicity rule shared by all constructors. ub -1 gives an unbounded sequence; lb 0,
        // ub 5 gives a bounded sequence because the bounds differ; lb 0, ub 1 is also a bounded
        // sequence. lb 3, ub 3 gives an array because ub exceeds 1, and lb 1, ub 1 gives a plain
        // member.
        this.isUnboundedSequence = ((this.ub.intValue() < 0) ? true : false);
        // Objects.equals compares the boxed bounds by value, so equal Integer objects still match
        // when they are distinct instances.
        this.isBoundedSequence = ((this.isUnboundedSequence == false) && !Objects.equals(this.lb, this.ub));
        this.isArray = ((this.isBoundedSequence == false) && (this.ub.intValue() > 1));
        this.isLocalType = ((this.isOptional == true) || (this.isArray == true) ||
                (this.isUnboundedSequence == true) || (this.isBoundedSequence == true));

        if (idlMember instanceof IDLTemplateElementReference)
        {
            IDLTemplateElementReference tert = (IDLTemplateElementReference)idlMember;
            // A reference to a non-external template element is marked local even with a single
            // mandatory multiplicity. The OR keeps a true value set just above.
            this.isLocalType |= !tert.getIsReferencedTemplateElementExternal();
        }
    }

    // Construct for IDLMember, e.g. IDLTemplateElementReference, that refers to an external template
    public TemplateElementMemberOutputItem(IDLMember idlMember, MessageType msgType, UoPModel msgTypeDataModel,
                                           UoPModel currDataModel)
    {
        // Used for references to an external message type: the type name comes from the message
        // type, and the model name comes from the model that holds it.
        this.uuid = idlMember.getUUID();
        this.memberName = idlMember.getMemberName();
        this.memberTypeName =  msgType.getName();
        this.ub = idlMember.getMultiplicity().upperBound;
        this.lb = idlMember.getMultiplicity().lowerBound;
        this.isOptional = idlMember.getIsOptional();
        this.memberModelName = msgTypeDataModel.getName();
        this.isSameModelAsRef = true;
        this.isUnboundedSequence = ((this.ub.intValue() < 0) ? true : false);
        this.isBoundedSequence = ((this.isUnboundedSequence == false) && !Objects.equals(this.lb, this.ub));
        this.isArray = ((this.isBoundedSequence == false) && (this.ub.intValue() > 1));
        // Marks the member as external whatever its multiplicity; isTemplateType then separates
        // templates from other message types.
        this.isExternalTemplateRef = true;

        if (msgType instanceof Template) this.isTemplateType = true;

        // Unlike the first constructor, this one does not consult the referenced element's
        // external flag.
        this.isLocalType = ((msgTypeDataModel == null) || (this.isOptional == true) || (this.isArray == true) ||
                (this.isUnboundedSequence == true) || (this.isBoundedSequence == true));

        // When the member is a characteristic whose platform type is an Enumeration, only the enum
        // flag is set; no IDL type name is recorded for it.
        if (idlMember instanceof IDLNonEntityTypeCharacteristicReference) {
            IDLNonEntityTypeCharacteristicReference idlNETCM = (IDLNonEntityTypeCharacteristicReference)idlMember;
            if  (idlNETCM.getPlatformDataType() instanceof Enumeration) this.isEnum = true;
        }
    }


    // Construct for platform-typed members
    public TemplateElementMemberOutputItem(IDLNonEntityTypeCharacteristicReference idlNETCM)
    {
        // Names come from the platform data type and its data model, and isSameModelAsRef is
        // false. Local type depends only on optionality and multiplicity.
        this.uuid = idlNETCM.getUUID();
        this.memberName = idlNETCM.getMemberName();

        this.memberTypeName = idlNETCM.getPlatformDataType().getName();
        this.ub = idlNETCM.getMultiplicity().upperBound;
        this.lb = idlNETCM.getMultiplicity().lowerBound;
        this.isOptional = idlNETCM.getIsOptional();
        this.memberModelName = idlNETCM.getDataModel().getName();
        this.isSameModelAsRef = false;
        this.isUnboundedSequence = ((this.ub.intValue() < 0) ? true : false);
        this.isBoundedSequence = ((this.isUnboundedSequence == false) && !Objects.equals(this.lb, this.ub));
        this.isArray = ((this.isBoundedSequence == false) && (this.ub.intValue() > 1));
        this.isPlatformType = true;
        this.isLocalType = ((this.isOptional == true) || (this.isArray == true) ||
                (this.isUnboundedSequence == true) || (this.isBoundedSequence == true));

        // Note: The PlatformDataType will be a base class type, sub-classes need t be identified in order of inheritance
        // hierarchy here to ensure the correct IDLType is selected
        PlatformDataType pdt = idlNETCM.getPlatformDataType();

        // The chain stops at the first match, so at most one type-specific flag is set. For
        // example, an Enumeration sets isEnum and the name Enumeration and skips every later test.
        // Scalars such as Short or Octet only set idlTypeName.
        if (pdt instanceof Enumeration) {
            this.isEnum = true;
            this.idlTypeName = "Enumeration";
        }
        else if (pdt instanceof Struct) {
            this.isStruct = true;
            this.idlTypeName = "Struct";
        }
        else if (pdt instanceof Sequence) {
            this.isByteSequence = true;
            this.idlTypeName = "Sequence";
        }
        else if (pdt instanceof edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.String) {
            this.isString = true;
            this.idlTypeName = "String";
        }
        else if (pdt instanceof CharArray) {
            this.isCharArray = true;
            this.idlTypeName = "CharArray";
        }
        else if (pdt instanceof Array) {
            this.isByteArray = true;
            this.idlTypeName = "Array";
        }
        else if (pdt instanceof Fixed) {
            this.isFixed = true;
            this.idlTypeName = "Fixed";
        }
        else if (pdt instanceof BoundedString) {
            this.isBoundedString = true;
            this.idlTypeName = "BoundedString";
        }
        else if (pdt instanceof edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Short) this.idlTypeName = "Short";
        else if (pdt instanceof edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Long) this.idlTypeName = "Long";
        else if (pdt instanceof LongLong) this.idlTypeName = "LongLong";
        else if (pdt instanceof UShort) this.idlTypeName = "UShort";
        else if (pdt instanceof ULong) this.idlTypeName = "ULong";
        else if (pdt instanceof ULongLong) this.idlTypeName = "ULongLong";
        else if (pdt instanceof edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Float) this.idlTypeName = "Float";
        else if (pdt instanceof edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Double) this.idlTypeName = "Double";
        else if (pdt instanceof LongDouble) {
            this.isLongDouble = true;
            this.idlTypeName = "LongDouble";
        }
        else if (pdt instanceof Char) this.idlTypeName = "Char";
        else if (pdt instanceof edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Boolean) this.idlTypeName = "Boolean";
        else if (pdt instanceof Octet) this.idlTypeName = "Octet";
    }


    // Construct for IDLMember, e.g. member of other IDL type
    public TemplateElementMemberOutputItem(IDLMember idlMember)
    {

        // For any other member kind, no type name or model name is recorded, only multiplicity,
        // optionality and the flags derived below.
        this.uuid = idlMember.getUUID();
        this.memberName = idlMember.getMemberName();
        this.memberTypeName = "";
        this.ub = idlMember.getMultiplicity().upperBound;
        this.lb = idlMember.getMultiplicity().lowerBound;
        this.isOptional = idlMember.getIsOptional();
        this.memberModelName = null;
        this.isSameModelAsRef = true;
        this.isUnboundedSequence = ((this.ub.intValue() < 0) ? true : false);
        this.isBoundedSequence = ((this.isUnboundedSequence == false) && !Objects.equals(this.lb, this.ub));
        this.isArray = ((this.isBoundedSequence == false) && (this.ub.intValue() > 1));
        this.isLocalType = ((this.isOptional == true) || (this.isArray == true) ||
                (this.isUnboundedSequence == true) || (this.isBoundedSequence == true));

        // If this member is a template element member ref, then determine if it is for
        // this model or not
        if (idlMember instanceof IDLTemplateElementReference) {
            IDLTemplateElementReference idlTERef = (IDLTemplateElementReference)idlMember;
            // Applies the first constructor's local-reference rule to any template element
            // reference passed here.
            this.isLocalType |= !idlTERef.getIsReferencedTemplateElementExternal();
        }

        if (idlMember instanceof IDLNonEntityTypeCharacteristicReference) {
            IDLNonEntityTypeCharacteristicReference idlNETCM = (IDLNonEntityTypeCharacteristicReference)idlMember;
            // As in the external constructor, only the enum flag is derived from the platform
            // type; the full type mapping is in the platform constructor.
            if  (idlNETCM.getPlatformDataType() instanceof Enumeration) this.isEnum = true;
        }
    }
}
