// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (Compose UI) under a readable name: its choreographer.
package app.lambdas;

public class ChoreographerHolder {
    public final android.view.Choreographer choreographer;

    public ChoreographerHolder(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
