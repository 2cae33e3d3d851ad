// Stand-in for the modelling host's enumeration literal interface.
package com.telelogic.rhapsody.core;

public interface IRPEnumerationLiteral extends IRPModelElement
{
}
