/*
 * Part of the GME stand-in, not of GME's API: reads and writes a project in GME's XML export format
 * (XME): {@code <project metaname>} holding the root {@code <folder>}; folders, {@code <model>},
 * {@code <atom>}, {@code <reference referred>} and {@code <connection>} (with {@code <connpoint role
 * target refs>}) carry id, kind, role and guid, a {@code <name>}, {@code <regnode name>} trees with
 * {@code <value>}s and {@code <attribute kind><value>}s.
 */
package org.veltaren.gme.mga;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.veltaren.jaut.ComException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class Xme {

	private static final String[] TAGS = { null, "model", "atom", "reference", "connection", "set", "folder" };

	static final class Project {
		String metaName;
		MgaNode rootFolder;
	}

	private Xme() {
	}

	static Project read(MgaProject project, File file) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			Element projectElement = builder.parse(file).getDocumentElement();
			Element folder = child(projectElement, "folder");
			if (!projectElement.getTagName().equals("project") || folder == null) {
				throw new ComException("Not an XME project: " + file);
			}
			Project result = new Project();
			result.metaName = projectElement.getAttribute("metaname");
			Map<String, MgaNode> ids = new HashMap<String, MgaNode>();
			List<Runnable> links = new ArrayList<Runnable>();
			result.rootFolder = readObject(project, null, folder, ids, links);
			for (Runnable link : links) {
				link.run();
			}
			return result;
		} catch (ComException e) {
			throw e;
		} catch (Exception e) {
			throw new ComException("Cannot read the project " + file + ": " + e.getMessage(), e);
		}
	}

	private static MgaNode readObject(MgaProject project, MgaNode parent, Element element, Map<String, MgaNode> ids,
			List<Runnable> links) {
		int objType = Arrays.asList(TAGS).indexOf(element.getTagName());
		MgaNode node = new MgaNode(project, parent, objType, element.getAttribute("kind"),
				element.hasAttribute("role") ? element.getAttribute("role") : null);
		if (element.hasAttribute("id")) {
			node.id = element.getAttribute("id");
			project.seenId(node.id);
		}
		if (element.hasAttribute("guid")) {
			node.guid = element.getAttribute("guid");
		}
		ids.put(node.id, node);
		if (element.hasAttribute("referred")) {
			String referred = element.getAttribute("referred");
			links.add(() -> node.referred = ids.get(referred));
		}
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!(n instanceof Element)) {
				continue;
			}
			Element e = (Element) n;
			switch (e.getTagName()) {
			case "name":
				node.name = e.getTextContent();
				break;
			case "attribute":
				Element value = child(e, "value");
				node.attributes.put(e.getAttribute("kind"), value == null ? "" : value.getTextContent());
				break;
			case "regnode":
				readRegNode(node.registry, "", e);
				break;
			case "connpoint":
				String role = e.getAttribute("role"), target = e.getAttribute("target"), refs = e.getAttribute("refs");
				// Only the first id in refs is kept, so a connection end reached through a chain
				// of several references records just the first one, whereas an XME refs list can
				// name the whole chain.
				links.add(() -> node.connPoints.add(new MgaNode.ConnPoint(node, role, ids.get(target),
						refs.isEmpty() ? null : ids.get(refs.split("\\s+")[0]))));
				break;
			default:
				if (Arrays.asList(TAGS).contains(e.getTagName())) {
					readObject(project, node, e, ids, links);
				}
			}
		}
		return node;
	}

	private static void readRegNode(Map<String, String> registry, String prefix, Element regNode) {
		String path = prefix + regNode.getAttribute("name");
		for (Node n = regNode.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && ((Element) n).getTagName().equals("value")) {
				registry.put(path, n.getTextContent());
			} else if (n instanceof Element && ((Element) n).getTagName().equals("regnode")) {
				readRegNode(registry, path + "/", (Element) n);
			}
		}
	}

	static void write(MgaProject project, File file) {
		try {
			Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element projectElement = document.createElement("project");
			projectElement.setAttribute("metaname", project.getMetaName());
			document.appendChild(projectElement);
			text(projectElement, "name", project.root().name);
			writeObject(projectElement, project.root());
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, "mga.dtd");
			transformer.transform(new DOMSource(document), new StreamResult(file));
		} catch (Exception e) {
			throw new ComException("Cannot write the project " + file + ": " + e.getMessage(), e);
		}
	}

	private static void writeObject(Element parent, MgaNode node) {
		Element element = parent.getOwnerDocument().createElement(TAGS[node.objType]);
		parent.appendChild(element);
		element.setAttribute("id", node.id);
		element.setAttribute("kind", node.kind);
		if (node.role != null) {
			element.setAttribute("role", node.role);
		}
		element.setAttribute("guid", node.guid);
		if (node.referred != null) {
			element.setAttribute("referred", node.referred.id);
		}
		text(element, "name", node.name);
		writeRegNodes(element, node.registry);
		for (Map.Entry<String, String> attribute : node.attributes.entrySet()) {
			Element attributeElement = text(element, "attribute", null);
			attributeElement.setAttribute("kind", attribute.getKey());
			text(attributeElement, "value", attribute.getValue());
		}
		for (MgaNode.ConnPoint connPoint : node.connPoints) {
			Element connPointElement = text(element, "connpoint", null);
			connPointElement.setAttribute("role", connPoint.role);
			connPointElement.setAttribute("target", connPoint.target.id);
			if (connPoint.ref != null) {
				connPointElement.setAttribute("refs", connPoint.ref.id);
			}
		}
		for (MgaNode child : node.children) {
			writeObject(element, child);
		}
	}

	/** Writes registry paths such as PartRegs/Aspect/Position as nested regnodes. */
	private static void writeRegNodes(Element element, Map<String, String> registry) {
		Map<String, Map<String, String>> byFirstName = new LinkedHashMap<String, Map<String, String>>();
		Map<String, String> values = new HashMap<String, String>();
		for (Map.Entry<String, String> entry : registry.entrySet()) {
			String[] path = entry.getKey().split("/", 2);
			byFirstName.computeIfAbsent(path[0], k -> new LinkedHashMap<String, String>());
			if (path.length == 1) {
				values.put(path[0], entry.getValue());
			} else {
				byFirstName.get(path[0]).put(path[1], entry.getValue());
			}
		}
		for (Map.Entry<String, Map<String, String>> entry : byFirstName.entrySet()) {
			Element regNode = text(element, "regnode", null);
			regNode.setAttribute("name", entry.getKey());
			if (values.containsKey(entry.getKey())) {
				text(regNode, "value", values.get(entry.getKey()));
			}
			writeRegNodes(regNode, entry.getValue());
		}
	}

	private static Element text(Element parent, String tag, String content) {
		Element element = parent.getOwnerDocument().createElement(tag);
		if (content != null) {
			element.setTextContent(content);
		}
		parent.appendChild(element);
		return element;
	}

	private static Element child(Element parent, String tag) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && ((Element) n).getTagName().equals(tag)) {
				return (Element) n;
			}
		}
		return null;
	}
}
