// Stand-in for io.ktor.util.pipeline.PipelinePhase (Ktor utils; a final class), holding the real one.
package x3;

import io.ktor.util.pipeline.PipelinePhase;

public final class u_2 {
    public final PipelinePhase real;

    public u_2(String name) {
        this.real = new PipelinePhase(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
