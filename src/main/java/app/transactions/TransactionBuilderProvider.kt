package app.transactions

import app.json.JsonKt
import app.json.JsonObject
import app.model.RecordModel
import app.model.RemoteEntity
import app.money.IdGenerator
import app.money.CategoryType
import java.time.Instant

/**
 * Gives the builder of change records (transactions) that a project keeps until they are sent:
 * ProjectSaver calls it builder, the sync repository converter. Built with the session's id
 * generator.
 */
class TransactionBuilderProvider(ids: IdGenerator) {
    val builder = TransactionBuilder(ids)
    val converter: TransactionBuilder get() = builder
}

/**
 * Turns the change of one object between two states into a record: created when there was no
 * old state, deleted when there is no new one, updated otherwise; the record carries the new
 * state's fields as its values.
 */
class TransactionBuilder(private val ids: IdGenerator) {

    fun build(from: RemoteEntity?, to: RemoteEntity?): RecordModel? {
        val entity = to ?: from ?: return null
        // Two equal states need no record.
        if (from != null && from == to) return null
        val type = when {
            from == null -> "created"
            to == null -> "deleted"
            else -> "updated"
        }
        val fields = LinkedHashMap<String, Any?>()
        fields["id"] = JsonKt.ofString(ids.generate(CategoryType.SPENDING))
        fields["type"] = JsonKt.ofString(type)
        fields["object_id"] = JsonKt.ofString(entity.getResourceName())
        fields["object_type"] = JsonKt.ofString(entity.getSchema().key)
        if (to != null) fields["values"] = to.toFilteredJson()
        fields["transaction_date"] = JsonKt.ofString(Instant.now().toString())
        return RecordModel(JsonObject(fields))
    }

    fun convert(from: RemoteEntity?, to: RemoteEntity?): RecordModel? = build(from, to)
}
