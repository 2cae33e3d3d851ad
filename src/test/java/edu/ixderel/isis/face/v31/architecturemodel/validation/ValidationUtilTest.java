/*
 * Each test writes a copy of the FACE 3.1 sample with one piece of text replaced into a temporary
 * directory. It opens the copy through an acquired xmifile source, runs
 * ValidationUtil.validateViews, and searches the error list's text for the expected message. The
 * replacements break a query at the conceptual, logical or platform level, rename a composition to
 * an IDL keyword, add a clashing characteristic, or change a template body. Each expected message
 * names the element at fault.
 */
package edu.ixderel.isis.face.v31.architecturemodel.validation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.ixderel.isis.common.util.ErrorInfo;
import edu.ixderel.isis.common.util.Status;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.adapter.xmifile.SourceArchitectureModelResourceAdapterImpl;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The queries and templates of the shared FACE 3.1 sample validate; broken copies of it name what is wrong.
 */
class ValidationUtilTest {

    static final File SAMPLE = new File("src/test/resources/samples/face31/sample.face");

    /**
     * JUnit injects a fresh temporary directory for each test; every validate call within one test
     * overwrites the same copy.face there.
     */
    @TempDir
    Path dir;

    /** Validates a copy of the sample with one text replaced, through an acquired xmifile source. */
    Status<List<ErrorInfo>> validate(final String text, final String replacement) throws Exception {
        final String sample = Files.readString(SAMPLE.toPath());
        // If the sample no longer contains the text, replace would change nothing and the unbroken
        // sample would be validated. This check fails first and shows the missing text.
        assertTrue(sample.contains(text), text);
        final File file = dir.resolve("copy.face").toFile();
        Files.writeString(file.toPath(), sample.replace(text, replacement));
        try (SourceArchitectureModelResourceAdapterImpl source = new SourceArchitectureModelResourceAdapterImpl(file)) {
            source.acquire();
            return ValidationUtil.validateViews(source);
        }
    }

    /**
     * An OK status becomes an empty string, so every contains check in the tests fails on a model
     * that validates.
     */
    static String messages(final Status<List<ErrorInfo>> status) {
        return status.isError() ? status.getError().toString() : "";
    }

    @Test
    void sampleIsValidAndABrokenQueryIsNamed() throws Exception {
        // Replacing "" with "" inserts an empty string between characters, so this validates an
        // exact copy of the sample.
        final Status<List<ErrorInfo>> status = validate("", "");
        assertTrue(status.isOK(), messages(status));

        // The trailing realizes="_l_ ties the match to the query that realizes a logical one,
        // which is the platform query. The logical query has the same SELECT but realizes an id
        // with the _c_ prefix. Because the platform entity has no speed characteristic, the
        // platform query fails.
        final String broken = messages(validate("specification=\"SELECT Aircraft.identifier, Aircraft.position FROM Aircraft\" realizes=\"_l_",
                "specification=\"SELECT Aircraft.speed FROM Aircraft\" realizes=\"_l_"));
        assertTrue(broken.contains("Platform Query 'AircraftPositionQuery': No such Characteristic 'speed'"), broken);
    }

    /**
     * The first change drops the entity name after FROM, so the conceptual query no longer parses.
     * The second targets the logical query through its realizes="_c_ suffix.
     */
    @Test
    void queryFaultsAtEachLevelAreNamed() throws Exception {
        // a syntax error in the conceptual query
        assertTrue(messages(validate("FROM Aircraft\"/>", "FROM\"/>")).contains("Conceptual Query 'AircraftPositionQuery'"));
        // a logical query selecting an entity the logical model does not have
        assertTrue(messages(validate("position FROM Aircraft\" realizes=\"_c_", "position FROM Airplane\" realizes=\"_c_"))
                .contains("Logical Query 'AircraftPositionQuery': No such Entity 'Airplane'"));
    }

    /**
     * The _p_ and _l_ type prefixes pick the platform and the logical identifier composition.
     */
    @Test
    void platformNamesMayNotBeIdlKeywords() throws Exception {
        // the platform rolename becomes an IDL struct member, the logical one never reaches IDL
        assertTrue(messages(validate("rolename=\"identifier\" type=\"_p_", "rolename=\"long\" type=\"_p_"))
                .contains("Invalid name on Composition 'long' in Platform Entity 'Aircraft'"));
        // The logical rename to long is accepted as a name. The logical query still selects
        // Aircraft.identifier, so the fault shows up as a missing characteristic instead.
        assertTrue(messages(validate("rolename=\"identifier\" type=\"_l_", "rolename=\"long\" type=\"_l_"))
                .contains("Logical Query 'AircraftPositionQuery': No such Characteristic 'identifier'"));
    }

    @Test
    void aCharacteristicMayNotShareItsRolenameWithAnInheritedOne() throws Exception {
        // This is the opening of the conceptual query element, used as an anchor. Replacing it
        // with jet + query inserts the new entity just before the query and leaves the query
        // itself intact.
        final String query = "<element xmi:type=\"conceptual:Query\" xmi:id=\"_c_AircraftPositionQuery\"";
        // Jet specializes Aircraft and adds the rolename Position, which differs from the
        // inherited position only in case. The expected message shows that this still counts as a
        // duplicate.
        final String jet = "<element xmi:type=\"conceptual:Entity\" xmi:id=\"_c_Jet\" name=\"Jet\" specializes=\"_c_Aircraft\">"
                + "<composition xmi:type=\"conceptual:Composition\" xmi:id=\"_c_Jet_position\" rolename=\"Position\" type=\"_c_Identifier\"/></element>";
        assertTrue(messages(validate(query, jet + query)).contains("More than one Characteristic named 'position' in Conceptual Entity 'Jet'."));
    }

    @Test
    void templateFaultsNameTheTemplate() throws Exception {
        // The three replacements below each rewrite this main method. The missing-semicolon case
        // only checks that the template is named, not the wording of the error.
        final String main = "main ( Aircraft ) { Aircraft.identifier; Aircraft.position; }";
        // a characteristic the bound query does not project
        assertTrue(messages(validate(main, "main ( Aircraft ) { Aircraft.speed; }"))
                .contains("Template 'AircraftPosition': No Query projected characteristics for 'Aircraft.speed'"));
        // a syntax error: the missing ';'
        assertTrue(messages(validate(main, "main ( Aircraft ) { Aircraft.position }")).contains("Template 'AircraftPosition'"));
        // no main template method
        assertTrue(messages(validate(main, "Pos ( Aircraft ) { Aircraft.position; }"))
                .contains("Template 'AircraftPosition' does not have a Main Template Method."));
    }
}
