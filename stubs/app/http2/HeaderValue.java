// Stand-in for a single HTTP header (Ktor HTTP; a name and its value) under a readable name.
package app.http2;

public class HeaderValue {
    public final String name;
    public final String value;

    public HeaderValue(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
