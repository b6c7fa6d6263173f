/*
 * Bundles many unrelated one-argument callbacks into one class: kind, fixed at construction, picks
 * the branch invoke runs, and first to fourth hold that branch's captured values, whose types
 * change from kind to kind. Kinds 0 and 1 advance animations each frame; 2, 3, 5 and 7 run
 * createDisposableEffect, which sets something up and returns a Transaction; 4, 6 and 8 build an
 * item group, a grid or a list; 9 shows an alert for an exception; any other kind finishes an XML
 * element. Each captured value must have the type its kind casts it to, or a ClassCastException
 * follows.
 */
package app.animation2;

import io.brarotra.network.ServerErrorException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import javax.xml.namespace.QName;

import app.alerts.AlertDefaults;
import app.base.ComposeChecks;
import app.bottomsheet.ActionStyle;
import app.bottomsheet.Alert;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ContentSlot;
import app.bottomsheet.ErrorAlertFactory;
import app.calculator.CurrencyLambda;
import app.calculator.ProjectSyncListener;
import app.collections.ItemVector;
import app.compose.ComposableBody;
import app.compose.ComposableLambdas;
import app.core.AppUtils;
import app.coroutines.TaskScope;
import app.date.LocalDay;
import app.date.LocalDayCompanion;
import app.descriptor.ElementDescriptor;
import app.functions.OneArgFunction;
import app.grid.GridScope;
import app.grid.GridSpan;
import app.groups.ActionRunnable;
import app.interaction.ComposeLambda;
import app.groups.HistoryController;
import app.groups.HistoryScreen;
import app.icons.IconSource;
import app.input.InputController;
import app.input.NoOpDisposable;
import app.keys.LookupKeys;
import app.launch.CallbackLambda;
import app.launch.DisposeAction;
import app.layout.LayoutAttachment;
import app.layout.LayoutConfig;
import app.layout.PointerHandle;
import app.layout.LayoutSource;
import app.lists.ListBuilder;
import app.lists.ListScope;
import app.metrics.MetricsProvider;
import app.model.DailyTransactions;
import app.model.FullProject;
import app.model.HistoryResponse;
import app.model.Item;
import app.model.TransactionBatch;
import app.money.CurrencyNumberFormat;
import app.paging.LoadMoreContent;
import app.project2.ProjectManager;
import app.project2.ProjectManager2;
import app.refs.BooleanHolder;
import app.refs.FloatHolder;
import app.refs.LambdaBase;
import app.refs.ObjectHolder;
import app.resources.StringResource;
import app.runtime.ColorScheme;
import app.runtime.ComposeModifier;
import app.runtime.EffectScope;
import app.runtime.Transaction;
import app.runtime.ValueState;
import app.serial.DeferScope;
import app.snapshot.ObservableList;
import app.snapshot.ObservableListIterator;
import app.strings.StringChecks;
import app.support.AppHelpers;
import app.textinput.InputOptions;
import app.textinput.InputService;
import app.textinput.InputSession;
import app.textinput.PlatformInput;
import app.textinput.TextValue;
import app.ui.AccountScreen;
import app.ui.LazyItemContent;
import app.ui.MenuComposableCache;
import app.ui.ScreenNavigator;
import app.ui3.ScreenContent;
import app.util.LazyItemSource;
import app.values.Unit;
import app.values.ValuePair;
import app.xml.XmlWriter;
import app.xmlcodec.AttributeWriter;
import app.xmlcodec.ElementEncoder;
import v4.GroupOptions;
import v4.ItemGroup;

public final class DispatchLambda extends LambdaBase implements OneArgFunction {
    /**
     * Chooses the branch in both invoke and createDisposableEffect; through invoke, kind 7 lands
     * in the default branch of createDisposableEffect.
     */
    public final int kind;

    /**
     * Captured values with no fixed type: each branch casts them to what it needs, so one slot can
     * hold a state, a controller or a string depending on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kinds 2 and 5 and the default branch return a Transaction that is given the node handle, or
     * the manager and listener, they set up, while kind 3 returns a NoOpDisposable even after it
     * starts a session.
     */
    public final Transaction createDisposableEffect(EffectScope scope) {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2: {
                PointerHandle nodeState = (PointerHandle) first;
                // Replaces the handle's listener with a new LayoutAttachment built from the other
                // three captured values; the returned DisposeAction receives the same handle.
                nodeState.listener = new LayoutAttachment((LayoutSource) second, (MetricsProvider) third, (LayoutConfig) fourth);
                return new DisposeAction(4, nodeState);
            }
            case 3: {
                InputController controller = (InputController) first;
                // A session is started only while the controller reports itself active; an
                // inactive controller changes nothing.
                if (controller.isActive()) {
                    InputService service = (InputService) second;
                    TextValue textValue = (TextValue) third;
                    InputOptions options = (InputOptions) fourth;
                    // Created empty and passed into the callback first, then filled once the
                    // session exists below; until then the callback would find an empty holder.
                    ObjectHolder sessionHolder = new ObjectHolder();
                    CallbackLambda callback = new CallbackLambda(controller.editCallback, controller.actionCallback, sessionHolder, 9);
                    PlatformInput platform = service.platform;
                    platform.startInput(textValue, options, callback, controller.inputConfig);
                    // The same session is stored in the service's currentSession, the holder and
                    // the controller, so all three refer to one object.
                    InputSession session = new InputSession(service, platform);
                    service.currentSession.set(session);
                    sessionHolder.value = session;
                    controller.session = session;
                }
                return new NoOpDisposable();
            }
            case 5: {
                ComposeChecks.checkParameter(scope, "$this$DisposableEffect");
                // Registers a ProjectSyncListener, built from the captured scope and the project
                // id of the ProjectManager2, with the manager's listenerRegistry; the returned
                // ListenerDisposer gets that manager and listener.
                ProjectSyncListener listener = new ProjectSyncListener((TaskScope) first, ((ProjectManager2) second).projectId, (r0.m1_2) third);
                ProjectManager manager = (ProjectManager) fourth;
                manager.listenerRegistry.addListener(listener);
                return new ListenerDisposer(manager, 12, listener);
            }
            default: {
                ComposeChecks.checkParameter(scope, "$this$DisposableEffect");
                // Same as kind 5 except that the listener is given the ProjectManager itself
                // instead of a project id.
                ProjectSyncListener listener = new ProjectSyncListener((TaskScope) first, (ProjectManager) second, (b1.t_2) third);
                ProjectManager manager = (ProjectManager) fourth;
                manager.listenerRegistry.addListener(listener);
                return new ListenerDisposer(manager, 14, listener);
            }
        }
    }

    /**
     * Runs the branch for kind on the single argument, whose type also depends on kind; kinds 2,
     * 3, 5 and 7 return the Transaction from createDisposableEffect, kind 4 returns a new
     * ItemGroup, and every other kind returns Unit.
     */
    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Runs once per animation frame: copies the frame into the animated value's state,
                // then passes the frame's current value through AnimatedValue.clampValue.
                AnimationFrame frame = (AnimationFrame) argument;
                AnimatedValue animatedValue = (AnimatedValue) first;
                AnimationUtils.syncState(frame, animatedValue.state);
                ValueState frameValue = frame.valueState;
                Object clamped = AnimatedValue.clampValue(animatedValue, frameValue.getValue());
                // When clampValue returns a value equal to the frame's, only the optional callback
                // runs and the frame keeps going.
                if (ComposeChecks.areEqual(clamped, frameValue.getValue())) {
                    OneArgFunction callback = (OneArgFunction) third;
                    if (callback != null) {
                        callback.invoke(animatedValue);
                    }
                } else {
                    // Otherwise the clamped value goes to the animated value and to the end state
                    // before the callback, so the callback sees it; the frame is then cancelled
                    // and the captured BooleanHolder is set to true.
                    animatedValue.state.valueState.setValue(clamped);
                    ((AnimationEndState) second).valueState.setValue(clamped);
                    OneArgFunction callback = (OneArgFunction) third;
                    if (callback != null) {
                        callback.invoke(animatedValue);
                    }
                    frame.cancel();
                    ((BooleanHolder) fourth).value = true;
                }
                return unit;
            }
            case 1: {
                // The argument is the frame time; when the captured state holds a play-time state,
                // its value is used as play time, otherwise the frame time is.
                long frameTime = ((Number) argument).longValue();
                ComposeModifier playTimeState = (ComposeModifier) ((ColorScheme) first).getValue();
                long playTime = playTimeState != null ? ((Number) playTimeState.getValue()).longValue() : frameTime;
                LoopTransition transition = (LoopTransition) second;
                long startTime = transition.startTime;
                ItemVector animations = transition.animations;
                // Long.MIN_VALUE marks a transition not yet started; that case, or a duration
                // scale different from the stored one, restarts the clock at this frame time,
                // marks every entry to restart and stores the new scale.
                if (startTime == Long.MIN_VALUE || ((FloatHolder) third).value != AnimationUtils.durationScale(((TaskScope) fourth).context())) {
                    transition.startTime = frameTime;
                    int size = animations.size;
                    if (size > 0) {
                        Object[] items = animations.items;
                        int index = 0;
                        do {
                            ((ValueHolder) items[index]).startPending = true;
                            index++;
                        } while (index < size);
                    }
                    ((FloatHolder) third).value = AnimationUtils.durationScale(((TaskScope) fourth).context());
                }
                float scale = ((FloatHolder) third).value;
                // A scale of zero skips animating: each entry jumps to its target value and stays
                // marked to restart, and runningState is left unchanged.
                if (scale == 0.0f) {
                    int size = animations.size;
                    if (size > 0) {
                        Object[] items = animations.items;
                        int index = 0;
                        do {
                            ValueHolder entry = (ValueHolder) items[index];
                            Object target = entry.animation.targetValue;
                            entry.valueState.setValue(target);
                            entry.startPending = true;
                            index++;
                        } while (index < size);
                    }
                } else {
                    // Elapsed play time is divided by the scale: start 1000, play time 1600 and
                    // scale 2 give 300, so an entry marked to restart takes 300 as its own start,
                    // with elapsed time 0 now and 100 once play time reaches 1800.
                    long scaledTime = (long) ((playTime - transition.startTime) / scale);
                    int size = animations.size;
                    boolean allFinished = true;
                    if (size > 0) {
                        Object[] items = animations.items;
                        int index = 0;
                        do {
                            ValueHolder entry = (ValueHolder) items[index];
                            // Finished entries are skipped; each other entry clears its parent's
                            // refresh flag, samples its animation at its own elapsed time and
                            // records whether that animation has finished.
                            if (!entry.finished) {
                                entry.parent.refreshNeeded.setValue(Boolean.FALSE);
                                if (entry.startPending) {
                                    entry.startPending = false;
                                    entry.startTime = scaledTime;
                                }
                                long elapsed = scaledTime - entry.startTime;
                                Object value = entry.animation.valueAt(elapsed);
                                entry.valueState.setValue(value);
                                entry.finished = entry.animation.isFinishedAt(elapsed);
                            }
                            if (!entry.finished) {
                                allFinished = false;
                            }
                            index++;
                        } while (index < size);
                    }
                    // runningState becomes false only when every entry is finished, which includes
                    // the case of no entries at all.
                    boolean running = !allFinished;
                    transition.runningState.setValue(running);
                }
                return unit;
            }
            case 2:
                return createDisposableEffect((EffectScope) argument);
            case 3:
                return createDisposableEffect((EffectScope) argument);
            case 4: {
                // Builds an ItemGroup from the items argument plus the captured String,
                // IconSource, GroupOptions and ItemGroup.
                List list = (List) argument;
                ComposeChecks.checkParameter(list, "items");
                return new ItemGroup(list, (String) first, (IconSource) second, (GroupOptions) third, (ItemGroup) fourth);
            }
            case 5:
                return createDisposableEffect((EffectScope) argument);
            case 6: {
                // Fills a staggered grid: a count of 0 adds two buttons keyed CreateNewGroupButton
                // and JoinGroupButton, any other count adds one full-line ProjectList.Header.
                GridScope gridScope = (GridScope) argument;
                ComposeChecks.checkParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                ComposeModifier countState = (ComposeModifier) first;
                int intValue = ((Number) countState.getValue()).intValue();
                GridSpan fullLine = GridSpan.FULL_LINE;
                if (intValue == 0) {
                    ((AccountScreen) second).getClass();
                    GridScope.item(gridScope, "CreateNewGroupButton", null, null, MenuComposableCache.ARROW_ITEM, 6);
                    GridScope.item(gridScope, "JoinGroupButton", null, null, MenuComposableCache.TRAILING_ARROW_ITEM, 6);
                } else {
                    ((AccountScreen) second).getClass();
                    GridScope.item(gridScope, "ProjectList.Header", null, fullLine, MenuComposableCache.DIVIDER_ITEM, 2);
                }
                AccountScreen accountScreen = (AccountScreen) second;
                ComposeModifier infoState = (ComposeModifier) third;
                int intValue2 = ((Number) countState.getValue()).intValue();
                accountScreen.getClass();
                // InformationView is added only while the info state holds null, and it receives
                // the count as read at that point.
                if (infoState.getValue() == null) {
                    LazyItemContent informationContent = new LazyItemContent(intValue2);
                    Object lambdasInstance = ComposableLambdas.instance;
                    GridScope.item(gridScope, "InformationView", null, fullLine, new ComposableBody(informationContent, true, 2067521704), 2);
                }
                // The count is read again here; a nonzero count adds one item per list element,
                // keyed by its id with content type group item, while zero adds a full-line
                // EmptyView.
                if (((Number) countState.getValue()).intValue() != 0) {
                    ListIterator iterator = ((ObservableList) fourth).listIterator();
                    while (true) {
                        ObservableListIterator listIterator = (ObservableListIterator) iterator;
                        if (!listIterator.hasNext()) {
                            break;
                        }
                        Item item = (Item) listIterator.next();
                        String key = item.getId();
                        ScreenContent itemContent = new ScreenContent(9, item);
                        Object lambdasInstance = ComposableLambdas.instance;
                        GridScope.item(gridScope, key, "group item", null, new ComposableBody(itemContent, true, 193444627), 4);
                    }
                } else {
                    GridScope.item(gridScope, "EmptyView", null, fullLine, MenuComposableCache.TEXT_ITEM, 2);
                }
                GridScope.item(gridScope, "AppIconAndShareApp", null, fullLine, MenuComposableCache.DETAIL_ITEM, 2);
                GridScope.item(gridScope, "FooterPadding", null, fullLine, MenuComposableCache.SPACER_ITEM, 2);
                return unit;
            }
            case 7:
                return createDisposableEffect((EffectScope) argument);
            case 8: {
                // Builds the history list; when no history response is loaded, only the footer is
                // added.
                ListScope listScope = (ListScope) argument;
                ComposeChecks.checkParameter(listScope, "$this$LazyColumn");
                HistoryController historyController = (HistoryController) first;
                HistoryResponse historyResponse = (HistoryResponse) historyController.historyState.getValue();
                if (historyResponse != null) {
                    HistoryScreen historyScreen = (HistoryScreen) second;
                    FullProject fullProject = (FullProject) third;
                    CurrencyNumberFormat currencyNumberFormat = (CurrencyNumberFormat) fourth;
                    for (DailyTransactions dailyTransactions : (List<DailyTransactions>) historyResponse.data) {
                        historyScreen.getClass();
                        // Each day starts with a header keyed by the string form of its date.
                        String dateKey = dailyTransactions.date.toString();
                        LocalDayCompanion dayType = LocalDay.Companion;
                        ScreenContent headerContent = new ScreenContent(12, dailyTransactions);
                        Object lambdasInstance = ComposableLambdas.instance;
                        ComposableBody header = new ComposableBody(headerContent, true, -730791298);
                        ListBuilder listBuilder = (ListBuilder) listScope;
                        listBuilder.addHeader(dateKey, dayType, header);
                        // Batches become rows: types with ordinal 0 or 1 each get a row of their
                        // own, ordinals 2 to 5 join one shared list placed where the first of them
                        // appeared, and any other ordinal is left out. For example, ordinals 0, 2,
                        // 1, 3 give rows b0, then b2 and b3 together, then b1.
                        ArrayList rows = new ArrayList();
                        ArrayList groupedBatches = new ArrayList();
                        Iterator iterator = dailyTransactions.transactions.iterator();
                        boolean groupAdded = false;
                        while (iterator.hasNext()) {
                            TransactionBatch transactionBatch = (TransactionBatch) iterator.next();
                            int ordinal = transactionBatch.type.ordinal();
                            if (ordinal == 0 || ordinal == 1) {
                                rows.add(com.google.android.gms.internal.play_billing.n0_2.m0(transactionBatch));
                            } else if (ordinal == 2 || ordinal == 3 || ordinal == 4 || ordinal == 5) {
                                // all batches of these types share a single row
                                if (!groupAdded) {
                                    rows.add(groupedBatches);
                                    groupAdded = true;
                                }
                                groupedBatches.add(transactionBatch);
                            }
                        }
                        // Each row becomes one list item of content type DailyTransactions.FORMAT,
                        // rendered with the screen, project, currency format and day.
                        Iterator rowIterator = rows.iterator();
                        while (rowIterator.hasNext()) {
                            List batches = (List) rowIterator.next();
                            AppUtils contentType = DailyTransactions.FORMAT;
                            CurrencyLambda batchContent = new CurrencyLambda(historyScreen, batches, fullProject, currencyNumberFormat, dailyTransactions, 4);
                            ListScope.addItem(listBuilder, null, contentType, new ComposableBody(batchContent, true, 590670585), 1);
                        }
                    }
                    // After all days, a premium notice follows when the response is restricted,
                    // and a load-more item follows when a next-page id is present; the footer is
                    // added last whether or not a response exists.
                    if (historyResponse.isPremiumRestricted) {
                        ScreenContent premiumContent = new ScreenContent(11, historyScreen);
                        Object lambdasInstance = ComposableLambdas.instance;
                        ListScope.addItem(listScope, null, null, new ComposableBody(premiumContent, true, 1155797580), 3);
                    }
                    if (historyResponse.nextPageFirstTransactionId != null) {
                        LoadMoreContent loadMoreContent = new LoadMoreContent(historyScreen, 11, historyController);
                        Object lambdasInstance = ComposableLambdas.instance;
                        ListScope.addItem(listScope, null, null, new ComposableBody(loadMoreContent, true, -689924057), 3);
                    }
                }
                ListScope.addItem(listScope, null, null, ComposeLambda.footer, 3);
                return unit;
            }
            case 9: {
                // Only a ServerErrorException whose code is INVALID_CSV gets the dedicated alert;
                // any other exception, or a null code, falls through to the generic alert built
                // from the exception.
                Exception exception = (Exception) argument;
                ComposeChecks.checkParameter(exception, "exception");
                ServerErrorException serverErrorException = (ServerErrorException) (exception instanceof ServerErrorException ? exception : null);
                if (serverErrorException != null) {
                    String code = serverErrorException.getCode();
                    if ((code != null ? ComposeChecks.areEqual(code, "INVALID_CSV") ? code : null : null) != null) {
                        BottomSheetStateHolder bottomSheetStateHolder = (BottomSheetStateHolder) first;
                        ScreenNavigator screenNavigator = (ScreenNavigator) second;
                        String firstText = (String) third;
                        String secondText = (String) fourth;
                        ContentSlot alertContentSlot = LazyItemSource.fromResource((StringResource) LookupKeys.invalidCsvMessage.getValue());
                        // A non-blank detail is appended after two newlines; a null or blank
                        // detail leaves only the resource message.
                        String detail = ((ServerErrorException) exception).getDetail();
                        if (detail != null) {
                            if (StringChecks.isBlank(detail)) {
                                detail = null;
                            }
                            if (detail != null) {
                                alertContentSlot = LazyItemSource.concat(LazyItemSource.concat(alertContentSlot, LazyItemSource.fromText("\n\n")), LazyItemSource.fromText(detail));
                            }
                        }
                        // The alert gets an action button that runs an ActionRunnable with the
                        // navigator and the two captured strings, then a dismiss button in the
                        // DISCREET style, and is shown on the captured bottom sheet holder.
                        bottomSheetStateHolder.show(Alert.addButton(Alert.addButton(Alert.copy(new Alert(null, 31).withHeader(AlertDefaults.header()), null, null, alertContentSlot, null, 23), LazyItemSource.fromResource((StringResource) LookupKeys.invalidCsvAction.getValue()), null, new ActionRunnable(screenNavigator, firstText, secondText, 0), 10), LazyItemSource.fromResource((StringResource) LookupKeys.invalidCsvDismiss.getValue()), ActionStyle.DISCREET, null, 12));
                        return unit;
                    }
                }
                ((BottomSheetStateHolder) first).show(ErrorAlertFactory.fromException(exception, 2));
                return unit;
            }
            default: {
                // Finishes an element for the captured descriptor: the namespace helper is called
                // with the tag's namespace, local part and prefix, then the captured attribute
                // pair is written, then the element is closed.
                ComposeChecks.checkParameter((DeferScope) argument, "$this$defer");
                XmlWriter writer = ((ElementEncoder) first).target.writer;
                QName tagName = ((ElementDescriptor) second).getTagName();
                AttributeWriter attributeWriter = (AttributeWriter) third;
                ValuePair attribute = (ValuePair) fourth;
                String namespaceURI = tagName.getNamespaceURI();
                String localPart = tagName.getLocalPart();
                ComposeChecks.checkExpression(localPart, "getLocalPart(...)");
                AppHelpers.ensureNamespaceDeclared(writer, namespaceURI, localPart, tagName.getPrefix());
                // The attribute has to be written before endTag, because an XML writer cannot add
                // attributes to an element it has already closed.
                AttributeWriter.write(attributeWriter, (QName) attribute.first, (String) attribute.second);
                writer.endTag(namespaceURI, localPart);
                return unit;
            }
        }
    }
}
