/*
 * Draws the two bodies of a settings header as a function of a scope, a composer and an int: d
 * unpacks them and calls renderHeader, which picks the body from variant. Variant 0 is a column
 * spaced by 12 holding three SettingItem rows, the first opening a docs address chosen from a
 * language string, then a centred version label marked when the URL builder reports staging. Any
 * other variant is a column spaced by 8 holding a row of two buttons and one more SettingItem.
 * Both take the navigator from DocsContentKt.docsProvider and draw rows through the SettingsScreen
 * held in content.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.bottomsheet.ItemAction;
import app.bottomsheet.ButtonUtils;
import app.bottomsheet.IconSize;
import app.bottomsheet.PlainTextWrapper;
import app.bottomsheet.StringResourceWrapper;

import app.billing.data.ClientInfo;

import app.keys.KeyTable;
import app.keys.LookupKeys;
import app.keys.WrapperRegistry;

import app.session.AppSessionController;

import app.theme.ThemeHolder;
import app.theme.ThemeKey;
import app.theme.ThemeLocalKey;

import app.util.LazyItemSource;

import java.util.Locale;

import r0.x1_2;

import veldenor.s1_2;

public final class HeaderFieldContent extends kc.k_2 implements jc.f_2 {
    public final int variant;
    public final SettingsScreen content;

    public HeaderFieldContent(final SettingsScreen settingsScreen, final int variant) {
        this.variant = variant;
        this.content = settingsScreen;
        super(3);
    }

    public final void renderHeader(final v.z_2 scopeMarker, final r0.o_2 composer, final int intValue) {
        final d1.g_2 alignStart = d1.b_2.D;
        final d1.n_2 modifierCompanion = d1.n_2.b;
        switch (this.variant) {
            case 0: {
                ac.f_2.x(scopeMarker, "$this$HeaderField");
                // The skip test uses mask 0x51 here: intValue 0x10 or 0x12 give 0x10 and skip when
                // A() is true, while 0x11 gives 0x11 and always draws.
                if ((intValue & 0x51) == 0x10) {
                    final r0.s_2 skipComposer = (r0.s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                final v.h_2 spacedBy = v.m_2.g(12);
                final SettingsScreen content = this.content;
                final v.y_2 columnMeasurePolicy = v.x_2.a(spacedBy, alignStart, composer, 6);
                final r0.s_2 composer2 = (r0.s_2) composer;
                final int compositeKeyHash = composer2.P;
                final x1_2 currentCompositionLocals = composer2.n();
                final d1.q_2 materialize = ac.f_2.q0(composer, modifierCompanion);
                a2.l_2.a_3.getClass();
                final a2.j_2 constructor = a2.k_2.b;
                // A composer whose a field is not an r0.f_2 ends in throw null, a
                // NullPointerException, before any row is drawn.
                if (!(composer2.a instanceof r0.f_2)) {
                    f6.a_2.h0();
                    throw null;
                }
                composer2.Z();
                if (composer2.O) {
                    composer2.m(constructor);
                }
                else {
                    composer2.i0();
                }
                qc.n_2.M(composer, columnMeasurePolicy, a2.k_2.f);
                qc.n_2.M(composer, currentCompositionLocals, a2.k_2.e);
                final a2.i_2 setCompositeKey = a2.k_2.g;
                if (composer2.O || !ac.f_2.j(composer2.K(), compositeKeyHash)) {
                    h0.f_2.u(compositeKeyHash, composer2, compositeKeyHash, setCompositeKey);
                }
                qc.n_2.M(composer, materialize, a2.k_2.d);
                final r0.s_2 composer3 = (r0.s_2) composer;
                composer3.V(1165554033);
                final String stringResourceOf = f6.a_2.F0(e5.a_2.C(), composer3);
                ac.f_2.x(stringResourceOf, "language");
                // Locale.ROOT keeps the lower-casing independent of the device locale, so "FR" and
                // "Fr" also match "fr"; any other value, such as "fr-ca", gets the default
                // address.
                final String lowerCase = stringResourceOf.toLowerCase(Locale.ROOT);
                ac.f_2.w(lowerCase, "toLowerCase(...)");
                final String s = ac.f_2.j(lowerCase, "fr") ? "https://docs.example/docs/fr/" : "https://docs.example/docs/";
                composer3.r(false);
                // The navigator comes from whatever docsProvider holds at this point of the
                // composition, and all three rows share it.
                final ScreenNavigator rememberNavigator = ((NavigatorProvider) v4.h_2.d(DocsContentKt.docsProvider, composer)).rememberNavigator((r0.ComposeProperty) composer);
                // Only the documentation row uses NavigationAction, with the address s and 1. The
                // other rows use LinkClickAction with their own int: 6 and 7 here, and 8, 9 and 10
                // in the other variant.
                content.SettingItem(LazyItemSource.formatWithNoArgs((de.i0_2) KeyTable.documentationTitle.getValue()), de.p_2.a((de.e_2) WrapperRegistry.documentationIcon.getValue(), composer, 0), null, new NavigationAction(rememberNavigator, s, 1), (runtime.ComposeComposer) composer, 448, 0);
                content.SettingItem(LazyItemSource.formatWithNoArgs((de.i0_2) LookupKeys.secondRowTitle.getValue()), de.p_2.a((de.e_2) WrapperRegistry.secondRowIcon.getValue(), composer, 0), null, new LinkClickAction(rememberNavigator, 6), (runtime.ComposeComposer) composer, 448, 0);
                content.SettingItem(LazyItemSource.formatWithNoArgs((de.i0_2) LookupKeys.thirdRowTitle.getValue()), de.p_2.a((de.e_2) WrapperRegistry.thirdRowIcon.getValue(), composer, 0), null, new LinkClickAction(rememberNavigator, 7), (runtime.ComposeComposer) composer, 448, 0);
                final Object[] formatArgs = new Object[1];
                final AppSessionController appSessionController = (AppSessionController) v4.h_2.d(ThemeKey.local, composer);
                final de.i0_2 versionFormat = (de.i0_2) LookupKeys.versionFormat.getValue();
                formatArgs[0] = ((ClientInfo) appSessionController.clientInfo).appVersion;
                final String versionText = f6.a_2.G0(versionFormat, formatArgs, composer);
                // When getStaging() is true, " - Staging" is appended, so a version text "v5"
                // becomes "v5 - Staging"; otherwise the text is shown unchanged.
                final PlainTextWrapper staging = LazyItemSource.textOrEmpty(appSessionController.urlBuilder.getStaging() ? h0.f_2.j(versionText, " - Staging") : versionText);
                final n2.j0_2 label = n2.j0_2.y;
                final long fontSize = h6.g_2.a1(12);
                // The label's colour is the theme's surfaceColor, read through
                // ThemeLocalKey.local.
                final long surfaceColor = ((ThemeHolder) composer2.l(ThemeLocalKey.local)).theme().surfaceColor;
                final d1.q_2 padding = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6);
                final d1.g_2 centerHorizontally = d1.b_2.E;
                // HorizontalAlignElement with centerHorizontally centres only this label in the
                // start-aligned column, and the other rows stay at the start.
                LazyItemSource.TextLabel(staging, padding.k(new HorizontalAlignElement(centerHorizontally)), surfaceColor, fontSize, null, label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 199680, 0, 262096);
                // This call follows the label, the last child emitted in this body.
                composer2.r(true);
                return;
            }
            default: {
                ac.f_2.x(scopeMarker, "$this$HeaderField");
                if ((intValue & 0x51) == 0x10) {
                    final r0.s_2 skipComposer = (r0.s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                // This body nests a row inside the column, so the node sequence below runs twice,
                // once for each container.
                final v.h_2 spacedBy2 = v.m_2.g(8);
                final SettingsScreen content = this.content;
                final v.y_2 columnMeasurePolicy2 = v.x_2.a(spacedBy2, alignStart, composer, 6);
                final r0.s_2 composer4 = (r0.s_2) composer;
                final int compositeKeyHash2 = composer4.P;
                final x1_2 currentCompositionLocals2 = composer4.n();
                final d1.q_2 materialize2 = ac.f_2.q0(composer, modifierCompanion);
                a2.l_2.a_3.getClass();
                final a2.j_2 constructor2 = a2.k_2.b;
                // validApplier is computed once and checked before each of the two nodes; the
                // composer's a field is not read again in between.
                final boolean validApplier = composer4.a instanceof r0.f_2;
                if (!validApplier) {
                    f6.a_2.h0();
                    throw null;
                }
                composer4.Z();
                if (composer4.O) {
                    composer4.m(constructor2);
                }
                else {
                    composer4.i0();
                }
                // The setters and constructor2 are held in locals so that the row node below
                // reuses them.
                final a2.i_2 setMeasurePolicy = a2.k_2.f;
                qc.n_2.M(composer, columnMeasurePolicy2, setMeasurePolicy);
                final a2.i_2 setDensity = a2.k_2.e;
                qc.n_2.M(composer, currentCompositionLocals2, setDensity);
                final a2.i_2 setCompositeKey2 = a2.k_2.g;
                if (composer4.O || !ac.f_2.j(composer4.K(), compositeKeyHash2)) {
                    h0.f_2.u(compositeKeyHash2, composer4, compositeKeyHash2, setCompositeKey2);
                }
                final a2.i_2 setModifier = a2.k_2.d;
                qc.n_2.M(composer, materialize2, setModifier);
                final ScreenNavigator rememberNavigator2 = ((NavigatorProvider) v4.h_2.d(DocsContentKt.docsProvider, composer)).rememberNavigator((r0.ComposeProperty) composer);
                // The row spaces its children by 12, with vertical alignment d1.b_2.A, while the
                // column around it spaces by 8.
                final v.q1_2 rowMeasurePolicy = v.o1_2.b(v.m_2.g(12), d1.b_2.A, composer, 6);
                // The row reads its own key hash and locals after the column is set up, so
                // compositeKeyHash3 can differ from compositeKeyHash2.
                final int compositeKeyHash3 = composer4.P;
                final x1_2 currentCompositionLocals3 = composer4.n();
                final d1.q_2 materialize3 = ac.f_2.q0(composer, modifierCompanion);
                if (!validApplier) {
                    f6.a_2.h0();
                    throw null;
                }
                composer4.Z();
                if (composer4.O) {
                    composer4.m(constructor2);
                }
                else {
                    composer4.i0();
                }
                qc.n_2.M(composer, rowMeasurePolicy, setMeasurePolicy);
                qc.n_2.M(composer, currentCompositionLocals3, setDensity);
                if (composer4.O || !ac.f_2.j(composer4.K(), compositeKeyHash3)) {
                    h0.f_2.u(compositeKeyHash3, composer4, compositeKeyHash3, setCompositeKey2);
                }
                qc.n_2.M(composer, materialize3, setModifier);
                final s1_2 rowScope = s1_2.a;
                final StringResourceWrapper firstTitle = LazyItemSource.formatWithNoArgs((de.i0_2) KeyTable.firstButtonTitle.getValue());
                final ItemAction firstIcon = ItemAction.iconOf((de.e_2) WrapperRegistry.firstButtonIcon.getValue()).withTint(null);
                final IconSize dp_56 = IconSize.DP_56;
                final d1.q_2 paddingFor = rowScope.a(modifierCompanion, true);
                // Both buttons share IconSize.DP_56, a null tint and the same trailing int
                // arguments; only the title, the icon and the LinkClickAction int (8 or 9) differ.
                ButtonUtils.Button(firstTitle, false, new LinkClickAction(rememberNavigator2, 8), 0L, 0L, null, null, dp_56, false, 0.0f, 0.0f, firstIcon, null, false, paddingFor, null, null, composer, 12582912, 0, 112506);
                final StringResourceWrapper secondTitle = LazyItemSource.formatWithNoArgs((de.i0_2) KeyTable.secondButtonTitle.getValue());
                final ItemAction secondIcon = ItemAction.iconOf((de.e_2) WrapperRegistry.secondButtonIcon.getValue()).withTint(null);
                final d1.q_2 paddingFor2 = rowScope.a(modifierCompanion, true);
                ButtonUtils.Button(secondTitle, false, new LinkClickAction(rememberNavigator2, 9), 0L, 0L, null, null, dp_56, false, 0.0f, 0.0f, secondIcon, null, false, paddingFor2, null, null, composer, 12582912, 0, 112506);
                // The two composer4.r(true) calls match the two Z() calls in reverse order, and
                // the footer SettingItem is called between them, after the row of buttons.
                composer4.r(true);
                content.SettingItem(LazyItemSource.formatWithNoArgs((de.i0_2) KeyTable.footerRowTitle.getValue()), de.p_2.a((de.e_2) WrapperRegistry.footerRowIcon.getValue(), composer, 0), null, new LinkClickAction(rememberNavigator2, 10), (runtime.ComposeComposer) composer, 448, 0);
                composer4.r(true);
                return;
            }
        }
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final xb.z_2 unit = xb.z_2.a;
        switch (this.variant) {
            case 0: {
                // Both cases make the same call. o must be the scope, o2 a composer and o3 a
                // Number, or the casts throw ClassCastException.
                this.renderHeader((v.z_2) o, (r0.o_2) o2, ((Number) o3).intValue());
                return unit;
            }
            default: {
                this.renderHeader((v.z_2) o, (r0.o_2) o2, ((Number) o3).intValue());
                return unit;
            }
        }
    }
}
