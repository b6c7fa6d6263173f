package ta

/** The sync repository's name for the form part it uploads (see app.sync.EventHandler). */
typealias EventHandler = app.sync.EventHandler
