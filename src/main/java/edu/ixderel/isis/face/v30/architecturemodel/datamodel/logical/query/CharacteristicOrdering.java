/*
 * Bundles one ordering clause of a query: the selected entity and composition it sorts on, taken
 * from a pair, together with the ordering expression that supplies the sort direction. The three
 * values are set at construction and only read afterwards.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.logical.query;

import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationOrderingType;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.OrderingExpression;

/**
 *
 * CharacteristicOrdering typically represents the OrderByExpression property
 * of the QueryModel, but may also be created for other ordering expressions
 *
 */
public class CharacteristicOrdering {
    private final QuerySelectedEntity querySelectedEntity;
    private final Composition characteristic;
    private final OrderingExpression orderingExpression;

    /**
     * Package-private, so orderings are built only inside this package; the pair's first element
     * becomes the selected entity and its second the characteristic.
     */
    CharacteristicOrdering(Pair<QuerySelectedEntity, Composition> querySelectedEntityCompositionPair, OrderingExpression orderingExpression) {
        this.querySelectedEntity = querySelectedEntityCompositionPair.a;
        this.characteristic = querySelectedEntityCompositionPair.b;
        this.orderingExpression = orderingExpression;
    }

    public QuerySelectedEntity getQuerySelectedEntity() {
        return querySelectedEntity;
    }

    public Composition getCharacteristic() {
        return characteristic;
    }

    /**
     * Reads the direction from the stored expression on every call rather than caching it.
     */
    public EnumerationOrderingType getOrderingType() {
        return orderingExpression.getOrder();
    }

    public OrderingExpression getOrderingExpression() {
        return orderingExpression;
    }
}
