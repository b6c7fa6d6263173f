// Stand-in for SnapshotStateKt (Compose runtime), under the name base.States.
package base;

public final class States extends r0.States {
    private States() {
    }
}
