package io.brarotra.androidapp

import java.util.concurrent.atomic.AtomicBoolean

/** Whether a data migration still has to run (the onboarding screen runs it). */
class MigrationUtil(@JvmField val pending: AtomicBoolean)
