/*
 * Coroutine body that delivers one event to every Callback in a captured list, in the list's
 * iteration order, and never suspends.
 */
package app.money;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

public final class ListenerNotifier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List listeners;
    public final Object event;

    public ListenerNotifier(List listeners, Object event, Continuation continuation) {
        super(2, continuation);
        this.listeners = listeners;
        this.event = event;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance carrying the same list and event, so each start is bound to its
        // own continuation.
        return new ListenerNotifier(this.listeners, this.event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw. The body runs directly and the call returns Unit.
        ListenerNotifier listenerNotifier = (ListenerNotifier) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        listenerNotifier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c3.e_2.q1(obj);
        // The listener list is not copied, so listeners receive the event in the list's current
        // order.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((Callback) it.next()).accept(this.event);
        }
        return Unit.INSTANCE;
    }
}
