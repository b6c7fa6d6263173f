// Stand-in for a request status (compiled-form readable name requeststate.ErrorStates): idle, running, done or failed.
package requeststate;

public enum ErrorStates {
    IDLE, RUNNING, DONE, ERROR
}
