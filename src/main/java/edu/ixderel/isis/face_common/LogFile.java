/*
 * Writes text lines to one file through a buffered writer. The file is set by the constructor,
 * initialize() opens it and must succeed before write() does anything, and close() flushes and
 * releases it. Failures are reported by returning false rather than by throwing.
 */
package edu.ixderel.isis.face_common;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class LogFile
{
	private File logFileFile = null;
	private boolean initialized = false;
	private FileWriter logFileWriter = null;
	private BufferedWriter bufferWriter = null;

	public LogFile()
	{
	}

	public LogFile(final File in_ReportFileFile)
	{
		this.logFileFile = in_ReportFileFile;
	}

	public boolean initialize()
	{
		if (this.logFileFile == null)
			return false;

		try {
			// FileWriter on a File replaces any existing contents, so each initialize() starts the
			// log empty.
			this.logFileWriter = new FileWriter(this.logFileFile);
			this.bufferWriter = new BufferedWriter(this.logFileWriter);
		} catch (IOException ex) {
			this.initialized = false;
			return false;
		} catch (Exception ex) {
			this.initialized = false;
			return false;
		}
		this.initialized = true;
		return true;
	}

	public boolean write(final String in_String)
	{
		if ((!this.initialized) || (this.logFileWriter == null) || (this.bufferWriter == null))
			return false;
		try {
			// The line break is written before the text, so the file begins with an empty line and
			// has no trailing break.
			this.bufferWriter.newLine();
			this.bufferWriter.write(in_String);
			return true;
		} catch (IOException ex) {
			return false;
		} catch (NullPointerException ex) {
			return false;
		} catch (Exception ex) {
			return false;
		}
	}

	public boolean close()
	{
		if ((!this.initialized) || (this.logFileWriter == null) || (this.bufferWriter == null))
			return true;

		try {
			this.bufferWriter.close();
			return true;
		} catch (IOException ex) {
			return false;
		} catch (Exception ex) {
			return false;
		}
	}
}
