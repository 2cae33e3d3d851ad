// The launcher's project file: an XML file a person can write, read into and written back from the stand-in's
// in-memory model (stubs/com/nomagic).
package modelhost;

import com.nomagic.magicdraw.core.Project;
import com.nomagic.magicdraw.openapi.uml.PresentationElementsManager;
import com.nomagic.magicdraw.uml.symbols.PresentationElement;
import com.nomagic.magicdraw.uml.symbols.shapes.ShapeElement;
import com.nomagic.uml2.ext.jmi.helpers.ModelHelper;
import com.nomagic.uml2.ext.jmi.helpers.StereotypesHelper;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.nomagic.uml2.impl.ElementImpl;

import java.awt.Rectangle;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * The format. The root {@code <project name="Model">} is the root model; inside it, nested by ownership, elements
 * named by their metaclass: {@code package, profile, class, stereotype, property, association, generalization,
 * informationFlow, connector, diagram}, with the attributes {@code id} (needed where the element is referred to),
 * {@code name}, {@code type} (id of a property's type), {@code lower}/{@code upper} (-1: unlimited),
 * {@code aggregation} (shared, composite), {@code navigable}, {@code client}/{@code supplier} (ids: a
 * generalization's specific and general, an information flow's source and target), {@code uri}, {@code readOnly}.
 * A stereotype's properties are its tag definitions; an association's properties are its two member ends.
 * {@code <apply stereotype="id">} applies a stereotype to the element around it, with its values
 * {@code <tag name="..." value="text"/>} or {@code <tag name="..." ref="id"/>} (one line per value). A diagram holds
 * {@code <symbol element="id" x="" y="" width="" height="">} shapes, which may hold shapes.
 */
public final class ProjectFile
{
    private ProjectFile()
    {
    }

    public static Project load(File file) throws Exception
    {
        org.w3c.dom.Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
                .getDocumentElement();
        Project project = new Project(file.getAbsolutePath(), root.hasAttribute("name") ? root.getAttribute("name") : "Model",
                root.hasAttribute("id") ? root.getAttribute("id") : null);
        Map<org.w3c.dom.Element, Element> made = new LinkedHashMap<>();
        made.put(root, project.getModel());
        create(project, root, project.getModel(), made);
        for (Map.Entry<org.w3c.dom.Element, Element> entry : made.entrySet()) {
            refer(project, entry.getKey(), entry.getValue());
        }
        return project;
    }

    /** First pass: the elements, their names and owners. */
    private static void create(Project project, org.w3c.dom.Element xml, Element owner,
            Map<org.w3c.dom.Element, Element> made)
    {
        for (org.w3c.dom.Element child : children(xml)) {
            String kind = child.getTagName();
            if (kind.equals("apply") || kind.equals("symbol")) {
                continue;
            }
            Element element = project.getElementsFactory().createInstance(
                    Character.toUpperCase(kind.charAt(0)) + kind.substring(1),
                    child.hasAttribute("id") ? child.getAttribute("id") : null);
            if (element instanceof NamedElement) {
                ((NamedElement) element).setName(child.getAttribute("name"));
            }
            ((ElementImpl) element).uri = child.getAttribute("uri");
            ((ElementImpl) element).readOnly = Boolean.parseBoolean(child.getAttribute("readOnly"));
            element.setOwner(owner);
            made.put(child, element);
            create(project, child, element, made);
        }
    }

    /** Second pass: what refers to other elements (types, relationship ends, tag values, symbols). */
    private static void refer(Project project, org.w3c.dom.Element xml, Element element)
    {
        if (xml.hasAttribute("type")) {
            ((TypedElement) element).setType((Type) find(project, xml.getAttribute("type")));
        }
        if (xml.hasAttribute("lower") || xml.hasAttribute("upper")) {
            ModelHelper.setMultiplicity(number(xml, "lower"), number(xml, "upper"), (MultiplicityElement) element);
        }
        if (xml.hasAttribute("aggregation")) {
            ((Property) element).setAggregation(AggregationKindEnum.valueOf(xml.getAttribute("aggregation").toUpperCase()));
        }
        if (xml.hasAttribute("navigable")) {
            ModelHelper.setNavigable((Property) element, Boolean.parseBoolean(xml.getAttribute("navigable")));
        }
        if (xml.hasAttribute("client")) {
            ModelHelper.setClientElement(element, find(project, xml.getAttribute("client")));
        }
        if (xml.hasAttribute("supplier")) {
            ModelHelper.setSupplierElement(element, find(project, xml.getAttribute("supplier")));
        }
        for (org.w3c.dom.Element apply : children(xml)) {
            if (apply.getTagName().equals("apply")) {
                Stereotype stereotype = (Stereotype) find(project, apply.getAttribute("stereotype"));
                StereotypesHelper.addStereotype(element, stereotype);
                for (org.w3c.dom.Element tag : children(apply)) {
                    StereotypesHelper.setStereotypePropertyValue(element, stereotype, tag.getAttribute("name"),
                            tag.hasAttribute("ref") ? find(project, tag.getAttribute("ref")) : tag.getAttribute("value"),
                            true);
                }
            }
        }
        if (element instanceof Diagram) {
            symbols(project, xml, project.getDiagram((Diagram) element));
        }
    }

    private static void symbols(Project project, org.w3c.dom.Element xml, PresentationElement parent)
    {
        for (org.w3c.dom.Element symbol : children(xml)) {
            if (symbol.getTagName().equals("symbol")) {
                ShapeElement shape = PresentationElementsManager.getInstance().createShapeElement(
                        find(project, symbol.getAttribute("element")), parent, true, null);
                PresentationElementsManager.getInstance().reshapeShapeElement(shape, new Rectangle(number(symbol, "x"),
                        number(symbol, "y"), number(symbol, "width"), number(symbol, "height")));
                symbols(project, symbol, shape);
            }
        }
    }

    public static void save(Project project, File file) throws Exception
    {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        org.w3c.dom.Element root = doc.createElement("project");
        root.setAttribute("name", project.getModel().getName());
        root.setAttribute("id", project.getModel().getID());
        doc.appendChild(root);
        for (Element owned : project.getModel().getOwnedElement()) {
            write(project, doc, root, owned);
        }
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
        transformer.transform(new DOMSource(doc), new StreamResult(file));
    }

    private static void write(Project project, Document doc, org.w3c.dom.Element parent, Element element)
    {
        ElementImpl impl = (ElementImpl) element;
        String kind = element.getClassType().getSimpleName();
        org.w3c.dom.Element xml = doc.createElement(Character.toLowerCase(kind.charAt(0)) + kind.substring(1));
        parent.appendChild(xml);
        xml.setAttribute("id", element.getID());
        if (element instanceof NamedElement) {
            set(xml, "name", ((NamedElement) element).getName());
        }
        if (element instanceof TypedElement && ((TypedElement) element).getType() != null) {
            xml.setAttribute("type", ((TypedElement) element).getType().getID());
        }
        if (element instanceof MultiplicityElement) {
            set(xml, "lower", bound(((MultiplicityElement) element).getLower()));
            set(xml, "upper", bound(((MultiplicityElement) element).getUpper()));
        }
        set(xml, "aggregation", impl.aggregation == AggregationKindEnum.NONE ? "" : impl.aggregation.toString().toLowerCase());
        set(xml, "navigable", impl.navigable ? "true" : "");
        if (!(element instanceof Association)) {
            set(xml, "client", impl.client == null ? "" : impl.client.getID());
            set(xml, "supplier", impl.supplier == null ? "" : impl.supplier.getID());
        }
        set(xml, "uri", impl.uri);
        set(xml, "readOnly", impl.readOnly ? "true" : "");
        for (Stereotype stereotype : StereotypesHelper.getStereotypes(element)) {
            org.w3c.dom.Element apply = doc.createElement("apply");
            xml.appendChild(apply);
            apply.setAttribute("stereotype", stereotype.getID());
            for (Map.Entry<String, List<Object>> tag : impl.applied.get(stereotype).entrySet()) {
                for (Object value : tag.getValue()) {
                    org.w3c.dom.Element v = doc.createElement("tag");
                    apply.appendChild(v);
                    v.setAttribute("name", tag.getKey());
                    if (value instanceof Element) {
                        v.setAttribute("ref", ((Element) value).getID());
                    } else {
                        v.setAttribute("value", String.valueOf(value));
                    }
                }
            }
        }
        if (element instanceof Diagram) {
            writeSymbols(doc, xml, project.getDiagram((Diagram) element));
        }
        for (Element owned : element.getOwnedElement()) {
            write(project, doc, xml, owned);
        }
    }

    private static void writeSymbols(Document doc, org.w3c.dom.Element parent, PresentationElement symbol)
    {
        for (PresentationElement child : symbol.getPresentationElements()) {
            org.w3c.dom.Element xml = doc.createElement("symbol");
            parent.appendChild(xml);
            Rectangle r = child.getBounds();
            xml.setAttribute("element", child.getElement().getID());
            xml.setAttribute("x", Integer.toString(r.x));
            xml.setAttribute("y", Integer.toString(r.y));
            xml.setAttribute("width", Integer.toString(r.width));
            xml.setAttribute("height", Integer.toString(r.height));
            writeSymbols(doc, xml, child);
        }
    }

    private static Element find(Project project, String id)
    {
        Element element = (Element) project.getElementByID(id);
        if (element == null) {
            throw new IllegalArgumentException("No element with id " + id);
        }
        return element;
    }

    /** An integer attribute, 1 when absent. */
    private static int number(org.w3c.dom.Element xml, String name)
    {
        return xml.hasAttribute(name) ? Integer.parseInt(xml.getAttribute(name)) : 1;
    }

    /** A bound as written: none for the default 1. */
    private static String bound(int value)
    {
        return value == 1 ? "" : Integer.toString(value);
    }

    private static void set(org.w3c.dom.Element xml, String name, String value)
    {
        if (!value.isEmpty()) {
            xml.setAttribute(name, value);
        }
    }

    private static List<org.w3c.dom.Element> children(org.w3c.dom.Element xml)
    {
        List<org.w3c.dom.Element> children = new ArrayList<>();
        for (Node n = xml.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof org.w3c.dom.Element) {
                children.add((org.w3c.dom.Element) n);
            }
        }
        return children;
    }
}
