/*
 * The UDDL 1.0 source adapter reads datamodel.face, and the sink adapter writes the same DataModel
 * list to a copy in a temporary directory. The copy must match the original text exactly, and a
 * Track entity is checked on the way. The source adapter must refuse a file with another extension
 * and a FACE architecture model, in each case when acquire is called.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.resource.adapter.xmifile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import edu.ixderel.isis.uddl.model.resource.UDDLModelResourceException;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.DataModel;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The UDDL 1.0 xmifile adapters read a data model file and write its data models to another file.
 */
class DataModelXmiFileAdapterTest {

    static final File DATA_MODEL = new File("src/test/resources/uddl/datamodel.face");

    @TempDir
    Path dir;

    @Test
    void readsAndWritesADataModelFile() throws Exception {
        File copy = dir.resolve("copy.face").toFile();
        // Both adapters share one try-with-resources, so they are closed in reverse order, sink
        // first. The copy is compared only after the block, once both are closed.
        try (SourceDataModelResourceAdapterImpl source = new SourceDataModelResourceAdapterImpl(DATA_MODEL);
             SinkDataModelResourceAdapterImpl sink = new SinkDataModelResourceAdapterImpl(copy)) {
            // Both adapters are acquired before any read or save.
            source.acquire();
            sink.acquire();
            List<DataModel> dataModels = source.getDataModels();
            assertEquals("Track", dataModels.get(0).getConceptualDataModels().get(0).getEntities().get(0).getName());
            sink.save(dataModels);
        }
        assertEquals(Files.readString(DATA_MODEL.toPath()), Files.readString(copy.toPath()));
    }

    @Test
    void sourcesOtherThanAUddlFaceFileAreRefused() throws Exception {
        // The copy has the same content as the accepted file, so its refusal comes from the .xml
        // extension alone.
        File sample = dir.resolve("datamodel.xml").toFile();
        Files.copy(DATA_MODEL.toPath(), sample.toPath());
        // the extension
        assertThrows(UDDLModelResourceException.class, () -> new SourceDataModelResourceAdapterImpl(sample).acquire());
        // a FACE architecture model is no UDDL data model
        assertThrows(UDDLModelResourceException.class, () -> new SourceDataModelResourceAdapterImpl(
                new File("src/test/resources/samples/face31/sample.face")).acquire());
    }
}
