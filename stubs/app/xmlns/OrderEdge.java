// Stand-in for xmlutil serialization's ordering edge (xmlutil) under a readable name: element from comes before element to (-2 stands for a group's unordered middle).
package app.xmlns;

public final class OrderEdge {
    public final int from;
    public final int to;

    public OrderEdge(int from, int to) {
        this.from = from;
        this.to = to;
    }
}
