/*
 * Creates, parses and serializes SBML2Ex data held as XML text or streams, with an sbml object at
 * the root. Construction builds a UdmStringFactory whose meta diagram comes from the embedded
 * SBML2Ex_udm_xml text. It then looks up each domain meta class in that diagram and registers the
 * domain schemas and namespace mappings through static UdmHelper calls. A caller gets the root
 * wrapper from create or an open method, and checkConstraints can run while that network is open.
 * The caller finishes with close, save or saveAsStream, each of which clears the stored schemas
 * and unloads the diagram.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.meta.SBML2Ex_xhtml_xsd;
import edu.ixderel.isis.meta.SBML2Ex_unigene_xsd;
import edu.ixderel.isis.meta.SBML2Ex_jigcell_xsd;
import edu.ixderel.isis.meta.SBML2Ex_jd_xsd;
import edu.ixderel.isis.meta.SBML2Ex_flux_xsd;
import edu.ixderel.isis.meta.SBML2Ex_dbi_xsd;
import edu.ixderel.isis.meta.SBML2Ex_bc_xsd;
import edu.ixderel.isis.meta.SBML2Ex_math_xsd;
import edu.ixderel.isis.meta.SBML2Ex_sbml_xsd;
import edu.ixderel.isis.meta.SBML2Ex_udm_xml;
import edu.ixderel.isis.meta.SBML2Ex_xsd;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmHelper;
import edu.ixderel.isis.udm.UdmStringFactory;

import java.io.InputStream;

/**
factory that handles the SBML2Ex domain, with sbml as the root
*/
public class sbmlStringFactory {

	private static final String packagePath = "/edu/ixderel/isis/meta/";
	private static final String xmlMetaFile = "SBML2Ex_udm.xml";
	private static final String xsdMetaFile = "SBML2Ex_sbml.xsd";
	private static final String metaName = "SBML2Ex";
	
	/**
	 * Anonymous subclass whose loadDiagram assigns the inherited metaDiagram field a Diagram built
	 * from the text of SBML2Ex_udm_xml.getString(), under the name xmlMetaFile. As an instance
	 * field initializer it runs before the constructor body, so factory already exists when
	 * initializeMetaClasses calls getDiagram.
	 */
	private UdmStringFactory factory =
		new UdmStringFactory(xmlMetaFile, xsdMetaFile, metaName, packagePath) {
		protected void loadDiagram() throws UdmException {
			metaDiagram = new Diagram(xmlMetaFile, SBML2Ex_udm_xml.getString());
		}
	};

	public sbmlStringFactory() throws UdmException {
		initializeMetaClasses();
	}

	/**
	 * Looks up, through the factory's diagram, the meta class of every type in the SBML2Ex domain,
	 * then registers schemas and URI mappings. The returned meta classes are not kept here. The
	 * schema storage and mappings are reached through static UdmHelper methods, so they are not
	 * held by this instance.
	 */
	private void initializeMetaClasses() throws UdmException {
		factory.getDiagram().getMetaClass(stoichiometryMath.META_TYPE, stoichiometryMath.META_TYPE_NS);
		factory.getDiagram().getMetaClass(dialect.META_TYPE, dialect.META_TYPE_NS);
		factory.getDiagram().getMetaClass(delay.META_TYPE, delay.META_TYPE_NS);
		factory.getDiagram().getMetaClass(trigger.META_TYPE, trigger.META_TYPE_NS);
		factory.getDiagram().getMetaClass(listOfEventAssignments.META_TYPE, listOfEventAssignments.META_TYPE_NS);
		factory.getDiagram().getMetaClass(eventAssignment.META_TYPE, eventAssignment.META_TYPE_NS);
		factory.getDiagram().getMetaClass(listOfModifiers.META_TYPE, listOfModifiers.META_TYPE_NS);
		factory.getDiagram().getMetaClass(listOfReactants.META_TYPE, listOfReactants.META_TYPE_NS);
		factory.getDiagram().getMetaClass(listOfProducts.META_TYPE, listOfProducts.META_TYPE_NS);
		factory.getDiagram().getMetaClass(notes.META_TYPE, notes.META_TYPE_NS);
		factory.getDiagram().getMetaClass(annotation.META_TYPE, annotation.META_TYPE_NS);
		factory.getDiagram().getMetaClass(unit.META_TYPE, unit.META_TYPE_NS);
		factory.getDiagram().getMetaClass(rule.META_TYPE, rule.META_TYPE_NS);
		factory.getDiagram().getMetaClass(modifierSpeciesReference.META_TYPE, modifierSpeciesReference.META_TYPE_NS);
		factory.getDiagram().getMetaClass(speciesReference.META_TYPE, speciesReference.META_TYPE_NS);
		factory.getDiagram().getMetaClass(simpleSpeciesReference.META_TYPE, simpleSpeciesReference.META_TYPE_NS);
		factory.getDiagram().getMetaClass(sbml.META_TYPE, sbml.META_TYPE_NS);
		factory.getDiagram().getMetaClass(unitDefinition.META_TYPE, unitDefinition.META_TYPE_NS);
		factory.getDiagram().getMetaClass(compartment.META_TYPE, compartment.META_TYPE_NS);
		factory.getDiagram().getMetaClass(species.META_TYPE, species.META_TYPE_NS);
		factory.getDiagram().getMetaClass(model.META_TYPE, model.META_TYPE_NS);
		factory.getDiagram().getMetaClass(functionDefinition.META_TYPE, functionDefinition.META_TYPE_NS);
		factory.getDiagram().getMetaClass(event.META_TYPE, event.META_TYPE_NS);
		factory.getDiagram().getMetaClass(reaction.META_TYPE, reaction.META_TYPE_NS);
		factory.getDiagram().getMetaClass(parameter.META_TYPE, parameter.META_TYPE_NS);
		factory.getDiagram().getMetaClass(kineticLaw.META_TYPE, kineticLaw.META_TYPE_NS);
		factory.getDiagram().getMetaClass(listOfUnits.META_TYPE, listOfUnits.META_TYPE_NS);
		factory.getDiagram().getMetaClass(listOfUnitDefinitions.META_TYPE, listOfUnitDefinitions.META_TYPE_NS);
		factory.getDiagram().getMetaClass(listOfFunctionDefinitions.META_TYPE, listOfFunctionDefinitions.META_TYPE_NS);
		factory.getDiagram().getMetaClass(listOfCompartments.META_TYPE, listOfCompartments.META_TYPE_NS);
		factory.getDiagram().getMetaClass(listOfParameters.META_TYPE, listOfParameters.META_TYPE_NS);
		factory.getDiagram().getMetaClass(listOfEvents.META_TYPE, listOfEvents.META_TYPE_NS);
		factory.getDiagram().getMetaClass(listOfRules.META_TYPE, listOfRules.META_TYPE_NS);
		factory.getDiagram().getMetaClass(listOfSpecies.META_TYPE, listOfSpecies.META_TYPE_NS);
		factory.getDiagram().getMetaClass(listOfReactions.META_TYPE, listOfReactions.META_TYPE_NS);
		factory.getDiagram().getMetaClass(rateRule.META_TYPE, rateRule.META_TYPE_NS);
		factory.getDiagram().getMetaClass(assignmentRule.META_TYPE, assignmentRule.META_TYPE_NS);
		factory.getDiagram().getMetaClass(algebraicRule.META_TYPE, algebraicRule.META_TYPE_NS);
		
		// Every schema of the paradigm is stored before any open or create; the last one is the schema
		// named by this factory. The URI mappings put the instance elements in their namespaces.
		UdmHelper.StoreXsd("SBML2Ex.xsd", SBML2Ex_xsd.getString());
		UdmHelper.StoreXsd("SBML2Ex_xhtml.xsd", SBML2Ex_xhtml_xsd.getString());
		UdmHelper.StoreXsd("SBML2Ex_unigene.xsd", SBML2Ex_unigene_xsd.getString());
		UdmHelper.StoreXsd("SBML2Ex_jigcell.xsd", SBML2Ex_jigcell_xsd.getString());
		UdmHelper.StoreXsd("SBML2Ex_jd.xsd", SBML2Ex_jd_xsd.getString());
		UdmHelper.StoreXsd("SBML2Ex_flux.xsd", SBML2Ex_flux_xsd.getString());
		UdmHelper.StoreXsd("SBML2Ex_dbi.xsd", SBML2Ex_dbi_xsd.getString());
		UdmHelper.StoreXsd("SBML2Ex_bc.xsd", SBML2Ex_bc_xsd.getString());
		UdmHelper.StoreXsd("SBML2Ex_math.xsd", SBML2Ex_math_xsd.getString());
		// The sbml schema goes in under xsdMetaFile, the same name handed to the UdmStringFactory
		// constructor, so the factory's schema name and this stored entry match.
		UdmHelper.StoreXsd(xsdMetaFile, SBML2Ex_sbml_xsd.getString());
		UdmHelper.AddURIToUMLNamespaceMapping("http://www.w3.org/1999/xhtml", "xhtml", "SBML2Ex_xhtml.xsd");
		UdmHelper.AddURIToUMLNamespaceMapping("http://www.dbi.tju.edu/xmlns/unigene", "unigene", "SBML2Ex_unigene.xsd");
		UdmHelper.AddURIToUMLNamespaceMapping("http://www.isis.ixderel.edu/2004/schemas/jd", "jd", "SBML2Ex_jd.xsd");
		UdmHelper.AddURIToUMLNamespaceMapping("http://www.isis.ixderel.edu/2004/schemas/flux", "flux", "SBML2Ex_flux.xsd");
		UdmHelper.AddURIToUMLNamespaceMapping("http://www.dbi.tju.edu/xmlns/dbi", "dbi", "SBML2Ex_dbi.xsd");
		UdmHelper.AddURIToUMLNamespaceMapping("http://www.sbml.org/2001/ns/biocharon", "bc", "SBML2Ex_bc.xsd");
		// Example: the prefix "sbml", which the wrapped types use as META_TYPE_NS
		// (simpleSpeciesReference sets it to "sbml"), is tied here to the SBML level 2 URI and to
		// SBML2Ex_sbml.xsd, the schema stored under xsdMetaFile.
		UdmHelper.AddURIToUMLNamespaceMapping("http://www.sbml.org/sbml/level2", "sbml", "SBML2Ex_sbml.xsd");
		UdmHelper.AddURIToUMLNamespaceMapping("http://www.w3.org/1998/Math/MathML", "math", "SBML2Ex_math.xsd");
	}

	/**
	 * Asks the factory for a new data network rooted at the sbml meta type and wraps that root
	 * with the diagram. The network stays inside the factory until close or a save method.
	 */
	public sbml create()
		throws UdmException
	{
		sbml root = new sbml(factory.createNewDataNetwork(sbml.META_TYPE, sbml.META_TYPE_NS), factory.getDiagram());
		return root;
	}

	/**
	 * The argument is the XML document itself, not a file name. Its root is wrapped as sbml, and
	 * this method does no type check.
	 */
	public sbml open(String xmlString)
		throws UdmException
	{
		sbml root = new sbml(factory.openExistingDataNetwork(xmlString), factory.getDiagram());
		return root;
	}

	/**
	 * Reads the XML from the given stream instead of a string and wraps its root the same way.
	 */
	public sbml open(InputStream xmlStream)
		throws UdmException
	{
		sbml root = new sbml(factory.openExistingDataNetworkFromStream(xmlStream), factory.getDiagram());
		return root;
	}

	/**
	 * Discards edits: the network is closed without update, then the schemas are cleared and the
	 * diagram unloaded. Nothing in this class registers the schemas again afterwards.
	 */
	public void close() throws UdmException {
		factory.closeNoUpdate();
		UdmHelper.ClearXsdStorage();
		factory.unloadDiagram();
	}

	/**
	 * The network is closed with update before saveAs yields the XML text. Only after that are the
	 * schemas cleared and the diagram unloaded, so the text is produced while both are still
	 * loaded.
	 */
	public String save() throws UdmException {
		factory.closeWithUpdate();
		String result = factory.saveAs();
		UdmHelper.ClearXsdStorage();
		factory.unloadDiagram();
		return result;
	}

	/**
	 * Same order of steps as save, but the result comes back as a stream instead of a string.
	 */
	public InputStream saveAsStream() throws UdmException
	{
		factory.closeWithUpdate();
		InputStream result = factory.saveAsStream();
		UdmHelper.ClearXsdStorage();
		factory.unloadDiagram();
		return result;
	}
	
	/**
	 * Reads the factory's current data network, so it belongs after create or open and before
	 * close or a save method. The report string is returned as the network gives it.
	 */
	public String checkConstraints() throws UdmException  
	{
		return factory.getDataNetwork().checkConstraints();
	}
}
