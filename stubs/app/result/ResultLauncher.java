// Stand-in for androidx.activity.result.ActivityResultLauncher (AndroidX activity) under a readable name: extends b.m_2, whose launch g(input) it hands to launch(input).
package app.result;

public abstract class ResultLauncher extends b.m_2 {
    public abstract void launch(Object input);

    public abstract void unregister();

    @Override
    public void g(Object input) {
        launch(input);
    }
}
