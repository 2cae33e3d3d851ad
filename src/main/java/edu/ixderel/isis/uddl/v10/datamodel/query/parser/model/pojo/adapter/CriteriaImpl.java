/*
 * Abstract base for criteria that declares no fields or methods itself.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.Criteria;

public abstract class CriteriaImpl
    implements Criteria {

}
