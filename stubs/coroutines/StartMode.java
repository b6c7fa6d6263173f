// Stand-in for kotlinx.coroutines.CoroutineStart (kotlinx-coroutines).
package coroutines;

public enum StartMode {
    UNDISPATCHED;

    /** The library's CoroutineStart of the same name. */
    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
