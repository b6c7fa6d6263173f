/*
 * Runs many small composable bodies through one three-argument function object, with the integer
 * given at construction choosing which body runs and the two captured objects supplying its data.
 * The entry point is d. It handles ids 4, 9, 10 and 11 inline and sends every other id, by the
 * shape of its arguments, to invokeContent (modifier results), columnContent (column-scope
 * content) or rowContent (row-scope content). Most bodies follow one pattern: an early return when
 * the change flags match and A() is true, then objects cached by comparing K() with the sentinel
 * r0.n_2.r and passing new ones to f0. Each V(...) call in a branch is matched by an r(false) on
 * every path out of it. The captures are plain Objects cast per branch, so an id paired with the
 * wrong captures fails with ClassCastException only when that branch runs.
 */
package app.interaction;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.Set;

import r0.s3_2;
import r0.t3_2;
import r0.v3_2;

// Several composable lambdas merged into one class; switchId picks the body to run.
public final class ComposeLambda extends kc.k_2 implements jc.f_2 {
    /**
     * The last item of the history list (a composable singleton): a 24 dp spacer below the
     * transactions.
     */
    public static final z0.b_2 footer = z0.c_2.a(-1718394412, false, (jc.f_2) (itemScope, composer, changed) -> {
        // Only the 24 passed to d_2.c on the base modifier d1.n_2.b shapes this item; the item
        // scope and change flags are never read, so the body has no early-return path.
        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(d1.n_2.b, 24), (r0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * Chooses the branch in d and in the helpers; 0 to 20 have their own cases in d, and any other
     * value reaches the default of columnContent, which draws the expand/collapse button.
     */
    public final int switchId;
    /**
     * Cast to a different type in each branch: for example a Spannable for id 4, a state holder
     * for id 8, or a colors object for the default row body.
     */
    public final Object firstCapture;
    /**
     * Second per-branch value, usually the callback, screen or holder that the body passes on; its
     * type also depends on switchId.
     */
    public final Object secondCapture;

    public ComposeLambda(Object firstArg, int switchArg, Object secondArg) {
        // 3 is the number of parameters that d takes.
        super(3);
        this.switchId = switchArg;
        this.firstCapture = firstArg;
        this.secondCapture = secondArg;
    }

    /**
     * Serves ids 0, 2 and 3 (3 lands in the default case) and returns the modifier built by that
     * branch. Every branch opens with V(...), fills its cached slots in a fixed order and closes
     * with r(false) before returning, so the slots are read in the same order on every call.
     */
    public final d1.q_2 invokeContent(d1.q_2 modifier, r0.o_2 composer) {
        // A slot whose K() value is this sentinel is treated as unfilled, so the branch builds the
        // object and stores it with f0; any other value is reused as is.
        y.p_2 empty = r0.n_2.r;
        int id = switchId;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (id) {
            case 0:
                {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.V(-353972293);
                    // b on the k1_2 capture is called on every pass, and only its result decides
                    // whether the cached wrapper below is kept.
                    l1_2 instance = ((k1_2) first).b((u.l_2) second, composerImpl);
                    boolean changed = composerImpl.g(instance);
                    Object remembered = composerImpl.K();
                    // The o1_2 wrapper is rebuilt only when g(instance) returns true or the slot
                    // is still unfilled, so while b keeps returning an equal instance the same
                    // node object is returned each time.
                    if (changed || remembered == empty) {
                        remembered = new o1_2(instance);
                        composerImpl.f0(remembered);
                    }
                    o1_2 node = (o1_2) remembered;
                    composerImpl.r(false);
                    return node;
                }
            case 2:
                {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.V(-102778667);
                    Object scopeSlot = composerImpl.K();
                    // If the slot is unfilled, the holder comes from h0.f_2.t, otherwise from the
                    // slot; its field r is the scope handed to e0.j2_2 below.
                    vc.e0_2 scope = ((r0.f0_2) (scopeSlot == empty
                            ? h0.f_2.t(r0.u_2.k(composerImpl), composerImpl) : scopeSlot)).r;
                    Object stateSlot = composerImpl.K();
                    if (stateSlot == empty) {
                        // A holder starting at null with policy v3_2.a, created only once because
                        // nothing keys it; it is shared by the v_2 callback and the e0.j2_2 block.
                        stateSlot = kc.j_2.U(null, v3_2.a);
                        composerImpl.f0(stateSlot);
                    }
                    r0.m1_2 state = (r0.m1_2) stateSlot;
                    // Built from the jc.c_2 capture on every pass; it is one of the three inputs
                    // that decide whether the e0.j2_2 block is rebuilt.
                    r0.m1_2 observeTheme = kc.j_2.b0((jc.c_2) first, composerImpl);
                    u.m_2 key = (u.m_2) second;
                    boolean keyChanged = composerImpl.g(key);
                    Object disposeSlot = composerImpl.K();
                    // The v_2 callback, holding state and the key, is replaced only when the key
                    // changes; it is then handed to r0.u_2.b together with that same key.
                    if (keyChanged || disposeSlot == empty) {
                        disposeSlot = new v_2(state, 12, key);
                        composerImpl.f0(disposeSlot);
                    }
                    r0.u_2.b(key, (jc.c_2) disposeSlot, composerImpl);
                    d1.n_2 base = d1.n_2.b;
                    // The single | makes i(scope) and both g calls run on every pass instead of
                    // stopping at the first true; a change in any of the three rebuilds the block.
                    boolean inputsChanged = composerImpl.i(scope) | composerImpl.g(key) | composerImpl.g(observeTheme);
                    Object inputSlot = composerImpl.K();
                    if (inputsChanged || inputSlot == empty) {
                        inputSlot = new e0.j2_2(scope, state, key, observeTheme, null);
                        composerImpl.f0(inputSlot);
                    }
                    // The result combines the base modifier with the key and the cached block, and
                    // is what d returns for id 2.
                    d1.q_2 composed = v1.a0_2.a(base, key, (jc.e_2) inputSlot);
                    composerImpl.r(false);
                    return composed;
                }
            default:
                {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.V(759876635);
                    jc.a_2 initial = (jc.a_2) first;
                    p.q_2 spec = i0.k0.a;
                    Object stateSlot = composerImpl.K();
                    if (stateSlot == empty) {
                        // H(initial) runs only while the slot is unfilled; because the slot has no
                        // key, a different lambda in firstCapture later does not replace the
                        // cached s3_2.
                        stateSlot = kc.j_2.H(initial);
                        composerImpl.f0(stateSlot);
                    }
                    s3_2 derived = (s3_2) stateSlot;
                    Object animationSlot = composerImpl.K();
                    if (animationSlot == empty) {
                        // The start value is derived's value read once, when the p.d_2 is first
                        // built; later changes in derived do not rebuild it, because this slot is
                        // also unkeyed.
                        long packed = ((j1.c_2) derived.getValue()).a;
                        j1.c_2 start = new j1.c_2(packed);
                        p.c2_2 converter = i0.k0.b;
                        long threshold = i0.k0.c;
                        j1.c_2 visibilityThreshold = new j1.c_2(threshold);
                        // The p.d_2 gets the start value, converter i0.k0.b, threshold i0.k0.c and
                        // the constant 8.
                        animationSlot = new p.d_2(start, converter, visibilityThreshold, 8);
                        composerImpl.f0(animationSlot);
                    }
                    p.d_2 animatable = (p.d_2) animationSlot;
                    xb.z_2 unit = xb.z_2.a;
                    boolean animatableChanged = composerImpl.i(animatable);
                    Object effectSlot = composerImpl.K();
                    // The i0.j0_2 block, given both derived and animatable, is replaced only when
                    // i(animatable) returns true; since animatable is cached for good, in practice
                    // that is only the first pass.
                    if (animatableChanged || effectSlot == empty) {
                        effectSlot = new i0.j0_2(derived, animatable, null);
                        composerImpl.f0(effectSlot);
                    }
                    // The key is the constant xb.z_2.a, which never differs between passes, so
                    // only a new block object changes what r0.u_2.e receives.
                    r0.u_2.e(unit, (jc.e_2) effectSlot, composerImpl);
                    p.o_2 animationState = animatable.c;
                    jc.c_2 block = (jc.c_2) second;
                    boolean stateChanged = composerImpl.g(animationState);
                    Object providerSlot = composerImpl.K();
                    // The w.o_2 wrapper around field c of the animatable is rebuilt when g reports
                    // that object changed; it is the only argument given to the block from
                    // secondCapture, whose result is returned.
                    if (stateChanged || providerSlot == empty) {
                        providerSlot = new w.o_2(animationState, 5);
                        composerImpl.f0(providerSlot);
                    }
                    d1.q_2 result = (d1.q_2) block.invoke((jc.a_2) providerSlot);
                    composerImpl.r(false);
                    return result;
                }
        }
    }

    /**
     * Handles ids 1, 6, 8, 12, 13, 15, 16, 17 and 18, plus any id that reaches its default. Every
     * case first checks the change flags; when the masked value is exactly 16 and A() is true, it
     * calls P() and returns without drawing anything.
     */
    public final void columnContent(v.z_2 scope, r0.o_2 composer, int $changed) {
        y.p_2 empty = r0.n_2.r;
        d1.n_2 base = d1.n_2.b;
        int id = switchId;
        // Shared by cases 15 and 17; it stays null unless their lookups find a value.
        String selectedText = null;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (id) {
            case 1:
                {
                    // Only the bits 0x11 are tested here, unlike 0x51 in the other cases: with
                    // $changed 16 the masked value is 16 and a skip is possible, while with 17 it
                    // is 17 and the body always runs.
                    if (($changed & 0x11) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        // The r.i_2 is created once and reused on every later pass, because
                        // nothing keys this slot.
                        remembered = new r.i_2();
                        composerImpl.f0(remembered);
                    }
                    r.i_2 menuScope = (r.i_2) remembered;
                    jc.c_2 builder = (jc.c_2) first;
                    r.b_2 menuState = (r.b_2) second;
                    // Clearing a before builder runs means the reused menuScope does not carry
                    // entries over from an earlier pass into menuState's rendering.
                    menuScope.a.clear();
                    builder.invoke(menuScope);
                    menuScope.a(menuState, composerImpl, 0);
                    return;
                }
            case 6:
                {
                    if (($changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // A 16 padding is applied through c_2.q to the base modifier, then passed as
                    // the modifier of o0.x1_2.b together with both captures.
                    d1.q_2 padded = androidx.compose.foundation.layout.c_2.q(base, 16);
                    o0.x1_2.b((o0.y1_2) first, padded, null, null, null, false, (o0.c0_2) second, composer, 48, 60);
                    return;
                }
            case 8:
                {
                    if (($changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    r0.m1_2 textState = (r0.m1_2) first;
                    app.bottomsheet.ItemAction leadingIcon = app.bottomsheet.ItemAction.iconOf(pd.g1_2.Y0());
                    app.bottomsheet.ContentSlot label = g7.u1_2.K((de.i0_2) ke.e0_2.a4.getValue());
                    e0.m1_2 keyboardOptions = new e0.m1_2(0, null, 6, 4, 115);
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.V(67614399);
                    jc.a_2 onDone = (jc.a_2) second;
                    boolean changed = composerImpl.g(onDone);
                    Object remembered = composerImpl.K();
                    // The s.h0_2 wrapping onDone is rebuilt only when g(onDone) returns true, so
                    // an unchanged callback keeps the same wrapper; it becomes the third argument
                    // of e0.l1_2.
                    if (changed || remembered == empty) {
                        remembered = new s.h0_2(5, onDone);
                        composerImpl.f0(remembered);
                    }
                    jc.c_2 doneAction = (jc.c_2) remembered;
                    composerImpl.r(false);
                    // The text field binds textState directly, so typing updates the same holder
                    // that was captured in firstCapture.
                    g7.u1_2.d(textState, leadingIcon, false, label, null, keyboardOptions,
                            new e0.l1_2(null, null, doneAction, 31), null, 0, 0, null, composerImpl,
                            196608, 0, 1940);
                    return;
                }
            case 12:
                {
                    if (($changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    app.bottomsheet.ContentSlot label = g7.u1_2.K((de.i0_2) ke.e0_2.K2.getValue());
                    app.bottomsheet.ItemAction icon = app.bottomsheet.ItemAction.iconOf(pd.g1_2.d1());
                    // The leading icon is h0.f_2.g applied to field f of the ab.c_2 capture and
                    // the base icon.
                    app.bottomsheet.ItemAction leadingIcon = h0.f_2.g(((ab.c_2) first).f, icon);
                    app.bottomsheet.ItemAction trailingIcon = icons.IconResources.rememberSecondaryIconPainter(app.bottomsheet.CheckboxState.TO_RIGHT_ARROW, composer, 54);
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.V(-329869602);
                    app.onboarding.LaunchAction target = (app.onboarding.LaunchAction) second;
                    boolean changed = composerImpl.g(target);
                    Object remembered = composerImpl.K();
                    // The CallbackTask(target, 0) is cached per target and rebuilt only when
                    // g(target) returns true.
                    if (changed || remembered == empty) {
                        remembered = new app.groups.CallbackTask(target, 0);
                        composerImpl.f0(remembered);
                    }
                    jc.a_2 onClick = (jc.a_2) remembered;
                    composerImpl.r(false);
                    app.bottomsheet.ButtonUtils.Button(label, false, onClick, 0L, 0L, null, null, null, false, 0.0F, 0.0F, leadingIcon,
                            trailingIcon, false, null, null, null, composerImpl, 0, 0, 124922);
                    return;
                }
            case 13:
                {
                    if (($changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    app.bottomsheet.ContentSlot label = g7.u1_2.K((de.i0_2) ke.e0_2.X2.getValue());
                    app.bottomsheet.ItemAction leadingIcon = app.bottomsheet.ItemAction.iconOf(pd.g1_2.Z0());
                    e0.m1_2 keyboardOptions = new e0.m1_2(1, false, 0, 124);
                    // The field is editable only while the screen's title (the id of a project to join) is null.
                    boolean editable = ((app.groups.DocsScreen) first).title == null;
                    g7.u1_2.d((r0.m1_2) second, leadingIcon, editable, label, null, keyboardOptions, null, null, 0, 0,
                            null, composer, 196608, 0, 2000);
                    return;
                }
            case 15:
                {
                    if (($changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // A null selected project leaves selectedText null, which moves on to the
                    // session fallback below.
                    app.model.FullProject value = (app.model.FullProject) ((s3_2) first).getValue();
                    if (value != null) {
                        selectedText = value.note;
                    }
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.V(1187845178);
                    // Only the fallback lookup sits inside V/r(false); the session's userKey.b()
                    // is asked only when the project gave no note.
                    if (selectedText == null) {
                        selectedText = ((app.session.AppSessionController) v4.h_2.d(ab.ThemeKey.a, composerImpl)).userKey.b();
                    }
                    composerImpl.r(false);
                    app.session.ColorValue currency;
                    // Picks the currency: note "EUR" becomes findCurrencyByCode("EUR"); an unknown
                    // code gives null and falls back to USD; no note and a null userKey.b() also
                    // give USD.
                    if (selectedText != null) {
                        currency = app.session.ColorValue.findCurrencyByCode(selectedText);
                        if (currency == null) {
                            currency = app.session.ColorValue.USD;
                        }
                    } else {
                        currency = app.session.ColorValue.USD;
                    }
                    app.ui.ScreenNavigator navigation = ((app.ui.NavigatorFactory) v4.h_2.d(app.ui.DocsContentKt.docsProvider, composerImpl)).rememberNavigator((r0.ComposeProperty) composerImpl);
                    CharSequence title = g7.u1_2.K(e5.a_2.z()).a(composerImpl);
                    CharSequence text = g7.u1_2.K((de.i0_2) ke.e0_2.q1.getValue()).a(composerImpl);
                    // The button shows the chosen currency's codeLabel; the DispatchTask gets the
                    // navigator, the two resolved strings, the screen from secondCapture and 18.
                    app.bottomsheet.ButtonUtils.Button(g7.u1_2.L(currency.codeLabel), false, new app.animation2.DispatchTask(navigation, title, text, (app.groups2.ProjectGroupsScreen2) second, 18),
                            0L, 0L, null, null, app.bottomsheet.ButtonSize.DP_56, false, 0.0F, 0.0F,
                            app.bottomsheet.ItemAction.iconOf((de.e_2) ke.l_2.z3.getValue()),
                            app.model.IconSpecs.fromState(app.bottomsheet.CheckboxState.TO_RIGHT_ARROW, composerImpl, 54), false, null, null, null, composerImpl,
                            12582912, 0, 124794);
                    return;
                }
            case 16:
                {
                    if (($changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    r0.m1_2 textState = (r0.m1_2) first;
                    // The captured string is written into textState on every pass, before the
                    // field reads it, so each run of this body resets the field to that string.
                    textState.setValue((String) second);
                    g7.u1_2.d(textState, null, false, null, null, null, null, null, 0, 0, null, composer, 6, 0, 2046);
                    return;
                }
            case 17:
                {
                    if (($changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    app.bottomsheet.BottomSheetStateHolder bottomSheet = (app.bottomsheet.BottomSheetStateHolder) v4.h_2.d(app.bottomsheet.ThemeLocals.defaultStyle, composer);
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.V(815504613);
                    Object remembered = composerImpl.K();
                    // A null-initialised holder created once with policy v3_2.a and handed to the
                    // x2.f_2 click action.
                    if (remembered == empty) {
                        remembered = kc.j_2.U(null, v3_2.a);
                        composerImpl.f0(remembered);
                    }
                    r0.m1_2 state = (r0.m1_2) remembered;
                    composerImpl.r(false);
                    s3_2 selectedProjectState = (s3_2) first;
                    app.model.FullProject value = (app.model.FullProject) selectedProjectState.getValue();
                    // Walks project, wrapper and project2; if any link is null, selectedText stays
                    // null and L receives null as the label.
                    if (value != null) {
                        app.model.ProjectWrapper wrapper = value.projectWrapper;
                        if (wrapper != null) {
                            app.model.Project2 project = wrapper.project;
                            if (project != null) {
                                selectedText = project.getLabel();
                            }
                        }
                    }
                    // The click action gets the selected-project state, the bottom sheet, the
                    // local holder, the current label and the ProjectManager2 capture, with 7.
                    app.bottomsheet.ButtonUtils.Button(g7.u1_2.L(selectedText), false,
                            new x2.f_2(selectedProjectState, bottomSheet, state, selectedText, (app.project2.ProjectManager2) second, 7),
                            0L, 0L, null, null, app.bottomsheet.ButtonSize.DP_56, false, 0.0F, 0.0F, app.bottomsheet.ItemAction.iconOf(pd.g1_2.h1()), null,
                            false, null, null, null, composerImpl, 12582912, 0, 128890);
                    return;
                }
            case 18:
                {
                    if (($changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Set tags = (Set) first;
                    // With no tags the plain G1 label is used; with 3 tags it is I1 formatted with
                    // "3".
                    app.bottomsheet.ContentSlot label = tags.isEmpty() ? g7.u1_2.K((de.i0_2) ke.e0_2.G1.getValue())
                            : g7.u1_2.j0((de.i0_2) ke.e0_2.I1.getValue(), String.valueOf(tags.size()));
                    // The icon is a1() for no tags, getRatingIcon(100L) for exactly one tag and
                    // getRatingIcon(200L) for two or more.
                    de.e_2 icon = tags.isEmpty() ? pd.g1_2.a1() : tags.size() == 1 ? app.support.AppHelpers.getRatingIcon(100L) : app.support.AppHelpers.getRatingIcon(200L);
                    // The ActionDispatcher gets the navigator from secondCapture, 10 and the tag
                    // set itself.
                    app.bottomsheet.ButtonUtils.Button(label, false, new app.ui.ActionDispatcher((app.ui.ScreenNavigator) second, 10, tags), 0L, 0L, null, null,
                            app.bottomsheet.ButtonSize.DP_56, false, 0.0F, 0.0F, app.bottomsheet.ItemAction.iconOf(icon),
                            icons.IconResources.rememberSecondaryIconPainter(app.bottomsheet.CheckboxState.TO_RIGHT_ARROW, composer, 54), false, null, null, null, composer,
                            12582912, 0, 124794);
                    return;
                }
            default:
                {
                    if (($changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    r0.m1_2 expandedState = (r0.m1_2) first;
                    // The label and the text under the button both read expandedState on each
                    // pass, choosing D3/C3 when it is true and F3/E3 when it is false.
                    app.bottomsheet.ContentSlot label = ((Boolean) expandedState.getValue()).booleanValue()
                            ? g7.u1_2.K((de.i0_2) ke.s0_2.D3.getValue())
                            : g7.u1_2.K((de.i0_2) ke.s0_2.F3.getValue());
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.V(-1622976994);
                    app.bottomsheet.BottomSheetStateHolder bottomSheet = (app.bottomsheet.BottomSheetStateHolder) second;
                    boolean changed = composerImpl.g(bottomSheet);
                    Object remembered = composerImpl.K();
                    // The rb.e_2 click action is keyed only on the bottom sheet; expandedState is
                    // passed into it but never checked for change here.
                    if (changed || remembered == empty) {
                        remembered = new rb.e_2(bottomSheet, expandedState);
                        composerImpl.f0(remembered);
                    }
                    jc.a_2 onClick = (jc.a_2) remembered;
                    composerImpl.r(false);
                    app.bottomsheet.ButtonUtils.Button(label, false, onClick, 0L, 0L, null, null, null, false, 0.0F, 0.0F, null,
                            icons.IconResources.rememberSecondaryIconPainter(app.bottomsheet.CheckboxState.BOTTOM_ARROW, composerImpl, 54), false, null, null, null, composerImpl, 0, 0,
                            126970);
                    app.bottomsheet.ContentSlot text = ((Boolean) expandedState.getValue()).booleanValue()
                            ? g7.u1_2.K((de.i0_2) ke.s0_2.C3.getValue())
                            : g7.u1_2.K((de.i0_2) ke.s0_2.E3.getValue());
                    n2.j0_2 fontWeight = n2.j0_2.x;
                    long fontSize = h6.g_2.a1(14);
                    long color = k1.v_2.d;
                    // The text below the button uses 8 padding on the base modifier, size 14,
                    // weight n2.j0_2.x and color k1.v_2.d.
                    g7.u1_2.h(text, androidx.compose.foundation.layout.c_2.q(base, 8), color, fontSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl,
                            200112, 0, 262096);
                    return;
                }
        }
    }

    /**
     * The single entry point: it casts the three untyped arguments to the shapes the chosen id
     * expects. Ids 0, 2 and 3 return the modifier from invokeContent, and every other id returns
     * unit after drawing or applying its effect.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        xb.z_2 unit = xb.z_2.a;
        int id = switchId;
        // These local constants stand in for literal 2, 1 and 0 in the flag and default-value
        // expressions below.
        int two = 2;
        int one = 1;
        int zero = 0;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (id) {
            case 0:
                {
                    d1.q_2 modifier = (d1.q_2) arg1;
                    r0.o_2 composer = (r0.o_2) arg2;
                    return invokeContent(modifier, composer);
                }
            case 1:
                columnContent((v.z_2) arg1, (r0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                {
                    d1.q_2 modifier = (d1.q_2) arg1;
                    r0.o_2 composer = (r0.o_2) arg2;
                    return invokeContent(modifier, composer);
                }
            case 3:
                {
                    d1.q_2 modifier = (d1.q_2) arg1;
                    r0.o_2 composer = (r0.o_2) arg2;
                    return invokeContent(modifier, composer);
                }
            case 4:
                {
                    i2.c0_2 spanStyle = (i2.c0_2) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    Spannable spannable = (Spannable) first;
                    jc.g_2 fontResolver = (jc.g_2) second;
                    // Defaults for missing span fields: no weight gives n2.j0_2.x, no style gives
                    // 0, and no synthesis gives 1. A span carrying only a family resolves as that
                    // family with those three defaults.
                    n2.w_2 fontFamily = spanStyle.f;
                    n2.j0_2 weight = spanStyle.c;
                    n2.j0_2 fontWeight = weight == null ? n2.j0_2.x : weight;
                    n2.d0_2 style = spanStyle.d;
                    int styleValue = style != null ? style.a : zero;
                    n2.d0_2 fontStyle = new n2.d0_2(styleValue);
                    n2.e0_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : one;
                    // The font resolver from secondCapture turns family, weight, style and
                    // synthesis into the Typeface that the span wraps.
                    Typeface typeface = (Typeface) fontResolver.h(fontFamily, fontWeight, fontStyle,
                            new n2.e0_2(synthesisValue));
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span covers exactly start to
                    // end and does not grow with text typed at either boundary.
                    spannable.setSpan(new l2.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 5:
                rowContent((v.r1_2) arg1, (r0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                columnContent((v.z_2) arg1, (r0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                rowContent((v.r1_2) arg1, (r0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                columnContent((v.z_2) arg1, (r0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                {
                    androidx.compose.foundation.layout.b_2 constraintsScope =
                            (androidx.compose.foundation.layout.b_2) arg1;
                    r0.o_2 composer = (r0.o_2) arg2;
                    int dirty = ((Number) arg3).intValue();
                    // When the low bits 0xe are clear, 4 is added if g(constraintsScope) is true
                    // and 2 otherwise. For example 16 with g false becomes 18; 18 masked by 0x5b
                    // is 18, so the skip check runs, while 0 becomes 2 and always draws.
                    if ((((dirty & 0xe) == 0 ? dirty | (((r0.s_2) composer).g(constraintsScope) ? 4 : two) : dirty)
                            & 0x5b) == 18) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    long constraints = constraintsScope.a();
                    float maxWidthDp;
                    // Without a bounded maximum the width is treated as infinite, which always
                    // takes the wide branch below.
                    if (u2.a_2.c(constraints)) {
                        int maxWidth = u2.a_2.g(constraints);
                        maxWidthDp = constraintsScope.density().w0(maxWidth);
                    } else {
                        maxWidthDp = Float.POSITIVE_INFINITY;
                    }
                    // Only a width strictly above 250 takes the wide layout; exactly 250 compares
                    // equal and gets the narrow layout, with 700 and variant 1 of eb.s_2.
                    if (Float.compare(maxWidthDp, 250) > 0) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        composerImpl.V(-1962088510);
                        app.ui.Page content = (app.ui.Page) first;
                        ab.c_2 colors = (ab.c_2) second;
                        f6.a_2.e(0.0F, null, z0.c_2.c(-196722995, new eb.s_2(content, colors, 0), composerImpl),
                                composerImpl, 384, 3);
                        composerImpl.r(false);
                    } else {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        composerImpl.V(-1960838621);
                        app.ui.Page content = (app.ui.Page) first;
                        ab.c_2 colors = (ab.c_2) second;
                        f6.a_2.e(700, null, z0.c_2.c(-1349160746, new eb.s_2(content, colors, 1), composerImpl),
                                composerImpl, 390, 2);
                        composerImpl.r(false);
                    }
                    return unit;
                }
            case 10:
                {
                    v4.c_2 navigator = (v4.c_2) arg1;
                    r0.o_2 composer = (r0.o_2) arg2;
                    int dirty = ((Number) arg3).intValue();
                    if ((dirty & 0xe) == 0) {
                        dirty |= ((r0.s_2) composer).g(navigator) ? 4 : two;
                    }
                    if ((dirty & 0x5b) == 18) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    r0.m1_2 navigatorHolder = (r0.m1_2) first;
                    app.ui.AppScreenNavigator navigationProvider = (app.ui.AppScreenNavigator) second;
                    // A new x0_2 holding the provider and this pass's navigator is written into
                    // the holder on every pass, before any request is handled.
                    navigatorHolder.setValue(new x0_2(navigationProvider, 29, navigator));
                    Object appLocal = ab.ThemeKey.a;
                    app.session.AppSessionController appSession = (app.session.AppSessionController) v4.h_2.d(appLocal, composer);
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.V(1457535369);
                    Object remembered = composerImpl.K();
                    y.p_2 empty = r0.n_2.r;
                    projects.StateHolder requests = appSession.platformServices;
                    // The request holder is cached once without a key, so this branch keeps
                    // reading the same state object it first found.
                    if (remembered == empty) {
                        remembered = requests.state;
                        composerImpl.f0(remembered);
                    }
                    s3_2 requestState = (r0.m1_2) remembered;
                    composerImpl.r(false);
                    projects.Operation request = (projects.Operation) requestState.getValue();
                    composerImpl.V(1457537489);
                    // When no request is pending the pager is drawn, with the low 0xe bits of
                    // dirty forwarded alongside 0x188; when a request is pending the pager is not
                    // drawn on this pass.
                    if (request == null) {
                        composerImpl.r(false);
                        app.ui.DocsContentKt.DocsPager(navigator, null, (jc.g_2) app.ui.ScreenTransitionComposables.SCREEN_TRANSITION, composerImpl, 0x188 | dirty & 0xe, 2);
                    } else {
                        // Consume the pending request before handling it.
                        requests.state.setValue(null);
                        Object navigationLocal = app.ui.DocsContentKt.docsProvider;
                        composerImpl.V(1296956163);
                        app.ui.ScreenNavigator navigation = ((app.ui.NavigatorFactory) v4.h_2.d(app.ui.DocsContentKt.docsProvider, composerImpl)).rememberNavigator((r0.ComposeProperty) composerImpl);
                        // AddOperation opens the project picker; MagicLink pushes a
                        // MyAccountScreen built from the link; a request equal to
                        // MyAccount.INSTANCE opens that menu item; ProjectRef is resolved below.
                        if (request instanceof projects.AddOperation) {
                            composerImpl.V(2053717131);
                            app.money.ProjectPicker.AlternateScreen.showProjects(((projects.AddOperation) request).queryParams, composerImpl, 56);
                            composerImpl.r(false);
                        } else if (request instanceof projects.MagicLink) {
                            composerImpl.V(2053719178);
                            composerImpl.r(false);
                            projects.MagicLink linkRequest = (projects.MagicLink) request;
                            navigation.navigateToStack(com.google.android.gms.internal.play_billing.n0_2.m0(new app.ui.MyAccountScreen(linkRequest)),
                                    true);
                        } else if (ac.f_2.j(request, projects.MyAccount.INSTANCE)) {
                            composerImpl.V(2053723084);
                            composerImpl.r(false);
                            navigation.navigateToMenuItem(app.ui.DocsGroup.MY_ACCOUNT);
                        } else if (request instanceof projects.ProjectRef) {
                            composerImpl.V(-758989612);
                            app.session.AppSessionController currentApp = (app.session.AppSessionController) v4.h_2.d(appLocal, composerImpl);
                            projects.ProjectRef navigateNew = (projects.ProjectRef) request;
                            String projectId = navigateNew.getProjectId();
                            app.project2.ProjectManager2 project = currentApp.mainController.findProject(projectId);
                            // A project id that t.d cannot resolve is handed straight to
                            // navigation.j. A resolved project is handled by the ProjectRefreshLambda block
                            // launched on the scope.
                            if (project == null) {
                                navigation.openProject(navigateNew.getProjectId(), true);
                            } else {
                                Object scopeSlot = composerImpl.K();
                                // If the scope slot is unfilled a new holder comes from h0.f_2.t;
                                // its field r is the scope passed to ac.f_2.n0, along with the
                                // refresh block and 3.
                                ac.f_2.n0(((r0.f0_2) (scopeSlot == empty
                                        ? h0.f_2.t(r0.u_2.k(composerImpl), composerImpl) : scopeSlot)).r,
                                        null, null, new app.ui.ProjectRefreshLambda(project, navigation, navigateNew), 3);
                            }
                            composerImpl.r(false);
                        } else {
                            // Any other request type only opens and closes its group, so after the
                            // clearing above it is dropped without an action.
                            composerImpl.V(-758285974);
                            composerImpl.r(false);
                        }
                        // These two r(false) calls close the groups opened by V(1296956163) and
                        // V(1457537489) on the non-null path.
                        composerImpl.r(false);
                        composerImpl.r(false);
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    r0.o_2 composer = (r0.o_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    if ((flags & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Draws via hb.k0.f with both captures and the flag 8; the lazy item scope
                    // itself is not used.
                    hb.k0.f((hb.k0) first, (hb.x_2) second, composer, 8);
                    return unit;
                }
            case 12:
                columnContent((v.z_2) arg1, (r0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 13:
                columnContent((v.z_2) arg1, (r0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 14:
                rowContent((v.r1_2) arg1, (r0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 15:
                columnContent((v.z_2) arg1, (r0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 16:
                columnContent((v.z_2) arg1, (r0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 17:
                columnContent((v.z_2) arg1, (r0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 18:
                columnContent((v.z_2) arg1, (r0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 19:
                rowContent((v.r1_2) arg1, (r0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 20:
                rowContent((v.r1_2) arg1, (r0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                columnContent((v.z_2) arg1, (r0.o_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }

    /**
     * Handles ids 5, 7, 14 and 19, plus any id that reaches its default. Each case checks the
     * change flags before drawing; case 19 first folds in whether the row scope has changed.
     */
    public final void rowContent(v.r1_2 scope, r0.o_2 composer, int $changed) {
        int id = switchId;
        int two = 2;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (id) {
            case 5:
                {
                    if (($changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    app.bottomsheet.CurrencyAmountState amountState = (app.bottomsheet.CurrencyAmountState) first;
                    Number amount = (Long) amountState.amount.getValue();
                    // Zero is treated like a missing amount, so 0L draws nothing while 1500L is
                    // formatted with the state's format, 0, false and 14 and drawn in color j.
                    if (amount == null || amount.longValue() == 0L) {
                        amount = null;
                    }
                    if (amount != null) {
                        ab.c_2 colors = (ab.c_2) second;
                        long value = amount.longValue();
                        g7.u1_2.h(g7.u1_2.L(app.money.CurrencyNumberFormat.format(amountState.format, value, 0, false, 14)), null, colors.j,
                                h6.g_2.a1(15), null, n2.j0_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                null, composer, 199680, 0, 262098);
                    }
                    return;
                }
            case 7:
                {
                    if (($changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    r0.m1_2 textState = (r0.m1_2) first;
                    CharSequence value = (CharSequence) textState.getValue();
                    // The panel is drawn only when the text is non-null and sc.l_2.f2(value)
                    // returns false; otherwise this row stays empty.
                    if (value != null && !sc.l_2.f2(value)) {
                        app.ui.MyAccountScreen.drawPanel((app.ui.MyAccountScreen) second, textState, composer, 70);
                    }
                    return;
                }
            case 14:
                {
                    if (($changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    cb.v1_2 label = g7.u1_2.L(((app.session.ColorValue) first).codeLabel);
                    long fontSize = h6.g_2.a1(15);
                    n2.j0_2 fontWeight = n2.j0_2.z;
                    long color = ((ab.c_2) second).u;
                    // The code label gets width 50 from d_2.b on the base modifier, size 15,
                    // weight n2.j0_2.z and field u of the colors.
                    g7.u1_2.h(label, androidx.compose.foundation.layout.d_2.b(d1.n_2.b, 50, 0.0F, 2), color, fontSize,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer,
                            199728, 0, 262096);
                    return;
                }
            case 19:
                // The same folding as in d: 4 if g(scope) is true, else 2, then the skip check on
                // bits 0x5b equal to 18.
                if (($changed & 0xe) == 0) {
                    $changed |= ((r0.s_2) composer).g(scope) ? 4 : two;
                }
                if (($changed & 0x5b) == 18) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Only the low 0xe bits of $changed are forwarded, ORed with 0x240; for example 4
                // becomes 0x244.
                app.groups.GroupsPanel.renderTopBar((app.groups.GroupsPanel) first, scope, (String) second, composer, $changed & 0xe | 0x240);
                return;
            default:
                {
                    if (($changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    n2.j0_2 fontWeight = n2.j0_2.y;
                    long fontSize = h6.g_2.a1(17);
                    long color = ((ab.c_2) first).y;
                    // The text gets 8 padding on d_2.a, size 17, weight n2.j0_2.y, field y of the
                    // colors from firstCapture and t2.i_2(3).
                    d1.q_2 padded = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.d_2.a, 8);
                    g7.u1_2.h((cb.v1_2) second, padded, color, fontSize, null, fontWeight, null, 0L, null,
                            new t2.i_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 199728, 0, 261584);
                    return;
                }
        }
    }
}
