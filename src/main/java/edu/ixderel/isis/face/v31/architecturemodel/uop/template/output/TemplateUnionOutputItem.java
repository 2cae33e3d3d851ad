/*
 * Extends the element output record with what a union needs: the discriminator type name, the
 * model that type comes from, the converted case expressions and whether any case is the default.
 * One constructor takes the discriminator type from a data model. The other maps the
 * discriminator's class to a FACE unsigned type name. Case expressions and labels are held in
 * inner classes, which convert each IDL case in order during construction.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.output;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.UoPModel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLMember;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLTemplateElementReference;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnion;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionCaseExpression;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionCaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionDefaultCaseLabel;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionIDLULongDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionIDLULongLongDiscriminator;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.idl.model.adapter.IDLUnionIDLUShortDiscriminator;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Data class to hold dataModel for Template Unions
 *
 */
public class TemplateUnionOutputItem extends TemplateElementOutputItem {

    public String discriminatorTypeName;
    public String discriminatorDmName;
    /**
     * False when the discriminator type is named from a data model; true when it is mapped to a
     * FACE unsigned type.
     */
    public boolean isPrimitiveDiscriminator;
    public boolean hasDefaultCase = false;
    public List<UnionCaseExpressionOutputItem> caseExpressions;

    // Constructor for unions whose discriminator type comes from a data model
    public TemplateUnionOutputItem(IDLUnion idlUnion, DataModel typeDM, UoPModel uopModel) {

        super(idlUnion, uopModel);

        // The type name comes from the discriminator itself and the model name from typeDM, which
        // must not be null.
        this.discriminatorTypeName = idlUnion.getDiscriminator().getTypeName();
	    this.discriminatorDmName = typeDM.getName();
        this.isPrimitiveDiscriminator = false;

        this.caseExpressions = new ArrayList<TemplateUnionOutputItem.UnionCaseExpressionOutputItem>();
        for (IDLUnionCaseExpression c : idlUnion.getCaseExpression()) this.caseExpressions.add(new UnionCaseExpressionOutputItem(c));

        this.hasDefaultCase = this.getHasDefaultCase(this.caseExpressions);
    }

    // Constructor for primitive Unions
    public TemplateUnionOutputItem(IDLUnion idlUnion, UoPModel uopModel) {

        super(idlUnion, uopModel);

        this.discriminatorDmName = null;
        this.isPrimitiveDiscriminator = true;
        // Checked from the widest discriminator down. Any other discriminator class falls back to
        // FACE::UnsignedShort, the same name that UShort produces.
        if (idlUnion.getDiscriminator() instanceof IDLUnionIDLULongLongDiscriminator) this.discriminatorTypeName = "FACE::UnsignedLongLong";
        else if (idlUnion.getDiscriminator() instanceof IDLUnionIDLULongDiscriminator) this.discriminatorTypeName = "FACE::UnsignedLong";
        else if (idlUnion.getDiscriminator() instanceof IDLUnionIDLUShortDiscriminator) this.discriminatorTypeName = "FACE::UnsignedShort";
        else this.discriminatorTypeName = "FACE::UnsignedShort";

        this.caseExpressions = new ArrayList<TemplateUnionOutputItem.UnionCaseExpressionOutputItem>();
        for (IDLUnionCaseExpression c : idlUnion.getCaseExpression()) this.caseExpressions.add(new UnionCaseExpressionOutputItem(c));

        this.hasDefaultCase = this.getHasDefaultCase(this.caseExpressions);
    }

    /**
     * Returns true at the first default label in any case expression. An empty list, or cases with
     * only literal labels, give false.
     */
    public static boolean getHasDefaultCase(List<UnionCaseExpressionOutputItem> caseExpressions) {

        for (UnionCaseExpressionOutputItem c : caseExpressions) {
            for (UnionCaseLabelOutputItem label : c.labels) { if (label.isDefaultCase) return true; }
        }
        return false;
    }

    // Constructors for output item classes
    public class UnionCaseExpressionOutputItem {

        public List<UnionCaseLabelOutputItem> labels;
        public TemplateElementMemberOutputItem member;

        /**
         * Labels are converted in their given order, then the single member goes through the
         * member constructor that matches its kind.
         */
        UnionCaseExpressionOutputItem(IDLUnionCaseExpression unionExpression) {

            this.labels = new ArrayList<UnionCaseLabelOutputItem>();
            for (IDLUnionCaseLabel l : unionExpression.getCaseLabels()) this.labels.add(new UnionCaseLabelOutputItem(l));

            IDLMember idlMember = unionExpression.getIDLMember();
            // A template element reference gets its referenced name as its type name and is marked
            // local unless the reference is external. The external message-type constructor is not
            // used for union members.
            if (idlMember instanceof IDLTemplateElementReference) {
                String memberTypeName = ((IDLTemplateElementReference)idlMember).getReferencedTemplateElementName();
                this.member = new TemplateElementMemberOutputItem(idlMember, memberTypeName);
            }
            else this.member = new TemplateElementMemberOutputItem(unionExpression.getIDLMember());
        }
    }

    public class UnionCaseLabelOutputItem {

        public String literal;
        public boolean isDefaultCase;

        UnionCaseLabelOutputItem(IDLUnionCaseLabel label) {
            this.literal = label.getLiteral();
            // A label counts as default only when its runtime class is IDLUnionDefaultCaseLabel;
            // its literal is copied either way.
            this.isDefaultCase = label instanceof IDLUnionDefaultCaseLabel;
        }
    }
}
