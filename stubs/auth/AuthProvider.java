// Stand-in for a request authenticator (compiled-form readable name auth.AuthProvider): the headers it adds to a request.
package auth;

public interface AuthProvider {
    io.ktor.http.Headers headers();
}
