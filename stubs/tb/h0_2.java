// Stand-in for a library interface that the app's AppUtils implements and SortComparator passes on as a text-normalising mode (no member is called).
package tb;

public interface h0_2 {
}
