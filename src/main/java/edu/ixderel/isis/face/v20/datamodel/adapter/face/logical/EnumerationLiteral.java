package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

public interface EnumerationLiteral extends edu.ixderel.isis.face.v20.datamodel.adapter.face.Element {
	// EnumerationLiteral has no attributes
	// EnumerationLiteral has no relationships	
}
