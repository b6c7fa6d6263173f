/*
 * Holds a static local whose default value is StateFactory.DEFAULT.
 */
package app.activity;

import runtime.StaticLocal;

public abstract class SaveableDefaults {
    public static final StaticLocal storeFactory = new StaticLocal(StateFactory.DEFAULT);
}
