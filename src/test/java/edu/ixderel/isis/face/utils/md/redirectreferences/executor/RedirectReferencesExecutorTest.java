/*
 * Runs the reference redirect on a small project loaded from a test resource. References inside
 * MyModel to elements of one library package are moved to matching elements of another package.
 * The tests check property types, stereotype tag values, diagram symbols and the text report.
 * Before each test the project is loaded again and the plug-in is reloaded. The executor then runs
 * synchronously through call(), and elements are fetched by their ids in the open project.
 */
package edu.ixderel.isis.face.utils.md.redirectreferences.executor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nomagic.magicdraw.core.Application;
import com.nomagic.magicdraw.core.Project;
import com.nomagic.magicdraw.core.project.ProjectDescriptorsFactory;
import com.nomagic.magicdraw.uml.BaseElement;
import com.nomagic.uml2.ext.jmi.helpers.StereotypesHelper;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import modelhost.Host;

/** The redirect as the plug-in runs it: project opened by the host, plug-in initialised from its folder. */
class RedirectReferencesExecutorTest
{
    /**
     * JUnit supplies a fresh temporary folder for each test, so a report from one test cannot
     * satisfy the assertions of another.
     */
    @TempDir
    Path reports;

    private Project project;
    private File report;

    @BeforeEach
    void openProjectAndPlugin() throws Exception
    {
        // The project is loaded from the resource before every test, so each redirect starts from
        // the resource's contents and not from an earlier test's changes.
        Application.getInstance().getProjectsManager().loadProject(ProjectDescriptorsFactory.createProjectDescriptor(
                getClass().getResource("/mdutils/redirect-project.xml").toURI()), true);
        project = Application.getInstance().getProject();
        Host.loadPlugin(new File("013_face/plugins/edu.ixderel.isis.bns.md_utils"));
        report = reports.resolve("MyModel_report.txt").toFile();
    }

    @Test
    void redirectsPropertyTypesTagValuesAndSymbolsToTheNewLibrary() throws Exception
    {
        // Two property types, one realizes tag value and one diagram symbol refer to SDM_v1
        // elements and all move to SDM_v2. The report therefore counts 2 mapped elements and 4
        // redirected references.
        assertEquals(RedirectReferencesResult.SUCCESS, redirect("SDM_v1", "SDM_v2"));

        assertSame(element("v2.Speed"), ((Property) element("my.Track.speed")).getType());
        assertSame(element("v2.Position"), ((Property) element("my.Track.position")).getType());
        Element track = (Element) element("my.Track");
        assertEquals(List.of(element("v2.Position")), StereotypesHelper.getStereotypePropertyValue(track,
                StereotypesHelper.getStereotypes(track).get(0), "realizes"));
        // After the redirect, the diagram must show exactly one symbol of v2.Speed.
        assertEquals(1, project.getSymbolElementMap().getAllPresentationElements((Element) element("v2.Speed"),
                project.getDiagram((Diagram) element("my.diagram"))).size());
        String text = Files.readString(report.toPath());
        assertTrue(text.contains("Number of Mapped Elements:        2"), text);
        assertTrue(text.contains("Total Number of Redirected Elements:   4"), text);
    }

    @Test
    void redirectsEachValueOfATagThatHoldsSeveral() throws Exception
    {
        Element track = (Element) element("my.Track");
        Stereotype entity = StereotypesHelper.getStereotypes(track).get(0);
        // The tag is given two values, so each value must be redirected, not only the first, and
        // their order must be kept.
        StereotypesHelper.setStereotypePropertyValue(track, entity, "realizes", List.of(element("v1.Position"), element("v1.Speed")));

        assertEquals(RedirectReferencesResult.SUCCESS, redirect("SDM_v1", "SDM_v2"));

        assertEquals(List.of(element("v2.Position"), element("v2.Speed")),
                StereotypesHelper.getStereotypePropertyValue(track, entity, "realizes"));
    }

    @Test
    void fromPackageWithoutAnyMatchEndsWithAReport() throws Exception
    {
        // No SDM_v1 element finds a match in SDM_other, so the model is left unchanged. The run
        // still returns SUCCESS, and the report records the unmapped reference as an [ERROR] line
        // with zero mapped and zero redirected.
        assertEquals(RedirectReferencesResult.SUCCESS, redirect("SDM_v1", "SDM_other"));

        assertSame(element("v1.Speed"), ((Property) element("my.Track.speed")).getType());
        String text = Files.readString(report.toPath());
        assertTrue(text.contains("Number of Mapped Elements:        0"), text);
        assertTrue(text.contains("[ERROR] [1] Model Element referencing a [2] From library element was not mapped"), text);
        assertTrue(text.contains("Total Number of Redirected Elements:   0"), text);
    }

    @Test
    void sameFromAndToPackageFailsWithoutChangingTheModel() throws Exception
    {
        // Using the same package as both the from package and the to package returns FAILURE with
        // the model untouched, and the report states the reason.
        assertEquals(RedirectReferencesResult.FAILURE, redirect("SDM_v1", "SDM_v1"));

        assertSame(element("v1.Speed"), ((Property) element("my.Track.speed")).getType());
        String text = Files.readString(report.toPath());
        assertTrue(text.contains("is the same package as \"[3] To Library (Package)\""), text);
    }

    private RedirectReferencesResult redirect(String from, String to)
    {
        // MyModel is the only scope element, and call() runs the whole redirect on this thread,
        // writing the report to the temporary file.
        return new RedirectReferencesExecutor(List.of(element("MyModel")), element(from), element(to), report).call();
    }

    private BaseElement element(String id)
    {
        // Ids such as "v2.Speed" are element ids inside the loaded project.
        return project.getElementByID(id);
    }
}
