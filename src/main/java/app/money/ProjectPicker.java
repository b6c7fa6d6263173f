/*
 * Holds three separate helpers: an arithmetic expression evaluator built from chained parser
 * lambdas, a mapping from ColorValue to StyledText, and a composable that routes the user to a
 * project. showProjects reads the session's item list and a navigator from composition locals.
 * With no items it shows nothing, with one item it goes straight to that project's screens, and
 * with several it offers an alert to choose from. Every path closes the group it opened and
 * registers a ProjectListRenderer, so the runtime can rerun the same call.
 */
package app.money;

import a1.PrimaryLambda;
import app.bottomsheet.ActionStyle;
import app.bottomsheet.Alert;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ThemeLocals;
import app.budget.ui.TransactionScreen;
import app.keys.LookupKeys;
import app.model.Item;
import app.project.ActionRunnable;
import app.session.AppSessionController;
import app.session.ColorValue;
import app.ui.BalanceScreen;
import app.ui.BaseScreen;
import app.ui.BranchingLambda;
import app.ui.DocsContentKt;
import app.ui.AppScreenNavigator;
import app.ui.ScreenNavigator;
import base.ComposeChecks;
import closures.IntHolder;
import closures.ObjectHolder;
import com.google.android.gms.internal.play_billing.n0_2;
import functions.Action;
import functions.OneArgFunction;
import app.util.LazyItemSource;
import app.http2.ExpressionException;
import lists.ListUtils;
import locals.SessionLocal;
import o0.WrapperLambda;
import r0.ComposeComposer;
import r0.Composer;
import r0.ScopeUpdate;
import resources.TextResource;
import v4.ComposeLocals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ProjectPicker implements TextStyleMapper {
   public static final ProjectPicker AlternateScreen = new ProjectPicker();
   public static final ProjectPicker ClassicScreen = new ProjectPicker();

   public static double evaluate(String expression) {
      // The shared cursor into expression: both character lambdas and the primary parser read it
      // and move it forward.
      IntHolder position = new IntHolder();
      CharLambda charReader = new CharLambda(position, expression, 0);
      CharLambda charMatcher = new CharLambda(position, expression, 1);
      WrapperLambda wrapper = new WrapperLambda(3, charReader);
      BranchingLambda branching = new BranchingLambda(wrapper, 8, charMatcher);
      // Filled only after the reducer chain exists, so the primary lambda, which is built first,
      // can still reach the outermost parser through it. Invoking any parser before this
      // assignment would find it empty.
      ObjectHolder parserRef = new ObjectHolder();
      PrimaryLambda primary = new PrimaryLambda(branching, parserRef, position, charMatcher, charReader, expression, 11);
      // Each reducer wraps the level built before it, starting from primary. The outermost one,
      // kind 0, is the entry point invoked below.
      ArithmeticReducer firstLevel = new ArithmeticReducer(primary, branching, 1);
      ArithmeticReducer secondLevel = new ArithmeticReducer(firstLevel, branching, 2);
      ArithmeticReducer thirdLevel = new ArithmeticReducer(secondLevel, branching, 3);
      Action parser = new ArithmeticReducer(thirdLevel, branching, 0);
      parserRef.value = parser;
      Number number = (Number)parser.invoke();
      number.doubleValue();
      // Parsing may stop before the end of the input. Any character left unconsumed rejects the
      // whole input, and the exception carries the cursor position where parsing stopped.
      if (position.value < expression.length()) {
         throw new ExpressionException(position.value, "Invalid expression", null);
      }
      return number.doubleValue();
   }

   /**
    * Takes one operand from next, then, while condition accepts c, recursively appends the
    * operands that follow into one flat list. condition is always given the same character c, so
    * it must advance the shared state for the loop to end.
    */
   public static final ArrayList operands(kotlin.jvm.functions.Function1 condition, Action next, char c) {
      ArrayList list = n0_2.p0(new Double[]{(Double)next.invoke()});
      while ((Boolean)condition.invoke(c)) {
         list.addAll(operands(condition, next, c));
      }
      return list;
   }

   @Override
   public StyledText toStyledText(ColorValue color) {
      // Returns null when the color or its code label is missing; otherwise it returns the label
      // as text with both style flags off.
      if (color != null) {
         String text = color.codeLabel;
         if (text != null) {
            return new StyledText(text, false, false);
         }
      }
      return null;
   }

   public void showProjects(Map map, Composer composer, int changed) {
      ComposeComposer composerImpl = (ComposeComposer)composer;
      // This group key and an endGroup on every return path must stay paired; each early return
      // below ends the group before it leaves.
      composerImpl.startGroup(2053973291);
      List items = ((AppSessionController)ComposeLocals.read(SessionLocal.KEY, composerImpl)).mainController.listItems(true);
      // With no items nothing is shown, but the update scope is still registered so a later
      // recomposition can try again.
      if (items.isEmpty()) {
         ScopeUpdate scope = composerImpl.endGroup();
         if (scope != null) {
            scope.onUpdate = new ProjectListRenderer(this, map, changed, 0);
         }
         return;
      }

      AppScreenNavigator holder = (AppScreenNavigator)ComposeLocals.read(DocsContentKt.docsProvider, composerImpl);
      ScreenNavigator navigator = holder.rememberNavigator((r0.ComposeProperty) composerImpl);
      // A single project skips the chooser: navigation goes to a two-screen stack with that
      // project's balance screen first and its transaction screen second, the latter carrying map.
      if (items.size() == 1) {
         Item item = (Item)ListUtils.first(items);
         BaseScreen[] screens = new BaseScreen[2];
         String id = item.getId();
         screens[0] = new BalanceScreen(id);
         String projectId = item.getId();
         ComposeChecks.checkParam(projectId, "projectId");
         screens[1] = new TransactionScreen(projectId, null, null, map, 6);
         navigator.navigateToStack(n0_2.n0(screens), true);
         ScopeUpdate scope = composerImpl.endGroup();
         if (scope != null) {
            scope.onUpdate = new ProjectListRenderer(this, map, changed, 1);
         }
         return;
      }

      // Adds one alert entry per item. A null name shows as "?", and each entry's ActionRunnable
      // holds the item, navigator and map it needs to open that project.
      Alert alert = new Alert(null, 31).withTitle((TextResource)LookupKeys.alertTitle.getValue());
      for (Item item : (List<Item>)items) {
         String name = item.getName();
         if (name == null) {
            name = "?";
         }
         alert = Alert.create(alert, LazyItemSource.textOrEmpty(name), null, new ActionRunnable(item, navigator, map), 10);
      }

      // After the item entries comes one last discreet action with no runnable attached.
      Alert finalAlert = Alert.create(alert, LazyItemSource.formatWithNoArgs((TextResource)LookupKeys.discreetActionLabel.getValue()), ActionStyle.DISCREET, null, 12);
      BottomSheetStateHolder sheetHolder = (BottomSheetStateHolder)composerImpl.readLocal(ThemeLocals.defaultStyle);
      // Without a bottom-sheet holder in this composition, the alert is kept on the navigator
      // holder as pendingAlert instead of being shown now.
      if (sheetHolder == null) {
         holder.pendingAlert = finalAlert;
      } else {
         sheetHolder.show(finalAlert);
      }

      ScopeUpdate scope = composerImpl.endGroup();
      if (scope != null) {
         scope.onUpdate = new ProjectListRenderer(this, map, changed, 2);
      }
   }
}
