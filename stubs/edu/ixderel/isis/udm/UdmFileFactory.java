/*
 * Stand-in for the UDM runtime's UdmFileFactory (edu.ixderel.isis.udm): creates, opens (validating
 * against the stored XSD) and saves data networks held in XML files. The generated factories
 * subclass it to load their meta diagram.
 */
package edu.ixderel.isis.udm;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.xml.sax.InputSource;

public abstract class UdmFileFactory extends UdmFactory {
	private String fileName;

	public UdmFileFactory(String xmlMetaFile, String xsdMetaFile, String metaName, String packagePath) {
		super(xsdMetaFile);
	}

	public UdmPseudoObject createNewDataNetwork(String file, String type, String ns) throws UdmException {
		fileName = file;
		return create(type, ns);
	}

	public UdmPseudoObject openExistingDataNetwork(String file) throws UdmException {
		fileName = file;
		return open(new InputSource(new File(file).toURI().toString()));
	}

	@Override
	public UdmPseudoObject openExistingDataNetworkFromStream(java.io.InputStream in) throws UdmException {
		fileName = null;
		return super.openExistingDataNetworkFromStream(in);
	}

	/** Writes the network to its file (a network read from a stream has none) and closes it. */
	@Override
	public void closeWithUpdate() throws UdmException {
		super.closeWithUpdate();
		if (fileName != null)
			write(fileName, saved);
	}

	public void saveAs(String file) throws UdmException {
		fileName = file;
		closeWithUpdate();
	}

	private static void write(String file, String xml) throws UdmException {
		try {
			Files.writeString(Path.of(file), xml, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UdmException("Cannot write " + file + ": " + e.getMessage());
		}
	}
}
