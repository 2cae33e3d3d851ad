package edu.ixderel.isis.face.datamodel.resource.xmi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import edu.ixderel.isis.face.edition.FaceEdition;

import java.io.File;

import org.junit.jupiter.api.Test;

class FACEDataModelXmiResourceTest {

    @Test
    void tellsFace20FromFace21File() throws Exception {
        assertEquals(FaceEdition.FACE_2_0, FACEDataModelXmiResource.getFaceEdition(new File("src/test/resources/core/face20.face")));
        assertEquals(FaceEdition.FACE_2_1, FACEDataModelXmiResource.getFaceEdition(new File("src/test/resources/core/face21.face")));
    }
}
