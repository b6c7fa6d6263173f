// Stand-in for io.ktor.http.URLBuilder (Ktor HTTP) under its compiled name: i = its parameters builder (a p9.s_2).
package k9;

public class g0_2 {
    public p9.s_2 i;

    public g0_2(p9.s_2 receiver) {
        this.i = receiver;
    }
}
