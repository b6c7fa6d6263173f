/*
 * Holds client info as the form state, plus JSON storage, and builds the store xb.n_2 around a
 * MultiTask.
 */
package app.money;

import app.billing.data.ClientInfo;
import app.calculator.MultiTask;
import app.storage.JsonStorage;

public final class DataStoreHolder {
    public final TransactionFormState platformSpecific;
    public final JsonStorage repository;
    public final xb.n_2 store;

    public DataStoreHolder(ClientInfo clientInfo, JsonStorage jsonStorage) {
        this.platformSpecific = clientInfo;
        this.repository = jsonStorage;
        // The holder passes itself to MultiTask after platformSpecific and repository are
        // assigned, so both are already set when it escapes.
        MultiTask multiTask = new MultiTask(5, this);
        this.store = new xb.n_2(multiTask);
    }
}
