/*
 * Result variant that carries a non-null Exception; its getValue always returns null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends Result {
    public Failure(Exception error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    public final Exception error;

    @Override
    public final Object getValue() {
        return null;
    }
}
