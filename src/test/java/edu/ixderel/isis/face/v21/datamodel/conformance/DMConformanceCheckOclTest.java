/*
 * Runs the standalone OCL check on a sample .face model, first unchanged, where it must pass, then
 * as a copy edited in three places, where it must fail. The OCL run log must then hold exactly the
 * three violations, each naming its element and path. A second test runs the SDM conformance check
 * twice on freshly loaded models and then confirms that both resources still hold their root
 * DataModel. The run logs live in DMConformanceCheck across calls, so resetRunLogs has to come
 * before the broken run for the line count to hold.
 */
package edu.ixderel.isis.face.v21.datamodel.conformance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.ixderel.isis.face.v21.datamodel.conformance.util.LogRecord;
import face.v21.face.DataModel;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The FACE 2.1 Complete OCL constraints (/OCL/2.1/*.ocl, through the OCL stand-in) as
 * DMConformanceTest applies them.
 */
class DMConformanceCheckOclTest {

	private static final Path SAMPLE = Path.of("src/test/resources/samples/face21/sample.face");

	@Test
	void theSamplePassesAndBrokenRulesAreNamedWithTheirElements(@TempDir Path tmp) throws Exception {
		Resource sample = DMConformanceCheck.getResource(SAMPLE.toFile());
		// The unedited sample has to pass first, so any failure later on comes only from the edits
		// below.
		assertTrue(DMConformanceCheck.validateStandAloneOclConstraints(sample));

		// Each replace breaks one rule. The second "latitude" role name repeats one already in
		// Position, the space makes the port name no identifier, and 200.0 lifts the lower bound
		// above the range's upper bound.
		String broken = Files.readString(SAMPLE)
				.replace("rolename=\"longitude\"", "rolename=\"latitude\"")
				.replace("name=\"PositionOut\"", "name=\"Position Out\"")
				.replace("lowerBound=\"-180.0\"", "lowerBound=\"200.0\"");
		File brokenFile = Files.writeString(tmp.resolve("broken.face"), broken).toFile();
		// Drops the records of the passing run, so the log read below covers only the broken
		// model.
		DMConformanceCheck.resetRunLogs();
		assertFalse(DMConformanceCheck.validateStandAloneOclConstraints(DMConformanceCheck.getResource(brokenFile)));

		String log = DMConformanceCheck.getRunLog(DMConformanceCheck.OCL_CONSTRAINTS).stream()
				.map(LogRecord::toString).collect(Collectors.joining("\n"));
		for (String error : new String[] {
				"Validation Error:p.Position:The 'uniqueRolenames' constraint is violated on IDLStruct 'Position' (/NavDataModel/NavPlatform/)",
				"Validation Error:u.NavUoP.PositionOut:The 'nameIsIdentifier' constraint is violated on MessagePort 'Position Out' (/NavDataModel/NavUoPModel/NavUoP/)",
				"Validation Error:l.AngleRange:The 'lowerBoundNotAboveUpperBound' constraint is violated on RealRangeConstraint 'AngleRange'" }) {
			assertTrue(log.contains(error), log);
		}
		// Three lines means the edits set off no other constraint and none of the three is
		// reported twice.
		assertEquals(3, log.lines().count(), log);
	}

	@Test
	void theSdmCheckLeavesBothModelsWholeSoALaterCheckStillSeesThem(@TempDir Path tmp) throws Exception {
		File usm = new File("src/test/resources/conformance/usm.face");
		Resource sdm = DMConformanceCheck.getResource(SAMPLE.toFile());
		Resource user = DMConformanceCheck.getResource(usm);
		assertTrue(DMConformanceCheck.checkSdmConformance(user, sdm));

		// A fresh copy of the user model, loaded again against a newly loaded sample, must pass
		// the same check a second time.
		File again = Files.copy(usm.toPath(), tmp.resolve("again.face")).toFile();
		assertTrue(DMConformanceCheck.checkSdmConformance(DMConformanceCheck.getResource(again),
				DMConformanceCheck.getResource(SAMPLE.toFile())));
		// The resources from the first run still expose their root DataModels by name, so the
		// check moved nothing out of either model.
		assertEquals("NavDataModel", ((DataModel) sdm.getContents().get(0)).getName());
		assertEquals("ShipDataModel", ((DataModel) user.getContents().get(0)).getName());
	}
}
