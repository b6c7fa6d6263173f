package app.model

/**
 * A copy of this record with [block] applied to its TransactionTable (RemoteDataSource gives a
 * project's own record the project's new id this way). This record keeps its JSON.
 */
@Suppress("UNCHECKED_CAST")
fun <T> RecordModel.update(block: TransactionTable.() -> Unit): T =
    (toRecord() as TransactionTable).apply(block).build() as T
