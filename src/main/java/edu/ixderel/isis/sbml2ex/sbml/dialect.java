/*
 * Wrapper for an sbml "dialect", built on AnnotationType, with one String attribute, name. create
 * adds a dialect under an annotation parent, and annotation.getdialectChild reads the first one
 * back through Utils.wrapWithSubclass.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps one dialect object of the sbml namespace.
 */
public  class dialect extends  AnnotationType implements Idialect
{
        public static final String META_TYPE    = "dialect";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public dialect(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       public static dialect create(
                annotation parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new dialect(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }


	public static final String name = "name";

	public  void setname(String value) throws UdmException
        {
                // Writes the attribute keyed by the name constant, and getname reads the same key,
                // so both accessors act on one stored value.
                setStringVal(name,value);
        }

        public  String getname() throws UdmException
        {
                return (String)getStringVal(name);
        }

} // class dialect
