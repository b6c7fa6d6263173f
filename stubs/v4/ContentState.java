// Stand-in for cafe.adriel.voyager.navigator.NavigatorDisposeBehavior (Voyager) under a readable name: a = disposeNestedNavigators, b = disposeSteps.
package v4;

public class ContentState {
    public final boolean a;
    public final boolean b;

    public ContentState(boolean disposeNestedNavigators, boolean disposeSteps) {
        this.a = disposeNestedNavigators;
        this.b = disposeSteps;
    }
}
