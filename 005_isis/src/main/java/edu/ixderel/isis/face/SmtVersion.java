package edu.ixderel.isis.face;

/**
 *	Represents the Version of the SMT Plugin
 */
public class SmtVersion 
{
	/**
	 *	Define the version of the SMT Plugin	
	 */
	public static final String smtPlugin = "2022.3.1";
}
