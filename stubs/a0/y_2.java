// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (Compose foundation): a pager's page content, page keys and page count.
package a0;

public final class y_2 {
    public final jc.g_2 a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;
    public final int c;

    public y_2(jc.g_2 pageContent, kotlin.jvm.functions.Function1<Object, Object> key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }
}
