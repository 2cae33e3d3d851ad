/*
 * Wraps the top-level Rhapsody package of a FACE data model. Each enumeration lookup calls a
 * static helper on the matching Enumeration...Impl class and passes this element's resource, so
 * the literals come from that helper and resource rather than from this package. Sub-models are
 * sub-packages told apart by stereotype: create methods add a stereotyped sub-package and wrap it,
 * and get methods wrap each match. Conceptual models are handled differently from the others: the
 * getter accepts at most one, while logical, platform and UoP models may each number any amount.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face;

import com.telelogic.rhapsody.core.IRPPackage;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.ConceptualDataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.LogicalDataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.PlatformDataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.UoPModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationCommunicationStyle;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationFaceEdition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop.EnumerationCommunicationStyleImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop.EnumerationFaceEditionImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop.EnumerationFaceProfileImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop.EnumerationMessageExchangeTypeImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop.EnumerationPartitionTypeImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop.EnumerationProgrammingLanguageImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop.EnumerationSynchronizationStyleImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DataModelImpl extends ElementImpl implements DataModel {
   /**
    * Passes the package and resource to ElementImpl; getResource returns this resource for every
    * enumeration lookup and sub-model wrapper below.
    */
   public DataModelImpl(IRPPackage rpyDataModel, DataModelResourceImpl rpyDataModelResource) {
      super(rpyDataModel, rpyDataModelResource);
   }

   @Override
   public EnumerationCommunicationStyle getCommunicationStyleByName(String enumName) {
      // The result for an unknown name is decided by the static helper, not here.
      return EnumerationCommunicationStyleImpl.getLiteralByName(enumName, getResource());
   }

   @Override
   public List<EnumerationCommunicationStyle> getCommunicationStyles() {
      // Returns whatever list the helper builds from the resource, with no copy or extra wrapping
      // added here.
      return EnumerationCommunicationStyleImpl.getLiterals(getResource());
   }

   @Override
   public EnumerationFaceEdition getFaceEditionByName(String enumName) {
      // Face edition lookups, like every enumeration pair below, delegate entirely to their own
      // Enumeration...Impl helper.
      return EnumerationFaceEditionImpl.getLiteralByName(enumName, getResource());
   }

   @Override
   public List<EnumerationFaceEdition> getFaceEditions() {
      return EnumerationFaceEditionImpl.getLiterals(getResource());
   }

   @Override
   public EnumerationFaceProfile getFaceProfileByName(String enumName) {
      return EnumerationFaceProfileImpl.getLiteralByName(enumName, getResource());
   }

   @Override
   public List<EnumerationFaceProfile> getFaceProfiles() {
      return EnumerationFaceProfileImpl.getLiterals(getResource());
   }

   @Override
   public EnumerationMessageExchangeType getMessageExchangeTypeByName(String enumName) {
      return EnumerationMessageExchangeTypeImpl.getLiteralByName(enumName, getResource());
   }

   @Override
   public List<EnumerationMessageExchangeType> getMessageExchangeTypes() {
      return EnumerationMessageExchangeTypeImpl.getLiterals(getResource());
   }

   @Override
   public EnumerationPartitionType getPartitionTypeByName(String enumName) {
      return EnumerationPartitionTypeImpl.getLiteralByName(enumName, getResource());
   }

   @Override
   public List<EnumerationPartitionType> getPartitionTypes() {
      return EnumerationPartitionTypeImpl.getLiterals(getResource());
   }

   @Override
   public EnumerationProgrammingLanguage getProgrammingLanguageByName(String enumName) {
      return EnumerationProgrammingLanguageImpl.getLiteralByName(enumName, getResource());
   }

   @Override
   public List<EnumerationProgrammingLanguage> getProgrammingLanguages() {
      return EnumerationProgrammingLanguageImpl.getLiterals(getResource());
   }

   @Override
   public EnumerationSynchronizationStyle getSynchronizationStyleByName(String enumName) {
      return EnumerationSynchronizationStyleImpl.getLiteralByName(enumName, getResource());
   }

   @Override
   public List<EnumerationSynchronizationStyle> getSynchronizationStyles() {
      return EnumerationSynchronizationStyleImpl.getLiterals(getResource());
   }

   @Override
   public ConceptualDataModel createConceptualDataModel(String name) {
      // No check for an existing conceptual model is made here; if two such sub-packages exist,
      // getConceptualDataModel throws.
      return new ConceptualDataModelImpl(createNewStereotypedSubPackage(name, getConceptualModelStereotype()), getResource());
   }

   @Override
   public ConceptualDataModel getConceptualDataModel() {
      // The match count decides the result: a single package is wrapped and returned, two or more
      // throw, and zero returns null.
      List<IRPPackage> conceptualDataModelList = getSubPackagesStereotypedBy(getConceptualModelStereotype());
      if (conceptualDataModelList.size() == 1) {
         return new ConceptualDataModelImpl(conceptualDataModelList.get(0), getResource());
      } else if (conceptualDataModelList.size() > 1) {
         // This rejects a data model holding several conceptual-model sub-packages instead of
         // silently choosing one of them.
         throw new InvalidConstructException("DataModel contains more than one ConceptualDataModel");
      } else {
         // Null, not an exception, means there is no conceptual part yet, so callers must
         // null-check before use; createConceptualDataModel adds one.
         return null;
      }
   }

   @Override
   public LogicalDataModel createLogicalDataModel(String name) {
      return new LogicalDataModelImpl(createNewStereotypedSubPackage(name, getLogicalModelStereotype()), getResource());
   }

   @Override
   public List<LogicalDataModel> getLogicalDataModels() {
      // Unlike the conceptual case, any number of logical models is allowed; every match is
      // wrapped afresh on each call and returned in an unmodifiable list.
      List<LogicalDataModel> logicalDataModelList = new ArrayList<LogicalDataModel>();
      for (IRPPackage rpyLogicalDataModel : getSubPackagesStereotypedBy(getLogicalModelStereotype())) {
         logicalDataModelList.add(new LogicalDataModelImpl(rpyLogicalDataModel, getResource()));
      }
      return Collections.unmodifiableList(logicalDataModelList);
   }

   @Override
   public PlatformDataModel createPlatformDataModel(String name) {
      // Platform models pair this create call with getPlatformDataModels through the platform
      // model stereotype.
      return new PlatformDataModelImpl(createNewStereotypedSubPackage(name, getPlatformModelStereotype()), getResource());
   }

   @Override
   public List<PlatformDataModel> getPlatformDataModels() {
      List<PlatformDataModel> platformDataModelList = new ArrayList<PlatformDataModel>();
      for (IRPPackage rpyPlatformDataModel : getSubPackagesStereotypedBy(getPlatformModelStereotype())) {
         platformDataModelList.add(new PlatformDataModelImpl(rpyPlatformDataModel, getResource()));
      }
      return Collections.unmodifiableList(platformDataModelList);
   }

   @Override
   public UoPModel createUoPModel(String name) {
      // UoP models are sub-packages marked with the UoP model stereotype; getUopModels lists them.
      return new UoPModelImpl(createNewStereotypedSubPackage(name, getUoPModelStereotype()), getResource());
   }

   /**
    * The name getUopModels matches the overridden interface method; it returns matches the same
    * way as the logical and platform getters.
    */
   @Override
   public List<UoPModel> getUopModels() {
      List<UoPModel> uopModelList = new ArrayList<UoPModel>();
      for (IRPPackage rpyUoPModel : getSubPackagesStereotypedBy(getUoPModelStereotype())) {
         uopModelList.add(new UoPModelImpl(rpyUoPModel, getResource()));
      }
      return Collections.unmodifiableList(uopModelList);
   }
}
