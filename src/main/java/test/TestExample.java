/*
 * Drives the generated factories for two model types, simpleSpeciesReference and sbml, each
 * through a file-backed factory and a string-backed factory. Every method uses the same sequence:
 * get a factory from FactoryRepository, create or open a model, run checkConstraints, then close
 * or save. File variants name a path on disk. String variants use inline XML or a caller's
 * InputStream and hand back the saved model as text or a stream.
 */
package test;

import edu.ixderel.isis.sbml2ex.FactoryRepository;
import edu.ixderel.isis.sbml2ex.sbml.sbmlFileFactory;
import edu.ixderel.isis.sbml2ex.sbml.sbmlStringFactory;
import edu.ixderel.isis.sbml2ex.sbml.simpleSpeciesReferenceFileFactory;
import edu.ixderel.isis.sbml2ex.sbml.simpleSpeciesReferenceStringFactory;
import edu.ixderel.isis.udm.UdmException;

import java.io.InputStream;

public class TestExample {

	public void testCreateInFile_simpleSpeciesReference_SBML2Ex_sbml() throws UdmException {
		simpleSpeciesReferenceFileFactory gtf = 
			FactoryRepository.getsbmlsimpleSpeciesReferenceFileFactory();
        // Starts a new model bound to this file name. Create tests finish with close, while open
        // tests finish with save.
        gtf.create("simpleSpeciesReference-newmodel.xml");
		gtf.checkConstraints();
		gtf.close();
	} 

	public void testOpenFromFile_simpleSpeciesReference_SBML2Ex_sbml() throws UdmException {
		simpleSpeciesReferenceFileFactory gtf = 
			FactoryRepository.getsbmlsimpleSpeciesReferenceFileFactory();
        // Loads an existing model from this path, so the file must be present.
        gtf.open("simpleSpeciesReference-existingmodel.xml");
		gtf.checkConstraints();
		// The result of save is not used in the file variant.
		gtf.save();
	} 

	public void testCreateInString_simpleSpeciesReference_SBML2Ex_sbml() throws UdmException {
		simpleSpeciesReferenceStringFactory gtf = 
			FactoryRepository.getsbmlsimpleSpeciesReferenceStringFactory();
        // The string factory's create takes no target, since the model lives in memory.
        gtf.create();
		gtf.checkConstraints();
		gtf.close();
	} 

	public void testOpenFromString_simpleSpeciesReference_SBML2Ex_sbml() throws UdmException {
		String xmlString = "<...>";
		simpleSpeciesReferenceStringFactory gtf = 
			FactoryRepository.getsbmlsimpleSpeciesReferenceStringFactory();
        // Parses the model from the XML text held in xmlString.
        gtf.open(xmlString);
		gtf.checkConstraints();
		// In the string variant, save returns the model as text, which is printed.
		String result = gtf.save();
        System.out.println(result);
    }
	
	/**
	 * The caller supplies the stream, and this method does not close it.
	 */
	public void testOpenFromStream_simpleSpeciesReference_SBML2Ex_sbml(InputStream in) throws UdmException {
		simpleSpeciesReferenceStringFactory gtf = 
			FactoryRepository.getsbmlsimpleSpeciesReferenceStringFactory();
        gtf.open(in);
		gtf.checkConstraints();
		// The stream returned by saveAsStream is discarded.
		gtf.saveAsStream();
    }


	/**
	 * Repeats the same file create sequence for the sbml model type through its own factory.
	 */
	public void testCreateInFile_sbml_SBML2Ex_sbml() throws UdmException {
		sbmlFileFactory gtf = 
			FactoryRepository.getsbmlsbmlFileFactory();
        gtf.create("sbml-newmodel.xml");
		gtf.checkConstraints();
		gtf.close();
	} 

	public void testOpenFromFile_sbml_SBML2Ex_sbml() throws UdmException {
		sbmlFileFactory gtf = 
			FactoryRepository.getsbmlsbmlFileFactory();
        // Opens an existing sbml model file, then checks it and saves it back.
        gtf.open("sbml-existingmodel.xml");
		gtf.checkConstraints();
		gtf.save();
	} 

	public void testCreateInString_sbml_SBML2Ex_sbml() throws UdmException {
		sbmlStringFactory gtf = 
			FactoryRepository.getsbmlsbmlStringFactory();
        gtf.create();
		gtf.checkConstraints();
		gtf.close();
	} 

	/**
	 * Same as the string open test above, but uses the sbml string factory.
	 */
	public void testOpenFromString_sbml_SBML2Ex_sbml() throws UdmException {
		String xmlString = "<...>";
		sbmlStringFactory gtf = 
			FactoryRepository.getsbmlsbmlStringFactory();
        gtf.open(xmlString);
		gtf.checkConstraints();
		String result = gtf.save();
        System.out.println(result);
    }
	
	/**
	 * Reads an sbml model from the given stream. After checking, it saves to a stream that is not
	 * kept.
	 */
	public void testOpenFromStream_sbml_SBML2Ex_sbml(InputStream in) throws UdmException {
		sbmlStringFactory gtf = 
			FactoryRepository.getsbmlsbmlStringFactory();
        gtf.open(in);
		gtf.checkConstraints();
		gtf.saveAsStream();
    }



}
