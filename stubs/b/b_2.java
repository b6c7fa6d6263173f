// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener (AndroidX customview).
package b;

public interface b_2 {
    /** onRelease */
    void a();
}
