/*
 * Builds one-line descriptions of model objects for error log messages, with one overload for each
 * conceptual, logical and platform variant of Association, Characteristic and Entity. Each
 * overload takes a caller-chosen label and the object. A non-null object is reported with a name
 * and its UUID. A null object is reported with the literal text "null" and no UUID part.
 */
package edu.ixderel.isis.face.logging;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Association;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Entity;

/**
 * Stateless holder of static methods, so callers use it without creating an instance.
 */
public class LogErrorMsgHelper30 {
	/**
	 * For example, label "assoc" with an association named "Trip" whose UUID is "u1" gives
	 * "Variable Name: assoc, Variable Value: Trip, UUID: u1".
	 */
	public static String variableValue(String in_Variable_Name, Association in_Var){
		// The null check keeps getName and getUUID from being called on null, and the null branch
		// drops the UUID field entirely, so the output does not always have three fields.
		if (in_Var != null){
			return (String.format("Variable Name: %s, Variable Value: %s, UUID: %s", in_Variable_Name, 
					in_Var.getName(), in_Var.getUUID()));
		}else
			return (String.format("Variable Name: %s, Variable Value: %s", in_Variable_Name, 
					"null"));
	}
	
	/**
	 * Same format as the conceptual overload; the compiler picks the overload from the static type
	 * of the argument.
	 */
	public static String variableValue(String in_Variable_Name, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Association in_Var){
		if (in_Var != null){
			return (String.format("Variable Name: %s, Variable Value: %s, UUID: %s", in_Variable_Name, 
					in_Var.getName(), in_Var.getUUID()));
		}else
			return (String.format("Variable Name: %s, Variable Value: %s", in_Variable_Name, 
					"null"));
	}
	
	/**
	 * Same output format as the other two association overloads.
	 */
	public static String variableValue(String in_Variable_Name, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Association in_Var){
		if (in_Var != null){
			return (String.format("Variable Name: %s, Variable Value: %s, UUID: %s", in_Variable_Name, 
					in_Var.getName(), in_Var.getUUID()));
		}else
			return (String.format("Variable Name: %s, Variable Value: %s", in_Variable_Name, 
					"null"));
	}
	
	/**
	 * Characteristics are reported by role name rather than name, and the label says "Variable
	 * Role Name" in both branches.
	 */
	public static String variableValue(String in_Variable_Name, Characteristic in_Var){
		if (in_Var != null){
			// If getRolename returns null, %s prints "null", so the output cannot show whether the
			// object or only its role name was missing.
			return (String.format("Variable Name: %s, Variable Role Name: %s, UUID: %s", in_Variable_Name, 
					in_Var.getRolename(), in_Var.getUUID()));
		}else
			return (String.format("Variable Name: %s, Variable Role Name: %s", in_Variable_Name, 
					"null"));
	}
	
	/**
	 * Same role-name format as the conceptual characteristic overload.
	 */
	public static String variableValue(String in_Variable_Name, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Characteristic in_Var){
		if (in_Var != null){
			return (String.format("Variable Name: %s, Variable Role Name: %s, UUID: %s", in_Variable_Name, 
					in_Var.getRolename(), in_Var.getUUID()));
		}else
			return (String.format("Variable Name: %s, Variable Role Name: %s", in_Variable_Name, 
					"null"));
	}
	
	/**
	 * Same role-name format as the other two characteristic overloads.
	 */
	public static String variableValue(String in_Variable_Name, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic in_Var){
		if (in_Var != null){
			return (String.format("Variable Name: %s, Variable Role Name: %s, UUID: %s", in_Variable_Name, 
					in_Var.getRolename(), in_Var.getUUID()));
		}else
			return (String.format("Variable Name: %s, Variable Role Name: %s", in_Variable_Name, 
					"null"));
	}
	
	/**
	 * Entities use the same "Variable Value" format as associations, filled from getName.
	 */
	public static String variableValue(String in_Variable_Name, Entity in_Var){
		if (in_Var != null){
			return (String.format("Variable Name: %s, Variable Value: %s, UUID: %s", in_Variable_Name, 
					in_Var.getName(), in_Var.getUUID()));
		}else
			return (String.format("Variable Name: %s, Variable Value: %s", in_Variable_Name, 
					"null"));
	}
	
	/**
	 * Same output as the conceptual entity overload.
	 */
	public static String variableValue(String in_Variable_Name, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Entity in_Var){
		if (in_Var != null){
			return (String.format("Variable Name: %s, Variable Value: %s, UUID: %s", in_Variable_Name, 
					in_Var.getName(), in_Var.getUUID()));
		}else
			return (String.format("Variable Name: %s, Variable Value: %s", in_Variable_Name, 
					"null"));
	}
	
	/**
	 * Same output as the other two entity overloads.
	 */
	public static String variableValue(String in_Variable_Name, edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity in_Var){
		if (in_Var != null){
			return (String.format("Variable Name: %s, Variable Value: %s, UUID: %s", in_Variable_Name, 
					in_Var.getName(), in_Var.getUUID()));
		}else
			return (String.format("Variable Name: %s, Variable Value: %s", in_Variable_Name, 
					"null"));
	}
}
