// Stand-in for the modelling host's type interface (the profiles' enumerations, whose literals are nested).
package com.telelogic.rhapsody.core;

public interface IRPType extends IRPClassifier
{
}
