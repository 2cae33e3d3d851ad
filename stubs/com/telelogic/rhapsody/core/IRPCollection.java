// Stand-in for the modelling host's collection interface.
package com.telelogic.rhapsody.core;

import java.util.List;

public interface IRPCollection
{
    @SuppressWarnings("rawtypes")
    List toList();

    int getCount();
}
