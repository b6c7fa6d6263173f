package io.brarotra.androidapp.onboarding

import io.brarotra.androidapp.MigrationUtil

/**
 * Runs the pending data migration. This version keeps no older data format to move, so the run
 * only clears the pending flag.
 */
suspend fun runMigration(migrationUtil: MigrationUtil) {
    migrationUtil.pending.set(false)
}
