// Stand-in for the modelling host's project, kept in memory and stored in its own file: plain XML, one element per
// model element named by its metaclass (Project, Profile, Package, Class, Type, EnumerationLiteral, Attribute,
// Relation, Instance, Dependency, Generalization, Constraint, Stereotype, Tag) with the attributes id, name,
// displayName, stereotypes (ids), the properties of its kind and its references (type, otherClass, dependsOn,
// baseClass: ids); an element's own tag values are TagValue elements, tag values are Literal (value) and
// InstanceValue (ref) elements. Profiles are packages of the project, as the host keeps them.
package com.telelogic.rhapsody.core;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

final class RPProject extends RPPackage implements IRPProject
{
    private static final Set<String> REFERENCES = Set.of("type", "otherClass", "dependsOn", "baseClass");

    private File file;

    RPProject()
    {
        super("Project");
    }

    @Override
    public IRPCollection getProfiles()
    {
        return new RPCollection(nestedOf(RPProfile.class));
    }

    @Override
    public String getCurrentDirectory()
    {
        return file.getAbsoluteFile().getParent();
    }

    static RPProject load(File projectFile) throws IOException
    {
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(projectFile)
                    .getDocumentElement();
            Map<String, RPModelElement> byId = new HashMap<>();
            List<Runnable> links = new ArrayList<>();
            RPProject project = (RPProject) read(root, null, byId, links);
            links.forEach(Runnable::run);
            project.file = projectFile;
            return project;
        } catch (ParserConfigurationException | SAXException | IllegalArgumentException | ClassCastException e) {
            throw new IOException("Not a project file: " + projectFile + ": " + e.getMessage(), e);
        }
    }

    private static RPModelElement read(Element x, RPModelElement owner, Map<String, RPModelElement> byId,
            List<Runnable> links)
    {
        RPModelElement element = x.getTagName().equals("TagValue") ? new RPTag() : create(x.getTagName());
        element.owner = owner;
        NamedNodeMap attributes = x.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            String key = attributes.item(i).getNodeName();
            String value = attributes.item(i).getNodeValue();
            if (key.equals("id")) {
                element.id = value;
            } else if (key.equals("name")) {
                element.name = value;
            } else if (key.equals("displayName")) {
                element.displayName = value;
            } else if (key.equals("stereotypes")) {
                for (String id : value.trim().split("\\s+")) {
                    links.add(() -> element.stereotypes.add((IRPStereotype) find(byId, id)));
                }
            } else if (REFERENCES.contains(key)) {
                links.add(() -> element.references.put(key, find(byId, value)));
            } else {
                element.properties.put(key, value);
            }
        }
        byId.put(element.id, element);
        for (Node node = x.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                Element child = (Element) node;
                switch (child.getTagName()) {
                case "Literal":
                    ((RPTag) element).values.add(new RPLiteralSpecification(child.getAttribute("value")));
                    break;
                case "InstanceValue":
                    links.add(() -> ((RPTag) element).values.add(new RPInstanceValue(find(byId, child.getAttribute("ref")))));
                    break;
                case "TagValue":
                    element.tags.add((RPTag) read(child, element, byId, links));
                    break;
                default:
                    element.nested.add(read(child, element, byId, links));
                }
            }
        }
        return element;
    }

    private static RPModelElement find(Map<String, RPModelElement> byId, String id)
    {
        RPModelElement element = byId.get(id);
        if (element == null) {
            throw new IllegalArgumentException("no element with the id " + id);
        }
        return element;
    }

    /** Writes the project to its file. */
    void save()
    {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            doc.appendChild(write(doc, this, metaClass));
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            transformer.transform(new DOMSource(doc), new StreamResult(file));
        } catch (ParserConfigurationException | TransformerException e) {
            throw new UncheckedIOException(new IOException("Saving " + file + " failed", e));
        }
    }

    private static Element write(Document doc, RPModelElement element, String tagName)
    {
        Element x = doc.createElement(tagName);
        x.setAttribute("id", element.id);
        x.setAttribute("name", element.name);
        if (element.displayName != null) {
            x.setAttribute("displayName", element.displayName);
        }
        if (!element.stereotypes.isEmpty()) {
            StringBuilder ids = new StringBuilder();
            for (IRPStereotype stereotype : element.stereotypes) {
                ids.append(ids.length() > 0 ? " " : "").append(((RPModelElement) stereotype).id);
            }
            x.setAttribute("stereotypes", ids.toString());
        }
        element.properties.forEach(x::setAttribute);
        element.references.forEach((key, target) -> x.setAttribute(key, target.id));
        if (element instanceof RPTag) {
            for (IRPValueSpecification value : ((RPTag) element).values) {
                Element v;
                if (value instanceof IRPLiteralSpecification) {
                    v = doc.createElement("Literal");
                    v.setAttribute("value", ((IRPLiteralSpecification) value).getValue());
                } else {
                    v = doc.createElement("InstanceValue");
                    v.setAttribute("ref", ((RPModelElement) ((IRPInstanceValue) value).getValue()).id);
                }
                x.appendChild(v);
            }
        }
        for (RPTag tag : element.tags) {
            x.appendChild(write(doc, tag, "TagValue"));
        }
        for (RPModelElement child : element.nested) {
            x.appendChild(write(doc, child, child.metaClass));
        }
        return x;
    }
}
