package ta

/** The sync repository's name for the server's PROJECT_NOT_FOUND answer. */
typealias ProjectNotFoundException = app.sync.ProjectNotFoundException
