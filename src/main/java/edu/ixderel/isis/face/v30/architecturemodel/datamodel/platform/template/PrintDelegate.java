/*
 * Output sink through which a template printer emits text, lines and indentation changes.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

interface PrintDelegate {
  void emit(String text);
  void emitIndent();
  void emitLine(String text);
  void increaseIndent();
  void decreaseIndent();
}
