package edu.ixderel.isis.face.v21modelreport.architecturemodel.modelreport.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.ixderel.isis.common.util.ResultType;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The report program run as its README starts it, in a child JVM (its main ends with System.exit),
 * on the shared FACE 2.1 sample. The pdf is left out: it takes long and goes through the same
 * conversion as the html.
 */
class FACE21ModelReportTest {

	private static final String SAMPLE = new File("src/test/resources/samples/face21/sample.face").getAbsolutePath();

	/** Runs the program in dir; returns its exit value, stdout+stderr in output[0]. */
	private static int run(final Path dir, final String[] output, final String... args) throws Exception {
		final List<String> command = new ArrayList<String>(Arrays.asList(
				Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), FACE21ModelReport.class.getName()));
		command.addAll(Arrays.asList(args));
		final Process process = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true).start();
		output[0] = new String(process.getInputStream().readAllBytes());
		return process.waitFor();
	}

	@Test
	void reportOfTheSampleHasAllSectionsAndIsConvertedToHtml(@TempDir final Path dir) throws Exception {
		final String[] output = new String[1];
		assertEquals(ResultType.COMPLETED_NORMAL.getResultValue(), run(dir, output,
				"-in", SAMPLE, "-out", "r.adoc", "-report_format", "html", "-out_uop_names", "uops.txt"), output[0]);

		final String adoc = Files.readString(dir.resolve("r.adoc"));
		for (String line : new String[] {
				"= FACE 2.1 Model Report: sample.face", "UoP(s) - All UoPs in Model",
				"== Units of Portability", "==== NavUoP (PortableComponent)", "| <<_p.PositionView>>",
				"== Platform Views", "=== NavDataModel.PositionView", "[1] <<_p.Position>>  1..1 +",
				"== Platform Types", "==== Aircraft (Entity)", "==== Position (IDLStruct)", "==== Angle (Double)",
				"== Logical Elements", "===== Aircraft (Entity)", "===== PositionMeasurement (Measurement)",
				"== Conceptual Elements", "===== Aircraft (Entity)", "===== Position (Observable)",
				"| Where a thing is"}) {
			assertTrue(adoc.contains("\n" + line + "\n") || adoc.startsWith(line + "\n"), line);
		}
		final String html = Files.readString(dir.resolve("r.html"));
		assertTrue(html.contains("<a href=\"#_c.Position\">Position (Observable)</a>"), "links resolve to the headings");
		assertEquals("NavUoP", Files.readString(dir.resolve("uops.txt")).trim());
	}

	@Test
	void uopsOptionLeavesOutOtherUoPsAndWhatOnlyTheyReference(@TempDir final Path dir) throws Exception {
		final String[] output = new String[1];
		assertEquals(0, run(dir, output, "-in", SAMPLE, "-out", "r.adoc", "-uops", "OtherUoP"), output[0]);
		assertTrue(output[0].contains("not found in the model: otheruop"), output[0]);

		final String adoc = Files.readString(dir.resolve("r.adoc"));
		assertTrue(adoc.contains("UoP(s) - OtherUoP"));
		assertFalse(adoc.contains("NavUoP"));
		assertFalse(adoc.contains("PositionView"));
		assertFalse(adoc.contains("(Entity)"));
	}

	@Test
	void refusedCommandLines(@TempDir final Path dir) throws Exception {
		final String[] output = new String[1];
		assertEquals(ResultType.USAGE_ERROR.getResultValue(), run(dir, output, "-out", "r.adoc"));
		assertTrue(output[0].contains("Missing required options."), output[0]);
		assertTrue(output[0].contains("usage: java -jar FACE21ModelReport.jar"), output[0]);

		assertEquals(ResultType.INPUT_ERROR.getResultValue(),
				run(dir, output, "-in", SAMPLE, "-out", "r.adoc", "-report_format", "docx"));
		assertTrue(output[0].contains("entered value: docx"), output[0]);
		assertFalse(output[0].contains("usage:"), output[0]);
		assertFalse(Files.exists(dir.resolve("r.adoc")));
	}
}
