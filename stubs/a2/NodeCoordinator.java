// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI), under a readable name: d0 = its lookahead delegate (T0()).
package a2;

public class NodeCoordinator {
    public u0_2 d0;

    public u0_2 T0() {
        return d0;
    }
}
