// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (AndroidX customview): a = the listeners of one view.
package e5;

import java.util.ArrayList;

public final class PoolingContainerListenerHolder {
    public final ArrayList<b.b_2> a = new ArrayList<>();
}
