// Stand-in for a library value of two ints (unidentified) that SelectedStatsOption builds once as Spacing(16, 0) and nothing reads.
package model;

public final class Spacing {
    public final int first;
    public final int second;

    public Spacing(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
