// Stand-in for io.ktor.utils.io.jvm.javaio.BlockingAdapter (Ktor I/O): b is the continuation the blocked reader resumes.
package io.ktor.utils.io.jvm.javaio;

public class c_2 {
    public final kotlin.coroutines.Continuation<Object> b;

    public c_2(kotlin.coroutines.Continuation<Object> b) {
        this.b = b;
    }
}
