/*
 * Entry point that yields the query factory; each call returns a new QueryFactoryImpl, which has
 * no fields, so separate factories behave alike.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.QueryFactory;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.QueryPackage;

public class QueryPackageImpl
       implements QueryPackage{

     @Override
     public QueryFactory createQueryFactory(){
         return new QueryFactoryImpl();
     }       
}
