/*
 * Declares the factory that creates each concrete logical model type and exposes its
 * LogicalPackage. Every create method returns an interface type, so callers never need to name the
 * impl classes.
 */
package face.logical;

import face.logical.impl.LogicalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LogicalFactory extends EFactory {

    /**
     * Initialised by LogicalFactoryImpl.init() when this interface is first loaded. The impl
     * constructors shown are protected, so code outside the impl package that is not a subclass
     * obtains instances through this shared factory.
     */
    LogicalFactory eINSTANCE = LogicalFactoryImpl.init();

    Entity createEntity();

    SimpleMeasurement createSimpleMeasurement();

    CompositeMeasurement createCompositeMeasurement();

    Composition createComposition();

    CharacteristicProjection createCharacteristicProjection();

    View createView();

    Unit createUnit();

    FrameOfReference createFrameOfReference();

    Constraint createConstraint();

    Conversion createConversion();

    AffineConversion createAffineConversion();

    RealRangeConstraint createRealRangeConstraint();

    String createString();

    Character createCharacter();

    Boolean createBoolean();

    Integer createInteger();

    Real createReal();

    NonNegativeReal createNonNegativeReal();

    Natural createNatural();

    Enumeration createEnumeration();

    EnumerationLiteral createEnumerationLiteral();

    EnumerationSelector createEnumerationSelector();

    RegularExpressionConstraint createRegularExpressionConstraint();

    InformationElement createInformationElement();

    IntegerRangeConstraint createIntegerRangeConstraint();

    MeasurementComposition createMeasurementComposition();

    Association createAssociation();

    AssociatedEntity createAssociatedEntity();

    LogicalPackage getLogicalPackage();

}
