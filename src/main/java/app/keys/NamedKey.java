package app.keys;

import collections.CollectionUtils;
import functions.Action;
import lambdas.LambdaBase;
import locale.BaseLocale;
import resources.AnimationState;
import resources.DrawableResource;

/**
 * The entry builder of a generated resource accessor whose resource list is not part of the first
 * commit (the key groups read by LookupKeys, KeyTable and WrapperRegistry). Such a resource is known
 * only by the key the code gives it ("KeyGroup1.key1"), so that key is its id: a string shows it as
 * its text, a drawable is named by it. Like ResourceKey, a new entry is built on every call.
 */
public final class NamedKey extends LambdaBase implements Action {

    public final boolean drawable;
    public final String name;

    private NamedKey(boolean drawable, String name) {
        super(0);
        this.drawable = drawable;
        this.name = name;
    }

    public static NamedKey string(String name) {
        return new NamedKey(false, name);
    }

    public static NamedKey drawable(String name) {
        return new NamedKey(true, name);
    }

    @Override
    public final Object createEntry() {
        if (drawable) {
            return new DrawableResource("drawable:" + name, CollectionUtils.listOf());
        }
        return new AnimationState("string:" + name, BaseLocale.ROOT);
    }
}
