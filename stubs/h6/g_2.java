// Stand-in for a merged helper class of the libraries; here Compose UI's TextUnitKt (sp), and the app's own composables that R8 merged into it.
package h6;

public final class g_2 {
    private g_2() {
    }

    /** sp(value): a TextUnit in sp, packed as the unit type 1 in the high and the float bits in the low 32 bits. */
    public static long a1(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** sp(value) */
    public static long a1(int value) {
        return a1((float) value);
    }

    /** sp(value) */
    public static long a1(double value) {
        return a1((float) value);
    }

    /** kotlin.math.MathKt.roundToLong(Double) (Kotlin standard library): throws on NaN. */
    public static long q1(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** TextUnit(value, unitType): the unit type (1L << 32 for sp, 2L << 32 for em) with the float bits. */
    public static long k1(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * The app's segmented tabs (merged into this class by R8): a Row of "Tab" nodes, one per label
     * (a text), the selected one (selectedIndex) marked "selected"; a click on a tab sets
     * selectedIndex to its index. modifier null = Modifier.
     */
    public static void W(java.util.List labels, r0.m1_2 selectedIndex, d1.q_2 modifier, r0.o_2 composer, int changed,
            int defaults) {
        ab.ThemeItem colors = ((app.theme.ThemeHolder) r0.Locals.current(ab.k_2.a, composer)).colors();
        int selected = ((Number) selectedIndex.getValue()).intValue();
        a2.UiNodes.start(composer, "Row", modifier == null ? d1.n_2.b : modifier);
        for (int i = 0; i < labels.size(); i++) {
            final Integer index = i;
            boolean isSelected = i == selected;
            kotlin.jvm.functions.Function0<Object> select = () -> {
                selectedIndex.setValue(index);
                return kotlin.Unit.INSTANCE;
            };
            a2.i0_2 tab = a2.UiNodes.start(composer, "Tab", c3.e_2.O(d1.n_2.b, true, null, select, composer, 0));
            tab.set("selected", isSelected);
            j0.f2_2.text(composer, ((cb.v1_2) labels.get(i)).a(composer), d1.n_2.b, isSelected ? colors.primary : colors.secondaryText,
                    a1(14), isSelected ? "SemiBold" : "Normal", null);
            a2.UiNodes.end(composer);
        }
        a2.UiNodes.end(composer);
    }

    /**
     * The app's top bar (merged into this class by R8): a "TopBar" Row with a back button (image
     * "icon_back", running onBack) when onBack is a handler, the title and the subtitle (when given)
     * as texts, then the actions content (a composable lambda, () -> Unit or RowScope.() -> Unit).
     * The two flags only lay out; modifier null = Modifier.
     */
    public static void Y(cb.v1_2 title, cb.v1_2 subtitle, boolean flag1, boolean flag2, Object onBack, d1.q_2 modifier,
            Object actions, r0.o_2 composer, int changed, int defaults) {
        ab.ThemeItem colors = ((app.theme.ThemeHolder) r0.Locals.current(ab.k_2.a, composer)).colors();
        a2.UiNodes.start(composer, "TopBar", modifier == null ? d1.n_2.b : modifier);
        if (onBack instanceof kotlin.jvm.functions.Function0) {
            a2.UiNodes.leaf(composer, "Image", c3.e_2.O(d1.n_2.b, true, null, (kotlin.jvm.functions.Function0<?>) onBack, composer, 0))
                    .image = "icon_back";
        }
        if (title != null) {
            j0.f2_2.text(composer, title.a(composer), d1.n_2.b, colors.text, a1(20), "SemiBold", null);
        }
        if (subtitle != null) {
            j0.f2_2.text(composer, subtitle.a(composer), d1.n_2.b, colors.secondaryText, a1(14), null, null);
        }
        if (actions instanceof z0.b_2 && !(((z0.b_2) actions).block instanceof kotlin.jvm.functions.Function2)) {
            ((z0.b_2) actions).invoke(v.LayoutScope.INSTANCE, composer, 0);
        } else if (actions instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) actions).invoke(composer, 0);
        } else if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(v.LayoutScope.INSTANCE, composer, 0);
        }
        a2.UiNodes.end(composer);
    }

    /** A top bar's text action (the account panel's): widgets.DimensionHelper.valueAction under the name the panel calls it. */
    public static void Z(cb.v1_2 label, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, long color, d1.q_2 modifier,
            r0.o_2 composer, int changed, int defaults) {
        widgets.DimensionHelper.valueAction(label, onClick, enabled, color, modifier, composer, changed, defaults);
    }

    /** The app's genericLazyScope(block): the block declares its items on the list's own scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void T0(w.x_2 listScope, kotlin.jvm.functions.Function1 block) {
        block.invoke(listScope);
    }

    /**
     * The account screen's remembered user state (the signed-in app.model.User, null while nobody is
     * signed in; the account panel shows the sign-in content then). Each pass takes the session's
     * signed-in user (ThemeKey.local's SyncCoordinator).
     */
    public static r0.m1_2 R(r0.o_2 composer) {
        r0.s_2 c = (r0.s_2) composer;
        c.V(-1021371557);
        Object value = c.K();
        boolean created = value == r0.n_2.r;
        if (created) {
            value = kc.j_2.U(null, r0.v3_2.a);
            c.f0(value);
        }
        c.r(false);
        r0.m1_2 state = (r0.m1_2) value;
        if (v4.h_2.d(theme.ThemeKey.local, composer) instanceof app.session.AppSessionController session) {
            // The account shows once its info (the e-mail) has come: the login answer alone holds
            // only id and token, which the account panel can't draw.
            app.model.User user = session.userAccountManager.getLoggedInUser();
            if (user != null && user.getProperties().email.getValue(user.getProperties(), app.model.UserProperties.PROPERTIES[2]) == null) {
                user = null;
            }
            if (state.getValue() != user) {
                state.setValue(user);
            }
            if (created) {
                // A sign-in or sign-out later (the coordinator's user listeners) recomposes the
                // screen, which takes the user again.
                session.userAccountManager.getProjectUpdates().listeners.add((app.money.Callback) state::setValue);
            }
        }
        return state;
    }

    /**
     * The screens' collapsing-header state (remembered): the header's offset in pixels, 0 while the
     * list is at its top. Read with G1.
     */
    public static r0.m1_2 n1(r0.o_2 composer) {
        r0.s_2 c = (r0.s_2) composer;
        c.V(-1021371556);
        Object value = c.K();
        if (value == r0.n_2.r) {
            value = kc.j_2.U(0.0F, r0.v3_2.a);
            c.f0(value);
        }
        c.r(false);
        return (r0.m1_2) value;
    }

    /**
     * The list's modifier tied to the header state of n1 (its scroll moves the header). Nothing
     * scrolls here, so the state keeps its value and the modifier is the list's own.
     */
    public static d1.q_2 G1(d1.q_2 modifier, r0.s3_2 headerState) {
        return modifier;
    }

    /** An app modifier merged here: a border of width dp in color around rounded corners of radius dp, inset by padding dp (TransactionScreen's amount). */
    public static d1.Modifier H0(d1.q_2 modifier, long color, float width, int radius, float padding, r0.o_2 composer, int changed) {
        return (modifier == null ? d1.n_2.b : modifier).k(new d1.PlainElement("border", width, k1.v_2.hex(color), radius, padding));
    }

    /**
     * The calculator's key (an app composable merged here, CalculatorButton): a "Button" node in its
     * row that runs onClick, holding the key's content (a composable of the button's box scope,
     * composer, changed: app.calculator.ButtonTextLambda or IconButtonLambda).
     */
    public static void calculatorButton(v.r1_2 row, jc.a_2 onClick, d1.q_2 modifier, jc.f_2 content, r0.o_2 composer) {
        d1.q_2 base = modifier == null ? d1.n_2.b : modifier;
        a2.UiNodes.start(composer, "Button", c3.e_2.O(base, true, null, onClick, composer, 0));
        content.d(v.LayoutScope.INSTANCE, composer, 0);
        a2.UiNodes.end(composer);
    }

    /** The calculator's icon key (an app composable merged here; app.calculator.ContentWrapperLambda restarts it): the icon with padding dp in a CalculatorButton. */
    public static void o(v.r1_2 row, p1.b_2 icon, jc.a_2 onClick, float padding, d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        calculatorButton(row, onClick, modifier, new app.calculator.IconButtonLambda(icon, padding), composer);
    }

    /**
     * An app composable merged here: a page under a collapsing header of headerHeight dp showing
     * the picture named header (none when null), then the content (a composable of (scope,) composer,
     * changed) in a Column.
     */
    @SuppressWarnings("unchecked")
    public static void D(r0.s3_2 headerState, Object scrollState, int headerHeight, float collapsed, Object header, Object content,
            r0.o_2 composer, int changed, int defaults) {
        a2.UiNodes.start(composer, "Column", d1.n_2.b);
        a2.i0_2 top = a2.UiNodes.start(composer, "Header", d1.n_2.b);
        top.set("height", headerHeight);
        if (header != null) {
            a2.UiNodes.leaf(composer, "Image", d1.n_2.b).image = String.valueOf(header);
        }
        a2.UiNodes.end(composer);
        if (content instanceof z0.b_2 && !(((z0.b_2) content).block instanceof kotlin.jvm.functions.Function2)) {
            ((z0.b_2) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        }
        a2.UiNodes.end(composer);
    }

    /** The same page as D over a lazy grid's state (app.calculator.ComposeSlotLambda restarts it). */
    public static void L(r0.s3_2 headerState, z.e0_2 gridState, int headerHeight, float collapsed, Object header, Object content,
            r0.o_2 composer, int changed, int defaults) {
        D(headerState, gridState, headerHeight, collapsed, header, content, composer, changed, defaults);
    }

    /** The same page as D over a scroll offset held in a state (app.calculator.ComposeSlotLambda restarts it). */
    public static void E(r0.s3_2 headerState, r0.s3_2 offsetState, int headerHeight, float collapsed, Object header, Object content,
            r0.o_2 composer, int changed, int defaults) {
        D(headerState, offsetState, headerHeight, collapsed, header, content, composer, changed, defaults);
    }

    /**
     * The app's empty state with an action (merged app composable): the placeholder (image, title,
     * message) and under it a "Button" node with the label that runs onClick (a Kotlin Function0).
     */
    public static void w(p1.b_2 image, cb.v1_2 title, cb.v1_2 message, cb.v1_2 buttonLabel, Object onClick, d1.q_2 modifier,
            r0.o_2 composer, int changed, int defaults) {
        app.layout.DimensionHelper.Placeholder(image, title, message, null, null, null, composer, 0, 0);
        a2.i0_2 button = a2.UiNodes.start(composer, "Button", modifier == null ? d1.n_2.b : modifier);
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            button.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }
        if (buttonLabel != null) {
            j0.f2_2.text(composer, buttonLabel.a(composer), d1.n_2.b, 0L, a1(14), null, null);
        }
        a2.UiNodes.end(composer);
    }

    /**
     * An app composable merged here: the report's pie chart, a "PieChart" node holding the centre
     * text (the formatted total, in color) and one "Portion" node per portion (its amount and colour).
     */
    public static void N(java.util.List portions, String centre, long color, d1.q_2 modifier, r0.o_2 composer, int changed, int defaults) {
        a2.UiNodes.start(composer, "PieChart", modifier == null ? d1.n_2.b : modifier);
        for (Object element : portions) {
            app.calculator.PieChartPortion portion = (app.calculator.PieChartPortion) element;
            a2.i0_2 node = a2.UiNodes.leaf(composer, "Portion", d1.n_2.b);
            node.set("amount", portion.amount);
            node.set("color", k1.v_2.hex(portion.color));
        }
        j0.f2_2.text(composer, centre, d1.n_2.b, color, a1(20), "Bold", null);
        a2.UiNodes.end(composer);
    }

    /**
     * The app's list scaffold with pull-to-refresh (merged app composable): a "RefreshBox" node over
     * the list and header states whose content (a composable Function2) is drawn inside; refresh (a
     * Kotlin Function0, as r0 builds it) is kept on the node as its onClick, so a pull can be acted.
     */
    public static void J(r0.s3_2 headerState, w.g0_2 listState, int flags, float offset, Object refresh, Object content,
            r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 box = a2.UiNodes.start(composer, "RefreshBox", d1.n_2.b);
        box.set("state", listState);
        if (refresh instanceof kotlin.jvm.functions.Function0) {
            box.onClick = (kotlin.jvm.functions.Function0<?>) refresh;
        }
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        a2.UiNodes.end(composer);
    }


    /**
     * The screens' view of one project (a merged app composable): the project manager's current
     * FullProject as a state that follows the manager's state flow; onValue (a Kotlin Function1,
     * when given) runs with every new value. The second argument is left out by every caller.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r0.m1_2 Q(app.project2.ProjectManager2 manager, Object unused, Object onValue, r0.o_2 composer,
            int defaults) {
        kotlinx.coroutines.flow.StateFlow<?> flow = manager.projectState.stateFlow;
        r0.s_2 c = (r0.s_2) composer;
        c.V(-1331235112);
        Object remembered = c.K();
        if (remembered == r0.n_2.r) {
            remembered = kc.j_2.U(flow.getValue(), r0.v3_2.a);
            c.f0(remembered);
        }
        c.r(false);
        r0.m1_2 state = (r0.m1_2) remembered;
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) -> flow.collect(
                (value, emitted) -> {
                    state.setValue(value);
                    if (onValue != null) {
                        ((kotlin.jvm.functions.Function1<Object, Object>) onValue).invoke(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        r0.u_2.e(flow, collect, composer);
        return state;
    }

    /**
     * The pull-to-refresh action of a project list (merged app helper): refreshes the project from
     * the server (ProjectManager2.refresh) in the manager's scope; the state is the list's project.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function0<Object> r0(r0.s3_2 projectState, app.project2.ProjectManager2 manager) {
        return () -> {
            kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> manager.refresh(
                    (kotlin.coroutines.Continuation) continuation);
            coroutines.Launching.launch(manager.scope, null, null, block, 3);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The app's label circle (merged here): a circle of the colour with the label centred at center; nothing is drawn here. */
    public static void I0(m1.g_2 scope, String label, i2.l0 measurer, i2.n0_2 style, long color, float radius, long center) {
    }

    /**
     * The pie chart's slice drawing (an app draw helper merged here; app.calculator.PieChartCanvasLambda
     * calls it): the ring sector from startAngle to endAngle around the centre, the hole, the
     * dividers and the icon. A draw scope here draws nothing.
     */
    public static void n0(m1.g_2 scope, float centerX, float centerY, float radius, float startAngle, float endAngle, long color,
            float holeRadius, long dividerColor, float dividerWidth, p1.b_2 icon, float iconSize) {
    }
}
