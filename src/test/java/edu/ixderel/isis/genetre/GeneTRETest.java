/*
 * Builds a small GeneTRE network in a file-backed container: two genes, one TF bound to one PWM
 * site, and a TRE link from that site to each gene. It saves the file and validates it against the
 * XSD held as a string by GeneTRE_genetre_xsd. It then reopens the file through a second factory
 * and follows the links from the TF, PWM and gene ends.
 */
package edu.ixderel.isis.genetre;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Path;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import edu.ixderel.isis.genetre.genetre.Container;
import edu.ixderel.isis.genetre.genetre.ContainerFileFactory;
import edu.ixderel.isis.genetre.genetre.Gene;
import edu.ixderel.isis.genetre.genetre.PWM;
import edu.ixderel.isis.genetre.genetre.TF;
import edu.ixderel.isis.genetre.genetre.TRE;
import edu.ixderel.isis.meta.GeneTRE_genetre_xsd;
import edu.ixderel.isis.udm.UdmException;

/** GeneTRE data networks made, saved and reopened through the generated factories. */
class GeneTRETest {

    /**
     * A TRE is created in the container and joins one gene to one PWM site at a position. Strand
     * and the two scores are fixed values that the test never reads back.
     */
    private static TRE link(Container c, Gene gene, PWM site, long position) throws UdmException {
        TRE tre = TRE.create(c);
        tre.setgene(gene);
        tre.setsite(site);
        tre.setposition(position);
        tre.setstrand(true);
        tre.setcoreScore(0.9);
        tre.setmatrixScore(0.75);
        return tre;
    }

    @Test
    void modelSavedThroughTheFileFactoryValidatesAndReopensWithItsNamesAndLinks(@TempDir Path dir) throws Exception {
        String file = dir.resolve("lac.xml").toString();
        ContainerFileFactory factory = FactoryRepository.getgenetreContainerFileFactory();
        Container c = factory.create(file);
        Gene lacZ = Gene.create(c);
        lacZ.setname("lacZ");
        Gene lacY = Gene.create(c);
        lacY.setname("lacY");
        TF cap = TF.create(c);
        cap.setname("CAP");
        PWM site = PWM.create(c);
        site.setname("CAP-site");
        // bindsTo takes an array; with one site, the reopened PWM's gettf() end is expected to
        // hold just CAP.
        cap.setbindsTo(new PWM[] { site });
        link(c, lacZ, site, 61);
        link(c, lacY, site, 1220);
        // The file must be saved before validation, because the validator reads it from disk.
        factory.save();

        // Any schema violation makes validate throw, which fails the test, so no assertion
        // follows.
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(new StreamSource(new StringReader(GeneTRE_genetre_xsd.getString())))
                .newValidator().validate(new StreamSource(new File(file)));

        ContainerFileFactory again = FactoryRepository.getgenetreContainerFileFactory();
        Container reopened = again.open(file);
        // Indexing genes[0], genes[1] and tres[1] relies on children coming back in the order they
        // were created.
        Gene[] genes = reopened.getGeneChildren();
        assertEquals("lacZ", genes[0].getname());
        assertEquals("lacY", genes[1].getname());
        TF tf = reopened.getTFChildren()[0];
        PWM pwm = tf.getbindsTo()[0];
        assertEquals("CAP-site", pwm.getname());
        assertEquals("CAP", pwm.gettf()[0].getname());
        // On a PWM, getgene returns TRE link objects rather than genes; each TRE's getgene gives
        // the gene end.
        TRE[] tres = pwm.getgene();
        assertEquals(2, tres.length);
        assertEquals("lacY", tres[1].getgene().getname());
        assertEquals(1220, tres[1].getposition());
        // Going the other way, a gene's getsite returns its TREs, and a TRE's getsite gives the
        // PWM. lacZ's first TRE is the one made with position 61.
        assertEquals("CAP-site", genes[0].getsite()[0].getsite().getname());
        assertEquals(61, genes[0].getsite()[0].getposition());
        again.close();
    }
}
