/*
 * Accumulates the outcome of a processing run: a count, an error flag, and separate error, warning
 * and info message lists, all public and changed directly by callers.
 */
package edu.ixderel.isis.face.utils.md.common;

import java.util.ArrayList;
import java.util.List;

public final class ProcessingStatus
{
    public int processedElementsCount = 0;
    public boolean errorOccurred = false;

    public List<String>    error_list = new ArrayList<>();
    public List<String>     warn_list = new ArrayList<>();
    public List<String>     info_list = new ArrayList<>();

    /**
     * Replaces the lists with new ones rather than clearing them, so a list reference taken
     * earlier keeps its old messages.
     */
    public void reset()
      {
        processedElementsCount = 0;
        errorOccurred = false;

        error_list = new ArrayList<>();
        warn_list =  new ArrayList<>();
        info_list =  new ArrayList<>();
      }

    /**
     * Joins error_list with newline separators and no trailing newline, for example a and b give
     * "a\nb"; an empty list gives an empty string, and errorOccurred is not consulted.
     */
    public String getErrorsAsSingleString()
      {
        String amalgamated_string = "";
        boolean first = true;
        for ( String str : error_list )
          {
            if ( first == true )
              {
                amalgamated_string += str;
                first = false;
              }
            else
              {
                amalgamated_string += "\n" + str;
              }
          }
        return amalgamated_string;
      }
}
