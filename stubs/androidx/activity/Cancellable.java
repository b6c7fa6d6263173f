// Stand-in for androidx.activity.Cancellable (AndroidX activity): what a callback's registration leaves to be cancelled.
package androidx.activity;

public interface Cancellable {
    void cancel();
}
