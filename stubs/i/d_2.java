// Stand-in for the View.OnAttachStateChangeListener that Compose UI puts on a compose view (i.d_2).
package i;

public interface d_2 extends android.view.View.OnAttachStateChangeListener {
}
