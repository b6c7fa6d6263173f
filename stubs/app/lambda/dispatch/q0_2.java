// Stand-in for a Compose UI node whose a() gives the receiver of its value t (a lambda of the app hands t to it).
package app.lambda.dispatch;

public abstract class q0_2 {
    public interface Receiver {
        void e(Object value);
    }

    public Object t;

    public abstract Receiver a();
}
