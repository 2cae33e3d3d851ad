package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.ComposableElement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.View;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.AssociationImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.CompositeQueryImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.ObservableImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.QueryImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.MeasurementImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class FACEArchitectureModelSmtRepositoryResourceElementProxy {

    private final static Logger mtiLogger = LogManager.getLogger();

    private final ArchitectureModelResourceImpl smtArchitectureModelResource;

    protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Characteristic getPlatformCharacteristicInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformCharacteristicInstance ");
        if (smtElement != null) {
            LogErrorMsgHelper.logElement(smtElement);
            if (isStereotypedByEither(smtElement, smtArchitectureModelResource.PlatformParticipantStereo, smtArchitectureModelResource.PlatformAssociationParticipantStereo)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Participant tempParticapant = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.ParticipantImpl(smtElement, smtArchitectureModelResource);
                if (tempParticapant == null) {
                    mtiLogger.debug("   Entity: {}", "null");
                } else {
                    mtiLogger.debug("   Entity: {}", tempParticapant.getRolename());
                }
                return tempParticapant;
            } else if (isStereotypedBy(smtElement, smtArchitectureModelResource.PlatformCompositionStereo)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.CompositionImpl tempComp = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.CompositionImpl(smtElement, 
                    getPlatformEntityInstance(smtElement.getOwner()), 
                    smtArchitectureModelResource);
                if (tempComp == null) {
                    mtiLogger.debug("   Entity: {}", "null");
                } else {
                    mtiLogger.debug("   Entity: {}", tempComp.getRolename());
                }
                return tempComp;    
            }
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }

    /**
     * Creates a logical association or entity adapter for an element of a
     * logical model.
     * @param smtElement
     * @return entity, or null if the element is neither
     */
    protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity getLogicalEntityInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalEntityInstance ");
        if (smtElement != null) {
            LogErrorMsgHelper.logElement(smtElement);
            if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalAssociationStereo) && isParentLogicalModel(smtElement)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.AssociationImpl tempEntity = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.AssociationImpl(smtElement, smtArchitectureModelResource);
                if (tempEntity == null) {
                    mtiLogger.debug("   Entity: {}", "null");
                } else {
                    mtiLogger.debug("   Entity: {}", tempEntity.getName());
                }
                return tempEntity;
            } else if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalEntityStereo) && isParentLogicalModel(smtElement)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.EntityImpl tempEntity = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.EntityImpl(smtElement, smtArchitectureModelResource);
                if (tempEntity == null) {
                    mtiLogger.debug("   Entity: {}", "null");
                } else {
                    mtiLogger.debug("   Entity: {}", tempEntity.getName());
                }
                return tempEntity;
            }
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }

    protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity getPlatformEntityInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformEntityInstance ");
        if (smtElement != null) {
            LogErrorMsgHelper.logElement(smtElement);
            if (isStereotypedBy(smtElement, smtArchitectureModelResource.PlatformAssociationStereo)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.AssociationImpl tempEntity = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.AssociationImpl(smtElement, smtArchitectureModelResource);
                if (tempEntity == null) {
                    mtiLogger.debug("   Entity: {}", "null");
                } else {
                    mtiLogger.debug("   Entity: {}", tempEntity.getName());
                }
                return tempEntity;
            } else if (isStereotypedBy(smtElement, smtArchitectureModelResource.PlatformEntityStereo)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.EntityImpl tempEntity = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.EntityImpl(smtElement, smtArchitectureModelResource);
                if (tempEntity == null) {
                    mtiLogger.debug("   Entity: {}", "null");
                } else {
                    mtiLogger.debug("   Entity: {}", tempEntity.getName());
                }
                return tempEntity;
            }
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }

    protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Association getConceptualAssociationInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualAssociationInstance ");
        if (smtElement != null) {
            LogErrorMsgHelper.logElement(smtElement);
            if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualAssociationStereo) && isParentConceptualModel(smtElement)) {
                AssociationImpl tempEntity = new AssociationImpl(smtElement, smtArchitectureModelResource);
                if (tempEntity == null) {
                    mtiLogger.debug("   Entity: {}", "null");
                } else {
                    mtiLogger.debug("   Entity: {}", tempEntity.getName());
                }
                return tempEntity;
            }
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }

    protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association getLogicalAssociationInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalAssociationInstance ");
        if (smtElement != null) {
            LogErrorMsgHelper.logElement(smtElement);
            if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalAssociationStereo) && isParentLogicalModel(smtElement)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.AssociationImpl tempEntity = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.AssociationImpl(smtElement, smtArchitectureModelResource);
                if (tempEntity == null) {
                    mtiLogger.debug("   Entity: {}", "null");
                } else {
                    mtiLogger.debug("   Entity: {}", tempEntity.getName());
                }
                return tempEntity;
            }
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }

    protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association getPlatformAssociationInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformAssociationInstance ");
        if (smtElement != null) {
            LogErrorMsgHelper.logElement(smtElement);
            if (isStereotypedBy(smtElement, smtArchitectureModelResource.PlatformAssociationStereo) && isParentPlatformModel(smtElement)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.AssociationImpl tempEntity = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.AssociationImpl(smtElement, smtArchitectureModelResource);
                if (tempEntity == null) {
                    mtiLogger.debug("   Entity: {}", "null");
                } else {
                    mtiLogger.debug("   Entity: {}", tempEntity.getName());
                }
                return tempEntity;
            }
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }

    protected List<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Association> getConceptualAssociationInstances() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualAssociationInstances ");
        List<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Association> associationList = new ArrayList<>();
        for (Element smtElement : smtArchitectureModelResource.getStereotypedElements(smtArchitectureModelResource.ConceptualAssociationStereo)) {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Association association = getConceptualAssociationInstance(smtElement);
            if (association != null) {
                associationList.add(association);
                if (association == null) {
                    mtiLogger.debug("   Association: {}", "null");
                } else {
                    mtiLogger.debug("   Association: {}", association.getName());
                }
            }
        }
        return associationList;
    }

    protected List<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association> getLogicalAssociationInstances() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalAssociationInstances ");
        List<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association> associationList = new ArrayList<>();
        for (Element smtElement : smtArchitectureModelResource.getStereotypedElements(smtArchitectureModelResource.LogicalAssociationStereo)) {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association association = getLogicalAssociationInstance(smtElement);
            if (association != null) {
                associationList.add(association);
                if (association == null) {
                    mtiLogger.debug("   Association: {}", "null");
                } else {
                    mtiLogger.debug("   Association: {}", association.getName());
                }
            }
        }
        return associationList;
    }
    
    protected List<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association> getPlatformAssociationInstances() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformAssociationInstances ");
        List<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association> associationList = new ArrayList<>();
        for (Element smtElement : smtArchitectureModelResource.getStereotypedElements(smtArchitectureModelResource.PlatformAssociationStereo)) {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association association = getPlatformAssociationInstance(smtElement);
            if (association != null) {
                associationList.add(association);
                if (association == null) {
                    mtiLogger.debug("   Association: {}", "null");
                } else {
                    mtiLogger.debug("   Association: {}", association.getName());
                }
            }
        }
        return associationList;
    }
    
    
    protected ComposableElement getConceptualComposableElementInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualComposableElementInstance ");
        if (smtElement != null) {
            if (isStereotypedBy(smtElement, smtArchitectureModelResource.ObservableStereo)) {
                ObservableImpl tempElement = new ObservableImpl(smtElement, smtArchitectureModelResource);
                if (tempElement == null) {
                    mtiLogger.debug("   Entity: {}", "null");
                } else {
                    mtiLogger.debug("   Entity: {}", tempElement.getName());
                }
                return tempElement;
            } else {
                return getConceptualEntityInstance(smtElement);
            }
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }
    
    protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ComposableElement getLogicalComposableElementInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalComposableElementInstance ");
        if (smtElement != null) {
            LogErrorMsgHelper.logElement(smtElement);
            if (isStereotypedBy(smtElement, smtArchitectureModelResource.MeasurementStereo)) {
                MeasurementImpl tempElement = new MeasurementImpl(smtElement, smtArchitectureModelResource);
                if (tempElement == null) {
                    mtiLogger.debug("   Entity: {}", "null");
                } else {
                    mtiLogger.debug("   Entity: {}", tempElement.getName());
                }
                return tempElement;
            } else {
                return getLogicalEntityInstance(smtElement);
            }
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }
    
    protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ComposableElement getPlatformComposableElementInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformComposableElementInstance ");
        if (smtElement != null) {
            LogErrorMsgHelper.logElement(smtElement);
            // Data types take precedence; fall back to platform entities
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ComposableElement rtn = getPlatformDataTypeInstance(smtElement);
            if (rtn == null) {
                rtn = getPlatformEntityInstance(smtElement);
            } 
            if (rtn == null) {
                mtiLogger.debug("   ComposableElement: {}", "null");
            } else {
                mtiLogger.debug("   ComposableElement: {}", rtn.getName());
            }
            return rtn;
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }

    /**
     * Returns a new conceptual query or composite query.
     * @param smtElement
     * @return the view, or null if the element is neither
     */
    protected View getConceptualViewInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualViewInstance ");
        if (smtElement != null) {
            edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper.logElement(smtElement);
            if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualQueryStereo)) {
                QueryImpl tempQuery = new QueryImpl(smtElement, smtArchitectureModelResource);
                if (tempQuery == null) {
                    mtiLogger.debug("   Query: {}", "null");
                } else {
                    mtiLogger.debug("   Query: {}", tempQuery.getName());
                }
                return tempQuery;
            } else if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualCompositeQueryStereo)) {
                CompositeQueryImpl tempQuery = new CompositeQueryImpl(smtElement, smtArchitectureModelResource);
                if (tempQuery == null) {
                    mtiLogger.debug("   Query: {}", "null");
                } else {
                    mtiLogger.debug("   Query: {}", tempQuery.getName());
                }
                return tempQuery;
            }
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }

    /**
     * Returns a new logical query or composite query.
     * @param smtElement
     * @return the view, or null if the element is neither
     */
    protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.View getLogicalViewInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalViewInstance ");
        if (smtElement != null) {
            LogErrorMsgHelper.logElement(smtElement);
            if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalQueryStereo)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.QueryImpl tempQuery = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.QueryImpl(smtElement, smtArchitectureModelResource);
                if (tempQuery == null) {
                    mtiLogger.debug("   Query: {}", "null");
                } else {
                    mtiLogger.debug("   Query: {}", tempQuery.getName());
                }
                return tempQuery;
            } else if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalCompositeQueryStereo)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.CompositeQueryImpl tempQuery = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.CompositeQueryImpl(smtElement, smtArchitectureModelResource);
                if (tempQuery == null) {
                    mtiLogger.debug("   Query: {}", "null");
                } else {
                    mtiLogger.debug("   Query: {}", tempQuery.getName());
                }
                return tempQuery;
            }
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }

    /**
     * Returns a new platform query or composite query.
     * @param smtElement
     * @return the view, or null if the element is neither
     */
    protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.View getPlatformViewInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformViewInstance");
        if (smtElement != null) {
            LogErrorMsgHelper.logElement(smtElement);
            if (isStereotypedBy(smtElement, smtArchitectureModelResource.PlatformQueryStereo)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.QueryImpl tempQuery = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.QueryImpl(smtElement, smtArchitectureModelResource);
                if (tempQuery == null) {
                    mtiLogger.debug("   Query: {}", "null");
                } else {
                    mtiLogger.debug("   Query: {}", tempQuery.getName());
                }
                return tempQuery;
            } else if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalCompositeQueryStereo)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.CompositeQueryImpl tempQuery = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.CompositeQueryImpl(smtElement, smtArchitectureModelResource);
                if (tempQuery == null) {
                    mtiLogger.debug("   Query: {}", "null");
                } else {
                    mtiLogger.debug("   Query: {}", tempQuery.getName());
                }
                return tempQuery;
            }
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }
}
