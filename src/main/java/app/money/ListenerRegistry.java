/*
 * Keeps a coroutine scope and an insertion-ordered set of listeners. The user argument is not
 * stored, and result starts as null.
 */
package app.money;

import java.util.LinkedHashSet;

import app.model.User;
import kotlinx.coroutines.CoroutineScope;

public final class ListenerRegistry {
    public final CoroutineScope scope;
    public final LinkedHashSet listeners;
    public Object result;

    public ListenerRegistry(ad.f_2 scope, User user) {
        this.scope = scope;
        this.listeners = new LinkedHashSet();
    }
}
