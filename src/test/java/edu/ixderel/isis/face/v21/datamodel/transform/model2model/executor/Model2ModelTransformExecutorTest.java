/*
 * Runs the FACE 2.1 model-to-model transform from an XMI file source to an XMI file sink,
 * collecting its log records through a listener, then loads both files and compares them.
 * assertSameModel checks the log for warnings and errors, normalizes the order of contained lists
 * in both resources by xmi ID, compares the sorted ID lists, and then compares the contents
 * structurally. A second test gives the executor a FACE 2.0 file and checks that it logs an
 * edition error and creates no output file.
 */
package edu.ixderel.isis.face.v21.datamodel.transform.model2model.executor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.FaceDataModelResourceSet;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.xmifile.SinkDataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.xmifile.SourceDataModelResourceImpl;

/** The FACE 2.1 transform copies the shared sample from an XMI file source to an XMI file sink unchanged. */
public class Model2ModelTransformExecutorTest {

    /**
     * Checks that the run logged no warning or error and that both files hold the same elements, IDs and values; the
     * transform creates the elements of a model kind by kind, so contained lists are compared in ID order.
     */
    public static void assertSameModel(List<LogRecord> log, Resource expected, Resource actual) {
        // Records at level 2 or lower fail the check, and on failure the message supplier lists
        // every logged message.
        assertTrue(log.stream().noneMatch(r -> r.level <= 2), () -> log.stream().map(r -> r.message).toList().toString());
        List<String> ids = new ArrayList<>();
        for (Resource resource : List.of(expected, actual)) {
            XMLResource xml = (XMLResource) resource;
            // All objects are collected before any list is sorted, so the tree walk does not pass
            // over lists while they are being reordered.
            List<EObject> all = new ArrayList<>();
            resource.getAllContents().forEachRemaining(all::add);
            for (EObject o : all) {
                for (EReference containment : o.eClass().getEAllContainments()) {
                    if (containment.isMany()) {
                        @SuppressWarnings("unchecked")
                        EList<EObject> children = (EList<EObject>) o.eGet(containment);
                        // Sorting each multi-valued containment in place by xmi ID gives both
                        // resources the same child order, which EcoreUtil.equals needs because it
                        // compares lists position by position.
                        ECollections.sort(children, Comparator.comparing(xml::getID));
                    }
                }
            }
            // IDs are held by the XMLResource rather than by the objects, so the structural
            // comparison does not cover them; the sorted lists catch an ID that is missing, extra
            // or changed.
            ids.add(all.stream().map(xml::getID).sorted().toList().toString());
        }
        assertEquals(ids.get(0), ids.get(1));
        assertTrue(EcoreUtil.equals(expected.getContents(), actual.getContents()));
    }

    static Resource load(File file) {
        // Loads the file through the data model resource set with loadOnDemand true, so the
        // resource is parsed before it is returned.
        return new FaceDataModelResourceSet().getResource(URI.createFileURI(file.getAbsolutePath()), true);
    }

    @Test
    void copiesTheSampleFromXmiFileToXmiFile(@TempDir Path dir) {
        File sample = new File("src/test/resources/samples/face21/sample.face");
        File copy = dir.resolve("copy.face").toFile();
        List<LogRecord> log = new ArrayList<>();
        Model2ModelTransformExecutor executor =
                new Model2ModelTransformExecutor(new SourceDataModelResourceImpl(sample), new SinkDataModelResourceImpl(copy));
        // The listener is registered before run, so every record of the run is collected.
        executor.registerLogListener(log::add);
        executor.run();

        assertSameModel(log, load(sample), load(copy));
    }

    @Test
    void refusesAFace20SourceAndWritesNothing(@TempDir Path dir) {
        File copy = dir.resolve("copy.face").toFile();
        List<LogRecord> log = new ArrayList<>();
        Model2ModelTransformExecutor executor = new Model2ModelTransformExecutor(
                new SourceDataModelResourceImpl(new File("src/test/resources/samples/face20/sample.face")),
                new SinkDataModelResourceImpl(copy));
        executor.registerLogListener(log::add);
        executor.run();

        // The refused source must leave no output file.
        assertFalse(copy.exists());
        // The refusal is logged at level 1, the level assertSameModel also treats as a failure.
        assertTrue(log.stream().anyMatch(r -> r.level == 1 && r.message.contains("not valid FACE Edition 2.1")));
    }
}
