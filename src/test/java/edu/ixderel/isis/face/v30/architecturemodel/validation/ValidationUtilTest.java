package edu.ixderel.isis.face.v30.architecturemodel.validation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.adapter.xmifile.SourceArchitectureModelResourceAdapterImpl;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ValidationUtilTest {

    static final File SAMPLE = new File("src/test/resources/samples/face30/sample.face");

    @TempDir
    Path dir;

    /** Validates the sample, or a copy of it with one text replaced, through an acquired xmifile source. */
    Status<List<ErrorInfo>> validate(final String text, final String replacement) throws Exception {
        // Every call writes the same file, so a later call in one test replaces the earlier copy.
        final File file = dir.resolve("copy.face").toFile();
        // Nothing checks that the text occurs: a text absent from the sample leaves the copy
        // unchanged. validate("", "") likewise gives an unchanged copy, because replacing the
        // empty string with itself changes nothing.
        Files.writeString(file.toPath(), Files.readString(SAMPLE.toPath()).replace(text, replacement));
        // The source is closed as soon as validation returns, whatever the outcome.
        try (SourceArchitectureModelResourceAdapterImpl source = new SourceArchitectureModelResourceAdapterImpl(file)) {
            source.acquire();
            return ValidationUtil.validateViews(source);
        }
    }

    static String messages(final Status<List<ErrorInfo>> status) {
        // An OK status gives "", so a contains check on it fails with an empty message.
        return status.isError() ? status.getError().toString() : "";
    }

    @Test
    void sampleQueriesAndTemplatesAreValid() throws Exception {
        final Status<List<ErrorInfo>> status = validate("", "");
        assertTrue(status.isOK(), messages(status));
    }

    @Test
    void brokenQuerySpecificationIsNamed() throws Exception {
        // Dropping the alias after AS breaks the query's syntax. The message must name the query.
        final Status<List<ErrorInfo>> status = validate("FROM Aircraft AS a\"", "FROM Aircraft AS\"");
        assertTrue(messages(status).contains("Query 'AircraftPositionQuery'"), messages(status));
    }

    @Test
    void templateErrorsNameTheTemplateAndTheFault() throws Exception {
        // Each replacement below must find this exact text in the sample, spacing included. In the
        // third case, "main ( a ) { a.position; } " is 27 characters long, so Pos starts at
        // pos=28, counting from 1.
        final String main = "main ( a ) { a.position; }";
        // a characteristic the bound query does not project
        assertTrue(messages(validate(main, "main ( a ) { a.altitude; }")).contains("Template 'AircraftPosition': No Query projected characteristics for 'a.altitude'"));
        // a parameter that is no entity or alias of the query
        assertTrue(messages(validate(main, "main ( b ) { b.position; }")).contains("Not a SelectedEntity or SelectedEntityAlias 'b'"));
        // a supporting element nothing uses
        assertTrue(messages(validate(main, main + " Pos ( a ) { a.position; }")).contains("Template element 'Pos' (line=1, pos=28) is not used."));
        // a syntax error: the missing ';'
        assertTrue(messages(validate(main, "main ( a ) { a.position }")).contains("Template 'AircraftPosition'"));
        // a used supporting element, whatever its letter case, is fine
        assertTrue(validate(main, "main ( a ) { Pos ( a ) as pos; } Pos ( a ) { a.position; }").isOK());
    }
}
