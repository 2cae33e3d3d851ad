/*
 * Runs the FACE 3.1 model-to-model executor through call(), which reports success or failure as an
 * M2MResult. The sample is copied to a new file, and the two files are compared as sorted line
 * lists. A source file that does not exist gives FAILURE. The xmifile source adapter's acquire
 * throws FACEModelResourceException for a FACE 3.0 file and for a .xml file.
 */
package edu.ixderel.isis.face.v31.architecturemodel.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import edu.ixderel.isis.face.model.resource.FACEModelResourceException;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.adapter.xmifile.SinkArchitectureModelResourceAdapterImpl;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.adapter.xmifile.SourceArchitectureModelResourceAdapterImpl;
import edu.ixderel.isis.face.v31.architecturemodel.transform.model2model.executor.M2MResult;
import edu.ixderel.isis.face.v31.architecturemodel.transform.model2model.executor.Model2ModelTransformExecutor;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The model-to-model transform copies the FACE 3.1 sample from one .face file to another.
 */
class Model2ModelTransformExecutorTest {

    static final File SAMPLE = new File("src/test/resources/samples/face31/sample.face");

    /**
     * Removes the first line and sorts the rest without trimming, so indentation and blank lines
     * still count: "  <x/>" and "    <x/>" differ, which means nesting depth must match.
     */
    static List<String> elementLines(File file) throws Exception {
        List<String> lines = new ArrayList<>(Files.readAllLines(file.toPath()));
        lines.remove(0);
        Collections.sort(lines);
        return lines;
    }

    @Test
    void copiesTheSampleBetweenXmiFiles(@TempDir Path dir) throws Exception {
        File copy = dir.resolve("copy.face").toFile();
        M2MResult result = new Model2ModelTransformExecutor(new SourceArchitectureModelResourceAdapterImpl(SAMPLE),
                new SinkArchitectureModelResourceAdapterImpl(copy)).call();

        assertEquals(M2MResult.SUCCESS, result);
        // The copy holds the same elements with the same IDs, attributes and nesting; the transform groups
        // the elements of a container by type, so only their order differs.
        assertEquals(elementLines(SAMPLE), elementLines(copy));
    }

    @Test
    void aMissingSourceFails(@TempDir Path dir) throws Exception {
        M2MResult result = new Model2ModelTransformExecutor(
                new SourceArchitectureModelResourceAdapterImpl(dir.resolve("missing.face").toFile()),
                new SinkArchitectureModelResourceAdapterImpl(dir.resolve("copy.face").toFile())).call();

        // A missing source is reported through the result rather than by an exception from call.
        assertEquals(M2MResult.FAILURE, result);
    }

    @Test
    void theSourceRefusesOtherEditionsAndExtensions(@TempDir Path dir) throws Exception {
        // The constructor accepts the file; the refusal comes from acquire.
        assertThrows(FACEModelResourceException.class,
                () -> new SourceArchitectureModelResourceAdapterImpl(new File("src/test/resources/samples/face30/sample.face")).acquire());
        File xml = dir.resolve("sample.xml").toFile();
        // The copy has the same content as the 3.1 sample, so it is refused for its .xml extension
        // alone.
        Files.copy(SAMPLE.toPath(), xml.toPath());
        assertThrows(FACEModelResourceException.class, () -> new SourceArchitectureModelResourceAdapterImpl(xml).acquire());
    }
}
