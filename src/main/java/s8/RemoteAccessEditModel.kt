package s8

import app.project2.ProjectManager2

/** The project whose remote access (server id and password) the screen edits, or null when no local project has the id. */
class RemoteAccessEditModel(val project: ProjectManager2?)
