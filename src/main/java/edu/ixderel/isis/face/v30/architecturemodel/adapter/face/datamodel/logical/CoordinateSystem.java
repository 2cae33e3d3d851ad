/*
 * Describes a logical coordinate system as a collection of CoordinateSystemAxis values plus three
 * free-text descriptions.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

import java.util.List;

public interface CoordinateSystem extends Element {
  /**
   * Axes come in through this adder, and the matching getter returns a List.
   */
  void addCoordinateSystemAxis(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CoordinateSystemAxis
          value);

  List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CoordinateSystemAxis>
      getCoordinateSystemAxes();

  /**
   * The relationship, angle and distance texts are plain Strings; no equation is parsed here.
   */
  java.lang.String getAxisRelationshipDescription();

  void setAxisRelationshipDescription(java.lang.String value);

  java.lang.String getAngleEquation();

  void setAngleEquation(java.lang.String value);

  java.lang.String getDistanceEquation();

  void setDistanceEquation(java.lang.String value);
}
