/*
 * The FACE 2.1 sample is loaded into its own ResourceSet, and its root validates with severity OK.
 * The test checks the first portable component's name and its first port's message type. It then
 * saves the resource to a temporary file, reloads it into a separate set, and requires both deep
 * equality and the same XMI ids in the same order.
 */
package face.v21.face;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import face.v21.face.uop.MessagePort;
import face.v21.face.uop.PortableComponent;

/** The shared FACE 2.1 sample loads with the generated metamodel and saves back with the same content. */
class SampleModelTest {

    /**
     * Each call makes a new ResourceSet, so the reloaded copy gets new objects instead of the
     * already-loaded resource.
     */
    static Resource load(File file) {
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("face", new XMIResourceFactoryImpl());
        // Only the root package is named: its initialisation registers the four sub-packages.
        resourceSet.getPackageRegistry().put(FacePackage.eNS_URI, FacePackage.eINSTANCE);
        return resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
    }

    /**
     * getAllContents walks the tree depth-first, so the list gives each object's XMI id in tree
     * order, with null for an object that has no id.
     */
    static List<String> ids(Resource resource) {
        List<String> ids = new ArrayList<>();
        resource.getAllContents().forEachRemaining(o -> ids.add(((XMLResource) resource).getID(o)));
        return ids;
    }

    @Test
    void sampleLoadsValidatesAndSavesBackUnchanged(@TempDir Path dir) throws Exception {
        Resource sample = load(new File("src/test/resources/samples/face21/sample.face"));
        DataModel model = (DataModel) sample.getContents().get(0);
        assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(model).getSeverity());
        PortableComponent uop = (PortableComponent) model.getUopModel().get(0).getElement().get(0);
        MessagePort port = uop.getPort().get(0);
        assertEquals("NavUoP", uop.getName());
        assertEquals("PositionView", port.getMessageType().getName());

        File copy = dir.resolve("copy.face").toFile();
        // Changing the URI sends the save to the temporary copy and leaves the shared sample file
        // untouched.
        sample.setURI(URI.createFileURI(copy.getAbsolutePath()));
        sample.save(null);
        Resource reloaded = load(copy);
        // EcoreUtil.equals compares attributes and references structurally but not XMI ids, so the
        // ids are compared separately below.
        assertTrue(EcoreUtil.equals(model, (EObject) reloaded.getContents().get(0)));
        assertEquals(ids(sample), ids(reloaded));
    }
}
