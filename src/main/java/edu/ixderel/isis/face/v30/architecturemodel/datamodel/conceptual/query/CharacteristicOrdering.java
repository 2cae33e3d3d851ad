/*
 * Ties one projected characteristic of a query's selected entity to the ORDER BY expression that
 * sorts on it. The ordering type is not stored separately; it is read from the held expression
 * each time it is requested.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.conceptual.query;

import edu.ixderel.isis.common.util.Pair;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EnumerationOrderingType;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.OrderingExpression;

/**
 *
 * a characteristic of a selected entity and its ORDER BY expression
 *
 */
public class CharacteristicOrdering {


   private final QuerySelectedEntity querySelectedEntity;
   private final Composition characteristic;
   private final OrderingExpression orderingExpression;

   /**
    * Package-private, so instances are built only within this package; the pair's a becomes the
    * selected entity and b the characteristic.
    */
   CharacteristicOrdering(Pair<QuerySelectedEntity, Composition> querySelectedEntityCompositionPair,
                              OrderingExpression orderingExpression) {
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
    * Delegates to the stored expression, so an instance built with a null expression throws
    * NullPointerException here.
    */
   public EnumerationOrderingType getOrderingType() {
      return orderingExpression.getOrder();
   }

   public OrderingExpression getOrderingExpression() {
      return orderingExpression;
   }

}
