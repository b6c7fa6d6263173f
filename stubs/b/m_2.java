// Stand-in for androidx.activity.result.ActivityResultLauncher (AndroidX activity).
package b;

public abstract class m_2 {

    /** launch: starts the activity (or permission request) for input; the result goes to the registered callback. */
    public abstract void g(Object input);
}
