/*
 * Exposes the species attribute of a simpleSpeciesReference object as a string, leaving storage to
 * the SBase accessors setStringVal and getStringVal.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps one simpleSpeciesReference object of the sbml namespace.
 */
public  class simpleSpeciesReference extends  SBase implements IsimpleSpeciesReference
{
        public static final String META_TYPE    = "simpleSpeciesReference";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public simpleSpeciesReference(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}


	/**
	 * Attribute name shared by setspecies and getspecies, so both touch the same slot of the
	 * wrapped object.
	 */
	public static final String species = "species";

	public  void setspecies(String value) throws UdmException
        {
                setStringVal(species,value);
        }

        public  String getspecies() throws UdmException
        {
                return (String)getStringVal(species);
        }

} // class simpleSpeciesReference
