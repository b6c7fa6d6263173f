// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (Firebase Crashlytics): keeps its settings and sends nothing.
package e7;

public final class s_2 {

    /** The data-collection arbiter. */
    public final v_2 b;

    public s_2(v_2 arbiter) {
        b = arbiter;
    }
}
