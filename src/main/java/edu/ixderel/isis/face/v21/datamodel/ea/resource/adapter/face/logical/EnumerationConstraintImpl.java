package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Enumerated;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.EnumerationLabel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.sparx.Attribute;
import org.sparx.Element;

/**
 * Constraint listing the allowed labels of an enumerated value type, stored as attributes holding
 * label names.
 */
public class EnumerationConstraintImpl
    extends ConstraintImpl
    implements EnumerationConstraint
{
    
    /**
     * Constructor used by facade to load existing objects from the data model resource.
     * 
     * @param eaElement            EA element proxied by the constructed EnumerationConstraint object
     * @param eaDataModelResource  parent data model resource
     */
    public EnumerationConstraintImpl(Element eaElement, DataModelResourceImpl eaDataModelResource)
    {
        super(eaElement, eaDataModelResource);
    }
    
    /**
     * Adds an allowed value label to the enumeration constraint.
     * 
     * @param value  enumeration label to allow
     */
    public void addAllowedValue(EnumerationLabel value)
    {
        // Only the label name is stored, so renaming the label later breaks the reference.
        createNewStereotypedAttribute(value.getName(), getConstrainedEnumLabelStereotype());
    }

    /**
     * Returns a list of allowed value labels.
     * <BR><BR>
     * May return an empty list. If non-empty, will not contain null entries.
     * 
     * @return list of allowed enumeration label objects
     * @throws InvalidConstructException  if the constraint is an applied constraint for more than
     *                                    one value type unit, if its value type unit has a
     *                                    non-enumerated value type, or if the constrained
     *                                    enumeration label list contains a reference to a name not
     *                                    found in the enumeration label list of the enumerated value
     *                                    type of the constraint's value type unit
     */
    public List<EnumerationLabel> getAllowedValues()
    {
        List<EnumerationLabel> enumerationLabelList = new ArrayList<EnumerationLabel>();          
        List<Element> valueTypeUnitList = 
            getStereotypedClientTypesOfReferencingConnectorsStereotypedBy(
                getAppliedConstraintStereotype(),
                getValueTypeUnitStereotype());
        // With no referencing value type unit the result is an empty list and no error.
        if (valueTypeUnitList.size() == 1) {
            ValueType valueType =
                new ValueTypeUnitImpl(valueTypeUnitList.get(0), getResource()).getValueType();
            if (valueType instanceof Enumerated) {
                // A set, so duplicate allowed names count once in the size check below.
                Set<String> allowedValues = new HashSet<String>();
                for (Attribute eaAttribute :
                     getElementAttributesStereotypedBy(getConstrainedEnumLabelStereotype())) {
                    allowedValues.add(getAttributeRoleName(eaAttribute));
                }
                // The result follows the order of the enumerated type's labels, not the order of
                // the allowed names.
                for (EnumerationLabel eaEnumerationLabel : 
                     ((Enumerated)valueType).getEnumerationLabels()) {
                    if (allowedValues.contains(eaEnumerationLabel.getName())) {
                        enumerationLabelList.add(eaEnumerationLabel);
                    }
                }
                // Example: allowed names {A, B, X} while the labels are A and B gives 2 matches
                // against 3 names, so a missing name is reported.
                if (enumerationLabelList.size() != allowedValues.size()) {
                    throw new InvalidConstructException(
                        "EnumerationConstraint's ConstrainedEnumLabel references a nonexistent EnumerationLabel in the Enumerated");
                }
            }
            else {
                throw new InvalidConstructException(
                    "EnumerationConstraint is not appropriate Constraint type for a non-Enumerated ValueTypeUnit");
            }
        }
        else if (valueTypeUnitList.size() > 1) {
            throw new InvalidConstructException("EnumerationConstraint is an AppliedConstraint for more than one ValueTypeUnit");
        }
        return Collections.unmodifiableList(enumerationLabelList);
    }    
}
