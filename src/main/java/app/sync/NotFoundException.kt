package app.sync

/**
 * The server answered that what was asked for does not exist (a code ending in _NOT_FOUND).
 */
open class NotFoundException : Exception()
