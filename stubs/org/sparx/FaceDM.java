// Part of the stand-in for the EA automation API: stand-in data of the FaceDM profile, which a
// repository of the stand-in always holds. Each stereotype defines the tagged values _faceUUID and
// description, and those listed after its name (with a default value after "=", else empty); the
// names are those that the FACE 2.1 data model adapters read and write per stereotype.
package org.sparx;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class FaceDM {
  static final String NAME = "FaceDM";
  static final String VISUAL_TYPE = "Profile=A06BA04D-1;";

  private static final String[] STEREOTYPES = {
      "FACEDataModel", "ConceptualModel", "LogicalModel", "PlatformModel", "UoPModel",
      "EntityType", "AssociationType", "ViewType", "Observable", "ConvertibleElement", "Unit",
      "Composition realizedComposition",
      "AssociatedEntity realizedAssociatedEntity",
      "Generalization name",
      "Projection realizedProjection positionInView=0",
      "Realize", "Axis", "AppliedValueTypeUnit", "DefinedReferencePoint", "AppliedConstraint",
      "Conversion source target",
      "AffineConversion source target conversionFactor=0 offset=0",
      "LogicalValueType valueType enumerationStandardReference",
      "EnumerationLabel", "ConstrainedEnumLabel",
      "CoordinateSystem axisRelationshipDescription angleEquation distanceEquation",
      "CoordinateSystemAxis", "Landmark",
      "MeasurementSystem coordinateSystem externalStandardReference orientation",
      "MeasurementSystemAxis coordinateSystemAxis",
      "ValueTypeUnit unit logicalValueType",
      "ReferencePoint landmark",
      "ReferencePointPart appliedAxis appliedValueTypeUnit value",
      "Constraint", "EnumerationConstraint",
      "IntegerRangeConstraint lowerBound=0 upperBound=0",
      "RealRangeConstraint lowerBound=0 upperBound=0 lowerBoundInclusive=false upperBoundInclusive=false",
      "RegularExpressionConstraint expression",
      "MeasurementConstraint constraintText",
      "MeasurementSystemConversion inputMeasurement outputMeasurement equation conversionLossDescription",
      "AbstractMeasurement",
      "Measurement measurementSystem",
      "MeasurementAxis precision measurementSystemAxis",
      "MeasurementConversion equation conversionLossDescription sourceMeasurement targetMeasurement",
      "IDLPrimitive IDLType fixedDigits=0 fixedScale=0",
      "IDLStruct", "IDLComposition",
      "UnitOfPortability componentType faceProfile partitionType notes _aliasSetFaceUUID",
      "MessagePort communicationStyle messageExchangeType period=0 programmingLanguage synchronizationStyle",
      "UoPMessagePort", "MessageType",
      "ApplicationFramework version", "LanguageRunTime version", "SupportingComponent",
      "Alias"};

  private static final Map<String, List<String[]>> TAG_DEFINITIONS = new LinkedHashMap<>();

  static {
    for (String stereotype : STEREOTYPES) {
      String[] names = ("_faceUUID description " + stereotype.replaceFirst("^\\S+", "")).trim().split("\\s+");
      List<String[]> tags = new ArrayList<>();
      for (String name : names) {
        tags.add((name + "=").split("=", -1));
      }
      TAG_DEFINITIONS.put(stereotype.split(" ")[0], tags);
    }
  }

  private FaceDM() {
  }

  static Set<String> stereotypeNames() {
    return TAG_DEFINITIONS.keySet();
  }

  /** Name and default value of each tagged value that the stereotype defines; none for a name outside the profile. */
  static List<String[]> tagDefinitions(String stereotype) {
    return TAG_DEFINITIONS.getOrDefault(stereotype, List.of());
  }
}
