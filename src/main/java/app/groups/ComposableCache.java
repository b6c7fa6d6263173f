/*
 * Holds one static z0.b_2, built once at class load from SpacerItem.instance, false and a fixed
 * number.
 */
package app.groups;

public abstract class ComposableCache {

    public static final z0.b_2 cachedLambda;
    static {
        SpacerItem loaded = SpacerItem.instance;
        Object constant = z0.c_2.a;
        cachedLambda = new z0.b_2(loaded, false, 18217346);
    }
}
