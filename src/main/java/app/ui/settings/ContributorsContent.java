/*
 * Abstract settings screen that lists and adds contributors, with project binding left to
 * subclasses through rememberActions and topBar. Content keeps a nullable new-name text state and
 * a contributors set state, and gets SettingsActions from the subclass. When those actions are
 * null it draws nothing; otherwise LayoutContent receives both states, the session's id generator
 * and the actions. f draws the name field and, once a name is typed, a preview row with an Add
 * button; k turns the typed name into a confirm or decline choice shown by l, and m creates the
 * contributor. i changes a contributor's default parts, g draws one contributor's menu button and
 * h shows the current selection.
 */
package app.ui.settings;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bottomsheet.Alert;
import app.bottomsheet.AppIcon;
import app.bottomsheet.ThemeLocals;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ActionStyle;
import app.bottomsheet.ButtonUtils;
import app.bottomsheet.IconSize;
import app.bottomsheet.IconSpec;
import app.bottomsheet.PlainText;
import app.bottomsheet.StringResourceWrapper;

import app.keys.LookupKeys;
import app.keys.WrapperRegistry;

import app.model.Contributor;
import app.model.ContributorFactory;
import app.model.ProjectData;

import app.money.CategoryType;
import app.money.IdGenerator;
import app.money.IdGeneratorImpl;

import app.session.AppSessionController;

import app.theme.AppColors;
import app.theme.AppContainerLocal;
import app.theme.ThemeHolder;
import app.theme.ThemeLocalKey;

import app.ui.BaseScreen;
import app.ui.BranchingLambda;
import app.ui.DocsGroup;

import app.ui.insets.AppUiHelpers;

import app.util.UiHelpers;

import de.i0_2;

import e0.l1_2;

import java.util.Set;

import k1.v_2;

import n2.j0_2;

import pd.g1_2;

import r0.d2_2;
import r0.m1_2;
import r0.s_2;
import r0.v3_2;
import r0.x1_2;

import veldenor.o1_2;
import veldenor.q1_2;

import app.compose.x0_2;

import yb.b0_2;

public abstract class ContributorsContent extends BaseScreen {
    /**
     * Fixed to DocsGroup.GROUPS and returned as the screen key.
     */
    public final DocsGroup section = DocsGroup.GROUPS;

    @Override
    public final DocsGroup getScreenKey() {
        return this.section;
    }

    @Override
    public final void Content(r0.o_2 o_, int i) {
        s_2 composer = (s_2) o_;
        composer.X(-167629339);
        int i2;
        // The low three bits of the mask describe this screen. 0 means unknown, so composer.g
        // decides between 4 (changed) and 2 (unchanged); any preset value is kept as passed.
        if ((i & 0xe) == 0) {
            i2 = (composer.g(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // composer.P() runs instead of the body only when those bits equal 2 and composer.A() is
        // true; a mask of 2 with A() false still builds the content.
        if ((i2 & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            // The typed name. k reads it as a nullable String and sets it back to null once a name
            // is accepted.
            m1_2 newContributorName = (m1_2) c3.e_2.e1(new Object[0], null, null, NewNameStateInit.INSTANCE, composer, 3080, 6);
            composer.V(-1292015623);
            Object rememberedValue = composer.K();
            // The set state is built only when the slot value equals the r0.n_2.r marker, and f0
            // stores it. Later passes reuse that same instance, which the subclass's actions may
            // write.
            if (rememberedValue == r0.n_2.r) {
                rememberedValue = kc.j_2.U(yb.v_2.r, v3_2.a);
                composer.f0(rememberedValue);
            }
            m1_2 contributorsState = (m1_2) rememberedValue;
            composer.r(false);
            // The screen's bits move up one 3-bit slot for the subclass call, so 4 becomes 32, and
            // the first slot gets 6.
            SettingsActions actions = rememberActions(contributorsState, composer, i2 << 3 & 0x70 | 6);
            // A null result, as ProjectContributorsContent gives for an unknown project, leaves
            // the screen empty. ContentRefresh with tag 1 is assigned to the scope from
            // composer.t(), and the method returns before the final assignment.
            if (actions == null) {
                d2_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentRefresh(this, i, 1);
                }
                return;
            }
            // This IdGeneratorImpl instance later reaches m, which casts it back to that type.
            IdGeneratorImpl idGenerator = ((AppSessionController) v4.h_2.d(AppContainerLocal.key, composer)).idGenerator;
            AppUiHelpers.appContainer(null, null, null, z0.c_2.c(630020291, new LayoutContent(this, contributorsState, newContributorName, idGenerator, actions), composer), composer, 3072, 7);
        }
        // After a built or skipped pass, ContentRefresh with tag 0 is assigned, holding this
        // screen and the original mask.
        d2_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new ContentRefresh(this, i, 0);
        }
    }

    /**
     * May return null, in which case Content draws nothing.
     */
    public abstract SettingsActions rememberActions(m1_2 contributorsState, r0.o_2 o_, int i);

    public abstract jc.f_2 topBar(m1_2 contributorsState, r0.o_2 o_);

    /**
     * Draws the new-contributor field, with the preview row when a name is present. The mask
     * carries four 3-bit slots: name state, id generator, actions and screen.
     */
    public static final void f(ContributorsContent this$0, m1_2 newContributorName, IdGenerator idGenerator, SettingsActions actions, r0.o_2 o_, int i) {
        this$0.getClass();
        s_2 composer = (s_2) o_;
        composer.X(-1085639981);
        int i2;
        // Each parameter has a bit group in the mask telling whether it changed since the last composition.
        if ((i & 0xe) == 0) {
            i2 = (composer.g(newContributorName) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.g(idGenerator) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.g(actions) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composer.g(this$0) ? 2048 : 1024;
        }
        // 0x16db covers the four slots, and 1170 is 2 + 16 + 128 + 1024, the unchanged value in
        // each. Only then may composer.P() replace the body.
        if ((i2 & 0x16db) == 1170 && composer.A()) {
            composer.P();
        } else {
            AppColors colors = ((ThemeHolder) composer.l(ThemeLocalKey.key)).colors();
            BottomSheetStateHolder bottomSheetState = (BottomSheetStateHolder) v4.h_2.d(ThemeLocals.defaultStyle, composer);
            // The 56 size sets both the text field size and the offsets of the preview row below.
            IconSize fieldSize = IconSize.DP_56;
            float fieldHeight = fieldSize.height;
            d1.n_2 modifier = d1.n_2.b;
            float verticalPadding = 16;
            d1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.u(modifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
            float horizontalPadding = 12;
            d1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.s(paddedModifier, horizontalPadding, 0.0F, 2);
            y1.n0_2 boxPolicy = v.q_2.e(d1.b_2.r, false);
            int keyHash = composer.P;
            x1_2 locals = composer.n();
            d1.q_2 materializedBoxModifier = ac.f_2.q0(composer, boxModifier);
            a2.l_2.a_3.getClass();
            a2.j_2 constructor = a2.k_2.b;
            // Node creation requires the applier to be an r0.f_2; otherwise f6.a_2.h0() runs and a
            // throw ends the method. The row below repeats the check.
            boolean validApplier = composer.a instanceof r0.f_2;
            if (!validApplier) {
                f6.a_2.h0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            qc.n_2.M(composer, boxPolicy, setMeasurePolicy);
            a2.i_2 setLocals = a2.k_2.e;
            qc.n_2.M(composer, locals, setLocals);
            a2.i_2 setKeyHash = a2.k_2.g;
            // The key hash is written only when composer.O is set or ac.f_2.j finds that the
            // stored value differs from keyHash.
            if (composer.O || !ac.f_2.j(composer.K(), keyHash)) {
                h0.f_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            qc.n_2.M(composer, materializedBoxModifier, setModifier);
            String newContributor = (String) newContributorName.getValue();
            composer.V(-813592419);
            // The preview row appears only for a non-null name that does not pass sc.l_2.f2. k
            // applies the same test before accepting a name.
            if (newContributor != null && !sc.l_2.f2(newContributor)) {
                d1.h_2 rowAlignment = d1.b_2.B;
                float avatarPadding = 6;
                // With the 56 field, fieldHeight - 6 and fieldHeight + 6 give 50 and 62 for the
                // row's offset and size.
                d1.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.u(modifier, 0.0F,
                        fieldHeight - avatarPadding, 0.0F, 0.0F, 13), fieldHeight + avatarPadding);
                d1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                d1.q_2 rowBaseModifier = sizedModifier.k(fillMaxWidth);
                float noCorner = 0;
                d0.e_2 roundedShape = d0.f_2.a;
                // The row shape has 0 on its first two corners and 6 on its last two, is filled
                // with colors.accent, and is inset 6 at the top.
                d1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.u(c3.e_2.n1(rowBaseModifier,
                        new d0.e_2(new d0.c_2(noCorner), new d0.c_2(noCorner), new d0.c_2(avatarPadding), new d0.c_2(avatarPadding)), colors.accent, 4, null, composer,
                        3078, 24), 0.0F, avatarPadding, 0.0F, 0.0F, 13);
                q1_2 rowPolicy = o1_2.b(v.m_2.a, rowAlignment, composer, 48);
                int rowKeyHash = composer.P;
                x1_2 rowLocals = composer.n();
                d1.q_2 materializedRowModifier = ac.f_2.q0(composer, rowModifier);
                if (!validApplier) {
                    f6.a_2.h0();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                qc.n_2.M(composer, rowPolicy, setMeasurePolicy);
                qc.n_2.M(composer, rowLocals, setLocals);
                if (composer.O || !ac.f_2.j(composer.K(), rowKeyHash)) {
                    h0.f_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                qc.n_2.M(composer, materializedRowModifier, setModifier);
                // The leading icon has size 24, with 12 horizontal and 16 vertical padding.
                p1.b_2 painter = de.p_2.a(je.e_2.x(100L), composer, 0);
                long tintColor = v_2.d;
                // On SDK 29 and above, the filter is built through k1.o_2 with mode code 5. Older
                // versions get a PorterDuffColorFilter built from the converted color and mode.
                k1.n_2 colorFilter = new k1.n_2(tintColor, 5,
                        Build.VERSION.SDK_INT >= 29 ? k1.o_2.a.a(tintColor, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.B(tintColor),
                        androidx.compose.ui.graphics.a_2.E(5)));
                androidx.compose.foundation.a_2.c(painter, null,
                        androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.c_2.t(modifier, horizontalPadding, verticalPadding,
                        horizontalPadding, verticalPadding), 24), null, null, 0.0F, colorFilter, composer, 1572920, 56);
                PlainText nameText = UiHelpers.plainText(newContributor);
                long fontSize = h6.g_2.a1(17);
                j0_2 fontWeight = j0_2.x;
                long textColor = colors.content;
                // The weight is the constant 1.0, so this check never throws; the name text takes
                // the width left between the icon and the button.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                UiHelpers.text(nameText, fillMaxWidth.k(new LayoutWeightElement(c3.e_2.R(1.0F, Float.MAX_VALUE), true)), textColor, fontSize, null, fontWeight,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer, 199680, 3120, 251856);
                // The Add button's handler x2.f_2 receives the same screen, actions, sheet, name
                // state and id generator that k takes.
                ButtonUtils.Button(UiHelpers.resourceText((i0_2) LookupKeys.addLabel.getValue()), false, new x2.f_2(this$0, actions, bottomSheetState, newContributorName, idGenerator, 10), colors.container,
                        colors.accent, null, null, IconSize.DP_28, false, 0.0F, 0.0F, (app.bottomsheet.ItemAction) ButtonUtils.rememberIconData(AppIcon.ADD, composer, 6).withTint(new v_2(colors.accent)),
                        null, false, androidx.compose.foundation.layout.c_2.s(modifier, horizontalPadding, 0.0F, 2), null, null, composer,
                        12582912, 24576, 112482);
                composer.r(true);
            }
            // Runs whether or not the row was drawn, closing the group opened by
            // composer.V(-813592419).
            composer.r(false);
            StringResourceWrapper label = UiHelpers.resourceText((i0_2) LookupKeys.newContributorLabel.getValue());
            // The field's action handler b.d_2 gets the same five values as the Add button. The
            // mask forwards only the name state's change bits, i2 & 0xe, with 0x36000 added.
            UiHelpers.textField(newContributorName, ButtonUtils.toIconData(g1_2.h1()), false, label, fieldSize, new e0.m1_2(2, true, 6, 116),
                    new l1_2(null, new b.d_2(this$0, actions, bottomSheetState, newContributorName, idGenerator, 8), null, 59), null, 0, 0, null, composer,
                    i2 & 0xe | 0x36000, 0, 1924);
            composer.r(true);
        }
        d2_2 scope = composer.t();
        if (scope != null) {
            // s4.g_2 holds all four arguments and the original mask i.
            scope.d = new s4.g_2(this$0, newContributorName, idGenerator, actions, i, 5);
        }
    }

    /**
     * Draws a button labelled with the contributor's name; a click runs ActionLauncher. No change
     * mask is checked here, so the body runs on every call.
     */
    public static final void g(ContributorsContent this$0, Contributor contributor, SettingsActions actions, r0.o_2 o_, int i) {
        this$0.getClass();
        s_2 composer = (s_2) o_;
        composer.X(-608434944);
        composer.V(-870443977);
        Object rememberedValue = composer.K();
        y.p_2 empty = r0.n_2.r;
        v3_2 policy = v3_2.a;
        // username and menuState are each built once with a null start value and then reused from
        // their slots.
        if (rememberedValue == empty) {
            rememberedValue = kc.j_2.U(null, policy);
            composer.f0(rememberedValue);
        }
        m1_2 username = (m1_2) rememberedValue;
        composer.r(false);
        // The session's number format (AppSessionController.cacheTable): the parts editor shows and reads shares with it.
        app.money.CurrencyNumberFormat numberFormat = ((AppSessionController) v4.h_2.d(AppContainerLocal.key, composer)).cacheTable;
        BottomSheetStateHolder bottomSheetState = (BottomSheetStateHolder) v4.h_2.d(ThemeLocals.defaultStyle, composer);
        IconSpec userIcon = ButtonUtils.toIconData(g1_2.h1());
        IconSpec contributorIcon = icons.IconResources.iconPainterOf((de.e_2) WrapperRegistry.contributorIcon.getValue());
        IconSpec cardIcon = ButtonUtils.toIconData(g1_2.l());
        long cardTint = ((ThemeHolder) composer.l(ThemeLocalKey.key)).colors().muted;
        IconSpec tintedCardIcon = cardIcon.withTint(new v_2(cardTint));
        composer.V(-870429895);
        Object rememberedValue2 = composer.K();
        if (rememberedValue2 == empty) {
            rememberedValue2 = kc.j_2.U(null, policy);
            composer.f0(rememberedValue2);
        }
        m1_2 menuState = (m1_2) rememberedValue2;
        composer.r(false);
        // The click launcher gets the sheet, the actions, both remembered states, the number format and
        // the three icons.
        ButtonUtils.Button(UiHelpers.plainText(contributor.getNameOrUnknown()), false, new ActionLauncher(bottomSheetState, this$0, actions, contributor, userIcon, menuState, contributorIcon, username, numberFormat, tintedCardIcon), 0L, 0L, null, null, null,
                false, 0.0F, 0.0F, null, ButtonUtils.rememberSecondaryIconData(AppIcon.BOTTOM_ARROW, composer), false, null, null,
                z0.c_2.c(-58588435, new o.h_2(14, contributor), composer), composer, 0, 1572864, 61434);
        d2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x0_2(i, 20, this$0, contributor, actions);
        }
    }

    /**
     * Shows the selection title and its contents only when the selection set is non-empty. The
     * mask has three slots; 0x2db with 146 (2 + 16 + 128) means all three are unchanged.
     */
    public static final void h(ContributorsContent this$0, m1_2 selectedTransactions, SettingsActions actions, r0.o_2 o_, int i) {
        int i2;
        int i3;
        this$0.getClass();
        s_2 composer = (s_2) o_;
        composer.X(118732694);
        if ((i & 0xe) == 0) {
            i2 = (composer.g(selectedTransactions) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.g(actions) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i3 = i2 | (composer.g(this$0) ? 256 : 128);
        } else {
            i3 = i2;
        }
        if ((i3 & 0x2db) == 146 && composer.A()) {
            composer.P();
        } else {
            Set selected = (Set) selectedTransactions.getValue();
            // An empty selection draws nothing and assigns ContentWrapper with tag 0 before
            // returning. The normal path assigns tag 1 at the end.
            if (selected.isEmpty()) {
                d2_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentWrapper(this$0, selectedTransactions, actions, i, 0);
                }
                return;
            }
            app.money.AppInfo transactions = ((AppSessionController) v4.h_2.d(AppContainerLocal.key, composer)).preferences;
            com.google.android.gms.internal.play_billing.n0_2.i(UiHelpers.resourceText((i0_2) LookupKeys.selectionTitle.getValue()), null, 0.0F, 0.0F,
                    false, null, z0.c_2.c(-1364642134, new o.l_2(selected, transactions, this$0, actions, 14), composer), composer, 1572864, 62);
        }
        d2_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new ContentWrapper(this$0, selectedTransactions, actions, i, 1);
        }
    }

    /**
     * Changes a contributor's default part count and, when updateSpendings is set, the matching
     * part entries in spendings.
     */
    public static final void i(ContributorsContent this$0, SettingsActions actions, Contributor contributor, long newParts, boolean updateSpendings) {
        this$0.getClass();
        int currentParts = contributor.getDefaultPart();
        // newParts is narrowed to int, so a value beyond int range wraps: 4294967297 becomes 1.
        int newPartsValue = (int) newParts;
        // An unchanged count does nothing. With a current 2 and newParts 2, neither the
        // contributor nor the spendings are written.
        if (currentParts != newPartsValue) {
            x.h0_2 transformer = new x.h0_2(newPartsValue, 8);
            // The updated contributor is built from contributor.json through ProjectData, with
            // x.h0_2 carrying the new count applied before build.
            ProjectData builder = new ProjectData(b0_2.Y0(contributor.json));
            transformer.invoke(builder);
            Contributor updatedContributor = (Contributor) builder.build();
            actions.updateContributors(new BranchingLambda(contributor, 4, updatedContributor));
            // Spendings change only after the contributor set. They are matched by getResourceName
            // and the old count, so only entries still holding the old default are rewritten.
            if (updateSpendings) {
                actions.updateParts(currentParts, newPartsValue, contributor.getResourceName());
            }
        }
    }

    /**
     * Turns the typed name into an add request. A null name, or one that passes sc.l_2.f2, ends
     * the call without changing the field.
     */
    public static final void k(ContributorsContent this$0, SettingsActions actions, BottomSheetStateHolder bottomSheetState, m1_2 newContributorNameState, IdGenerator idGenerator) {
        this$0.getClass();
        String value = (String) newContributorNameState.getValue();
        if (value != null) {
            String str = !sc.l_2.f2(value) ? value : null;
            if (str == null) {
                return;
            }
            String contributorName = sc.l_2.D2(str).toString();
            if (contributorName == null) {
                return;
            }
            // The field is cleared before the sheet is shown, so it stays empty even if the sheet
            // is cancelled.
            newContributorNameState.setValue(null);
            // Both actions carry the same screen, actions, id generator and name, and differ only
            // in tag: 0 for confirm, 1 for decline.
            MessageAction confirmOp = new MessageAction(this$0, actions, idGenerator, contributorName, 0);
            MessageAction declineOp = new MessageAction(this$0, actions, idGenerator, contributorName, 1);

            l(bottomSheetState, actions, confirmOp, declineOp);
        }
    }

    public static void l(BottomSheetStateHolder bottomSheetState, SettingsActions actions, jc.a_2 confirm, jc.a_2 decline) {
        // Without existing spendings there is nothing to ask, so the first action runs directly.
        if (!actions.hasSpendings() || !actions.isEditable()) {
            confirm.g();
            return;
        }
        // Otherwise the sheet offers three buttons in this order: confirm, decline, and a DISCREET
        // cancel with no action.
        Alert alert = new Alert(null, 31).title((i0_2) LookupKeys.applyToSpendingsTitle.getValue());
        bottomSheetState.show(Alert.addButton(Alert.addButton(Alert.addButton(alert, UiHelpers.resourceText((i0_2) LookupKeys.applyToSpendingsConfirm.getValue()), null, confirm, 10), UiHelpers.resourceText((i0_2) LookupKeys.applyToSpendingsDecline.getValue()), null, decline, 10), UiHelpers.resourceText((i0_2) LookupKeys.cancel.getValue()), ActionStyle.DISCREET, null, 12));
    }

    /**
     * Creates a contributor with a newly generated CONTRIBUTOR id and the given name, and adds it
     * to every spending when addToSpendings is set.
     */
    public static void m(SettingsActions actions, IdGenerator idGenerator, String name, boolean addToSpendings) {
        ac.f_2.x(actions, "<this>");
        ac.f_2.x(idGenerator, "idGenerator");
        ac.f_2.x(name, "name");

        ContributorFactory companion = Contributor.Companion;
        CategoryType kind = CategoryType.CONTRIBUTOR;
        // idGenerator must be an IdGeneratorImpl; any other implementation fails this cast.
        Contributor contributor = ContributorFactory.createDefault(companion, ((IdGeneratorImpl) idGenerator).generate(kind), name);
        // The contributor set is written first, so addToAllSpendings is reached only if
        // updateContributors returns without throwing.
        actions.updateContributors(new SetTransformer(contributor, 1));
        if (addToSpendings) {
            actions.addToAllSpendings(contributor);
        }
    }
}
