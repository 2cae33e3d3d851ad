/*
 * Output sink with indent control; implementations choose where text goes and how indent levels
 * appear.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

public interface PrintDelegate {
	public abstract void emit(final String s);
	public abstract void emitIndent();
	public abstract void emitLine(final String s);
	public abstract void increaseIndent();
	public abstract void decreaseIndent();
}
