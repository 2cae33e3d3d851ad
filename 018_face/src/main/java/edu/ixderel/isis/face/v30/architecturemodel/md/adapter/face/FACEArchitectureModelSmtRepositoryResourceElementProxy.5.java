package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.AbstractMeasurement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.AbstractMeasurementSystem;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Constraint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLPrimitive;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.IDLType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.TSNodePortBase;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.ConstraintImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.EnumerationConstraintImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.FixedLengthStringConstraintImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.IntegerRangeConstraintImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.MeasurementAxisImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.MeasurementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.MeasurementSystemImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.RealRangeConstraintImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.RegularExpressionConstraintImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.StandardMeasurementSystemImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.ValueTypeUnitImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.CompositeTemplateImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.IDLPrimitiveImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.IDLStructImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.TemplateImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.TSNodeInputPortImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.TSNodeOutputPortImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.UoPInputEndPointImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.UoPOutputEndPointImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.ClientServerConnectionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.ComponentFrameworkImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.LanguageRunTimeImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.QueuingConnectionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.SingleInstanceMessageConnectionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class FACEArchitectureModelSmtRepositoryResourceElementProxy {

	/**
	 * The mti logger.
	 */
	private final static Logger mtiLogger = LogManager.getLogger();

	/**
	 * The smt architecture model resource.
	 */
	private final ArchitectureModelResourceImpl smtArchitectureModelResource;
	
	/**
	 * Gets the logical view instance.
	 *
	 * @param smtElement the smt element
	 * @return the logical view instance
	 */
	protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.View getLogicalViewInstance(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalViewInstance ");
		if (smtElement != null) {
			
			LogErrorMsgHelper.logElement(smtElement);
			if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.LogicalQueryStereo) == true) {
				edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.QueryImpl tempQuery = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.QueryImpl(smtElement, this.smtArchitectureModelResource);
				if (tempQuery == null) { mtiLogger.debug("   Query: {}", "null"); } else { mtiLogger.debug("   Query: {}", tempQuery.getName()); }
				return tempQuery;
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.LogicalCompositeQueryStereo) == true) {
				edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.CompositeQueryImpl tempQuery = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.CompositeQueryImpl(smtElement, this.smtArchitectureModelResource);
				if (tempQuery == null) { mtiLogger.debug("   Query: {}", "null"); } else { mtiLogger.debug("   Query: {}", tempQuery.getName()); }
				return tempQuery;
			}
		}
		
		mtiLogger.debug("   Null Returned");
		return null;
	}
	
	/**
	 * Gets the platform view instance.
	 *
	 * @param smtElement the smt element
	 * @return the platform view instance
	 */
	protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View getPlatformViewInstance(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformViewInstance ");
		if (smtElement != null) {
			
			LogErrorMsgHelper.logElement(smtElement);
			if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.TemplateStereo) == true) {
				TemplateImpl tempTemplate = new TemplateImpl(smtElement, this.smtArchitectureModelResource);
				if (tempTemplate == null) { mtiLogger.debug("   Template: {}", "null"); } else { mtiLogger.debug("   Template: {}", tempTemplate.getName()); }
				return tempTemplate;
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.CompositeTemplateStereo) == true) {
				CompositeTemplateImpl tempTemplate = new CompositeTemplateImpl(smtElement, this.smtArchitectureModelResource);
				if (tempTemplate == null) { mtiLogger.debug("   Template: {}", "null"); } else { mtiLogger.debug("   Template: {}", tempTemplate.getName()); }
				return tempTemplate;
			}
		}
		
		mtiLogger.debug("   Null Returned");
		return null;
	}
	
	/**
	 * Gets the constraint instance.
	 *
	 * @param smtElement the smt element
	 * @return the constraint instance
	 */
	protected Constraint getConstraintInstance(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConstraintInstance ");
		Constraint tempConstraint = null;
		if (smtElement != null) {
			LogErrorMsgHelper.logElement(smtElement);
			if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.ConstraintStereo) == true) {
				tempConstraint = new ConstraintImpl(smtElement, this.smtArchitectureModelResource);
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.IntegerRangeConstraintStereo) == true) {
				tempConstraint = new IntegerRangeConstraintImpl(smtElement, this.smtArchitectureModelResource);
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.RealRangeConstraintStereo) == true) {	
				tempConstraint = new RealRangeConstraintImpl(smtElement, this.smtArchitectureModelResource);
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.RegularExpressionConstraintStereo) == true) {
				tempConstraint = new RegularExpressionConstraintImpl(smtElement, this.smtArchitectureModelResource);
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.EnumerationConstraintStereo) == true) {
				tempConstraint = new EnumerationConstraintImpl(smtElement, this.smtArchitectureModelResource);
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.FixedLengthStringConstraintStereo) == true) {
				tempConstraint = new FixedLengthStringConstraintImpl(smtElement, this.smtArchitectureModelResource);
			}

		}
		if ( tempConstraint == null) { mtiLogger.debug("   Null Returned"); } else { mtiLogger.debug("   ConstraintInstance: {}", tempConstraint.getName()); }
		return tempConstraint;
	}
	
	/**
	 * Gets the abstract measurement system instance.
	 *
	 * @param smtElement the smt element
	 * @return the abstract measurement system instance
	 */
	protected AbstractMeasurementSystem getAbstractMeasurementSystemInstance(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAbstractMeasurementSystemInstance ");
		if (smtElement != null) {
			
			LogErrorMsgHelper.logElement(smtElement);
			if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.MeasurementSystemStereo) == true) {
				MeasurementSystemImpl tempMeasurementSystem = new MeasurementSystemImpl(smtElement, this.smtArchitectureModelResource);
				if (tempMeasurementSystem == null) { mtiLogger.debug("   MeasurementSystem: {}", "null"); } else { mtiLogger.debug("   MeasurementSystem: {}", tempMeasurementSystem.getName()); }
				return tempMeasurementSystem;
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.StandardMeasurementSystemStereo) == true) {
				StandardMeasurementSystemImpl tempMeasurementSystem = new StandardMeasurementSystemImpl(smtElement, this.smtArchitectureModelResource);
				if (tempMeasurementSystem == null) { mtiLogger.debug("   MeasurementSystem: {}", "null"); } else { mtiLogger.debug("   MeasurementSystem: {}", tempMeasurementSystem.getName()); }
				return tempMeasurementSystem;
			}
		}
		
		mtiLogger.debug("   Null Returned");
		return null;
	}

	/**
	 * Gets the abstract measurement instance.
	 *
	 * @param smtElement the smt element
	 * @return the abstract measurement instance
	 */
	protected AbstractMeasurement getAbstractMeasurementInstance(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAbstractMeasurementInstance ");
		if (smtElement != null) {
			
			LogErrorMsgHelper.logElement(smtElement);
			if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.MeasurementStereo) == true) {
				MeasurementImpl tempElement = new MeasurementImpl(smtElement, this.smtArchitectureModelResource);
				if (tempElement == null) { mtiLogger.debug("   Measurement: {}", "null"); } else { mtiLogger.debug("   Measurement: {}", tempElement.getName()); }
				return tempElement;
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.MeasurementAxisStereo) == true) {
				MeasurementAxisImpl tempElement = new MeasurementAxisImpl(smtElement, this.smtArchitectureModelResource);
				if (tempElement == null) { mtiLogger.debug("   Measurement: {}", "null"); } else { mtiLogger.debug("   Measurement: {}", tempElement.getName()); }
				return tempElement;
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.ValueTypeUnitStereo) == true) {
				ValueTypeUnitImpl tempElement = new ValueTypeUnitImpl(smtElement, this.smtArchitectureModelResource);
				if (tempElement == null) { mtiLogger.debug("   Measurement: {}", "null"); } else { mtiLogger.debug("   Measurement: {}", tempElement.getName()); }
				return tempElement;
			}
			
		}
		
		mtiLogger.debug("   Null Returned");
		return null;
	}
	
	/**
	 * Gets the IDL type instance.
	 *
	 * @param smtElement the smt element
	 * @return the IDL type instance
	 */
	protected IDLType getIDLTypeInstance(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getIDLTypeInstance ");
		if (smtElement != null) {
			
			LogErrorMsgHelper.logElement(smtElement);
			if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.IDLStructStereo) == true) {
				IDLStructImpl tempElement = new IDLStructImpl(smtElement, this.smtArchitectureModelResource);
				if (tempElement == null) { mtiLogger.debug("   IDLTypeInstance: {}", "null"); } else { mtiLogger.debug("   IDLTypeInstance: {}", tempElement.getName()); }
				return tempElement;
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.BooleanStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.CharStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.StringStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.CharArrayStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.BoundedStringStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.OctetStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.EnumerationStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.FloatStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.DoubleStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.LongDoubleStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.ShortStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.UShortStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.LongStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.LongLongStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.ULongStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.ULongLongStereo) == true
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.IDLSequenceStereo) == true 
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.IDLArrayStereo) == true 
					|| this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.FixedStereo) == true) {
				IDLPrimitive idlPrimitiveInstance = IDLPrimitiveImpl.getIDLPrimitiveInstance(smtElement, this.smtArchitectureModelResource);
				if (idlPrimitiveInstance == null) { mtiLogger.debug("   IDLTypeInstance: {}", "null"); } else { mtiLogger.debug("   IDLTypeInstance: {}", ((IDLType) idlPrimitiveInstance).getName()); }
				return (IDLType) idlPrimitiveInstance;
			}
			
		}
		mtiLogger.debug("   Null Returned");
		return null;
	}
	
	/**
	 * Gets the supporting component instance.
	 *
	 * @param smtElement the smt element
	 * @return the supporting component instance
	 */
	protected SupportingComponent getSupportingComponentInstance(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSupportingComponentInstance ");
		if (smtElement != null) {
			
			LogErrorMsgHelper.logElement(smtElement);
			if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.ComponentFrameworkStereo) == true) {
				ComponentFrameworkImpl tempElement = new ComponentFrameworkImpl(smtElement, this.smtArchitectureModelResource);
				if (tempElement == null) { mtiLogger.debug("   SupportingComponent: {}", "null"); } else { mtiLogger.debug("   SupportingComponent: {}", tempElement.getName()); }
				return tempElement;
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.LanguageRunTimeStereo) == true) {
				LanguageRunTimeImpl tempElement = new LanguageRunTimeImpl(smtElement, this.smtArchitectureModelResource);
				if (tempElement == null) { mtiLogger.debug("   SupportingComponent: {}", "null"); } else { mtiLogger.debug("   SupportingComponent: {}", tempElement.getName()); }
				return tempElement;
			}
		}
		
		mtiLogger.debug("   Null Returned");
		return null;
	}
	
	/**
	 * Gets the connection instance.
	 *
	 * @param smtElement the smt element
	 * @return the connection instance
	 */
	protected Connection getConnectionInstance(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectionInstance");
		if (smtElement != null) {
			
			LogErrorMsgHelper.logElement(smtElement);
			if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.QueuingConnectionStereo) == true) {
				QueuingConnectionImpl tempElement = new QueuingConnectionImpl(smtElement, this.smtArchitectureModelResource);
				if (tempElement == null) { mtiLogger.debug("   ConnectionInstance: {}", "null"); } else { mtiLogger.debug("   ConnectionInstance: {}", tempElement.getName()); }
				return tempElement;
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.SingleInstanceMessageConnectionStereo) == true) {
				SingleInstanceMessageConnectionImpl tempElement = new SingleInstanceMessageConnectionImpl(smtElement, this.smtArchitectureModelResource);
				if (tempElement == null) { mtiLogger.debug("   ConnectionInstance: {}", "null"); } else { mtiLogger.debug("   ConnectionInstance: {}", tempElement.getName()); }
				return tempElement;
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.ClientServerConnectionStereo) == true) {
				ClientServerConnectionImpl tempElement = new ClientServerConnectionImpl(smtElement, this.smtArchitectureModelResource);
				if (tempElement == null) { mtiLogger.debug("   ConnectionInstance: {}", "null"); } else { mtiLogger.debug("   ConnectionInstance: {}", tempElement.getName()); }
				return tempElement;
			}
			
		}
		mtiLogger.debug("   Null Returned");
		return null;
	}
	
	/**
	 * Gets the TS node port base instance.
	 *
	 * @param smtElement the smt element
	 * @return the TS node port base instance
	 */
	protected TSNodePortBase getTSNodePortBaseInstance(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTSNodePortBaseInstance ");
		if (smtElement != null) {
			
			LogErrorMsgHelper.logElement(smtElement);
			if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.UoPInputEndPointStereo) == true) {
				UoPInputEndPointImpl tempElement = new UoPInputEndPointImpl(smtElement, this.smtArchitectureModelResource);
				mtiLogger.debug("   TSNodePortBaseInstance: {}", tempElement.getElementName());
				return tempElement;
				/// UoPOutputEndPoint
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.UoPOutputEndPointStereo) == true) {
				UoPOutputEndPointImpl tempElement = new UoPOutputEndPointImpl(smtElement, this.smtArchitectureModelResource);
				mtiLogger.debug("   TSNodePortBaseInstance: {}", tempElement.getElementName());
				return tempElement;
				/// TSNodeInputPort
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.TSNodeInputPortStereo)) {
				TSNodeInputPortImpl tempElement = new TSNodeInputPortImpl(smtElement, this.smtArchitectureModelResource);
				mtiLogger.debug("   TSNodePortBaseInstance: {}", tempElement.getElementName());
				return tempElement;
				/// TSNodeOutputPort
			} else if (this.isStereotypedBy(smtElement, this.smtArchitectureModelResource.TSNodeOutputPortStereo) == true) {
				TSNodeOutputPortImpl tempElement = new TSNodeOutputPortImpl(smtElement, this.smtArchitectureModelResource);
				mtiLogger.debug("   TSNodePortBaseInstance: {}", tempElement.getElementName());
				return tempElement;
			}
			
		}
		mtiLogger.debug("   Null Returned");
		return null;
	}


}
