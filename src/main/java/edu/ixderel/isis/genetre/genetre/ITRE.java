/*
 * Declares a TRE type with five attributes, each named by a string constant: regulation and
 * position as long, strand as boolean, and coreScore and matrixScore as double. Its gene and site
 * links each hold a single object, a Gene and a PWM, while IGene and IPWM expose their links to
 * TRE as arrays.
 */
package edu.ixderel.isis.genetre.genetre;

import edu.ixderel.isis.udm.UdmException;

public interface ITRE
{
	public static final String META_TYPE = "TRE";
	public static final String META_TYPE_NS = "genetre";

	public static final String regulation = "regulation";
	public void setregulation(long value) throws UdmException;
	public long getregulation() throws UdmException;
	public static final String position = "position";
	public void setposition(long value) throws UdmException;
	public long getposition() throws UdmException;
	public static final String strand = "strand";
	/**
	 * strand is kept as a boolean, so it can store only two values.
	 */
	public void setstrand(boolean value) throws UdmException;
	public boolean getstrand() throws UdmException;
	public static final String coreScore = "coreScore";
	public void setcoreScore(double value) throws UdmException;
	public double getcoreScore() throws UdmException;
	public static final String matrixScore = "matrixScore";
	public void setmatrixScore(double value) throws UdmException;
	public double getmatrixScore() throws UdmException;
	public void setgene(Gene value) throws UdmException;
	public Gene getgene() throws UdmException;
	public void setsite(PWM value) throws UdmException;
	public PWM getsite() throws UdmException;

}
