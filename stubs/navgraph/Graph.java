// Stand-in for androidx.navigation.NavGraph (AndroidX navigation) under a readable name: the destinations by route, and the start route.
package navgraph;

public class Graph {
    public final String startRoute;
    public final java.util.Map<String, Object> destinations = new java.util.LinkedHashMap<>();

    public Graph(String startRoute) {
        this.startRoute = startRoute;
    }
}
