// Stand-in for java.util.Timer under the scrambled name SpendingListActivity keeps its rating-prompt timer by.
package ab;

/** A timer whose thread is a daemon, so a pending task never keeps the process alive. */
public class r0_2 extends java.util.Timer {
    public r0_2() {
        super(true);
    }
}
