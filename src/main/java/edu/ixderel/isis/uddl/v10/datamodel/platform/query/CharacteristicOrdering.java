/*
 * Pairs a query selected entity and one of its composition characteristics with the ordering
 * expression used to sort by that characteristic. The pair is unpacked once, when the object is
 * built.
 */
package edu.ixderel.isis.uddl.v10.datamodel.platform.query;

import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Composition;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EnumerationOrderingType;
import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.OrderingExpression;

public class CharacteristicOrdering {
    private final QuerySelectedEntity querySelectedEntity;
    private final Composition characteristic;
    private final OrderingExpression orderingExpression;

    /**
     * The pair's first element becomes the selected entity and its second element becomes the
     * characteristic; a null pair throws here.
     */
    CharacteristicOrdering(final Pair<QuerySelectedEntity, Composition> querySelectedEntityCompositionPair, final OrderingExpression orderingExpression) {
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
     * Reads the order from the stored expression on each call instead of caching it, so it always
     * agrees with getOrderingExpression.
     */
    public EnumerationOrderingType getOrderingType() {
        return this.orderingExpression.getOrder();
    }

    public OrderingExpression getOrderingExpression() {
        return this.orderingExpression;
    }
}
