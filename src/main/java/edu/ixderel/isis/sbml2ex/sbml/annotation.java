/*
 * Wrapper for an sbml "annotation", which can be created under any SBase parent and holds children
 * from several namespaces. Each child getter asks for children by type name and namespace, takes
 * the first, and hands it to the Utils class of that namespace. So unigene children are wrapped by
 * unigene.Utils, jigcell ones by jigcell.Utils, and likewise for jd, flux, dbi and bc; only
 * dialect stays in sbml. Every getter returns null when no such child exists.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps one annotation object of the sbml namespace.
 */
public  class annotation extends  UdmPseudoObject implements Iannotation
{
        public static final String META_TYPE    = "annotation";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public annotation(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	/**
	 * Returns the class-wide metaClass field, the same for every annotation.
	 */
	UdmPseudoObject getMetaClass() {return metaClass;}

       public static annotation create(
                SBase parent
        ) throws UdmException {
                // The new annotation shares the parent's diagram, which the child getters later
                // pass on to each Utils call.
                Diagram metaDiagram = parent.getDiagram();
                return new annotation(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        public  edu.ixderel.isis.sbml2ex.unigene.gene getgeneChild() throws UdmException
        {
                // Looks for a "gene" child in the "unigene" namespace; when there are several,
                // only the first is wrapped and returned, and the rest cannot be reached through
                // this method.
                UdmPseudoObjectContainer children = getChildren(null,"gene","unigene");
                if(children.getLength() > 0)
                        return (edu.ixderel.isis.sbml2ex.unigene.gene)edu.ixderel.isis.sbml2ex.unigene.Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        /**
         * Same pattern as getgeneChild with type "cluster_id"; the cast to unigene.cluster_id
         * relies on unigene.Utils building that class for this type.
         */
        public  edu.ixderel.isis.sbml2ex.unigene.cluster_id getcluster_idChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"cluster_id","unigene");
                if(children.getLength() > 0)
                        return (edu.ixderel.isis.sbml2ex.unigene.cluster_id)edu.ixderel.isis.sbml2ex.unigene.Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        public  edu.ixderel.isis.sbml2ex.unigene.title gettitleChild() throws UdmException
        {
                // The namespace argument matters here: a "title" type is looked up only among
                // unigene children.
                UdmPseudoObjectContainer children = getChildren(null,"title","unigene");
                if(children.getLength() > 0)
                        return (edu.ixderel.isis.sbml2ex.unigene.title)edu.ixderel.isis.sbml2ex.unigene.Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        /**
         * Returns null for an annotation with no unigene "acc" child, so callers must check before
         * use.
         */
        public  edu.ixderel.isis.sbml2ex.unigene.acc getaccChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"acc","unigene");
                if(children.getLength() > 0)
                        return (edu.ixderel.isis.sbml2ex.unigene.acc)edu.ixderel.isis.sbml2ex.unigene.Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        /**
         * First of the jigcell getters; all of them wrap through jigcell.Utils with the
         * annotation's own diagram.
         */
        public  edu.ixderel.isis.sbml2ex.jigcell.conservationlaw getconservationlawChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"conservationlaw","jigcell");
                if(children.getLength() > 0)
                        return (edu.ixderel.isis.sbml2ex.jigcell.conservationlaw)edu.ixderel.isis.sbml2ex.jigcell.Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        /**
         * Returns the jigcell species class, not the sbml one: the "jigcell" namespace filter
         * picks the child and jigcell.Utils wraps it, whereas this package's Utils would map a
         * "species" type to the sbml species wrapper.
         */
        public  edu.ixderel.isis.sbml2ex.jigcell.species getspeciesChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"species","jigcell");
                if(children.getLength() > 0)
                        return (edu.ixderel.isis.sbml2ex.jigcell.species)edu.ixderel.isis.sbml2ex.jigcell.Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        /**
         * Any UdmException from the lookup or from jigcell.Utils reaches the caller unchanged.
         */
        public  edu.ixderel.isis.sbml2ex.jigcell.ratelaw getratelawChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"ratelaw","jigcell");
                if(children.getLength() > 0)
                        return (edu.ixderel.isis.sbml2ex.jigcell.ratelaw)edu.ixderel.isis.sbml2ex.jigcell.Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        /**
         * Like the other jigcell getters, this yields null rather than an empty wrapper when the
         * child is absent.
         */
        public  edu.ixderel.isis.sbml2ex.jigcell.blankline getblanklineChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"blankline","jigcell");
                if(children.getLength() > 0)
                        return (edu.ixderel.isis.sbml2ex.jigcell.blankline)edu.ixderel.isis.sbml2ex.jigcell.Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        /**
         * The three jd getters (otherDisplayObjects, arcSeg, display) follow the same first-child
         * rule and wrap through jd.Utils.
         */
        public  edu.ixderel.isis.sbml2ex.jd.otherDisplayObjects getotherDisplayObjectsChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"otherDisplayObjects","jd");
                if(children.getLength() > 0)
                        return (edu.ixderel.isis.sbml2ex.jd.otherDisplayObjects)edu.ixderel.isis.sbml2ex.jd.Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        public  edu.ixderel.isis.sbml2ex.jd.arcSeg getarcSegChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"arcSeg","jd");
                if(children.getLength() > 0)
                        return (edu.ixderel.isis.sbml2ex.jd.arcSeg)edu.ixderel.isis.sbml2ex.jd.Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        public  edu.ixderel.isis.sbml2ex.jd.display getdisplayChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"display","jd");
                if(children.getLength() > 0)
                        return (edu.ixderel.isis.sbml2ex.jd.display)edu.ixderel.isis.sbml2ex.jd.Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        /**
         * The flux getters (limit, listOfAnalyses, listOfAnalysisTypes) each look only in the
         * "flux" namespace and wrap via flux.Utils.
         */
        public  edu.ixderel.isis.sbml2ex.flux.limit getlimitChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"limit","flux");
                if(children.getLength() > 0)
                        return (edu.ixderel.isis.sbml2ex.flux.limit)edu.ixderel.isis.sbml2ex.flux.Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        public  edu.ixderel.isis.sbml2ex.flux.listOfAnalyses getlistOfAnalysesChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"listOfAnalyses","flux");
                if(children.getLength() > 0)
                        return (edu.ixderel.isis.sbml2ex.flux.listOfAnalyses)edu.ixderel.isis.sbml2ex.flux.Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        /**
         * listOfAnalysisTypes and listOfAnalyses are separate types; each getter matches only its
         * own type name.
         */
        public  edu.ixderel.isis.sbml2ex.flux.listOfAnalysisTypes getlistOfAnalysisTypesChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"listOfAnalysisTypes","flux");
                if(children.getLength() > 0)
                        return (edu.ixderel.isis.sbml2ex.flux.listOfAnalysisTypes)edu.ixderel.isis.sbml2ex.flux.Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        /**
         * user_def is the single dbi child reachable here, and it goes through dbi.Utils.
         */
        public  edu.ixderel.isis.sbml2ex.dbi.user_def getuser_defChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"user_def","dbi");
                if(children.getLength() > 0)
                        return (edu.ixderel.isis.sbml2ex.dbi.user_def)edu.ixderel.isis.sbml2ex.dbi.Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        /**
         * charon_annotation comes from the "bc" namespace and is wrapped by bc.Utils.
         */
        public  edu.ixderel.isis.sbml2ex.bc.charon_annotation getcharon_annotationChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"charon_annotation","bc");
                if(children.getLength() > 0)
                        return (edu.ixderel.isis.sbml2ex.bc.charon_annotation)edu.ixderel.isis.sbml2ex.bc.Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        /**
         * The only sbml-namespace child. It goes through this package's Utils, whose "dialect"
         * check returns a dialect, so the cast holds; dialect.create is the matching way to add
         * one.
         */
        public  dialect getdialectChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"dialect","sbml");
                if(children.getLength() > 0)
                        return (dialect)Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }


} // class annotation
