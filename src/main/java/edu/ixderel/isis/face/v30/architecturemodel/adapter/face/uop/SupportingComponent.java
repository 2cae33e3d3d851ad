/*
 * Base for LanguageRunTime and ComponentFramework, giving each one a version string.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

public interface SupportingComponent extends Element {

    String getVersion();
    void setVersion(String t);
}
