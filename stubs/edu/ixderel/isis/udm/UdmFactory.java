/*
 * Part of the stand-in for the UDM runtime (edu.ixderel.isis.udm): what the file and the string
 * factories share. A factory loads its paradigm's meta diagram once and holds one data network at
 * a time; closing with update keeps the saved document, which saveAs and saveAsStream then return.
 */
package edu.ixderel.isis.udm;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.xml.sax.InputSource;

abstract class UdmFactory {
	protected Diagram metaDiagram;
	private final String xsdMetaFile;
	UdmPseudoDataNetwork dataNetwork;
	String saved;

	UdmFactory(String xsdMetaFile) {
		this.xsdMetaFile = xsdMetaFile;
	}

	protected abstract void loadDiagram() throws UdmException;

	public Diagram getDiagram() throws UdmException {
		if (metaDiagram == null)
			loadDiagram();
		return metaDiagram;
	}

	public void unloadDiagram() {
		metaDiagram = null;
	}

	public UdmPseudoDataNetwork getDataNetwork() {
		return dataNetwork;
	}

	UdmPseudoObject create(String type, String ns) throws UdmException {
		dataNetwork = UdmPseudoDataNetwork.create(getDiagram(), type, ns);
		return dataNetwork.getRootObject();
	}

	UdmPseudoObject open(InputSource in) throws UdmException {
		dataNetwork = UdmPseudoDataNetwork.open(getDiagram(), in, xsdMetaFile);
		return dataNetwork.getRootObject();
	}

	public UdmPseudoObject openExistingDataNetworkFromStream(InputStream in) throws UdmException {
		return open(new InputSource(in));
	}

	public void closeNoUpdate() {
		dataNetwork = null;
	}

	public void closeWithUpdate() throws UdmException {
		saved = dataNetwork.toXml();
		dataNetwork = null;
	}

	/** The open network, or the one last closed with update. */
	String current() throws UdmException {
		return dataNetwork != null ? dataNetwork.toXml() : saved;
	}

	public InputStream saveAsStream() throws UdmException {
		return new ByteArrayInputStream(current().getBytes(StandardCharsets.UTF_8));
	}
}
