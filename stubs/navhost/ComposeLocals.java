// Stand-in for CompositionLocal.current / CompositionLocalProvider (Compose runtime) under a readable name; the implementation is r0.Locals. Other helpers may add members.
package navhost;

public class ComposeLocals extends r0.Locals {
    protected ComposeLocals() {
    }

    /** NavHost(navController, graph, modifier, ...) (AndroidX navigation compose): a "NavHost" node showing the controller's current route (the graph's start route at first). */
    public static void graphHost(navgraph.Graph graph, HostController controller, Object modifierOrBuilder, String route, Object content,
            r0.o_2 composer, int changed, int defaults) {
        if (controller.currentRoute() == null) {
            controller.navigate(route != null ? route : graph.startRoute);
        }
        a2.i0_2 node = a2.UiNodes.start(composer, "NavHost", d1.n_2.b);
        node.set("route", controller.currentRoute());
        a2.UiNodes.end(composer);
    }

    /** NavHost over a list of destinations: as graphHost, starting at the given route. */
    public static void listHost(java.util.List<?> destinations, HostController controller, Object modifierOrBuilder, String route, Object content,
            r0.o_2 composer, int changed, int defaults) {
        if (controller.currentRoute() == null && route != null) {
            controller.navigate(route);
        }
        a2.i0_2 node = a2.UiNodes.start(composer, "NavHost", d1.n_2.b);
        node.set("route", controller.currentRoute());
        node.set("destinations", destinations.size());
        a2.UiNodes.end(composer);
    }
}
