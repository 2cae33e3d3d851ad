/*
 * Copies the FACE 2.0 sample through the transform executor, from an XMI file source to an XMI
 * file sink. It then compares the source and the copy with the FACE 2.1 test's model comparison,
 * which also receives the log records the run produced.
 */
package edu.ixderel.isis.face.v20.datamodel.transform.model2model.executor;

import static edu.ixderel.isis.face.v21.datamodel.transform.model2model.executor.Model2ModelTransformExecutorTest.assertSameModel;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.FaceDataModelResourceSet;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.xmifile.SinkDataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.xmifile.SourceDataModelResourceImpl;

/** The FACE 2.0 transform copies the shared sample from an XMI file source to an XMI file sink unchanged. */
class Model2ModelTransformExecutorTest {

    /**
     * Each call uses a new resource set, so the sample and the copy are loaded independently of
     * each other and of the transform.
     */
    static Resource load(File file) {
        return new FaceDataModelResourceSet().getResource(URI.createFileURI(file.getAbsolutePath()), true);
    }

    @Test
    void copiesTheSampleFromXmiFileToXmiFile(@TempDir Path dir) {
        File sample = new File("src/test/resources/samples/face20/sample.face");
        File copy = dir.resolve("copy.face").toFile();
        List<LogRecord> log = new ArrayList<>();
        Model2ModelTransformExecutor executor =
                new Model2ModelTransformExecutor(new SourceDataModelResourceImpl(sample), new SinkDataModelResourceImpl(copy));
        // The listener is registered before run, so every record the transform emits is collected
        // for the comparison.
        executor.registerLogListener(log::add);
        executor.run();

        assertSameModel(log, load(sample), load(copy));
    }
}
