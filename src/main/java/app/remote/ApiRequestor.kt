package app.remote

import app.billing.NetworkMonitor
import app.project2.SyncCoordinator
import app.sync.DataSource
import app.transactions.TransactionBuilderProvider
import io.brarotra.network.HeaderBuilder

/**
 * The session's project-sync parts, built once by AppSessionController and handed to the
 * ProjectManager: the header builder, the change-record builder, the clock, the sync coordinator
 * and the server's project calls ([api], the RemoteDataSource) that each project manager uses.
 */
class ApiRequestor(
    val headerBuilder: HeaderBuilder,
    val transactionBuilderProvider: TransactionBuilderProvider,
    val clock: NetworkMonitor,
    val syncService: SyncCoordinator,
    val api: DataSource,
)
