/*
 * A two-argument function whose behaviour mode selects. Mode 0 compares two Labeled items by a
 * key, for sorting. Mode 1 folds over coroutine context elements to check that an emission comes
 * from the collector's own context. Any other mode flips a boolean flag in every subscription's
 * store. target holds the normalizer, CheckedCollector or SubscriptionRegistry that the chosen
 * mode needs.
 */
package app.money;

import app.http2.DispatchLambda;
import app.model.Labeled;
import flow.CheckedCollector;
import functions.Function2;
import internal.LambdaBase;
import java.util.Set;
import jobs.Job;
import jobs.JobKey;
import lang.Unit;
import registry.SubscriptionRegistry;
import runtime.ComposeChecks;
import runtime.ContextElement;
import runtime.ContextKey;
import scopes.ScopedJob;
import state.Subscription;

public final class FlowCollectorFunction extends LambdaBase implements Function2 {
    public final int mode;
    public final Object target;

    public FlowCollectorFunction(int i, Object obj) {
        super(2);
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // Both items are compared by the key that DispatchLambda yields. normalizeAll
                // uses this as its comparator.
                DispatchLambda selector = new DispatchLambda(14, (StringNormalizer) this.target);
                return com.google.android.gms.internal.play_billing.n0_2.I((Comparable) selector.invoke((Labeled) obj), (Comparable) selector.invoke((Labeled) obj2));
            }
            case 1: {
                // obj is the running count and obj2 the next context element, which is compared
                // with the collector's own element under the same key.
                int iIntValue = ((Number) obj).intValue();
                ContextElement element = (ContextElement) obj2;
                ContextKey key = element.getKey();
                ContextElement collected = ((CheckedCollector) this.target).collectContext.get(key);
                if (key == JobKey.KEY) {
                    Job expectedJob = (Job) collected;
                    Job job = (Job) element;
                    // walk up through scoped jobs until the expected job is reached
                    while (true) {
                        if (job == null) {
                            job = null;
                            break;
                        }
                        if (job == expectedJob || !(job instanceof ScopedJob)) {
                            break;
                        }
                        job = job.getParent();
                    }
                    if (job != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When no job is expected, a null chain passes but is not counted.
                    return expectedJob != null ? iIntValue + 1 : iIntValue;
                }
                // Any other element that differs yields Integer.MIN_VALUE, so later +1 steps keep
                // the total negative and it can never equal a valid count.
                return element != collected ? Integer.MIN_VALUE : iIntValue + 1;
            }
            default: {
                boolean booleanValue = (Boolean) obj2;
                for (Subscription subscription : (Set<Subscription>) ((SubscriptionRegistry) this.target).subscriptions) {
                    // Stores the given value XOR the current flag. true with a stored TRUE gives
                    // false, true with nothing stored gives true, and false keeps the current
                    // state.
                    Boolean flipped = booleanValue != ComposeChecks.areEqual(subscription.store.values.get(obj), Boolean.TRUE);
                    subscription.store.update(obj, flipped);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
