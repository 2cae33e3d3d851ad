/*
 * Wraps a UML Package as the ArchitectureModel and hands out typed views of what it holds. The
 * four model kinds (data, UoP, integration, traceability) share one pattern. A create method makes
 * a new sub-package with that kind's stereotype and wraps it. A list method first gathers
 * stereotyped sub-packages, then stereotyped packages reached through subordinate smart packages,
 * and wraps each one. Enumeration methods either wrap a single literal name after checking that it
 * exists, or wrap every literal. The class keeps no state beyond what its superclass holds, so
 * each call builds fresh wrappers and no call here depends on an earlier one.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration.IntegrationModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationClientServerRole;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceLevel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationDesignAssuranceStandard;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationFaceProfile;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationMessageExchangeType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationPartitionType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationProgrammingLanguage;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationThreadType;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UoPModel;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.integration.IntegrationModelImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.traceability.TraceabilityModelImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.EnumerationClientServerRoleImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.EnumerationDesignAssuranceLevelImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.EnumerationDesignAssuranceStandardImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.EnumerationFaceProfileImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.EnumerationMessageExchangeTypeImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.EnumerationPartitionTypeImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.EnumerationProgrammingLanguageImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.EnumerationSynchronizationStyleImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.EnumerationThreadTypeImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.UoPModelImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.DataModelImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Declared final, so none of the methods below can be overridden. The package, stereotype and
 * resource accessors called without a qualifier come from PackageElement.
 */
public final class ArchitectureModelImpl extends PackageElement implements ArchitectureModel {

    /**
     * LogManager.getLogger() with no argument names the logger after this class. The create and
     * list methods log at info. The enumeration methods log at debug, except for their
     * empty-result message, which is logged at info.
     */
    private static final Logger mtiLogger = LogManager.getLogger();

    public ArchitectureModelImpl(final Package                   smtPackage,
                                 final ArchitectureModelResourceImpl smtArchitectureModelResource) {

        // The UML package and resource go straight to PackageElement and this class sets no field
        // of its own. Every wrapper made later is therefore built from the inherited package
        // accessors plus getResource().
        super(smtPackage, smtArchitectureModelResource);
    }








    // -------------------------------------------------------------------------
    // DataModel
    // -------------------------------------------------------------------------

    public DataModel createDataModel(final String name) {

        mtiLogger.info("createDataModel:");

        // The stereotype is fetched again for each use. This branch only decides whether the log
        // shows its value or the text null.
        if (getFACEDataModelStereotype() != null) {
            mtiLogger.info("createDataModel, name: {} Stereotype: {}", name, getFACEDataModelStereotype());
        }
        else {
            mtiLogger.info("createDataModel, name: {} Stereotype: {}", name, "null");
        }
        // The stereotyped sub-package is created before it is wrapped, and every call asks for a
        // new package. Nothing here looks for an existing data model that already has this name.
        return new DataModelImpl(createNewStereotypedPackage(name, getFACEDataModelStereotype()), getResource());
    }

    public List<DataModel> getDataModels() {

        mtiLogger.info("getDataModels:");

        // Collects wrappers from two sources in a fixed order. It is returned read-only at the
        // end.
        List<DataModel> dataModelList = new ArrayList<DataModel>();

        // First pass: direct sub-packages that carry the data model stereotype, wrapped in the
        // order the superclass returns them.
        for (final Package smtDataModel : getSubPackagesStereotypedBy(getFACEDataModelStereotype())) {
            dataModelList.add(new DataModelImpl(smtDataModel, getResource()));

            // This null check only feeds the log line and runs after the element has already been
            // wrapped and added. A null entry would therefore still be in the list. Direct hits
            // log the Package object itself, while the second pass logs only the package name.
            if (smtDataModel != null) {
                mtiLogger.info("   smtDataModel: {}", smtDataModel);
            }
            else {
                mtiLogger.info("   smtDataModel: {}", "null");
            }
        }
        // Second pass: its packages are appended after all the direct ones. Nothing here removes a
        // package that shows up in both passes, so such a package would be wrapped twice. Example:
        // two direct sub-packages and one found through a smart package give a three-element list,
        // with the two direct ones at indexes 0 and 1.
        for (final Package package_ReferencedBySmartPackage : getStereotypedPackagesOwnedBySubordinateSmartPackages(getFACEDataModelStereotype())) {
            dataModelList.add(new DataModelImpl(package_ReferencedBySmartPackage, getResource()));

            if (package_ReferencedBySmartPackage != null) {
                mtiLogger.info("   smtDataModel: {}", package_ReferencedBySmartPackage.getName());
            }
            else {
                mtiLogger.info("   smtDataModel: {}", "null");
            }
        }
        // When nothing is found the method still returns an empty list, never null. Only this log
        // line marks the case.
        if (dataModelList.size() == 0) {
            mtiLogger.info("   No Data Models");
        }
        // The returned view rejects add and remove, so callers cannot change the set of data
        // models through it. New ones come from createDataModel.
        return Collections.<DataModel> unmodifiableList(dataModelList);
    }

    // -------------------------------------------------------------------------
    // UoPModel
    // -------------------------------------------------------------------------

    public UoPModel createUoPModel(final String name) {

        mtiLogger.info("createUoPModel:");

        // Same logging choice as in createDataModel: the stereotype's value if present, otherwise
        // the text null.
        if (getUoPModelStereotype() != null) {
            mtiLogger.info("createUoPModel, name: {}, Stereotype: {}", name, getUoPModelStereotype());
        }
        else {
            mtiLogger.info("createUoPModel, name: {}, Stereotype: {}", name, "null");
        }
        // Same create-then-wrap steps as createDataModel, using the UoP model stereotype and a
        // UoPModelImpl wrapper.
        return new UoPModelImpl(createNewStereotypedPackage(name, getUoPModelStereotype()), getResource());
    }

    /**
     * Same two-pass gathering as getDataModels. Direct stereotyped sub-packages come first, then
     * packages reached through subordinate smart packages, each wrapped as a UoPModelImpl.
     */
    public List<UoPModel> getUoPModels() {

        mtiLogger.info("getUoPModels:");

        List<UoPModel> uopModelList = new ArrayList<UoPModel>();

        for (final Package smtUoPModel : getSubPackagesStereotypedBy(getUoPModelStereotype())) {
            uopModelList.add(new UoPModelImpl(smtUoPModel, getResource()));

            if (smtUoPModel != null) {
                mtiLogger.info("   smtUoPModel: {}", smtUoPModel);
            }
            else {
                mtiLogger.info("   smtUoPModel: {}", "null");
            }
        }
        // Appended after the direct sub-packages, so list order is direct first and smart-package
        // hits last. A package found by both passes appears twice.
        for (final Package package_ReferencedBySmartPackage : getStereotypedPackagesOwnedBySubordinateSmartPackages(getUoPModelStereotype())) {
            uopModelList.add(new UoPModelImpl(package_ReferencedBySmartPackage, getResource()));

            if (package_ReferencedBySmartPackage != null) {
                mtiLogger.info("   smtUoPModel: {}", package_ReferencedBySmartPackage.getName());
            }
            else {
                mtiLogger.info("   smtUoPModel: {}", "null");
            }
        }
        if (uopModelList.size() == 0) {
            mtiLogger.info("   No UOP Models");
        }
        // Read-only and possibly empty, never null.
        return Collections.<UoPModel> unmodifiableList(uopModelList);
    }









    // -------------------------------------------------------------------------
    // IntegrationModel
    // -------------------------------------------------------------------------

    public IntegrationModel createIntegrationModel(final String name) {

        mtiLogger.info("getUoPModels:");

        // Same logging choice as the other create methods, using the integration model stereotype.
        if (getIntegrationModelStereotype() != null) {
            mtiLogger.info("createIntegrationModel, name: {} Stereotype: {}", name, getIntegrationModelStereotype());
        }
        else {
            mtiLogger.info("createIntegrationModel, name: {} Stereotype: {}", name, "null");
        }
        // Creates a new integration-stereotyped sub-package on every call and wraps it as an
        // IntegrationModelImpl.
        return new IntegrationModelImpl(createNewStereotypedPackage(name, getIntegrationModelStereotype()), getResource());
    }

    /**
     * Same two-pass gathering as getDataModels, using the integration model stereotype and
     * IntegrationModelImpl wrappers.
     */
    public List<IntegrationModel> getIntegrationModels() {

        mtiLogger.info("getIntegrationModels:");

        List<IntegrationModel> integrationModelList = new ArrayList<IntegrationModel>();

        for (final Package smtIntegrationModel : getSubPackagesStereotypedBy(getIntegrationModelStereotype())) {
            integrationModelList.add(new IntegrationModelImpl(smtIntegrationModel, getResource()));

            if (smtIntegrationModel != null) {
                mtiLogger.info("   smtIntegrationModel: {}", smtIntegrationModel);
            }
            else {
                mtiLogger.info("   smtIntegrationModel: {}", "null");
            }
        }
        // Smart-package hits follow all direct sub-packages. The null check below only affects
        // logging, never what is added.
        for (final Package package_ReferencedBySmartPackage : getStereotypedPackagesOwnedBySubordinateSmartPackages(getIntegrationModelStereotype())) {
            integrationModelList.add(new IntegrationModelImpl(package_ReferencedBySmartPackage, getResource()));

            if (package_ReferencedBySmartPackage != null) {
                mtiLogger.info("   smtIntegrationModel: {}", package_ReferencedBySmartPackage.getName());
            }
            else {
                mtiLogger.info("   smtIntegrationModel: {}", "null");
            }
        }
        if (integrationModelList.size() == 0) {
            mtiLogger.info("   No Integration Models");
        }
        // Read-only and empty rather than null when no integration model exists.
        return Collections.<IntegrationModel> unmodifiableList(integrationModelList);
    }


    // -------------------------------------------------------------------------
    // TraceabilityModel
    // -------------------------------------------------------------------------
    
    public TraceabilityModel createTraceabilityModel(final String name) {

        mtiLogger.info("createTraceabilityModel:");

        // Same logging choice as the other create methods, using the traceability model
        // stereotype.
        if (getTraceabilityModelStereotype() != null) {
            mtiLogger.info("createTraceabilityModel, name: {} Stereotype: {}", name, getTraceabilityModelStereotype());
        }
        else {
            mtiLogger.info("createTraceabilityModel, name: {} Stereotype: {}", name, "null");
        }
        // Creates a new traceability-stereotyped sub-package on every call and wraps it as a
        // TraceabilityModelImpl.
        return new TraceabilityModelImpl(createNewStereotypedPackage(name, getTraceabilityModelStereotype()), getResource());
    }

    /**
     * Same two-pass gathering as getDataModels, using the traceability model stereotype and
     * TraceabilityModelImpl wrappers.
     */
    public List<TraceabilityModel> getTraceabilityModels() {

        mtiLogger.info("getTraceabilityModels:");

        List<TraceabilityModel> traceabilityModelList = new ArrayList<TraceabilityModel>();

        for (final Package smtTraceabilityModel : getSubPackagesStereotypedBy(getTraceabilityModelStereotype())) {
            traceabilityModelList.add(new TraceabilityModelImpl(smtTraceabilityModel, getResource()));

            if (smtTraceabilityModel != null) {
                mtiLogger.info("   smtTraceabilityModel: {}", smtTraceabilityModel);
            }
            else {
                mtiLogger.info("   smtTraceabilityModel: {}", "null");
            }
        }
        // Smart-package hits are appended after the direct sub-packages, with the same duplicate
        // and null behaviour as the other list methods.
        for (final Package package_ReferencedBySmartPackage : getStereotypedPackagesOwnedBySubordinateSmartPackages(getTraceabilityModelStereotype())) {
            traceabilityModelList.add(new TraceabilityModelImpl(package_ReferencedBySmartPackage, getResource()));

            if (package_ReferencedBySmartPackage != null) {
                mtiLogger.info("   smtTraceabilityModel: {}", package_ReferencedBySmartPackage.getName());
            }
            else {
                mtiLogger.info("   smtTraceabilityModel: {}", "null");
            }
        }
        if (traceabilityModelList.size() == 0) {
            mtiLogger.info("   No Traceability Models");
        }
        // Read-only and empty rather than null when nothing matches.
        return Collections.<TraceabilityModel> unmodifiableList(traceabilityModelList);
    }  













    // -------------------------------------------------------------------------
    // Enumerations
    // -------------------------------------------------------------------------

    public EnumerationClientServerRole getClientServerRoleByName(final String enumName) {

        mtiLogger.debug("getClientServerRoleByName, enumName:");
        mtiLogger.debug("   enumName: {}", enumName);

        // The literal names are fetched fresh on each call, and contains tests whether this exact
        // string is among them. Example: if the literals were A and B, passing "A" returns a
        // wrapper holding "A", while passing "a" or "C" returns null.
        if (getClientServerRoleEnumerationLiterals().contains(enumName)) {
           mtiLogger.debug("     getClientServerRoleEnumerationLiterals().contains(enumName): {}", true);
           // A new wrapper is made on every successful lookup, so two lookups of the same name
           // give two distinct objects.
           return new EnumerationClientServerRoleImpl(enumName, getResource());
        }
        mtiLogger.debug("     getClientServerRoleEnumerationLiterals().contains(enumName): {}", false);
        // An unknown name returns null rather than throwing, so callers must check the result.
        return null;
    }

    public List<EnumerationClientServerRole> getClientServerRoles() {

        mtiLogger.debug("getClientServerRoles:");

        // One wrapper per literal, built in the order the literal collection iterates.
        List<EnumerationClientServerRole> enumList = new ArrayList<EnumerationClientServerRole>();

        for (final String enumLiteralName : getClientServerRoleEnumerationLiterals()) {
            mtiLogger.debug("   {}", enumLiteralName);
            enumList.add(new EnumerationClientServerRoleImpl(enumLiteralName, getResource()));
        }
        // Logged at info even though the rest of this method logs at debug. The caller still gets
        // an empty list, not null.
        if (enumList.size() == 0) {
            mtiLogger.info("   No ClientServerRoles");
        }
        return Collections.<EnumerationClientServerRole> unmodifiableList(enumList);
    }

    public EnumerationFaceProfile getFaceProfileByName(final String enumName) {

        mtiLogger.debug("getFaceProfileByName:");
        mtiLogger.debug("   enumName: {}", enumName);

        // Same exact-name check and wrap as getClientServerRoleByName, against the FACE profile
        // literals. It returns null when the name is absent.
        if (getFaceProfileEnumerationLiterals().contains(enumName)) {
           mtiLogger.debug("     getFaceProfileEnumerationLiterals().contains(enumName): {}", true);
           return new EnumerationFaceProfileImpl(enumName, getResource());
        }
        mtiLogger.debug("     getFaceProfileEnumerationLiterals().contains(enumName): {}", false);
        return null;
    }

    public List<EnumerationFaceProfile> getFaceProfiles() {

        mtiLogger.debug("getFaceProfiles:");

        List<EnumerationFaceProfile> enumList = new ArrayList<EnumerationFaceProfile>();

        // One EnumerationFaceProfileImpl per profile literal, in iteration order. An empty literal
        // set gives an empty read-only list.
        for (final String enumLiteralName : getFaceProfileEnumerationLiterals()) {
            mtiLogger.debug("   {}", enumLiteralName);
            enumList.add(new EnumerationFaceProfileImpl(enumLiteralName, getResource()));
        }
        if (enumList.size() == 0) {
            mtiLogger.info("   No FaceProfiles");
        }
        return Collections.<EnumerationFaceProfile> unmodifiableList(enumList);
    }

    public EnumerationMessageExchangeType getMessageExchangeTypeByName(final String enumName) {

        mtiLogger.debug("getMessageExchangeTypeByName:");
        mtiLogger.debug("   enumName: {}", enumName);

        // Exact-name check against the message exchange type literals. A match gives a new wrapper
        // and a miss returns null.
        if (getMessageExchangeTypeEnumerationLiterals().contains(enumName)) {
           mtiLogger.debug("     getMessageExchangeTypeEnumerationLiterals().contains(enumName): {}", true);
           return new EnumerationMessageExchangeTypeImpl(enumName, getResource());
        }
        mtiLogger.debug("     getMessageExchangeTypeEnumerationLiterals().contains(enumName): {}", false);
        return null;
    }

    public List<EnumerationMessageExchangeType> getMessageExchangeTypes() {

        mtiLogger.debug("getMessageExchangeTypes:");

        List<EnumerationMessageExchangeType>    enumList = new ArrayList<EnumerationMessageExchangeType>();

        // One wrapper per message exchange type literal, in iteration order.
        for (final String enumLiteralName : getMessageExchangeTypeEnumerationLiterals()) {
            mtiLogger.debug("   {}", enumLiteralName);
            enumList.add(new EnumerationMessageExchangeTypeImpl(enumLiteralName, getResource()));
        }
        if (enumList.size() == 0) {
            mtiLogger.info("   No MessageExchangeTypes");
        }
        return Collections.<EnumerationMessageExchangeType> unmodifiableList(enumList);
    }















    public EnumerationPartitionType getPartitionTypeByName(final String enumName) {

        mtiLogger.debug("getPartitionTypeByName:");
        mtiLogger.debug("   enumName: {}", enumName);

        // Exact-name check against the partition type literals. A match gives a new wrapper and a
        // miss returns null.
        if (getPartitionTypeEnumerationLiterals().contains(enumName)) {
            mtiLogger.debug("  getPartitionTypeEnumerationLiterals().contains(enumName): {}", true);
           return new EnumerationPartitionTypeImpl(enumName, getResource());
        }
        mtiLogger.debug("  getPartitionTypeEnumerationLiterals().contains(enumName): {}", false);
        return null;
    }

    public List<EnumerationPartitionType> getPartitionTypes() {

        mtiLogger.debug("getPartitionTypes:");

        List<EnumerationPartitionType> enumList = new ArrayList<EnumerationPartitionType>();

        // One wrapper per partition type literal, in iteration order. An empty literal set gives
        // an empty read-only list.
        for (final String enumLiteralName : getPartitionTypeEnumerationLiterals()) {
            mtiLogger.debug("   {}", enumLiteralName);
            enumList.add(new EnumerationPartitionTypeImpl(enumLiteralName, getResource()));
        }
        if (enumList.size() == 0) {
            mtiLogger.info("   No PartitionTypes");
        }
        return Collections.<EnumerationPartitionType> unmodifiableList(enumList);
    }

    public EnumerationProgrammingLanguage getProgrammingLanguageByName(final String enumName) {

        mtiLogger.debug("getProgrammingLanguageByName:");
        mtiLogger.debug("   enumName: {}", enumName);

        // Exact-name check against the programming language literals. A match gives a new wrapper
        // and a miss returns null.
        if (getProgrammingLanguageEnumerationLiterals().contains(enumName)) {
           mtiLogger.debug("     getProgrammingLanguageEnumerationLiterals().contains(enumName): {}", true);
           return new EnumerationProgrammingLanguageImpl(enumName, getResource());
        }
        mtiLogger.debug("     getProgrammingLanguageEnumerationLiterals().contains(enumName): {}", false);
        return null;
    }

    public List<EnumerationProgrammingLanguage> getProgrammingLanguages() {

        mtiLogger.debug("getProgrammingLanguages:");

        List<EnumerationProgrammingLanguage>    enumList = new ArrayList<EnumerationProgrammingLanguage>();

        // One wrapper per programming language literal, in iteration order.
        for (final String enumLiteralName : getProgrammingLanguageEnumerationLiterals()) {
            mtiLogger.debug("   {}", enumLiteralName);
            enumList.add(new EnumerationProgrammingLanguageImpl(enumLiteralName, getResource()));
        }
        if (enumList.size() == 0) {
            mtiLogger.info("   No ProgrammingLanguages");
        }
        return Collections.<EnumerationProgrammingLanguage> unmodifiableList(enumList);
    }

    public EnumerationSynchronizationStyle getSynchronizationStyleByName(final String enumName) {

        mtiLogger.debug("getSynchronizationStyleByName:");
        mtiLogger.debug("   enumName: {}", enumName);

        // Exact-name check against the synchronization style literals. A match gives a new wrapper
        // and a miss returns null.
        if (getSynchronizationStyleEnumerationLiterals().contains(enumName)) {
           mtiLogger.debug("     getSynchronizationStyleEnumerationLiterals().contains(enumName): {}", true);
           return new EnumerationSynchronizationStyleImpl(enumName, getResource());
        }
        mtiLogger.debug("     getSynchronizationStyleEnumerationLiterals().contains(enumName): {}", false);
        return null;
    }

    public List<EnumerationSynchronizationStyle> getSynchronizationStyles() {

        mtiLogger.debug("getSynchronizationStyles:");

        List<EnumerationSynchronizationStyle> enumList = new ArrayList<EnumerationSynchronizationStyle>();

        // One wrapper per synchronization style literal, in iteration order.
        for (final String enumLiteralName : getSynchronizationStyleEnumerationLiterals()) {
            mtiLogger.debug("   {}", enumLiteralName);
            enumList.add(new EnumerationSynchronizationStyleImpl(enumLiteralName, getResource()));
        }
        if (enumList.size() == 0) {
            mtiLogger.info("   No SynchronizationStyles");
        }
        return Collections.<EnumerationSynchronizationStyle> unmodifiableList(enumList);
    }
 
    public EnumerationDesignAssuranceLevel getDesignAssuranceLevelByName(final String enumName) {

        mtiLogger.debug("getDesignAssuranceLevelByName:");
        mtiLogger.debug("   enumName: {}", enumName);

        // Exact-name check against the design assurance level literals. A match gives a new
        // wrapper and a miss returns null.
        if (getDesignAssuranceLevelEnumerationLiterals().contains(enumName)) {
           mtiLogger.debug("     getDesignAssuranceLevelEnumerationLiterals().contains(enumName): {}", true);
           return new EnumerationDesignAssuranceLevelImpl(enumName, getResource());
        }
        mtiLogger.debug("     getDesignAssuranceLevelEnumerationLiterals().contains(enumName): {}", false);

        return null;
    }

    public List<EnumerationDesignAssuranceLevel> getDesignAssuranceLevels() {

        mtiLogger.debug("getDesignAssuranceLevels:");

        List<EnumerationDesignAssuranceLevel> enumList = new ArrayList<EnumerationDesignAssuranceLevel>();

        // One wrapper per design assurance level literal, in iteration order. An empty literal set
        // gives an empty read-only list.
        for (final String enumLiteralName : getDesignAssuranceLevelEnumerationLiterals()) {
            mtiLogger.debug("   {}", enumLiteralName);
            enumList.add(new EnumerationDesignAssuranceLevelImpl(enumLiteralName, getResource()));
        }
        if (enumList.size() == 0) {
            mtiLogger.info("   No DesignAssuranceLevels");
        }
        return Collections.<EnumerationDesignAssuranceLevel> unmodifiableList(enumList);
    }

    public EnumerationDesignAssuranceStandard getDesignAssuranceStandardByName(final String enumName) {

        mtiLogger.debug("getDesignAssuranceStandardByName:");
        mtiLogger.debug("   enumName: {}", enumName);

        // Exact-name check against the design assurance standard literals. A match gives a new
        // wrapper and a miss returns null.
        if (getDesignAssuranceStandardEnumerationLiterals().contains(enumName)) {
           mtiLogger.debug("     getDesignAssuranceStandardEnumerationLiterals().contains(enumName): {}", true);
           return new EnumerationDesignAssuranceStandardImpl(enumName, getResource());
        }
        mtiLogger.debug("     getDesignAssuranceStandardEnumerationLiterals().contains(enumName): {}", false);

        return null;
    }

    public List<EnumerationDesignAssuranceStandard> getDesignAssuranceStandards() {

        mtiLogger.debug("getDesignAssuranceStandards:");

        List<EnumerationDesignAssuranceStandard> enumList = new ArrayList<EnumerationDesignAssuranceStandard>();

        // One wrapper per design assurance standard literal, in iteration order.
        for (final String enumLiteralName : getDesignAssuranceStandardEnumerationLiterals()) {
            mtiLogger.debug("   {}", enumLiteralName);
            enumList.add(new EnumerationDesignAssuranceStandardImpl(enumLiteralName, getResource()));
        }
        if (enumList.size() == 0) {
            mtiLogger.info("   No DesignAssuranceStandards");
        }
        return Collections.<EnumerationDesignAssuranceStandard> unmodifiableList(enumList);
    }

    public EnumerationThreadType getThreadTypeByName(final String enumName) {

        mtiLogger.debug("getThreadTypeByName:");
        mtiLogger.debug("   enumName: {}", enumName);

        // Exact-name check against the thread type literals. A match gives a new wrapper and a
        // miss returns null.
        if (getThreadTypeEnumerationLiterals().contains(enumName)) {
           mtiLogger.debug("     getThreadTypeEnumerationLiterals().contains(enumName): {}", true);
           return new EnumerationThreadTypeImpl(enumName, getResource());
        }
        mtiLogger.debug("     getThreadTypeEnumerationLiterals().contains(enumName): {}", false);
        return null;
    }

    public List<EnumerationThreadType> getThreadTypes() {

        mtiLogger.debug("getThreadTypes:");

        List<EnumerationThreadType> enumList = new ArrayList<EnumerationThreadType>();

        // One wrapper per thread type literal, in iteration order. An empty literal set gives an
        // empty read-only list and an info log line.
        for (final String enumLiteralName : getThreadTypeEnumerationLiterals()) {
            mtiLogger.debug("   {}", enumLiteralName);
            enumList.add(new EnumerationThreadTypeImpl(enumLiteralName, getResource()));
        }
        if (enumList.size() == 0) {
            mtiLogger.info("   No ThreadTypes");
        }
        return Collections.<EnumerationThreadType> unmodifiableList(enumList);
    }


    @Override
    public void formatTo(StringBuilder b){
        // A null builder is ignored without throwing.
        if (b == null) return;
        // Appends the same fixed text on every call, with no package, model or enumeration data in
        // it.
        b.append( "serialization for v30/ArchitectureModelImpl via formatTo not implemented");
    }
}
