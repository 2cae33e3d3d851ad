package edu.ixderel.isis.face.v30.architecturemodel.md.resource.adapter.smtfile;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Classifies a handle string as an existing file path or, failing that, a database connection
 * string.
 */
public class SmtProjectHandle
{
    private static final Logger log = LogManager.getLogger();

    // Either a file name or an RDBMS connection string.
    private String handle;
    // This is set to true if the handle is identified as a filename that actually exists.
    private boolean isFile;
    // This is set to true if the handle is not recognized as an existing file and is treated as a connection string.
    private boolean isDBConnectionString;
    // This is set if the handle is a real filename and not a connection string.
    File fileHandle;
    // This is set if the handle is treated as a connection string.  It is for
    // logging purposes and the database connection string with any credentials replaced with *'s.
    String dbConnectionStringLoggable;

    // Initialize attributes.
    private void initializeAttributes()
    {
        this.handle = "";
        this.isFile = false;
        this.isDBConnectionString = false;
        this.fileHandle = null;
        this.dbConnectionStringLoggable = "";
    }

    // Constructor - takes a file name or a database connection string.
    public SmtProjectHandle( final String in_Handle )
    {
        // Initial error check for null or empty string.
        if ((in_Handle == null) || (in_Handle.length() == 0))
        {
            // Null, empty and blank input are rejected before any state is set.
            throw new IllegalArgumentException( "MDProjectHandle( String in_Handle) constructor was passed a null value or an empty string" );
        }
        else if (in_Handle.trim().length() == 0)
        {
            throw new IllegalArgumentException( "MDProjectHandle( String in_Handle) constructor was passed a string that only contains spaces." );
        }

        // Initialize attributes.
        initializeAttributes();

        // Save the handle text.
        this.handle = in_Handle;

        // Check for the handle as a file with an exact match.
        this.fileHandle = new File( in_Handle );

        try
        {
            Path tempFilePath = toPathOrNull( this.fileHandle );
            // Any text that is not an existing path, including a mistyped file name, is treated as
            // a connection string.
            if ((tempFilePath == null) || !Files.exists( tempFilePath ))
            {
                this.fileHandle = null;

                // Not recognized as a file, treat it as a database connection string.
                this.isDBConnectionString = true;
                // Mask credentials for logging.
                this.dbConnectionStringLoggable = replaceTargetFieldValue( in_Handle, "Password=", "*****" );
                // Each key is masked on its own pass, case-insensitively, keeping the key and the
                // trailing ';'.
                this.dbConnectionStringLoggable = replaceTargetFieldValue( this.dbConnectionStringLoggable, "PWD=", "*****" );
                this.dbConnectionStringLoggable = replaceTargetFieldValue( this.dbConnectionStringLoggable, "User ID=", "*****" );
                this.dbConnectionStringLoggable = replaceTargetFieldValue( this.dbConnectionStringLoggable, "Uid=", "*****" );
                // "Id=" also matches the tail of "User ID=" and "Uid=" values that are already
                // masked, which just masks them again.
                this.dbConnectionStringLoggable  = replaceTargetFieldValue( this.dbConnectionStringLoggable , "Id=", "*****" );
            }
            else
            {
                this.isFile = true;
            }
        }
        catch (Exception ex)
        {
            // On failure the object is left partly set up, possibly with neither isFile nor
            // isDBConnectionString true.
            log.error("Failed to initialize project handle: .", in_Handle, ex);
        }
    }

    public SmtProjectHandle( final File in_File )
    {
        // Initial error check for null.
        if (in_File == null)
        {
            throw new NullPointerException( "The SmtProjectHandle constructor was passed a null file handle." );
        }

        // Initialize attributes.
        initializeAttributes();

        // A File given directly counts as a file even if it does not exist on disk.
        this.isFile = true;
        this.handle = in_File.toString();
        this.fileHandle = in_File;
    }

    @Override public String toString()
    {
        String tempHandle;
        if (isFile())
        {
            tempHandle = handle;
        }
        else
        {
            // Logs the masked form for non-files; for a File-built handle that is not a file this
            // is the empty string.
            tempHandle = dbConnectionStringLoggable;
        }

        return "MDProjectHandle:" + "\n" +
                "   Handle:               " + tempHandle + "\n" +
                "   isFile:               " + this.isFile + "\n" +
                "   isDBConnectionString: " + this.isDBConnectionString;
    }

    public boolean isFile()
    {
        return this.isFile;
    }

    public boolean isDBConnectionString()
    {
        return this.isDBConnectionString;
    }

    public File getFile()
    {
        return this.fileHandle;
    }

    // Get the MD model database connection string with exact case.
    public String getDBConnectionString()
    {
        // Returns the unmasked handle, credentials included; use getDBConnectionStringLoggable for
        // logs.
        return this.handle;
    }

    /*
     * Get the MD model database connection string with all passwords replaced with *'s.
     * This is used for logging to protect the password from radiating.
     */

    public String getDBConnectionStringLoggable()
    {
        return this.dbConnectionStringLoggable;
    }

    // ==========================================================================================
    // Private methods
    // ==========================================================================================

    // Returns null when the text cannot form a path on this platform.
    private static Path toPathOrNull( final File in_File )
    {
        try
        {
            return Paths.get( in_File.getPath() );
        }
        catch (InvalidPathException ex)
        {
            return null;
        }
    }

    private static String replaceTargetFieldValue( final String in_String,
        final String in_Target, final String in_Replacement )
    {
        // The field value ends at the next ';' or at the end of the string.
        String target = "(?i)" + in_Target + "[^;]*(;|$)";
        // Example: "Server=x;Password=abc;Db=y" with "Password=" gives
        // "Server=x;Password=*****;Db=y". The target is not regex-quoted, so keys must hold no
        // regex metacharacters.
        String replacement = in_Target + in_Replacement + "$1";
        return in_String.replaceAll( target, replacement );
    }

}
