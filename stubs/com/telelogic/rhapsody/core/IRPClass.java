// Stand-in for the modelling host's class interface.
package com.telelogic.rhapsody.core;

public interface IRPClass extends IRPClassifier
{
}
