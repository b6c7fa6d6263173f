// Stand-in for the registry of flag subscriptions a merged lambda updates (library not named by its callers).
package registry;

public class SubscriptionRegistry {
    public final java.util.Set<state.Subscription> subscriptions = new java.util.LinkedHashSet<>();
}
