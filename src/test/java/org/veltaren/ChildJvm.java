package org.veltaren;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs a program's main in a new JVM with the tests' class path (the programs end with
 * System.exit), and receives what they send to the conformance test suite on a loopback port.
 */
public final class ChildJvm {

	public final Process process;

	private final Path output;

	private ChildJvm(Process process, Path output) {
		this.process = process;
		this.output = output;
	}

	public static ChildJvm start(Path dir, Class<?> mainClass, String... args) throws IOException {
		// The child uses the java of the running JVM and the tests' class path.
		List<String> command = new ArrayList<>(List.of(
				System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", System.getProperty("java.class.path"), mainClass.getName()));
		// The program's own arguments follow the main class name.
		command.addAll(List.of(args));
		// The output file sits in the caller's folder, so it is removed with it.
		Path output = Files.createTempFile(dir, "out", ".txt");
		// stderr is merged into stdout and sent to a file rather than a pipe, so a chatty child
		// cannot block on a full pipe.
		Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(output.toFile()).start();
		return new ChildJvm(process, output);
	}

	/** Waits for the program to end and returns its exit status. */
	public int exitCode() throws InterruptedException {
		// After two minutes the child is killed and the call fails instead of waiting forever.
		if (!process.waitFor(2, TimeUnit.MINUTES)) {
			process.destroyForcibly();
			throw new IllegalStateException("the program did not end");
		}
		return process.exitValue();
	}

	public String output() throws IOException {
		return Files.readString(output, StandardCharsets.UTF_8);
	}

	/** A listener on a free port of 127.0.0.1. */
	public static ServerSocket listener() throws IOException {
		// Port 0 picks a free port; backlog 1; bound to loopback only.
		ServerSocket listener = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		// accept gives up after 60 seconds with a SocketTimeoutException.
		listener.setSoTimeout(60000);
		return listener;
	}

	/** One message as the programs send it: its size as a 4-byte big-endian integer, then its bytes. */
	public static byte[] receive(ServerSocket listener) throws IOException {
		// One connection carries one message; the socket is closed after it.
		try (Socket socket = listener.accept(); DataInputStream in = new DataInputStream(socket.getInputStream())) {
			// readInt reads big-endian. readFully throws EOFException if the peer sends fewer
			// bytes than announced.
			byte[] message = new byte[in.readInt()];
			in.readFully(message);
			return message;
		}
	}
}
