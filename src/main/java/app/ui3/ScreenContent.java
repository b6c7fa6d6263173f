/*
 * Composable lambda with two entry points chosen by kind. The two-argument invoke goes through
 * render, where kind 0 shows animated contents over a StateTransition, kind 1 draws an icon row
 * and any other kind an action row, each with the captured size flags and tag. The three-argument
 * d, used by instances from the (kind, target) constructor, draws one of kinds 9 to 12 from the
 * single captured target, reading navigator, sheet holder, session and theme from composition
 * locals. The Object fields are cast per kind, so their names only match some kinds.
 */
package app.ui3;

import app.animation2.StateTransition;
import app.bottomsheet.ActionOptions;
import app.bottomsheet.ContentSlot;
import app.content.AnimatedContents;
import app.layout.DimensionHelper;

import functions.Callback;
import functions.Function1;
import functions.Function2;
import functions.ItemContentFunction;

import graphics.ImageSource;

import lambdas.LambdaBase;

import lang.Unit;

import runtime.ChangedFlags;
import runtime.ComposeComposer;

import ui.LayoutAlignment;
import ui.Modifier;

public final class ScreenContent extends LambdaBase implements Function2, jc.f_2 {
    /**
     * render handles 0 and 1 and sends every other value to actionRow; d handles 9, 10, 11 and 12.
     */
    public final int kind;
    public final Object header;
    public final Object titleStyle;
    public final Object subtitle;
    public final Object trailing;
    public final Object leading;
    public final Modifier modifier;
    public final int sizeFlags;
    public final int tag;

    public ScreenContent(Object header, ContentSlot titleStyle, Object subtitle, Object trailing, Object leading, Modifier modifier, int sizeFlags, int tag, int kind) {
        // Passes 2 for the two-argument render path; the (kind, target) constructor passes 3 for
        // d.
        super(2);
        this.kind = kind;
        this.header = header;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.leading = leading;
        this.modifier = modifier;
        this.sizeFlags = sizeFlags;
        this.tag = tag;
    }

    public final void render(ComposeComposer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The captured sizeFlags, ORed with 1 and passed through ChangedFlags.update,
                // replace the changed argument.
                int flags = ChangedFlags.update(this.sizeFlags | 1);
                int tag = this.tag;
                Object header = this.header;
                Modifier modifier = this.modifier;
                Function1 titleStyle = (Function1) this.titleStyle;
                LayoutAlignment trailing = (LayoutAlignment) this.trailing;
                Function1 subtitle = (Function1) this.subtitle;
                ItemContentFunction leading = (ItemContentFunction) this.leading;
                AnimatedContents.show((StateTransition) header, modifier, titleStyle, trailing, subtitle, leading, composer, flags, tag);
                return;
            case 1:
                DimensionHelper.iconRow((ImageSource) this.header, (ContentSlot) this.titleStyle, (ContentSlot) this.subtitle, (ContentSlot) this.trailing, (Callback) this.leading, this.modifier, composer, ChangedFlags.update(this.sizeFlags | 1), this.tag);
                return;
            default:
                DimensionHelper.actionRow((ContentSlot) this.header, (ContentSlot) this.titleStyle, (Callback) this.subtitle, (Callback) this.trailing, (ActionOptions) this.leading, this.modifier, composer, ChangedFlags.update(this.sizeFlags | 1), this.tag);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((ComposeComposer) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((ComposeComposer) first, ((Number) second).intValue());
                return unit;
            default:
                render((ComposeComposer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Fixes kind to 0; titleStyle and subtitle hold Function1 values here although the first
     * constructor types titleStyle as ContentSlot.
     */
    public ScreenContent(StateTransition header, Modifier modifier, Function1 titleStyle, LayoutAlignment trailing, Function1 subtitle, ItemContentFunction leading, int sizeFlags, int tag) {
        super(2);
        this.header = header;
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.trailing = trailing;
        this.subtitle = subtitle;
        this.leading = leading;
        this.sizeFlags = sizeFlags;
        this.tag = tag;
        this.kind = 0;
    }

    /**
     * The (kind, target) form: a composable body (scope, composer, changed) over one captured
     * value, the target (kept in header). Kind 10: BalanceScreen's header action (ListLambda's
     * header; the target is the screen). Kinds 9, 11 and 12: animation2/DispatchLambda's project
     * grid cell, history premium notice and history day header.
     */
    public ScreenContent(int kind, Object target) {
        super(3);
        this.kind = kind;
        this.header = target;
        this.titleStyle = null;
        this.subtitle = null;
        this.trailing = null;
        this.leading = null;
        this.modifier = null;
        this.sizeFlags = 0;
        this.tag = 0;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 10:
                app.ui.BalanceScreen.Content$renderHeaderAction((app.ui.BalanceScreen) this.header, (veldenor.r1_2) scope,
                        (r0.o_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 9: {
                // The groups tab's grid cell of one project (AccountScreen, animation2.DispatchLambda
                // case 6): a button with the project's name that opens the project; its trailing
                // icon opens the project's menu (popup.DispatchAction case 3: the item, the navigator,
                // the session's project manager, the root's sheet holder and a remembered scope).
                app.model.Item item = (app.model.Item) this.header;
                r0.o_2 c = (r0.o_2) composer;
                // The navigator is remembered through the docs provider local, and the session's
                // main controller supplies the project manager.
                app.ui.ScreenNavigator navigator = ((app.ui.NavigatorProvider) v4.h_2.d(app.ui.DocsContentKt.docsProvider, c)).rememberNavigator((r0.ComposeProperty) c);
                app.bottomsheet.BottomSheetStateHolder holder = (app.bottomsheet.BottomSheetStateHolder) v4.h_2.d(app.bottomsheet.ThemeLocals.defaultStyle, c);
                app.project2.ProjectManager projects = ((app.session.AppSessionController) v4.h_2.d(ab.ThemeKey.a, c)).mainController;
                Object stored = c.K();
                // The value from c.K() is used unless it equals r0.n_2.r, in which case
                // r0.Updaters.createScopeHolder builds one; either way its scope field is taken.
                Object taskScope = ((r0.f0_2) (stored == r0.n_2.r ? r0.Updaters.createScopeHolder(r0.u_2.k(c), c) : stored)).scope;
                // The menu is a copy of an ItemAction with a bottom-arrow painter and an
                // ActionWrapper kind 3 around the project's DispatchAction.
                app.bottomsheet.ItemAction menu = app.bottomsheet.ItemAction.copy(icons.IconResources.rememberIconPainter(app.bottomsheet.CheckboxState.BOTTOM_ARROW, c, 0),
                        null, null, null, new actions.ActionWrapper(3, new app.ui.popup.DispatchAction(holder, navigator, item, projects, taskScope, 3)), 7);
                // The button is enabled, navigates with NavigateAction kind 2 on click, uses the
                // DP_56 size and carries the menu as its trailing item; case 11 passes the same
                // final bit mask.
                app.bottomsheet.ButtonUtils.Button(app.util.LazyItemSource.textOrEmpty(item.getDescription()), true,
                        new app.ui.NavigateAction(navigator, item, 2), 0L, 0L, null, null, app.bottomsheet.ButtonSize.DP_56, false, 0f, 0f,
                        null, menu, true, null, null, null, c, 0, 0, 8 | 16 | 256 | 512 | 1024 | 8192 | 16384 | 32768 | 65536);
                return Unit.INSTANCE;
            }
            case 11: {
                // The history list's notice when older history needs premium (the target is the
                // HistoryScreen): a text and a button opening the subscription screen.
                app.groups.HistoryScreen screen = (app.groups.HistoryScreen) this.header;
                r0.o_2 c = (r0.o_2) composer;
                app.ui.ScreenNavigator navigator = ((app.ui.NavigatorProvider) v4.h_2.d(app.ui.DocsContentKt.docsProvider, c)).rememberNavigator((r0.ComposeProperty) c);
                // The notice text is the formatted history_premium_restricted string at size 14.
                j0.f2_2.text(c, ((cb.v1_2) app.util.LazyItemSource.formatWithNoArgs((de.i0_2) app.keys.NamedKey.string("history_premium_restricted").invoke())).a(c),
                        d1.n_2.b, 0L, h6.g_2.a1(14), null, null);
                // Captures the navigator and screen, so a click opens the subscription screen for
                // that screen's projectId.
                jc.a_2 open = () -> {
                    app.ui.ScreenNavigator.navigateTo(navigator, new app.ui4.SubscriptionScreen(screen.projectId));
                    return xb.z_2.a;
                };
                app.bottomsheet.ButtonUtils.Button(app.util.LazyItemSource.formatWithNoArgs((de.i0_2) app.keys.NamedKey.string("history_premium_unlock").invoke()), true,
                        open, 0L, 0L, null, null, app.bottomsheet.ButtonSize.DP_56, false, 0f, 0f,
                        null, null, true, null, null, null, c, 0, 0, 8 | 16 | 256 | 512 | 1024 | 8192 | 16384 | 32768 | 65536);
                return Unit.INSTANCE;
            }
            case 12: {
                // The history list's day header (the target is the day's DailyTransactions): its
                // date in the session's medium date format, in the theme's text colour (as the rows'
                // texts: HistoryScreen).
                app.model.DailyTransactions day = (app.model.DailyTransactions) this.header;
                r0.o_2 c = (r0.o_2) composer;
                app.session.AppSessionController session = (app.session.AppSessionController) v4.h_2.d(ab.ThemeKey.a, c);
                // The text colour is read from the theme local on each composition, so a theme
                // change recolours the header.
                long color = ((app.theme.ThemeHolder) ((r0.s_2) c).l(app.theme.ThemeLocalKey.key)).get().text;
                // The date is formatted by the session's dateFormatter at size 13.
                j0.f2_2.text(c, session.dateFormatter.formatDate(day.date), d1.n_2.b, color, h6.g_2.a1(13), n2.j0_2.z, null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.ui3.ScreenContent: kind " + this.kind + " (scope, composer, changed) is not written yet");
        }
    }
}
