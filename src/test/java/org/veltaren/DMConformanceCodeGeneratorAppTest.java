/*
 * Runs DMConformanceCodeGeneratorApp in a child JVM through ChildJvm on FACE 2.1 models. The tests
 * check its printed summary, the C and C++ files it writes under the output folder, and the data
 * model it sends to a loopback listener. Each test gets a fresh temporary folder. ChildJvm.start
 * collects the child's combined output in a temp file there, and exitCode waits at most two
 * minutes. The tests read that output only after exitCode returns, so the file is complete.
 */
package org.veltaren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.veltaren.face_conformance_test_suite.DatamodelTransfer;

/**
 * DMConformanceCodeGeneratorApp on the FACE 2.1 sample (one portable component, NavUoP, whose port
 * PositionOut carries the view PositionView), started as its command line starts it.
 */
class DMConformanceCodeGeneratorAppTest {

	/**
	 * The path is relative and resolves against the working directory, which the child JVMs
	 * inherit because ChildJvm starts them without setting one.
	 */
	private static final String SAMPLE = "src/test/resources/samples/face21/sample.face";

	@TempDir
	Path tmp;

	@Test
	void writesGoldStandardLibrariesAndConformanceTestsForEachMessagePort() throws Exception {
		Path out = tmp.resolve("out");
		// The template folder is glued to -t with no space; the model and the output folder follow
		// as plain arguments.
		ChildJvm run = ChildJvm.start(tmp, DMConformanceCodeGeneratorApp.class, "-t041_veltaren/datafiles", SAMPLE, out.toString());

		assertEquals(0, run.exitCode());
		// The whole output is the assertion message, so a failure shows what the generator
		// printed.
		assertTrue(run.output().contains("DM Conformance Code Generation was successful."), run.output());

		// Each row pairs a path under the output folder with a fragment that file must contain;
		// the names come from the view PositionView and its face_dm or face::dm qualified forms.
		String[][] expected = {
				{ "goldStandardLibraries/C/src/TSS/PositionViewTSSGoldLib.c", "void FACE_TS_Send_Message_face_dm_PositionView(" },
				{ "goldStandardLibraries/C/include/face/PositionView_TSS.h", "#include \"face/dm/PositionView.h\"" },
				{ "goldStandardLibraries/C/include/face/tss_datatype_specific.h", "#include \"face/PositionView_TSS.h\"" },
				{ "conformanceInterfaceTests/C/TSS/Test_PositionViewReceiveMessage.c", "face_dm_PositionView message;" },
				{ "conformanceInterfaceTests/C/TSS/Test_PositionViewSendMessage.c", "FACE_TS_Send_Message_face_dm_PositionView(" },
				{ "conformanceInterfaceTests/C/TSS/Test_PositionViewRegisterReadCallback.c", "FACE_TS_Register_Read_Callback_face_dm_PositionView(" },
				{ "goldStandardLibraries/C++/src/TSS/PositionViewTSSGoldLib.cpp", "#include \"face/PositionView_TSS.hpp\"" },
				{ "goldStandardLibraries/C++/include/face/PositionView_TSS.hpp", "class Read_Callback_face_dm_PositionView" },
				{ "goldStandardLibraries/C++/include/face/tss_datatype_specific.hpp", "#include \"face/PositionView_TSS.hpp\"" },
				{ "conformanceInterfaceTests/C++/TSS/Test_PositionViewReceiveMessage.cpp", "face::dm::PositionView message;" },
				{ "conformanceInterfaceTests/C++/TSS/Test_PositionViewSendMessage.cpp", "FACE::TS::Send_Message(" },
				{ "conformanceInterfaceTests/C++/TSS/Test_PositionViewRegisterReadCallback.cpp", "public FACE::TS::Read_Callback_face_dm_PositionView" } };
		for (String[] file : expected) {
			// A file that was never written makes readString throw, which also fails the test.
			String content = Files.readString(out.resolve(file[0]));
			assertTrue(content.contains(file[1]), file[0] + ":\n" + content);
		}
	}

	/**
	 * types21.face has three UoPs: Tracker and Display carry TrackView, Monitor StatusView. The second
	 * run into the same folder writes the lists anew.
	 */
	@Test
	void listsTheMessageTypesOfEveryUopOfTheRun() throws Exception {
		Path out = tmp.resolve("out");
		// Two runs go into the same folder: if the second run appended to the include lists
		// instead of rewriting them, each list would hold six lines rather than three.
		for (int i = 0; i < 2; i++) {
			ChildJvm run = ChildJvm.start(tmp, DMConformanceCodeGeneratorApp.class, "-t041_veltaren/datafiles", "src/test/resources/dtgen/types21.face", out.toString());
			assertEquals(0, run.exitCode());
			assertTrue(run.output().contains("DM Conformance Code Generation was successful."), run.output());
		}
		for (String ext : List.of(".h", ".hpp")) {
			// The extension picks the folder: .h files sit under C and .hpp files under C++.
			String list = Files.readString(out.resolve("goldStandardLibraries/" + (ext.equals(".h") ? "C" : "C++") + "/include/face/tss_datatype_specific" + ext));
			// There is one include per message type of each UoP, in the order Tracker, Monitor,
			// Display, so TrackView is listed twice; %1$s puts the same extension into all three
			// lines.
			assertEquals("#include \"face/TrackView_TSS%1$s\"\n#include \"face/StatusView_TSS%1$s\"\n#include \"face/TrackView_TSS%1$s\"\n".formatted(ext), list);
		}
	}

	@Test
	void missingTemplatesMakeTheGenerationFail() throws Exception {
		// Points -t at a folder that is never created, so no template can be found.
		ChildJvm run = ChildJvm.start(tmp, DMConformanceCodeGeneratorApp.class, "-t" + tmp.resolve("none"), SAMPLE, tmp.resolve("out").toString());

		// The run still exits with status 0; the failure shows only in the printed summary with
		// its error count.
		assertEquals(0, run.exitCode());
		assertTrue(run.output().contains("DM Conformance Code Generation failed. There were 1 error(s)"), run.output());
	}

	@Test
	void sendsTheUnitsOfPortabilityAndTheirMessageTypes() throws Exception {
		try (ServerSocket listener = ChildJvm.listener()) {
			// The port is glued to -p, and no output folder is passed in this mode.
			ChildJvm run = ChildJvm.start(tmp, DMConformanceCodeGeneratorApp.class, "-uop", "-p" + listener.getLocalPort(), SAMPLE);
			// receive blocks until the child connects, at most for the 60-second accept timeout
			// set by listener, and reads one length-prefixed message, which parseFrom decodes.
			DatamodelTransfer.DataModel dataModel = DatamodelTransfer.DataModel.parseFrom(ChildJvm.receive(listener));

			assertEquals(0, run.exitCode());
			assertEquals(1, dataModel.getUnitOfPortabilityCount());
			DatamodelTransfer.DataModel.UnitOfPortability uop = dataModel.getUnitOfPortability(0);
			assertEquals("NavUoP", uop.getName());
			// Message types are compared by name as a list, so both their order and their count
			// matter.
			assertEquals(List.of("PositionView"), uop.getMessageTypeList().stream().map(m -> m.getName()).toList());
		}
	}
}
