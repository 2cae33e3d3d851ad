/*
 * Runs DMValidate in a child JVM in console mode (-c) on an XMI file (-x) and checks its exit code
 * and output. The sample must pass with exit code 0. A copy built by text replacements must give
 * exit code 1 and exactly the expected "[Result]:" lines. Run without a file, the program must
 * print its usage and no exception.
 */
package edu.ixderel.isis.face.v21.datamodel.validation.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.veltaren.ChildJvm;

/** DMValidate for FACE 2.1 in console mode, on the shared sample and on a copy that breaks a rule of each package. */
class DMValidateTest {

	private static final Path SAMPLE = Path.of("src/test/resources/samples/face21/sample.face");

	@Test
	void theSamplePassesAndBrokenRulesAreNamedWithTheirElements(@TempDir Path tmp) throws Exception {
		ChildJvm run = ChildJvm.start(tmp, DMValidate.class, "-x", SAMPLE.toString(), "-c");
		assertEquals(0, run.exitCode(), run.output());

		// Each replacement aims at one of the four expected results: a duplicate axis name, a
		// rolename starting with a digit, a second "latitude" rolename in Position, and a negative
		// period.
		String broken = Files.readString(SAMPLE)
				.replace("name=\"LongitudeAxis\"", "name=\"LatitudeAxis\"")
				.replace("rolename=\"position\" type=\"c.Position\"", "rolename=\"1position\" type=\"c.Position\"")
				.replace("rolename=\"longitude\"", "rolename=\"latitude\"")
				.replace("period=\"1.0\"", "period=\"-1.0\"");
		run = ChildJvm.start(tmp, DMValidate.class, "-x", Files.writeString(tmp.resolve("broken.face"), broken).toString(), "-c");
		assertEquals(1, run.exitCode(), run.output());
		// Sorting removes any dependence on the order in which the validator prints results; the
		// whole lines, including element paths, are compared.
		List<String> results = run.output().lines().filter(l -> l.startsWith("[Result]:")).sorted().toList();
		assertEquals(List.of(
				"[Result]:c.Aircraft:The 'rolenamesAreIdentifiers' constraint is violated on Entity 'Aircraft' (/NavDataModel/NavConceptual/)",
				"[Result]:ldm:The 'uniqueElementNames' constraint is violated on LogicalDataModel 'NavLogical' (/NavDataModel/)",
				"[Result]:p.Position:The 'uniqueRolenames' constraint is violated on IDLStruct 'Position' (/NavDataModel/NavPlatform/)",
				"[Result]:u.NavUoP.PositionOut:The 'nonNegativePeriod' constraint is violated on MessagePort 'PositionOut' (/NavDataModel/NavUoPModel/NavUoP/)"),
				results, run.output());
	}

	@Test
	void consoleModeWithoutAFileGivesTheUsage(@TempDir Path tmp) throws Exception {
		ChildJvm run = ChildJvm.start(tmp, DMValidate.class, "-c");
		assertEquals(255, run.exitCode());
		assertTrue(run.output().startsWith("Usage: DMValidate"), run.output());
		// The usage text must come without a stack trace.
		assertFalse(run.output().contains("Exception"), run.output());
	}
}
