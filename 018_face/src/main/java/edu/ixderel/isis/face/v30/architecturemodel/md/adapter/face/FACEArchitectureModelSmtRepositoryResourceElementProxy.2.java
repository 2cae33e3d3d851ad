package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.model.resource.ConnectorType;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Proxy methods that read, create and update packages, classes, attributes and connectors
 * on the wrapped model object, logging each step.
 */
public abstract class FACEArchitectureModelSmtRepositoryResourceElementProxy {
	private static final Logger mtiLogger = LogManager.getLogger();
	private final ArchitectureModelResourceImpl smtArchitectureModelResource;
	private   Object                 smtObject;			// wrapped MagicDraw model object

	
	protected Boolean getBooleanTaggedValue( String in_TagName ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getBooleanTaggedValue, in_TagName: {}", in_TagName );
		Boolean tempBoolean = smtArchitectureModelResource.getBooleanTaggedValue( (Element) Element.class.cast(smtObject), in_TagName );
		mtiLogger.debug( "  instanceof tagName: {}, value: {}", in_TagName, tempBoolean );
		return tempBoolean;
	}

	protected void setBooleanTaggedValue( String in_TagName, Boolean in_Value ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.setBooleanTaggedValue, in_TagName: {}, in_Value: {}", in_TagName, in_Value );
		mtiLogger.debug( "  tagName: {}, value: {}", in_TagName, in_Value );
		smtArchitectureModelResource.setBooleanTaggedValue( (Element) Element.class.cast(smtObject), in_TagName, in_Value );
	}

	protected Package createNewStereotypedPackage( String name, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedPackage " );
		Package tempPackage = smtArchitectureModelResource.createNewStereotypedPackage( name, stereo, (Package) Package.class.cast(smtObject) );
		LogErrorMsgHelper.logNameStereotypePackage( name, stereo, tempPackage );
		return tempPackage;
	}

	protected List<Package> getSubPackagesStereotypedBy( Stereotype in_Stereo ) {
        if ( in_Stereo == null ) {
    		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.get sub-package stereotyped by: null" );
        } else {
    		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.get sub-package stereotyped by: {}", in_Stereo.getName() );
        }
		LogErrorMsgHelper.logStereotype( in_Stereo );
		List<Package> tempPackageList = smtArchitectureModelResource.getSubPackagesStereotypedBy( (Package) Package.class.cast(smtObject), in_Stereo );
		LogErrorMsgHelper.logPackageList( tempPackageList );
		return tempPackageList;
	}

	protected List<Package> getStereotypedPackagesOwnedBySubordinateSmartPackages( Stereotype in_TargetStereotypeOwnedBySmartPackage ) {
        if ( in_TargetStereotypeOwnedBySmartPackage == null ) {
    		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getStereotypedPackagesOwnedBySubordinateSmartPackages stereotyped by: null" );
        } else {
    		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getStereotypedPackagesOwnedBySubordinateSmartPackages stereotyped by: {}", in_TargetStereotypeOwnedBySmartPackage.getName() );
        }
		LogErrorMsgHelper.logStereotype( in_TargetStereotypeOwnedBySmartPackage );
		List<Package> tempPackageList = smtArchitectureModelResource.getStereotypedPackagesOwnedBySubordinateSmartPackages( (Package) Package.class.cast(smtObject), in_TargetStereotypeOwnedBySmartPackage );
		LogErrorMsgHelper.logPackageList( tempPackageList );
		return tempPackageList;
	}

	protected String getPackageName() {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getPackageName " );
		String tempString = smtArchitectureModelResource.getPackageName( (Package) Package.class.cast(smtObject) );
		mtiLogger.debug( "   PackageName: {}", tempString );
		return tempString;
	}

	protected void setPackageName( String name ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.setPackageName " );
		mtiLogger.debug( "   PackageName: {}", name );
		smtArchitectureModelResource.setPackageName( (Package) Package.class.cast(smtObject), name );
	}

	protected String getElementName() {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getElementName " );
		String tempString = smtArchitectureModelResource.getElementName( (Element) Element.class.cast(smtObject) );
		mtiLogger.debug( "   ElementName: {}", tempString );
		return tempString;
	}

	protected void setElementName( String name ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.setElementName " );
		mtiLogger.debug( "   ElementName: {}", name );
		smtArchitectureModelResource.setElementName( (Element) Element.class.cast(smtObject), name );
	}

	protected Element createNewStereotypedClass( String name, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedClass " );
		mtiLogger.debug( "      name: {}", name );
		LogErrorMsgHelper.logStereotype( stereo );
		return smtArchitectureModelResource.createNewStereotypedClass( name, stereo, (Package) Package.class.cast(smtObject) );
	}

	protected List<Element> getSubClassesStereotypedBy( Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getSubClassesStereotypedBy " );
		LogErrorMsgHelper.logStereotype( stereo );
		return smtArchitectureModelResource.getSubClassesStereotypedBy( (Package) Package.class.cast(smtObject), stereo );
	}

	protected List<Element> getSubClassesStereotypedBy( Stereotype... stereos ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getSubClassesStereotypedBy " );
		LogErrorMsgHelper.logStereotypes( stereos );
		List<Element> tempList = smtArchitectureModelResource.getSubClassesStereotypedBy( (Package) Package.class.cast(smtObject), stereos );
		LogErrorMsgHelper.logElementList( tempList );
		return tempList;
	}

	protected Element createNewStereotypedSiblingClass( String name, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedSiblingClass " );
		mtiLogger.debug( "      name: {}", name );
		Element tempElement = smtArchitectureModelResource.createNewStereotypedSiblingClass( name, stereo, (Element) Element.class.cast(smtObject) );
		LogErrorMsgHelper.logNameStereotypeElement( name, stereo, tempElement );
		return tempElement;
	}

	protected Property createNewStereotypedAttribute( String name, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedAttribute " );
		mtiLogger.debug( "      name: {}", name );
		LogErrorMsgHelper.logStereotype( stereo );
		Property tempAttribute = smtArchitectureModelResource.createNewStereotypedAttribute( name, stereo, (Element) Element.class.cast(smtObject) );
		LogErrorMsgHelper.logNameStereotypeAttribute( name, stereo, tempAttribute );
		return tempAttribute;
	}

	protected List<Property> getElementAttributesStereotypedBy( Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getElementAttributesStereotypedBy " );
		LogErrorMsgHelper.logStereotype( stereo );
		List<Property> tempList = smtArchitectureModelResource.getElementAttributesStereotypedBy( (Element) Element.class.cast(smtObject), stereo );
		LogErrorMsgHelper.logAttributeList( tempList );
		return tempList;
	}

	protected Element getAttributeType() {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getAttributeType " );
		if ( this.smtArchitectureModelResource != null ) {
			Element tempElement = smtArchitectureModelResource.getAttributeType( (Property) Property.class.cast(this.smtObject) );
			LogErrorMsgHelper.logElement( tempElement );
			return tempElement;
		} else {
			String tempString = LogErrorMsgHelper.errorMsg_NullField( "Class has null attribute", "setType", "smtArchitectureModelResource" );
			mtiLogger.error(tempString);
			throw new IllegalArgumentException( tempString );
		}
	}

	protected void setAttributeType(Element smtElement) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.setAttributeType " );
		LogErrorMsgHelper.logElement( smtElement );
		smtArchitectureModelResource.setAttributeType( (Property) Property.class.cast(smtObject), smtElement );
	}

	protected String getAttributeRoleName() {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getAttributeRoleName " );
		String tempString = getAttributeRoleName( (Property) Property.class.cast(smtObject) );
		mtiLogger.debug( "   RoleName: {}", tempString );
		return tempString;
	}

	protected void setAttributeRoleName(String roleName) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.setAttributeRoleName " );
		mtiLogger.debug( "   RoleName: {}", roleName );
		smtArchitectureModelResource.setAttributeRoleName( (Property) Property.class.cast(smtObject), roleName );
	}

	protected String getAttributeRoleName( Property smtAttribute ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getAttributeRoleName " );
		LogErrorMsgHelper.logAttribute( smtAttribute );
		String tempString = smtArchitectureModelResource.getAttributeRoleName( smtAttribute );
		mtiLogger.debug( "   RoleName: {}", tempString );
		return tempString;
	}

	protected int getAttributeLowerBound() {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getAttributeLowerBound " );
		int tempInt = smtArchitectureModelResource.getAttributeLowerBound( (Property) Property.class.cast(smtObject) );
		mtiLogger.debug( "   AttributeLowerBound: {}", tempInt );
		return tempInt;
	}

	protected void setAttributeLowerBound(Integer lowerBound) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.setAttributeLowerBound " );
		mtiLogger.debug( "   AttributeLowerBound: {}", lowerBound );
		smtArchitectureModelResource.setAttributeLowerBound( (Property) Property.class.cast(smtObject), lowerBound );
	}

	protected int getAttributeUpperBound() {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getAttributeUpperBound " );
		int tempInt = smtArchitectureModelResource.getAttributeUpperBound( (Property) Property.class.cast(smtObject) );
		mtiLogger.debug( "   AttributeUpperBound: {}", tempInt );
		return tempInt;
	}

	protected void setAttributeUpperBound(Integer upperBound) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.setAttributeUpperBound " );
		mtiLogger.debug( "   AttributeUpperBound: {}", upperBound );
		smtArchitectureModelResource.setAttributeUpperBound( (Property) Property.class.cast(smtObject), upperBound );
	}

	protected Relationship createNewStereotypedGeneralizationConnectorTo( Element dstElement, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedGeneralizationConnectorTo " );
		LogErrorMsgHelper.logElement( dstElement );
		LogErrorMsgHelper.logStereotype( stereo );
		Relationship tempConnector = createNewStereotypedGeneralizationConnector( (Element) Element.class.cast(smtObject), dstElement, "", stereo );
		LogErrorMsgHelper.logRelationship( tempConnector );
		return tempConnector;
	}

	protected Relationship createNewStereotypedGeneralizationConnector( Element srcElement, Element dstElement, String name, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedGeneralizationConnector " );
		mtiLogger.debug( "   srcElement:" );
		LogErrorMsgHelper.logElement( srcElement );
		mtiLogger.debug( "   dstElement:" );
		LogErrorMsgHelper.logElement( dstElement );
		mtiLogger.debug( "   Name: {}", name );
		LogErrorMsgHelper.logStereotype( stereo );
		Relationship tempConnector = smtArchitectureModelResource.createNewStereotypedConnector( ConnectorType.Generalization, srcElement, dstElement, name, stereo );
		LogErrorMsgHelper.logRelationship( tempConnector );
		return tempConnector;
	}

	protected Relationship createNewStereotypedAssociationConnectorTo( Element dstElement, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedAssociationConnectorTo " );
		LogErrorMsgHelper.logElement( dstElement );
		LogErrorMsgHelper.logStereotype( stereo );
		Relationship tempConnector = createNewStereotypedAssociationConnector( (Element) Element.class.cast(smtObject), dstElement, stereo );
		LogErrorMsgHelper.logRelationship( tempConnector );
		return tempConnector;
	}

	protected Relationship createNewStereotypedCompositeAggregationConnectorTo( Element dstElement, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedCompositeAggregationConnectorTo " );
		LogErrorMsgHelper.logElement( dstElement );
		LogErrorMsgHelper.logStereotype( stereo );
		Relationship tempConnector = createNewStereotypedCompositeAggregationConnector( (Element) Element.class.cast(smtObject), dstElement, stereo );
		LogErrorMsgHelper.logRelationship( tempConnector );
		return tempConnector;
	}

	protected Relationship createNewStereotypedAssociationConnector( Element srcElement, Element dstElement, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedAssociationConnector " );
		mtiLogger.debug( "   srcElement:" );
		LogErrorMsgHelper.logElement( srcElement );
		mtiLogger.debug( "   dstElement:" );
		LogErrorMsgHelper.logElement( dstElement );
		LogErrorMsgHelper.logStereotype( stereo );
		Relationship tempConnector = smtArchitectureModelResource.createNewStereotypedConnector( ConnectorType.Association, srcElement, dstElement, "", stereo );
		LogErrorMsgHelper.logRelationship( tempConnector );
		return tempConnector;
	}

	protected Relationship createNewStereotypedCompositeAggregationConnector( Element srcElement, Element dstElement, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedCompositeAggregationConnector " );
		mtiLogger.debug( "   srcElement:" );
		LogErrorMsgHelper.logElement( srcElement );
		mtiLogger.debug( "   dstElement:" );
		LogErrorMsgHelper.logElement( dstElement );
		LogErrorMsgHelper.logStereotype( stereo );
		Relationship tempConnector = smtArchitectureModelResource.createNewStereotypedConnector( ConnectorType.CompositeAggregation, srcElement, dstElement, "", stereo );
		LogErrorMsgHelper.logRelationship( tempConnector );
		return tempConnector;
	}

	protected Relationship createNewStereotypedInformationFlowConnector( Element srcElement, Element dstElement, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedInformationFlowConnector " );
		mtiLogger.debug( "   srcElement:" );
		LogErrorMsgHelper.logElement( srcElement );
		mtiLogger.debug( "   dstElement:" );
		LogErrorMsgHelper.logElement( dstElement );
		LogErrorMsgHelper.logStereotype( stereo );
		Relationship tempConnector = smtArchitectureModelResource.createNewStereotypedConnector( ConnectorType.InformationFlow, srcElement, dstElement, "", stereo );
		LogErrorMsgHelper.logRelationship( tempConnector );
		return tempConnector;
	}

	protected List<Relationship> getGeneralizationConnectorsStereotypedBy( Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getGeneralizationConnectorsStereotypedBy " );
		LogErrorMsgHelper.logStereotype( stereo );
		List<Relationship> tempList = getGeneralizationConnectorsStereotypedBy( (Element) Element.class.cast(smtObject), stereo );
		LogErrorMsgHelper.logRelationshipList( tempList );
		return tempList;
	}

	protected List<Relationship> getGeneralizationConnectorsStereotypedBy( Element srcElement, Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getGeneralizationConnectorsStereotypedBy " );
		LogErrorMsgHelper.logElement( srcElement );
		List<Relationship> tempList = smtArchitectureModelResource.getConnectorsStereotypedBy( ConnectorType.Generalization, srcElement, stereo );
		LogErrorMsgHelper.logRelationshipList( tempList );
		return tempList;
	}

	protected List<Relationship> getAssociationConnectorsStereotypedBy( Stereotype stereo ) {
		mtiLogger.debug( "FACEArchitectureModelSmtRepositoryResourceElementProxy.getAssociationConnectorsStereotypedBy " );
		LogErrorMsgHelper.logStereotype( stereo );
		List<Relationship> tempList = getAssociationConnectorsStereotypedBy( (Element) Element.class.cast(smtObject), stereo );
		LogErrorMsgHelper.logRelationshipList( tempList );
		return tempList;
	}

}
