/*
 * Renders several unrelated Compose UI pieces from one three-argument function class, and the
 * integer tag fixed at construction picks which piece runs. invoke casts its arguments to a
 * receiver scope, the composer and an int change mask, then sends tags 0 and 2 to renderBar, tags
 * 3 and 4 to renderItem, and tag 1 and every other value to renderPopup. Inside each of those
 * methods a second switch on the same tag picks the body. The five Object fields carry that body's
 * inputs, and their meaning and cast depend on the tag, so each constructor must put every value
 * in the slot its body reads. Each body opens layout nodes on the composer, builds callback
 * lambdas and draws text, icons or fields into them.
 */
package app.calculator;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.datastore.preferences.protobuf.j1_2;

import b2.u1_2;

import app.bottomsheet.StringResourceWrapper;
import app.bottomsheet.ContentSlot;

import e0.l1_2;

import app.ui.SettingsScreen;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.model.Spending;

import pd.g1_2;

import r0.m1_2;
import r0.s3_2;
import r0.t3_2;
import r0.x1_2;

import veldenor.q1_2;
import veldenor.r1_2;

/**
 * Every constructor passes 3 to the superclass, matching the three arguments invoke accepts.
 */
public final class CurrencyLambda extends kc.Lambda implements jc.Function3 {
    /**
     * Selects the body: 0 is the AppField bar, 1 the HeaderField settings column, 2 the TopBar
     * title, 3 the spending row, 4 the dated history card, and 5 or any other value the
     * PopupCurrency field.
     */
    public final int tag;
    /**
     * Untyped inputs for the body chosen by tag. Each body casts them to its own types, so a wrong
     * value in a slot only fails, with ClassCastException, when that body runs.
     */
    public final Object first, second, third, fourth, fifth;

    /**
     * Builds the tag 0 AppField body. The parameters are stored in order into first to fifth,
     * which is the order renderBar case 0 reads them.
     */
    public CurrencyLambda(ContentSlot labelSlot, app.bottomsheet.CheckboxState checkboxState, ContentSlot secondaryLabelSlot, jc.Function0 action, ab.AppColors currentPage) {
        super(3);
        this.tag = 0;
        this.first = labelSlot;
        this.second = checkboxState;
        this.third = secondaryLabelSlot;
        this.fourth = action;
        this.fifth = currentPage;
    }

    /**
     * Builds the tag 5 PopupCurrency body. Fields are not filled in parameter order: colors go to
     * fifth and amountState to second. That is because the default branch of renderPopup reads the
     * accent colour from fifth and the edited field from second.
     */
    public CurrencyLambda(app.session.ColorValue fromCurrency, ab.AppColors colors, app.session.ColorValue toCurrency, jc.Function0 dismiss, r0.t1_2 amountState) {
        super(3);
        this.tag = 5;
        this.first = fromCurrency;
        this.fifth = colors;
        this.third = toCurrency;
        this.fourth = dismiss;
        this.second = amountState;
    }

    /**
     * General constructor for the other tags. The parameter order is first, third, second, fourth,
     * fifth and then tag, so a caller that passes values in field order would swap second and
     * third.
     */
    public CurrencyLambda(Object first, Object third, Object second, Object fourth, Object fifth, int tag) {
        super(3);
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // The tag chooses which composable body this instance runs.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every branch returns the shared Unit instance. The third argument is unboxed through
        // Number, so any boxed numeric type is accepted as the change mask.
        xb.Unit unit = xb.Unit.INSTANCE;
        // Tags 0 and 2 share renderBar, 1 and the default share renderPopup, and 3 and 4 share
        // renderItem. The callee switches on the tag again, so a new tag must be added in both
        // places.
        switch (this.tag) {
            case 0:
                renderBar((r1_2) scope, (r0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderPopup((v.z_2) scope, (r0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderBar((r1_2) scope, (r0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (r0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (r0.o_2) composer, ((Number) changed).intValue());
                return unit;
            // Reached for tag 5 and any tag without its own case. renderPopup then takes its own
            // default branch, the PopupCurrency body.
            default:
                renderPopup((v.z_2) scope, (r0.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Tag 3 draws a spending row by delegating to ProjectGroupsScreen. Any other tag, which in
     * practice means 4 coming from invoke, draws a full day card: a background draw lambda, a box,
     * a column, a title and grouped rows.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 item, r0.o_2 composer, int changed) {
        int tag = this.tag;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (tag) {
            case 3:
                ac.f_2.x(item, "$this$item");
                // The test holds only when bit 0x10 is set and bits 0x01 and 0x40 are clear. For
                // example, changed = 0x12 masks to 0x10 and can take the early return, while 0x50
                // masks to 0x50 and always draws.
                if ((changed & 0x51) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes all five fields straight through with flag value 584. first must be the
                // screen, third the list, second the Spending, fourth the number format and fifth
                // the String.
                app.groups.ProjectGroupsScreen.renderSpendingRow((app.groups.ProjectGroupsScreen) first, (List) third, (Spending) second, (app.money.CurrencyNumberFormat) fourth, (String) fifth, composer, 584);
                return;
            default:
                {
                    ac.f_2.x(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Reads the theme colours from the composer locals on each pass. A colour
                    // change then reaches the remembered draw lambda through the invalid check
                    // below.
                    r0.t0_2 themeLocal = ab.ThemeLocals.localTheme;
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    ab.AppColors color = ((ab.Theme) composerImpl.l(themeLocal)).colors();
                    t3_2 densityLocal = u1_2.f;
                    // factor is density D applied to 3. spacing below uses half of rowHeight: 48 /
                    // 2 = 24 before conversion.
                    float factor = ((u2.b_2) composerImpl.l(densityLocal)).D(3);
                    u2.b_2 density = (u2.b_2) composerImpl.l(densityLocal);
                    float rowHeight = 48;
                    float spacing = density.D(rowHeight / 2);
                    d1.n_2 modifier = d1.n_2.b;
                    // A new TimelineDrawLambda is built and stored only when color, spacing or
                    // factor differs from the value last compared, or when the slot still holds
                    // the sentinel r0.n_2.r. Otherwise the stored lambda is reused.
                    composerImpl.V(1160628715);
                    boolean invalid = composerImpl.g(color) | composerImpl.d(spacing) | composerImpl.d(factor);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == r0.n_2.r) {
                        remembered = new app.groups.TimelineDrawLambda(spacing, factor, 0, color);
                        composerImpl.f0(remembered);
                    }
                    jc.Function1 drawLine = (jc.Function1) remembered;
                    composerImpl.r(false);
                    // The draw lambda is attached to the outer box's modifier, so it paints behind
                    // everything placed inside the box.
                    d1.q_2 background = androidx.compose.ui.draw.a_2.d(modifier, drawLine);
                    // These casts fix the slot layout for tag 4: first is HistoryScreen, third the
                    // List of TransactionBatch, second the FullProject (it may be null), fourth
                    // the number format and fifth the DailyTransactions.
                    app.groups.HistoryScreen graphCache = (app.groups.HistoryScreen) first;
                    List graph = (List) third;
                    app.model.FullProject project = (app.model.FullProject) second;
                    app.money.CurrencyNumberFormat currency = (app.money.CurrencyNumberFormat) fourth;
                    app.model.DailyTransactions dayItem = (app.model.DailyTransactions) fifth;
                    y1.n0_2 measurePolicy = v.q_2.e(d1.b_2.r, false);
                    int compoundKeyHash = composerImpl.P;
                    x1_2 compositionLocalMap = composerImpl.n();
                    d1.q_2 modifierWithComposed = ac.f_2.q0(composerImpl, background);
                    a2.l_2.a_3.getClass();
                    a2.j_2 constructor = a2.k_2.b;
                    // The applier type is tested once and reused for both nodes opened below. When
                    // it fails, the body ends with throw null, which raises NullPointerException.
                    boolean validApplier = composerImpl.a instanceof r0.f_2;
                    // label starts as null and is reused below as the null fallback for a missing
                    // amount or project label.
                    String label = null;
                    if (!validApplier) {
                        f6.a_2.h0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.f;
                    qc.n_2.M(composerImpl, measurePolicy, setMeasurePolicy);
                    a2.i_2 setLocals = a2.k_2.e;
                    qc.n_2.M(composerImpl, compositionLocalMap, setLocals);
                    a2.i_2 setKeyHash = a2.k_2.g;
                    // The key hash is written when composerImpl.O is set or when the stored slot
                    // value differs from compoundKeyHash, so an unchanged hash is not rewritten.
                    if (composerImpl.O || !ac.f_2.j(composerImpl.K(), compoundKeyHash)) {
                        h0.f_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    a2.i_2 setModifier = a2.k_2.d;
                    qc.n_2.M(composerImpl, modifierWithComposed, setModifier);
                    float padding = 6;
                    // The inner card modifier receives the values 48, 6, 16 and 6, then a shape
                    // built from 6, then the layout element d_2.a.
                    d1.q_2 cardModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.t(modifier, rowHeight, padding, 16,
                            padding), d0.f_2.a(padding)).k(androidx.compose.foundation.layout.d_2.a);
                    // The inner column repeats the same node-opening sequence as the box, using
                    // its own key hash and modifier.
                    v.y_2 columnPolicy = v.x_2.a(v.m_2.c, d1.b_2.D, composerImpl, 0);
                    int compoundKeyHash2 = composerImpl.P;
                    x1_2 compositionLocalMap2 = composerImpl.n();
                    d1.q_2 modifierWithComposed2 = ac.f_2.q0(composerImpl, cardModifier);
                    if (!validApplier) {
                        f6.a_2.h0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    qc.n_2.M(composerImpl, columnPolicy, setMeasurePolicy);
                    qc.n_2.M(composerImpl, compositionLocalMap2, setLocals);
                    if (composerImpl.O || !ac.f_2.j(composerImpl.K(), compoundKeyHash2)) {
                        h0.f_2.u(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
                    }
                    qc.n_2.M(composerImpl, modifierWithComposed2, setModifier);
                    // The header title comes only from the first entry of graph. Its type ordinal
                    // picks how that title is built.
                    app.model.TransactionBatch firstEntry = (app.model.TransactionBatch) yb.r_2.d1(graph);
                    // Calling getClass dereferences graphCache, so a null first slot fails here
                    // with NullPointerException before any title or rows are built.
                    graphCache.getClass();
                    composerImpl.V(1961622301);
                    app.session.AppSessionController session = (app.session.AppSessionController) v4.h_2.d(ab.SessionLocals.session, composerImpl);
                    ContentSlot title;
                    // Ordinals 0 and 1 build a title from the entry itself. Ordinals 2 through 5
                    // use the project label. Ordinal 6 shows "?". Any higher ordinal throws.
                    switch (firstEntry.type.ordinal()) {
                        case 0:
                        case 1:
                            {
                                // The title parts are the description, a short date and the
                                // formatted amount. They are passed with the separator " - ".
                                String[] strArr = new String[3];
                                strArr[0] = firstEntry.description;
                                fd.r_2 date = firstEntry.date;
                                String dateString;
                                // A null date leaves the middle part null instead of formatting.
                                if (date != null) {
                                    ((app.billing.DateFormatter) session.dateFormatter).getClass();
                                    // Style 3 is DateFormat.SHORT, formatted in the device's
                                    // default locale.
                                    dateString = DateFormat.getDateInstance(3).format(app.billing.DateFormatter.toDate(date));
                                    ac.f_2.w(dateString, "format(...)");
                                } else {
                                    dateString = null;
                                }
                                strArr[1] = dateString;
                                Number amount = firstEntry.amount;
                                // With no amount the third part is label, which is still null at
                                // this point in the method.
                                strArr[2] = amount != null ? app.money.CurrencyNumberFormat.format(currency, amount.longValue(), 0, false, 14) : label;
                                title = app.util.Texts.plain(yb.r_2.j1(yb.n_2.d1(strArr), " - ", null, null, null, 62));
                                break;
                            }
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            // Any missing link, whether project, wrapper or details, leaves label
                            // null, and Texts.plain then receives null.
                            if (project != null) {
                                app.model.ProjectWrapper projectWrapper = project.projectWrapper;
                                if (projectWrapper != null) {
                                    app.model.Project2 details = projectWrapper.project;
                                    if (details != null) {
                                        label = details.getLabel();
                                    }
                                }
                            }
                            title = app.util.Texts.plain(label);
                            break;
                        case 6:
                            title = app.util.Texts.plain("?");
                            break;
                        default:
                            // Only reached if the enum gains an ordinal above 6.
                            throw new j1_2(0);
                    }
                    composerImpl.r(false);
                    composerImpl.V(155646263);
                    // Rows are collected before the header is drawn, so every batch in graph
                    // contributes through addEntries first. Each call receives the same rows list,
                    // the day item and the title.
                    ArrayList<app.groups.TransactionsSetToDisplay> rows = new ArrayList<>();
                    Iterator iterator = graph.iterator();
                    while (iterator.hasNext()) {
                        graphCache.addEntries(rows, dayItem, (app.model.TransactionBatch) iterator.next(), title, composerImpl, 584);
                    }
                    composerImpl.r(false);
                    // The header is drawn once and comes before all the groups, because the rows
                    // were only gathered above and are drawn afterwards.
                    graphCache.drawItem(title, composerImpl, 0);
                    for (app.groups.TransactionsSetToDisplay row : rows) {
                        // Each collected row is drawn with the project, which may be null, and
                        // flag value 72.
                        app.groups.HistoryScreen.drawGroups(graphCache, project, row, composerImpl, 72);
                    }
                    // These two r(true) calls mirror the column and the box opened above, the
                    // inner column first.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    /**
     * Tag 1 lays out two settings items in a spaced column. Any other tag draws the currency
     * popup's rate label and amount field.
     */
    public final void renderPopup(v.z_2 column, r0.o_2 composer, int changed) {
        // This is the sentinel a fresh slot holds. Both branches compare the stored value against
        // it to decide whether to build a lambda.
        y.p_2 empty = r0.n_2.r;
        d1.n_2 modifier = d1.n_2.b;
        int tag = this.tag;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (tag) {
            case 1:
                {
                    ac.f_2.x(column, "$this$HeaderField");
                    if ((changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The column spacing comes from v.m_2.g(12), and the column is built with flag
                    // value 6.
                    v.h_2 arrangement = v.m_2.g(12);
                    SettingsScreen screen = (SettingsScreen) first;
                    s3_2 themeField = (m1_2) third;
                    // For tag 1, first is the SettingsScreen, third the theme state, second the
                    // sheet controller, fourth the colour-scheme state and fifth the Map passed to
                    // the second item's task.
                    app.bottomsheet.BottomSheetStateHolder controller = (app.bottomsheet.BottomSheetStateHolder) second;
                    s3_2 currencyField = (m1_2) fourth;
                    Map availableTerms = (Map) fifth;
                    v.y_2 measurePolicy = v.x_2.a(arrangement, d1.b_2.D, composer, 6);
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    x1_2 compositionLocalMap = composerImpl.n();
                    d1.q_2 modifierWithComposed = ac.f_2.q0(composer, modifier);
                    a2.l_2.a_3.getClass();
                    a2.j_2 constructor = a2.k_2.b;
                    if (!(composerImpl.a instanceof r0.f_2)) {
                        f6.a_2.h0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    qc.n_2.M(composer, measurePolicy, a2.k_2.f);
                    qc.n_2.M(composer, compositionLocalMap, a2.k_2.e);
                    a2.i_2 setKeyHash = a2.k_2.g;
                    if (composerImpl.O || !ac.f_2.j(composerImpl.K(), compoundKeyHash)) {
                        h0.f_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    qc.n_2.M(composer, modifierWithComposed, a2.k_2.d);
                    // The label and icon reflect the theme mode currently held in themeField. The
                    // value is read on each pass.
                    StringResourceWrapper label = app.util.Texts.wrap(SettingsScreen.themeColorFor(screen, (prefs.ThemeMode) themeField.getValue()));
                    p1.b_2 painter = de.p_2.a((de.e_2) app.keys.Drawables.themeIcon.getValue(), composer, 0);
                    composerImpl.V(-2018810950);
                    // The click lambda is rebuilt only when controller or screen changes, or when
                    // the slot is still empty. themeField is captured at build time but is not one
                    // of the compared inputs.
                    boolean invalid = composerImpl.g(controller) | composerImpl.g(screen);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new app.interaction.DispatchLambda(controller, screen, themeField, 13);
                        composerImpl.f0(remembered);
                    }
                    jc.a_2 onThemeClick = (jc.a_2) remembered;
                    composerImpl.r(false);
                    screen.SettingItem(label, painter, null, onThemeClick, composer, 64, 4);
                    // The colour-scheme item follows the same pattern, but its DispatchTask, with
                    // code 7, is constructed directly on every pass instead of being stored in the
                    // composer.
                    screen.SettingItem(app.util.Texts.wrap(SettingsScreen.accentColorFor(screen, (prefs.ColorScheme) currencyField.getValue())),
                            de.p_2.a(SettingsScreen.resolveImageResId((prefs.ColorScheme) currencyField.getValue()), composer, 0), null, new app.animation2.DispatchTask(controller, screen, availableTerms, currencyField, 7),
                            composer, 64, 4);
                    // This r(true) mirrors the column opened for the two items.
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    // In this branch, which serves tag 5 from the second constructor, first is the
                    // source currency, third the target currency, fourth the dismiss function,
                    // fifth the colours and second the edited field.
                    ac.f_2.x(column, "$this$PopupCurrency");
                    if ((changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    app.session.AppSessionController session = (app.session.AppSessionController) v4.h_2.d(ab.SessionLocals.session, composer);
                    app.session.ColorValue fCurrency = (app.session.ColorValue) first;
                    // The rate text is the amount 100 formatted in the source currency through
                    // session.cacheTable, followed by the code label. For a label "EUR" it ends in
                    // " (EUR) = ".
                    ContentSlot rateText = app.util.Texts.plain(app.money.CurrencyNumberFormat.format(app.money.CurrencyNumberFormat.withCurrency(session.cacheTable, fCurrency), 100L, 0, false, 12) + " (" + fCurrency.codeLabel + ") = ");
                    n2.j0_2 fontWeight = n2.j0_2.z;
                    long fontSize = h6.g_2.a1(13);
                    // The accent colour comes from the AppColors stored in fifth, so this branch
                    // depends on the second constructor's reordering.
                    long accent = ((ab.AppColors) fifth).accent;
                    Object[] formatArgs = new Object[1];
                    app.util.Texts.label(rateText, androidx.compose.foundation.layout.c_2.u(modifier, 20, 16, 0.0F, 0.0F, 12), accent, fontSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 199728, 0, 262096);
                    de.i0_2 valueFormat = (de.i0_2) app.keys.Strings.valueFormat.getValue();
                    // The hint is the valueFormat string filled with the target currency's code as
                    // its only argument.
                    formatArgs[0] = ((app.session.ColorValue) third).code;
                    StringResourceWrapper hint = app.util.Texts.formatted(valueFormat, formatArgs);
                    app.bottomsheet.ItemAction iconFromImage = app.bottomsheet.ItemAction.iconOf(g1_2.h1());
                    e0.m1_2 keyboardOptions = new e0.m1_2(0, null, 9, 7, 115);
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    composerImpl.V(127469334);
                    jc.Function0 dismiss = (jc.Function0) fourth;
                    // The done action wraps dismiss in a ContentLambda with code 6, rebuilt only
                    // when dismiss changes or the slot is empty.
                    boolean dismissChanged = composerImpl.g(dismiss);
                    Object remembered = composerImpl.K();
                    if (dismissChanged || remembered == empty) {
                        remembered = new app.content.ContentLambda(6, dismiss);
                        composerImpl.f0(remembered);
                    }
                    jc.Function1 onDone = (jc.Function1) remembered;
                    composerImpl.r(false);
                    l1_2 keyboardActions = new l1_2(onDone, null, null, 62);
                    float padding = 12;
                    d1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.t(modifier, padding, 7, padding, padding);
                    // The field edits the state held in second. Nothing in this body changes that
                    // state itself.
                    app.util.Texts.field((m1_2) second, iconFromImage, false, hint, null, keyboardOptions, keyboardActions, null, 0, 0, fieldModifier, composerImpl, 196608, 0, 916);
                    return;
                }
        }
    }

    /**
     * Tag 0 draws a column holding an optional icon, label and close button in a row, with an
     * optional text below. Any other tag, in practice 2, draws a clickable title row with a
     * dropdown arrow and an item count.
     */
    public final void renderBar(r1_2 row, r0.o_2 composer, int changed) {
        k1.o_2 blendHelper = k1.o_2.a;
        d1.h_2 centerVertically = d1.b_2.B;
        d1.g_2 start = d1.b_2.D;
        // The weight value is computed once and used by both branches for their growing label.
        float weight = c3.e_2.R(1.0F, Float.MAX_VALUE);
        d1.n_2 modifier = d1.n_2.b;
        int tag = this.tag;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (tag) {
            case 0:
                {
                    ac.f_2.x(row, "$this$AppField");
                    if ((changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // For tag 0, first is the lower text, second the icon type, third the in-row
                    // label, fourth the close action and fifth the colours. Every one except fifth
                    // may be null and is checked below.
                    ContentSlot contentSlot = (ContentSlot) first;
                    app.bottomsheet.CheckboxState icType = (app.bottomsheet.CheckboxState) second;
                    ContentSlot contentSlot2 = (ContentSlot) third;
                    jc.Function0 icAction = (jc.Function0) fourth;
                    ab.AppColors config = (ab.AppColors) fifth;
                    v.y_2 measurePolicy = v.x_2.a(v.m_2.c, start, composer, 0);
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    x1_2 compositionLocalMap = composerImpl.n();
                    d1.q_2 modifierWithComposed = ac.f_2.q0(composer, modifier);
                    a2.l_2.a_3.getClass();
                    a2.j_2 constructor = a2.k_2.b;
                    // The applier check is stored and reused for the inner row node, which follows
                    // the same opening sequence.
                    boolean validApplier = composerImpl.a instanceof r0.f_2;
                    if (!validApplier) {
                        f6.a_2.h0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.f;
                    qc.n_2.M(composer, measurePolicy, setMeasurePolicy);
                    a2.i_2 setLocals = a2.k_2.e;
                    qc.n_2.M(composer, compositionLocalMap, setLocals);
                    a2.i_2 setKeyHash = a2.k_2.g;
                    if (composerImpl.O || !ac.f_2.j(composerImpl.K(), compoundKeyHash)) {
                        h0.f_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    a2.i_2 setModifier = a2.k_2.d;
                    qc.n_2.M(composer, modifierWithComposed, setModifier);
                    float padding = 4;
                    // The row receives the values 4, 4, 4 and 0 with mask 8.
                    d1.q_2 rowPadding = androidx.compose.foundation.layout.c_2.u(modifier, padding, padding, padding, 0.0F, 8);
                    q1_2 rowPolicy = v.o1_2.b(v.m_2.a, d1.b_2.A, composer, 0);
                    int compoundKeyHash2 = composerImpl.P;
                    x1_2 compositionLocalMap2 = composerImpl.n();
                    d1.q_2 modifierWithComposed2 = ac.f_2.q0(composer, rowPadding);
                    if (!validApplier) {
                        f6.a_2.h0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    qc.n_2.M(composer, rowPolicy, setMeasurePolicy);
                    qc.n_2.M(composer, compositionLocalMap2, setLocals);
                    if (composerImpl.O || !ac.f_2.j(composerImpl.K(), compoundKeyHash2)) {
                        h0.f_2.u(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
                    }
                    qc.n_2.M(composer, modifierWithComposed2, setModifier);
                    composerImpl.V(-264849072);
                    // Without an icon type nothing is drawn in the first slot, and the label
                    // branch below adds a spacer instead.
                    if (icType != null) {
                        p1.b_2 painter = icType.painter(composer);
                        k1.n_2 tint;
                        // Only icon types with tinted set are coloured with the accent. Others
                        // keep the painter's own colours because tint stays null.
                        if (icType.tinted) {
                            long accent = config.accent;
                            ColorFilter filter;
                            // On API 29 and later the filter comes from blendHelper.a. Older
                            // versions build a PorterDuffColorFilter from the ARGB int and a
                            // PorterDuff mode, and both paths derive from the same blend code 5.
                            if (Build.VERSION.SDK_INT >= 29) {
                                filter = blendHelper.a(accent, 5);
                            } else {
                                int argb = androidx.compose.ui.graphics.a_2.B(accent);
                                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.E(5);
                                filter = new PorterDuffColorFilter(argb, mode);
                            }
                            tint = new k1.n_2(accent, 5, filter);
                        } else {
                            tint = null;
                        }
                        // The icon gets size 34 and the value 8, with no content description.
                        androidx.compose.foundation.a_2.c(painter, null,
                                androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.d_2.j(modifier, 34),
                                8), null, null, 0.0F, tint, composer, 440, 56);
                    }
                    composerImpl.r(false);
                    composerImpl.V(-264835735);
                    if (contentSlot2 != null) {
                        composerImpl.V(-264835375);
                        // When there is no icon, an 8 by 34 spacer takes its place at the row
                        // start.
                        if (icType == null) {
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.k(modifier, 8, 34),
                                    composer);
                        }
                        composerImpl.r(false);
                        n2.j0_2 defaultStyle = n2.j0_2.z;
                        long fontSize = h6.g_2.a1(14);
                        long convert = config.textColor;
                        // The condition compares constants and is always true, so the exception is
                        // never thrown.
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The label takes the remaining row width through the weight element and
                        // is aligned with the vertical-centre element, using the text colour.
                        app.util.Texts.label(contentSlot2, new LayoutWeightElement(weight, true).k(new VerticalAlignElement(centerVertically)), convert, fontSize, null,
                                defaultStyle, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer, 199680, 3120,
                                251856);
                    }
                    composerImpl.r(false);
                    // The close button appears only when an action was supplied. It uses the CLOSE
                    // painter tinted with the secondary colour.
                    if (icAction != null) {
                        p1.b_2 painter2 = app.bottomsheet.CheckboxState.CLOSE.painter(composer);
                        long closeTint = config.secondary;
                        ColorFilter filter;
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = blendHelper.a(closeTint, 5);
                        } else {
                            int argb = androidx.compose.ui.graphics.a_2.B(closeTint);
                            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.E(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        k1.n_2 tint = new k1.n_2(closeTint, 5, filter);
                        // The clickable wrapper calls icAction directly on each tap, and the icon
                        // again has size 34 and value 8.
                        androidx.compose.foundation.a_2.c(painter2, null,
                                androidx.compose.foundation.layout.c_2.q(c3.e_2.O(androidx.compose.foundation.layout.d_2.j(modifier,
                                34), false, null, icAction, composer, 7), 8), null, null, 0.0F, tint, composer, 56, 56);
                    }
                    // Closes the row, so the text below is placed under it in the column, not
                    // beside the icon.
                    composerImpl.r(true);
                    // The lower text uses style x and the values 12, 0, 12 and 12 with mask 2.
                    if (contentSlot != null) {
                        n2.j0_2 smallStyle = n2.j0_2.x;
                        long fontSize = h6.g_2.a1(14);
                        long convert2 = config.textColor;
                        float labelPadding = 12;
                        app.util.Texts.label(contentSlot, androidx.compose.foundation.layout.c_2.u(modifier, labelPadding, 0.0F, labelPadding, labelPadding, 2), convert2, fontSize, null,
                                smallStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 199728, 0, 262096);
                    }
                    // Closes the outer column opened at the start of the branch.
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    ac.f_2.x(row, "$this$TopBar");
                    // When the low bits 0xe are clear, 4 or 2 is ORed in depending on
                    // composerImpl.g(row), and the result is then masked with 0x5b. For example,
                    // changed = 0 with g false gives 2, which is not 18, so it draws. changed = 18
                    // already has bit 2 set, stays 18 and can take the early return.
                    if ((((changed & 0xe) == 0 ? changed | (((r0.s_2) composer).g(row) ? 4 : 2) : changed) & 0x5b) == 18) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The column modifier comes from the row scope, so this branch needs a row
                    // receiver.
                    d1.q_2 fillModifier = row.a(androidx.compose.foundation.layout.d_2.a, true);
                    // For tag 2, first is the current state, third the expanded flag, second the
                    // controller, fourth the item list (it may be null) and fifth the title
                    // String.
                    s3_2 current = (s3_2) first;
                    m1_2 expanded = (m1_2) third;
                    app.bottomsheet.BottomSheetStateHolder controller = (app.bottomsheet.BottomSheetStateHolder) second;
                    Collection items = (List) fourth;
                    String title = (String) fifth;
                    v.y_2 measurePolicy = v.x_2.a(v.m_2.c, start, composer, 0);
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    x1_2 compositionLocalMap = composerImpl.n();
                    d1.q_2 modifierWithComposed = ac.f_2.q0(composer, fillModifier);
                    a2.l_2.a_3.getClass();
                    a2.j_2 constructor = a2.k_2.b;
                    boolean validApplier = composerImpl.a instanceof r0.f_2;
                    if (!validApplier) {
                        f6.a_2.h0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.f;
                    qc.n_2.M(composer, measurePolicy, setMeasurePolicy);
                    a2.i_2 setLocals = a2.k_2.e;
                    qc.n_2.M(composer, compositionLocalMap, setLocals);
                    a2.i_2 setKeyHash = a2.k_2.g;
                    if (composerImpl.O || !ac.f_2.j(composerImpl.K(), compoundKeyHash)) {
                        h0.f_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    a2.i_2 setModifier = a2.k_2.d;
                    qc.n_2.M(composer, modifierWithComposed, setModifier);
                    g2.h_2 role = new g2.h_2(6);
                    composerImpl.V(13325632);
                    // The click lambda, with code 19, is rebuilt only when current, expanded or
                    // controller changes, or when the slot is still empty.
                    boolean invalid = composerImpl.g(current) | composerImpl.g(expanded) | composerImpl.g(controller);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == r0.n_2.r) {
                        remembered = new app.interaction.DispatchLambda(current, controller, expanded, 19);
                        composerImpl.f0(remembered);
                    }
                    jc.a_2 onClick = (jc.a_2) remembered;
                    composerImpl.r(false);
                    // The clickable area gets role code 6, and the value 8 is applied in the third
                    // position with mask 11.
                    d1.q_2 clickArea = androidx.compose.foundation.layout.c_2.u(c3.e_2.O(modifier, false, role, onClick, composer, 3), 0.0F,
                            0.0F, 8, 0.0F, 11);
                    // The title row is built with the vertical-centre alignment and flag value 48.
                    q1_2 rowPolicy = v.o1_2.b(v.m_2.a, centerVertically, composer, 48);
                    int compoundKeyHash2 = composerImpl.P;
                    x1_2 compositionLocalMap2 = composerImpl.n();
                    d1.q_2 modifierWithComposed2 = ac.f_2.q0(composer, clickArea);
                    if (!validApplier) {
                        f6.a_2.h0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    qc.n_2.M(composer, rowPolicy, setMeasurePolicy);
                    qc.n_2.M(composer, compositionLocalMap2, setLocals);
                    if (composerImpl.O || !ac.f_2.j(composerImpl.K(), compoundKeyHash2)) {
                        h0.f_2.u(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
                    }
                    qc.n_2.M(composer, modifierWithComposed2, setModifier);
                    ContentSlot titleSlot = app.util.Texts.plain(title);
                    long fontSize = h6.g_2.a1(32);
                    long color = k1.v_2.d;
                    d1.q_2 titlePadding = androidx.compose.foundation.layout.c_2.u(modifier, 0.0F, 0, 0.0F, 0.0F, 13);
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The title uses size value 32 and colour k1.v_2.d, and takes the spare width
                    // with a weight whose flag is false. The arrow therefore stays at the right of
                    // the title.
                    app.util.Texts.label(titleSlot, titlePadding.k(new LayoutWeightElement(weight, false)), color, fontSize, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, null, null, composer, 3456, 3120, 251888);
                    // The arrow is tinted with the same colour and blend code 5 as the title,
                    // using the same API 29 split as the other icons.
                    p1.b_2 arrow = app.bottomsheet.CheckboxState.BOTTOM_ARROW.painter(composer);
                    ColorFilter filter;
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = blendHelper.a(color, 5);
                    } else {
                        int argb = androidx.compose.ui.graphics.a_2.B(color);
                        PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.E(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    k1.n_2 tint = new k1.n_2(color, 5, filter);
                    // The arrow receives the values 12 and 6 with mask 12, and then size 18.
                    androidx.compose.foundation.a_2.c(arrow, null,
                            androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.c_2.u(modifier, 12, 6,
                            0.0F, 0.0F, 12), 18), null, null, 0.0F, tint, composer, 1573304, 56);
                    // Closes the title row, so the count label is placed below it in the column.
                    composerImpl.r(true);
                    // The count shows the list size, or "0" when fourth is null, formatted through
                    // itemCountFormat with size value 13.
                    app.util.Texts.label(app.util.Texts.formatted((de.i0_2) app.keys.Strings.itemCountFormat.getValue(),
                            String.valueOf(items != null ? items.size() : 0)), null, color, h6.g_2.a1(13), null,
                            n2.j0_2.z, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer, 200064, 3120,
                            251858);
                    // Closes the column opened at the start of the TopBar branch.
                    composerImpl.r(true);
                    return;
                }
        }
    }
}
