/*
 * Member statement that refers to characteristics through a designated entity type path, and also
 * records a line and a position within that line as plain ints.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

public interface DesignatedEntityNonEntityTypeCharacteristicWildcardReference extends
		DesignatedEntityCharacteristicReferenceStatement {

	DesignatedEntityTypeReferencePath getDesignatedEntityTypeReferencePath(); 
	void setDesignatedEntityTypeReferencePath(DesignatedEntityTypeReferencePath designatedEntityTypeReferencePath); 
	
	int getLine(); 
	void setLine(int line); 
	
	int getLinePosition(); 
	void setLinePosition(int linePosition);
}
