// Stand-in for the modelling host's instance value interface: a tag value that refers to an element.
package com.telelogic.rhapsody.core;

public interface IRPInstanceValue extends IRPValueSpecification
{
    IRPModelElement getValue();
}
