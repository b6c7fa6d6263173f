// Stand-in for androidx.navigation.NavGraphBuilder (AndroidX navigation compose) under a readable name: showContent = composable(route, arguments, content) registers a destination's content by route.
package content;

public class ContentSource {
    public final java.util.Map<String, Object> destinations = new java.util.LinkedHashMap<>();

    public void showContent(String route, meta.ContentMeta arguments, Object content, r0.o_2 composer, int changed, int defaults) {
        destinations.put(route, content);
    }
}
