package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.ComposableElement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.View;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.AssociationImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.CompositeQueryImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.CompositionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.ParticipantImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.QueryImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.MeasurementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** FACE Architecture Model Repository Resource */
public abstract class FACEArchitectureModelSmtRepositoryResourceElementProxy
{
	private static final Logger mtiLogger = LogManager.getLogger();

    /** Helper Data Members */
	private final ArchitectureModelResourceImpl smtArchitectureModelResource;
	
	/** Data Representation Conceptual Model Helpers */
	protected Characteristic getConceptualCharacteristicInstance(Element smtElement)
	{
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualCharacteristicInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);


		if (isStereotypedByEither(smtElement, smtArchitectureModelResource.ConceptualParticipantStereo, smtArchitectureModelResource.ConceptualAssociationParticipantStereo))
		{
			Participant tempParticapant = new ParticipantImpl(smtElement, smtArchitectureModelResource);

			if (tempParticapant == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempParticapant.getRolename());
			}

			return tempParticapant;
		}
		else if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualCompositionStereo))
		{
			CompositionImpl tempComp = new CompositionImpl(smtElement, getConceptualEntityInstance(smtElement.getOwner()), smtArchitectureModelResource);

			if (tempComp == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempComp.getRolename());
			}

			return tempComp;
		}

		mtiLogger.debug("   Null Returned");

		return null;
	}
	
	/** Data Representation Logical Model Helpers */
	protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic getLogicalCharacteristicInstance(Element smtElement)
	{
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalCharacteristicInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);


		if (isStereotypedByEither(smtElement, smtArchitectureModelResource.LogicalParticipantStereo, smtArchitectureModelResource.LogicalAssociationParticipantStereo))
		{	
			edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant tempParticapant = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.ParticipantImpl(smtElement, smtArchitectureModelResource);

			if (tempParticapant == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempParticapant.getRolename());
			}

			return tempParticapant;
		}
		else if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalCompositionStereo))
		{
			edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.CompositionImpl tempComp = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.CompositionImpl(smtElement, getLogicalEntityInstance(smtElement.getOwner()), smtArchitectureModelResource);

			if (tempComp == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempComp.getRolename());
			}

			return tempComp;
		}

		mtiLogger.debug("   Null Returned");

		return null;
	}
	
	/** Data Representation Platform Specific Model Helpers */
	protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic getPlatformCharacteristicInstance(Element smtElement)
	{
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformCharacteristicInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}
		
		LogErrorMsgHelper.logElement(smtElement);

		if (isStereotypedByEither(smtElement, smtArchitectureModelResource.PlatformParticipantStereo, smtArchitectureModelResource.PlatformAssociationParticipantStereo))
		{
			edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Participant tempParticapant = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.ParticipantImpl(smtElement, smtArchitectureModelResource);

			if (tempParticapant == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempParticapant.getRolename());
			}

			return tempParticapant;
		}
		else if (isStereotypedBy(smtElement, smtArchitectureModelResource.PlatformCompositionStereo))
		{
			edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.CompositionImpl tempComp = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.CompositionImpl(smtElement, getPlatformEntityInstance(smtElement.getOwner()), smtArchitectureModelResource);

			if (tempComp == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempComp.getRolename());
			}

			return tempComp;
		}

		mtiLogger.debug("   Null Returned");

		return null;
	}
	
	/** Data Representation Logical Model Helpers */
	protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity getLogicalEntityInstance(Element smtElement)
	{
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalEntityInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);

		if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalAssociationStereo) && isParentLogicalModel(smtElement))
		{
			edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.AssociationImpl tempEntity = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.AssociationImpl(smtElement, smtArchitectureModelResource);

			if (tempEntity == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempEntity.getName());
			}

			return tempEntity;
		}
		else if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalEntityStereo) && isParentLogicalModel(smtElement))
		{
			edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.EntityImpl tempEntity = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.EntityImpl(smtElement, smtArchitectureModelResource);

			if (tempEntity == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempEntity.getName());
			}

			return tempEntity;
		}

		mtiLogger.debug("   Null Returned");

		return null;
	}
	
	protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity getPlatformEntityInstance(Element smtElement)
	{
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformEntityInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);

		if (isStereotypedBy(smtElement, smtArchitectureModelResource.PlatformAssociationStereo))
		{
			edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.AssociationImpl tempEntity = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.AssociationImpl(smtElement, smtArchitectureModelResource);

			if (tempEntity == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempEntity.getName());
			}

			return tempEntity;
		}
		else if (isStereotypedBy(smtElement, smtArchitectureModelResource.PlatformEntityStereo))
		{
			edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.EntityImpl tempEntity = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.EntityImpl(smtElement, smtArchitectureModelResource);

			if (tempEntity == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempEntity.getName());
			}

			return tempEntity;
		}

		mtiLogger.debug("   Null Returned");

		return null;
	}
	
	/** Data Representation Conceptual Model Helpers */
	protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association getConceptualAssociationInstance(Element smtElement)
	{
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualAssociationInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);

		if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualAssociationStereo) && isParentConceptualModel(smtElement))
		{
			AssociationImpl tempEntity = new AssociationImpl(smtElement, smtArchitectureModelResource);

			if (tempEntity == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempEntity.getName());
			}

			return tempEntity;
		}

		mtiLogger.debug("   Null Returned");

		return null;
	}
	
	/** Data Representation Logical Model Helpers */
	protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association getLogicalAssociationInstance(Element smtElement)
	{
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalAssociationInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);

		if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalAssociationStereo) && isParentLogicalModel(smtElement))
		{
			edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.AssociationImpl tempEntity = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.AssociationImpl(smtElement, smtArchitectureModelResource);

			if (tempEntity == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempEntity.getName());
			}

			return tempEntity;
		}

		mtiLogger.debug("   Null Returned");

		return null;
	}
	
	protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association getPlatformAssociationInstance(Element smtElement)
	{
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformAssociationInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);

		if (isStereotypedBy(smtElement, smtArchitectureModelResource.PlatformAssociationStereo) && isParentPlatformModel(smtElement))
		{
			edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.AssociationImpl tempEntity = new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform.AssociationImpl(smtElement, smtArchitectureModelResource);

			if (tempEntity == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempEntity.getName());
			}

			return tempEntity;
		}

		mtiLogger.debug("   Null Returned");

		return null;
	}

	/** Data Representation Conceptual Model Helpers */
	protected List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association> getConceptualAssociationInstances()
	{
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualAssociationInstances ");

		List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association> associationList = new ArrayList<>();

		for (Element smtElement : smtArchitectureModelResource.getStereotypedElements(smtArchitectureModelResource.ConceptualAssociationStereo))
		{
			edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association association = getConceptualAssociationInstance(smtElement);

			if (association != null)
			{
				associationList.add(association);

				if (association == null)
				{
					mtiLogger.debug("   Association: {}", "null");
				}
				else
				{
					mtiLogger.debug("   Association: {}", association.getName());
				}
			}
		}

		return associationList;
	}
	
	/** Data Representation Logical Model Helpers */
	protected List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association> getLogicalAssociationInstances()
	{
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalAssociationInstances ");

		List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association> associationList = new ArrayList<>();

		for (Element smtElement : smtArchitectureModelResource.getStereotypedElements(smtArchitectureModelResource.LogicalAssociationStereo))
		{
			edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association association = getLogicalAssociationInstance(smtElement);

			if (association != null)
			{
				associationList.add(association);

				if (association == null)
				{
					mtiLogger.debug("   Association: {}", "null");
				}
				else
				{
					mtiLogger.debug("   Association: {}", association.getName());
				}
			}
		}

		return associationList;
	}
	
	protected List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association> getPlatformAssociationInstances()
	{
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformAssociationInstances ");

		List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association> associationList = new ArrayList<>();

		for (Element smtElement : smtArchitectureModelResource.getStereotypedElements(smtArchitectureModelResource.PlatformAssociationStereo))
		{
			edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association association = getPlatformAssociationInstance(smtElement);

			if (association != null)
			{
				associationList.add(association);

				if (association == null)
				{
					mtiLogger.debug("   Association: {}", "null");
				}
				else
				{
					mtiLogger.debug("   Association: {}", association.getName());
				}
			}
		}

		return associationList;
	}

	/** Data Representation Conceptual Model Helpers */
	 protected ComposableElement getConceptualComposableElementInstance(Element smtElement)
	{
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualComposableElementInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}

		if (isStereotypedBy(smtElement, smtArchitectureModelResource.ObservableStereo))
		{
			ObservableImpl tempElement = new ObservableImpl(smtElement, smtArchitectureModelResource);

			if (tempElement == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempElement.getName());
			}

			return tempElement;
		}
		else
		{
			return getConceptualEntityInstance(smtElement);
		}
	}
	
	/** Data Representation Logical Model Helpers */
	protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ComposableElement getLogicalComposableElementInstance(Element smtElement)
	{
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalComposableElementInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);

		if (isStereotypedBy(smtElement, smtArchitectureModelResource.MeasurementStereo))
		{
			MeasurementImpl tempElement = new MeasurementImpl(smtElement, smtArchitectureModelResource);

			if (tempElement == null)
			{
				mtiLogger.debug("   Entity: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Entity: {}", tempElement.getName());
			}

			return tempElement;
		}
		else
		{
			return getLogicalEntityInstance(smtElement);
		}
	}
	
	protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ComposableElement getPlatformComposableElementInstance(Element smtElement)
	{
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformComposableElementInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);

		// An IDL type is tried first, then a platform entity
		Object elementInstance = getIDLTypeInstance(smtElement);

		if (elementInstance == null)
		{
			elementInstance = getPlatformEntityInstance(smtElement);
		}

		if (elementInstance == null)
		{
			mtiLogger.debug("   ComposableElement: {}", "null");
		}
		else
		{
			mtiLogger.debug("   ComposableElement: {}", ((edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ComposableElement) elementInstance).getName());
		}

		return (edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ComposableElement) elementInstance;
	}
	
	/** Data Representation Conceptual Model Helpers */
	protected View getConceptualViewInstance(Element smtElement)
	{
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualViewInstance ");

		if (smtElement == null)
		{
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);

		if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualQueryStereo))
		{
			QueryImpl tempQuery = new QueryImpl(smtElement, smtArchitectureModelResource);

			if (tempQuery == null)
			{
				mtiLogger.debug("   Query: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Query: {}", tempQuery.getName());
			}

			return tempQuery;
		}
		else if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualCompositeQueryStereo))
		{
			CompositeQueryImpl tempQuery = new CompositeQueryImpl(smtElement, smtArchitectureModelResource);

			if (tempQuery == null)
			{
				mtiLogger.debug("   Query: {}", "null");
			}
			else
			{
				mtiLogger.debug("   Query: {}", tempQuery.getName());
			}

			return tempQuery;
		}

		mtiLogger.debug("   Null Returned");

		return null;
	}
	

}
