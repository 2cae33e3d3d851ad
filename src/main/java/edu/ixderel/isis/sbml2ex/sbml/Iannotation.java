/*
 * Describes an annotation element in the sbml namespace whose children come from several other
 * schema packages, such as unigene, jigcell, jd, flux, dbi and bc. Each getter fetches one child
 * of a given kind, for example gene, display, listOfAnalyses or dialect. Every getter returns a
 * single child, not an array. The interface extends nothing, so it has no metaid, notes or
 * annotation accessors of its own.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.sbml2ex.bc.charon_annotation;
import edu.ixderel.isis.sbml2ex.dbi.user_def;
import edu.ixderel.isis.sbml2ex.flux.limit;
import edu.ixderel.isis.sbml2ex.flux.listOfAnalyses;
import edu.ixderel.isis.sbml2ex.flux.listOfAnalysisTypes;
import edu.ixderel.isis.sbml2ex.jd.arcSeg;
import edu.ixderel.isis.sbml2ex.jd.display;
import edu.ixderel.isis.sbml2ex.jd.otherDisplayObjects;
import edu.ixderel.isis.sbml2ex.jigcell.blankline;
import edu.ixderel.isis.sbml2ex.jigcell.conservationlaw;
import edu.ixderel.isis.sbml2ex.jigcell.ratelaw;
import edu.ixderel.isis.sbml2ex.unigene.acc;
import edu.ixderel.isis.sbml2ex.unigene.cluster_id;
import edu.ixderel.isis.sbml2ex.unigene.gene;
import edu.ixderel.isis.sbml2ex.unigene.title;
import edu.ixderel.isis.udm.UdmException;

public interface Iannotation 
	{
	  /**
	   * META_TYPE and META_TYPE_NS together name this element's meta-type and its namespace.
	   */
	  public static final String META_TYPE="annotation";
    public static final String META_TYPE_NS="sbml";

    public gene getgeneChild() throws UdmException;

    public cluster_id getcluster_idChild() throws UdmException;

    public title gettitleChild() throws UdmException;

    public acc getaccChild() throws UdmException;

    public conservationlaw getconservationlawChild() throws UdmException;

    /**
     * Fully qualified because the sbml package has its own species type, which an unqualified name
     * here would resolve to.
     */
    public edu.ixderel.isis.sbml2ex.jigcell.species getspeciesChild() throws UdmException;

    public ratelaw getratelawChild() throws UdmException;

    public blankline getblanklineChild() throws UdmException;

    public otherDisplayObjects getotherDisplayObjectsChild() throws UdmException;

    public arcSeg getarcSegChild() throws UdmException;

    public display getdisplayChild() throws UdmException;

    public limit getlimitChild() throws UdmException;

    public listOfAnalyses getlistOfAnalysesChild() throws UdmException;

    public listOfAnalysisTypes getlistOfAnalysisTypesChild() throws UdmException;

    public user_def getuser_defChild() throws UdmException;

    public charon_annotation getcharon_annotationChild() throws UdmException;

    public dialect getdialectChild() throws UdmException;

	}
