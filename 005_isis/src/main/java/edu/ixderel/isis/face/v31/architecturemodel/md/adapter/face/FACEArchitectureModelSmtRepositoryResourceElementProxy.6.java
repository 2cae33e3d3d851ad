package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// Protected accessors that log and return the stereotypes kept on the architecture
// model resource, one accessor per stereotype.
public abstract class FACEArchitectureModelSmtRepositoryResourceElementProxy {
    private static final Logger mtiLogger = LogManager.getLogger();
    
    private final ArchitectureModelResourceImpl 						smtArchitectureModelResource;

	protected Stereotype getPlatformParticipantTypeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformParticipantTypeStereotype ");
        mtiLogger.debug("   EntityTypeStereotype: {}", this.smtArchitectureModelResource.PlatformParticipantStereo);
        return this.smtArchitectureModelResource.PlatformParticipantStereo;
    }

	protected Stereotype getPlatformAssociationParticipantTypeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformAssociationParticipantTypeStereotype ");
        mtiLogger.debug("   EntityTypeStereotype: {}", this.smtArchitectureModelResource.PlatformAssociationParticipantStereo);
        return this.smtArchitectureModelResource.PlatformAssociationParticipantStereo;
    }

	protected Stereotype getConceptualEntityTypeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getEntityTypeStereotype ");
        mtiLogger.debug("   EntityTypeStereotype: {}", this.smtArchitectureModelResource.ConceptualEntityStereo);
        return this.smtArchitectureModelResource.ConceptualEntityStereo;
    }

	protected Stereotype getLogicalEntityTypeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getEntityTypeStereotype ");
        mtiLogger.debug("   EntityTypeStereotype: {}", this.smtArchitectureModelResource.LogicalEntityStereo);
        return this.smtArchitectureModelResource.LogicalEntityStereo;
    }

	protected Stereotype getPlatformEntityTypeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getEntityTypeStereotype ");
        mtiLogger.debug("   EntityTypeStereotype: {}", this.smtArchitectureModelResource.PlatformEntityStereo);
        return this.smtArchitectureModelResource.PlatformEntityStereo;
    }

	protected Stereotype getConceptualAssociationTypeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAssociationTypeStereotype ");
        mtiLogger.debug("   AssociationTypeStereotype: {}", this.smtArchitectureModelResource.ConceptualAssociationStereo);
        return this.smtArchitectureModelResource.ConceptualAssociationStereo;
    }

	protected Stereotype getLogicalAssociationTypeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAssociationTypeStereotype ");
        mtiLogger.debug("   AssociationTypeStereotype: {}", this.smtArchitectureModelResource.LogicalAssociationStereo);
        return this.smtArchitectureModelResource.LogicalAssociationStereo;
    }

	protected Stereotype getPlatformAssociationTypeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAssociationTypeStereotype ");
        mtiLogger.debug("   AssociationTypeStereotype: {}", this.smtArchitectureModelResource.PlatformAssociationStereo);
        return this.smtArchitectureModelResource.PlatformAssociationStereo;
    }

	protected Stereotype getConceptualCompositionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCompositionStereotype ");
        mtiLogger.debug("   CompositionStereotype: {}", this.smtArchitectureModelResource.ConceptualCompositionStereo);
        return this.smtArchitectureModelResource.ConceptualCompositionStereo;
    }

	protected Stereotype getLogicalCompositionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCompositionStereotype ");
        mtiLogger.debug("   CompositionStereotype: {}", this.smtArchitectureModelResource.LogicalCompositionStereo);
        return this.smtArchitectureModelResource.LogicalCompositionStereo;
    }

	protected Stereotype getPlatformCompositionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCompositionStereotype ");
        mtiLogger.debug("   CompositionStereotype: {}", this.smtArchitectureModelResource.PlatformCompositionStereo);
        return this.smtArchitectureModelResource.PlatformCompositionStereo;
    }

	protected Stereotype getAssociatedParticipantStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAssociatedParticipantStereotype ");
        mtiLogger.debug("   AssociationParticipantStereotype: {}", this.smtArchitectureModelResource.AssociatedParticipantStereo);
        return this.smtArchitectureModelResource.AssociatedParticipantStereo;
    }

	protected Stereotype getConceptualQueryStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getQueryStereotype ");
        mtiLogger.debug("   QueryStereotype: {}", this.smtArchitectureModelResource.ConceptualQueryStereo);
        return this.smtArchitectureModelResource.ConceptualQueryStereo;
    }

	protected Stereotype getLogicalQueryStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getQueryStereotype ");
        mtiLogger.debug("   QueryStereotype: {}", this.smtArchitectureModelResource.LogicalQueryStereo);
        return this.smtArchitectureModelResource.LogicalQueryStereo;
    }

	protected Stereotype getPlatformQueryStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getQueryStereotype ");
        mtiLogger.debug("   QueryStereotype: {}", this.smtArchitectureModelResource.PlatformQueryStereo);
        return this.smtArchitectureModelResource.PlatformQueryStereo;
    }

	protected Stereotype getConceptualQueryCompositionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualQueryCompositionStereotype ");
        mtiLogger.debug("   ConceptualQueryCompositionStereotype: {}", this.smtArchitectureModelResource.ConceptualQueryCompositionStereo);
        return this.smtArchitectureModelResource.ConceptualQueryCompositionStereo;
    }

	protected Stereotype getLogicalQueryCompositionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalQueryCompositionStereotype ");
        mtiLogger.debug("   LogicalQueryCompositionStereotype: {}", this.smtArchitectureModelResource.LogicalQueryCompositionStereo);
        return this.smtArchitectureModelResource.LogicalQueryCompositionStereo;
    }

	protected Stereotype getPlatformQueryCompositionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalQueryCompositionStereotype ");
        mtiLogger.debug("   LogicalQueryCompositionStereotype: {}", this.smtArchitectureModelResource.PlatformQueryCompositionStereo);
        return this.smtArchitectureModelResource.PlatformQueryCompositionStereo;
    }

	protected Stereotype getTemplateCompositionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTemplateCompositionStereotype ");
        mtiLogger.debug("   TemplateCompositionStereotype: {}", this.smtArchitectureModelResource.TemplateCompositionStereo);
        return this.smtArchitectureModelResource.TemplateCompositionStereo;
    }

	protected Stereotype getElementTraceStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getElementTraceStereotype ");
        mtiLogger.debug("   ElementTraceStereotype: {}", this.smtArchitectureModelResource.ElementTraceStereo);
        return this.smtArchitectureModelResource.ElementTraceStereo;
    }

	protected Stereotype getEndPointStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getEndPointStereotype ");
        mtiLogger.debug("   EndPointStereotype: {}", this.smtArchitectureModelResource.EndPointStereo);
        return this.smtArchitectureModelResource.EndPointStereo;
    }

	protected Stereotype getRealizeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getRealizeStereotype ");
        mtiLogger.debug("   RealizeStereotype: {}", this.smtArchitectureModelResource.RealizeStereo);
        return this.smtArchitectureModelResource.RealizeStereo;
    }

	protected Stereotype getSpecializeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSpecializeStereotype ");
        mtiLogger.debug("   SpecializeStereotype: {}", this.smtArchitectureModelResource.SpecializeStereo);
        return this.smtArchitectureModelResource.SpecializeStereo;
    }

	protected Stereotype getConceptualModelStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualModelStereotype ");
        mtiLogger.debug("   ConceptualModelStereotype: {}", this.smtArchitectureModelResource.ConceptualDataModelStereo);
        return this.smtArchitectureModelResource.ConceptualDataModelStereo;
    }

	protected Stereotype getBasisStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getBasisStereotype ");
        mtiLogger.debug("   BasisStereotype: {}", this.smtArchitectureModelResource.EntityBasisStereo);
        return this.smtArchitectureModelResource.EntityBasisStereo;
    }

	protected Stereotype getDomainStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDomainStereotype ");
        mtiLogger.debug("   DomainStereotype: {}", this.smtArchitectureModelResource.DomainStereo);
        return this.smtArchitectureModelResource.DomainStereo;
    }

	protected Stereotype getDomainBasisStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDomainBasisStereotype ");
        mtiLogger.debug("   DomainBasisStereotype: {}", this.smtArchitectureModelResource.EntityBasisStereo);
        return this.smtArchitectureModelResource.EntityBasisStereo;
    }

	protected Stereotype getBasisEntityStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getBasisEntityStereotype ");
        mtiLogger.debug("   BasisEntityStereotype: {}", this.smtArchitectureModelResource.BasisEntityStereo);
        return this.smtArchitectureModelResource.BasisEntityStereo;
    }

	protected Stereotype getConceptualCompositeQueryStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCompositeQueryStereotype ");
        mtiLogger.debug("   CompositeQueryStereotype: {}", this.smtArchitectureModelResource.ConceptualCompositeQueryStereo);
        return this.smtArchitectureModelResource.ConceptualCompositeQueryStereo;
    }

	protected Stereotype getLogicalCompositeQueryStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCompositeQueryStereotype ");
        mtiLogger.debug("   CompositeQueryStereotype: {}", this.smtArchitectureModelResource.LogicalCompositeQueryStereo);
        return this.smtArchitectureModelResource.LogicalCompositeQueryStereo;
    }

	protected Stereotype getPlatformCompositeQueryStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCompositeQueryStereotype ");
        mtiLogger.debug("   CompositeQueryStereotype: {}", this.smtArchitectureModelResource.PlatformCompositeQueryStereo);
        return this.smtArchitectureModelResource.PlatformCompositeQueryStereo;
    }

	protected Stereotype getObservableStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getObservableStereotype ");
        mtiLogger.debug("   ObservableStereotype: {}", this.smtArchitectureModelResource.ObservableStereo);
        return this.smtArchitectureModelResource.ObservableStereo;
    }

	protected Stereotype getLogicalModelStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalModelStereotype ");
        mtiLogger.debug("   LogicalModelStereotype: {}", this.smtArchitectureModelResource.LogicalDataModelStereo);
        return this.smtArchitectureModelResource.LogicalDataModelStereo;
    }

	protected Stereotype getConvertibleElementStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConvertibleElementStereotype ");
        mtiLogger.debug("   ConvertibleElementStereotype: {}", this.smtArchitectureModelResource.ConvertibleElementStereo);
        return this.smtArchitectureModelResource.ConvertibleElementStereo;
    }

	protected Stereotype getUnitStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUnitStereotype ");
        mtiLogger.debug("   UnitStereotype: {}", this.smtArchitectureModelResource.UnitStereo);
        return this.smtArchitectureModelResource.UnitStereo;
    }

	protected Stereotype getConversionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConversionStereotype ");
        mtiLogger.debug("   ConversionStereotype: {}", this.smtArchitectureModelResource.ConversionStereo);
        return this.smtArchitectureModelResource.ConversionStereo;
    }

	protected Stereotype getAffineConversionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAffineConversionStereotype ");
        mtiLogger.debug("   AffineConversionStereotype: {}", this.smtArchitectureModelResource.AffineConversionStereo);
        return this.smtArchitectureModelResource.AffineConversionStereo;
    }

	protected Stereotype getLogicalValueTypeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalValueTypeStereotype ");
        mtiLogger.debug("   LogicalValueTypeStereotype: {}", this.smtArchitectureModelResource.LogicalValueTypeStereo);
        return this.smtArchitectureModelResource.LogicalValueTypeStereo;
    }

	protected Stereotype getEnumerationLabelStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getEnumerationLabelStereotype ");
        mtiLogger.debug("   EnumerationLabelStereotype: {}", this.smtArchitectureModelResource.EnumerationLabelStereo);
        return this.smtArchitectureModelResource.EnumerationLabelStereo;
    }

	protected Stereotype getCoordinateSystemStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCoordinateSystemStereotype ");
        mtiLogger.debug("   CoordinateSystemStereotype: {}", this.smtArchitectureModelResource.CoordinateSystemStereo);
        return this.smtArchitectureModelResource.CoordinateSystemStereo;
    }

	protected Stereotype getCoordinateSystemAxisStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCoordinateSystemAxisStereotype ");
        mtiLogger.debug("   CoordinateSystemAxisStereotype: {}", this.smtArchitectureModelResource.CoordinateSystemAxisStereo);
        return this.smtArchitectureModelResource.CoordinateSystemAxisStereo;
    }

	protected Stereotype getAxisStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAxisStereotype ");
        mtiLogger.debug("   AxisStereotype: {}", this.smtArchitectureModelResource.AxisStereo);
        return this.smtArchitectureModelResource.AxisStereo;
    }

	protected Stereotype getLandmarkStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLandmarkStereotype ");
        mtiLogger.debug("   LandmarkStereotype: {}", this.smtArchitectureModelResource.LandmarkStereo);
        return this.smtArchitectureModelResource.LandmarkStereo;
    }

	protected Stereotype getMeasurementSystemStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMeasurementSystemStereotype ");
        mtiLogger.debug("   MeasurementSystemStereotype: {}", this.smtArchitectureModelResource.MeasurementSystemStereo);
        return this.smtArchitectureModelResource.MeasurementSystemStereo;
    }

	protected Stereotype getStandardMeasurementSystemStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getStandardMeasurementSystemStereotype ");
        mtiLogger.debug("   StandardMeasurementSystemStereotype: {}", this.smtArchitectureModelResource.StandardMeasurementSystemStereo);
        return this.smtArchitectureModelResource.StandardMeasurementSystemStereo;
    }

	protected Stereotype getMeasurementSystemAxisStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMeasurementSystemAxisStereotype ");
        mtiLogger.debug("   MeasurementSystemAxisStereotype: {}", this.smtArchitectureModelResource.MeasurementSystemAxisStereo);
        return this.smtArchitectureModelResource.MeasurementSystemAxisStereo;
    }

	protected Stereotype getValueTypeUnitStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getValueTypeUnitStereotype ");
        mtiLogger.debug("   ValueTypeUnitStereotype: {}", this.smtArchitectureModelResource.ValueTypeUnitStereo);
        return this.smtArchitectureModelResource.ValueTypeUnitStereo;
    }

	protected Stereotype getAppliedValueTypeUnitStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAppliedValueTypeUnitStereotype ");
        mtiLogger.debug("   AppliedValueTypeUnitStereotype: {}", this.smtArchitectureModelResource.AppliedValueTypeUnitStereo);
        return this.smtArchitectureModelResource.AppliedValueTypeUnitStereo;
    }

	protected Stereotype getDefinedReferencePointStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDefinedReferencePointStereotype ");
        mtiLogger.debug("   DefinedReferencePointStereotype: {}", this.smtArchitectureModelResource.DefinedReferencePointStereo);
        return this.smtArchitectureModelResource.DefinedReferencePointStereo;
    }

	protected Stereotype getReferencePointStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getReferencePointStereotype ");
        mtiLogger.debug("   ReferencePointStereotype: {}", this.smtArchitectureModelResource.ReferencePointStereo);
        return this.smtArchitectureModelResource.ReferencePointStereo;
    }

	protected Stereotype getRPPartStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getReferencePointStereotype ");
        mtiLogger.debug("   ReferencePointStereotype: {}", this.smtArchitectureModelResource.RPPartStereo);
        return this.smtArchitectureModelResource.RPPartStereo;
    }

	protected Stereotype getReferencePointPartStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getReferencePointPartStereotype ");
        mtiLogger.debug("   ReferencePointPartStereotype: {}", this.smtArchitectureModelResource.ReferencePointPartStereo);
        return this.smtArchitectureModelResource.ReferencePointPartStereo;
    }

	protected Stereotype getConstraintStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConstraintStereotype ");
        mtiLogger.debug("   ConstraintStereotype: {}", this.smtArchitectureModelResource.ConstraintStereo);
        return this.smtArchitectureModelResource.ConstraintStereo;
    }
	
	
}
