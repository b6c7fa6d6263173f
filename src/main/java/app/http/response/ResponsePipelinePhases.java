/*
 * Three-phase pipeline listing Before, State, After, sharing its static phases across instances;
 * its State and After are separate objects from the receive pipeline's same-named phases, and d()
 * returns the constructor flag.
 */
package app.http.response;

import x3.u_2;

public final class ResponsePipelinePhases extends u9.d_2 {

    public static final u_2 Before = new u_2("Before");
    public static final u_2 State = new u_2("State");
    public static final u_2 After = new u_2("After");
    public final boolean shouldCheckResponse;

    public ResponsePipelinePhases(boolean shouldCheckResponse) {
        super(new u_2[]{Before, State, After});
        this.shouldCheckResponse = shouldCheckResponse;
    }

    @Override
    public final boolean d() {
        return this.shouldCheckResponse;
    }
}
