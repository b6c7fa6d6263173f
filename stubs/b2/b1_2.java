// Stand-in for a Compose UI holder of a coroutine scope (t), cancelled by a lambda of the app.
package b2;

public class b1_2 {
    public kotlinx.coroutines.CoroutineScope t;
}
