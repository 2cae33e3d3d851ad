/*
 * Two operations, import and export, each carrying a display label.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.importexport;

public enum Action {
    IMPORT("Import"), EXPORT("Export");

    final String description;
    Action(final String description) {
        this.description = description;
    }
}
