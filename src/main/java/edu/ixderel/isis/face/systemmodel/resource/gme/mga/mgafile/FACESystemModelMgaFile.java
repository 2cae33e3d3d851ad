package edu.ixderel.isis.face.systemmodel.resource.gme.mga.mgafile;

import edu.ixderel.isis.face.edition.FaceEdition;
import edu.ixderel.isis.face.systemmodel.resource.gme.mga.mgaproject.FACESystemModelMgaProject;

import java.io.File;

import org.veltaren.gme.mga.MgaProject;
import org.veltaren.jaut.Apartment;

/**
 * Classifies a GME project file as FACE 2.0 or FACE 2.1 by the paradigm of the project it holds.
 */
public class FACESystemModelMgaFile {

    /**
     * Opens the project only to read its paradigm and closes it without writing it back.
     */
    public static FaceEdition getFaceEdition(File mgaProjectFile) {
        // The apartment is entered before any MgaProject call and left in the outer finally, so it
        // is left even when creating, opening or reading the project throws.
        Apartment.enter(false);
        try {
            MgaProject mgaProject = MgaProject.createInstance();
            // The absolute path makes the opened file independent of the working directory.
            mgaProject.open("MGA=" + mgaProjectFile.getAbsolutePath());
            // This inner try starts only after open succeeds, so close is called only for a
            // project that actually opened.
            try {
                return FACESystemModelMgaProject.getFaceEdition(mgaProject);
            } finally {
                mgaProject.close(true);
            }
        } finally {
            Apartment.leave();
        }
    }
}
