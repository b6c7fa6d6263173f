// Stand-in for a Compose UI node holding an optional child F that a lambda of the app releases (b1).
package app.lambda.dispatch;

public class i1_2 {
    public interface Child {
        void b1();
    }

    public Child F;
}
