// Stand-in for cafe.adriel.voyager.navigator.Navigator (Voyager navigation): its screen stack (e).
package v4;

public class c_2 {
    /** The navigator's stack state: d holds the last screen (a t4.a_2, or null). */
    public static class Stack {
        public final r0.s3_2 d;

        public Stack(r0.s3_2 lastItem) {
            this.d = lastItem;
        }
    }

    public final Stack e;

    public c_2(Stack stack) {
        this.e = stack;
    }
}
