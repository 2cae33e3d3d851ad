/*
 * Runs FACE21ModelReport in a child JVM with command-line options and reads the AsciiDoc, html and
 * UoP-name files it writes into the temporary folder. The first test checks that the report has
 * its sections and headings, that the html links resolve, and that the UoP-name file is written.
 * The second restricts the report to a UoP that does not exist and checks that the report then
 * leaves out everything that only the other UoPs reference. The last test checks the exit codes
 * and messages for a missing required option and for an unsupported report format.
 */
package edu.ixderel.isis.face.v21modelreport.architecturemodel.modelreport.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.ixderel.isis.common.util.ResultType;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.veltaren.ChildJvm;

/**
 * The report program run as its README starts it, in a child JVM (its main ends with System.exit),
 * on the shared FACE 2.1 sample, writing its files in the test's folder. The pdf is left out: it
 * takes long and goes through the same conversion as the html.
 */
class FACE21ModelReportTest {

	/**
	 * An absolute path does not depend on the folder the child JVM is given.
	 */
	private static final String SAMPLE = new File("src/test/resources/samples/face21/sample.face").getAbsolutePath();

	@Test
	void reportOfTheSampleHasAllSectionsAndIsConvertedToHtml(@TempDir final Path dir) throws Exception {
		final ChildJvm run = ChildJvm.start(dir, FACE21ModelReport.class, "-in", SAMPLE, "-out", dir.resolve("r.adoc").toString(),
				"-report_format", "html", "-out_uop_names", dir.resolve("uops.txt").toString());
		// The exit code is compared with the ResultType value rather than with a literal number.
		assertEquals(ResultType.COMPLETED_NORMAL.getResultValue(), run.exitCode(), run.output());

		final String adoc = Files.readString(dir.resolve("r.adoc"));
		for (String line : new String[] {
				"= FACE 2.1 Model Report: sample.face", "UoP(s) - All UoPs in Model",
				"== Units of Portability", "==== NavUoP (PortableComponent)", "| <<_p.PositionView>>",
				"== Platform Views", "=== NavDataModel.PositionView", "[1] <<_p.Position>>  1..1 +",
				"== Platform Types", "==== Aircraft (Entity)", "==== Position (IDLStruct)", "==== Angle (Double)",
				"== Logical Elements", "===== Aircraft (Entity)", "===== PositionMeasurement (Measurement)",
				"== Conceptual Elements", "===== Aircraft (Entity)", "===== Position (Observable)",
				"| Where a thing is"}) {
			// Each text must be a whole line, either between newlines or as the first line, so
			// "=== Platform Types" would not satisfy "== Platform Types".
			assertTrue(adoc.contains("\n" + line + "\n") || adoc.startsWith(line + "\n"), line);
		}
		final String html = Files.readString(dir.resolve("r.html"));
		// Anchors are built from an underscore and the element's ID, so this checks that a
		// cross-reference to c.Position became a working link in the html.
		assertTrue(html.contains("<a href=\"#_c.Position\">Position (Observable)</a>"), "links resolve to the headings");
		// Only NavUoP is listed, once the trailing line break is trimmed.
		assertEquals("NavUoP", Files.readString(dir.resolve("uops.txt")).trim());
	}

	@Test
	void uopsOptionLeavesOutOtherUoPsAndWhatOnlyTheyReference(@TempDir final Path dir) throws Exception {
		final ChildJvm run = ChildJvm.start(dir, FACE21ModelReport.class, "-in", SAMPLE, "-out", dir.resolve("r.adoc").toString(),
				"-uops", "OtherUoP");
		assertEquals(0, run.exitCode(), run.output());
		// A UoP name not found in the model is reported, shown in lower case, without making the
		// run fail.
		assertTrue(run.output().contains("not found in the model: otheruop"), run.output());

		final String adoc = Files.readString(dir.resolve("r.adoc"));
		assertTrue(adoc.contains("UoP(s) - OtherUoP"));
		// With the only UoP left out, no view or entity reachable from it remains in the report.
		assertFalse(adoc.contains("NavUoP"));
		assertFalse(adoc.contains("PositionView"));
		assertFalse(adoc.contains("(Entity)"));
	}

	@Test
	void refusedCommandLines(@TempDir final Path dir) throws Exception {
		final String adoc = dir.resolve("r.adoc").toString();
		ChildJvm run = ChildJvm.start(dir, FACE21ModelReport.class, "-out", adoc);
		// Leaving out the required -in option gives the usage error code and prints the usage
		// text.
		assertEquals(ResultType.USAGE_ERROR.getResultValue(), run.exitCode());
		assertTrue(run.output().contains("Missing required options."), run.output());
		assertTrue(run.output().contains("usage: java -jar FACE21ModelReport.jar"), run.output());

		run = ChildJvm.start(dir, FACE21ModelReport.class, "-in", SAMPLE, "-out", adoc, "-report_format", "docx");
		assertEquals(ResultType.INPUT_ERROR.getResultValue(), run.exitCode());
		assertTrue(run.output().contains("entered value: docx"), run.output());
		// An unsupported format value is an input error reported without the usage text.
		assertFalse(run.output().contains("usage:"), run.output());
		// The format is rejected before anything is written.
		assertFalse(Files.exists(dir.resolve("r.adoc")));
	}
}
