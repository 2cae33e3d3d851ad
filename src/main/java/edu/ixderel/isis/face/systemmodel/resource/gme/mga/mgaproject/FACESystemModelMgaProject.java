package edu.ixderel.isis.face.systemmodel.resource.gme.mga.mgaproject;

import edu.ixderel.isis.face.edition.FaceEdition;

import org.veltaren.gme.mga.MgaProject;

/**
 * Classifies an open GME project as FACE 2.0 or FACE 2.1 by the name of its paradigm, the one the
 * GME data model resources create projects with.
 */
public class FACESystemModelMgaProject {

    /**
     * Both names are compared exactly and case-sensitively with the project's paradigm name.
     */
    static final String FACE_2_0_PARADIGM = "FACE";
    static final String FACE_2_1_PARADIGM = "FACE_2.1";

    /**
     * "FACE" gives FACE_2_0, "FACE_2.1" gives FACE_2_1, any other paradigm NOTRECOGNIZED.
     */
    public static FaceEdition getFaceEdition(MgaProject mgaProject) {
        String paradigm = mgaProject.getMetaName();
        // The constant is on the left, so a null paradigm name gives NOTRECOGNIZED instead of
        // throwing.
        if (FACE_2_0_PARADIGM.equals(paradigm)) {
            return FaceEdition.FACE_2_0;
        }
        if (FACE_2_1_PARADIGM.equals(paradigm)) {
            return FaceEdition.FACE_2_1;
        }
        return FaceEdition.NOTRECOGNIZED;
    }
}
