// Stand-in for AndroidComposeView.ViewTreeOwners (Compose UI) under a readable name: the view's lifecycle owner.
package app.lambdas;

public class ViewOwners {
    public final androidx.lifecycle.t_2 lifecycleOwner;

    public ViewOwners(androidx.lifecycle.t_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
