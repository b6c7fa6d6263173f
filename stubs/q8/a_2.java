// Stand-in for Kamel's input mappers (io.kamel.core.mapper.Mapper: the URI, URL and String mappers, merged; a tells which).
package q8;

public final class a_2 {
    /** 0 = maps a java.net.URI, 1 = a java.net.URL, any other value = a String. */
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
