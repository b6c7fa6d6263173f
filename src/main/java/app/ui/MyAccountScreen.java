/*
 * Builds an account screen out of static drawing functions that each take the screen instance and
 * a composer. Content hands PanelLambda to AppUiHelpers.appSurface. drawScreen lays out a title
 * bar and a body that share one height state. drawOrdersSection shows the avatar, greeting, email
 * and group count. drawSpinner shows a rotating promotion, drawErrorMessage shows a tappable
 * sentence, and loadMagicLink starts PurchaseContinuation. drawPreview and drawPanel both take
 * their action from rememberAccountAction. Content and every static function except
 * rememberAccountAction end the same way: if t() returns a scope, they store a lambda carrying
 * their own arguments in its d field.
 */
package app.ui;

import app.project2.UserAccountManager;

import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.PlainStringWrapper;
import app.bottomsheet.StringAnnotatedWrapper;
import app.bottomsheet.StringResourceWrapper;
import app.bottomsheet.ThemeLocals;
import app.keys.LookupKeys;
import app.keys.WrapperRegistry;
import app.model.User;
import app.model.UserProperties;
import app.session.AppSessionController;
import app.support.AppHelpers;
import app.ui.insets.AppUiHelpers;
import app.ui.insets.SurfaceMode;
import app.ui.insets.SystemPaddingNecessary;
import app.ui.insets.WithHeader;
import app.util.LazyItemSource;

import java.util.WeakHashMap;

import app.animation2.w1_2;

import projects.MagicLink;

import app.interaction.p2_2;

import r0.d2_2;
import r0.v3_2;
import r0.x1_2;

import theme.ThemeHolder;
import theme.ThemeKey;
import theme.ThemeLocalKey;

import veldenor.c2_2;

public final class MyAccountScreen extends BaseScreen {
    /**
     * Holds the MagicLink given to the constructor. The field is public and not final, so code
     * outside this class can replace it after construction.
     */
    public MagicLink navigator;
    /**
     * Set only in the constructor, always to AccountTab.MY_ACCOUNT, and returned unchanged by
     * getScreenKey.
     */
    public final AccountTab screenKey;

    public MyAccountScreen(MagicLink magicLink) {
        this.navigator = magicLink;
        screenKey = AccountTab.MY_ACCOUNT;
    }

    /**
     * Gathers what the a1.c_2 action needs: the navigator from docsProvider, the bottom-sheet
     * holder from ThemeLocals.defaultStyle, the session's userAccountManager, a coroutine scope
     * and a resolved title. drawPreview and drawPanel both call this helper, so they get actions
     * built the same way. The V call at entry is matched by r(false) before the return.
     */
    public static a1.c_2 rememberAccountAction(r0.m1_2 headerHeight, r0.o_2 composer) {
        r0.s_2 presentYourCoin = (r0.s_2) composer;
        presentYourCoin.V(-221721771);
        ScreenNavigator navigator = ((ScreenNavigatorProvider) v4.h_2.d(DocsContentKt.docsProvider, presentYourCoin)).rememberNavigator(presentYourCoin);
        BottomSheetStateHolder bottomSheetStateHolder = (BottomSheetStateHolder) v4.h_2.d(ThemeLocals.defaultStyle, presentYourCoin);
        UserAccountManager userAccountManager = ((AppSessionController) v4.h_2.d(ThemeKey.local, presentYourCoin)).userAccountManager;
        Object remembered = presentYourCoin.K();
        // The value from K() is reused unless it equals the r0.n_2.r marker. In that case a new
        // holder is built with h0.f_2.t. Either way, only its r field, the coroutine scope, is
        // kept.
        vc.e0_2 coroutineScope = ((r0.f0_2) (remembered == r0.n_2.r ? h0.f_2.t(r0.u_2.k(presentYourCoin), presentYourCoin) : remembered)).r;
        String title = f6.a_2.F0(e5.a_2.C(), presentYourCoin);
        a1.c_2 action = new a1.c_2(headerHeight, coroutineScope, bottomSheetStateHolder, navigator, userAccountManager, title, 1);
        presentYourCoin.r(false);
        return action;
    }

    /**
     * Despite its name, draws the account summary: the avatar image, a greeting with the user's
     * alias, the email label and address, and the number of remote groups. Every text line uses
     * the horizontal padding of 12 and the weight n2.j0_2.x, and the label and address are both
     * sized from 15.
     */
    public static final void drawOrdersSection(MyAccountScreen screen, User event, p2_2 padding, r0.m1_2 _headerHeight, r0.o_2 composer, int $changed) {
        r0.s_2 presentYourCoin = (r0.s_2) composer;
        presentYourCoin.X(-1636288415);
        String displayName = event.getAlias();
        // A missing alias becomes the empty string, so the greeting format and createLinkSpans
        // never receive null.
        if (displayName == null) {
            displayName = "";
        }
        UserProperties properties = event.getProperties();
        // The email delegate is read with the third entry of UserProperties.PROPERTIES as its
        // property argument.
        kotlin.reflect.KProperty emailProperty = UserProperties.PROPERTIES[2];
        String str = (String) properties.email.getValue(properties, emailProperty);
        // Only the size of the remote groups list is used; the groups themselves are not read.
        int size = event.getRemoteGroups().size();
        ScreenNavigator navigator = ((ScreenNavigatorProvider) v4.h_2.d(DocsContentKt.docsProvider, presentYourCoin)).rememberNavigator(presentYourCoin);
        d1.n_2 companion = d1.n_2.b;
        float horizontalPadding = 12;
        d1.q_2 paddingValues = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.c_2.s(companion, horizontalPadding, 0.0F, 2), padding);
        v.y_2 measurePolicy = v.x_2.a(v.m_2.c, d1.b_2.D, presentYourCoin, 0);
        int hashCode = presentYourCoin.P;
        x1_2 currentCompositionLocalMap = presentYourCoin.n();
        d1.q_2 modifier3 = ac.f_2.q0(presentYourCoin, paddingValues);
        a2.j_2 applierFactory = a2.k_2.b;
        // Layout is emitted only when the composer's a field is an r0.f_2. Otherwise f6.a_2.h0 is
        // called, and if it returns, throw null raises a NullPointerException.
        if (!(presentYourCoin.a instanceof r0.f_2)) {
            f6.a_2.h0();
            throw null;
        }
        presentYourCoin.Z();
        // When O is set, m is called with the applier factory; otherwise i0 is called. The measure
        // policy, local map, hash and modifier are written in both cases.
        if (presentYourCoin.O) {
            presentYourCoin.m(applierFactory);
        } else {
            presentYourCoin.i0();
        }
        qc.n_2.M(presentYourCoin, measurePolicy, a2.k_2.f);
        qc.n_2.M(presentYourCoin, currentCompositionLocalMap, a2.k_2.e);
        a2.i_2 setHash = a2.k_2.g;
        // The hash is written again when O is set or when the value from K() no longer matches the
        // composer's current P.
        if (presentYourCoin.O || !ac.f_2.j(presentYourCoin.K(), hashCode)) {
            h0.f_2.u(hashCode, presentYourCoin, hashCode, setHash);
        }
        qc.n_2.M(presentYourCoin, modifier3, a2.k_2.d);
        d1.q_2 statusBarModifier = ((SystemPaddingNecessary) presentYourCoin.l(AppUiHelpers.navigationStyle)).statusBarPadding(null, presentYourCoin, 1);
        float topPadding;
        // One value of 24 is used both for the top gap under the status-bar padding and for the
        // later vertical spacing, so changing it moves both.
        float spacing = topPadding = 24;
        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.u(statusBarModifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                presentYourCoin);
        androidx.compose.foundation.a_2.c(de.p_2.a((de.e_2) WrapperRegistry.accountImage.getValue(), presentYourCoin, 0), null,
                androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.d_2.j(companion, 48), horizontalPadding, 0.0F,
                0.0F, 0.0F, 14), null, null, 0.0F, null, presentYourCoin, 440, 120);
        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(companion, spacing), presentYourCoin);
        // The alias is placed into the greeting string, and the same alias is passed to
        // createLinkSpans to mark it within the result.
        i2.e_2 annotatedText4 = AppHelpers.createLinkSpans(f6.a_2.G0((de.i0_2) LookupKeys.greeting.getValue(), new Object[]{displayName}, presentYourCoin), displayName);
        StringAnnotatedWrapper greetingText = new StringAnnotatedWrapper(annotatedText4);
        n2.j0_2 fontWeight = n2.j0_2.x;
        long sp = h6.g_2.a1(32);
        long temperature = k1.v_2.d;
        LazyItemSource.text(greetingText, androidx.compose.foundation.layout.c_2.u(companion, horizontalPadding, 4, 0.0F, 0.0F, 12), temperature, sp, null, fontWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, null, presentYourCoin, 200064, 0, 262096);
        StringResourceWrapper emailLabel = LazyItemSource.fromResource((de.i0_2) LookupKeys.emailLabel.getValue());
        long emailLabelSize = h6.g_2.a1(15);
        LazyItemSource.text(emailLabel, androidx.compose.foundation.layout.c_2.u(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), temperature, emailLabelSize, null, fontWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, null, presentYourCoin, 200112, 0, 262096);
        PlainStringWrapper user2 = LazyItemSource.fromString(str);
        long emailSize = h6.g_2.a1(15);
        LazyItemSource.text(user2, androidx.compose.foundation.layout.c_2.u(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), temperature, emailSize, null, fontWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, null, presentYourCoin, 200112, 0, 262096);
        // groupCountOne is read twice, so zero and one share its text. For example, 0 groups with
        // a non-null value keeps groupCountOne, 1 group uses groupCountOne, and 5 groups uses
        // groupCountOther. If groupCountOne is null, every count falls through to groupCountOther.
        xb.n_2 singularLazy = LookupKeys.groupCountOne;
        de.i0_2 value = (de.i0_2) singularLazy.getValue();
        de.i0_2 value1 = (de.i0_2) singularLazy.getValue();
        de.i0_2 value2 = (de.i0_2) LookupKeys.groupCountOther.getValue();
        String countText = String.valueOf(size);
        // Pick the count text for zero, one or any other number of groups
        if (size != 0 || value == null) {
            if (size == 1 && value1 != null) {
                value = value1;
            } else {
                value = value2;
            }
        }
        // The count digits inside the chosen sentence get a separate span sized from 24 with
        // weight n2.j0_2.z, while the rest of the line stays at 15.
        i2.e_2 countAnnotated = AppHelpers.addSpan(f6.a_2.G0(value, new Object[]{countText}, presentYourCoin), countText,
                new i2.c0_2(0L, h6.g_2.a1(24), n2.j0_2.z, null, null, null, null, 0L, null, null, null, 0L, null, null,
                65529));
        StringAnnotatedWrapper stringModuleKt = new StringAnnotatedWrapper(countAnnotated);
        long businessNameTemperature3 = h6.g_2.a1(15);
        d1.q_2 m9 = androidx.compose.foundation.layout.c_2.u(companion, horizontalPadding, spacing, 0.0F, spacing, 4);
        // Only the count line is wrapped with an e0.n_2 built from _headerHeight. The spacing of
        // 24 is passed on both sides of its padding.
        LazyItemSource.text(stringModuleKt, androidx.compose.ui.layout.a_2.i(m9, new e0.n_2(_headerHeight, 5)), temperature, businessNameTemperature3, null, fontWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, null, presentYourCoin, 200064, 0, 262096);
        f6.a_2.e(0.0F, null, z0.c_2.c(-1074964255, new o.j_2(24, navigator), presentYourCoin), presentYourCoin, 384, 3);
        presentYourCoin.r(true);
        d2_2 endDuring = presentYourCoin.t();
        if (endDuring != null) {
            // The index 1 tells this s4.g_2 apart from the one in drawPreview, which uses 2 with
            // different arguments.
            endDuring.d = new s4.g_2(screen, event, padding, _headerHeight, $changed, 1);
        }
    }

    /**
     * Lays out a title bar from screenTitle and a body. Both receive weeklyHeaderHeight, which is
     * created here, while the body also gets the caller's _headerHeight and padding values.
     */
    public static final void drawScreen(MyAccountScreen screen, p2_2 paddingValues2, r0.m1_2 _headerHeight, r0.o_2 composer, int $changed) {
        r0.s_2 presentYourCoin = (r0.s_2) composer;
        presentYourCoin.X(-1668286918);
        d1.n_2 companion = d1.n_2.b;
        v.y_2 measurePolicy = v.x_2.a(v.m_2.c, d1.b_2.D, presentYourCoin, 0);
        int hashCode = presentYourCoin.P;
        x1_2 currentCompositionLocalMap = presentYourCoin.n();
        d1.q_2 modifier2 = ac.f_2.q0(presentYourCoin, companion);
        a2.j_2 applierFactory = a2.k_2.b;
        if (!(presentYourCoin.a instanceof r0.f_2)) {
            f6.a_2.h0();
            throw null;
        }
        presentYourCoin.Z();
        if (presentYourCoin.O) {
            presentYourCoin.m(applierFactory);
        } else {
            presentYourCoin.i0();
        }
        qc.n_2.M(presentYourCoin, measurePolicy, a2.k_2.f);
        qc.n_2.M(presentYourCoin, currentCompositionLocalMap, a2.k_2.e);
        a2.i_2 compositionHandlerStrategy = a2.k_2.g;
        if (presentYourCoin.O || !ac.f_2.j(presentYourCoin.K(), hashCode)) {
            h0.f_2.u(hashCode, presentYourCoin, hashCode, compositionHandlerStrategy);
        }
        qc.n_2.M(presentYourCoin, modifier2, a2.k_2.d);
        SystemPaddingNecessary systemPaddingNecessary = (SystemPaddingNecessary) presentYourCoin.l(AppUiHelpers.navigationStyle);
        presentYourCoin.V(-894154403);
        // weeklyHeaderHeight starts as null. It is built only when K() returns the r0.n_2.r marker
        // and is then passed to f0, so later calls reuse the same holder.
        Object remembered = presentYourCoin.K();
        if (remembered == r0.n_2.r) {
            remembered = kc.j_2.U(null, v3_2.a);
            presentYourCoin.f0(remembered);
        }
        r0.m1_2 weeklyHeaderHeight = (r0.m1_2) remembered;
        presentYourCoin.r(false);
        // The title bar gets the status-bar padding from navigationStyle, and its content lambda,
        // ComposeLambda index 7, receives weeklyHeaderHeight and the screen.
        h6.g_2.Y(LazyItemSource.fromResource((de.i0_2) LookupKeys.screenTitle.getValue()), null, false, false, null, systemPaddingNecessary.statusBarPadding(null, presentYourCoin, 1),
                z0.c_2.c(1329487659, new app.interaction.ComposeLambda(weeklyHeaderHeight, 7, screen), presentYourCoin), presentYourCoin, 1575936, 22);
        f6.a_2.e(0.0F, null, z0.c_2.c(1091184058, new o.s0_2(paddingValues2, screen, weeklyHeaderHeight, _headerHeight, 5), presentYourCoin), presentYourCoin, 384, 3);
        presentYourCoin.r(true);
        d2_2 endDuring = presentYourCoin.t();
        if (endDuring != null) {
            // Unlike the other functions, this one attaches an app.compose.x0_2 with index 10.
            endDuring.d = new app.compose.x0_2($changed, 10, screen, paddingValues2, _headerHeight);
        }
    }

    /**
     * Shows a previewTitle bar whose modifier is built from barSize. Its content lambda,
     * ComposeLambda index 8, gets _headerHeight and the action from rememberAccountAction. The
     * navigator parameter is only forwarded to the s4.g_2 lambda.
     */
    public static final void drawPreview(MyAccountScreen screen, v.z_2 navigator, r0.m1_2 _headerHeight, r0.m1_2 barSize, r0.o_2 composer, int $changed) {
        r0.s_2 presentYourCoin = (r0.s_2) composer;
        presentYourCoin.X(-570838124);
        a1.c_2 action = rememberAccountAction(_headerHeight, presentYourCoin);
        com.google.android.gms.internal.play_billing.n0_2.i(LazyItemSource.fromResource((de.i0_2) LookupKeys.previewTitle.getValue()), null, 0.0F, 0.0F,
                false, h6.g_2.G1(d1.n_2.b, barSize), z0.c_2.c(1528612608, new app.interaction.ComposeLambda(_headerHeight, 8, action), presentYourCoin), presentYourCoin, 1572864, 30);
        d2_2 updateScope = presentYourCoin.t();
        if (updateScope != null) {
            updateScope.d = new s4.g_2(screen, navigator, _headerHeight, barSize, $changed, 2);
        }
    }

    /**
     * Starts PurchaseContinuation with the screen, the bottom-sheet holder and the session's
     * userAccountManager, passing null as its last argument.
     */
    public static final void loadMagicLink(MyAccountScreen screen, r0.o_2 composer, int $changed) {
        r0.s_2 presentYourCoin = (r0.s_2) composer;
        presentYourCoin.X(-123030017);
        AppSessionController appSessionController = (AppSessionController) v4.h_2.d(ThemeKey.local, presentYourCoin);
        BottomSheetStateHolder bottomSheetStateHolder = (BottomSheetStateHolder) v4.h_2.d(ThemeLocals.defaultStyle, presentYourCoin);
        // The key is the constant string "load magic link", so r0.u_2.e receives the same key on
        // every call.
        r0.u_2.e("load magic link", new PurchaseContinuation(screen, bottomSheetStateHolder, appSessionController.userAccountManager, null), presentYourCoin);
        d2_2 updateScope = presentYourCoin.t();
        if (updateScope != null) {
            updateScope.d = new ComposableLambda(screen, $changed, 1);
        }
    }

    /**
     * Shows the linkSentence text with linkPart filled in, and makes the whole text clickable
     * through LinkClickAction, which opens through the navigator.
     */
    public static final void drawErrorMessage(MyAccountScreen screen, r0.o_2 composer, int $changed) {
        r0.s_2 presentYourCoin = (r0.s_2) composer;
        presentYourCoin.X(1416754328);
        // The body is skipped only when bit 1 of $changed is clear and A() is true. For example,
        // with $changed 0 and A() true, P() is called instead; with $changed 1, the text is always
        // built.
        if (($changed & 1) == 0 && presentYourCoin.A()) {
            presentYourCoin.P();
        } else {
            Object[] formatArgs = new Object[1];
            String linkPart = f6.a_2.F0((de.i0_2) LookupKeys.linkPart.getValue(), presentYourCoin);
            formatArgs[0] = linkPart;
            String message = f6.a_2.G0((de.i0_2) LookupKeys.linkSentence.getValue(), formatArgs, presentYourCoin);
            ScreenNavigator navigator = ((ScreenNavigatorProvider) v4.h_2.d(DocsContentKt.docsProvider, presentYourCoin)).rememberNavigator(presentYourCoin);
            // linkPart is resolved first so the same string can be inserted into the sentence and
            // then found again by addSpan to receive the t2.j_2.c style.
            i2.e_2 $this$annotated$iv = AppHelpers.addSpan(message, linkPart,
                    new i2.c0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, t2.j_2.c, null, 61439));
            StringAnnotatedWrapper messageText = new StringAnnotatedWrapper($this$annotated$iv);
            n2.j0_2 fontWeight = n2.j0_2.x;
            long now = h6.g_2.a1(14);
            long temperature1 = ((ThemeHolder) presentYourCoin.l(ThemeLocalKey.local)).colors().u;
            d1.n_2 companion = d1.n_2.b;
            float clickPadding = 8;
            // The clickable modifier sits between two paddings of 8, so the tap area extends 8
            // beyond the text and the modifier is also padded by 8 on the outside.
            LazyItemSource.text(messageText,
                    androidx.compose.foundation.layout.c_2.q(c3.e_2.O(androidx.compose.foundation.layout.c_2.q(companion, clickPadding),
                    false, null, new LinkClickAction(navigator, 1), presentYourCoin, 7), clickPadding), temperature1, now, null, fontWeight, null, 0L, null, new t2.i_2(3), 0L, 0,
                    false, 0, 0, null, null, null, presentYourCoin, 199680, 0, 261584);
        }
        d2_2 updateScope = presentYourCoin.t();
        if (updateScope != null) {
            updateScope.d = new ComposableLambda(screen, $changed, 2);
        }
    }

    /**
     * Shows a promotion image with a title and subtitle, sized from loader. It shows nothing when
     * the c inset reports a positive d or when the image would be too small. Each exit attaches
     * its own FloatContentLambda index: 0 for the inset exit, 1 for the size exit and 2 for the
     * normal path.
     */
    public static final void drawSpinner(MyAccountScreen screen, float loader, r0.o_2 composer, int $changed) {
        r0.s_2 presentYourCoin = (r0.s_2) composer;
        presentYourCoin.X(-1884468614);
        // With $changed 0, the flag becomes 4 if d(loader) is true and 2 if it is false, and only
        // the value 2 can skip the body. With $changed 6, the low bits are already set, so
        // $changed is used directly: 6 & 0xb is 2, which skips the body when A() is true.
        if (((($changed & 0xe) == 0 ? (presentYourCoin.d(loader) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && presentYourCoin.A()) {
            presentYourCoin.P();
        } else {
            WeakHashMap insetsCache = c2_2.v_3;
            c2_2 insets = v.f0_2.c(presentYourCoin);
            u2.b_2 density = (u2.b_2) presentYourCoin.l(b2.u1_2.f);
            // Nothing is shown while the keyboard takes up space
            if (insets.c.e().d > 0) {
                d2_2 updateScope = presentYourCoin.t();
                if (updateScope != null) {
                    updateScope.d = new FloatContentLambda(screen, loader, $changed, 0);
                }
                return;
            }
            // The image size is loader divided by 2.5, capped at 300. For example, loader 500
            // gives 200 and the promotion is shown; loader 300 gives 120, which is below 150, so
            // nothing is drawn; loader 1000 gives 400, which is capped to 300.
            float min = Math.min(loader / 2.5F, 300);
            // Too little room for the promotion image
            if (Float.compare(min, 150) < 0) {
                d2_2 updateScope = presentYourCoin.t();
                if (updateScope != null) {
                    updateScope.d = new FloatContentLambda(screen, loader, $changed, 1);
                }
                return;
            }
            presentYourCoin.V(1314480921);
            Object rememberedState = presentYourCoin.K();
            y.p_2 empty = r0.n_2.r;
            if (rememberedState == empty) {
                // The promotion state starts at PROMOTION_1 and is created only once, the first
                // time K() returns the marker.
                rememberedState = kc.j_2.U(PromotionState.PROMOTION_1, v3_2.a);
                presentYourCoin.f0(rememberedState);
            }
            r0.m1_2 promotionState = (r0.m1_2) rememberedState;
            presentYourCoin.r(false);
            xb.z_2 unit = xb.z_2.a;
            presentYourCoin.V(1314483755);
            Object rememberedEffect = presentYourCoin.K();
            if (rememberedEffect == empty) {
                // PromotionEffect is built once around the same state holder, so anything it
                // changes is what the image and texts below read.
                rememberedEffect = new PromotionEffect(promotionState, null);
                presentYourCoin.f0(rememberedEffect);
            }
            jc.e_2 effect = (jc.e_2) rememberedEffect;
            presentYourCoin.r(false);
            // The key is the constant unit value, so the effect receives an unchanged key on every
            // call.
            r0.u_2.e(unit, effect, presentYourCoin);
            // The image, title and subtitle are all read from the current PromotionState value, so
            // they always come from the same promotion.
            p1.b_2 painter = de.p_2.a(((PromotionState) promotionState.getValue()).image, presentYourCoin, 0);
            d1.n_2 companion = d1.n_2.b;
            androidx.compose.foundation.a_2.c(painter, null,
                    androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.d_2.c(companion, min), 0.0F,
                    0.0F, 0.0F, 4, 7), null, null, 0.0F, null, presentYourCoin, 56, 120);
            d1.q_2 textModifier = androidx.compose.foundation.layout.c_2.s(companion, 12, 0.0F, 2);
            StringResourceWrapper title = LazyItemSource.fromResource(((PromotionState) promotionState.getValue()).title);
            n2.j0_2 titleWeight = n2.j0_2.x;
            long textSize = h6.g_2.a1(20);
            long textColor = k1.v_2.d;
            LazyItemSource.text(title, textModifier, textColor, textSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, presentYourCoin, 200112, 0,
                    262096);
            StringResourceWrapper subtitle = LazyItemSource.fromResource(((PromotionState) promotionState.getValue()).subtitle);
            n2.j0_2 subtitleWeight = n2.j0_2.z;
            // The subtitle shares the title's modifier, color and size of 20, and differs only in
            // weight, n2.j0_2.z instead of n2.j0_2.x.
            LazyItemSource.text(subtitle, textModifier, textColor, h6.g_2.a1(20), null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, presentYourCoin,
                    200112, 0, 262096);
        }
        d2_2 updateScope = presentYourCoin.t();
        if (updateScope != null) {
            updateScope.d = new FloatContentLambda(screen, loader, $changed, 2);
        }
    }

    /**
     * Shows the panelTitle bar with the action from rememberAccountAction, passing true as the
     * third argument.
     */
    public static final void drawPanel(MyAccountScreen screen, r0.m1_2 _headerHeight, r0.o_2 composer, int $changed) {
        r0.s_2 presentYourCoin = (r0.s_2) composer;
        presentYourCoin.X(40309111);
        h6.g_2.Z(LazyItemSource.fromResource((de.i0_2) LookupKeys.panelTitle.getValue()), rememberAccountAction(_headerHeight, presentYourCoin), true, 0L, null, presentYourCoin, 384, 24);
        d2_2 updateScope = presentYourCoin.t();
        if (updateScope != null) {
            updateScope.d = new w1_2($changed, 20, screen, _headerHeight);
        }
    }

    @Override
    public final AccountTab getScreenKey() {
        return screenKey;
    }

    /**
     * Creates the header height, the p2_2 value from androidx.compose.foundation.a_2.n, and a
     * second state from h6.g_2.R. It hands all three, together with this screen, to PanelLambda
     * inside an AUTO surface with a header. Index 0 of ComposableLambda belongs here;
     * loadMagicLink uses 1 and drawErrorMessage uses 2.
     */
    @Override
    public final void Content(r0.o_2 composer, int $changed) {
        r0.s_2 presentYourCoin = (r0.s_2) composer;
        presentYourCoin.X(675716343);
        r0.m1_2 headerHeight = h6.g_2.n1(presentYourCoin);
        p2_2 scrollState = androidx.compose.foundation.a_2.n(presentYourCoin);
        r0.m1_2 cpuSampling = h6.g_2.R(presentYourCoin);
        AppUiHelpers.appSurface(SurfaceMode.AUTO, WithHeader.instance, z0.c_2.c(863948274, new PanelLambda(this, headerHeight, cpuSampling, scrollState), presentYourCoin), presentYourCoin, 438, 0);
        d2_2 updateScope = presentYourCoin.t();
        if (updateScope != null) {
            updateScope.d = new ComposableLambda(this, $changed, 0);
        }
    }
}
