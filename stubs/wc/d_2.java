// Stand-in for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android): t = the handler it posts to.
package wc;

public class d_2 {
    public final android.os.Handler t;

    public d_2(android.os.Handler handler) {
        this.t = handler;
    }
}
