package decoding

import cachestore.MutableResultCache

import app.cache.config.ConfigSource
import engine.EngineConfig

import graphics.Painter

import kotlinx.coroutines.flow.FlowCollector

import loader.makeCacheKey
import loader.resolveFetcher

/**
 * Adapter class which extends returned flow builder by appending decoded to the underlying fetched results.
 *
 * If input image is already cached then it short-circuits and returns [Decoded] with cached
 * value. Otherwise, decoded result is cached.
 */
internal class DecodingFlowBuilder(
    private val dataSource: ConfigSource,
    private val data: Any,
    private val mapped: qc.b_2,
    private val cache: MutableResultCache,
    private val config: EngineConfig,
) {
    /** Fetch the image from cache or dispatch to other fetchers. */
    suspend fun collect(collector: FlowCollector<EngineResult>) {
        // This key is also the one ResultCachingCollector stores under, so later lookups for the
        // same data and mapping hit.
        val key = dataSource.makeCacheKey(data, mapped)
        val result = when (val value = cache[key]) {
            null -> {
                // It is a cache miss - fallback to fetching the data and decoding the fetched source.
                val dataFetcher = dataSource.resolveFetcher(key)

                // Fails with IllegalStateException before any fetch if no decoder outputs Painter;
                // when several do, the last registered one is used.
                val decoder = checkNotNull(
                    dataSource.decoders.lastOrNull {
                        it.outputClass == Painter::class
                    },
                ) { "Unable to find a decoder for ${Painter::class}" }

                val cachingCollector = ResultCachingCollector(
                    delegate = collector,
                    decoder = decoder,
                    config = config,
                    cache = cache,
                    key = key,
                )

                dataFetcher
                    .fetch(key, config)
                    .collect(cachingCollector)
                // Returns early so the miss path does not also emit at the end; its results reach
                // the collector only through cachingCollector.
                return
            }

            else -> {
                // Cache hits are always reported with a Memory source.
                Decoded(value, source = ResultSource.Memory)
            }
        }

        collector.emit(result)
    }
}
