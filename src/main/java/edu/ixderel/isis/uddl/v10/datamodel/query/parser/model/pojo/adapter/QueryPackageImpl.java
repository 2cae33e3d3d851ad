/*
 * Hands out a query factory; each call constructs a new, stateless QueryFactoryImpl rather than
 * reusing one.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.QueryFactory;

public class QueryPackageImpl implements
        edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.QueryPackage {

    @Override
    public QueryFactory createQueryFactory() {
        return new QueryFactoryImpl();
    }

}
