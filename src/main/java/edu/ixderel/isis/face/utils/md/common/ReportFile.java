/*
 * Writes a text report to a file through a buffered writer and reports success as a boolean
 * instead of throwing. Callers call initialize, then write as often as needed, then close. Writes
 * fail until initialize succeeds, and text stays in the buffer until close flushes it.
 */
package edu.ixderel.isis.face.utils.md.common;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class ReportFile
{
  /////////////////////////////////////////////////
  // PRIVATE Variables
  /////////////////////////////////////////////////
    private File reportFileFile;
    /**
     * Set true only when both writers were opened; write and close check it together with the
     * writers.
     */
    private boolean initialized;
    private FileWriter reportFileWriter;
    private BufferedWriter bufferWriter;

  /////////////////////////////////////////////////
  // CONSTRUCTORS
  /////////////////////////////////////////////////
    public ReportFile()
      {
        reportFileFile = null;
        initialized = false;
        reportFileWriter = null;
        bufferWriter = null;
      }

    public ReportFile(File in_ReportFileFile)
      {
        reportFileFile = in_ReportFileFile;
        initialized = false;
        reportFileWriter = null;
        bufferWriter = null;
      }

  /////////////////////////////////////////////////
  // Public Methods
  /////////////////////////////////////////////////
    public boolean initialize()
      {
        // The no-argument constructor leaves the file null, so such an instance never initializes
        // and every write returns false.
        if ( reportFileFile == null )
          {
            return false;
          }
        else
          {
            try
              {
                // A FileWriter opened this way replaces any existing contents of the file.
                reportFileWriter = new FileWriter(reportFileFile);
                bufferWriter = new BufferedWriter(reportFileWriter);
              }
            catch ( IOException ex )
              {
                initialized = false;
                return false;
              }
            catch ( Exception ex )
              {
                initialized = false;
                return false;
              }
            initialized = true;
            return true;
          }
      }// End method Initialize

    public boolean write(String in_String)
      {
        if (    (initialized == false) ||
                (reportFileWriter == null) ||
                (bufferWriter == null)
           )
          {
            return false;
          }
        else
          {
            try
              {
                // A line separator is written before each string rather than after it, so writing
                // a then b gives an empty first line, then a, then b, with no trailing separator.
                bufferWriter.newLine();
                bufferWriter.write(in_String);
              }
            catch ( IOException ex )
              {
                return false;
              }
            catch ( NullPointerException ex )
              {
                // Shouldn't get here
                return false;
              }
            catch ( Exception ex )
              {
                return false;
              }
            return true;
          }
      }// End of method Write

    public boolean close()
      {
        if ( (initialized == false) ||
             (reportFileWriter == null) ||
             (bufferWriter == null)
           )
          {
            // Nothing was opened, so there is nothing to release and closing counts as success.
            return true;
          }
        else
          {
            try
              {
                // Closing the BufferedWriter flushes pending text and closes the FileWriter it
                // wraps. initialized stays true, so a later write reaches the closed writer, gets
                // an IOException and returns false.
                bufferWriter.close();
              }
            catch ( IOException ex )
              {
                return false;
              }
            catch ( Exception ex )
              {
                return false;
              }
            return true;
          }
      }// End of method close

}// End class ReportFile
