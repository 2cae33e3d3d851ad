/*
 * Wraps the notes element of any SBase object and builds on the xhtml body base class. Its
 * children are in the xhtml namespace, so they are looked up in that namespace and wrapped by the
 * xhtml package's Utils. It returns body children as an array and the head child as a single
 * object or null.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps one notes object of the sbml namespace.
 */
public  class notes extends  edu.ixderel.isis.sbml2ex.xhtml.body_base implements Inotes
{
        public static final String META_TYPE    = "notes";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public notes(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       /**
        * Any SBase can own notes, so the parent type is the shared base class rather than one
        * specific container.
        */
       public static notes create(
                SBase parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new notes(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        /**
         * Returns every xhtml body child as an array. The array has length 0, not null, when there
         * are none.
         */
        public  edu.ixderel.isis.sbml2ex.xhtml.body[] getbodyChildren() throws UdmException
        {
                edu.ixderel.isis.sbml2ex.xhtml.body[] res = null;
                UdmPseudoObjectContainer children = getChildren(null,"body","xhtml");
                res = new edu.ixderel.isis.sbml2ex.xhtml.body[children.getLength()];
                for(int i = 0; i < children.getLength(); ++i)
                        res[i] = (edu.ixderel.isis.sbml2ex.xhtml.body)edu.ixderel.isis.sbml2ex.xhtml.Utils.wrapWithSubclass(children.getAt(i),metaDiagram);
                return res;
        }

        /**
         * Returns the first xhtml head child, or null when the notes have no head.
         */
        public  edu.ixderel.isis.sbml2ex.xhtml.head getheadChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"head","xhtml");
                if(children.getLength() > 0)
                        return (edu.ixderel.isis.sbml2ex.xhtml.head)edu.ixderel.isis.sbml2ex.xhtml.Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }


} // class notes
