// Stand-in for androidx.compose.ui.text.input.TextInputSession (Compose UI text) under a readable name: open while it is the service's current session.
package app.textinput;

public class InputSession {
    public final InputService service;
    public final PlatformInput platform;

    public InputSession(InputService service, PlatformInput platform) {
        this.service = service;
        this.platform = platform;
    }

    public boolean isOpen() {
        return service.currentSession.get() == this;
    }

    public void dispose() {
        if (service.currentSession.compareAndSet(this, null)) {
            platform.stopInput();
        }
    }
}
