// Stand-in for androidx.navigation.NavHostController (AndroidX navigation) under a readable name: the back stack of routes.
package navhost;

public class HostController {
    public final java.util.ArrayDeque<String> backStack = new java.util.ArrayDeque<>();

    public void navigate(String route) {
        backStack.push(route);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.pop();
        return true;
    }

    public String currentRoute() {
        return backStack.peek();
    }
}
