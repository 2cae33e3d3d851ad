/*
 * Copies the FACE 3.0 sample to a new XMI file with an executor built by
 * Model2ModelTransformExecutor.Factory, discarding its messages, then compares the two files as
 * sorted lists of trimmed, non-blank lines.
 */
package edu.ixderel.isis.face.v30.architecturemodel.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;

import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.adapter.xmifile.SinkArchitectureModelResourceAdapterImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.adapter.xmifile.SourceArchitectureModelResourceAdapterImpl;
import edu.ixderel.isis.face.v30.architecturemodel.transform.model2model.executor.Model2ModelTransformExecutor;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Model2ModelTransformExecutorTest {

    /** The element lines of an XMI file, sorted: the copy may list referenced elements first. */
    static List<String> elementLines(final File file) throws Exception {
        // Drops the first line, trims indentation, removes blank lines and sorts the rest, so
        // element order and indentation do not count, but each element line must match exactly.
        return Files.readAllLines(file.toPath()).stream().skip(1).map(String::trim)
                .filter(line -> !line.isEmpty()).sorted().collect(Collectors.toList());
    }

    @Test
    void copiesTheSampleFromXmiFileToXmiFile(@TempDir final Path dir) throws Exception {
        final File sample = new File("src/test/resources/samples/face30/sample.face");
        final File copy = dir.resolve("copy.face").toFile();

        // The message consumer discards every message, so only the written file is checked.
        Model2ModelTransformExecutor.Factory.build(new SourceArchitectureModelResourceAdapterImpl(sample),
                new SinkArchitectureModelResourceAdapterImpl(copy), message -> { }).run();

        assertEquals(elementLines(sample), elementLines(copy));
    }
}
