// Stand-in for an unidentified composable under its compiled name hb.k0 (ComposeLambda case 11 shows it as a lazy-list item; no source file builds that case): f shows the item and its argument as an "hb.k0" node.
package hb;

public class k0 {
    public static void f(k0 item, x_2 argument, r0.o_2 composer, int changed) {
        a2.i0_2 node = a2.UiNodes.start(composer, "hb.k0", d1.n_2.b);
        node.set("item", item);
        node.set("argument", argument);
        a2.UiNodes.end(composer);
    }
}
