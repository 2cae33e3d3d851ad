/*
 * Runs the FACE 2.0 console import into a new GME project and the export back out to a file. It
 * reuses the FACE 2.1 test's round-trip assertion with the FACE 2.0 resource set.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.importexport.app;

import static edu.ixderel.isis.face.v21.datamodel.gme.mga.importexport.app.GMEImportExportTest.assertRoundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.systemmodel.resource.gme.mga.mgafile.FACESystemModelMgaFile;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.FaceDataModelResourceSet;

/** GMEImportExport (FACE 2.0) in console mode, run as its main runs it. */
class GMEImportExportTest {

    @Test
    void importsTheSampleIntoANewProjectAndExportsIt(@TempDir Path dir) {
        File sample = new File("src/test/resources/samples/face20/sample.face");
        File mga = dir.resolve("new.mga").toFile(), exported = dir.resolve("out.face").toFile();
        // The import (flag true) creates new.mga from the sample, then the export (flag false)
        // writes that project to out.face. The exported file must hold the same elements as the
        // sample.
        assertRoundTrip(() -> new GMEImportExportConsoleMode(mga, sample, true).run(),
                () -> new GMEImportExportConsoleMode(mga, exported, false).run(), new FaceDataModelResourceSet(), sample, exported);
        // The project created by the import must be recognised as a FACE 2.0 project.
        assertEquals(FaceEdition.FACE_2_0, FACESystemModelMgaFile.getFaceEdition(mga));
    }
}
