/*
 * Wraps the root sbml element of a document. Instances come from sbmlFileFactory create or open
 * rather than from a create method here. The root reaches its single model through getmodelChild
 * and keeps level and version as string attributes.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps one sbml object of the sbml namespace.
 */
public  class sbml extends  SBase implements Isbml
{
        public static final String META_TYPE    = "sbml";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public sbml(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

        /**
         * Looks up the model child by a role and type both named model. Returns null for a
         * document without a model.
         */
        public  model getmodelChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren("model","model","sbml");
                if(children.getLength() > 0)
                        return (model)Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }


	/**
	 * level and version are string attributes, so a numeric level is stored and returned as its
	 * text.
	 */
	public static final String level = "level";

	public  void setlevel(String value) throws UdmException
        {
                setStringVal(level,value);
        }

        public  String getlevel() throws UdmException
        {
                return (String)getStringVal(level);
        }

	public static final String version = "version";

	public  void setversion(String value) throws UdmException
        {
                setStringVal(version,value);
        }

        public  String getversion() throws UdmException
        {
                return (String)getStringVal(version);
        }

} // class sbml
