// Stand-in for the modelling host's selection provider: tells listeners when the selection in a project changes.
package com.nomagic.magicdraw.ui;

import com.nomagic.magicdraw.core.Project;
import com.nomagic.magicdraw.uml.BaseElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SelectionProvider
{
    private static final Map<Project, SelectionProvider> PROVIDERS = new HashMap<>();

    private final List<SelectionChangedListener> listeners = new CopyOnWriteArrayList<>();

    private SelectionProvider()
    {
    }

    public static synchronized SelectionProvider getInstance(Project project)
    {
        return PROVIDERS.computeIfAbsent(project, p -> new SelectionProvider());
    }

    public void addSelectionChangedListener(SelectionChangedListener listener)
    {
        listeners.add(listener);
    }

    public void removeSelectionChangedListener(SelectionChangedListener listener)
    {
        listeners.remove(listener);
    }

    /** Host side: the user selected these elements. */
    public void fireSelectionChanged(Collection<BaseElement> selected)
    {
        SelectionChangedEvent event = new SelectionChangedEvent(selected);
        for (SelectionChangedListener listener : listeners) {
            listener.selectionChanged(event);
        }
    }

    public interface SelectionChangedListener
    {
        void selectionChanged(SelectionChangedEvent event);
    }

    public static final class SelectionChangedEvent
    {
        private final Collection<BaseElement> newSelectedValues;

        SelectionChangedEvent(Collection<BaseElement> newSelectedValues)
        {
            this.newSelectedValues = new ArrayList<>(newSelectedValues);
        }

        public Collection<BaseElement> getNewSelectedValues()
        {
            return newSelectedValues;
        }
    }
}
