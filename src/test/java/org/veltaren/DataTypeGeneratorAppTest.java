/*
 * Runs DataTypeGeneratorApp in child JVMs on FACE 2.0 and 2.1 models and on an .xme project. It
 * checks the generated C, C++, Java and Ada sources by content, by which files exist, and by
 * compiling them. One run in generateAllLanguages writes every language into the class-wide folder
 * all, and the C, C++, Java and Ada tests only read from it. The other tests each start their own
 * run in the per-test folder tmp. C headers are compiled with gcc when it is installed, and the
 * Java sources with the JDK's compiler.
 */
package org.veltaren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * DataTypeGeneratorApp started as its command line starts it. types21.face holds a FACE 2.1 platform
 * model with every primitive kind, arrays and sequences, and three UoPs: Tracker (TrackView: Track,
 * Position...), Monitor (StatusView: Status) and Display, which receives Tracker's TrackView.
 */
class DataTypeGeneratorAppTest {

	private static final String TYPES = "src/test/resources/dtgen/types21.face";

	/**
	 * Because the field is static, JUnit makes one folder for the whole class and keeps it for
	 * every test, while tmp below is new for each test.
	 */
	@TempDir
	static Path all;

	@TempDir
	Path tmp;

	/**
	 * Written once by generateAllLanguages and read by generatesCHeadersThatCompile.
	 */
	private static String output;

	@BeforeAll
	static void generateAllLanguages() throws Exception {
		// All the language flags go into one run; a non-zero exit here fails the setup, and with
		// it every test of the class.
		ChildJvm run = ChildJvm.start(all, DataTypeGeneratorApp.class, "-i", TYPES, "-o", all.resolve("out").toString(), "-c", "-p", "-j", "-a");
		assertEquals(0, run.exitCode());
		output = run.output();
	}

	@Test
	void generatesCHeadersThatCompile() throws Exception {
		assertTrue(output.contains("Info: Datatype generation completed with no errors or warnings"), output);
		Path dm = all.resolve("out/FACE/DM");
		// The sequence member carries its bound as a C comment.
		assertTrue(Files.readString(dm.resolve("Track.h")).contains("FACE_DM_Position_sequence history; /* at most 10 */"));
		// AllIncludes.h pulls in every header, so compiling it checks them all together.
		assertCompiles(dm.resolve("AllIncludes.h"));
	}

	@Test
	void generatesCppHeaders() throws Exception {
		String track = Files.readString(all.resolve("out/FACE/DM/Track.hpp"));
		// The newlines are part of the expected text, so the namespaces and the struct must be
		// laid out exactly this way.
		assertTrue(track.contains("namespace FACE {\nnamespace DM {\n\nstruct Track {"), track);
		assertTrue(track.contains("std::vector<Text> notes;"), track);
		assertTrue(Files.readString(all.resolve("out/FACE/DM/Callsign.hpp")).contains("typedef std::string Callsign;"));
	}

	/** The classes compile; Java has no long double, so Track's LongDouble "distance" is left out. */
	@Test
	void generatesJavaThatCompiles() throws Exception {
		Path out = all.resolve("out");
		assertTrue(Files.exists(out.resolve("Makefile")) && Files.exists(out.resolve("build.xml")));
		String track = Files.readString(out.resolve("src/FACE/DM/Track.java"));
		assertTrue(track.contains("public Position[] history;"), track);
		// Any mention of distance in Track.java fails the test, including one in a comment.
		assertFalse(track.contains("distance"), track);
		// The classes are compiled into tmp, which keeps class files out of the shared output
		// folder.
		List<String> arguments = new ArrayList<>(List.of("-d", tmp.toString()));
		try (Stream<Path> files = Files.walk(out.resolve("src"))) {
			files.filter(f -> f.toString().endsWith(".java")).forEach(f -> arguments.add(f.toString()));
		}
		// run returns 0 on success; with null streams the compiler's messages go to System.out and
		// System.err.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, arguments.toArray(new String[0])));
	}

	@Test
	void generatesTheAdaSpec() throws Exception {
		String spec = Files.readString(all.resolve("out/face-dm.ads"));
		assertTrue(spec.contains("package Callsign_Strings is new Ada.Strings.Bounded.Generic_Bounded_Length (Max => 8);"), spec);
		// a container follows the type it holds, and a record follows the records it uses
		assertTrue(spec.indexOf("type Position_Array_4 is array (0 .. 3) of FACE.DM.Position;") > spec.indexOf("type Position is record"), spec);
		// Each check compares positions in the spec, where a larger indexOf means a later
		// declaration; TrackView holds a Track, so Track's record must come first.
		assertTrue(spec.indexOf("type TrackView is record") > spec.indexOf("type Track is record"), spec);
	}

	@Test
	void limitsTheOutputToTheMessageTypesOfTheGivenUop() throws Exception {
		ChildJvm run = ChildJvm.start(tmp, DataTypeGeneratorApp.class, "-i", TYPES, "-o", tmp.resolve("out").toString(), "-c", "-u", "Monitor");

		assertEquals(0, run.exitCode());
		Path dm = tmp.resolve("out/FACE/DM");
		// StatusView is written together with the types it reaches, Status and Mode.
		assertTrue(Files.exists(dm.resolve("StatusView.h")) && Files.exists(dm.resolve("Status.h")) && Files.exists(dm.resolve("Mode.h")));
		// Types reached only through Tracker's TrackView must not be written.
		assertFalse(Files.exists(dm.resolve("TrackView.h")) || Files.exists(dm.resolve("Track.h")) || Files.exists(dm.resolve("Callsign.h")));
	}

	@Test
	void writesAViewThatTwoGivenUopsShareOnce() throws Exception {
		// Both UoPs go in one comma-separated value; Display receives the same TrackView that
		// Tracker sends.
		ChildJvm run = ChildJvm.start(tmp, DataTypeGeneratorApp.class, "-i", TYPES, "-o", tmp.resolve("out").toString(), "-c", "-u", "Tracker,Display");

		assertEquals(0, run.exitCode());
		Path dm = tmp.resolve("out/FACE/DM");
		String view = Files.readString(dm.resolve("TrackView.h"));
		// indexOf equals lastIndexOf only when the member occurs at most once, so a struct written
		// twice into the header fails the test.
		assertEquals(view.indexOf(" track;"), view.lastIndexOf(" track;"), view);
		assertCompiles(dm.resolve("AllIncludes.h"));
	}

	/** FACE 2.0: one UoP with two ports of the same view. */
	@Test
	void writesAFace20ViewOfTwoPortsOnce() throws Exception {
		String sample = Files.readString(Path.of("src/test/resources/samples/face20/sample.face"));
		// Inserts an inbound PositionIn port of the same view just before PositionOut, so NavUoP
		// has two ports that carry PositionView.
		Path input = Files.writeString(tmp.resolve("sample.face"), sample.replace("<port xmi:id=\"u.NavUoP.PositionOut\"",
				"<port xmi:id=\"u.NavUoP.PositionIn\" name=\"PositionIn\" messageType=\"p.PositionView\" messageExchangeType=\"InboundMessage\"/><port xmi:id=\"u.NavUoP.PositionOut\""));
		// No -o is given, so the output lands beside the input in tmp.
		ChildJvm run = ChildJvm.start(tmp, DataTypeGeneratorApp.class, "-i", input.toString(), "-c", "-u", "NavUoP");

		assertEquals(0, run.exitCode());
		String view = Files.readString(tmp.resolve("face/dm/PositionView.h"));
		assertEquals(view.indexOf(" position;"), view.lastIndexOf(" position;"), view);
	}

	/** FACE 2.0 goes to face/dm, and with no -o the output goes beside the input. */
	@Test
	void generatesFace20BesideTheInput() throws Exception {
		// The sample is copied into tmp so that output written beside it stays in the per-test
		// folder.
		Path input = Files.copy(Path.of("src/test/resources/samples/face20/sample.face"), tmp.resolve("sample.face"));
		ChildJvm run = ChildJvm.start(tmp, DataTypeGeneratorApp.class, "-i", input.toString(), "-c", "-j");

		assertEquals(0, run.exitCode());
		// FACE 2.0 output goes under face/dm, and its C names use the face_dm prefix.
		assertTrue(Files.readString(tmp.resolve("face/dm/PositionView.h")).contains("face_dm_Position position;\n} face_dm_PositionView;"));
		assertTrue(Files.readString(tmp.resolve("src/face/dm/Position.java")).contains("package face.dm;"));
	}

	/** sample21.xme: the FACE 2.1 sample imported into a GME project by GMEImportExport. */
	@Test
	void generatesTheSameHeadersFromAnXmeThroughGme() throws Exception {
		Path xme = Files.copy(Path.of("src/test/resources/dtgen/sample21.xme"), tmp.resolve("sample.xme"));
		for (String input : List.of("src/test/resources/samples/face21/sample.face", xme.toString())) {
			// Each input writes into its own folder, face or xme, chosen by the input's extension.
			Path out = tmp.resolve(input.endsWith(".xme") ? "xme" : "face");
			assertEquals(0, ChildJvm.start(tmp, DataTypeGeneratorApp.class, "-i", input, "-o", out.toString(), "-c", "-p").exitCode());
		}
		List<String> headers = List.of("Aircraft.h", "Angle.h", "Position.h", "PositionView.h", "AllIncludes.h", "PositionView.hpp");
		for (String header : headers) {
			// The headers are compared with their Generated line blanked, because that line holds
			// the generation time.
			assertEquals(content(tmp.resolve("face/FACE/DM").resolve(header)), content(tmp.resolve("xme/FACE/DM").resolve(header)), header);
		}
		try (Stream<Path> files = Files.list(tmp.resolve("xme/FACE/DM"))) {
			// The xme run must write exactly ten entries into FACE/DM.
			assertEquals(10, files.count());
		}
	}

	/** -x takes its value optionally; without one the C++ headers keep the .hpp extension. */
	@Test
	void aCppExtensionOptionWithoutValueKeepsHpp() throws Exception {
		// -x comes last, with nothing after it.
		ChildJvm run = ChildJvm.start(tmp, DataTypeGeneratorApp.class, "-i", TYPES, "-o", tmp.resolve("out").toString(), "-p", "-x");

		assertEquals(0, run.exitCode(), run.output());
		assertTrue(Files.exists(tmp.resolve("out/FACE/DM/Track.hpp")), run.output());
	}

	@Test
	void refusesAnInputThatIsNotAModel() throws Exception {
		// The file is well-formed XML, but its .xml extension is not one of those the expected
		// message names.
		Path input = Files.writeString(tmp.resolve("model.xml"), "<model/>");
		ChildJvm run = ChildJvm.start(tmp, DataTypeGeneratorApp.class, "-i", input.toString(), "-o", tmp.toString(), "-c");

		assertEquals(255, run.exitCode());
		assertTrue(run.output().contains("Input file is not a *.face, *.mga, or *.xme file."), run.output());
	}

	/** The file without its "Generated ... on <time>" line. */
	private static String content(Path file) throws IOException {
		// The dot does not match a line break, so only the rest of that line is removed:
		// "Generated by x on t\n#include" becomes "\n#include".
		return Files.readString(file).replaceAll("Generated by .*", "");
	}

	private static void assertCompiles(Path header) throws Exception {
		// When gcc cannot be started, assumeTrue aborts the test, which is reported as skipped
		// rather than failed.
		assumeTrue(has("gcc"), "gcc is not installed");
		// -fsyntax-only checks the code without writing an object file, and -Werror makes any
		// warning from -Wall fail the compile.
		Process gcc = new ProcessBuilder("gcc", "-fsyntax-only", "-std=c11", "-Wall", "-Werror", header.toString()).redirectErrorStream(true).start();
		// The output is read to its end before waitFor, so gcc cannot block on a full pipe while
		// the test waits for it to finish.
		String messages = new String(gcc.getInputStream().readAllBytes());
		assertEquals(0, gcc.waitFor(), messages);
	}

	private static boolean has(String program) {
		try {
			// A program that cannot be found makes start throw IOException, so it counts as
			// absent; a non-zero status from --version counts as absent too.
			return new ProcessBuilder(program, "--version").start().waitFor() == 0;
		} catch (IOException | InterruptedException e) {
			return false;
		}
	}
}
