package edu.ixderel.isis.face.logging;

import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Association;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity;

/**
 * Static helpers that build one log line describing a model element variable, with one overload
 * per conceptual, logical and platform type.
 */
public class LogErrorMsgHelper31 {

	
	/*
	 *  Show the UUID if in_Var is a conceptual Association
	 */
	public static String variableValue( String in_Variable_Name, Association in_Var)
	{
		// A null element gives a line without a UUID rather than failing, so callers can log
		// before checking for null.
		if (in_Var != null)
		{
			// The conceptual Association is the only overload with one space after "UUID:". The
			// others use two, so a pattern matching these lines must allow for both.
			return String.format("Variable Name: %s, Variable Value: %s, UUID: %s", in_Variable_Name, in_Var.getName(), in_Var.getUUID());
		} else {
			// The literal "null" stands in for the value. A null variable name is also printed as
			// "null" by String.format.
			return String.format("Variable Name: %s, Variable Value: %s", in_Variable_Name, "null");
		}
	}

	/*
	 * Show the UUID if in_Var is a logical Association
	 */
	public static String variableValue(String in_Variable_Name, edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association in_Var)
	{
		if (in_Var != null)
		{
			return String.format("Variable Name: %s, Variable Value: %s, UUID:  %s", in_Variable_Name, in_Var.getName(), in_Var.getUUID());
		} else {
			return String.format("Variable Name: %s, Variable Value: %s", in_Variable_Name, "null");
		}
	}

	/*
	 * Show the UUID if in_Var is a platform Association
	 */
	public static String variableValue(String in_Variable_Name, edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association in_Var)
	{
		if (in_Var != null)
		{
			return String.format("Variable Name: %s, Variable Value: %s, UUID:  %s", in_Variable_Name, in_Var.getName(), in_Var.getUUID());
		} else {
			return String.format("Variable Name: %s, Variable Value: %s", in_Variable_Name, "null");
		}
	}

	/*
	 * Show the UUID if in_Var is a conceptual Characteristic
	 */
	public static String variableValue(String in_Variable_Name, Characteristic in_Var)
	{
		if (in_Var != null)
		{
			// Characteristics are shown by role name, not name, so the label reads "Role Name".
			return String.format("Variable Name: %s, Variable Role Name: %s, UUID:  %s", in_Variable_Name, in_Var.getRolename(), in_Var.getUUID());
		} else {
			// When the element is null, the line keeps the "Role Name" label and drops the UUID.
			return String.format("Variable Name: %s, Variable Role Name: %s", in_Variable_Name, "null");
		}
	}

	
	/*
	 * Show the UUID if in_Var is a logical Characteristic
	 */
	public static String variableValue(String in_Variable_Name, edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Characteristic in_Var)
	{
		if (in_Var != null)
		{
			return String.format("Variable Name: %s, Variable Role Name: %s, UUID:  %s", in_Variable_Name, in_Var.getRolename(), in_Var.getUUID());
		} else {
			return String.format("Variable Name: %s, Variable Role Name: %s", in_Variable_Name, "null");
		}
	}

	
	/*
	 * Show the UUID if in_Var is a platform Characteristic
	 */
	public static String variableValue(String in_Variable_Name, edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Characteristic in_Var)
	{
		if (in_Var != null)
		{
			return String.format("Variable Name: %s, Variable Role Name: %s, UUID:  %s", in_Variable_Name, in_Var.getRolename(), in_Var.getUUID());
		} else {
			return String.format("Variable Name: %s, Variable Role Name: %s", in_Variable_Name, "null");
		}
	}

	
	/*
	 * Show the UUID if in_Var is a conceptual Entity
	 */
	public static String variableValue(String in_Variable_Name, Entity in_Var)
	{
		if (in_Var != null)
		{
			// The conceptual Entity is the type imported by simple name. The logical and platform
			// Entity overloads use fully qualified types because the three share one simple name.
			return String.format("Variable Name: %s, Variable Value: %s, UUID:  %s", in_Variable_Name, in_Var.getName(), in_Var.getUUID());
		} else {
			return String.format("Variable Name: %s, Variable Value: %s", in_Variable_Name, "null");
		}
	}

	
	/*
	 * Show the UUID if in_Var is a logical Entity
	 */
	public static String variableValue(String in_Variable_Name, edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity in_Var)
	{
		if (in_Var != null)
		{
			return String.format("Variable Name: %s, Variable Value: %s, UUID:  %s", in_Variable_Name, in_Var.getName(), in_Var.getUUID());
		} else {
			return String.format("Variable Name: %s, Variable Value: %s", in_Variable_Name, "null");
		}
	}

	
	/*
	 * Show the UUID if in_Var is a platform Entity
	 */
	public static String variableValue(String in_Variable_Name, edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity in_Var)
	{
		if (in_Var != null)
		{
			return String.format("Variable Name: %s, Variable Value: %s, UUID:  %s", in_Variable_Name, in_Var.getName(), in_Var.getUUID());
		} else {
			return String.format("Variable Name: %s, Variable Value: %s", in_Variable_Name, "null");
		}
	}
	
	

}
