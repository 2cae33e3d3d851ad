/*
 * Abstract root of the criteria implementations, with no state of its own.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.Criteria;

public abstract class CriteriaImpl
    implements Criteria {

}
