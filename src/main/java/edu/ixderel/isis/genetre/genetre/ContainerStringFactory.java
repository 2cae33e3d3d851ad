/*
 * Sets up GeneTRE the same way as the file variant, but over a UDM string factory, so creating a
 * network takes no file name and opening takes a string. The constructor looks up the five domain
 * meta classes and stores two schema strings. After that, create or open returns a root Container
 * bound to the diagram. Each of close, save and saveAsStream clears the stored schemas and unloads
 * the diagram, so one create or open is followed by one of them.
 */
package edu.ixderel.isis.genetre.genetre;

import edu.ixderel.isis.meta.GeneTRE_genetre_xsd;
import edu.ixderel.isis.meta.GeneTRE_udm_xml;
import edu.ixderel.isis.meta.GeneTRE_xsd;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmHelper;
import edu.ixderel.isis.udm.UdmStringFactory;

import java.io.InputStream;

/**
factory that handles the GeneTRE domain
*/
public class ContainerStringFactory {

	private static final String packagePath = "/edu/ixderel/isis/meta/";
	private static final String xmlMetaFile = "GeneTRE_udm.xml";
	private static final String xsdMetaFile = "GeneTRE_genetre.xsd";
	private static final String metaName = "GeneTRE";
	
	private UdmStringFactory factory =
		new UdmStringFactory(xmlMetaFile, xsdMetaFile, metaName, packagePath) {
		// Builds the meta diagram from the embedded XML text instead of a resource path.
		protected void loadDiagram() throws UdmException {
			metaDiagram = new Diagram(xmlMetaFile, GeneTRE_udm_xml.getString());
		}
	};

	public ContainerStringFactory() throws UdmException {
		initializeMetaClasses();
	}

	private void initializeMetaClasses() throws UdmException {
		// The return values are dropped; the lookups only touch each domain type in the diagram.
		factory.getDiagram().getMetaClass(TRE.META_TYPE, TRE.META_TYPE_NS);
		factory.getDiagram().getMetaClass(TF.META_TYPE, TF.META_TYPE_NS);
		factory.getDiagram().getMetaClass(PWM.META_TYPE, PWM.META_TYPE_NS);
		factory.getDiagram().getMetaClass(Gene.META_TYPE, Gene.META_TYPE_NS);
		factory.getDiagram().getMetaClass(Container.META_TYPE, Container.META_TYPE_NS);
		
		UdmHelper.StoreXsd("GeneTRE.xsd", GeneTRE_xsd.getString());
		UdmHelper.StoreXsd(xsdMetaFile, GeneTRE_genetre_xsd.getString());
	}

	public Container create()
		throws UdmException
	{
		Container root = new Container(factory.createNewDataNetwork(Container.META_TYPE, Container.META_TYPE_NS), factory.getDiagram());
		return root;
	}

	public Container open(String xmlString)
		throws UdmException
	{
		Container root = new Container(factory.openExistingDataNetwork(xmlString), factory.getDiagram());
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

	/**
	 * Returns the saved network as the string from saveAs, which is taken after the close with
	 * update and before the schemas and diagram are released.
	 */
	public String save() throws UdmException {
		factory.closeWithUpdate();
		String result = factory.saveAs();
		UdmHelper.ClearXsdStorage();
		factory.unloadDiagram();
		return result;
	}

	public InputStream saveAsStream() throws UdmException
	{
		factory.closeWithUpdate();
		InputStream result = factory.saveAsStream();
		UdmHelper.ClearXsdStorage();
		factory.unloadDiagram();
		return result;
	}
	
	public String checkConstraints() throws UdmException  
	{
		// Returns the text result of the constraint check on the current data network.
		return factory.getDataNetwork().checkConstraints();
	}
}
