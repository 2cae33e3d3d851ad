/*
 * Event element contract. On top of id and name, it gives single delay, trigger and
 * listOfEventAssignments children and a string timeUnits attribute.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface Ievent extends IIdBase
	{
	  public static final String META_TYPE="event";
    public static final String META_TYPE_NS="sbml";

    public delay getdelayChild() throws UdmException;

    public trigger gettriggerChild() throws UdmException;

    public listOfEventAssignments getlistOfEventAssignmentsChild() throws UdmException;

    public static final String timeUnits = "timeUnits";
    public void settimeUnits( String value ) throws UdmException;
    public String gettimeUnits() throws UdmException;

	}
