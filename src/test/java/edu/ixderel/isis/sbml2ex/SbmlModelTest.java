/*
 * describe flattens a model into one line covering its id, level, compartments, species and
 * reactions, and that line serves as a fingerprint. The sample is read from a string, saved
 * through the string factory and reopened, and both readings must give the same line. Other tests
 * build a model through the file factory and read it back, read a unit with no scale, and run the
 * generated TestExample methods, which pass if they throw nothing.
 */
package edu.ixderel.isis.sbml2ex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import edu.ixderel.isis.sbml2ex.math.ci;
import edu.ixderel.isis.sbml2ex.sbml.compartment;
import edu.ixderel.isis.sbml2ex.sbml.listOfSpecies;
import edu.ixderel.isis.sbml2ex.sbml.model;
import edu.ixderel.isis.sbml2ex.sbml.reaction;
import edu.ixderel.isis.sbml2ex.sbml.sbml;
import edu.ixderel.isis.sbml2ex.sbml.sbmlFileFactory;
import edu.ixderel.isis.sbml2ex.sbml.sbmlStringFactory;
import edu.ixderel.isis.sbml2ex.sbml.species;
import edu.ixderel.isis.sbml2ex.sbml.speciesReference;
import edu.ixderel.isis.sbml2ex.sbml.unit;
import edu.ixderel.isis.udm.UdmException;
import test.TestExample;

/** SBML2Ex data networks opened, navigated, made and saved through the generated factories. */
class SbmlModelTest {

    /**
     * Resources are looked up under /udm on the classpath; getResourceAsStream returns null when
     * the name is not found.
     */
    static InputStream resource(String name) {
        return SbmlModelTest.class.getResourceAsStream("/udm/" + name);
    }

    /** The model's compartments, species and reactions as read through the generated classes. */
    private static String describe(sbml root) throws UdmException {
        model m = root.getmodelChild();
        StringBuilder b = new StringBuilder(m.getid() + " level " + root.getlevel());
        for (compartment c : m.getlistOfCompartmentsChild().getcompartmentChildren())
            b.append(" | compartment ").append(c.getid()).append(' ').append(c.getsize()).append(' ')
                    .append(c.getspatialDimensions()).append(' ').append(c.getconstant());
        for (species s : m.getlistOfSpeciesChild().getspeciesChildren())
            b.append(" | species ").append(s.getid()).append(" in ").append(s.getcompartment()).append(' ')
                    .append(s.getinitialAmount()).append(' ').append(s.getboundaryCondition());
        for (reaction r : m.getlistOfReactionsChild().getreactionChildren()) {
            b.append(" | reaction ").append(r.getid()).append(' ').append(r.getreversible());
            for (speciesReference in : r.getlistOfReactantsChild().getspeciesReferenceChildren())
                b.append(" from ").append(in.getstoichiometry()).append(' ').append(in.getspecies());
            for (speciesReference out : r.getlistOfProductsChild().getspeciesReferenceChildren())
                b.append(" to ").append(out.getstoichiometry()).append(' ').append(out.getspecies());
            b.append(" rate");
            // Only the first apply of the math is read. Its ci values are trimmed so that
            // whitespace around the element text does not enter the line.
            for (ci name : r.getkineticLawChild().getmathChild().getapplyChildren()[0].getciChildren())
                b.append(' ').append(name.getvalue().trim());
            b.append(" gene ").append(r.getannotationChild().getgeneChild().getvalue());
        }
        return b.toString();
    }

    @Test
    void modelOpenedFromAStringNavigatesAndSavesToXmlThatReopensTheSame() throws Exception {
        String xml = new String(resource("sbml-model.xml").readAllBytes(), StandardCharsets.UTF_8);
        sbmlStringFactory factory = FactoryRepository.getsbmlsbmlStringFactory();
        String read = describe(factory.open(xml));
        // For example, compartment cell reads size 1.5, spatial dimensions 3 and constant true.
        // Species glucose reads initial amount 10.0 and boundary condition false, and reaction hk
        // turns 1.0 glucose into 2.0 g6p with rate names k1 and glucose.
        assertEquals("hexokinase level 2 | compartment cell 1.5 3 true"
                + " | species glucose in cell 10.0 false | species g6p in cell 0.0 true"
                + " | reaction hk false from 1.0 glucose to 2.0 g6p rate k1 glucose gene HK1", read);
        // save on the string factory returns the open network as XML text. A fresh factory reopens
        // it, so the comparison does not reuse the network that is already open.
        String saved = factory.save();
        assertEquals(read, describe(FactoryRepository.getsbmlsbmlStringFactory().open(saved)));
    }

    @Test
    void modelMadeThroughTheFileFactoryIsSavedAsValidSbml(@TempDir Path dir) throws UdmException {
        String file = dir.resolve("new.xml").toString();
        sbmlFileFactory factory = FactoryRepository.getsbmlsbmlFileFactory();
        // create(file) returns the new sbml root, and the model is created directly under it; the
        // species sits inside a listOfSpecies child of the model.
        model m = model.create(factory.create(file));
        m.setid("m1");
        species s = species.create(listOfSpecies.create(m));
        s.setid("A");
        s.sethasOnlySubstanceUnits(true);
        factory.save();

        // The saved file is reopened through a new factory, so the id and flag are read from disk,
        // not from the objects created above.
        species again = FactoryRepository.getsbmlsbmlFileFactory().open(file).getmodelChild()
                .getlistOfSpeciesChild().getspeciesChildren()[0];
        assertEquals("A", again.getid());
        assertTrue(again.gethasOnlySubstanceUnits());
    }

    @Test
    void unitWithoutScaleIsNotScaled() throws Exception {
        // The unit element carries kind and exponent but no scale attribute.
        String xml = "<sbml xmlns=\"http://www.sbml.org/sbml/level2\" level=\"2\" version=\"1\"><model id=\"m\">"
                + "<listOfUnitDefinitions><unitDefinition id=\"perSecond\"><listOfUnits><unit kind=\"second\" exponent=\"-1\"/>"
                + "</listOfUnits></unitDefinition></listOfUnitDefinitions></model></sbml>";
        unit u = FactoryRepository.getsbmlsbmlStringFactory().open(xml).getmodelChild().getlistOfUnitDefinitionsChild()
                .getunitDefinitionChildren()[0].getlistOfUnitsChild().getunitChildren()[0];
        // An absent scale reads as 0, an unscaled unit.
        assertEquals(0, u.getscale());
    }

    @Test
    void testExampleMethodsRun() throws UdmException {
        // These are the generated example methods; the test passes only if none of them throws.
        TestExample example = new TestExample();
        example.testCreateInString_simpleSpeciesReference_SBML2Ex_sbml();
        example.testCreateInString_sbml_SBML2Ex_sbml();
        example.testOpenFromStream_sbml_SBML2Ex_sbml(resource("sbml-model.xml"));
    }
}
