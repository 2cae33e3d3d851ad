package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.model.resource.ConnectorType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.QueryComposition;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.AssociationImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.EntityImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.conceptual.QueryCompositionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class FACEArchitectureModelSmtRepositoryResourceElementProxy {
	private static final Logger mtiLogger = LogManager.getLogger();
    private final ArchitectureModelResourceImpl smtArchitectureModelResource;
    private Object smtObject;
    ////////////////////////////////////////////////////////////////////////////
    // Connectors
    ////////////////////////////////////////////////////////////////////////////    
    protected List<Relationship> getAssociationConnectorsStereotypedBy(Element srcElement, Stereotype stereo) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAssociationConnectorsStereotypedBy ");
    	LogErrorMsgHelper.logElement(srcElement);
    	LogErrorMsgHelper.logStereotype(stereo);
    	List<Relationship> tempList = smtArchitectureModelResource.getConnectorsStereotypedBy(ConnectorType.Association,srcElement,stereo);
    	LogErrorMsgHelper.logRelationshipList(tempList);
    	return tempList;
    }
    
    protected List<Relationship> getInformationFlowConnectorsStereotypedBy(Element srcElement, Stereotype stereo) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getInformationFlowConnectorsStereotypedBy ");
    	LogErrorMsgHelper.logElement(srcElement);
    	LogErrorMsgHelper.logStereotype(stereo);
    	List<Relationship> tempList = smtArchitectureModelResource.getConnectorsStereotypedBy(ConnectorType.InformationFlow,srcElement,stereo);
    	LogErrorMsgHelper.logRelationshipList(tempList);
    	return tempList;
    }
    
    protected Element getConnectorClientType() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorClientType ");
    	Element tempElement = getConnectorClientType((Relationship)smtObject);
    	LogErrorMsgHelper.logElement(tempElement);
    	return tempElement;
    }

    protected void setConnectorClientType(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorClientType ");
    	LogErrorMsgHelper.logElement(smtElement);
        smtArchitectureModelResource.setConnectorClientType((Relationship)smtObject,smtElement);
    }
    
    protected Element getConnectorClientType(Relationship smtConnector) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorClientType ");
    	LogErrorMsgHelper.logRelationship(smtConnector);
    	Element tempElement = smtArchitectureModelResource.getConnectorClientType(smtConnector);
    	LogErrorMsgHelper.logElement(tempElement);    	
    	return tempElement;
    }
    
    protected Element getConnectorSupplierType() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorSupplierType ");
    	Element tempElement = getConnectorSupplierType((Relationship)smtObject);
    	LogErrorMsgHelper.logElement(tempElement);
    	return tempElement;        
    }
    
    protected void setConnectorSupplierType(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorSupplierType ");
    	LogErrorMsgHelper.logElement(smtElement);
        smtArchitectureModelResource.setConnectorSupplierType((Relationship)smtObject,smtElement);
    }
    
    protected Element getConnectorSupplierType(Relationship smtConnector) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorSupplierType ");
    	LogErrorMsgHelper.logRelationship(smtConnector);
    	Element tempElement = smtArchitectureModelResource.getConnectorSupplierType(smtConnector);
    	LogErrorMsgHelper.logElement(tempElement);    	
    	return tempElement;
    }
        
    protected void setConnectorClientEndRole(String roleName) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorClientEndRole ");
        mtiLogger.debug("   ConnectorClientEndRole: {}" ,roleName);
        smtArchitectureModelResource.setConnectorClientEndRole((Association)smtObject, roleName);
    }
   
    
    protected Integer getConnectorClientEndLowerBound() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorClientEndLowerBound ");
        Integer tempInt = smtArchitectureModelResource.getConnectorClientEndLowerBound((Association)smtObject);
        mtiLogger.debug("   ConnectorClientEndLowerBound: {}" ,tempInt);
        return tempInt;
    }
    
    protected void setConnectorClientEndUpperBound(Integer upperBound) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorClientEndUpperBound ");
        mtiLogger.debug("   ConnectorClientEndUpperBound: {}" ,upperBound);
        smtArchitectureModelResource.setConnectorClientEndUpperBound((Association)smtObject, upperBound);
    }
    
    
    protected String getConnectorSupplierEndRole() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorSupplierEndRole ");
    	String tempString = smtArchitectureModelResource.getConnectorSupplierEndRole((Association)smtObject);
    	mtiLogger.debug("   ConnectorSupplierEndRole: {}" ,tempString);
    	return tempString;      
    }
    
    protected void setConnectorSupplierEndRole(String in_Role) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorSupplierEndRole ");
        smtArchitectureModelResource.setConnectorSupplierEndRole((Association)smtObject, in_Role);
        mtiLogger.debug("   ConnectorSupplierEndRole: {}" ,in_Role);
    }
    
    
    
    protected Integer getConnectorSupplierEndUpperBound() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorSupplierEndUpperBound ");
    	Integer tempInt = smtArchitectureModelResource.getConnectorSupplierEndUpperBound((Association)smtObject);
    	mtiLogger.debug("   ConnectorSupplierEndUpperBound: {}" ,tempInt);
    	return tempInt;        
    }
    
    protected Integer getConnectorSupplierEndLowerBound() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorSupplierEndLowerBound ");
    	Integer tempInt = smtArchitectureModelResource.getConnectorSupplierEndLowerBound((Association)smtObject);
    	mtiLogger.debug("   ConnectorSupplierEndLowerBound: {}" ,tempInt);
    	return tempInt;          	      
    }
    
    protected void setConnectorSupplierEndLowerBound(int lowerBound) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorSupplierEndLowerBound ");
    	smtArchitectureModelResource.setConnectorSupplierEndLowerBound((Association)smtObject, lowerBound);
        mtiLogger.debug("   ConnectorSupplierEndLowerBound: {}" ,lowerBound);
    	        
    }
    
    protected Integer getConnectorClientEndUpperBound() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorClientEndUpperBound ");
    	Integer tempInt = smtArchitectureModelResource.getConnectorClientEndUpperBound((Association)smtObject);
    	mtiLogger.debug("   ConnectorClientEndUpperBound: {}" ,tempInt);
    	return tempInt;          	    
    }
    
    protected void setConnectorClientEndLowerBound(int lowerBound) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorClientEndLowerBound ");
    	smtArchitectureModelResource.setConnectorClientEndLowerBound((Association)smtObject, lowerBound);
        mtiLogger.debug("   ConnectorClientEndLowerBound: {}" ,lowerBound);
    	    	        
    }
    
    protected void setConnectorSupplierEndUpperBound(Integer upperBound) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorSupplierEndUpperBound ");
        mtiLogger.debug("   ConnectorSupplierEndUpperBound: {}" ,upperBound);
        smtArchitectureModelResource.setConnectorSupplierEndUpperBound((Association)smtObject, upperBound);
    }
    ////////////////////////////////////////////////////////////////////////////
    // Supplier Types
    ////////////////////////////////////////////////////////////////////////////
    protected List<Element> getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(Stereotype connectorStereo, Stereotype supplierTypeStereo) {    	
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.get stereotyped supplier types of association connectors stereotyped by: {}, {}",connectorStereo,supplierTypeStereo);
        mtiLogger.debug("   connectorStereo:");
    	LogErrorMsgHelper.logStereotype(connectorStereo);
        mtiLogger.debug("   supplierTypeStereo:");
    	LogErrorMsgHelper.logStereotype(supplierTypeStereo);    	
    	List<Element> smtElementList = new ArrayList<>();
    	for (Element smtElement : getSupplierTypesOfAssociationConnectorsStereotypedBy(connectorStereo)) {
    		if (isStereotypedBy(smtElement,supplierTypeStereo)){
    			smtElementList.add(smtElement);
    		}
    	}
    	LogErrorMsgHelper.logElementList(smtElementList);
    	return Collections.unmodifiableList(smtElementList);    			
    }
    
    protected List<Element> getSupplierTypesOfAssociationConnectorsStereotypedBy(Stereotype stereo) {    	
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSupplierTypesOfAssociationConnectorsStereotypedBy ");
    	LogErrorMsgHelper.logStereotype(stereo);
    	List<Element> smtElementList = new ArrayList<>();
    	for (Relationship smtConnector : getAssociationConnectorsStereotypedBy(stereo)) {
    		Element smtElement = getConnectorSupplierType(smtConnector); 
    		if (smtElement != null) {
    			smtElementList.add(smtElement);
    		}
    	}
    	LogErrorMsgHelper.logElementList(smtElementList);
    	return Collections.unmodifiableList(smtElementList);    	
    }
    
    protected List<Element> getStereotypedSupplierTypesOfGeneralizationConnectorsStereotypedBy(Stereotype connectorStereo, Stereotype supplierTypeStereo) {    	
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getStereotypedSupplierTypesOfGeneralizationConnectorsStereotypedBy ");
        mtiLogger.debug("   connectorStereo:");
    	LogErrorMsgHelper.logStereotype(connectorStereo);
        mtiLogger.debug("   supplierTypeStereo:");
    	LogErrorMsgHelper.logStereotype(supplierTypeStereo);    	
    	List<Element> smtElementList = new ArrayList<>();
    	for (Element smtElement : getSupplierTypesOfGeneralizationConnectorsStereotypedBy(connectorStereo)) {
    		if (isStereotypedBy(smtElement, supplierTypeStereo)) { 
    			smtElementList.add(smtElement);
    		}
    	}
    	LogErrorMsgHelper.logElementList(smtElementList);
    	return Collections.unmodifiableList(smtElementList);    			
    }
    
    protected List<Element> getSupplierTypesOfGeneralizationConnectorsStereotypedBy(Stereotype stereo) {    	
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSupplierTypesOfGeneralizationConnectorsStereotypedBy ");
    	LogErrorMsgHelper.logStereotype(stereo);
    	List<Element> smtElementList = new ArrayList<>();
    	for (Relationship smtConnector : getGeneralizationConnectorsStereotypedBy(stereo)) {
    		Element smtElement = getConnectorSupplierType(smtConnector); 
    		if (smtElement != null) {
    			smtElementList.add(smtElement);
    		}
    	}
    	LogErrorMsgHelper.logElementList(smtElementList);
    	return Collections.unmodifiableList(smtElementList);    	
    }
    
    ////////////////////////////////////////////////////////////////////////////
    // Parent Models
    ////////////////////////////////////////////////////////////////////////////
    protected boolean isParentConceptualModel(Element smtElement){
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.isParentConceptualModel ");
    	LogErrorMsgHelper.logElement(smtElement);
    	boolean tempBoolean = isStereotypedBy(smtArchitectureModelResource.getParentPackage(smtElement), 
				 smtArchitectureModelResource.ConceptualDataModelStereo);
        mtiLogger.debug("   isParentConceptualModel: {}" ,tempBoolean);    	
    	return tempBoolean;
    }
    
    protected boolean isParentLogicalModel(Element smtElement){
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.isParentLogicalModel ");
    	LogErrorMsgHelper.logElement(smtElement);
    	boolean tempBoolean = isStereotypedBy(smtArchitectureModelResource.getParentPackage(smtElement),
				 smtArchitectureModelResource.LogicalDataModelStereo);
        mtiLogger.debug("   isParentLogicalModel: {}" ,tempBoolean);
    	return tempBoolean;
    }
    
    protected boolean isParentPlatformModel(Element smtElement){
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.isParentPlatformModel ");
    	LogErrorMsgHelper.logElement(smtElement);
    	boolean tempBoolean = isStereotypedBy(smtArchitectureModelResource.getParentPackage(smtElement), 
				 smtArchitectureModelResource.PlatformDataModelStereo);
        mtiLogger.debug("   isParentPlatformModel: {}" ,tempBoolean);    	
    	return tempBoolean;
    }
    
    protected ArchitectureModel getParentArchitectureModel(Element smtElement){
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.FACEArchitectureModelSmtRepositoryResourceElementProxy.getParentArchitectureModel ");
    	LogErrorMsgHelper.logElement(smtElement);
    	com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtPackage = smtArchitectureModelResource.getParentPackage(smtElement);
    	LogErrorMsgHelper.logPackage(smtPackage);
    	while(!smtPackage.hasOwnedStereotype()) {
    		if (isStereotypedBy(smtPackage, 
    				smtArchitectureModelResource.FACEArchitectureModelStereo)) {
                mtiLogger.debug("   Found ParentArchitectureModel ");
    			ArchitectureModel tempArchModel = new ArchitectureModelImpl(smtPackage,smtArchitectureModelResource);
    			LogErrorMsgHelper.logArchitectureModel(tempArchModel);    	    	
    			return tempArchModel;
    		} else {
    			smtPackage = smtArchitectureModelResource.getParentPackage(smtPackage);    			
    			LogErrorMsgHelper.logPackage(smtPackage);    	    	
    		}
    	}
        mtiLogger.debug("   ParentArchitectureModel NOT found");
    	return null;
    }
    
    protected boolean inSameArchitectureModel(Element smtElementA,Element smtElementB) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.inSameArchitectureModel ");
        mtiLogger.debug("   smtElementA:");
    	LogErrorMsgHelper.logElement(smtElementA);
        mtiLogger.debug("   smtElementB:");
    	LogErrorMsgHelper.logElement(smtElementB);
    	boolean tempBoolean = getParentArchitectureModel(smtElementA).getUUID().contentEquals((getParentArchitectureModel(smtElementB).getUUID()));
        mtiLogger.debug("   inSameArchitectureModel: {}" ,tempBoolean);
    	return tempBoolean;
    }
    
    
    ////////////////////////////////////////////////////////////////////////////
    // Elements to Models
    ////////////////////////////////////////////////////////////////////////////
    protected Entity getConceptualEntityInstance(Element smtElement){    	
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualEntityInstance ");
    	if (smtElement != null){
        	LogErrorMsgHelper.logElement(smtElement);
    		if (isStereotypedBy(smtElement,smtArchitectureModelResource.ConceptualAssociationStereo) && 
    			isParentConceptualModel(smtElement)) {
    				Entity tempEntity = new AssociationImpl(smtElement, smtArchitectureModelResource);
    				if (tempEntity == null) {
    			        mtiLogger.debug("   Entity: {}" ,"null");
    				} else {
                        mtiLogger.debug("   Entity: {}" ,tempEntity.getName());
    				}
    				return tempEntity;    			
    		} else if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualEntityStereo) && 
    				 isParentConceptualModel(smtElement)) {
    			EntityImpl tempEntity = new EntityImpl(smtElement, smtArchitectureModelResource);
    			if (tempEntity == null) {
			        mtiLogger.debug("   Entity: {}" ,"null");
    			} else {
                    mtiLogger.debug("   Entity: {}" ,tempEntity.getName());
    			}
    			return tempEntity;
    		}
    	}
        mtiLogger.debug("   Null Returned");    	
    	return null;    	
    }    
    protected QueryComposition getConceptualQueryCompositionInstance(Element smtElement){
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualQueryCompositionInstance ");
    	if (smtElement != null) {
        	LogErrorMsgHelper.logElement(smtElement);
    		if (isStereotypedBy(smtElement,smtArchitectureModelResource.ConceptualQueryCompositionStereo)) {
    			QueryComposition tempQComp = new QueryCompositionImpl((Element) Property.class.cast(smtElement), smtArchitectureModelResource); 
    			if (tempQComp == null) {
			        mtiLogger.debug("   QueryComposition: {}" ,"null");
    			} else {
                    mtiLogger.debug("   QueryComposition: {}" ,tempQComp.getRolename());
    			}
    			return tempQComp;
    		}    		
    	}
        mtiLogger.debug("   Null Returned");    	
    	return null;
    }

    protected edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.QueryComposition getLogicalQueryCompositionInstance(Element smtElement){
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalQueryCompositionInstance ");
    	if (smtElement != null) {
        	LogErrorMsgHelper.logElement(smtElement);
    		if (isStereotypedBy(smtElement,smtArchitectureModelResource.LogicalQueryCompositionStereo)) {
    			edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.QueryComposition tempQComp = 
    				new edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.logical.QueryCompositionImpl(Property.class.cast(smtElement), smtArchitectureModelResource); 
    			if (tempQComp == null) {
			        mtiLogger.debug("   QueryComposition: {}" ,"null");
    			} else {
                    mtiLogger.debug("   QueryComposition: {}" ,tempQComp.getRolename());
    			}
    			return tempQComp;
    		}    		
    	}
        mtiLogger.debug("   Null Returned");    	
    	return null;
    }
    
}
