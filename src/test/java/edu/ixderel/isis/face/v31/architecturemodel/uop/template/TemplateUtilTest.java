/*
 * Loads the shared FACE 3.1 sample through an acquired xmifile source and asks TemplateUtil to
 * generate IDL for one named UoP, passing in the collector that gathers the output items. The
 * collector is then read to check the main template, the platform datatypes and the structs it
 * gathered. A UoP name absent from the sample should give an error status instead.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.ResultType;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.adapter.xmifile.SourceArchitectureModelResourceAdapterImpl;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.collector.USMMessageTypeCollector;
import edu.ixderel.isis.face.v31.architecturemodel.uop.template.output.TemplateOutputItem;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * IDL output items of the shared FACE 3.1 sample's UoP, gathered by the message type collector.
 */
class TemplateUtilTest {

    static final File SAMPLE = new File("src/test/resources/samples/face31/sample.face");

    /**
     * The same collector is handed to generation and read afterwards. JUnit creates a new test
     * instance for each test method, so each test starts with an empty collector.
     */
    final USMMessageTypeCollector collector = new USMMessageTypeCollector();

    Status<List<ErrorInfo>> generate(final String uopName) throws Exception {
        // acquire must run before generation. The status is returned from inside the try, so the
        // source is closed only after TemplateUtil has finished reading from it.
        try (SourceArchitectureModelResourceAdapterImpl source = new SourceArchitectureModelResourceAdapterImpl(SAMPLE)) {
            source.acquire();
            return TemplateUtil.generateUsmUoPIDL(source, uopName, collector);
        }
    }

    @Test
    void uopIdlOutputItemsAreCollected() throws Exception {
        final Status<List<ErrorInfo>> status = generate("PositionPublisher");
        assertTrue(status.isOK(), () -> status.getError().toString());

        // The first template output item is the UoP's message template. Its main template method's
        // members are compared as a List, so their order, identifier then position, is part of the
        // check.
        final TemplateOutputItem template = collector.getTemplateOutputList().get(0);
        assertEquals("AircraftPosition", template.name);
        assertEquals(List.of("identifier", "position"), template.specification.mainTemplateMethod.members.stream()
                .map(member -> member.memberName).collect(Collectors.toList()));
        // The names are collected into a Set, so only which platform datatypes were gathered is
        // checked, not their order or any repeats.
        assertEquals(Set.of("LatitudeType", "LongitudeType", "TailNumberType"), collector.getPlatformDatatypeOutputList().stream()
                .map(type -> type.name).collect(Collectors.toSet()));
        assertEquals("PositionType", collector.getStructOutputList().get(0).name);
    }

    @Test
    void unknownUopIsAnInputError() throws Exception {
        // An unknown UoP comes back as an error status, not an exception; only the first
        // ErrorInfo's result type is checked.
        final Status<List<ErrorInfo>> status = generate("Nobody");
        assertTrue(status.isError());
        assertEquals(ResultType.INPUT_ERROR, status.getError().get(0).resultType());
    }
}
