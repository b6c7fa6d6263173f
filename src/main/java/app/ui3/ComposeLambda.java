/*
 * Packs thirteen Compose UI blocks and one zip extra-field reader into a single two-argument
 * function object, and the constant index given at construction picks which one runs. The
 * constructor stores four untyped arguments and the index. For indices 0 through 12, invoke hands
 * the composer and change flags to drawContent, where each case casts the four arguments to its
 * own types and emits a layout node, a provider of composition values or a screen body. For any
 * other index, invoke reads a zip extended timestamp extra field: the first argument is the byte
 * source and the other three are holders that receive the times. The stored arguments must match
 * the types the chosen case casts to, or a ClassCastException is raised on the first call.
 */
package app.ui3;

import android.content.res.Configuration;

import androidx.compose.foundation.ScrollHelpers;
import androidx.compose.foundation.layout.LayoutHelpers;
import androidx.compose.ui.graphics.LayerModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.UnexpectedBranchException;

import a0.LazyListFactory;
import a0.LazyListState;
import a0.ListKeyHolder;

import ab.DarkTheme;
import ab.LightTheme;
import ab.PageItem;
import ab.ThemeContent;
import ab.ThemeKey;
import ab.ThemeLocalKey;

import ac.ComposeChecks;

import account.AccountScreen;
import app.animation2.AnimatedValueState;
import app.animation2.AnimationResult;
import app.animation2.AnimationUpdates;
import app.animation2.ColorAnimatable;
import app.animation2.TwoWayConverter;
import app.animation2.ValueHolder;
import app.animation2.VectorConverters;
import app.billing.data.BillingContent;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ButtonUtils;
import app.bottomsheet.CheckboxState;
import app.bottomsheet.IconSize;
import app.bottomsheet.ItemAction;
import app.bottomsheet.ProjectLambda;
import app.bottomsheet.StringResourceWrapper;
import app.bottomsheet.ThemeLocals;
import app.budget.ui.SpendingState;
import app.budget.ui.TransactionScreen;
import app.category.presentation.Categories;
import app.fragment.BudgetSyncHelper;
import projects.TagSection;
import app.groups2.ProjectInfoScreen;
import app.keys.KeyTable;
import app.keys.LookupKeys;
import app.keys.WrapperRegistry;
import app.lambda.dispatch.ApplierFactory;
import app.lambda.dispatch.ComposeNodeCompanion;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeSetter;
import app.model.FullProject;
import app.model.User;
import app.project2.ProjectManager2;
import app.reflect.ComposeSetter;
import app.report.ReportScreen;
import app.session.AppSessionController;
import app.support.AppHelpers;
import app.ui.BalanceScreen;
import app.ui.DelayedEmitLambda;
import app.ui.DispatchEventAction;
import app.ui.GroupsTabContent;
import app.ui.Page;
import app.ui.PreviewContent;
import app.ui.ProjectActions;
import app.ui.insets.AppUiHelpers;
import app.ui.insets.SystemPaddingNecessary;
import app.ui5.ComposableLambda;
import app.util.LazyItemSource;

import be.ZipDataInput;

import d1.Alignment;
import d1.HorizontalAlignment;
import d1.Modifier;
import d1.ModifierCompanion;

import de.DrawableResource;
import de.StringResource;

import f6.CollectionUtils;

import h0.ComposeUpdater;

import h6.DimensionHelper;

import i2.TextStyle;

import j0.ContentStyleKey;
import j0.ProvidedLocal;

import jc.Action;
import jc.Function1;
import jc.Function2;
import jc.Function3;
import jc.OneArgFunction;

import k1.ColorValues;

import kc.CompositionProvider;
import kc.LambdaBase;
import kc.LongRef;

import n2.FontHolder;
import n2.TextStyleDefaults;

import o0.ChartContent;
import o0.ChartStyle;
import o0.ClickHandler;
import o0.DataHolder;
import o0.DataSource;
import o0.SelectionState;
import o0.StateHolder;

import p0.ChartConfig;
import p0.ChartData;


import app.interaction.InteractionState;

import r0.ApplierHolder;
import r0.ChangedHelper;
import r0.ComposeComposer;
import r0.Composer;
import r0.ComposerEmpty;
import r0.CompositionLocal;
import r0.CompositionLocalMap;
import r0.MutableState;
import r0.ProvidedValue;
import r0.ScopeWrapper;
import r0.SkippableUpdater;
import r0.State;

import app.activity.SaveableContentHolder;

import veldenor.Arrangement;
import veldenor.BoxMeasure;
import veldenor.BoxMeasurePolicy;
import veldenor.BoxMeasurement;
import veldenor.ColumnScope;
import veldenor.FillModifierFactory;
import veldenor.MeasurePolicy;
import veldenor.RowMeasurePolicy;
import veldenor.RowPolicy;
import veldenor.SpacedArrangement;

import v4.ComposeLocals;
import v4.ContentHolder;
import v4.ContentState;

import vb.ThemeMode;

import vc.CoroutineScope;

import w4.LocalsProvider;

import xb.Unit;

import app.compose.SlotMarker;

import z0.ComposableLambdaImpl;
import z0.ComposableLambdas;

import java.io.IOException;
import java.util.List;
import java.util.Set;

/**
 * Extends LambdaBase with arity 2 and implements Function2, so callers always see invoke(Object,
 * Object). The meaning of both parameters and of all four stored arguments depends on switchIndex.
 */
public final class ComposeLambda extends LambdaBase implements Function2 {
   /**
    * Untyped argument whose type is fixed by switchIndex: the animated state in case 0, the chart
    * holder in case 1, the page list in case 6, the project in case 7, and the zip byte source
    * when invoke reads an extra field.
    */
   public final Object firstArg;
   /**
    * Third argument. In case 0 it is both the value the state is compared against and the
    * parameter given to the content lambda; in the zip branch it receives the access time.
    */
   public final Object thirdArg;
   /**
    * Fourth argument. In case 0 it is the content lambda placed in the box; in the zip branch it
    * receives the creation time.
    */
   public final Object fourthArg;
   /**
    * Second argument. In the zip branch it receives the modification time; in the UI cases it is a
    * collaborator such as the ValueHolder, the ColorAnimatable or the ProjectManager2.
    */
   public final Object secondArg;
   /**
    * Set once at construction and never changed. Values 0 to 12 select a drawContent case, with 12
    * handled by its default branch; any other value makes invoke parse a zip extra field instead.
    */
   public final int switchIndex;

   /**
    * Stores the arguments as given, with no null or type check. A mismatch with the index only
    * shows up when the lambda is invoked and a cast in the chosen case fails.
    */
   public ComposeLambda(Object first, Object second, Object third, Object fourth, int index) {
      this.switchIndex = index;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
      this.fourthArg = fourth;
      // Passes arity 2 to LambdaBase, matching the two parameters that invoke accepts.
      super(2);
   }

   /**
    * Shared body for indices 0 to 12. changed carries the caller's flag bits, and each case first
    * tries its skip test, then casts the stored arguments and emits its UI through the composer,
    * returning nothing.
    */
   public final void drawContent(ComposeComposer composer, int changed) {
      // Constants shared by all cases. columnScope is passed wherever a screen helper expects a
      // scope marker, and empty is the marker that cached slot values are compared against before
      // something is rebuilt.
      ColumnScope columnScope = ColumnScope.INSTANCE;
      SlotMarker empty = ComposerEmpty.r;
      HorizontalAlignment start = Alignment.D;
      Integer zero = 0;
      ModifierCompanion modifier = ModifierCompanion.b;
      // The fields are copied into locals once, so every case reads the same snapshot of the
      // arguments.
      int index = this.switchIndex;
      Object fourth = this.fourthArg;
      Object third = this.thirdArg;
      Object second = this.secondArg;
      Object first = this.firstArg;
      switch (index) {
         case 0: {
            // Value used as the animation target when the target state does not satisfy the check
            // against third.
            float hiddenAlpha = 0.0F;
            // skip when nothing changed and the composer may skip
            if ((changed & 3) == 2) {
               Composer skipping = (Composer) composer;
               if (skipping.A()) {
                  skipping.P();
                  return;
               }
            }
            // The same ValueHolder reaches AnimationUpdates.b only through specLambda, a
            // ThreeArgLambda of kind 2, whose d call is given the state's f value.
            AnimatedValueState state = (AnimatedValueState) first;
            ValueHolder holder = (ValueHolder) second;
            ThreeArgLambda specLambda = new ThreeArgLambda(2, holder);
            TwoWayConverter converter = VectorConverters.firstConverter;
            Object current = state.c();
            Composer impl = (Composer) composer;
            impl.V(-438678252);
            // The starting value is 1.0 when ComposeChecks.j holds for the state's current value
            // and third, and 0.0 otherwise, so each end of the animation is either 0 or 1.
            float initial = ComposeChecks.j(current, third) ? 1.0F : 0.0F;
            impl.r(false);
            Float initialValue = initial;
            // The target follows the same 1.0/0.0 rule, applied to the state's d value. When the
            // current and target values give the same result for third, both ends are equal.
            Object target = state.d.getValue();
            impl.V(-438678252);
            float targetValue = ComposeChecks.j(target, third) ? 1.0F : hiddenAlpha;
            impl.r(false);
            // AnimationResult is built from the start value, the target, the ValueHolder produced
            // by specLambda and the first float converter, with flags 0.
            AnimationResult result = AnimationUpdates.b(
               state, initialValue, targetValue, (ValueHolder) specLambda.d(state.f(), impl, zero), converter, impl, 0
            );
            // A new LayerBlockLambda is built only when g reports a change for result or the slot
            // read by K holds the empty marker. Otherwise the cached block is reused, so the layer
            // modifier keeps the same block object while result stays the same.
            boolean resultChanged = impl.g(result);
            Object block = impl.K();
            if (resultChanged || block == empty) {
               block = new LayerBlockLambda(result, 0);
               impl.f0(block);
            }
            // The block is applied through LayerModifiers.o on the bare companion modifier, not on
            // a padded or sized one.
            Modifier layered = LayerModifiers.o(modifier, (OneArgFunction) block);
            Function3 content = (Function3) fourth;
            impl.W(733328855);
            BoxMeasurePolicy policy = BoxMeasurement.f(impl, 0);
            impl.W(-1323940314);
            // The composer's P value is captured before the node is set up. It is written to the
            // node further down only when it differs from the cached slot.
            int hash = impl.P;
            CompositionLocalMap locals = impl.n();
            ComposeNodeCompanion.Companion.getClass();
            ApplierFactory factory = ComposeNodeFactories.b;
            // Unlike the row and column cases, the layered modifier does not reach the node
            // through the ComposeNodeFactories.d setter. It is wrapped in a ThreeArgLambda of kind
            // 6 and a ComposableLambdaImpl, which is invoked with a SkippableUpdater after the
            // setters run.
            ThreeArgLambda materializer = new ThreeArgLambda(6, layered);
            Object lambdaHolder = ComposableLambdas.a;
            ComposableLambdaImpl skippableContent = new ComposableLambdaImpl(materializer, true, -1586257396);
            // Emission continues only when the composer's a field is an ApplierHolder. Otherwise
            // CollectionUtils.h0 is called and the following throw ends the method without
            // emitting anything.
            if (!(impl.a instanceof ApplierHolder)) {
               CollectionUtils.h0();
               throw null;
            }

            impl.Z();
            // The node factory is passed to m only when O is set; otherwise i0 is called instead.
            if (impl.O) {
               impl.m(factory);
            } else {
               impl.i0();
            }

            // The measure policy and the composition-local map are set through fixed setters, in
            // the same order in every case that emits a node.
            ComposeSetter.set(impl, policy, ComposeNodeFactories.f);
            ComposeSetter.set(impl, locals, ComposeNodeFactories.e);
            NodeSetter setHash = ComposeNodeFactories.g;
            // The hash setter runs when O is set or when the value read by K differs from hash, so
            // an unchanged hash is not written again.
            if (impl.O || !ComposeChecks.j(impl.K(), hash)) {
               ComposeUpdater.u(hash, impl, hash, setHash);
            }

            skippableContent.d(new SkippableUpdater(impl), impl, zero);
            impl.W(2058660585);
            // The content lambda receives third, the same value that decides both ends of the
            // animation.
            content.d(third, impl, zero);
            impl.r(false);
            impl.r(true);
            impl.r(false);
            impl.r(false);
            return;
         }
         // Feeds one chart call: the selected value, a size from ChartData, a count, two click
         // handlers, the config, two data fields, the source and the style.
         case 1: {
            // Like case 0, this case masks with 3. For example, changed = 10 (binary 1010) gives
            // 10 & 3 = 2, so a skip is possible here, while the cases masking with 11 get 10 and
            // do not skip.
            if ((changed & 3) == 2) {
               Composer skipping = (Composer) composer;
               if (skipping.A()) {
                  skipping.P();
                  return;
               }
            }
            // The same first object is cast to StateHolder, SelectionState and DataHolder, so it
            // must implement all three types.
            StateHolder holder = (StateHolder) first;
            SelectionState selection = (SelectionState) holder;
            Long selected = selection.c();
            DataHolder data = (DataHolder) holder;
            // The current ChartData is read from data.d on each pass, and its e field becomes the
            // size argument.
            long size = ((ChartData) data.d.getValue()).e;
            int count = selection.b();
            Composer impl = (Composer) composer;
            // The two handlers are cached in separate slots, but both are keyed on holder through
            // g. ClickHandler kinds 1 and 2 are rebuilt only when holder changes or their slot
            // still holds the empty marker.
            boolean firstChanged = impl.g(holder);
            Object firstHandler = impl.K();
            if (firstChanged || firstHandler == empty) {
               firstHandler = new ClickHandler(holder, 1);
               impl.f0(firstHandler);
            }

            OneArgFunction onFirst = (OneArgFunction) firstHandler;
            boolean secondChanged = impl.g(holder);
            Object secondHandler = impl.K();
            if (secondChanged || secondHandler == empty) {
               secondHandler = new ClickHandler(holder, 2);
               impl.f0(secondHandler);
            }

            ChartContent.k(
               selected,
               size,
               count,
               onFirst,
               (OneArgFunction) secondHandler,
               (ChartConfig) second,
               data.a,
               (DataSource) third,
               data.b,
               (ChartStyle) fourth,
               impl,
               0
            );
            return;
         }
         case 2:
            // From this case on, the mask 11 also includes bit 3. A skip needs bit 1 set and bits
            // 0 and 3 clear; for example, changed = 2 may skip, but changed = 10 always composes.
            if ((changed & 11) == 2) {
               Composer skipping = (Composer) composer;
               if (skipping.A()) {
                  skipping.P();
                  return;
               }
            }
            // Forwards all four arguments unchanged to BillingContent.b with flags 0. This case
            // and case 5 emit no node of their own here.
            BillingContent.b((SaveableContentHolder) first, (Function1) second, (Function2) third, (Action) fourth, composer, 0);
            return;
         case 3: {
            if ((changed & 11) == 2) {
               Composer skipping = (Composer) composer;
               if (skipping.A()) {
                  skipping.P();
                  return;
               }
            }
            Composer impl = (Composer) composer;
            impl.W(1185192617);
            // LocalsProvider.c runs only when the ContentState's b flag is true. ComposeSetter.b
            // and the fourth lambda run on every pass with the same ContentHolder, each given
            // flags 8.
            if (((ContentState) first).b) {
               LocalsProvider.c((ContentHolder) second, impl, 8);
            }

            impl.r(false);
            ContentHolder content = (ContentHolder) second;
            ComposeSetter.b(content, (OneArgFunction) third, impl, 8);
            ((Function3) fourth).d(content, impl, 8);
            return;
         }
         case 4: {
            if ((changed & 11) == 2) {
               Composer skipping = (Composer) composer;
               if (skipping.A()) {
                  skipping.P();
                  return;
               }
            }
            // Five values are provided together: the theme, a false flag, the session controller,
            // the categories and a merged text style. The array size must stay in step with the
            // slots filled below.
            ProvidedValue[] values = new ProvidedValue[5];
            CompositionLocal themeLocal = ThemeLocalKey.a;
            // The mode is read from the MutableState in first and passed to ComposeChecks.x under
            // the name colorMode before it is used.
            ThemeMode mode = (ThemeMode) ((MutableState) first).getValue();
            ComposeChecks.x(mode, "colorMode");
            Composer impl = (Composer) composer;
            impl.V(-929338252);
            Object theme;
            if (mode == ThemeMode.DARK) {
               theme = DarkTheme.a;
            } else if (mode == ThemeMode.LIGHT) {
               theme = LightTheme.a;
            } else {
               // FOLLOW_SYSTEM is the last accepted mode. Any other ThemeMode value throws
               // UnexpectedBranchException(0) before anything is provided.
               if (mode != ThemeMode.FOLLOW_SYSTEM) {
                  throw new UnexpectedBranchException(0);
               }

               // night mode bits of the system configuration
               if ((((Configuration) impl.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32) {
                  // Example: a uiMode of 33 gives 33 & 48 = 32, so the dark theme is used. A
                  // uiMode of 17 masks to 16 and gets the light theme, as does a masked value of
                  // 0.
                  theme = DarkTheme.a;
               } else {
                  theme = LightTheme.a;
               }
            }

            impl.r(false);
            values[0] = themeLocal.c(theme);
            values[1] = ProvidedLocal.a.c(Boolean.FALSE);
            values[2] = ThemeKey.a.c((AppSessionController) second);
            values[3] = ThemeKey.c.c((Categories) third);
            CompositionLocal textStyleLocal = ContentStyleKey.a;
            // The text style currently provided under ContentStyleKey.a is read and merged through
            // d with a new TextStyle carrying weight x and the FontHolder from fourth. The result
            // is provided again under the same key.
            TextStyle currentStyle = (TextStyle) impl.l(textStyleLocal);
            TextStyleDefaults weight = TextStyleDefaults.x;
            values[4] = textStyleLocal.c(currentStyle.d(new TextStyle(0L, 0L, weight, (FontHolder) fourth, 0L, 0, 0L, 16777179)));
            // All five values are provided around ThemeContent.a in a single CompositionProvider.d
            // call with flags 56.
            CompositionProvider.d(values, ThemeContent.a, impl, 56);
            return;
         }
         case 5:
            if ((changed & 11) == 2) {
               Composer skipping = (Composer) composer;
               if (skipping.A()) {
                  skipping.P();
                  return;
               }
            }
            // The Box's content is o.s0_2 kind 4: the merged scope lambda whose constructor takes
            // (scroll state, screen, state, state) like its case 5 (MyAccountScreen's column).
            LayoutHelpers.a(
               null,
               null,
               false,
               ComposableLambdas.c(
                  1159262864,
                  new o.s0_2(first, second, third, fourth, 4),
                  composer
               ),
               composer,
               3072,
               7
            );
            return;
         case 6: {
            if ((changed & 11) == 2) {
               Composer skipping = (Composer) composer;
               if (skipping.A()) {
                  skipping.P();
                  return;
               }
            }
            List pages = (List) first;
            // The list state is created from a ListKeyHolder of kind 2 over pages. Both the
            // current page and the last-page test are read from its first visible index.
            LazyListState listState = LazyListFactory.b(new ListKeyHolder(2, pages), composer);
            Composer impl = (Composer) composer;
            Object cachedScope = impl.K();
            // The cached slot is reused as the scope wrapper unless it holds the empty marker. In
            // that case ComposeUpdater.t builds one from ChangedHelper.k, and only its r field is
            // used.
            CoroutineScope scope = ((ScopeWrapper) (cachedScope == empty ? ComposeUpdater.t(ChangedHelper.k(impl), impl) : cachedScope)).r;
            int currentPage = listState.firstVisibleItemIndex();
            ColorAnimatable animatable = (ColorAnimatable) second;
            long currentColor = ((k1.v_2) animatable.e.getValue()).a;
            // pages must have an element at the first visible index. That page's color is compared
            // with the animatable's current e value.
            long pageColor = ((Page) pages.get(currentPage)).color;
            if (!ColorValues.c(currentColor, pageColor)) {
               // A DelayedEmitLambda carrying the page color is launched on scope only when
               // ColorValues.c reports that the two colors differ.
               ComposeChecks.n0(scope, null, null, new DelayedEmitLambda(animatable, pageColor, null), 3);
            }

            int page = listState.firstVisibleItemIndex();
            impl.V(1299956234);
            // isLast is cached under the page index through e(page). Example: with 4 pages, index
            // 3 gives 3 >= 3, which is true, while index 2 gives false.
            boolean pageChanged = impl.e(page);
            Object isLast = impl.K();
            if (pageChanged || isLast == empty) {
               isLast = listState.firstVisibleItemIndex() >= pages.size() - 1;
               impl.f0(isLast);
            }

            boolean lastPage = (Boolean) isLast;
            impl.r(false);
            // The status bar padding read from the navigationStyle local becomes this node's
            // modifier, set after the hash through the d setter.
            Modifier padding = ((SystemPaddingNecessary) impl.l(AppUiHelpers.navigationStyle)).statusBarPadding(null, impl, 1);
            GroupsTabContent tabs = (GroupsTabContent) third;
            app.theme.PageItem item = (app.theme.PageItem) fourth;
            MeasurePolicy policy = RowMeasurePolicy.a(Arrangement.c, start, impl, 0);
            int hash = impl.P;
            CompositionLocalMap locals = impl.n();
            Modifier materialized = ComposeChecks.q0(impl, padding);
            ComposeNodeCompanion.Companion.getClass();
            ApplierFactory factory = ComposeNodeFactories.b;
            if (impl.a instanceof ApplierHolder) {
               impl.Z();
               if (impl.O) {
                  impl.m(factory);
               } else {
                  impl.i0();
               }

               ComposeSetter.set(impl, policy, ComposeNodeFactories.f);
               ComposeSetter.set(impl, locals, ComposeNodeFactories.e);
               NodeSetter setHash = ComposeNodeFactories.g;
               if (impl.O || !ComposeChecks.j(impl.K(), hash)) {
                  ComposeUpdater.u(hash, impl, hash, setHash);
               }

               ComposeSetter.set(impl, materialized, ComposeNodeFactories.d);
               // The header, the group list and then the preview are emitted in that order, which
               // fixes the order of the children inside the node. The list call passes flags 70
               // and the column scope marker.
               GroupsTabContent.renderGroupHeader(tabs, listState, impl, 0);
               GroupsTabContent.renderGroupList(tabs, (veldenor.ScopeMarker) columnScope, pages, listState, impl, 70);
               CollectionUtils.e(
                  0.0F,
                  null,
                  ComposableLambdas.c(502776860, new PreviewContent(tabs, lastPage, item), impl),
                  impl,
                  384,
                  3
               );
               impl.r(true);
               return;
            }

            // Reached only when the composer's a field is not an ApplierHolder; nothing is emitted
            // on this path.
            CollectionUtils.h0();
            throw null;
         }
         case 7:
            if ((changed & 11) == 2) {
               Composer skipping = (Composer) composer;
               if (skipping.A()) {
                  skipping.P();
                  return;
               }
            }
            // An empty spendings list gets the layout with 56-size buttons. A non-empty one gets two
            // 48-size buttons, each weighted through FillModifierFactory.
            if (((FullProject) first).spendings.isEmpty()) {
               Composer impl = (Composer) composer;
               impl.V(-1058893833);
               // The value 12 serves as both the padding given to LayoutHelpers.r and the spacing
               // of the arrangement between buttons.
               float spacing = 12;
               Modifier padded = LayoutHelpers.r(modifier, spacing, 6);
               SpacedArrangement arrangement = Arrangement.g(spacing);
               State pendingState = (MutableState) second;
               app.ui.ScreenNavigator actions = (app.ui.ScreenNavigator) third;
               BalanceScreen balance = (BalanceScreen) fourth;
               MeasurePolicy policy = RowMeasurePolicy.a(arrangement, start, impl, 6);
               int hash = impl.P;
               CompositionLocalMap locals = impl.n();
               Modifier materialized = ComposeChecks.q0(impl, padded);
               ComposeNodeCompanion.Companion.getClass();
               ApplierFactory factory = ComposeNodeFactories.b;
               if (!(impl.a instanceof ApplierHolder)) {
                  CollectionUtils.h0();
                  throw null;
               }

               impl.Z();
               if (impl.O) {
                  impl.m(factory);
               } else {
                  impl.i0();
               }

               ComposeSetter.set(impl, policy, ComposeNodeFactories.f);
               ComposeSetter.set(impl, locals, ComposeNodeFactories.e);
               NodeSetter setHash = ComposeNodeFactories.g;
               if (impl.O || !ComposeChecks.j(impl.K(), hash)) {
                  ComposeUpdater.u(hash, impl, hash, setHash);
               }

               ComposeSetter.set(impl, materialized, ComposeNodeFactories.d);
               // The first button takes its label from AppHelpers.C, its icon from pd.g1_2.g1 and
               // a remembered right-arrow trailing icon. Its DispatchEventAction has kind 0.
               StringResourceWrapper label = LazyItemSource.formatWithNoArgs(AppHelpers.C());
               ItemAction icon = ButtonUtils.toIconData(pd.g1_2.g1());
               CheckboxState arrow = CheckboxState.TO_RIGHT_ARROW;
               ItemAction trailing = ButtonUtils.rememberSecondaryIconData(arrow, (runtime.ComposeComposer) impl);
               IconSize size = IconSize.DP_56;
               // DispatchEventAction kinds 0 to 3 tell the four possible buttons apart when handed
               // to actions and balance. Each button here is built with flags 124794, while the
               // non-empty branch uses 112506.
               ButtonUtils.Button(
                  label,
                  false,
                  new DispatchEventAction(actions, balance, 0),
                  0L,
                  0L,
                  null,
                  null,
                  size,
                  false,
                  0.0F,
                  0.0F,
                  icon,
                  trailing,
                  false,
                  null,
                  null,
                  null,
                  (runtime.ComposeComposer) impl,
                  12582912,
                  0,
                  124794
               );
               // The second 56-size button, with kind 1, appears only while pendingState holds
               // null. Once it holds any value, this row contains only the first button.
               if (pendingState.getValue() == null) {
                  StringResourceWrapper secondLabel = LazyItemSource.formatWithNoArgs((StringResource) LookupKeys.y2.getValue());
                  ItemAction secondIcon = ButtonUtils.toIconData((drawables.DrawableResource) WrapperRegistry.y3.getValue());
                  ItemAction secondTrailing = ButtonUtils.rememberSecondaryIconData(arrow, (runtime.ComposeComposer) impl);
                  ButtonUtils.Button(
                     secondLabel,
                     false,
                     new DispatchEventAction(actions, balance, 1),
                     0L,
                     0L,
                     null,
                     null,
                     size,
                     false,
                     0.0F,
                     0.0F,
                     secondIcon,
                     secondTrailing,
                     false,
                     null,
                     null,
                     null,
                     (runtime.ComposeComposer) impl,
                     12582912,
                     0,
                     124794
                  );
               }

               impl.r(true);
               impl.r(false);
            } else {
               Composer impl = (Composer) composer;
               impl.V(-1057680431);
               float spacing = 12;
               // The non-empty branch pads through LayoutHelpers.s with 12 and 0.0, where the
               // empty branch uses LayoutHelpers.r, and it takes its policy from BoxMeasure.b with
               // Alignment.A.
               Modifier padded = LayoutHelpers.s(modifier, spacing, 0.0F, 2);
               SpacedArrangement arrangement = Arrangement.g(spacing);
               app.ui.ScreenNavigator actions = (app.ui.ScreenNavigator) third;
               BalanceScreen balance = (BalanceScreen) fourth;
               RowPolicy policy = BoxMeasure.b(arrangement, Alignment.A, impl, 6);
               int hash = impl.P;
               CompositionLocalMap locals = impl.n();
               Modifier materialized = ComposeChecks.q0(impl, padded);
               ComposeNodeCompanion.Companion.getClass();
               ApplierFactory factory = ComposeNodeFactories.b;
               if (!(impl.a instanceof ApplierHolder)) {
                  CollectionUtils.h0();
                  throw null;
               }

               impl.Z();
               if (impl.O) {
                  impl.m(factory);
               } else {
                  impl.i0();
               }

               ComposeSetter.set(impl, policy, ComposeNodeFactories.f);
               ComposeSetter.set(impl, locals, ComposeNodeFactories.e);
               NodeSetter setHash = ComposeNodeFactories.g;
               if (impl.O || !ComposeChecks.j(impl.K(), hash)) {
                  ComposeUpdater.u(hash, impl, hash, setHash);
               }

               ComposeSetter.set(impl, materialized, ComposeNodeFactories.d);
               FillModifierFactory rowScope = FillModifierFactory.a;
               StringResourceWrapper label = LazyItemSource.formatWithNoArgs(AppHelpers.C());
               ItemAction icon = ButtonUtils.toIconData(pd.g1_2.g1());
               IconSize size = IconSize.DP_48;
               // Each button gets its own modifier from rowScope.a(modifier, true). The two are
               // built the same way, and unlike the empty branch neither button has a trailing
               // icon.
               Modifier weighted = rowScope.a(modifier, true);
               ButtonUtils.Button(
                  label,
                  false,
                  new DispatchEventAction(actions, balance, 2),
                  0L,
                  0L,
                  null,
                  null,
                  size,
                  false,
                  0.0F,
                  0.0F,
                  icon,
                  null,
                  false,
                  weighted,
                  null,
                  null,
                  (runtime.ComposeComposer) impl,
                  12582912,
                  0,
                  112506
               );
               // The second button's label comes from AppHelpers.H and its icon from
               // WrapperRegistry.H4. Its action has kind 3, and the first button's has kind 2.
               StringResourceWrapper secondLabel = LazyItemSource.formatWithNoArgs(AppHelpers.H());
               ItemAction secondIcon = ButtonUtils.toIconData((drawables.DrawableResource) WrapperRegistry.H4.getValue());
               Modifier secondWeighted = rowScope.a(modifier, true);
               ButtonUtils.Button(
                  secondLabel,
                  false,
                  new DispatchEventAction(actions, balance, 3),
                  0L,
                  0L,
                  null,
                  null,
                  size,
                  false,
                  0.0F,
                  0.0F,
                  secondIcon,
                  null,
                  false,
                  secondWeighted,
                  null,
                  null,
                  (runtime.ComposeComposer) impl,
                  12582912,
                  0,
                  112506
               );
               impl.r(true);
               impl.r(false);
            }
            return;
         case 8: {
            if ((changed & 11) == 2) {
               Composer skipping = (Composer) composer;
               if (skipping.A()) {
                  skipping.P();
                  return;
               }
            }
            AccountScreen account = (AccountScreen) first;
            MutableState firstState = (MutableState) second;
            MutableState secondState = (MutableState) third;
            User user = (User) fourth;
            // Sets up a node the same way as cases 9 and 10: a policy from Arrangement.c with
            // start alignment, the bare modifier, and the same setter sequence.
            MeasurePolicy policy = RowMeasurePolicy.a(Arrangement.c, start, composer, 0);
            Composer impl = (Composer) composer;
            int hash = impl.P;
            CompositionLocalMap locals = impl.n();
            Modifier materialized = ComposeChecks.q0(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            ApplierFactory factory = ComposeNodeFactories.b;
            if (impl.a instanceof ApplierHolder) {
               impl.Z();
               if (impl.O) {
                  impl.m(factory);
               } else {
                  impl.i0();
               }

               ComposeSetter.set(composer, policy, ComposeNodeFactories.f);
               ComposeSetter.set(composer, locals, ComposeNodeFactories.e);
               NodeSetter setHash = ComposeNodeFactories.g;
               if (impl.O || !ComposeChecks.j(impl.K(), hash)) {
                  ComposeUpdater.u(hash, impl, hash, setHash);
               }

               ComposeSetter.set(composer, materialized, ComposeNodeFactories.d);
               // Five AccountScreen sections are emitted in order: footer, header, purchases,
               // panel and card. The first two receive the MutableStates cast to
               // runtime.ColorScheme, and the last two receive the column scope marker.
               AccountScreen.showFooter(account, (runtime.ColorScheme) firstState, (runtime.ComposeComposer) composer, 6);
               AccountScreen.showHeader(account, (runtime.ColorScheme) secondState, (runtime.ComposeComposer) composer, 6);
               AccountScreen.showPurchases(account, user, (runtime.ComposeComposer) composer, 8);
               AccountScreen.showPanel(account, (veldenor.ScopeMarker) columnScope, (runtime.ComposeComposer) composer, 6);
               AccountScreen.showCard(account, (veldenor.ScopeMarker) columnScope, (runtime.ComposeComposer) composer, 6);
               impl.r(true);
               return;
            } else {
               CollectionUtils.h0();
               throw null;
            }
         }
         case 9: {
            if ((changed & 11) == 2) {
               Composer skipping = (Composer) composer;
               if (skipping.A()) {
                  skipping.P();
                  return;
               }
            }
            ProjectInfoScreen screen = (ProjectInfoScreen) first;
            ProjectManager2 manager = (ProjectManager2) second;
            MutableState state = (MutableState) third;
            State projectState = (State) fourth;
            MeasurePolicy policy = RowMeasurePolicy.a(Arrangement.c, start, composer, 0);
            Composer impl = (Composer) composer;
            int hash = impl.P;
            CompositionLocalMap locals = impl.n();
            Modifier materialized = ComposeChecks.q0(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            ApplierFactory factory = ComposeNodeFactories.b;
            if (impl.a instanceof ApplierHolder) {
               impl.Z();
               if (impl.O) {
                  impl.m(factory);
               } else {
                  impl.i0();
               }

               ComposeSetter.set(composer, policy, ComposeNodeFactories.f);
               ComposeSetter.set(composer, locals, ComposeNodeFactories.e);
               NodeSetter setHash = ComposeNodeFactories.g;
               if (impl.O || !ComposeChecks.j(impl.K(), hash)) {
                  ComposeUpdater.u(hash, impl, hash, setHash);
               }

               ComposeSetter.set(composer, materialized, ComposeNodeFactories.d);
               // The first child is DimensionHelper.Y, with two string resources from KeyTable q2
               // and u2, the status bar padding and a body built by ProjectLambda of kind 8 over
               // the screen, manager and state.
               DimensionHelper.Y(
                  LazyItemSource.formatWithNoArgs((StringResource) KeyTable.q2.getValue()),
                  LazyItemSource.formatWithNoArgs((StringResource) KeyTable.u2.getValue()),
                  false,
                  false,
                  null,
                  ((SystemPaddingNecessary) impl.l(AppUiHelpers.navigationStyle)).statusBarPadding(null, impl, 1),
                  ComposableLambdas.c(1195817767, new ProjectLambda(screen, manager, state, 8), composer),
                  composer,
                  1572864,
                  28
               );
               // The second child is CollectionUtils.e with a ComposableLambda of kind 13 holding
               // the screen, the project state and the same MutableState, so both children share
               // that state.
               CollectionUtils.e(
                  0.0F, null, ComposableLambdas.c(-425500810, new ComposableLambda(screen, projectState, state, 13), composer), composer, 384, 3
               );
               impl.r(true);
               return;
            } else {
               CollectionUtils.h0();
               throw null;
            }
         }
         case 10: {
            if ((changed & 11) == 2) {
               Composer skipping = (Composer) composer;
               if (skipping.A()) {
                  skipping.P();
                  return;
               }
            }
            // The screen of this column is not in the sources (the name GroupsContent belongs to
            // the category editor's top-bar action): projects.TagSection, the section set whose
            // renderTags has f's shape (TagSection, Set); e and d show their states' values.
            TagSection groups = (TagSection) first;
            MutableState firstState = (MutableState) second;
            Set selection = (Set) third;
            MutableState secondState = (MutableState) fourth;
            MeasurePolicy policy = RowMeasurePolicy.a(Arrangement.c, start, composer, 0);
            Composer impl = (Composer) composer;
            int hash = impl.P;
            CompositionLocalMap locals = impl.n();
            Modifier materialized = ComposeChecks.q0(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            ApplierFactory factory = ComposeNodeFactories.b;
            if (impl.a instanceof ApplierHolder) {
               impl.Z();
               if (impl.O) {
                  impl.m(factory);
               } else {
                  impl.i0();
               }

               ComposeSetter.set(composer, policy, ComposeNodeFactories.f);
               ComposeSetter.set(composer, locals, ComposeNodeFactories.e);
               NodeSetter setHash = ComposeNodeFactories.g;
               if (impl.O || !ComposeChecks.j(impl.K(), hash)) {
                  ComposeUpdater.u(hash, impl, hash, setHash);
               }

               ComposeSetter.set(composer, materialized, ComposeNodeFactories.d);
               // renderValue runs for firstState before the tags and for secondState after them,
               // so the two values sit on either side of the tag list within one node.
               TagSection.renderValue(groups, firstState, composer, 64);
               TagSection.renderTags(groups, selection, (runtime.ComposeComposer) composer, 72);
               TagSection.renderValue(groups, secondState, composer, 64);
               impl.r(true);
               return;
            } else {
               CollectionUtils.h0();
               throw null;
            }
         }
         case 11: {
            if ((changed & 11) == 2) {
               Composer skipping = (Composer) composer;
               if (skipping.A()) {
                  skipping.P();
                  return;
               }
            }
            Composer impl = (Composer) composer;
            Object cachedScope = impl.K();
            // The scope is obtained with the same cached-slot pattern as case 6, so the wrapper
            // built on the first pass is reused afterwards.
            CoroutineScope scope = ((ScopeWrapper) (cachedScope == empty ? ComposeUpdater.t(ChangedHelper.k(impl), impl) : cachedScope)).r;
            // The sheet state is read from the ThemeLocals.defaultStyle composition local through
            // ComposeLocals.d and stored as the helper's filter.
            BottomSheetStateHolder sheetState = (BottomSheetStateHolder) ComposeLocals.d(ThemeLocals.defaultStyle, impl);
            AppSessionController session = (AppSessionController) first;
            ProjectManager2 manager = (ProjectManager2) second;
            SpendingState state = (SpendingState) third;
            // The session, scope, manager and state are each passed to ComposeChecks.x with a name
            // before the helper is built.
            ComposeChecks.x(session, "global");
            ComposeChecks.x(scope, "coroutineScope");
            ComposeChecks.x(manager, "projectManager");
            ComposeChecks.x(state, "state");
            // A BudgetSyncHelper of kind 0 gets its five collaborators assigned field by field,
            // all before TransactionScreen.Body receives it with flags 4672.
            BudgetSyncHelper helper = new BudgetSyncHelper(0);
            helper.controller = session;
            helper.state = scope;
            helper.filter = sheetState;
            helper.repository = manager;
            helper.store = state;
            TransactionScreen.Body((TransactionScreen) fourth, state, helper, manager, impl, 4672);
            return;
         }
         // Index 12 lands here. invoke never sends a larger index to drawContent; those go to the
         // zip branch instead.
         default: {
            if ((changed & 11) == 2) {
               Composer skipping = (Composer) composer;
               if (skipping.A()) {
                  skipping.P();
                  return;
               }
            }
            HorizontalAlignment center = Alignment.E;
            // The scroll modifier built from the InteractionState in first is followed by
            // navigation bar padding joined through k, and the result becomes the node's modifier.
            Modifier scrolled = ScrollHelpers.q(modifier, (InteractionState) first);
            CompositionLocal paddingLocal = AppUiHelpers.navigationStyle;
            Composer impl = (Composer) composer;
            Modifier padded = scrolled.k(((SystemPaddingNecessary) impl.l(paddingLocal)).navigationBarPadding(null, impl, 0, 1));
            State projectState = (State) second;
            ReportScreen report = (ReportScreen) third;
            MutableState state = (MutableState) fourth;
            // This node uses center alignment with flags 48, where the other node cases use start
            // alignment with flags 0.
            MeasurePolicy policy = RowMeasurePolicy.a(Arrangement.c, center, impl, 48);
            int hash = impl.P;
            CompositionLocalMap locals = impl.n();
            Modifier materialized = ComposeChecks.q0(impl, padded);
            ComposeNodeCompanion.Companion.getClass();
            ApplierFactory factory = ComposeNodeFactories.b;
            if (!(impl.a instanceof ApplierHolder)) {
               CollectionUtils.h0();
               throw null;
            }

            impl.Z();
            if (impl.O) {
               impl.m(factory);
            } else {
               impl.i0();
            }

            ComposeSetter.set(impl, policy, ComposeNodeFactories.f);
            ComposeSetter.set(impl, locals, ComposeNodeFactories.e);
            NodeSetter setHash = ComposeNodeFactories.g;
            if (impl.O || !ComposeChecks.j(impl.K(), hash)) {
               ComposeUpdater.u(hash, impl, hash, setHash);
            }

            ComposeSetter.set(impl, materialized, ComposeNodeFactories.d);
            // The project is read from projectState. When it is null the report is skipped, but
            // the node is still closed by the r(true) call that follows.
            FullProject project = (FullProject) projectState.getValue();
            if (project != null) {
               ReportScreen.drawReport(report, (veldenor.z_2) columnScope, project, (r0.m1_2) state, impl, 70);
            }

            impl.r(true);
            return;
         }
      }
   }

   /**
    * Entry point for Function2. For indices 0 to 12, first is the composer and second a Number
    * holding the change flags. For any other index, first is an extra-field header id and second
    * its data size. Returns Unit.a unless an exception escapes.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      try {
         Unit unit = Unit.a;
         switch (this.switchIndex) {
            // Each of indices 0 to 12 makes the same drawContent call, where the switch on
            // switchIndex is evaluated again; second must be a Number, and its int value becomes
            // the flag word.
            case 0:
               this.drawContent((ComposeComposer) first, ((Number) second).intValue());
               return unit;
            case 1:
               this.drawContent((ComposeComposer) first, ((Number) second).intValue());
               return unit;
            case 2:
               this.drawContent((ComposeComposer) first, ((Number) second).intValue());
               return unit;
            case 3:
               this.drawContent((ComposeComposer) first, ((Number) second).intValue());
               return unit;
            case 4:
               this.drawContent((ComposeComposer) first, ((Number) second).intValue());
               return unit;
            case 5:
               this.drawContent((ComposeComposer) first, ((Number) second).intValue());
               return unit;
            case 6:
               this.drawContent((ComposeComposer) first, ((Number) second).intValue());
               return unit;
            case 7:
               this.drawContent((ComposeComposer) first, ((Number) second).intValue());
               return unit;
            case 8:
               this.drawContent((ComposeComposer) first, ((Number) second).intValue());
               return unit;
            case 9:
               this.drawContent((ComposeComposer) first, ((Number) second).intValue());
               return unit;
            case 10:
               this.drawContent((ComposeComposer) first, ((Number) second).intValue());
               return unit;
            case 11:
               this.drawContent((ComposeComposer) first, ((Number) second).intValue());
               return unit;
            case 12:
               this.drawContent((ComposeComposer) first, ((Number) second).intValue());
               return unit;
            default: {
               // Both values must be Numbers. The header id is taken as an int and the data size
               // as a long, so a size above the int range is compared without truncation.
               int headerId = ((Number) first).intValue();
               long dataSize = ((Number) second).longValue();
               // 0x5455: zip extended timestamp extra field
               if (headerId == 21589) {
                  // The count starts at 1 for the flag byte, which must be present before any
                  // time.
                  long required = 1L;
                  // A field with no data cannot hold the flag byte, so a size of 0 fails before
                  // anything is read from source.
                  if (dataSize < 1L) {
                     throw new IOException("bad zip: extended timestamp extra too short");
                  }

                  ZipDataInput source = (ZipDataInput) this.firstArg;
                  // Bits 0, 1 and 2 of the flag byte say whether the modification, access and
                  // creation times follow. Higher bits are ignored.
                  byte flags = source.readByte();
                  boolean hasModified;
                  if ((flags & 1) == 1) {
                     hasModified = true;
                  } else {
                     hasModified = false;
                  }

                  boolean hasAccess;
                  if ((flags & 2) == 2) {
                     hasAccess = true;
                  } else {
                     hasAccess = false;
                  }

                  boolean hasCreated;
                  if ((flags & 4) == 4) {
                     hasCreated = true;
                  } else {
                     hasCreated = false;
                  }

                  // Each present time adds 4 bytes: a modification time raises the count from 1 to
                  // 5, and an access time adds 4 more.
                  if (hasModified) {
                     required = 5L;
                  }

                  if (hasAccess) {
                     required += 4L;
                  }

                  // The creation time adds its 4 bytes only in this comparison. Example: flags 7
                  // need 13 bytes, flags 5 need 9 and flags 2 need 5, so a 9-byte field with flags
                  // 7 throws before any time is read.
                  if (dataSize < (hasCreated ? required + 4L : required)) {
                     throw new IOException("bad zip: extended timestamp extra too short");
                  }

                  // Times are read in the fixed order modified, access, created. Each value from E
                  // is multiplied by 1000 and stored in a LongRef's r field, and the holder for an
                  // absent time keeps whatever value it had.
                  if (hasModified) {
                     ((LongRef) this.secondArg).r = source.E() * 1000L;
                  }

                  if (hasAccess) {
                     ((LongRef) this.thirdArg).r = source.E() * 1000L;
                  }

                  if (hasCreated) {
                     ((LongRef) this.fourthArg).r = source.E() * 1000L;
                  }
               }

               // A header id other than 21589 returns Unit without reading from source or touching
               // any holder.
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Throwables from the UI branches and from the zip branch all pass through unchanged, so
         // the IOException reaches the caller even though invoke declares none.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions such as IOException without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast performs no check and the original throwable is thrown as it is.
      // The RuntimeException return type only lets callers put throw in front of the call.
      throw (T) thrown;
   }
}
