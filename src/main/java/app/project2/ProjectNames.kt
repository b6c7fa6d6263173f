package app.project2

// The per-project manager and the sync coordinator under the names that the sync jobs of this
// package (ComputeSyncResult, LoggedSyncJob, SyncAllJob, ...) give them.
typealias Transaction = ProjectManager2
typealias Screen = SyncCoordinator
