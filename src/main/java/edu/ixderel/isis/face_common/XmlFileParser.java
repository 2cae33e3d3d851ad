/*
 * Loads one XML file into a DOM tree and reads attribute values from its tags. The file comes from
 * the constructor, init() parses it into xmlDocument, and readTagAttributeValues() then queries
 * that stored tree. init() must complete first, or the read throws IllegalArgumentException.
 * Parsing leaves external entities unresolved, and init() failures are rethrown as a plain
 * Exception whose message carries the function, class and file path.
 */
package edu.ixderel.isis.face_common;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public final class XmlFileParser
{
	private final static String THIS_CLASS_NAME = "XmlFileParser";

	private File xmlFile = null;
	/**
	 * Null until init() parses successfully; readTagAttributeValues refuses to run while it is
	 * null.
	 */
	private Document xmlDocument = null;

	/**
	 * The private no-argument constructor forces callers to supply a file through the public one.
	 */
	@SuppressWarnings("unused")
	private XmlFileParser()
	{
	}

	public XmlFileParser(final File in_XmlFile)
	{
		this.xmlFile = in_XmlFile;
	}

	/**
	 * This function uses xmlFile of this class to initialize the member variable xmlDocument.
	 * Note that xmlFile is set via the constructor function in this class.
	 */
	public void init()
			throws Exception
	{
		final String functionName = "init";

		if (this.xmlFile == null) {
			throw new IllegalArgumentException(
				String.format("%s:%s, %s", THIS_CLASS_NAME, functionName, 
							"Variable file == null, should have been set by the class constructor."));
		}

		final String xmlFile_path = this.xmlFile.getPath();
		try {
			DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
			// Do not resolve external entities while parsing
			documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// XInclude processing and entity expansion are also off, so entity references stay as
			// reference nodes in the tree instead of being replaced by their text.
			documentBuilderFactory.setXIncludeAware(false);
			documentBuilderFactory.setExpandEntityReferences(false);
			DocumentBuilder documentBuilder = null;

			documentBuilder = documentBuilderFactory.newDocumentBuilder();
			// Parser reports handed to this handler are dropped instead of printed; a fatal parse
			// error still ends in one of the exceptions caught below.
			documentBuilder.setErrorHandler(new ErrorHandler()
			{
				@Override
				public void warning(SAXParseException e) throws SAXException {}

				@Override
				public void fatalError(SAXParseException e) throws SAXException {}

				@Override
				public void error(SAXParseException e) throws SAXException {}
			});

			this.xmlDocument = documentBuilder.parse(this.xmlFile);
		} catch (FactoryConfigurationError ex) {
			final String msg_temp = "FactoryConfigurationError Exception, " +
									"DocumentBuilderFactory setup failed for file";
			final String errorMsg = String.format("%s:%s, %s: %s.", functionName, THIS_CLASS_NAME, 
										msg_temp, xmlFile_path);
			throw new Exception(errorMsg + ex.getMessage());
		} catch (ParserConfigurationException ex) {
			final String msg_temp = "ParserConfigurationException Exception, " +
									"documentBuilderFactory.newDocumentBuilder failed for file";
			final String errorMsg = String.format("%s:%s, %s: %s.", functionName, THIS_CLASS_NAME, 
										msg_temp, xmlFile_path);
			throw new Exception(errorMsg + ex.getMessage());
		} catch (org.xml.sax.SAXParseException ex) {
			final String msg_temp = "SAXParseException Exception, " +
									" documentBuilder.parse failed for file";
			final String errorMsg = String.format("%s:%s, %s: %s.", functionName, THIS_CLASS_NAME, 
										msg_temp, xmlFile_path);
			throw new Exception(errorMsg + ex.getMessage());
		} catch (org.xml.sax.SAXException ex) {
			final String msg_temp = "SAXException Exception, " +
									" documentBuilder.parse failed for file";
			final String errorMsg = String.format("%s:%s, %s: %s.", functionName, THIS_CLASS_NAME, 
										msg_temp, xmlFile_path);
			throw new Exception(errorMsg + ex.getMessage());
		} catch (Exception ex) {
			final String msg_temp = "Exception occurred for file";
			final String errorMsg = String.format("%s:%s, %s: %s.", functionName, THIS_CLASS_NAME, 
										msg_temp, xmlFile_path);
			throw new Exception(errorMsg + ex.getMessage());
		}
	}

	/**
	 * This function reads all occurrences of a XML tag should be formatted as follows:
	 * <in_XmlTagName in_XmlAttributeName="blah" maybe_OtherAttribName="blahblah" />
	 */
	public List<String> readTagAttributeValues(final String in_XmlTagName,
												final String in_XmlAttributeName)
		throws Exception
	{
		final String functionName = "readTagAttributeValues";

		List<String> attributeValues = new ArrayList<String>();
		if (this.xmlFile == null) {
			throw new IllegalArgumentException(
				String.format("%s:%s, %s", THIS_CLASS_NAME, functionName, 
							"Variable xmlFile == null, should have been set by the class constructor."));
		}
		if (this.xmlDocument == null) {
			throw new IllegalArgumentException(
				String.format("%s:%s, %s", THIS_CLASS_NAME, functionName, 
							"Variable xmlDocument == null, should have been set by the init() function."));
		}

		final String xmlFile_path = this.xmlFile.getPath();
		// getElementsByTagName matches all descendants with that name in document order, so the
		// results follow their order in the file.
		final NodeList nl = xmlDocument.getElementsByTagName(in_XmlTagName);
		final int length = nl.getLength();
		// An absent tag is an error, not an empty result.
		if (length < 1) {
			final String errorMsg = String.format("%s:%s, %s %s %s: %s.", functionName, THIS_CLASS_NAME, 
															"No ", in_XmlTagName, "tags found in file: ",
															xmlFile_path);
			throw new Exception(errorMsg);
		}

		// Values are collected in order; for <item id="a"/><item id="b"/> with tag item and
		// attribute id the result is ["a","b"].
		for (int i = 0; i < length; i++) {
			Node n = nl.item(i);
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				Element element = (Element)n;
				final String nameContains = element.getAttribute(in_XmlAttributeName);
				// DOM getAttribute returns an empty string when the attribute is missing, so the
				// length check catches both missing and empty values. One such tag aborts the
				// whole read and discards the values already gathered.
				if ((nameContains != null) && (nameContains.length() != 0)) {
					attributeValues.add(nameContains);
				} else {
					throw new Exception(" in_XmlAttributeName: " + in_XmlAttributeName +
										" not found or contains a zero length string for at least one of the tags named " +
										"in_XmlTagName: " + in_XmlTagName);
				}
			} else {
				throw new Exception(THIS_CLASS_NAME + ":" + "readTagAttributeValues, File: " + xmlFile_path + 
									" Failed to find xml node with tag: " + in_XmlTagName);
			}
		}
		return attributeValues;
	}
}
