// Stand-in for io.ktor.util.pipeline.Pipeline (Ktor utils): the real class over the phases' real ones; d = developmentMode.
package u9;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public abstract class d_2 extends Pipeline<Object, Object> {
    public d_2(x3.u_2[] phases) {
        super(realPhases(phases));
    }

    private static PipelinePhase[] realPhases(x3.u_2[] phases) {
        PipelinePhase[] real = new PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            real[i] = phases[i].real;
        }
        return real;
    }

    public boolean d() {
        return false;
    }

    @Override
    public boolean getDevelopmentMode() {
        return d();
    }
}
