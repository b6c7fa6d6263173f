package app.sync

/**
 * The server answered PROJECT_NOT_FOUND: the project was deleted or never uploaded.
 */
class ProjectNotFoundException : NotFoundException()
