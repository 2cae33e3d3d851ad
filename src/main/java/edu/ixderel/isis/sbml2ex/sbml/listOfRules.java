/*
 * Wraps the sbml listOfRules container with one typed array getter per rule kind: rule, rateRule,
 * assignmentRule and algebraicRule. Each getter makes its own getChildren call under the role
 * named child with its own type name in the sbml namespace. It then fills an array of that size,
 * wrapping each child with Utils.wrapWithSubclass. Collecting every kind of rule therefore takes
 * four separate queries.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps one listOfRules object of the sbml namespace.
 */
public  class listOfRules extends  SBase implements IlistOfRules
{
        public static final String META_TYPE    = "listOfRules";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public listOfRules(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       /**
        * Creates the container under a model and wraps it with the model's diagram.
        */
       public static listOfRules create(
                model parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new listOfRules(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        /**
         * Returns the children found for the type name rule, as an array of length 0 when there
         * are none. The result is never null.
         */
        public  rule[] getruleChildren() throws UdmException
        {
                rule[] res = null;
                UdmPseudoObjectContainer children = getChildren("child","rule","sbml");
                res = new rule[children.getLength()];
                for(int i = 0; i < children.getLength(); ++i)
                        res[i] = (rule)Utils.wrapWithSubclass(children.getAt(i),metaDiagram);
                return res;
        }

        /**
         * Same pattern for rateRule children; the cast to rateRule follows from the type name
         * passed to getChildren.
         */
        public  rateRule[] getrateRuleChildren() throws UdmException
        {
                rateRule[] res = null;
                UdmPseudoObjectContainer children = getChildren("child","rateRule","sbml");
                res = new rateRule[children.getLength()];
                for(int i = 0; i < children.getLength(); ++i)
                        res[i] = (rateRule)Utils.wrapWithSubclass(children.getAt(i),metaDiagram);
                return res;
        }

        /**
         * Same pattern for assignmentRule children, returned as an empty array when the list holds
         * none.
         */
        public  assignmentRule[] getassignmentRuleChildren() throws UdmException
        {
                assignmentRule[] res = null;
                UdmPseudoObjectContainer children = getChildren("child","assignmentRule","sbml");
                res = new assignmentRule[children.getLength()];
                for(int i = 0; i < children.getLength(); ++i)
                        res[i] = (assignmentRule)Utils.wrapWithSubclass(children.getAt(i),metaDiagram);
                return res;
        }

        /**
         * Same pattern for algebraicRule children; the array length equals the number of matches
         * getChildren reports.
         */
        public  algebraicRule[] getalgebraicRuleChildren() throws UdmException
        {
                algebraicRule[] res = null;
                UdmPseudoObjectContainer children = getChildren("child","algebraicRule","sbml");
                res = new algebraicRule[children.getLength()];
                for(int i = 0; i < children.getLength(); ++i)
                        res[i] = (algebraicRule)Utils.wrapWithSubclass(children.getAt(i),metaDiagram);
                return res;
        }


} // class listOfRules
