// Stand-in for cafe.adriel.voyager.navigator.Navigator (Voyager navigation): a back stack of screens (e), the top one composed.
package v4;

public class c_2 implements ContentHolder {
    /** The navigator's stack state: d holds the last screen (a t4.a_2, or null). */
    public static class Stack {
        public final r0.s3_2 d;
        /** lastEvent: the u4.c_2 StackEvent of the last change. */
        public final r0.s3_2 b;
        /** The screens, bottom first. */
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public Stack(r0.s3_2 lastItem) {
            this.d = lastItem;
            this.b = r0.States.mutableStateOf(u4.c_2.Idle);
        }

        /** A stack holding screens, the last one on top. */
        public Stack(java.util.List<?> screens) {
            items.addAll(screens);
            this.d = r0.States.mutableStateOf(items.isEmpty() ? null : items.get(items.size() - 1));
            this.b = r0.States.mutableStateOf(u4.c_2.Idle);
        }

        @SuppressWarnings("unchecked")
        void set(java.util.List<?> screens, u4.c_2 event) {
            items.clear();
            items.addAll(screens);
            ((r0.m1_2<Object>) b).setValue(event);
            ((r0.m1_2<Object>) d).setValue(items.isEmpty() ? null : items.get(items.size() - 1));
        }
    }

    /** SaveableStateHolder: SaveableStateProvider(key, content) composes content in a group keyed by key. */
    public static class StateHolder {
        /** SaveableStateProvider(key, content) with content as any composable function (composer, changed). */
        public void provide(String key, Object content, Object composer, int changed) {
            jc.e_2 block = content instanceof jc.e_2 ? (jc.e_2) content
                    : (c, ch) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, ch);
            a(key, block, (r0.o_2) composer, changed);
        }

        public void a(String key, jc.e_2 content, r0.o_2 composer, int changed) {
            r0.ComposerCore c = (r0.ComposerCore) composer;
            c.startMovableGroup(-1198538093, key);
            c.startProviders(new r0.b2_2[] {new r0.b2_2(a1.j_2.LOCAL, registries.computeIfAbsent(key, k -> new saveable.SavedValues()), true)});
            content.invoke(composer, 0);
            c.endProviders();
            c.r(false);
        }

        /** The rememberSaveable values kept for each key while its screen is not shown (see saveable.SavedValues). */
        public final java.util.Map<String, saveable.SavedValues> registries = new java.util.HashMap<>();

        /** removeState: the values kept under the keys of a screen that left the stack are dropped. */
        public void removeStates(String screenKey) {
            java.util.Iterator<java.util.Map.Entry<String, saveable.SavedValues>> it = registries.entrySet().iterator();
            while (it.hasNext()) {
                java.util.Map.Entry<String, saveable.SavedValues> entry = it.next();
                if (entry.getKey().startsWith(screenKey + ":")) {
                    entry.getValue().disposed = true;
                    it.remove();
                }
            }
        }
    }

    public final StateHolder b = new StateHolder();
    /** stateHolder: the same SaveableStateHolder as b. */
    public final StateHolder stateHolder = b;
    /** stateKeys: every saveable-state key this navigator handed out (saveableState adds to it). */
    public final java.util.Set<String> stateKeys = new java.util.LinkedHashSet<>();

    /** saveableState(key, screen, content): content composed in the state holder under "<screen key>:<key>"; bit 2 of defaults: screen = the last item. */
    public void saveableState(String key, Object screen, Object content, r0.o_2 composer, int changed, int defaults) {
        Object target = (defaults & 2) != 0 ? getLastItem() : screen;
        String screenKey = target instanceof app.ui.BaseScreen ? ((app.ui.BaseScreen) target).b() : String.valueOf(target == null ? null : target.getClass().getName());
        String stateKey = screenKey + ":" + key;
        stateKeys.add(stateKey);
        b.provide(stateKey, content, composer, 0);
    }
    /** The navigator this one is nested in, or null. */
    public c_2 parent;
    /** onBackPressed(currentScreen): whether the navigator may pop on a back press (null = always). */
    public jc.c_2 onBackPressed;

    /** Navigator(screens, parent): a navigator over a fresh stack. */
    public c_2(java.util.List<?> screens, c_2 parent) {
        this(new Stack(screens));
        this.parent = parent;
    }

    /** items: the screens, bottom first. */
    public java.util.List<Object> b() {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(e.items));
    }

    /** lastItem: the screen on top (read through the state, so a composition reading it recomposes). */
    public t4.a_2 getLastItem() {
        return (t4.a_2) e.d.getValue();
    }

    public t4.a_2 getCurrent() {
        return getLastItem();
    }

    public t4.a_2 lastScreen() {
        return getLastItem();
    }

    public int getSize() {
        return e.items.size();
    }

    public boolean canPop() {
        return e.items.size() > 1;
    }

    public void push(Object screen) {
        java.util.List<Object> list = new java.util.ArrayList<>(e.items);
        list.add(screen);
        set(list, u4.c_2.Push);
    }

    public void push(java.util.List<?> screens) {
        java.util.List<Object> list = new java.util.ArrayList<>(e.items);
        list.addAll(screens);
        set(list, u4.c_2.Push);
    }

    /** replace: the top screen gives way to screen. */
    public void replace(Object screen) {
        java.util.List<Object> list = new java.util.ArrayList<>(e.items);
        if (!list.isEmpty()) {
            list.remove(list.size() - 1);
        }
        list.add(screen);
        set(list, u4.c_2.Replace);
    }

    public void replaceAll(Object screen) {
        set(java.util.List.of(screen), u4.c_2.Replace);
    }

    public void replaceAll(java.util.List<?> screens) {
        set(screens, u4.c_2.Replace);
    }

    /** pop: removes the top screen unless it is the last one; returns whether it did. */
    public boolean pop() {
        if (!canPop()) {
            return false;
        }
        java.util.List<Object> list = new java.util.ArrayList<>(e.items);
        list.remove(list.size() - 1);
        set(list, u4.c_2.Pop);
        return true;
    }

    public void popUntilRoot() {
        if (canPop()) {
            set(java.util.List.of(e.items.get(0)), u4.c_2.Pop);
        }
    }

    /** The activity's back press: pops when the top screen allows it (onBackPressed) and more than one screen is stacked. */
    public boolean onBack() {
        t4.a_2 current = getLastItem();
        if (!canPop() || (onBackPressed != null && !Boolean.TRUE.equals(onBackPressed.invoke(current)))) {
            return parent != null && parent.onBack();
        }
        return pop();
    }

    public final Stack e;

    /**
     * The stack becomes screens; as Voyager's dispose(screen), the states kept for a screen that
     * left it (and whose key no screen left on it has) are dropped.
     */
    private void set(java.util.List<?> screens, u4.c_2 event) {
        java.util.List<Object> before = new java.util.ArrayList<>(e.items);
        e.set(screens, event);
        for (Object screen : before) {
            String key = keyOf(screen);
            boolean kept = false;
            for (Object other : e.items) {
                kept |= key.equals(keyOf(other));
            }
            if (!kept) {
                b.removeStates(key);
            }
        }
    }

    private static String keyOf(Object screen) {
        return screen instanceof app.ui.BaseScreen ? ((app.ui.BaseScreen) screen).b() : String.valueOf(screen == null ? null : screen.getClass().getName());
    }

    public c_2(Stack stack) {
        this.e = stack;
    }
}
