/*
 * Projection-list variant that carries its own source line, column position and text accessors;
 * these match GrammarElement's methods, but the type does not extend that interface.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface AllCharacteristics  extends ProjectedCharacteristicList {
    
    int getLine();
    void setLine(final int value);
    
    int getLinePosition();
    void setLinePosition(final int value);
    
    String getText();
    void setText(final String value);
    
}
