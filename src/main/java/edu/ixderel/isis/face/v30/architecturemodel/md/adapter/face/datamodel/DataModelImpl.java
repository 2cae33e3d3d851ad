package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.ConceptualDataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.DataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.LogicalDataModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.PlatformDataModel;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DataModelImpl inherits from PackageElement and represents a FACE Data Model in MagicDraw. A FACE Data Model
 * contains FACE Conceptual, Logical and Platform Data Models.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class DataModelImpl extends PackageElement implements DataModel {

    // --------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------

    public DataModelImpl(
        final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package in_smtPackage,
        final ArchitectureModelResourceImpl in_smtArchitectureModelResource) {

        // All creation and lookup relies on the package and resource held by PackageElement.
        super(in_smtPackage, in_smtArchitectureModelResource);

    }

    // ====================================================================
    // Interface Implementation
    // ====================================================================

    // ----------------------------------------------------------
    // Conceptual Data Models
    // ----------------------------------------------------------

    /**
     * Create a new Conceptual Data Model and return a FACE Conceptual Data Model interface.
     *
     * @param in_name The name for the new element.
     * @return A non-null FACE Conceptual Data Model.
     */
    public ConceptualDataModel createConceptualDataModel(final String in_name) {
        // The child is created as a stereotyped package under this data model and carries the
        // conceptual model stereotype that getConceptualDataModels filters on.
        return new ConceptualDataModelImpl(
            createNewStereotypedPackage(in_name, getConceptualModelStereotype()),
            getResource());
    }

    /**
     * Return a list of all Conceptual Data Models contained in a Data Model.
     *
     * @return A non-null, but possibly empty, list of the contained Conceptual Data Models.
     */
    public List<ConceptualDataModel> getConceptualDataModels() {
        final List<ConceptualDataModel> conceptualDataModelList = new ArrayList<ConceptualDataModel>();

        // Only subpackages carrying the conceptual model stereotype are wrapped, and new wrappers
        // are built on each call.
        for (final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtConceptualDataModel : getSubPackagesStereotypedBy(getConceptualModelStereotype())) {
            conceptualDataModelList.add(new ConceptualDataModelImpl(smtConceptualDataModel, getResource()));
        }

        // The list is read-only; changes to the model go through the create methods.
        return Collections.unmodifiableList(conceptualDataModelList);
    }

    // ----------------------------------------------------------
    // Logical Data Models
    // ----------------------------------------------------------

    /**
     * Create a new Logical Data Model and return a FACE Logical Data Model interface.
     *
     * @param in_name The name for the new element.
     * @return A non-null FACE Logical Data Model.
     */

    public LogicalDataModel createLogicalDataModel(final String in_name) {
        // The logical model stereotype used here must match the filter in getLogicalDataModels.
        return new LogicalDataModelImpl(
            createNewStereotypedPackage(in_name, getLogicalModelStereotype()),
            getResource());
    }

    /**
     * Return a list of all Logical Data Models contained in a Data Model.
     *
     * @return A non-null, but possibly empty, list of the contained Logical Data Models.
     */
    public List<LogicalDataModel> getLogicalDataModels() {
        final List<LogicalDataModel> logicalDataModelList = new ArrayList<LogicalDataModel>();

        // Only subpackages stereotyped as logical models are included.
        for (final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtLogicalDataModel : getSubPackagesStereotypedBy(getLogicalModelStereotype())) {
            logicalDataModelList.add(new LogicalDataModelImpl(smtLogicalDataModel, getResource()));
        }

        return Collections.unmodifiableList(logicalDataModelList);
    }

    // ----------------------------------------------------------
    // Platform Data Models
    // ----------------------------------------------------------

    /**
     * Create a new Platform Data Model and return a FACE Platform Data Model interface.
     *
     * @param in_name The name for the new element.
     * @return A non-null FACE Platform Data Model.
     */

    public PlatformDataModel createPlatformDataModel(final String in_name) {
        // The platform model stereotype used here must match the filter in getPlatformDataModels.
        return new PlatformDataModelImpl(
            createNewStereotypedPackage(in_name, getPlatformModelStereotype()),
            getResource());
    }

    /**
     * Return a list of all Platform Data Models contained in a Data Model.
     *
     * @return A non-null, but possibly empty, list of the contained Platform Data Models.
     */
    public List<PlatformDataModel> getPlatformDataModels() {
        final List<PlatformDataModel> platformDataModelList = new ArrayList<PlatformDataModel>();

        // Only subpackages stereotyped as platform models are included.
        for (final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtPlatformDataModel : getSubPackagesStereotypedBy(getPlatformModelStereotype())) {
            platformDataModelList.add(new PlatformDataModelImpl(smtPlatformDataModel, getResource()));
        }

        return Collections.unmodifiableList(platformDataModelList);
    }

    // Only a fixed placeholder text is appended, and a null buffer is ignored.
    public void formatTo(final StringBuilder buffer) {
        if (buffer != null) {
            buffer.append("serialization for v30/DatamodelImpl via formatTo not implemented");
        }
    }
}
