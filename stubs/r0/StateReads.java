// Stand-in for the read and write observers of Compose's snapshot system (Compose runtime).
package r0;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Links states to the compositions that read them. */
public final class StateReads {
    private StateReads() {
    }

    /** Called when a state is read: the composition composing on this thread becomes a reader. */
    public static void record(Set<CompositionHost> readers) {
        CompositionHost host = CompositionHost.current();
        if (host != null) {
            synchronized (readers) {
                readers.add(host);
            }
            host.recordRead(readers);
        }
    }

    /** Called when a state changed: every reader composes again. */
    public static void changed(Set<CompositionHost> readers) {
        List<CompositionHost> hosts;
        synchronized (readers) {
            hosts = new ArrayList<>(readers);
            readers.removeIf(CompositionHost::isDisposed);
        }
        for (CompositionHost h : hosts) {
            h.invalidateReaders(readers);
        }
    }
}
