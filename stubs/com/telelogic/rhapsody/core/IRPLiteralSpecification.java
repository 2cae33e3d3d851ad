// Stand-in for the modelling host's literal specification interface: a tag value given as text.
package com.telelogic.rhapsody.core;

public interface IRPLiteralSpecification extends IRPValueSpecification
{
    String getValue();
}
