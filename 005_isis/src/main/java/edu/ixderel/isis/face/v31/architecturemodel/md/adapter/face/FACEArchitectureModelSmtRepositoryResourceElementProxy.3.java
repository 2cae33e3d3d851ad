package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Participant;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.QueryComposition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.AssociationImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.CompositionImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.EntityImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.ParticipantImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.QueryCompositionImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Proxies access to architecture model elements in the repository: connector ends and
 * bounds, stereotyped supplier types, parent packages, and conceptual and logical
 * entity, query composition and characteristic wrappers.
 */
public abstract class FACEArchitectureModelSmtRepositoryResourceElementProxy{
	private static final Logger mtiLogger = LogManager.getLogger();
	private final ArchitectureModelResourceImpl smtArchitectureModelResource;
	private Object smtObject;
	
	
	//====================================================================
	//  Special Type Section
	//====================================================================

	
	/**
	 * Sets the Connector client type.
	 * @param smtElement is the type of the Connector client.
	 */
	protected void setConnectorClientType(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorClientType ");
		LogErrorMsgHelper.logElement(smtElement);
		smtArchitectureModelResource.setConnectorClientType((Relationship) smtObject, smtElement);	
	};
	
	/**
	 * Returns the Connector client type
	 * @param smtConnector is used to retrieve the type of its Connector client
	 * @return the type of the connectors client
	 */
	protected Element getConnectorClientType(Relationship smtConnector){
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorClientType ");
		LogErrorMsgHelper.logRelationship(smtConnector);
		Element tempElement = smtArchitectureModelResource.getConnectorClientType(smtConnector);
		LogErrorMsgHelper.logElement(tempElement);
		return tempElement;
	};
	
	/**
	 * Returns the Connector supplier type
	 * @return the type of the connectors supplier
	 */
	protected Element getConnectorSupplierType(){
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorSupplierType ");
		Element tempElement = this.getConnectorSupplierType((Relationship) this.smtObject);
		LogErrorMsgHelper.logElement(tempElement);
		return tempElement;
	};
	
	/**
	 * Sets the Connector supplier type.
	 * @param smtElement is the type of the Connector supplier.
	 */
	protected void setConnectorSupplierType(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorSupplierType ");
		LogErrorMsgHelper.logElement(smtElement);
		smtArchitectureModelResource.setConnectorSupplierType((Relationship) smtObject, smtElement);	
	};
	
	/**
	 * Returns the Connector supplier type
	 * @param smtConnector is used to retrieve the type of its Connector supplier
	 * @return tempElement is the type of the connectors supplier
	 */
	protected Element getConnectorSupplierType(Relationship smtConnector){
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorSupplierType ");
		LogErrorMsgHelper.logRelationship(smtConnector);
		Element tempElement = smtArchitectureModelResource.getConnectorSupplierType(smtConnector);
		LogErrorMsgHelper.logElement(tempElement);
		return tempElement;
	};
	
	//====================================================================
	//  Connector Name Section
	//====================================================================
		
	/**
	 * Returns the connectors supplier end role.
	 * @return tempString is the connectors supplier end role.
	 */
	protected String getConnectorSupplierEndRole(){
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorSupplierEndRole ");
		String tempString = smtArchitectureModelResource.getConnectorSupplierEndRole((Association) smtObject);
		mtiLogger.debug("   ConnectorSupplierEndRole: {}",tempString);
		return tempString;
		}
	
	/**
	 * Sets the connectors supplier end role.
	 * @param role is the connectors supplier end role.
	 */
	protected void setConnectorSupplierEndRole(String role) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorSupplierEndRole ");
		smtArchitectureModelResource.setConnectorSupplierEndRole((Association) smtObject, role);
		mtiLogger.debug("   ConnectorSupplierEndRole: {}",role);
	};
	
	//====================================================================
	//  Connector Bounds Section
	//====================================================================
	
	/**
	 * Returns the connectors client ends lower bound.
	 * @return tempInt is the connectors client ends lower bound.
	 */
	protected Integer getConnectorClientEndLowerBound() {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorClientEndLowerBound ");
		Integer tempInt = smtArchitectureModelResource.getConnectorClientEndLowerBound((Association) smtObject);	
		mtiLogger.debug("   ConnectorClientEndLowerBound: {}",tempInt);
		return tempInt;
	};
	
	/**
	 * Returns the connectors client ends upper bound.
	 * @return tempInt is the connectors client ends upper bound.
	 */
	protected Integer getConnectorClientEndUpperBound() {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorClientEndUpperBound ");
		Integer tempInt = smtArchitectureModelResource.getConnectorClientEndUpperBound((Association) smtObject);	
		mtiLogger.debug("   ConnectorClientEndUpperBound: {}",tempInt);
		return tempInt;
	};
	
	/**
	 * Returns the connectors supplier ends lower bound.
	 * @return tempInt is the connectors supplier ends lower bound.
	 */
	protected Integer getConnectorSupplierEndLowerBound() {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorSupplierEndLowerBound ");
		Integer tempInt = smtArchitectureModelResource.getConnectorSupplierEndLowerBound((Association) smtObject);	
		mtiLogger.debug("   ConnectorSupplierEndUpperBound: {}",tempInt);
		return tempInt;
	};
	
	/**
	 * Returns the connectors supplier ends upper bound.
	 * @return tempInt is the connectors supplier ends upper bound.
	 */
	protected Integer getConnectorSupplierEndUpperBound() {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorSupplierEndUpperBound ");
		Integer tempInt = smtArchitectureModelResource.getConnectorSupplierEndUpperBound((Association) smtObject);	
		mtiLogger.debug("   ConnectorSupplierEndUpperBound: {}",tempInt);
		return tempInt;
	};
	
	/**
	 * Sets the connectors supplier ends lower bound.
	 * @param lowerBound is the value for the connectors supplier ends lower bound.
	 */
	protected void setConnectorSupplierEndLowerBound(int lowerBound) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorSupplierEndLowerBound ");
		smtArchitectureModelResource.setConnectorSupplierEndLowerBound((Association) smtObject, lowerBound);
		mtiLogger.debug("   ConnectorSupplierEndLowerBound: {}",lowerBound);
	};
	
	/**
	 * Sets the connectors client ends lower bound.
	 * @param lowerBound is the value for the connectors client ends lower bound.
	 */
	protected void setConnectorClientEndLowerBound(int lowerBound) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorSupplierEndLowerBound ");
		smtArchitectureModelResource.setConnectorClientEndLowerBound((Association) smtObject, lowerBound);
		mtiLogger.debug("   ConnectorClientEndLowerBound: {}",lowerBound);
	};
	

	/**
	 * Sets the connectors supplier ends upper bound.
	 * @param upperBound is the value for the connectors supplier ends upper bound.
	 */
	protected void setConnectorSupplierEndUpperBound(Integer upperBound) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorSupplierEndUpperBound ");
		mtiLogger.debug("   ConnectorSupplierEndUpperBound: {}",upperBound );
		smtArchitectureModelResource.setConnectorSupplierEndUpperBound((Association) smtObject, upperBound);
	};
	
	/**
	 * Sets the connectors client ends upper bound.
	 * @param upperBound is the value for the connectors client ends upper bound.
	 */
	protected void setConnectorClientEndUpperBound(Integer upperBound) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorClientEndUpperBound ");
		mtiLogger.debug("   ConnectorClientEndUpperBound: {}",upperBound );
		smtArchitectureModelResource.setConnectorClientEndUpperBound((Association) smtObject, upperBound);
	};
	
	/**
	 * Returns a list of the Supplier Types, stereotyped by the given stereotype, of Association Connectors
	 * that are stereotyped by the given connector stereotype.
	 * @param connectorStereo is the stereotype that the connectors are to have
	 * @param supplierTypeStereo is the stereotype that the supplier types are to have
	 * @return an immutable list of elements that satisfy the requirements.
	 */
	protected List<Element> getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy (Stereotype connectorStereo, Stereotype supplierTypeStereo){
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.get stereotyped supplier types of association connectors stereotyped by: {}, {}",connectorStereo, supplierTypeStereo);
		mtiLogger.debug("   connectorStereo:");
		LogErrorMsgHelper.logStereotype(connectorStereo);
		mtiLogger.debug("   supplierTypeStereo:");
		LogErrorMsgHelper.logStereotype(supplierTypeStereo);
		
//		Go through the list and compare to the stereotype
		List<Element> smtElementList = new ArrayList<Element>();
		for (Element smtElement : getSupplierTypesOfAssociationConnectorsStereotypedBy(connectorStereo)){
			if (isStereotypedBy(smtElement, supplierTypeStereo))
			{
				smtElementList.add(smtElement);
			}
		}
		LogErrorMsgHelper.logElementList(smtElementList);
		return Collections.unmodifiableList(smtElementList);
	}
	
	/** 
	 * Compiles a list of Supplier Types of all Association Connectors stereotyped by the given Stereotype.
	 * @param stereo is the stereotype that is used to identify the association connectors.
	 * @return an immutable list of Element that are supplier types of Association Connectors.
	 */
	protected List<Element> getSupplierTypesOfAssociationConnectorsStereotypedBy (Stereotype stereo){
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSupplierTypesOfAssociationConnectorsStereotypedBy ");
		LogErrorMsgHelper.logStereotype(stereo);
		// Create the List
		List<Element> smtElementList = new ArrayList<Element>();
		
		// Go through the list of Association Connectors Stereotyped by
		for (Relationship smtConnector : getAssociationConnectorsStereotypedBy(stereo))
		{
			Element smtElement = getConnectorSupplierType(smtConnector);
			if (smtElement != null)
			{
				smtElementList.add(smtElement);
			}
		}
		
		LogErrorMsgHelper.logElementList(smtElementList);
		// return the list
		return Collections.unmodifiableList(smtElementList);
	}
	
	/**
	 * Returns a list of the Supplier Types, stereotyped by the given stereotype, of Generalization Connectors
	 * that are stereotyped by the given connector stereotype.
	 * @param connectorStereo is the stereotype that the connectors are to have
	 * @param supplierTypeStereo is the stereotype that the supplier types are to have
	 * @return an immutable list of elements that satisfy the requirements.
	 */
	protected List<Element> getStereotypedSupplierTypesOfGeneralizationConnectorsStereotypedBy(Stereotype connectorStereo,
			Stereotype supplierTypeStereo) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getStereotypedSupplierTypesOfGeneralizationConnectorsStereotypedBy ");
		mtiLogger.debug("   connectorStereo:");
		LogErrorMsgHelper.logStereotype(connectorStereo);
		mtiLogger.debug("   supplierTypeStereo:");
		LogErrorMsgHelper.logStereotype(supplierTypeStereo);
		List<Element> smtElementList = new ArrayList<Element>();
		for (Element smtElement : getSupplierTypesOfGeneralizationConnectorsStereotypedBy(connectorStereo)){
			if (isStereotypedBy(smtElement, supplierTypeStereo)) {
				smtElementList.add(smtElement);
			}
		}
		LogErrorMsgHelper.logElementList(smtElementList);
		return Collections.unmodifiableList(smtElementList);
	}
	
	/**
	 * Returns a list of the Supplier Types of Generalization Connectors that are stereotyped by the given stereotype.
	 * @param stereo is the stereotype that the connectors are to have
	 * @return an immutable list of elements that satisfy the requirements.
	 */
	protected List<Element> getSupplierTypesOfGeneralizationConnectorsStereotypedBy(Stereotype stereo) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSupplierTypesOfGeneralizationConnectorsStereotypedBy ");
		LogErrorMsgHelper.logStereotype(stereo);
		List<Element> smtElementList = new ArrayList<Element>();
		for (Relationship smtConnector : getGeneralizationConnectorsStereotypedBy(stereo)) {
			Element smtElement = getConnectorSupplierType(smtConnector);
			if (smtElement != null) {
				smtElementList.add(smtElement);
			}
		}
		LogErrorMsgHelper.logElementList(smtElementList);
		return Collections.unmodifiableList(smtElementList);
	}
	
	//====================================================================
	//  Parent Package Section
	//====================================================================
	
	/** 
	 * Examines the given element to see if the parent Package is a Conceptual Model.
	 * @param smtElement is the element whose parent package is checked.
	 * @return true or false based on whether the parent package is a Conceptual Model.
	 */
	protected boolean isParentConceptualModel(Element smtElement){
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.isParentConceptualModel ");
		LogErrorMsgHelper.logElement(smtElement);
		boolean tempBoolean = isStereotypedBy(smtArchitectureModelResource.getParentPackage(smtElement), smtArchitectureModelResource.ConceptualDataModelStereo);
		mtiLogger.debug("   isParentConceptualModel: {}", tempBoolean);
		return tempBoolean;
	}
	
	/** 
	 * Examines the given element to see if the parent Package is a Logical Model.
	 * @param smtElement is the element whose parent package is checked.
	 * @return true or false based on whether the parent package is a Logical Model
	 */
	protected boolean isParentLogicalModel(Element smtElement){
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.isParentLogicalModel ");
		LogErrorMsgHelper.logElement(smtElement);
		boolean tempBoolean = isStereotypedBy(smtArchitectureModelResource.getParentPackage(smtElement), smtArchitectureModelResource.LogicalDataModelStereo);
		mtiLogger.debug("   isParentLogicalModel: {}", tempBoolean);
		return tempBoolean;
	}
	
	/** 
	 * Examines the given element to see if the parent Package is a Platform Model.
	 * @param smtElement is the element whose parent package is checked.
	 * @return true or false based on whether the parent package is a Platform Model
	 */
	protected boolean isParentPlatformModel(Element smtElement){
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.isParentPlatformModel ");
		LogErrorMsgHelper.logElement(smtElement);
		boolean tempBoolean = isStereotypedBy(smtArchitectureModelResource.getParentPackage(smtElement), smtArchitectureModelResource.PlatformDataModelStereo);
		mtiLogger.debug("   isParentPlatformModel: {}", tempBoolean);
		return tempBoolean;
	}
	
	/**
	 * Finds the parent Architecture model of a given element.
	 * @param smtElement whose parent Architecture model is being fetched.
	 * @return the parent Architecture model fetched. 
	 */
	protected ArchitectureModel getParentArchitectureModel(Element smtElement){
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.FACEArchitectureModelSmtRepositoryResourceElementProxy.getParentArchitectureModel ");
		LogErrorMsgHelper.logElement(smtElement);
		com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtPackage = smtArchitectureModelResource.getParentPackage(smtElement);
		LogErrorMsgHelper.logPackage(smtPackage);
		while (!smtPackage.hasOwnedStereotype()){
			if (isStereotypedBy(smtPackage, smtArchitectureModelResource.FACEArchitectureModelStereo)){
				mtiLogger.debug("   Found ParentArchitectureModel ");
				ArchitectureModel tempArchModel = new ArchitectureModelImpl(smtPackage, smtArchitectureModelResource);
				LogErrorMsgHelper.logArchitectureModel(tempArchModel);
				return tempArchModel;
			}
			smtPackage = smtArchitectureModelResource.getParentPackage(smtPackage);
			LogErrorMsgHelper.logPackage(smtPackage);
		}
		mtiLogger.debug("   ParentArchitectureModel NOT found");
		return null;
	}
	
	/**
	 * Returns the relevant wrapper for the conceptual entity given.
	 * @param smtElement is the element whose appropriate wrapper is being fetched.
	 * @return wrapper of type entity.
	 */
	protected Entity getConceptualEntityInstance(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualEntityInstance ");
		if (smtElement != null) {
			LogErrorMsgHelper.logElement(smtElement);
			if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualAssociationStereo) && isParentConceptualModel(smtElement)) {
				Entity tempEntity = new AssociationImpl(smtElement, smtArchitectureModelResource);
				if(tempEntity == null){
					mtiLogger.debug("   Entity: {}", "null");
				}else
				{mtiLogger.debug("   Entity: {}", tempEntity.getName());}
				return tempEntity;
			}
			if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualEntityStereo) && isParentConceptualModel(smtElement)) {
				EntityImpl tempEntity = new EntityImpl(smtElement, smtArchitectureModelResource);
				if(tempEntity == null)
				{
					mtiLogger.debug("   Entity: {}", "null");
				}else
				{mtiLogger.debug("   Entity: {}", tempEntity.getName());}
				return tempEntity;
			}
		}
		mtiLogger.debug("   Null Returned");
		return null;
	}

	/**
	 * Returns the relevant wrapper for the conceptual query composition given
	 * @param smtElement is the element whose appropriate wrapper is being fetched.
	 * @return wrapper of type QueryComposition.
	 */
	protected QueryComposition getConceptualQueryCompositionInstance(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualQueryCompositionInstance ");
		if (smtElement != null) {
			LogErrorMsgHelper.logElement(smtElement);
			if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualQueryCompositionStereo)) {
				QueryComposition tempQComp = new QueryCompositionImpl((Element) Property.class.cast(smtElement), smtArchitectureModelResource);
				if(tempQComp == null){
					mtiLogger.debug("   QueryComposition: {}", "null");
				}else
				{mtiLogger.debug("   QueryComposition: {}", tempQComp.getRolename());}
				return tempQComp;
			}
		}
		mtiLogger.debug("   Null Returned");
		return null;
	}

	/**
	 * Returns the relevant wrapper for the logical query composition given
	 * @param smtElement is the element whose appropriate wrapper is being fetched.
	 * @return wrapper of type QueryComposition.
	 */
	protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition getLogicalQueryCompositionInstance(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalQueryCompositionInstance ");
		if (smtElement != null) {
			LogErrorMsgHelper.logElement(smtElement);
			if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalQueryCompositionStereo)) {
				edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition tempQComp = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.QueryCompositionImpl((Property) Property.class.cast(smtElement), smtArchitectureModelResource);
				if(tempQComp == null){
					mtiLogger.debug("   QueryComposition: {}", "null");
				}else
				{mtiLogger.debug("   QueryComposition: {}", tempQComp.getRolename());}
				return tempQComp;
			}
		}
		mtiLogger.debug("   Null Returned");
		return null;
	}
	

	
	
	/**
	 * Returns the relevant wrapper for the conceptual characteristic.
	 * @param smtElement is the element whose appropriate wrapper is being fetched.
	 * @return wrapper of type characteristic.
	 */
	protected Characteristic getConceptualCharacteristicInstance(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualCharacteristicInstance ");
		if (smtElement != null) {
			LogErrorMsgHelper.logElement(smtElement);
			if (isStereotypedByEither(smtElement, smtArchitectureModelResource.ConceptualParticipantStereo, smtArchitectureModelResource.ConceptualAssociationParticipantStereo)) {
				Participant tempParticapant = new ParticipantImpl(smtElement, smtArchitectureModelResource);
				if(tempParticapant == null){
					mtiLogger.debug("   Entity: {}", "null");
				}else
				{mtiLogger.debug("   Entity: {}", tempParticapant.getRolename());}
				return tempParticapant;
			}
			if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualCompositionStereo)) {
				CompositionImpl tempComp = new CompositionImpl(smtElement, getConceptualEntityInstance(smtElement.getOwner()), smtArchitectureModelResource);
				if(tempComp == null){
					mtiLogger.debug("   Entity: {}", "null");
				}else
				{mtiLogger.debug("   Entity: {}", tempComp.getRolename());}
				return tempComp;
			}
		}
		mtiLogger.debug("   Null Returned");
		return null;
	}
	
	/**
	 * Returns the relevant wrapper for the logical characteristic.
	 * @param smtElement is the element whose appropriate wrapper is being fetched.
	 * @return wrapper of type characteristic.
	 */
	protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Characteristic getLogicalCharacteristicInstance(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalCharacteristicInstance ");
		if (smtElement != null) {
			LogErrorMsgHelper.logElement(smtElement);
			if (isStereotypedByEither(smtElement, smtArchitectureModelResource.LogicalParticipantStereo, smtArchitectureModelResource.LogicalAssociationParticipantStereo)) {
				edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant tempParticapant = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.ParticipantImpl(smtElement, smtArchitectureModelResource);
				if(tempParticapant == null){
					mtiLogger.debug("   Entity: {}", "null");
				}else
				{mtiLogger.debug("   Entity: {}", tempParticapant.getRolename());}
				return tempParticapant;
			}
			if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalCompositionStereo)) {
				edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.CompositionImpl tempComp = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.CompositionImpl(smtElement,  getLogicalEntityInstance(smtElement.getOwner()), smtArchitectureModelResource);
				if(tempComp == null){
					mtiLogger.debug("   Entity: {}", "null");
				}else
				{mtiLogger.debug("   Entity: {}", tempComp.getRolename());}
				return tempComp;
			}
		}
		mtiLogger.debug("   Null Returned");
		return null;
	}
	
}
