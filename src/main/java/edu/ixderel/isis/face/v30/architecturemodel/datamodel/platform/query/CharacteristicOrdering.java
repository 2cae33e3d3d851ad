/*
 * Ties one ordering expression to the selected entity and the composition it orders by. The pair's
 * a becomes the entity and b the characteristic.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.query;

import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationOrderingType;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.OrderingExpression;

public class CharacteristicOrdering {
   private final QuerySelectedEntity querySelectedEntity;
   private final Composition characteristic;
   private final OrderingExpression orderingExpression;

   /**
    * A null pair throws NullPointerException here. A null orderingExpression is accepted.
    */
   CharacteristicOrdering(Pair<QuerySelectedEntity, Composition> querySelectedEntityCompositionPair, OrderingExpression orderingExpression) {
      this.querySelectedEntity = querySelectedEntityCompositionPair.a;
      this.characteristic = querySelectedEntityCompositionPair.b;
      this.orderingExpression = orderingExpression;
   }

   public QuerySelectedEntity getQuerySelectedEntity() { return this.querySelectedEntity; }
   public Composition getCharacteristic() { return this.characteristic; }
   /**
    * Reads the order from the expression on each call, so a null expression fails here instead of
    * at construction.
    */
   public EnumerationOrderingType getOrderingType() { return this.orderingExpression.getOrder(); }
   public OrderingExpression getOrderingExpression() { return this.orderingExpression; }
}
