// Stand-in for a library interface that the app's AppUtils implements (no member is called).
package tb;

public interface s0_2 {
}
