// Stand-in for io.ktor.client.HttpClientEngineContainer (Ktor client): the real interface.
package o9;

public interface d_2 extends io.ktor.client.HttpClientEngineContainer {
}
