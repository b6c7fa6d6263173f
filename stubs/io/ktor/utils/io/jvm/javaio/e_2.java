// Stand-in for Ktor I/O's blocking adapter helpers (io.ktor.utils.io.jvm.javaio.BlockingKt): its lazily made logger.
package io.ktor.utils.io.jvm.javaio;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class e_2 {
    /** The logger of the blocking adapters, made on first use. */
    public static final Lazy<org.slf4j.Logger> a = LazyKt.lazy(() -> org.slf4j.LoggerFactory.getLogger("io.ktor.utils.io.jvm.javaio.BlockingAdapter"));

    private e_2() {
    }
}
