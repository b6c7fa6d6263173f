/*
 * Each result is re-emitted to the delegate. Decoded sources are first decoded and stored in the
 * cache under the single key given at construction. Failed and Passthrough results are rebuilt
 * field for field and are not cached.
 */
package decoding

import cachestore.MutableResultCache

import codec.Decoder

import engine.EngineConfig

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector which caches final (decoded) images and forwards results to underlying delegate.
 */
internal class ResultCachingCollector(
    private val delegate: FlowCollector<EngineResult>,
    private val decoder: Decoder,
    private val config: EngineConfig,
    private val cache: MutableResultCache,
    private val key: Any,
) : FlowCollector<EngineResult> {
    override suspend fun emit(value: EngineResult) {
        delegate.emit(
            when (value) {
                is Decoded -> {
                    val decoded = decoder.decode(value.src, config)
                    // The cache is written before the delegate emits, so the entry stays even if
                    // the delegate throws.
                    cache.put(key, decoded)
                    Decoded(decoded, source = value.source)
                }

                is Failed -> Failed(
                    error = value.error,
                    source = value.source,
                )

                is Passthrough -> Passthrough(
                    painter = value.painter,
                    source = value.source,
                )
            }
        )
    }
}
