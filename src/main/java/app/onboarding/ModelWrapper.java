/*
 * Wraps a CsvFormPart, stored in a field typed as EventHandler.
 */
package app.onboarding;

import app.billing.CsvFormPart;

import app.sync.EventHandler;

public final class ModelWrapper {
    public final EventHandler value;

    public ModelWrapper(CsvFormPart value) {
        this.value = value;
    }
}
