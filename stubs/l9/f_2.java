// Stand-in for io.ktor.http.content.OutgoingContent (Ktor HTTP; the real one is sealed): gives the real content.
package l9;

public abstract class f_2 {
    public abstract io.ktor.http.content.OutgoingContent real();
}
