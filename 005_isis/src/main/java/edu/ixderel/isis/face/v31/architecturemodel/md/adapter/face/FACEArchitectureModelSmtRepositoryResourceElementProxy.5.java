package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.TSNodePortBase;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.integration.TSNodeInputPortImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.integration.TSNodeOutputPortImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.integration.UoPInputEndPointImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.integration.UoPOutputEndPointImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop.ClientServerConnectionImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop.ComponentFrameworkImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop.CompositeTemplateImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop.LanguageRunTimeImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop.QueuingConnectionImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop.SingleInstanceMessageConnectionImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop.TemplateImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.ConstraintImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.EnumerationConstraintImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.FixedLengthStringConstraintImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.IntegerRangeConstraintImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.MeasurementAxisImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.MeasurementImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.MeasurementSystemImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.RealRangeConstraintImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.RegularExpressionConstraintImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.StandardMeasurementSystemImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.ValueTypeUnitImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.PrimitiveImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.StructImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.AbstractMeasurement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.AbstractMeasurementSystem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Constraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// Maps Element instances to the matching adapter objects or stereotypes of the architecture model.
public abstract class FACEArchitectureModelSmtRepositoryResourceElementProxy {
	private static final Logger mtiLogger = LogManager.getLogger();

	private final ArchitectureModelResourceImpl smtArchitectureModelResource;


	// ==== //
	// UoP  // 
	// ==== //

	protected MessageType getPlatformMessageTypeInstance (Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformViewInstance ");

		if (smtElement != null) {
			LogErrorMsgHelper.logElement(smtElement);
			if (isStereotypedBy(smtElement,smtArchitectureModelResource.TemplateStereo)) {
				TemplateImpl tempTemplate=new TemplateImpl(smtElement,smtArchitectureModelResource); 
				if (tempTemplate==null)
					mtiLogger.debug("   Template: {}", "null");
				else
					mtiLogger.debug("   Template: {}", tempTemplate.getName());
				return tempTemplate;
			}
			if (isStereotypedBy(smtElement,smtArchitectureModelResource.CompositeTemplateStereo)) {
				CompositeTemplateImpl tempTemplate=new CompositeTemplateImpl(smtElement,smtArchitectureModelResource); 
				if (tempTemplate==null)
					mtiLogger.debug("   Template: {}", "null");
				else
					mtiLogger.debug("   Template: {}", tempTemplate.getName());
				return tempTemplate;
			}
		}
		mtiLogger.debug("   Null Returned");
		return null;
	}

	// =========== //
	// Constraints //
	// =========== //

	protected Constraint getConstraintInstance (Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConstraintInstance ");

		Constraint tempConstraint=null;
		if (smtElement != null) {
			LogErrorMsgHelper.logElement(smtElement);
			if (isStereotypedBy(smtElement,smtArchitectureModelResource.ConstraintStereo)) {
				tempConstraint = new ConstraintImpl(smtElement,smtArchitectureModelResource);
			} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.IntegerRangeConstraintStereo)) {
				tempConstraint = new IntegerRangeConstraintImpl(smtElement,smtArchitectureModelResource);
			} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.RealRangeConstraintStereo)) {
				tempConstraint = new RealRangeConstraintImpl(smtElement,smtArchitectureModelResource);
			} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.RegularExpressionConstraintStereo)) {
				tempConstraint = new RegularExpressionConstraintImpl(smtElement,smtArchitectureModelResource);
			} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.EnumerationConstraintStereo)) {
				tempConstraint = new EnumerationConstraintImpl(smtElement,smtArchitectureModelResource);
			} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.FixedLengthStringConstraintStereo)) {
				tempConstraint = new FixedLengthStringConstraintImpl(smtElement,smtArchitectureModelResource);
			}
		}

		if (tempConstraint==null)
			mtiLogger.debug("   Null Returned");
		else
			mtiLogger.debug("   ConstraintInstance: {}", tempConstraint.getName());

		return tempConstraint;
	}

	protected AbstractMeasurementSystem getAbstractMeasurementSystemInstance (Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAbstractMeasurementSystemInstance ");

		if (smtElement == null) {
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);
		if (isStereotypedBy(smtElement,smtArchitectureModelResource.MeasurementSystemStereo)) {
			MeasurementSystemImpl tempMeasurementSystem = new MeasurementSystemImpl(smtElement,smtArchitectureModelResource);
			if (tempMeasurementSystem == null)
				mtiLogger.debug("   MeasurementSystem: {}", "null");
			else
				mtiLogger.debug("   MeasurementSystem: {}", tempMeasurementSystem.getName());
			return tempMeasurementSystem;
		} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.StandardMeasurementSystemStereo)) {
			StandardMeasurementSystemImpl tempMeasurementSystem = new StandardMeasurementSystemImpl(smtElement,smtArchitectureModelResource);
			if (tempMeasurementSystem == null)
				mtiLogger.debug("   MeasurementSystem: {}", "null");
			else
				mtiLogger.debug("   MeasurementSystem: {}", tempMeasurementSystem.getName());
			return tempMeasurementSystem;
		}

		// No matching stereotype
		mtiLogger.debug("   Null Returned");
		return null;
	}

	protected AbstractMeasurement getAbstractMeasurementInstance (Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAbstractMeasurementInstance ");

		if (smtElement == null) {
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);
		AbstractMeasurement tempElement = null;
		if (isStereotypedBy(smtElement,smtArchitectureModelResource.MeasurementStereo)) {
			tempElement = new MeasurementImpl(smtElement,smtArchitectureModelResource);
			if (tempElement == null)
				mtiLogger.debug("   Measurement: {}", "null");
			else
				mtiLogger.debug("   Measurement: {}", ((MeasurementImpl) tempElement).getName());
			return tempElement;
		} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.MeasurementAxisStereo)) {
			tempElement = new MeasurementAxisImpl(smtElement,smtArchitectureModelResource);
			if (tempElement == null)
				mtiLogger.debug("   Measurement: {}", "null");
			else
				mtiLogger.debug("   Measurement: {}", ((MeasurementAxisImpl) tempElement).getName());
			return tempElement;
		} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.ValueTypeUnitStereo)) {
			tempElement = new ValueTypeUnitImpl(smtElement,smtArchitectureModelResource);
			if (tempElement == null)
				mtiLogger.debug("   Measurement: {}", "null");
			else
				mtiLogger.debug("   Measurement: {}", ((ValueTypeUnitImpl) tempElement).getName());
			return tempElement;
		}

		// No matching stereotype
		mtiLogger.debug("   Null Returned");
		return null;
	}

	// ============== //
	// DataType       //
	// ============== //

	protected PlatformDataType getPlatformDataTypeInstance (Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformDataTypeInstance ");

		if (smtElement == null) {
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);

		if (isStereotypedBy(smtElement,smtArchitectureModelResource.StructStereo)) {
			StructImpl tempElement = new StructImpl(smtElement,smtArchitectureModelResource);
			if (tempElement == null)
				mtiLogger.debug("   PlatformDataTypeInstance: {}", "null");
			else
				mtiLogger.debug("   PlatformDataTypeInstance: {}", tempElement.getName());
			return tempElement;

		} else if (
				isStereotypedBy(smtElement,smtArchitectureModelResource.BooleanStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.CharStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.StringStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.CharArrayStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.BoundedStringStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.OctetStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.EnumerationStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.FloatStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.DoubleStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.LongDoubleStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.ShortStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.UShortStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.LongStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.LongLongStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.ULongStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.ULongLongStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.SequenceStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.ArrayStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.FixedStereo)
				) {		
			Primitive primitiveInstance = PrimitiveImpl.getPrimitiveInstance(smtElement,smtArchitectureModelResource);
			if (primitiveInstance==null)
				mtiLogger.debug("   PlatformDataTypeInstance: {}", "null");
			else
				mtiLogger.debug("   PlatformDataTypeInstance: {}", ((PlatformDataType) primitiveInstance).getName());
			return (PlatformDataType) primitiveInstance;
		}
		// Ignore other StereoTypes
		mtiLogger.debug("   Null Returned");
		return null;
	}

	// ================ //
	// SupportingComponent      //
	// ================ //

	protected SupportingComponent getSupportingComponentInstance (Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSupportingComponentInstance ");

		if (smtElement == null) {
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);
		SupportingComponent tempElement = null;
		if (isStereotypedBy(smtElement,smtArchitectureModelResource.ComponentFrameworkStereo)) {
			tempElement = new ComponentFrameworkImpl(smtElement,smtArchitectureModelResource);
			if (tempElement == null)
				mtiLogger.debug("   SupportingComponent: {}", "null");
			else
				mtiLogger.debug("   SupportingComponent: {}", ((ComponentFrameworkImpl) tempElement).getName());
			return tempElement;
		} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.LanguageRunTimeStereo)) {
			tempElement = new LanguageRunTimeImpl(smtElement,smtArchitectureModelResource);
			if (tempElement == null)
				mtiLogger.debug("   SupportingComponent: {}", "null");
			else
				mtiLogger.debug("   SupportingComponent: {}", ((LanguageRunTimeImpl) tempElement).getName());
			return tempElement;
		}

		// No matching stereotype
		mtiLogger.debug("   Null Returned");
		return null;
	}

	// =========== //
	// Connections //
	// =========== //

	protected Connection getConnectionInstance(Element smtElement) {

		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectionInstance");

		if (smtElement == null) {
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);
		Connection tempConnectionInstance = null;

		if (isStereotypedBy(smtElement,smtArchitectureModelResource.QueuingConnectionStereo)) {
			tempConnectionInstance = new QueuingConnectionImpl(smtElement,smtArchitectureModelResource);
			if (tempConnectionInstance == null)
				mtiLogger.debug("   ConnectionInstance: {}", "null");
			else
				mtiLogger.debug("   ConnectionInstance: {}", ((QueuingConnectionImpl) tempConnectionInstance).getName());
			return tempConnectionInstance;
		} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.SingleInstanceMessageConnectionStereo)) {
			tempConnectionInstance = new SingleInstanceMessageConnectionImpl(smtElement,smtArchitectureModelResource);
			if (tempConnectionInstance == null)
				mtiLogger.debug("   ConnectionInstance: {}", "null");
			else
				mtiLogger.debug("   ConnectionInstance: {}", ((SingleInstanceMessageConnectionImpl) tempConnectionInstance).getName());
			return tempConnectionInstance;
		} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.ClientServerConnectionStereo)) {
			tempConnectionInstance = new ClientServerConnectionImpl(smtElement, smtArchitectureModelResource);
			if (tempConnectionInstance == null)
				mtiLogger.debug("   ConnectionInstance: {}", "null");
			else
				mtiLogger.debug("   ConnectionInstance: {}", ((ClientServerConnectionImpl) tempConnectionInstance).getName());
			return tempConnectionInstance;
		}

		// No matching stereotype
		mtiLogger.debug("   Null Returned");
		return null;
	}

	// ================== //
	// TSNodePortBase     //
	// ================== //

	protected TSNodePortBase getTSNodePortBaseInstance (Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTSNodePortBaseInstance ");

		if (smtElement == null) {
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);
		TSNodePortBase tempTSNodePortBaseInstance = null;

		if (isStereotypedBy(smtElement,smtArchitectureModelResource.UoPInputEndPointStereo)) {
			tempTSNodePortBaseInstance = new UoPInputEndPointImpl(smtElement,smtArchitectureModelResource);
			mtiLogger.debug("   TSNodePortBaseInstance: {}", ((UoPInputEndPointImpl) tempTSNodePortBaseInstance).getElementName());
			return tempTSNodePortBaseInstance;
		} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.UoPOutputEndPointStereo)) {
			tempTSNodePortBaseInstance = new UoPOutputEndPointImpl(smtElement,smtArchitectureModelResource);
			mtiLogger.debug("   TSNodePortBaseInstance: {}", ((UoPOutputEndPointImpl) tempTSNodePortBaseInstance).getElementName());
			return tempTSNodePortBaseInstance;
		} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.TSNodeInputPortStereo)) {
			tempTSNodePortBaseInstance = new TSNodeInputPortImpl(smtElement,smtArchitectureModelResource);
			mtiLogger.debug("   TSNodePortBaseInstance: {}", ((TSNodeInputPortImpl) tempTSNodePortBaseInstance).getElementName());
			return tempTSNodePortBaseInstance;
		} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.TSNodeOutputPortStereo)) {
			tempTSNodePortBaseInstance = new TSNodeOutputPortImpl(smtElement,smtArchitectureModelResource);
			mtiLogger.debug("   TSNodePortBaseInstance: {}", ((TSNodeOutputPortImpl) tempTSNodePortBaseInstance).getElementName());
			return tempTSNodePortBaseInstance;
		}

		// No matching stereotype
		mtiLogger.debug("   Null Returned");
		return null;
	}

	// ====================================== //
	// Stereotype Fetchers for interface Usage //
	// ====================================== //

	protected Stereotype getArchitectureModelStereotype() {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getArchitectureModelStereotype ");
		mtiLogger.debug("   ArchitectureModelStereotype: {}", smtArchitectureModelResource.FACEArchitectureModelStereo);
		return smtArchitectureModelResource.FACEArchitectureModelStereo;
	}

	protected Stereotype getFACEDataModelStereotype() {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getFACEDataModelStereotype ");
		mtiLogger.debug("   FACEDataModelStereotype: {}", smtArchitectureModelResource.FACEDataModelStereo);
		return smtArchitectureModelResource.FACEDataModelStereo;
	}

	// For Entities and Associations
	protected Stereotype getConceptualParticipantTypeStereotype() {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualParticipantTypeStereotype ");
		mtiLogger.debug("   EntityTypeStereotype: {}", smtArchitectureModelResource.ConceptualParticipantStereo);
		return smtArchitectureModelResource.ConceptualParticipantStereo;
	}

	protected Stereotype getConceptualAssociationParticipantTypeStereotype() {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualAssociationParticipantTypeStereotype ");
		mtiLogger.debug("   EntityTypeStereotype: {}", smtArchitectureModelResource.ConceptualAssociationParticipantStereo);
		return smtArchitectureModelResource.ConceptualAssociationParticipantStereo;
	}

	protected Stereotype getLogicalParticipantTypeStereotype() {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalParticipantTypeStereotype ");
		mtiLogger.debug("   EntityTypeStereotype: {}", smtArchitectureModelResource.LogicalParticipantStereo);
		return smtArchitectureModelResource.LogicalParticipantStereo;
	}

	protected Stereotype getLogicalAssociationParticipantTypeStereotype() {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalAssociationParticipantTypeStereotype ");
		mtiLogger.debug("   EntityTypeStereotype: {}", smtArchitectureModelResource.LogicalAssociationParticipantStereo);
		return smtArchitectureModelResource.LogicalAssociationParticipantStereo;
	}

}
