// Stand-in for androidx.compose.ui.text.input.TextInputService (Compose UI text) under a readable name: the platform input and the session it runs.
package app.textinput;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final PlatformInput platform;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();

    public InputService(PlatformInput platform) {
        this.platform = platform;
    }
}
