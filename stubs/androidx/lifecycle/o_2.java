// Stand-in for androidx.lifecycle.Lifecycle.State (AndroidX lifecycle).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
