/*
 * Packs several unrelated one-argument lambdas into one class. The five captured slots are
 * reinterpreted per kind, so a kind works only with the constructor argument order that fills its
 * slots. invoke dispatches on kind: kinds 0 and 5 go through registerLauncher and return a
 * DisposeAction that undoes their setup. Kind 7 and any kind outside 0 to 8 go through onSelect.
 * The rest draw a text cursor, style a link, configure an input session, toggle a sheet, build a
 * spending list or render contributors content.
 */
package app.launch;

import android.os.Bundle;
import android.view.WindowManager;

import app.animation.ImageRoute;
import app.billing.data.BundleReader;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.SheetEntry;
import app.budget.ui.SpendingState;
import app.budget.ui.TransactionScreen;
import app.lists.ListBuilder;
import app.category.presentation.Categories;
import app.checks.ComposeChecks;
import app.core.Unit;
import app.display.DisplayOptions;
import app.draw.DrawingScope;
import app.editor.ActionScope;
import app.editor.AnnotationStyler;
import app.editor.CursorDefaults;
import app.editor.EditorState;
import app.editor.LayoutResultHolder;
import app.editor.LinkStyleScope;
import app.errors.AppException;
import app.functions.Action;
import app.functions.OneArgFunction;
import app.geometry.Bounds;
import app.geometry.SizeUtils;
import app.graphics.CursorBrush;
import app.groups2.GroupsScreen;
import app.input.EditorValue;
import app.input.ImeOptions;
import app.input.OffsetTranslator;
import app.lambda.dispatch.ContentHost;
import app.lambda.dispatch.LocalReader;
import app.lambdabase.LambdaBase;
import app.lambdas.KeyboardController;
import app.lambdas.Locals;
import app.lists.ListState;
import app.model.FullProject;
import app.model.Spending;
import app.modifiers.ClickableModifiers;
import app.onboarding.LaunchAction;
import app.picture.ImageChoice;
import app.picture.LocalPictureChoice;
import app.picture.NewPictureChoice;
import app.picture.NoPictureChoice;
import app.picture.RemotePictureChoice;
import app.project2.ProjectManager2;
import app.project2.SpendingRepository;
import app.registry.CallbackEntry;
import app.registry.RegisteredLauncher;
import app.registry.ResultData;
import app.registry.ResultRegistry;
import app.runtime.ColorScheme;
import app.runtime.ComposeModifier;
import app.runtime.EffectScope;
import app.runtime.Transaction;
import app.session.AppSessionController;
import app.sheet.SheetDefaults;
import app.sheet.SheetToggleTask;
import app.sheets.SheetController;
import app.style.ComposeStyle;
import app.styles.AnnotatedBuilder;
import app.styles.Link;
import app.styles.LinkRange;
import app.styles.LinkStyles;
import app.styles.TextLayout;
import app.styles.TextRangeSupport;
import app.styles.TextStyleSpec;
import app.tasks.TaskScope;
import app.text.CursorState;
import app.text.InputSession;
import app.text.NodeHolder;
import app.text.TextFieldNode;
import app.text.TextNodeRef;
import app.time.CalendarDate;
import app.ui.BranchingLambda;
import app.ui.ScreenNavigator;
import app.ui.popup.PopupSettings;
import app.ui.popup.PopupView;
import app.ui.settings.ContributorsContent;
import app.ui.settings.SettingsActions;
import app.ui4.SubscriptionScreen;
import app.util.LazyItemSource;

import com.google.android.gms.internal.play_billing.n0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// One-argument lambda whose body is chosen by kind; the captured values live in first..fifth.
public final class StateFunction extends LambdaBase implements OneArgFunction {
   /**
    * Selects the invoke branch and, with it, how each captured slot is cast.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object fifth;
   public final Object third;
   public final Object fourth;

   /**
    * Kind 2 constructor. The three state arguments land out of order: focused goes in fifth,
    * hovered in third and pressed in fourth, which is how the link-style branch reads them.
    */
   public StateFunction(AnnotationStyler var1, LinkRange var2, ColorScheme var3, ColorScheme var4, ColorScheme var5) {
      super(1);
      this.kind = 2;
      this.first = var1;
      this.second = var2;
      this.fifth = var3;
      this.third = var4;
      this.fourth = var5;
   }

   public StateFunction(Object var1, Object var2, Object var3, Object var4, Object var5, int var6) {
      super(1);
      this.kind = var6;
      this.first = var1;
      this.second = var2;
      this.third = var3;
      this.fourth = var4;
      this.fifth = var5;
   }

   /**
    * Kind 5 constructor. The settings go to fourth and the string to third, matching the popup
    * branch of registerLauncher.
    */
   public StateFunction(PopupView var1, Action var2, PopupSettings var3, String var4, u2.k_2 var5) {
      super(1);
      this.kind = 5;
      this.first = var1;
      this.second = var2;
      this.fourth = var3;
      this.third = var4;
      this.fifth = var5;
   }

   /**
    * Performs the setup for kinds 0 and 5 and returns a DisposeAction that reverses it; any kind
    * other than 0 takes the popup branch.
    */
   public final Transaction registerLauncher(EffectScope scope) {
      int kind = this.kind;
      Object fifth = this.fifth;
      Object third = this.third;
      Object fourth = this.fourth;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         LauncherHolder holder = (LauncherHolder)first;
         ResultRegistry registry = (ResultRegistry)second;
         String key = (String)third;
         androidx.activity.result.contract.ActivityResultContract contract = (androidx.activity.result.contract.ActivityResultContract)fourth;
         ComposeModifier state = (ComposeModifier)fifth;
         StateCallback callback = new StateCallback(0, state);
         registry.getClass();
         ComposeChecks.checkParameter(key, "key");
         ComposeChecks.checkParameter(contract, "contract");
         // Registers the key and stores the callback with its contract before looking for results
         // already stored under this key.
         registry.registerKey(key);
         registry.callbacks.put(key, new CallbackEntry(callback, contract));
         LinkedHashMap parsedResults = registry.parsedResults;
         // An already parsed result is removed before delivery so it is handed over at most once.
         if (parsedResults.containsKey(key)) {
            Object result = parsedResults.get(key);
            parsedResults.remove(key);
            callback.onResult(result);
         }

         Bundle pendingResults = registry.pendingResults;
         // A raw result kept in the bundle is parsed with this contract from its result code and
         // data, and it is also removed before delivery.
         ResultData data = (ResultData)BundleReader.readParcelable(pendingResults, key);
         if (data != null) {
            pendingResults.remove(key);
            callback.onResult(contract.parseResult(data.resultCode, data.data));
         }

         // The holder is filled only after delivery; until this line a LauncherWrapper reading it
         // would throw.
         holder.launcher = new RegisteredLauncher(registry, key, contract, 1);
         return new DisposeAction(0, holder);
      }
      default: {
         PopupView popup = (PopupView)first;
         WindowManager.LayoutParams params = popup.params;
         // Adds the popup to the window with its layout params before updating it with the
         // callback, settings, string and last slot; the returned kind 9 action removes it again.
         popup.windowManager.addView(popup, params);
         popup.update((Action)second, (PopupSettings)fourth, (String)third, (u2.k_2)fifth);
         return new DisposeAction(9, popup);
      }
      }
   }

   /**
    * Kind 7 works with a GroupsScreen and ProjectManager2, and any other kind works with a
    * TransactionScreen and a navigator.
    */
   public final void onSelect(ImageChoice selected) {
      NoPictureChoice none = NoPictureChoice.INSTANCE;
      int kind = this.kind;
      Object fifth = this.fifth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object fourth = this.fourth;
      switch(kind) {
      case 7:
         ComposeChecks.checkParameter(selected, "selected");
         if (selected instanceof NewPictureChoice) {
            FullProject project = ((ProjectManager2)first).projectState.getState();
            // With no loaded project, a new-picture choice does nothing.
            if (project != null) {
               LaunchAction launchAction = (LaunchAction)fourth;
               BottomSheetStateHolder sheetHolder = (BottomSheetStateHolder)fifth;
               GroupsScreen screen = (GroupsScreen)second;
               // Runs the launch action when isAllowed accepts the project wrapper; otherwise
               // opens the sheet for the screen's project id.
               if (ClickableModifiers.isAllowed(project.projectWrapper)) {
                  launchAction.launch();
               } else {
                  ClickableModifiers.openProject(sheetHolder, screen.projectId);
               }
            }
         } else {
            if (selected instanceof LocalPictureChoice) {
               // A local picture is rejected in this branch and surfaces as an AppException.
               throw new AppException("No local picture", 0);
            }

            // Choosing no picture updates the project with a null image id, while a remote choice
            // passes that image's id instead; both use the third slot's state.
            if (ComposeChecks.areEqual(selected, none)) {
               GroupsScreen screen = (GroupsScreen)second;
               ProjectManager2 manager = (ProjectManager2)first;
               ColorScheme state = (ColorScheme)third;
               screen.getClass();
               manager.update(new BranchingLambda(null, 2, state));
            } else if (selected instanceof RemotePictureChoice) {
               GroupsScreen screen = (GroupsScreen)second;
               ProjectManager2 manager = (ProjectManager2)first;
               String imageId = ((RemotePictureChoice)selected).image.getImageId();
               ColorScheme state = (ColorScheme)third;
               screen.getClass();
               manager.update(new BranchingLambda(imageId, 2, state));
            }
         }
         return;
      default:
         ComposeChecks.checkParameter(selected, "selected");
         if (selected instanceof NewPictureChoice) {
            // Premium users run the launch action; other users get a subscription screen sheet for
            // the transaction's project.
            if (((SpendingState)first).isPremium()) {
               ((LaunchAction)second).launch();
            } else {
               ((BottomSheetStateHolder)third).show(new SheetEntry(new SubscriptionScreen(((TransactionScreen)fourth).projectId)));
            }
         } else if (!ComposeChecks.areEqual(selected, none)) {
            // Local pictures navigate by uri with false as the last route argument, and remote
            // ones by image id with true; choosing no picture does nothing here.
            if (selected instanceof LocalPictureChoice) {
               ScreenNavigator.navigateTo((ScreenNavigator)fifth, new ImageRoute(((TransactionScreen)fourth).projectId, ((LocalPictureChoice)selected).picture.uri, false));
            } else if (selected instanceof RemotePictureChoice) {
               ScreenNavigator.navigateTo((ScreenNavigator)fifth, new ImageRoute(((TransactionScreen)fourth).projectId, ((RemotePictureChoice)selected).image.getImageId(), true));
            }
         }
         return;
      }
   }

   /**
    * Returns Unit for every kind except 0 and 5, which return the DisposeAction from
    * registerLauncher.
    */
   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      boolean defaultFlag = true;
      KeyboardController keyboard = null;
      TextStyleSpec pressedStyle = null;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0:
         return this.registerLauncher((EffectScope)arg);
      case 1: {
         // Draws the text content first so the cursor line lands on top of it.
         ContentHost host = (ContentHost)(DrawingScope)arg;
         host.drawContent();
         float alpha = ((CursorState)first).alpha.floatValue();
         // A zero alpha skips the cursor entirely, so nothing is drawn while it is faded out.
         if (alpha != 0.0F) {
            OffsetTranslator translator = (OffsetTranslator)second;
            long selection = ((EditorValue)third).selection;
            int emptyRange = TextRangeSupport.none;
            // The upper 32 bits of the packed selection give the offset, which is mapped into the
            // transformed text before the layout is asked for a cursor rectangle.
            int offset = translator.toTransformed((int)(selection >> 32));
            LayoutResultHolder layoutHolder = ((EditorState)fourth).layoutResult();
            TextLayout layout;
            Bounds cursor;
            if (layoutHolder != null && (layout = layoutHolder.value) != null) {
               cursor = layout.cursorRect(offset);
            } else {
               // Without a text layout the cursor falls back to an empty rectangle at the origin,
               // which the clamp below moves to x = half.
               cursor = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
            }

            float strokeWidth = host.toPx(CursorDefaults.thickness);
            float half = strokeWidth / 2;
            // Shifts the line by half its width and clamps it between half and canvas width minus
            // half, so the full stroke stays visible. With a 2 px stroke on a 100 px canvas, left
            // 99.5 becomes 99 and left 0 becomes 1.
            float x = ClickableModifiers.atLeast(ClickableModifiers.atMost(cursor.left + half, SizeUtils.width(host.drawContext.size()) - half), half);
            long start = ClickableModifiers.offset(x, cursor.top);
            long end = ClickableModifiers.offset(x, cursor.bottom);
            // The line runs vertically from the rectangle's top to its bottom at that x, using the
            // captured brush and the cursor's current alpha.
            host.drawLine((CursorBrush)fifth, start, end, strokeWidth, 0, null, alpha, null, 3);
         }

         return unit;
      }
      case 2: {
         // Builds the link's style in layers (base, then focused, hovered and pressed), each state
         // contributing only while its state value is true.
         LinkStyleScope scope = (LinkStyleScope)arg;
         AnnotationStyler styler = (AnnotationStyler)first;
         LinkRange range = (LinkRange)second;
         LinkStyles styles = ((Link)range.item).styles();
         TextStyleSpec baseStyle;
         if (styles != null) {
            baseStyle = styles.style;
         } else {
            baseStyle = null;
         }

         boolean focused = (Boolean)((ComposeModifier)fifth).getValue();
         Object item = range.item;
         LinkStyles focusedStyles;
         TextStyleSpec focusedStyle;
         if (focused && (focusedStyles = ((Link)item).styles()) != null) {
            focusedStyle = focusedStyles.focused;
         } else {
            focusedStyle = null;
         }

         styler.getClass();
         // Each layer merges the accumulated style with the next state's style. If the accumulated
         // style is null or the merge yields null, the state's own style is kept. Example: base
         // set, not focused, and the merge returns non-null, so the focused layer becomes the
         // merged base style.
         if (baseStyle != null) {
            TextStyleSpec merged = baseStyle.merge(focusedStyle);
            if (merged != null) {
               focusedStyle = merged;
            }
         }

         LinkStyles hoveredStyles;
         TextStyleSpec hoveredStyle;
         if ((Boolean)((ComposeModifier)third).getValue() && (hoveredStyles = ((Link)item).styles()) != null) {
            hoveredStyle = hoveredStyles.hovered;
         } else {
            hoveredStyle = null;
         }

         if (focusedStyle != null) {
            TextStyleSpec merged = focusedStyle.merge(hoveredStyle);
            if (merged != null) {
               hoveredStyle = merged;
            }
         }

         if ((Boolean)((ComposeModifier)fourth).getValue()) {
            LinkStyles pressedStyles = ((Link)item).styles();
            if (pressedStyles != null) {
               pressedStyle = pressedStyles.pressed;
            }
         }

         if (hoveredStyle != null) {
            TextStyleSpec merged = hoveredStyle.merge(pressedStyle);
            if (merged != null) {
               pressedStyle = merged;
            }
         }

         // Only a non-null final style is added, and it covers the range from start to end in the
         // annotated builder.
         if (pressedStyle != null) {
            AnnotatedBuilder builder = scope.builder;
            int end = range.end;
            builder.addStyle(pressedStyle, range.start, end);
         }

         return unit;
      }
      case 3: {
         // Copies the value, the IME options and both callbacks into the session.
         InputSession session = (InputSession)arg;
         EditorValue value = (EditorValue)first;
         TextNodeRef node = ((NodeHolder)second).node;
         ImeOptions options = (ImeOptions)third;
         OneArgFunction onValueChange = (OneArgFunction)fourth;
         OneArgFunction onImeAction = (OneArgFunction)fifth;
         session.value = value;
         session.options = options;
         session.onValueChange = onValueChange;
         session.onImeAction = onImeAction;
         // Layout state, scroll state and keyboard all come from the text field node; when no node
         // is attached, all three are set to null.
         session.layoutState = node != null ? ((TextFieldNode)node).layoutState : null;
         session.scrollState = node != null ? ((TextFieldNode)node).scrollState : null;
         session.keyboard = node != null ? (KeyboardController)LocalReader.readLocal((TextFieldNode)node, Locals.keyboardController) : keyboard;
         return unit;
      }
      case 4: {
         // The argument is the item index handed to the toggle task.
         int index = ((Number)arg).intValue();
         ColorScheme expanded = (ColorScheme)second;
         float elevation = SheetDefaults.elevation;
         // Flips the expanded flag right away, then launches a SheetToggleTask with the style,
         // index, list state and sheet controller in the captured task scope.
         expanded.setValue(!(Boolean)expanded.getValue());
         ComposeChecks.launch((TaskScope)first, null, null, new SheetToggleTask((ComposeStyle)third, index, (ListState)fourth, (SheetController)fifth, null), 3);
         return unit;
      }
      case 5:
         return this.registerLauncher((EffectScope)arg);
      case 6: {
         ListBuilder listScope = (ListBuilder)arg;
         ComposeChecks.checkParameter(listScope, "$this$genericLazyScope");
         // Keeps spendings that are not deleted and are dated today or earlier (the ones the
         // balances count). Undated ones are dropped.
         CalendarDate today = LazyItemSource.today(CalendarDate.Companion);
         SpendingRepository repository = ((ProjectManager2)first).spendingSync;
         FullProject project = (FullProject)second;
         Iterable spendings = project.spendings;
         ArrayList list = new ArrayList<>();
         for(Object item : spendings) {
            Spending spending = (Spending)item;
            if (spending.getDeletedAt() == null) {
               app.time.ParsedDate date = spending.getParsedDate();
               if (date != null && !LazyItemSource.isAfter(date, today)) {
                  list.add(item);
               }
            }
         }

         java.util.List plan = project.projectWrapper.contributors;
         ComposeChecks.checkParameter(plan, "<this>");
         // Compact mode is on only for fewer than 7 contributors: 6 gives true and 7 gives false.
         boolean compact = ClickableModifiers.count(plan) >= 7 ? false : defaultFlag;
         // Passes the filtered spendings rather than the project's full list, along with the
         // session, categories, repository and display options.
         ClickableModifiers.spendingList(listScope, (AppSessionController)third, (Categories)fourth, repository, project, list, (DisplayOptions)fifth, 0, compact, null, 3008);
         return unit;
      }
      case 7:
         // Kind 7 and any kind outside 0 to 8 both end in onSelect, which picks its branch by kind
         // again.
         this.onSelect((ImageChoice)arg);
         return unit;
      case 8:
         // Checks the receiver, then passes all five captured slots to ContributorsContent.k.
         ComposeChecks.checkParameter((ActionScope)arg, "$this$$receiver");
         ContributorsContent.k((ContributorsContent)first, (SettingsActions)second, (BottomSheetStateHolder)third, (r0.m1_2)fourth, (app.money.IdGenerator)fifth);
         return unit;
      default:
         this.onSelect((ImageChoice)arg);
         return unit;
      }
   }
}
