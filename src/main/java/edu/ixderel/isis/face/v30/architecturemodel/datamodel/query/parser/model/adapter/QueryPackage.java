/*
 * Entry point that hands out the QueryFactory used to create the other nodes.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

public interface QueryPackage {
    QueryFactory createQueryFactory();
}
