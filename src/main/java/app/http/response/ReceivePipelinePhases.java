/*
 * Five-phase pipeline listing Receive, Parse, Transform, State, After in that order; the phase
 * objects are static, so every instance shares them, and d() reports the flag given at
 * construction.
 */
package app.http.response;

import x3.u_2;

public final class ReceivePipelinePhases extends u9.d_2 {

    public static final u_2 Receive = new u_2("Receive");
    public static final u_2 Parse = new u_2("Parse");
    public static final u_2 Transform = new u_2("Transform");
    public static final u_2 State = new u_2("State");
    public static final u_2 After = new u_2("After");
    public final boolean shouldCheckResponse;

    public ReceivePipelinePhases(boolean shouldCheckResponse) {
        super(new u_2[]{Receive, Parse, Transform, State, After});
        this.shouldCheckResponse = shouldCheckResponse;
    }

    @Override
    public final boolean d() {
        return this.shouldCheckResponse;
    }
}
