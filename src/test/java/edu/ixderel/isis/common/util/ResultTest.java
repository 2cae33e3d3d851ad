/*
 * Checks the two outcome holders: Result carries either a success value or an ErrorInfo, and
 * Status carries either nothing or an error payload, and each reports its side through a pair of
 * opposite predicates. A second test ties the declaration order of ResultType to its exit codes.
 */
package edu.ixderel.isis.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ResultTest {

    @Test
    void resultAndStatusTellSuccessFromError() {
        final Result<Integer, ErrorInfo> success = Result.success(3);
        final Result<Integer, ErrorInfo> error = Result.error(new ErrorInfo(ResultType.INPUT_ERROR, "no input file"));
        assertTrue(success.isSuccess());
        assertFalse(success.isError());
        assertEquals(3, success.successValue());
        assertTrue(error.isError());
        assertFalse(error.isSuccess());
        assertEquals(ResultType.INPUT_ERROR, error.errorValue().resultType());
        assertEquals("no input file", error.errorValue().getMessage().get());

        assertTrue(Status.<String>ok().isOK());
        final Status<String> failed = Status.error("bad view");
        assertTrue(failed.isError());
        assertFalse(failed.isOK());
        assertEquals("bad view", failed.getError());
    }

    @Test
    void worseResultTypesGiveLargerExitCodes() {
        // COMPLETED_NORMAL must map to exit code 0, and each later constant must give a strictly
        // larger value than the one before it. Reordering the enum therefore breaks this test, and
        // the name of the offending constant is the failure message.
        assertEquals(0, ResultType.COMPLETED_NORMAL.getResultValue());
        final ResultType[] types = ResultType.values();
        for (int i = 1; i < types.length; i++) {
            assertTrue(types[i].getResultValue() > types[i - 1].getResultValue(), types[i].name());
        }
    }
}
