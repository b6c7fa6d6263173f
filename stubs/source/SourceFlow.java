// Stand-in for kotlinx.coroutines.flow's Iterable.asFlow() flow (kotlinx-coroutines), the flow of converters that the decoding flow maps.
package source;

public interface SourceFlow extends flow.Flow {
}
