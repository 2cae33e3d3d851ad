/*
 * Drives the data model plug-in through HostSession: each choose call picks a menu item on a named
 * package and, where a file is given, answers the file dialog with it. Every test builds a fresh
 * project in the temp directory. The import/export round trip is checked against the sample's
 * elements. The replacement test reopens the imported project directly and sets five kinds of
 * single reference twice, each time reading back the new target. The last test covers import
 * refusals.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.plugin;

import static edu.ixderel.isis.face.v21.datamodel.rhapsody.plugin.HostSession.DATA_MODEL_HELPER;
import static edu.ixderel.isis.face.v21.datamodel.rhapsody.plugin.HostSession.FACE21_SAMPLE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telelogic.rhapsody.core.IRPPackage;
import com.telelogic.rhapsody.core.IRPProject;
import com.telelogic.rhapsody.core.RPApplication;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.ConceptualDataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.DataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.LogicalDataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.PlatformDataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLType;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.MessagePort;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.adapter.irpproject.SourceDataModelResourceImpl;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The data model plug-in as the host runs it: menu items on a selected package, file dialogs answered. */
class FaceDataModelPluginTest
{
    /**
     * The summary line that choose output must contain when a transform succeeds.
     */
    private static final String DONE = "The transform completed with no errors or warnings";

    @TempDir
    Path dir;

    @Test
    void importFillsThePackageAndExportWritesTheSameElements() throws Exception
    {
        Path project = HostSession.project(dir);
        File exported = dir.resolve("NavDataModel.face").toFile();
        // Closing the session ends the host run, and the check after this block reads the project
        // saved by that run.
        try (HostSession host = new HostSession(project, DATA_MODEL_HELPER)) {
            assertTrue(host.choose("NavDataModel", "Import FACE Data Model", FACE21_SAMPLE).contains(DONE));
            assertTrue(host.choose("NavDataModel", "Export FACE Data Model", exported).contains(DONE));
        }
        // containsAll rather than equality, so the saved package may hold more names than these
        // seven.
        assertTrue(HostSession.saved(project, "NavDataModel").containsAll(
                List.of("NavConceptual", "NavLogical", "NavPlatform", "NavUoPModel", "Aircraft", "PositionView", "NavUoP")));
        // The export has to hold the same elements as the sample it came from.
        assertEquals(HostSession.elements(FACE21_SAMPLE), HostSession.elements(exported));
    }

    /**
     * On the imported model, opened as the launcher and the plug-in open it, a reference set again replaces the old
     * one: the getter returns the new element instead of throwing for two relations.
     */
    @Test
    void settingAReferenceAgainReplacesIt() throws Exception
    {
        Path project = HostSession.project(dir);
        try (HostSession host = new HostSession(project, DATA_MODEL_HELPER)) {
            // The import result is not asserted here, since the first test already covers it.
            host.choose("NavDataModel", "Import FACE Data Model", FACE21_SAMPLE);
        }
        // The project is opened only after the session has closed, through the host API rather
        // than a menu item.
        IRPProject rpyProject = RPApplication.open(project.toFile()).activeProject();
        IRPPackage navDataModel = (IRPPackage) rpyProject.getPackages().toList().stream()
                .filter(pkg -> ((IRPPackage) pkg).getName().equals("NavDataModel")).findFirst().get();
        SourceDataModelResourceImpl resource = new SourceDataModelResourceImpl(rpyProject, navDataModel);
        // The resource has to be acquired before any data model is read from it.
        resource.acquire();
        DataModel model = resource.getDataModels().get(0);
        ConceptualDataModel cdm = model.getConceptualDataModel();
        LogicalDataModel ldm = model.getLogicalDataModels().get(0);
        PlatformDataModel pdm = model.getPlatformDataModels().get(0);

        Entity aircraft = ldm.getEntities().get(0);
        aircraft.setRealizes(cdm.createEntity("Vehicle"));
        assertEquals("Vehicle", aircraft.getRealizes().getName());
        Measurement position = ldm.getMeasurements().get(0);
        position.setRealizes(cdm.createObservable("Location"));
        assertEquals("Location", position.getRealizes().getName());
        // The first IDL primitive is made to realize a newly created measurement. The two are
        // compared by UUID, not by name.
        IDLType angle = pdm.getIDLPrimitives().get(0);
        Measurement angleMeasurement = ldm.createMeasurement("AngleMeasurement");
        angle.setRealizes(angleMeasurement);
        assertEquals(angleMeasurement.getUUID(), angle.getRealizes().getUUID());
        CharacteristicProjection projection = pdm.getViews().get(0).getCharacteristicProjections().get(0);
        // A characteristic projection of the first view is pointed at a new platform entity.
        projection.setProjectedCharacteristic(pdm.createEntity("Helicopter"));
        assertEquals("Helicopter", projection.getProjectedCharacteristic().getName());
        MessagePort port = model.getUopModels().get(0).getUoPs().get(0).getMessagePorts().get(0);
        // The first port of the first UoP takes a new view as its message type.
        port.setMessageType(pdm.createView("TrackView"));
        assertEquals("TrackView", port.getMessageType().getName());
        resource.release();
    }

    /** Import goes only into an empty FACEDataModel package; a refusal opens no dialog and ends with "Import Aborted". */
    @Test
    void importRefusesOtherPackagesAndFilledOnes() throws Exception
    {
        try (HostSession host = new HostSession(HostSession.project(dir), DATA_MODEL_HELPER)) {
            // No file is passed here, because the refusal comes before any dialog would open.
            String other = host.choose("NavSystem", "Import FACE Data Model");
            assertTrue(other.contains("must be a Face21DM::FACEDataModel stereotyped package") && other.contains("Import Aborted"));
            // Filling NavDataModel makes the next import meet a package that already has contents.
            host.choose("NavDataModel", "Import FACE Data Model", FACE21_SAMPLE);
            String filled = host.choose("NavDataModel", "Import FACE Data Model");
            assertTrue(filled.contains("may not contain nested elements") && filled.contains("Import Aborted"));
        }
    }
}
