/*
 * Checks that duplicate XMI id detection returns every element that shares an id, and returns an
 * empty list for a file whose ids are all distinct.
 */
package edu.ixderel.isis.common.xmi.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

class XmiUtilsTest {

    @Test
    void findsEveryElementOfARepeatedXmiId() throws Exception {
        final List<BasicXmiElementInfo> duplicates = XmiUtils.identifyDuplicateXmiIds(new File("src/test/resources/core/face21.face"));
        // The test expects both elements with id _e1 to be reported, each with the same document
        // path when "/" is the separator.
        assertEquals(2, duplicates.size());
        for (final BasicXmiElementInfo element : duplicates) {
            assertEquals("_e1", element.getXmiId());
            assertEquals("/xmi:XMI/face:DataModel/cdm/element", element.getElementPathInDocument("/"));
        }
        assertTrue(XmiUtils.identifyDuplicateXmiIds(new File("src/test/resources/core/face20.face")).isEmpty());
    }
}
