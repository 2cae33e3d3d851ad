/*
 * Runs DMConformanceTest in child JVMs on usm.face, or on altered copies of it, with the FACE 2.1
 * sample as the shared data model. The tests check the log file the run writes and the
 * DMTestResults it sends to a loopback listener. Copies are altered by plain text replacement, so
 * each fragment must occur in usm.face exactly as written, or the model stays unchanged. Every run
 * must exit with status 0, whether its tests pass or fail.
 */
package org.veltaren.face_conformance_test_suite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.veltaren.ChildJvm;
import org.veltaren.face_conformance_test_suite.DataModelTestResult.DMTestResults.TestResult;

/**
 * DMConformanceTest, started as its command line starts it, on a UoC supplied model (usm.face: the
 * FACE 2.1 sample extended by a ship tracker) against the sample as the shared data model.
 */
class DMConformanceTestRunTest {

	private static final String SDM = "src/test/resources/samples/face21/sample.face";

	private static final Path USM = Path.of("src/test/resources/conformance/usm.face");

	@TempDir
	Path tmp;

	@Test
	void aModelExtendingTheSharedModelPassesEveryTest() throws Exception {
		Path log = tmp.resolve("log.txt");
		try (ServerSocket listener = ChildJvm.listener()) {
			ChildJvm run = ChildJvm.start(tmp, DMConformanceTest.class, "-usm", USM.toString(), "-sdm", SDM,
					"-l", log.toString(), "-p", Integer.toString(listener.getLocalPort()));
			// receive waits for the child to connect, at most for the listener's 60-second accept
			// timeout, before the exit status is taken.
			DataModelTestResult.DMTestResults results = DataModelTestResult.DMTestResults.parseFrom(ChildJvm.receive(listener));

			assertEquals(0, run.exitCode());
			String text = Files.readString(log);
			// With limit -1, split keeps trailing empty strings, so the marker count is length
			// minus one even when the log ends with a marker: "a[Test Passed]b[Test Passed]" gives
			// ["a","b",""], so length 3 means two markers.
			assertEquals(3, text.split("\\[Test Passed\\]", -1).length - 1, text);
			// Any occurrence of Failed fails this test, not only the [Test Failed] marker.
			assertFalse(text.contains("Failed"), text);

			List<TestResult> tests = results.getResultList();
			assertEquals(List.of("FACE XML Validation", "FACE Meta Model Validation", "OCL Constraints Check", "Shared Data Model Conformance"),
					tests.stream().map(TestResult::getName).toList());
			// The XML validation entry carries no score here; each of the three entries after it
			// must score PASS.
			assertFalse(tests.get(0).hasScore());
			for (TestResult test : tests.subList(1, 4)) {
				assertEquals(TestResult.testScore.PASS, test.getScore(), test.getName());
			}
		}
	}

	/** Each of the shared data model's rules: no change, no removal, no new unit or observable. */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"xmi:id=\"c.Aircraft\" name=\"Aircraft\"|xmi:id=\"c.Aircraft\" name=\"Airplane\"|'Aircraft' (Entity) attribute 'name' value changed to 'Airplane'.",
			"<composition xmi:id=\"p.Position.longitude\" rolename=\"longitude\" type=\"p.Angle\"/>||Unallowable update of 'Position' (IDLStruct).  'longitude' (IDLComposition) was removed from parent element.",
			"<element xsi:type=\"logical:Unit\" xmi:id=\"l.Degree\" name=\"Degree\"/>|<element xsi:type=\"logical:Unit\" xmi:id=\"l.Degree\" name=\"Degree\"/><element xsi:type=\"logical:Unit\" xmi:id=\"x.l.Knot\" name=\"Knot\"/>|Addition of 'Knot' (Unit) is not allowed." })
	void aModelThatChangesTheSharedModelFails(String shared, String changed, String message) throws Exception {
		// JUnit passes an empty unquoted CSV value as null, so the second row arrives with changed
		// set to null, which becomes "" here and removes the composition.
		String text = run(Files.readString(USM).replace(shared, changed == null ? "" : changed));

		// Only the text from the start of the conformance section is searched, so the same message
		// elsewhere in the log does not count.
		String section = text.substring(text.indexOf("Begin Shared Data Model Conformance"));
		assertTrue(section.contains("[Test Failed]") && section.contains(message), text);
	}

	@Test
	void aRepeatedXmiIdIsReported() throws Exception {
		// Gives the ship's position composition the id that an Aircraft composition already has.
		String text = run(Files.readString(USM).replace("xmi:id=\"x.c.Ship.position\"", "xmi:id=\"c.Aircraft.position\""));

		assertTrue(text.contains("[Test Failed]") && text.contains("Duplicate xmi:id {c.Aircraft.position} found at /face:DataModel/cdm/element/composition"), text);
	}

	@Test
	void aRepeatedXmiIdFailsTheXmlValidationOnly() throws Exception {
		// Written to tmp because this test starts its own run with a listener instead of calling
		// run.
		Path usm = Files.writeString(tmp.resolve("usm.face"),
				Files.readString(USM).replace("xmi:id=\"x.c.Ship.position\"", "xmi:id=\"c.Aircraft.position\""));
		try (ServerSocket listener = ChildJvm.listener()) {
			ChildJvm run = ChildJvm.start(tmp, DMConformanceTest.class, "-usm", usm.toString(), "-sdm", SDM,
					"-p", Integer.toString(listener.getLocalPort()));
			List<TestResult> tests = DataModelTestResult.DMTestResults.parseFrom(ChildJvm.receive(listener)).getResultList();

			assertEquals(0, run.exitCode());
			// The XML validation scores FAIL, and the meta model validation after it gets no score
			// at all.
			assertTrue(tests.get(0).hasScore() && tests.get(0).getScore() == TestResult.testScore.FAIL);
			assertFalse(tests.get(1).hasScore());
		}
	}

	/** Runs the test on the model text with a log file and returns the log. */
	private String run(String usm) throws Exception {
		// Each test gets a new tmp, so the fixed name usm.face cannot clash between tests.
		Path usmFile = Files.writeString(tmp.resolve("usm.face"), usm);
		Path log = tmp.resolve("log.txt");
		ChildJvm run = ChildJvm.start(tmp, DMConformanceTest.class, "-usm", usmFile.toString(), "-sdm", SDM, "-l", log.toString());
		// A non-zero status shows the child's output as the failure message.
		assertEquals(0, run.exitCode(), run.output());
		return Files.readString(log);
	}
}
