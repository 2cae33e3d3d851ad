package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.model.resource.ConnectorType;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// Proxy methods that forward package, element, attribute and connector
// operations to the model resource and log them.
public abstract class FACEArchitectureModelSmtRepositoryResourceElementProxy {

   //----------------------------------------------------------------------
   // Class Variables
   //----------------------------------------------------------------------
	private static final Logger mtiLogger = LogManager.getLogger();
	
   //----------------------------------------------------------------------
   // Instance Variables
   //----------------------------------------------------------------------
   private final ArchitectureModelResourceImpl smtArchitectureModelResource;
   private Object                              smtObject;

   //======================================================================
   // Operations
   //======================================================================

   //-------------------------------------------------------------
   // Package Operations
   //-------------------------------------------------------------

   //----------------------------------------------------------
   // createNewStereotypedPackage
   //----------------------------------------------------------
	/**
	 * Create a sub package with name which is stereotyped
	 * by the stereo {@link Stereotype} provided.
	 * @param name
	 * Human readable name of sub {@link Package} to create
	 * @param stereo
	 * {@link Stereotype} to apply to package being created
	 * @return
	 * {@link Package} new sub {@link Package} with name and
	 * stereotype given
	 */
   protected Package createNewStereotypedPackage(String name, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedPackage ");

      Package tempPackage;

      tempPackage = this.smtArchitectureModelResource.createNewStereotypedPackage(name, stereo, Package.class.cast(this.smtObject));

      LogErrorMsgHelper.logNameStereotypePackage(name, stereo, tempPackage);

      return tempPackage;
   }

   //----------------------------------------------------------
   // getSubPackagesStereotypedBy
   //----------------------------------------------------------
   protected List<Package> getSubPackagesStereotypedBy(Stereotype in_Stereo) {
      if (in_Stereo == null) {
         mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.get sub-package stereotyped by: null");
      } else {
         mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.get sub-package stereotyped by: {}", in_Stereo.getName());
      }

      LogErrorMsgHelper.logStereotype(in_Stereo);

      List<Package> tempPackageList = this.smtArchitectureModelResource.getSubPackagesStereotypedBy(Package.class.cast(this.smtObject), in_Stereo);

      LogErrorMsgHelper.logPackageList(tempPackageList);

      return tempPackageList;
   }

   //----------------------------------------------------------
   // getStereotypedPackagesOwnedBySubordinateSmartPackages
   //----------------------------------------------------------
   protected List<Package> getStereotypedPackagesOwnedBySubordinateSmartPackages(Stereotype in_TargetStereotypeOwnedBySmartPackage) {
      if (in_TargetStereotypeOwnedBySmartPackage == null) {
         mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getStereotypedPackagesOwnedBySubordinateSmartPackages stereotyped by: null");
      } else {
          mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getStereotypedPackagesOwnedBySubordinateSmartPackages stereotyped by: {}", in_TargetStereotypeOwnedBySmartPackage.getName());
      }

      LogErrorMsgHelper.logStereotype(in_TargetStereotypeOwnedBySmartPackage);

      List<Package> tempPackageList = this.smtArchitectureModelResource.getStereotypedPackagesOwnedBySubordinateSmartPackages(Package.class.cast(this.smtObject), in_TargetStereotypeOwnedBySmartPackage);

      LogErrorMsgHelper.logPackageList(tempPackageList);

      return tempPackageList;
   }

   //----------------------------------------------------------
   // getPackageName
   //----------------------------------------------------------
   protected String getPackageName() {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPackageName ");

      String tempString = this.smtArchitectureModelResource.getPackageName(Package.class.cast(this.smtObject));
      mtiLogger.debug("   PackageName: {}", tempString);

      return tempString;
   }

   //----------------------------------------------------------
   // setPackageName
   //----------------------------------------------------------
   protected void setPackageName(String name) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setPackageName ");
      mtiLogger.debug("   PackageName: {}", name);

      this.smtArchitectureModelResource.setPackageName(Package.class.cast(this.smtObject), name);
   }

   //-------------------------------------------------------------
   // Element Operations
   //-------------------------------------------------------------

   //----------------------------------------------------------
   // getElementName
   //----------------------------------------------------------
   protected String getElementName() {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getElementName ");

      String tempString = this.smtArchitectureModelResource.getElementName(Element.class.cast(this.smtObject));
      mtiLogger.debug("   ElementName: {}", tempString);

      return tempString;
   }

   //----------------------------------------------------------
   // setElementName
   //----------------------------------------------------------
   protected void setElementName(String name) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setElementName ");
      mtiLogger.debug("   ElementName: {}", name);

      this.smtArchitectureModelResource.setElementName(Element.class.cast(this.smtObject), name);
   }

   //-------------------------------------------------------------
   // Class Operations
   //-------------------------------------------------------------

   //----------------------------------------------------------
   // createNewStereotypedClass
   //----------------------------------------------------------
   protected Element createNewStereotypedClass(String name, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedClass ");
      mtiLogger.debug("      name: {}", name);

      LogErrorMsgHelper.logStereotype(stereo);

      return this.smtArchitectureModelResource.createNewStereotypedClass(name, stereo, Package.class.cast(this.smtObject));
   }

   //----------------------------------------------------------
   // getSubClassesStereotypedBy
   //----------------------------------------------------------
   protected List<Element> getSubClassesStereotypedBy(Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSubClassesStereotypedBy ");
      LogErrorMsgHelper.logStereotype(stereo);

      return this.smtArchitectureModelResource.getSubClassesStereotypedBy(Package.class.cast(this.smtObject), stereo);
   }

   //----------------------------------------------------------
   // getSubClassesStereotypedBy
   //----------------------------------------------------------
   protected List<Element> getSubClassesStereotypedBy(Stereotype ... stereos) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSubClassesStereotypedBy ");
      LogErrorMsgHelper.logStereotypes(stereos);

      List<Element> tempList = this.smtArchitectureModelResource.getSubClassesStereotypedBy(Package.class.cast(this.smtObject), stereos);
      LogErrorMsgHelper.logElementList(tempList);

      return tempList;
   }

   //----------------------------------------------------------
   // createNewStereotypedSiblingClass
   //----------------------------------------------------------
   protected Element createNewStereotypedSiblingClass(String name, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedSiblingClass ");
      mtiLogger.debug("      name: {}", name);

      Element tempElement = this.smtArchitectureModelResource.createNewStereotypedSiblingClass(name, stereo, Element.class.cast(this.smtObject));

      LogErrorMsgHelper.logNameStereotypeElement(name, stereo, tempElement);

      return tempElement;
   }

   //-------------------------------------------------------------
   // Attribute Operations
   //-------------------------------------------------------------

   //----------------------------------------------------------
   // createNewStereotypedAttribute
   //----------------------------------------------------------
   protected Property createNewStereotypedAttribute(String name, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedAttribute ");
      mtiLogger.debug("      name: {}", name);

      LogErrorMsgHelper.logStereotype(stereo);

      Property tempAttribute = this.smtArchitectureModelResource.createNewStereotypedAttribute(name, stereo, Element.class.cast(this.smtObject));

      LogErrorMsgHelper.logNameStereotypeAttribute(name, stereo, tempAttribute);

      return tempAttribute;
   }

   //----------------------------------------------------------
   // getElementAttributesStereotypedBy
   //----------------------------------------------------------
   protected List<Property> getElementAttributesStereotypedBy(Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getElementAttributesStereotypedBy ");
      LogErrorMsgHelper.logStereotype(stereo);

      List<Property> tempList = this.smtArchitectureModelResource.getElementAttributesStereotypedBy(Element.class.cast(this.smtObject), stereo);
      LogErrorMsgHelper.logAttributeList(tempList);

      return tempList;
   }

   //----------------------------------------------------------
   // getAttributeType
   //----------------------------------------------------------
   protected Element getAttributeType() {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAttributeType ");

      if (this.smtArchitectureModelResource == null) {
         String tempString = LogErrorMsgHelper.errorMsg_NullField("Class has null attribute", "setType", "smtArchitectureModelResource");
         mtiLogger.error(tempString);
         throw new IllegalArgumentException(tempString);
      }

      Element tempElement = this.smtArchitectureModelResource.getAttributeType(Property.class.cast(this.smtObject));

      LogErrorMsgHelper.logElement(tempElement);

      return tempElement;
   }

   //----------------------------------------------------------
   // setAttributeType
   //----------------------------------------------------------
   protected void setAttributeType(Element smtElement) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setAttributeType ");
      LogErrorMsgHelper.logElement(smtElement);

      this.smtArchitectureModelResource.setAttributeType(Property.class.cast(this.smtObject), smtElement);
   }

   //----------------------------------------------------------
   // getAttributeRoleName
   //----------------------------------------------------------
   protected String getAttributeRoleName() {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAttributeRoleName ");

      String tempString = this.getAttributeRoleName(Property.class.cast(this.smtObject));
      mtiLogger.debug("   RoleName: {}", tempString);

      return tempString;
   }

   //----------------------------------------------------------
   // setAttributeRoleName
   //----------------------------------------------------------
   protected void setAttributeRoleName(String roleName) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setAttributeRoleName ");
      mtiLogger.debug("   RoleName: {}", roleName);

      this.smtArchitectureModelResource.setAttributeRoleName(Property.class.cast(this.smtObject), roleName);
   }

   //----------------------------------------------------------
   // getAttributeRoleName
   //----------------------------------------------------------
   protected String getAttributeRoleName(Property smtAttribute) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAttributeRoleName ");
      LogErrorMsgHelper.logAttribute(smtAttribute);

      String tempString = this.smtArchitectureModelResource.getAttributeRoleName(smtAttribute);
      mtiLogger.debug("   RoleName: {}", tempString);

      return tempString;
   }

   //----------------------------------------------------------
   // getAttributeLowerBound
   //----------------------------------------------------------
   protected int getAttributeLowerBound() {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAttributeLowerBound ");

      int tempInt = this.smtArchitectureModelResource.getAttributeLowerBound(Property.class.cast(this.smtObject));
      mtiLogger.debug("   AttributeLowerBound: {}", tempInt);

      return tempInt;
   }

   //----------------------------------------------------------
   // setAttributeLowerBound
   //----------------------------------------------------------
   protected void setAttributeLowerBound(Integer lowerBound) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setAttributeLowerBound ");
      mtiLogger.debug("   AttributeLowerBound: {}", lowerBound);

      this.smtArchitectureModelResource.setAttributeLowerBound(Property.class.cast(this.smtObject), lowerBound);
   }

   //----------------------------------------------------------
   // getAttributeUpperBound
   //----------------------------------------------------------
   protected int getAttributeUpperBound() {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAttributeUpperBound ");

      int tempInt = this.smtArchitectureModelResource.getAttributeUpperBound(Property.class.cast(this.smtObject));
      mtiLogger.debug("   AttributeUpperBound: {}", tempInt);

      return tempInt;
   }

   //----------------------------------------------------------
   // setAttributeUpperBound
   //----------------------------------------------------------
   protected void setAttributeUpperBound(Integer upperBound) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setAttributeUpperBound ");
      mtiLogger.debug("   AttributeUpperBound: {}", upperBound);

      this.smtArchitectureModelResource.setAttributeUpperBound(Property.class.cast(this.smtObject), upperBound);
   }

   //-------------------------------------------------------------
   // Connector Operations
   //-------------------------------------------------------------

   //----------------------------------------------------------
   // createNewStereotypedGeneralizationConnectorTo
   //----------------------------------------------------------
   protected Relationship createNewStereotypedGeneralizationConnectorTo(Element dstElement, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedGeneralizationConnectorTo ");

      LogErrorMsgHelper.logElement(dstElement);
      LogErrorMsgHelper.logStereotype(stereo);

      Relationship tempConnector = this.createNewStereotypedGeneralizationConnector(Element.class.cast(this.smtObject), dstElement, "", stereo);
      LogErrorMsgHelper.logRelationship(tempConnector);

      return tempConnector;
   }

   //----------------------------------------------------------
   // createNewStereotypedGeneralizationConnector
   //----------------------------------------------------------
   protected Relationship createNewStereotypedGeneralizationConnector(Element srcElement, Element dstElement, String name, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedGeneralizationConnector ");

      mtiLogger.debug("   srcElement:");
      LogErrorMsgHelper.logElement(srcElement);

      mtiLogger.debug("   dstElement:");
      LogErrorMsgHelper.logElement(dstElement);

      mtiLogger.debug("   Name: {}", name);
      LogErrorMsgHelper.logStereotype(stereo);

      Relationship tempConnector = this.smtArchitectureModelResource.createNewStereotypedConnector(ConnectorType.Generalization, srcElement, dstElement, name, stereo);

      LogErrorMsgHelper.logRelationship(tempConnector);

      return tempConnector;
   }

   //----------------------------------------------------------
   // createNewStereotypedAssociationConnectorTo
   //----------------------------------------------------------
   protected Relationship createNewStereotypedAssociationConnectorTo(Element dstElement, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedAssociationConnectorTo ");

      LogErrorMsgHelper.logElement(dstElement);
      LogErrorMsgHelper.logStereotype(stereo);

      Relationship tempConnector = this.createNewStereotypedAssociationConnector(Element.class.cast(this.smtObject), dstElement, stereo);
      LogErrorMsgHelper.logRelationship(tempConnector);

      return tempConnector;
   }

   //----------------------------------------------------------
   // createNewStereotypedCompositeAggregationConnectorTo
   //----------------------------------------------------------
   protected Relationship createNewStereotypedCompositeAggregationConnectorTo(Element dstElement, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedCompositeAggregationConnectorTo ");

      LogErrorMsgHelper.logElement(dstElement);
      LogErrorMsgHelper.logStereotype(stereo);

      Relationship tempConnector = this.createNewStereotypedCompositeAggregationConnector(Element.class.cast(this.smtObject), dstElement, stereo);
      LogErrorMsgHelper.logRelationship(tempConnector);

      return tempConnector;
   }

   //----------------------------------------------------------
   // createNewStereotypedAssociationConnector
   //----------------------------------------------------------
   protected Relationship createNewStereotypedAssociationConnector(Element srcElement, Element dstElement, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedAssociationConnector ");

      mtiLogger.debug("   srcElement:");
      LogErrorMsgHelper.logElement(srcElement);

      mtiLogger.debug("   dstElement:");
      LogErrorMsgHelper.logElement(dstElement);

      LogErrorMsgHelper.logStereotype(stereo);

      Relationship tempConnector = this.smtArchitectureModelResource.createNewStereotypedConnector(ConnectorType.Association, srcElement, dstElement, "", stereo);

      LogErrorMsgHelper.logRelationship(tempConnector);

      return tempConnector;
   }

   //----------------------------------------------------------
   // createNewStereotypedCompositeAggregationConnector
   //----------------------------------------------------------
   protected Relationship createNewStereotypedCompositeAggregationConnector(Element srcElement, Element dstElement, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedCompositeAggregationConnector ");

      mtiLogger.debug("   srcElement:");
      LogErrorMsgHelper.logElement(srcElement);

      mtiLogger.debug("   dstElement:");
      LogErrorMsgHelper.logElement(dstElement);

      LogErrorMsgHelper.logStereotype(stereo);

      Relationship tempConnector = this.smtArchitectureModelResource.createNewStereotypedConnector(ConnectorType.CompositeAggregation, srcElement, dstElement, "", stereo);

      LogErrorMsgHelper.logRelationship(tempConnector);

      return tempConnector;
   }

   //----------------------------------------------------------
   // createNewStereotypedInformationFlowConnector
   //----------------------------------------------------------
   protected Relationship createNewStereotypedInformationFlowConnector(Element srcElement, Element dstElement, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedInformationFlowConnector ");

      mtiLogger.debug("   srcElement:");
      LogErrorMsgHelper.logElement(srcElement);

      mtiLogger.debug("   dstElement:");
      LogErrorMsgHelper.logElement(dstElement);

      LogErrorMsgHelper.logStereotype(stereo);

      Relationship tempConnector = this.smtArchitectureModelResource.createNewStereotypedConnector(ConnectorType.InformationFlow, srcElement, dstElement, "", stereo);

      LogErrorMsgHelper.logRelationship(tempConnector);

      return tempConnector;
   }

   //----------------------------------------------------------
   // getGeneralizationConnectorsStereotypedBy
   //----------------------------------------------------------
   /**
    * Returns all of the generalization {@link Relationship}s originating {@link Element} stereotyped by 'stereo'.
    * @param stereo Stereotype
    * @return List
    */
   protected List<Relationship> getGeneralizationConnectorsStereotypedBy(Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getGeneralizationConnectorsStereotypedBy ");
      LogErrorMsgHelper.logStereotype(stereo);

      List<Relationship> tempList = this.getGeneralizationConnectorsStereotypedBy(Element.class.cast(this.smtObject), stereo);
      LogErrorMsgHelper.logRelationshipList(tempList);

      return tempList;
   }

   //----------------------------------------------------------
   // getGeneralizationConnectorsStereotypedBy
   //----------------------------------------------------------
   protected List<Relationship> getGeneralizationConnectorsStereotypedBy(Element srcElement, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getGeneralizationConnectorsStereotypedBy ");
      LogErrorMsgHelper.logElement(srcElement);

      List<Relationship> tempList = this.smtArchitectureModelResource.getConnectorsStereotypedBy(ConnectorType.Generalization, srcElement, stereo);
      LogErrorMsgHelper.logRelationshipList(tempList);

      return tempList;
   }

   //----------------------------------------------------------
   // getAssociationConnectorsStereotypedBy
   //----------------------------------------------------------
   /**
    * Returns all of the association {@link Relationship}s originating {@link Element} stereotyped by 'stereo'.
    * @param stereo Stereotype
    * @return List
    */
   protected List<Relationship> getAssociationConnectorsStereotypedBy(Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAssociationConnectorsStereotypedBy ");
      LogErrorMsgHelper.logStereotype(stereo);

      List<Relationship> tempList = this.getAssociationConnectorsStereotypedBy(Element.class.cast(this.smtObject), stereo);
      LogErrorMsgHelper.logRelationshipList(tempList);

      return tempList;
   }

   //----------------------------------------------------------
   // getAssociationConnectorsStereotypedBy
   //----------------------------------------------------------
   protected List<Relationship> getAssociationConnectorsStereotypedBy(Element srcElement, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAssociationConnectorsStereotypedBy ");
      LogErrorMsgHelper.logElement(srcElement);
      LogErrorMsgHelper.logStereotype(stereo);

      List<Relationship> tempList = this.smtArchitectureModelResource.getConnectorsStereotypedBy(ConnectorType.Association, srcElement, stereo);
      LogErrorMsgHelper.logRelationshipList(tempList);

      return tempList;
   }

   //----------------------------------------------------------
   // getInformationFlowConnectorsStereotypedBy
   //----------------------------------------------------------
   protected List<Relationship> getInformationFlowConnectorsStereotypedBy(Element srcElement, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getInformationFlowConnectorsStereotypedBy ");
      LogErrorMsgHelper.logElement(srcElement);
      LogErrorMsgHelper.logStereotype(stereo);

      List<Relationship> tempList = this.smtArchitectureModelResource.getConnectorsStereotypedBy(ConnectorType.InformationFlow, srcElement, stereo);
      LogErrorMsgHelper.logRelationshipList(tempList);

      return tempList;
   }

   //----------------------------------------------------------
   // getConnectorClientType
   //----------------------------------------------------------
   protected Element getConnectorClientType() {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorClientType ");

      Element tempElement = this.getConnectorClientType(Relationship.class.cast(this.smtObject));
      LogErrorMsgHelper.logElement(tempElement);

      return tempElement;
   }
}
