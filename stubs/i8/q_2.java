// Stand-in for a library class built over a t3.i_2 by a lazy of the app.
package i8;

public class q_2 {
    public final t3.i_2 a;

    public q_2(t3.i_2 source) {
        this.a = source;
    }
}
