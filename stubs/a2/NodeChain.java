// Stand-in for androidx.compose.ui.node.NodeChain (Compose UI), under a readable name: c = the inner coordinator.
package a2;

public final class NodeChain {
    public final NodeCoordinator c = new NodeCoordinator();
}
