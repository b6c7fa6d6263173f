package locals;

/** The value of HandlerLocals.provider: it hands out the ActionHandler of the screens below it. */
public class HandlerProvider {
    public final ActionHandler handler;

    public HandlerProvider(ActionHandler handler) {
        this.handler = handler;
    }

    public ActionHandler getHandler() {
        return handler;
    }
}
