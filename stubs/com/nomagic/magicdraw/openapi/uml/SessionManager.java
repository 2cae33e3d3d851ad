// Stand-in for the modelling host's session manager: at most one open editing session per project.
package com.nomagic.magicdraw.openapi.uml;

import com.nomagic.magicdraw.core.Project;

import java.util.HashMap;
import java.util.Map;

public final class SessionManager
{
    private static final SessionManager INSTANCE = new SessionManager();

    private final Map<Project, String> sessions = new HashMap<>();

    private SessionManager()
    {
    }

    public static SessionManager getInstance()
    {
        return INSTANCE;
    }

    public synchronized boolean isSessionCreated(Project project)
    {
        return sessions.containsKey(project);
    }

    /** Opens a session; one must not already be open on the project. */
    public synchronized void createSession(Project project, String sessionName)
    {
        if (sessions.containsKey(project)) {
            throw new IllegalStateException("Session \"" + sessions.get(project) + "\" is already open, cannot create \""
                    + sessionName + "\"");
        }
        sessions.put(project, sessionName);
    }

    /** Closes the open session, keeping its changes. */
    public synchronized void closeSession(Project project)
    {
        if (sessions.remove(project) == null) {
            throw new IllegalStateException("No session is open on " + project.getName());
        }
    }

    /** Cancels the open session; the stand-in keeps no undo record, so its changes stay. */
    public synchronized void cancelSession(Project project)
    {
        closeSession(project);
    }
}
