// Part of the stand-in for the EA automation API: the file of a repository, plain XML. IDs are given
// anew on reading; references are stored as GUIDs. An empty repository with one package to import
// into is the file <repository><package guid="{...}" name="..."/></repository>.
//
// <repository>
//   <package guid name stereotype treePos>            a package; its element's tagged values, packages, elements
//     <tag name value guid>notes</tag>
//     <element guid type name stereotype treePos>     tagged values, attributes, nested elements (parts)
//       <attribute guid name type classifier lower upper pos stereotype>   tagged values
//   <connector guid type name stereotype direction client supplier
//              clientRole clientCardinality supplierRole supplierCardinality>   tagged values
package org.sparx;

import java.io.File;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

final class RepositoryFile {
  private RepositoryFile() {
  }

  /**
   * Unlike EA, whose repository keeps each package's and element's ID from one session to the
   * next, reading gives every object a new ID from the repository's counter in the order it is
   * met: packages with their elements first, connectors last. Only GUIDs identify an object across
   * a close and a later open.
   */
  static void read(Repository repository, File file) throws Exception {
    org.w3c.dom.Element root =
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
    List<Runnable> links = new ArrayList<>();
    for (org.w3c.dom.Element child : children(root, "package")) {
      readPackage(repository, child, 0, links);
    }
    for (org.w3c.dom.Element child : children(root, "connector")) {
      Connector connector = repository.add(new Connector(repository, guid(child), child.getAttribute("name"),
          child.getAttribute("type"), 0));
      readItem(connector, child);
      connector.direction = child.getAttribute("direction");
      connector.clientEnd.role = child.getAttribute("clientRole");
      connector.clientEnd.cardinality = child.getAttribute("clientCardinality");
      connector.supplierEnd.role = child.getAttribute("supplierRole");
      connector.supplierEnd.cardinality = child.getAttribute("supplierCardinality");
      links.add(() -> {
        connector.clientId = repository.GetElementByGuid(child.getAttribute("client")).id;
        connector.supplierId = repository.GetElementByGuid(child.getAttribute("supplier")).id;
      });
    }
    links.forEach(Runnable::run);
  }

  private static void readPackage(Repository repository, org.w3c.dom.Element node, int parentId,
      List<Runnable> links) {
    Package aPackage = repository.add(new Package(repository, guid(node), node.getAttribute("name"), parentId));
    readItem(aPackage.element, node);
    for (org.w3c.dom.Element child : children(node, "package")) {
      readPackage(repository, child, aPackage.id, links);
    }
    for (org.w3c.dom.Element child : children(node, "element")) {
      readElement(repository, child, aPackage.id, 0, links);
    }
  }

  private static void readElement(Repository repository, org.w3c.dom.Element node, int packageId, int parentId,
      List<Runnable> links) {
    Element element = repository.add(new Element(repository, guid(node), node.getAttribute("name"),
        node.getAttribute("type"), packageId, parentId));
    readItem(element, node);
    for (org.w3c.dom.Element child : children(node, "attribute")) {
      Attribute attribute = new Attribute(repository, guid(child), child.getAttribute("name"),
          child.getAttribute("type"), element.id);
      readItem(attribute, child);
      attribute.lowerBound = child.getAttribute("lower");
      attribute.upperBound = child.getAttribute("upper");
      attribute.pos = Integer.parseInt(child.getAttribute("pos"));
      if (!child.getAttribute("classifier").isEmpty()) {
        links.add(() -> attribute.classifierId = repository.GetElementByGuid(child.getAttribute("classifier")).id);
      }
      element.attributes.add(attribute);
    }
    for (org.w3c.dom.Element child : children(node, "element")) {
      readElement(repository, child, packageId, element.id, links);
    }
  }

  private static void readItem(Item<?> item, org.w3c.dom.Element node) {
    item.stereotype = node.getAttribute("stereotype");
    if (item instanceof Element && !node.getAttribute("treePos").isEmpty()) {
      ((Element) item).treePos = Integer.parseInt(node.getAttribute("treePos"));
    }
    for (org.w3c.dom.Element child : children(node, "tag")) {
      Tag tag = item.addTag(child.getAttribute("name"), child.getAttribute("value"));
      tag.guid = guid(child);
      tag.notes = child.getTextContent();
    }
  }

  /** The GUID written in the file; a hand-written node without one gets a new GUID. */
  private static String guid(org.w3c.dom.Element node) {
    return node.getAttribute("guid").isEmpty() ? Repository.newGuid() : node.getAttribute("guid");
  }

  private static List<org.w3c.dom.Element> children(org.w3c.dom.Element node, String name) {
    List<org.w3c.dom.Element> children = new ArrayList<>();
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child.getNodeType() == Node.ELEMENT_NODE && child.getNodeName().equals(name)) {
        children.add((org.w3c.dom.Element) child);
      }
    }
    return children;
  }

  static void write(Repository repository, File file) {
    try {
      Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      org.w3c.dom.Element root = (org.w3c.dom.Element) document.appendChild(document.createElement("repository"));
      for (Package aPackage : repository.packages) {
        if (aPackage.parentId == 0) {
          writePackage(repository, aPackage, root);
        }
      }
      for (Connector connector : repository.connectors) {
        org.w3c.dom.Element node = writeItem(connector, root, "connector");
        node.setAttribute("type", connector.type);
        node.setAttribute("direction", connector.direction);
        node.setAttribute("client", repository.GetElementByID(connector.clientId).guid);
        node.setAttribute("supplier", repository.GetElementByID(connector.supplierId).guid);
        node.setAttribute("clientRole", connector.clientEnd.role);
        node.setAttribute("clientCardinality", connector.clientEnd.cardinality);
        node.setAttribute("supplierRole", connector.supplierEnd.role);
        node.setAttribute("supplierCardinality", connector.supplierEnd.cardinality);
      }
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      transformer.transform(new DOMSource(document), new StreamResult(file));
    }
    catch (Exception e) {
      throw new UncheckedIOException(new IOException("Cannot write the repository file " + file, e));
    }
  }

  private static void writePackage(Repository repository, Package aPackage, org.w3c.dom.Element parent) {
    org.w3c.dom.Element node = writeItem(aPackage.element, parent, "package");
    for (Package child : repository.packages) {
      if (child.parentId == aPackage.id) {
        writePackage(repository, child, node);
      }
    }
    for (Element element : aPackage.GetElements()) {
      writeElement(repository, element, node);
    }
  }

  private static void writeElement(Repository repository, Element element, org.w3c.dom.Element parent) {
    org.w3c.dom.Element node = writeItem(element, parent, "element");
    node.setAttribute("type", element.type);
    for (Attribute attribute : element.attributes) {
      org.w3c.dom.Element child = writeItem(attribute, node, "attribute");
      child.setAttribute("type", attribute.type);
      if (attribute.classifierId > 0) {
        child.setAttribute("classifier", repository.GetElementByID(attribute.classifierId).guid);
      }
      child.setAttribute("lower", attribute.lowerBound);
      child.setAttribute("upper", attribute.upperBound);
      child.setAttribute("pos", String.valueOf(attribute.pos));
    }
    for (Element child : element.GetElements()) {
      writeElement(repository, child, node);
    }
  }

  private static org.w3c.dom.Element writeItem(Item<?> item, org.w3c.dom.Element parent, String name) {
    org.w3c.dom.Element node = (org.w3c.dom.Element) parent.appendChild(parent.getOwnerDocument().createElement(name));
    node.setAttribute("guid", item.guid);
    node.setAttribute("name", item.name);
    node.setAttribute("stereotype", item.stereotype);
    if (item instanceof Element) {
      node.setAttribute("treePos", String.valueOf(((Element) item).treePos));
    }
    for (Tag tag : item.tags) {
      org.w3c.dom.Element child = (org.w3c.dom.Element) node.appendChild(node.getOwnerDocument().createElement("tag"));
      child.setAttribute("name", tag.name);
      child.setAttribute("value", tag.value);
      child.setAttribute("guid", tag.guid);
      child.setTextContent(tag.notes);
    }
    return node;
  }
}
