/*
 * Wraps a UDM file factory for the GeneTRE domain and loads its meta diagram from embedded XML
 * text rather than from a file. The constructor looks up the five domain meta classes and
 * registers two schema strings. After that, create or open returns the root Container bound to
 * that diagram. Each of close, save, saveAs and saveAsStream clears the stored schemas and unloads
 * the diagram, so the code is laid out for one create or open followed by one such ending call.
 */
package edu.ixderel.isis.genetre.genetre;

import edu.ixderel.isis.meta.GeneTRE_genetre_xsd;
import edu.ixderel.isis.meta.GeneTRE_udm_xml;
import edu.ixderel.isis.meta.GeneTRE_xsd;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmFileFactory;
import edu.ixderel.isis.udm.UdmHelper;

import java.io.InputStream;

/**
factory that handles the GeneTRE domain
*/
public class ContainerFileFactory {

	private static final String packagePath = "/edu/ixderel/isis/meta/";
	private static final String xmlMetaFile = "GeneTRE_udm.xml";
	private static final String xsdMetaFile = "GeneTRE_genetre.xsd";
	private static final String metaName = "GeneTRE";
	
	private UdmFileFactory factory =
		new UdmFileFactory(xmlMetaFile, xsdMetaFile, metaName, packagePath) {
		// Overrides the base loading so the diagram is built from the embedded XML text,
		// registered under the meta file name.
		protected void loadDiagram() throws UdmException {
			metaDiagram = new Diagram(xmlMetaFile, GeneTRE_udm_xml.getString());
		}
	};

	public ContainerFileFactory() throws UdmException {
		initializeMetaClasses();
	}

	private void initializeMetaClasses() throws UdmException {
		// The return values are discarded; these calls only touch the diagram once for each of the
		// five domain types.
		factory.getDiagram().getMetaClass(TRE.META_TYPE, TRE.META_TYPE_NS);
		factory.getDiagram().getMetaClass(TF.META_TYPE, TF.META_TYPE_NS);
		factory.getDiagram().getMetaClass(PWM.META_TYPE, PWM.META_TYPE_NS);
		factory.getDiagram().getMetaClass(Gene.META_TYPE, Gene.META_TYPE_NS);
		factory.getDiagram().getMetaClass(Container.META_TYPE, Container.META_TYPE_NS);
		
		// Both schemas are stored under fixed names, the second under xsdMetaFile, and they stay
		// stored until an ending call clears them.
		UdmHelper.StoreXsd("GeneTRE.xsd", GeneTRE_xsd.getString());
		UdmHelper.StoreXsd(xsdMetaFile, GeneTRE_genetre_xsd.getString());
	}

	public Container create(String instanceFileName)
		throws UdmException
	{
		// The root object of the new network is typed as Container in the genetre namespace and
		// wrapped with the same diagram.
		Container root = new Container(factory.createNewDataNetwork(instanceFileName, Container.META_TYPE, Container.META_TYPE_NS), factory.getDiagram());
		return root;
	}

	public Container open(String instanceFileName)
		throws UdmException
	{
		Container root = new Container(factory.openExistingDataNetwork(instanceFileName), factory.getDiagram());
		return root;
	}

	public Container open(InputStream xmlStream)
		throws UdmException
	{
		Container root = new Container(factory.openExistingDataNetworkFromStream(xmlStream), factory.getDiagram());
		return root;
	}

	public void close() throws UdmException {
		factory.closeNoUpdate();
		UdmHelper.ClearXsdStorage();
		factory.unloadDiagram();
	}

	public void save() throws UdmException {
		factory.closeWithUpdate();
		UdmHelper.ClearXsdStorage();
		factory.unloadDiagram();
	}
	
	public void saveAs(String instanceFileName)
			throws UdmException {
		factory.saveAs(instanceFileName);
		UdmHelper.ClearXsdStorage();
		factory.unloadDiagram();
	}

	public InputStream saveAsStream() throws UdmException
	{
		// The close with update comes before saveAsStream, and the stream is fetched before the
		// schemas and diagram are released.
		factory.closeWithUpdate();
		InputStream result = factory.saveAsStream();
		UdmHelper.ClearXsdStorage();
		factory.unloadDiagram();
		return result;
	}
	
	public String checkConstraints() throws UdmException  
	{
		return factory.getDataNetwork().checkConstraints();
	}
}
