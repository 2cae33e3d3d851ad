/*
 * Lists the import and export directions, each paired with a display label.
 */
package edu.ixderel.isis.face.architecturemodel.md.importexport;

public enum Action {
    IMPORT("Import"), EXPORT("Export");

    final String description;
    private  Action(final String in_Description) {
        description = in_Description;
    }

}
