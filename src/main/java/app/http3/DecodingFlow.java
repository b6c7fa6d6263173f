/*
 * Wraps an upstream flow so that each collection hands the downstream collector to the upstream
 * wrapped in a DecodingCollector, built from this flow's charset, decoder, channel and index. Both
 * switch branches do the same work and differ only in the number passed to DecodingCollector.
 * Either branch returns the suspension marker when the upstream collect suspends, and Unit
 * otherwise.
 */
package app.http3;

import basics.Unit;

import io.ktor.utils.io.w_2;

import java.nio.charset.Charset;

import source.SourceFlow;

public final class DecodingFlow implements flow.Flow {
    /**
     * Index 0 passes 0 to DecodingCollector, and any other value passes 1.
     */
    public final int index;
    public final flow.Flow upstream;
    public final Charset charset;
    public final codec.Decoder decoder;
    public final w_2 channel;

    public DecodingFlow(SourceFlow sourceFlow, Charset charset, codec.Decoder decoder, w_2 byteChannel, int i) {
        this.index = i;
        this.upstream = sourceFlow;
        this.charset = charset;
        this.decoder = decoder;
        this.channel = byteChannel;
    }

    @Override // flow.Flow
    public final Object collect(flow.FlowCollector flowCollector, runtime.Continuation continuation) {
        Object object = Unit.INSTANCE;
        Object obj;
        Object freshUnit;
        switch (this.index) {
            case 0:
                Object object2 = this.upstream.collect(new DecodingCollector(flowCollector, this.charset, this.decoder, this.channel, 0), continuation);
                obj = suspending.CoroutineSingletons.COROUTINE_SUSPENDED;
                // The suspension marker must be passed back unchanged so the caller suspends; any
                // finished result is reported as Unit.
                freshUnit = object2 == obj ? object2 : object;
                return freshUnit;
            default:
                Object object3 = this.upstream.collect(new DecodingCollector(flowCollector, this.charset, this.decoder, this.channel, 1), continuation);
                obj = suspending.CoroutineSingletons.COROUTINE_SUSPENDED;
                if (object3 == obj) {
                    object = object3;
                }
                freshUnit = object;
        }
        return freshUnit;
    }
}
