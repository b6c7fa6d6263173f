// Stand-in for a kotlinx.coroutines.flow.Flow of Ktor's content conversion (kotlinx-coroutines), under the name app.services uses.
package app.services;

public interface ResultCollector extends m9.b_2 {
}
