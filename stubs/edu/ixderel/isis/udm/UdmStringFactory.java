/*
 * Stand-in for the UDM runtime's UdmStringFactory (edu.ixderel.isis.udm): creates, opens (validating
 * against the stored XSD) and saves data networks held in memory and read from or written to
 * strings. The generated factories subclass it to load their meta diagram.
 */
package edu.ixderel.isis.udm;

import java.io.StringReader;

import org.xml.sax.InputSource;

public abstract class UdmStringFactory extends UdmFactory {

	public UdmStringFactory(String xmlMetaFile, String xsdMetaFile, String metaName, String packagePath) {
		super(xsdMetaFile);
	}

	public UdmPseudoObject createNewDataNetwork(String type, String ns) throws UdmException {
		return create(type, ns);
	}

	public UdmPseudoObject openExistingDataNetwork(String xml) throws UdmException {
		return open(new InputSource(new StringReader(xml)));
	}

	/** The XML of the open network, or of the one last closed with update. */
	public String saveAs() throws UdmException {
		return current();
	}
}
