package edu.ixderel.isis.face.utils.md.common;

import com.nomagic.magicdraw.core.Project;
import com.nomagic.magicdraw.uml.BaseElement;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stateless helpers for names, paths and messages about MagicDraw elements and projects.
 */
public final class SmtUtils
{
    /** Returns the MagicDraw element name, or the human name if the
     *  element is not a named element.
     * @param in_element
     * @return
     */
    public static String getMDElementName(BaseElement in_element)
      {
        String function = "Utils.getMDElementName";
        if ( in_element == null )
          {
            throw new NullPointerException("Function: Utils.getMDElementName was passed a null value for in_element.");
          }
        
        if (in_element instanceof NamedElement)
          {
            return ((NamedElement) in_element).getName();
          }
        else
          {
            return in_element.getHumanName();
          }
      }// End of function getMDElementName

    /** Returns a string with the path to the element, where
     * each element is part of the path is identified by the name.
     * Example:
     *        "Model/ServicePSMCore/SMS/DataTypes/"
     * @param in_element
     * @return
     */
    public static String getPath(Element in_element)
      {
        // The element's own name is left out. Only its owners appear, root first, each followed by
        // "/".
        if (in_element == null) { return ""; }

        StringBuilder tempString_sb = new StringBuilder();
        List<String> tempString_list = new ArrayList<>();

        Element owner_temp = in_element.getOwner();

        // Walk up at most 50 owners
        int count = 0;
        // The 50-owner cap keeps the walk bounded. Deeper chains lose their outermost owners.
        while ( ( owner_temp != null ) &&
                ( count < 50 ) )
          {
            tempString_list.add(getMDElementName(owner_temp));
            owner_temp = owner_temp.getOwner();
            count += 1;
          }// end while

        for (int i = tempString_list.size()-1; (i >= 0) ; i-- )
          {
            tempString_sb.append(tempString_list.get(i));
            tempString_sb.append("/");
          }// End for
        return tempString_sb.toString();
      }// End of function getPath

    /**
     * A null element gives an explanatory text instead of throwing, so this can be used safely
     * inside error handling.
     */
    public static String buildMDElementMessage(String in_Prefix,
                                                Element in_element)
      {
        String function = "buildMDElementMessage";
        if (in_element == null)
          {
            return "Function: " + function + ", received a null value for in_element";
          }
        else
          {
            StringBuilder tempString = new StringBuilder();
            tempString.append("\n   ");
            tempString.append(in_Prefix);
            tempString.append("\n      Name: ");
            tempString.append(getMDElementName(in_element));
            tempString.append("\n      Path: ");
            tempString.append(getPath(in_element));
            tempString.append("\n      ID:   ");
            tempString.append(in_element.getID());
            return tempString.toString();
          }
      }// End of function buildMDElementMessage

    /**
     * Builds a base path without an extension for output files. Every failure falls back to the
     * user home directory plus a numbered placeholder name, and nothing is thrown.
     */
    public static String getProjectPathAndName_WithSpecialCharactersRemovedFromName(Project in_Project)
      {
        String userHomeDir = "";
        try
          {
            userHomeDir = System.getProperty("user.home");
          }
        catch ( NullPointerException ex )
          {
            userHomeDir = "NullPointerException_Undetermined_Home_Dir";
          }
        catch ( SecurityException ex )
          {
            userHomeDir = "SecurityException_Undetermined_Home_Dir";
          }
        catch ( IllegalArgumentException ex )
          {
            userHomeDir = "IllegalArgumentException_Undetermined_Home_Dir";
          }
        catch ( Exception ex )
          {
            userHomeDir = "Undetermined_Home_Dir";
          }

        if ( in_Project == null )
          {
            // A backslash separator is used here, so these fallback paths follow the Windows form.
            return userHomeDir + "\\" + "Undetermined_Project_Name_1";
          }

        // A local project uses its own file path with the extension dropped, for example
        // "C:\m\Proj.mdzip" becomes "C:\m\Proj".
        if ( in_Project.isRemote() == false )
          {
            // The project file is local (not remote), so use the project file path and name
            try
              {
                // The file name is the path + file
                String projectPath_includingProjectName = in_Project.getFileName();

                // Strip the file extension off the name
                projectPath_includingProjectName = changeExtension(projectPath_includingProjectName, "");
                return projectPath_includingProjectName;
              }
            catch ( NullPointerException ex )
              {
                return userHomeDir + "\\" + "NullPointerException_Undetermined_Project_Name_2";
              }
            catch ( Exception ex )
              {
                return userHomeDir + "\\" + "Undetermined_Project_Name_2";
              }
          }
        // If the program gets here, then the project file is remote.

        // The project file is remote, so use the remote project name and replace any
        // special characters with "_"
        String projectName = "";
        String targetString;
        String replaceString;
        try
          {
            projectName = in_Project.getName();
            targetString = "";
            replaceString = "_";
          }
        catch ( NullPointerException ex )
          {
            return userHomeDir + "\\" + "NullPointerException_Undetermined_Project_Name_3";
          }
        catch ( Exception ex )
          {
            return userHomeDir + "\\" + "Undetermined_Project_Name_3";
          }

        try
          {
            // Characters that are not allowed in Windows file names are each replaced with "_".
            targetString = "/";
            if ( projectName.contains(targetString) ) { projectName = projectName.replace(targetString, replaceString); };

            targetString = "\\"; // targetString will be interpreted as "\"
            if ( projectName.contains(targetString) ) { projectName = projectName.replace(targetString, replaceString); };

            targetString = ":";
            if ( projectName.contains(targetString) ) { projectName = projectName.replace(targetString, replaceString); };

            targetString = "*";
            if ( projectName.contains(targetString) ) { projectName = projectName.replace(targetString, replaceString); };

            targetString = "?";
            if ( projectName.contains(targetString) ) { projectName = projectName.replace(targetString, replaceString); };

            targetString = "\"";
            if ( projectName.contains(targetString) ) { projectName = projectName.replace(targetString, replaceString); };

            targetString = "<";
            if ( projectName.contains(targetString) ) { projectName = projectName.replace(targetString, replaceString); };

            targetString = ">";
            if ( projectName.contains(targetString) ) { projectName = projectName.replace(targetString, replaceString); };

            targetString = "|";
            if ( projectName.contains(targetString) ) { projectName = projectName.replace(targetString, replaceString); };

          }
        catch ( Exception ex )
          {
            return userHomeDir + "\\" + "Undetermined_Project_Name_4";
          }

        try
          {
            // This rechecks that the replacements above left no reserved character. The
            // non-short-circuit "|" evaluates every contains call.
            if ( projectName.contains("/")  |   // forward slash
                 projectName.contains("\\") |   // back slash
                 projectName.contains(":")  |
                 projectName.contains("*")  |
                 projectName.contains("?")  |
                 projectName.contains("\"") |   // double quote
                 projectName.contains("<")  |
                 projectName.contains(">")  |
                 projectName.contains("|") )
              {
                return userHomeDir + "\\" + "Undetermined_Project_Name_5";
              };
          }
        catch ( NullPointerException ex )
          {
            return userHomeDir + "\\" + "NullPointerException_Undetermined_Project_Name_6";
          }
        catch ( Exception ex )
          {
            return userHomeDir + "\\" + "Undetermined_Project_Name_6";
          }
        projectName = projectName.trim();
        // A name that is blank after trimming gets a placeholder so the path does not end in a
        // bare separator.
        if ( projectName.length() == 0 ) { projectName = "Undetermined_Project_Name_7"; }

        return userHomeDir + "\\" + projectName;
      }// End of getProjectPathAndName.

    /** Returns the file path with the extension of the file name changed to in_Extension.
     * If "." is not in the file's name, then the in_Extension is appended to the
     * end of the file.
     *
     * For example changeExtension("BananaStand.1.jpg", ".1")
     * would return "BananaStand.1.1"
     *
     * The in_Extension string should normally begin with "."
     *
     * The in_FilePath value is not affected.
     */
    public static String changeExtension (String in_FilePath,
                                           String in_Extension)
      {
        // A null path gives "" and a null extension is treated as "".
        if ( in_FilePath == null ) { return ""; }

        String tempExtension = "";
        if ( in_Extension != null ) { tempExtension = in_Extension; }

        File file = new File(in_FilePath);
        String filename = file.getName();
        String newfilename;
        
        // Only the last dot is replaced. A dot at the start of the name, as in ".cfg", makes the
        // base name empty.
        if (filename.contains(".") )
          { newfilename = filename.substring(0, filename.lastIndexOf('.')) + tempExtension; }
        else
          { newfilename = filename + tempExtension; }

        // With no parent directory the bare file name is returned.
        String res = new File(file.getParentFile(), newfilename).getPath();
        return res;
      }// End changeExtension

}
