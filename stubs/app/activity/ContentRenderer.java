// Stand-in for cafe.adriel.voyager.core.lifecycle.ScreenLifecycleOwner (Voyager navigation): ProvideBeforeScreenContent and onDispose(screen).
package app.activity;

public interface ContentRenderer {

    void showContent(functions.Function4 provideSaveableState, functions.Function2 content, runtime.ComposeComposer composer, int changed);

    void onNavigate(screens.Screen screen);
}
