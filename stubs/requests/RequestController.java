// Stand-in for a request's controller (compiled-form readable name requests.RequestController): its status, set from outside (ERROR on failure).
package requests;

public class RequestController {
    public final java.util.concurrent.atomic.AtomicReference<requeststate.ErrorStates> statusFlow =
            new java.util.concurrent.atomic.AtomicReference<>(requeststate.ErrorStates.IDLE);
}
