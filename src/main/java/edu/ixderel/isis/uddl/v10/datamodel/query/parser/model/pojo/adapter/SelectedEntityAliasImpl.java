/*
 * A query identifier used as a selected entity alias, with no fields or methods of its own.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntityAlias;

public class SelectedEntityAliasImpl
    extends QueryIdentifierImpl
    implements SelectedEntityAlias {

}
