// Stand-in for kotlinx.coroutines.CoroutineName (kotlinx-coroutines), holding the real one (a final class).
package jobs;

import kotlinx.coroutines.CoroutineName;

public final class ContextName {
    public final CoroutineName real;

    public ContextName(String name) {
        this.real = new CoroutineName(name);
    }
}
