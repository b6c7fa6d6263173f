// Stand-in for io.ktor.client.request.forms.FormPart (Ktor client): one named part with its value and headers.
package h9;

public final class g_2 {
    public final String a;
    public final h_2 b;
    public final k9.s_2 c;

    public g_2(String key, h_2 value, k9.s_2 headers) {
        this.a = key;
        this.b = value;
        this.c = headers;
    }
}
