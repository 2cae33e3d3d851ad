/*
 * Generates the IDL for one UoP of the FACE 3.0 sample with TemplateUtil.generateUsmUoPIDL,
 * writing into the temporary folder. generate opens an XMI file source, acquires it before handing
 * it over, and closes it through try-with-resources once generation returns its status. One test
 * checks the generated files under FACE/DM/SampleDM, including the include line that points back
 * into that tree; the other checks that an unknown UoP name gives an INPUT_ERROR status.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.adapter.xmifile.SourceArchitectureModelResourceAdapterImpl;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TemplateUtilTest {

    static final File SAMPLE = new File("src/test/resources/samples/face30/sample.face");

    @TempDir
    Path dir;

    Status<List<ErrorInfo>> generate(final String uopName) throws Exception {
        try (SourceArchitectureModelResourceAdapterImpl source = new SourceArchitectureModelResourceAdapterImpl(SAMPLE)) {
            // The source must be acquired before TemplateUtil can read the model from it.
            source.acquire();
            return TemplateUtil.generateUsmUoPIDL(source, uopName, dir.toFile());
        }
    }

    @Test
    void uopIdlIsWrittenUnderItsDataModel() throws Exception {
        final Status<List<ErrorInfo>> status = generate("Tracker");
        assertTrue(status.isOK(), () -> status.getError().toString());

        // Files are written under FACE/DM followed by the data model name, the same path the
        // generated include lines use.
        final Path dataModelDir = dir.resolve("FACE/DM/SampleDM");
        final String template = Files.readString(dataModelDir.resolve("AircraftPosition.idl"));
        assertTrue(template.contains("struct AircraftPosition"), template);
        assertTrue(template.contains("PositionType position;"), template);
        assertTrue(template.contains("#include <FACE/DM/SampleDM/PositionType.idl>"), template);
        assertTrue(Files.readString(dataModelDir.resolve("PositionType.idl")).contains("typedef double PositionType;"));
    }

    @Test
    void unknownUopIsAnInputError() throws Exception {
        final Status<List<ErrorInfo>> status = generate("Nobody");
        assertTrue(status.isError());
        // Only the first error's result type is checked.
        assertEquals(ResultType.INPUT_ERROR, status.getError().get(0).resultType());
    }
}
