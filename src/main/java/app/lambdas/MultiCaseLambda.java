/*
 * Lets one OneArgFunction type carry many unrelated one-argument callbacks. Each instance stores a
 * receiver, a case number and one captured argument, and invoke switches on caseId to run the
 * matching body on its call argument. Cases of the same shape go through shared helpers:
 * disposable effects through createEffect, completion handlers through onFailure, entry edits
 * through applyToBuilder and user-property edits through updateState. Each helper switches on
 * caseId again. The longest body, case 4, picks fonts by style and weight, loads them through a
 * shared font cache, and returns an immediate or asynchronous typeface result, with platform
 * typefaces for other families.
 */
package app.lambdas;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.animation2.AnimationTask;
import app.calculator.CalculatorStateHolder;
import app.calculator.CalculatorValue;
import app.filter.FilterParams;
import app.http2.HeaderValue;
import app.http2.RequestHeaders;
import app.launch.DisposeAction;
import app.model.EntryData;
import app.model.Expense;
import app.model.JsonBackedModel;
import app.model.Project3;
import app.model.Spending;
import app.model.User;
import app.model.UserPremiumProperties;
import app.model.UserProperties;
import app.onboarding.FilePathHolder;
import app.project2.SpendingRepository;
import kotlin.reflect.KProperty;
import app.transfer.LogWriter;
import app.ui.BaseScreen;
import app.ui.ProjectActions;
import app.ui.ScreenNavigator;
import app.ui.popup.EmptyCallback;
import app.ui.popup.PositionProvider;
import app.ui3.TaskRunnable;
import auth.AuthProvider;
import basics.Failure;
import basics.Pair;
import basics.Unit;
import cache.CacheEntry;
import cache.CacheStore;
import cache.LruCache;
import checks.ComposeChecks;
import collections.ListUtils;
import collections.SetOps;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import coroutines.StartMode;
import effects.RestoreDisposer;
import fonts.AndroidFontLoader;
import fonts.AsyncFontListLoader;
import fonts.AsyncResult;
import fonts.DefaultFontFamily;
import fonts.Font;
import fonts.FontCache;
import fonts.FontCacheEntry;
import fonts.FontCacheKey;
import fonts.FontEntry;
import fonts.FontFamily;
import fonts.FontListFamily;
import fonts.FontListLoader;
import fonts.FontResolver;
import fonts.FontStyles;
import fonts.FontWeight;
import fonts.GenericFontFamily;
import fonts.ImmutableResult;
import fonts.LoadCoroutine;
import fonts.LoadableFont;
import fonts.PlatformFontLoader;
import fonts.PlatformResolver;
import fonts.TypefaceRequest;
import fonts.TypefaceRequestCache;
import fonts.TypefaceResult;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import geometry.BoxedOffset;
import helpers.SharedHelpers;
import httpheaders.HeadersBuilder;
import index.KeyIndex;
import app.json.JsonElement;
import json.JsonNull;
import app.json.JsonObject;
import jvmsupport.LambdaBase;
import jvmsupport.ReflectionHelper;
import locks.SyncLock;
import navigation.NavigatorHandle;
import requests.RequestController;
import requeststate.ErrorStates;
import runtime.Composition;
import runtime.DisposableEffectScope;
import runtime.StateValue;
import runtime.Transaction;
import runtime.TypefaceFactory;
import savedstate.DefaultState;
import savedstate.RestoreObserver;
import savedstate.SavedStateHolder;
import screens.Screen;
import store.LinkedStore;
import stringbuild.StringBuilders;
import strings.StringUtils;
import textinput.ClearAllCommand;
import textinput.CodePointDeleteCommand;
import textinput.CommitTextCommand;
import textinput.ComposingRegionCommand;
import textinput.ConnectionWrapper;
import textinput.EditCommand;
import textinput.EditProcessor;
import textinput.FinishComposingCommand;
import textinput.SelectionCommand;
import textinput.SetComposingTextCommand;
import textinput.SurroundingDeleteCommand;
import textlayout.AnnotatedString;
import textlayout.AnnotationRange;
import textlayout.TextLayoutResult;
import typefaces.TypefaceCreator;
import vectors.WeakRefList;
import viewstate.ViewState;
import viewstate.ViewStateHolder;

/**
 * Several single-argument lambdas merged into one class; {@code caseId} selects the body.
 */
public final class MultiCaseLambda extends LambdaBase implements OneArgFunction {

    /**
     * Fixed at construction and read again inside each helper, so it must be one of the values
     * invoke sends to that helper; any other value runs the helper's default branch instead.
     */
    public final int caseId;
    /**
     * Untyped: each case casts it to the type it needs, so pairing a caseId with the wrong kind of
     * object fails with ClassCastException only when invoke runs.
     */
    public final Object receiver;
    /**
     * Second captured value, also cast per case; invoke's default branch checks it for null before
     * use, while most other cases cast and use it directly.
     */
    public final Object argument;

    /**
     * Parameters come in the order receiver, caseId, argument, which differs from the field order
     * above; swapping them at a call site still compiles.
     */
    public MultiCaseLambda(Object receiver, int caseId, Object argument) {
        // Passes 1 to LambdaBase, matching the single parameter that invoke accepts.
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Builds the object returned for a disposable effect (cases 7, 8, 9, 10, and 12 through the
     * default branch). Cases 8, 9, 10 and the default null-check scope and throw if it is null;
     * case 7 never reads it.
     */
    public final Transaction createEffect(DisposableEffectScope scope) {
        switch (caseId) {
            case 7: {
                // The position provider is set before show() so the popup is laid out with the
                // current provider; a new EmptyCallback is returned as the disposal object.
                app.ui.popup.PopupLayout popup = (app.ui.popup.PopupLayout) receiver;
                popup.positionProvider = (PositionProvider) argument;
                popup.show();
                return new EmptyCallback();
            }
            case 8: {
                // Throws when the effect scope is null, naming the Kotlin receiver parameter in
                // the message.
                ComposeChecks.checkNotNull(scope, "$this$DisposableEffect");
                SavedStateHolder holder = (SavedStateHolder) receiver;
                Bundle bundle = (Bundle) argument;
                // The owner is held only weakly and may already be gone, which is why the null
                // branch below exists.
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) holder.ownerRef.get();
                LambdaBase disposer;
                // With a live owner, a RestoreObserver for this holder and bundle is added to the
                // owner's lifecycle, and the lifecycle and observer are kept together in an
                // AnimationTask (variant 20) that becomes the disposer.
                if (owner != null) {
                    RestoreObserver observer = new RestoreObserver(holder, bundle);
                    androidx.lifecycle.v_2 lifecycle = owner.g();
                    lifecycle.a(observer);
                    disposer = new AnimationTask(lifecycle, 20, observer);
                } else {
                    // Without an owner nothing is registered, and DefaultState.EMPTY stands in as
                    // the disposer so the returned RestoreDisposer always has one.
                    disposer = DefaultState.EMPTY;
                }
                // Exactly the first two entries of the shared observers array are attached to the
                // holder's registry, so that array must hold at least two elements or this throws
                // ArrayIndexOutOfBoundsException.
                androidx.lifecycle.n_2[] events = SavedStateHolder.observers;
                for (int i = 0; i < 2; i++) {
                    androidx.lifecycle.n_2 event = events[i];
                    SavedStateHolder.attachObserver(holder.registry, event);
                }
                // The returned RestoreDisposer (variant 2) holds the disposer together with the
                // holder and bundle it was built for.
                return new RestoreDisposer(disposer, holder, bundle, 2);
            }
            case 9: {
                ComposeChecks.checkNotNull(scope, "$this$DisposableEffect");
                NavigatorHandle navigator = (NavigatorHandle) receiver;
                List screens = (List) argument;
                // Nothing is registered at effect start here; the navigator and the screen list
                // are only captured in an AnimationTask (variant 10).
                return new AnimationTask(navigator, 10, screens);
            }
            case 10: {
                ComposeChecks.checkNotNull(scope, "$this$DisposableEffect");
                ViewStateHolder holder = (ViewStateHolder) receiver;
                // Calling getClass() throws NullPointerException when the receiver is null, so a
                // missing holder fails here rather than later at disposal.
                holder.getClass();
                return new DisposeAction(10, holder);
            }
            // Reached by caseId 12: the observer is added to the lifecycle at once, and the
            // returned AnimationTask (variant 11) keeps both lifecycle and observer.
            default: {
                ComposeChecks.checkNotNull(scope, "$this$DisposableEffect");
                androidx.lifecycle.o0_2 lifecycle = (androidx.lifecycle.o0_2) receiver;
                androidx.lifecycle.r_2 observer = (androidx.lifecycle.r_2) argument;
                lifecycle.a(observer);
                return new AnimationTask(lifecycle, 11, observer);
            }
        }
    }

    /**
     * Completion handler: cause is null on normal completion. Cases 15, 18 and 19 act only when a
     * cause is present, while cases 0, 1, 2 and 17 run their cleanup either way.
     */
    public final void onFailure(Throwable cause) {
        switch (caseId) {
            case 0: {
                ConnectionPool pool = (ConnectionPool) receiver;
                // Everything inside runs under the pool's lock: the pool is marked closed first,
                // then each wrapper that is still reachable has its connection closed.
                synchronized (pool.lock) {
                    pool.closed = true;
                    WeakRefList refs = pool.refs;
                    // Only the first size slots of items are read, since the backing array may be
                    // longer than the live element count.
                    int size = refs.size;
                    if (size > 0) {
                        Object[] items = refs.items;
                        int i = 0;
                        // A do-while is fine here because the size > 0 check above guarantees at
                        // least one element.
                        do {
                            ConnectionWrapper wrapper = (ConnectionWrapper) ((WeakReference) items[i]).get();
                            // Weak references may already be cleared; collected wrappers are
                            // skipped.
                            if (wrapper != null) {
                                InputConnection connection = wrapper.connection;
                                if (connection != null) {
                                    // The connection field is nulled after closing, so the null
                                    // check above skips any wrapper that has already been closed.
                                    wrapper.close(connection);
                                    wrapper.connection = null;
                                }
                            }
                        } while (++i < size);
                    }
                    // After every live wrapper is closed, the reference list is emptied while
                    // still holding the lock.
                    pool.refs.clear();
                }
                ((ConnectionOwner) argument).session.manager.flush();
                return;
            }
            case 1: {
                FrameCallbackHolder frameCallbackHolder = (FrameCallbackHolder) receiver;
                Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) argument;
                // The callback list is changed only while holding the holder's lock, so removal
                // cannot interleave with other code that uses the same lock.
                synchronized (frameCallbackHolder.lock) {
                    frameCallbackHolder.callbacks.remove(frameCallback);
                }
                return;
            }
            // Case 2 removes the frame callback directly from the Choreographer, with no lock.
            case 2:
                ((ChoreographerHolder) receiver).choreographer.removeFrameCallback((Choreographer.FrameCallback) argument);
                return;
            case 15:
                // Only a failure moves the request status to ERROR; a normal completion (null
                // cause) leaves the status flow as it is.
                if (cause != null) {
                    ((RequestController) receiver).statusFlow.set(ErrorStates.ERROR);
                }
                return;
            case 17: {
                LogWriter writer = (LogWriter) receiver;
                // The request log is turned into text, trimmed, written to the writer's buffer
                // with one trailing newline, and flushed, so each call adds one log line.
                String log = ((StringBuilder) argument).toString();
                ComposeChecks.checkNotNullExpression(log, "requestLog.toString()");
                // getClass() here only makes a null writer throw NullPointerException before the
                // buffer is touched.
                writer.getClass();
                String trimmed = StringUtils.trim(log).toString();
                writer.buffer.append(trimmed).append('\n');
                writer.flush();
                return;
            }
            case 18:
                // The same cause is passed to both the receiver and the argument.
                if (cause != null) {
                    ((io.ktor.utils.io.z_2) receiver).a(cause);
                    ((io.ktor.utils.io.z_2) argument).a(cause);
                }
                return;
            default:
                // Reached by caseId 19: like case 18, but on the other channel type, calling h
                // with the cause on both objects.
                if (cause != null) {
                    ((io.ktor.utils.io.r_2) receiver).h(cause);
                    ((io.ktor.utils.io.r_2) argument).h(cause);
                }
                return;
        }
    }

    /**
     * Edits a freshly built EntryData: case 21 adds a financier part, and the default (caseId 22)
     * stamps identity and timestamps on a new entry.
     */
    public final void applyToBuilder(EntryData entry) {
        switch (caseId) {
            case 21: {
                ComposeChecks.checkNotNull(entry, "it");
                // The entry's spent set becomes the spending's financiers plus one part built from
                // the project's resource name and default part.
                Set financiers = ((Spending) receiver).getFinanciers();
                app.model.LedgerEntryFactory companion = Expense.Companion;
                Project3 project = (Project3) argument;
                String resourceName = project.getResourceName();
                long defaultPart = project.getDefaultPart();
                // getClass() on the companion only forces a null check before the static part
                // factory is called.
                companion.getClass();
                entry.setSpent(SetOps.plusElement(financiers, app.model.LedgerEntryFactory.createPart(resourceName, defaultPart)));
                return;
            }
            default: {
                ComposeChecks.checkNotNull(entry, "it");
                // The id comes from the repository, and the same timestamp string is written to
                // both updatedAt and createdAt, so a new entry starts with the two equal.
                entry.setId(((SpendingRepository) receiver).newSpendingId());
                String timestamp = (String) argument;
                entry.setUpdatedAt(timestamp);
                entry.setCreatedAt(timestamp);
                // Index 10 of EntryData.PROPERTIES is the property object handed to the delegate;
                // writing "outdated" through it marks the server last-transaction date for this
                // entry.
                KProperty property = EntryData.PROPERTIES[10];
                entry.serverLastTransactionDateDelegate.setValue(entry, property, "outdated");
                return;
            }
        }
    }

    /**
     * Writes fields of a UserProperties instance: case 23 adds one project to the pending
     * removals, and the default (caseId 24) copies a whole account response into it.
     */
    public final void updateState(UserProperties userProperties) {
        switch (caseId) {
            case 23: {
                ComposeChecks.checkNotNull(userProperties, "it");
                // The captured project id is added to the user's current pending-removal set and
                // the result is stored back.
                LinkedHashSet pending = SetOps.plusElement(((User) receiver).getPendingRemovalProject(), (String) argument);
                // Index 6 belongs to pendingRemovalProject; the default branch below uses the same
                // index for the same field.
                KProperty property = UserProperties.PROPERTIES[6];
                userProperties.pendingRemovalProject.setValue(userProperties, property, pending);
                return;
            }
            default: {
                ComposeChecks.checkNotNull(userProperties, "it");
                FilterParams params = (FilterParams) receiver;
                // label goes to email, description to alias and name to fullName; each setValue
                // gets the PROPERTIES entry at the index used for that field (2, 4 and 3).
                String email = params.label;
                KProperty[] properties = UserProperties.PROPERTIES;
                userProperties.email.setValue(userProperties, properties[2], email);
                userProperties.alias.setValue(userProperties, properties[4], params.description);
                userProperties.fullName.setValue(userProperties, properties[3], params.name);
                // The account's projects (accountIds) are the remote groups; its removed projects
                // (categoryIds, as AccountClient builds the params) join the pending removals.
                Set groups = params.accountIds;
                // Throws if accountIds is null, before remoteGroups is overwritten.
                ComposeChecks.checkNotNull(groups, "<set-?>");
                userProperties.remoteGroups.setValue(userProperties, properties[5], groups);
                // The pending set is the user's existing pending removals merged with every id in
                // categoryIds, rather than replaced by them.
                Set pending = SetOps.plus(((User) argument).getPendingRemovalProject(), (Iterable) params.categoryIds);
                userProperties.pendingRemovalProject.setValue(userProperties, properties[6], pending);
                // Applying a fresh account response clears the authentication-error flag.
                userProperties.hasAuthenticationError.setValue(userProperties, properties[7], Boolean.FALSE);

                // Only a JSON object icon yields premium data; any other element, including JSON
                // null, leads to JsonNull below.
                JsonElement icon = (JsonElement) params.icon;
                app.model.Reference premium = null;
                JsonObject object;
                if (icon instanceof JsonObject) {
                    object = (JsonObject) icon;
                } else {
                    object = null;
                }
                if (object != null) {
                    premium = new app.model.Reference(object);
                }
                JsonBackedModel premiumProperties;
                JsonElement premiumJson;
                // Premium JSON is produced only when the lazily parsed properties exist; a missing
                // or empty value gives JsonNull.
                if (premium != null && (premiumProperties = (UserPremiumProperties) premium.lazyFields.getValue()) != null) {
                    premiumJson = premiumProperties.toJson();
                } else {
                    premiumJson = JsonNull.INSTANCE;
                }
                // The "premium" key is written on every call, holding either the premium JSON or
                // JsonNull.
                userProperties.putElement("premium", premiumJson);
                return;
            }
        }
    }

    /**
     * Entry point for every case. Case 4 returns a typeface result, case 6 a String, case 14 a
     * Boolean, case 25 a CalculatorValue and the effect cases a Transaction; all other cases
     * return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (caseId) {
            case 0:
                onFailure((Throwable) arg);
                return Unit.INSTANCE;
            case 1:
                onFailure((Throwable) arg);
                return Unit.INSTANCE;
            case 2:
                onFailure((Throwable) arg);
                return Unit.INSTANCE;
            case 3: {
                // Case 3 does nothing once the wrapped content is disposed; otherwise the new
                // content is always stored first.
                ViewOwners owners = (ViewOwners) arg;
                WrappedContent wrapped = (WrappedContent) receiver;
                if (!wrapped.disposed) {
                    androidx.lifecycle.v_2 lifecycle = owners.lifecycleOwner.g();
                    TwoArgFunction content = wrapped.content = (TwoArgFunction) argument;
                    // On the first call the wrapper is added as an observer of the owner's
                    // lifecycle and that lifecycle is remembered. On later calls the content is
                    // pushed into the composition only when the lifecycle state is at least
                    // CREATED; otherwise only the stored content changes.
                    if (wrapped.addedLifecycle == null) {
                        wrapped.addedLifecycle = lifecycle;
                        lifecycle.a(wrapped);
                    } else if (lifecycle.f.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        Composition composition = wrapped.composition;
                        // The setter wraps the wrapper and the new content (variant 1) in a
                        // ComposableLambda, and setContent replaces what the composition shows.
                        ContentSetter setter = new ContentSetter(wrapped, content, 1);
                        Object lambdas = ComposableLambdas.INSTANCE;
                        composition.setContent(new ComposableLambda(setter, true, -2000640158));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The call argument is the callback handed to the asynchronous loader, used when
                // fonts that are still loading complete.
                OneArgFunction onAsyncComplete = (OneArgFunction) arg;
                FontResolver resolver = (FontResolver) receiver;
                FontListLoader listLoader = resolver.fontListLoader;
                TypefaceRequest request = (TypefaceRequest) argument;
                PlatformFontLoader platformLoader = resolver.platformLoader;
                TypefaceFactory fallback = resolver.fallback;
                listLoader.getClass();
                FontFamily family = request.fontFamily;
                Object result;
                // Only a font-list family goes through matching and cache loading here; any other
                // family leaves result null and falls through to the platform resolver below.
                if (family instanceof FontListFamily) {
                    List fonts = ((FontListFamily) family).fonts;
                    FontWeight weight = request.fontWeight;
                    int style = request.fontStyle;
                    // Fonts that match both the requested weight and style
                    ArrayList matched = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int i = 0; i < fontCount; i++) {
                        Object font = fonts.get(i);
                        FontEntry entry = (FontEntry) font;
                        // A font matches when its weight equals the requested weight and its style
                        // matches the requested style.
                        if (ComposeChecks.areEqual(entry.weight, weight) && FontStyles.matches(entry.style, style)) {
                            matched.add(font);
                        }
                    }
                    // With no exact match, the list narrows to fonts of the requested style if
                    // there are any, otherwise all fonts stay, and one weight is then chosen from
                    // that list.
                    if (matched.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            if (FontStyles.matches(((FontEntry) font).style, style)) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // The weight rule depends on where the request sits: lighter than REGULAR,
                        // heavier than MEDIUM, or between them inclusive.
                        int comparison = weight.compareTo(FontWeight.REGULAR);
                        int target = weight.weight;
                        // Example: request 300 with fonts 100, 200 and 500. 100 and 200 are
                        // lighter, so below ends at 200; 500 only sets above. Since below is set,
                        // 200 wins.
                        if (comparison < 0) {
                            // Light request: prefer the closest lighter weight
                            int count = fonts.size();
                            FontWeight below = null;
                            FontWeight above = null;
                            for (int i = 0; i < count; i++) {
                                FontWeight candidate = ((FontEntry) fonts.get(i)).weight;
                                int order = ComposeChecks.compare(candidate.weight, target);
                                int candidateWeight = candidate.weight;
                                if (order < 0) {
                                    if (below == null || ComposeChecks.compare(candidateWeight, below.weight) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    // A candidate that is not below the target and also not above
                                    // it equals the target, so it is taken as both bounds and the
                                    // scan stops.
                                    if (ComposeChecks.compare(candidateWeight, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || ComposeChecks.compare(candidateWeight, above.weight) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // The nearest heavier weight is used only when no lighter font exists.
                            if (below == null) {
                                below = above;
                            }
                            // All fonts with the chosen weight are kept in list order, so several
                            // files of the same weight all become candidates.
                            matched = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fonts.get(i);
                                if (ComposeChecks.areEqual(((FontEntry) font).weight, below)) {
                                    matched.add(font);
                                }
                            }
                        } else {
                            FontWeight medium = FontWeight.MEDIUM;
                            // Example: request 700 with fonts 400 and 900. 400 sets below and 900
                            // sets above; above is preferred, so 900 wins. A lighter font is used
                            // only when none is heavier.
                            if (weight.compareTo(medium) > 0) {
                                // Bold request: prefer the closest heavier weight
                                int count = fonts.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int i = 0; i < count; i++) {
                                    FontWeight candidate = ((FontEntry) fonts.get(i)).weight;
                                    int order = ComposeChecks.compare(candidate.weight, target);
                                    int candidateWeight = candidate.weight;
                                    if (order < 0) {
                                        if (below == null || ComposeChecks.compare(candidateWeight, below.weight) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (ComposeChecks.compare(candidateWeight, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || ComposeChecks.compare(candidateWeight, above.weight) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matched = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (ComposeChecks.areEqual(((FontEntry) font).weight, below)) {
                                        matched.add(font);
                                    }
                                }
                            } else {
                                // Regular or medium request: look up to medium first, then heavier
                                int count = fonts.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int i = 0; i < count; i++) {
                                    FontWeight candidate = ((FontEntry) fonts.get(i)).weight;
                                    // The first pass looks only at weights up to MEDIUM. Example:
                                    // request 400 with fonts 300, 500 and 700. 300 sets below, 500
                                    // sets above, 700 is skipped, and 500 wins because above is
                                    // preferred.
                                    if (ComposeChecks.compare(candidate.weight, medium.weight) <= 0) {
                                        int order = ComposeChecks.compare(candidate.weight, target);
                                        int candidateWeight = candidate.weight;
                                        if (order < 0) {
                                            if (below == null || ComposeChecks.compare(candidateWeight, below.weight) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (ComposeChecks.compare(candidateWeight, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || ComposeChecks.compare(candidateWeight, above.weight) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                // Unlike the light branch, the nearest heavier weight (still at
                                // most MEDIUM) beats a lighter one.
                                if (above != null) {
                                    below = above;
                                }
                                matched = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (ComposeChecks.areEqual(((FontEntry) font).weight, below)) {
                                        matched.add(font);
                                    }
                                }
                                // Reached when nothing at or below MEDIUM matched. Example:
                                // request 400 with fonts 700 and 900. The first pass finds no
                                // bound, so the filter matches nothing; this pass takes weights
                                // from MEDIUM up and picks 700.
                                if (matched.isEmpty()) {
                                    FontWeight lowerBound = FontWeight.MEDIUM;
                                    int heavierCount = fonts.size();
                                    FontWeight heavierBelow = null;
                                    FontWeight heavierAbove = null;
                                    for (int i = 0; i < heavierCount; i++) {
                                        FontWeight candidate = ((FontEntry) fonts.get(i)).weight;
                                        if (lowerBound == null || ComposeChecks.compare(candidate.weight, lowerBound.weight) >= 0) {
                                            int order = ComposeChecks.compare(candidate.weight, target);
                                            int candidateWeight = candidate.weight;
                                            if (order < 0) {
                                                if (heavierBelow == null || ComposeChecks.compare(candidateWeight, heavierBelow.weight) > 0) {
                                                    heavierBelow = candidate;
                                                }
                                            } else {
                                                if (ComposeChecks.compare(candidateWeight, target) <= 0) {
                                                    heavierBelow = candidate;
                                                    heavierAbove = heavierBelow;
                                                    break;
                                                }
                                                if (heavierAbove == null || ComposeChecks.compare(candidateWeight, heavierAbove.weight) < 0) {
                                                    heavierAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavierAbove != null) {
                                        heavierBelow = heavierAbove;
                                    }
                                    matched = new ArrayList<>(fonts.size());
                                    int heavierFilterCount = fonts.size();
                                    for (int i = 0; i < heavierFilterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (ComposeChecks.areEqual(((FontEntry) font).weight, heavierBelow)) {
                                            matched.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Matched fonts are tried in order, and the first one that yields a typeface
                    // ends the loop. Async fonts not yet cached are collected in pending along the
                    // way and still travel with the result.
                    FontCache cache = listLoader.cache;
                    int matchedCount = matched.size();
                    List pending = null;
                    int i = 0;
                    while (true) {
                        Pair pair;
                        // When every matched font is skipped, or none matched at all, the fallback
                        // factory supplies the typeface.
                        if (i < matchedCount) {
                            Font font = (Font) matched.get(i);
                            // Behaviour depends on the strategy: 0 loads synchronously and throws
                            // on failure, 1 loads synchronously but skips fonts that fail, 2 uses
                            // only the cache and queues uncached fonts, and any other value
                            // throws.
                            int strategy = ((LoadableFont) font).loadingStrategy;
                            if (strategy != 0) {
                                if (strategy == 1) {
                                    SyncLock lock = cache.lock;
                                    Object loaded;
                                    optionalLoad: {
                                        // The cache is checked under its lock, resultCache first
                                        // and then permanentCache; a hit leaves the labelled block
                                        // and skips loading.
                                        synchronized (lock) {
                                            platformLoader.getClass();
                                            FontCacheKey key = new FontCacheKey(font);
                                            FontCacheEntry cached = (FontCacheEntry) cache.resultCache.get(key);
                                            if (cached == null) {
                                                cached = (FontCacheEntry) cache.permanentCache.get(key);
                                            }
                                            if (cached != null) {
                                                loaded = cached.result;
                                                break optionalLoad;
                                            }
                                        }
                                        // The blocking load runs after the lock is released, so
                                        // slow font I/O does not hold the cache lock.
                                        try {
                                            loaded = ((AndroidFontLoader) platformLoader).loadBlocking(font);
                                        } catch (Throwable e) {
                                            loaded = SharedHelpers.createFailure(e);
                                        }
                                        // For this strategy a load failure becomes null; the null
                                        // is passed to FontCache.put like a success, and the font
                                        // is then skipped at the check below.
                                        if (loaded instanceof Failure) {
                                            loaded = null;
                                        }
                                        FontCache.put(cache, font, platformLoader, loaded);
                                    }
                                    if (loaded == null) {
                                        i++;
                                        continue;
                                    }
                                    // Synthesis is applied for the requested weight and style, and
                                    // any fonts already queued in pending stay paired with this
                                    // typeface.
                                    Object typeface = SharedHelpers.applySynthesis(request.synthesis, loaded, font, request.fontWeight, request.fontStyle);
                                    pair = new Pair(pending, typeface);
                                } else {
                                    if (strategy != 2) {
                                        String message = "Unknown font type " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    cache.getClass();
                                    platformLoader.getClass();
                                    FontCacheKey key = new FontCacheKey(font);
                                    FontCacheEntry cached;
                                    synchronized (cache.lock) {
                                        cached = (FontCacheEntry) cache.resultCache.get(key);
                                        if (cached == null) {
                                            cached = (FontCacheEntry) cache.permanentCache.get(key);
                                        }
                                    }
                                    // A font with no cache entry is queued for asynchronous
                                    // loading; the first queued font creates the pending list and
                                    // later ones are appended, then the next matched font is
                                    // tried.
                                    if (cached == null) {
                                        // Not loaded yet: queue it for asynchronous loading
                                        if (pending == null) {
                                            pending = com.google.android.gms.internal.play_billing.n0_2.p0(new Font[]{font});
                                        } else {
                                            pending.add(font);
                                        }
                                        i++;
                                        continue;
                                    }
                                    Object loaded = cached.result;
                                    // A cache entry whose result is null is skipped like a missing
                                    // font, without being queued.
                                    if (loaded == null) {
                                        i++;
                                        continue;
                                    }
                                    Object typeface = SharedHelpers.applySynthesis(request.synthesis, loaded, font, request.fontWeight, request.fontStyle);
                                    pair = new Pair(pending, typeface);
                                }
                            } else {
                                // For strategy 0 the same cache-then-load steps run, but any
                                // failure is fatal.
                                SyncLock lock = cache.lock;
                                Object loaded;
                                blockingLoad: {
                                    synchronized (lock) {
                                        platformLoader.getClass();
                                        FontCacheKey key = new FontCacheKey(font);
                                        FontCacheEntry cached = (FontCacheEntry) cache.resultCache.get(key);
                                        if (cached == null) {
                                            cached = (FontCacheEntry) cache.permanentCache.get(key);
                                        }
                                        if (cached != null) {
                                            loaded = cached.result;
                                            break blockingLoad;
                                        }
                                    }
                                    try {
                                        loaded = ((AndroidFontLoader) platformLoader).loadBlocking(font);
                                    } catch (Exception e) {
                                        String message = "Unable to load font " + font;
                                        throw new IllegalStateException(message, e);
                                    }
                                    FontCache.put(cache, font, platformLoader, loaded);
                                }
                                // A null result, whether from the cache or from the loader, is
                                // also treated as a failure for this strategy.
                                if (loaded == null) {
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message);
                                }
                                Object typeface = SharedHelpers.applySynthesis(request.synthesis, loaded, font, request.fontWeight, request.fontStyle);
                                pair = new Pair(pending, typeface);
                            }
                        } else {
                            // The fallback is invoked with the whole request.
                            Object typeface = fallback.invoke(request);
                            pair = new Pair(pending, typeface);
                        }
                        List remaining = (List) pair.first;
                        Object initial = pair.second;
                        // With nothing queued, the typeface is final and wrapped in an
                        // ImmutableResult with the flag true.
                        if (remaining == null) {
                            result = new ImmutableResult(initial, true);
                            break;
                        }
                        // With queued fonts, an AsyncFontListLoader starts from the initial
                        // typeface and is launched UNDISPATCHED on the list loader's scope, so it
                        // begins running in the current call; the caller gets an AsyncResult
                        // wrapping that loader.
                        FontCache asyncCache = listLoader.cache;
                        AsyncFontListLoader loader = new AsyncFontListLoader(remaining, initial, request, asyncCache, onAsyncComplete, platformLoader);
                        ComposeChecks.launch(listLoader.scope, null, StartMode.UNDISPATCHED, new LoadCoroutine(loader, null), 1);
                        result = new AsyncResult(loader);
                        break;
                    }
                } else {
                    result = null;
                }
                // Reached only for families that are not font lists; the platform resolver handles
                // default and generic families, and any other family ends in the exception below.
                if (result == null) {
                    PlatformResolver platformResolver = ((FontResolver) receiver).platformResolver;
                    TypefaceRequest platformRequest = (TypefaceRequest) argument;
                    platformResolver.getClass();
                    FontFamily requestedFamily = platformRequest.fontFamily;
                    TypefaceCreator creator = platformResolver.typefaceCreator;
                    int requestedStyle = platformRequest.fontStyle;
                    FontWeight requestedWeight = platformRequest.fontWeight;
                    platform: {
                        Typeface typeface;
                        // A null or default family is built with no family name, using the basic
                        // or the weighted creator depending on the creator's variant.
                        if (requestedFamily == null || requestedFamily instanceof DefaultFontFamily) {
                            switch (creator.variant) {
                                case 0:
                                    typeface = TypefaceCreator.createBasic(null, requestedWeight, requestedStyle);
                                    break;
                                default:
                                    typeface = TypefaceCreator.createWeighted(null, requestedWeight, requestedStyle);
                                    break;
                            }
                        } else {
                            // Any family that is neither default nor generic leaves result null
                            // and leaves this block.
                            if (!(requestedFamily instanceof GenericFontFamily)) {
                                result = null;
                                break platform;
                            }
                            switch (creator.variant) {
                                case 0:
                                    typeface = TypefaceCreator.createBasic("sans-serif", requestedWeight, requestedStyle);
                                    break;
                                default: {
                                    // Pick the system family name for the weight bucket
                                    int hundreds = requestedWeight.weight / 100;
                                    String familyName;
                                    if (hundreds >= 0 && hundreds < 2) {
                                        familyName = "sans-serif-thin";
                                    } else if (2 <= hundreds && hundreds < 4) {
                                        familyName = "sans-serif-light";
                                    } else if (hundreds != 4) {
                                        if (hundreds == 5) {
                                            familyName = "sans-serif-medium";
                                        } else if ((6 > hundreds || hundreds >= 8) && (8 <= hundreds && hundreds < 11)) {
                                            familyName = "sans-serif-black";
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                    Typeface named;
                                    if (familyName.length() == 0) {
                                        named = null;
                                    } else {
                                        Typeface created = TypefaceCreator.createWeighted(familyName, requestedWeight, requestedStyle);
                                        // A result equal to a default typeface means the family was not found
                                        named = ComposeChecks.areEqual(created,
                                                Typeface.create(Typeface.DEFAULT, SharedHelpers.typefaceStyle(requestedWeight, requestedStyle)))
                                                || ComposeChecks.areEqual(created, TypefaceCreator.createWeighted(null, requestedWeight, requestedStyle)) ? null
                                                : created;
                                    }
                                    // When the named family is rejected as a default lookalike,
                                    // plain "sans-serif" with the requested weight and style is
                                    // used instead.
                                    typeface = named == null ? TypefaceCreator.createWeighted("sans-serif", requestedWeight, requestedStyle) : named;
                                    break;
                                }
                            }
                        }
                        // Both default and generic families end here with a non-null
                        // ImmutableResult.
                        result = new ImmutableResult(typeface, true);
                    }
                    // Only the non-generic, non-default case arrives here with result still null.
                    if (result == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                }
                return result;
            }
            case 5: {
                TypefaceResult typefaceResult = (TypefaceResult) arg;
                TypefaceRequestCache requestCache = (TypefaceRequestCache) receiver;
                SyncLock lock = requestCache.lock;
                TypefaceRequest request = (TypefaceRequest) argument;
                // Under the cache lock, a cacheable result is stored for the request; a
                // non-cacheable one removes any earlier entry, so a stale result is not served
                // later.
                synchronized (lock) {
                    if (typefaceResult.isCacheable()) {
                        requestCache.results.put(request, typefaceResult);
                    } else {
                        requestCache.results.remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                EditCommand command = (EditCommand) arg;
                // Builds one line of a command listing: the command identical to the receiver is
                // marked with " > ", and every other command gets three spaces so the lines stay
                // aligned.
                String marker = (EditCommand) receiver == command ? " > " : "   ";
                StringBuilder line = new StringBuilder().append(marker);
                ((EditProcessor) argument).getClass();
                String description;
                // Commit and set-composing commands report only the text length and cursor
                // position, not the text itself; the other known command types use their own
                // toString.
                if (command instanceof CommitTextCommand) {
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    description = StringBuilders.finish(builder.append(commit.annotatedText.text.length()).append(", newCursorPosition="), commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    description = StringBuilders.finish(builder.append(composing.annotatedText.text.length()).append(", newCursorPosition="), composing.newCursorPosition, ')');
                } else if (command instanceof ComposingRegionCommand) {
                    description = command.toString();
                } else if (command instanceof SurroundingDeleteCommand) {
                    description = command.toString();
                } else if (command instanceof CodePointDeleteCommand) {
                    description = command.toString();
                } else if (command instanceof SelectionCommand) {
                    description = command.toString();
                } else if (command instanceof FinishComposingCommand) {
                    description = command.toString();
                } else if (command instanceof ClearAllCommand) {
                    description = command.toString();
                } else {
                    // An unknown command type is reported by its simple class name, or a
                    // placeholder when there is none (as for anonymous classes).
                    String name = ReflectionHelper.classOf(command.getClass()).simpleName();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return line.append(description).toString();
            }
            case 7:
                return createEffect((DisposableEffectScope) arg);
            case 8:
                return createEffect((DisposableEffectScope) arg);
            case 9:
                return createEffect((DisposableEffectScope) arg);
            case 10:
                return createEffect((DisposableEffectScope) arg);
            case 11: {
                // The argument is unboxed, so a null argument throws NullPointerException.
                boolean enabled = (Boolean) arg;
                ViewStateHolder holder = (ViewStateHolder) receiver;
                // The holder's state is refreshed from its current view state before the callback
                // runs, so the callback sees the updated state.
                ViewState state = holder.currentState();
                holder.state.setValue(state);
                ((OneArgFunction) argument).invoke(enabled);
                return Unit.INSTANCE;
            }
            // Case 12 reaches createEffect's default branch, which registers a lifecycle observer.
            case 12:
                return createEffect((DisposableEffectScope) arg);
            case 13: {
                ComposeChecks.checkNotNull((Collection) arg, "it");
                // Walks the store in iteration order and evicts entries while the cache accepts
                // them, stopping at the first one it does not; each evicted entry is removed from
                // the key index and then from the store through the iterator.
                Iterator iterator = ((LinkedStore) receiver).entryIterator();
                while (iterator.hasNext()) {
                    CacheEntry entry = (CacheEntry) iterator.next();
                    if (!((LruCache) argument).accepts(entry)) {
                        break;
                    }
                    KeyIndex keyIndex = ((LruCache) argument).index;
                    Object key = entry.key;
                    keyIndex.getClass();
                    ComposeChecks.checkNotNull(key, "key");
                    keyIndex.entries.remove(key);
                    iterator.remove();
                    LruCache lruCache = (LruCache) argument;
                    Object removedKey = entry.key;
                    Object value = entry.node.value;
                    ComposeChecks.checkNotNull(removedKey, "key");
                    ComposeChecks.checkNotNull(value, "value");
                    lruCache.getClass();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeChecks.checkNotNull((Collection) arg, "it");
                LinkedStore store = (CacheStore) receiver;
                Object element = argument;
                // Membership is read before removal, so the result is true exactly when the
                // element was not in the store beforehand.
                boolean contained = store.contains(element);
                store.remove(element);
                return !contained;
            }
            case 15:
                onFailure((Throwable) arg);
                return Unit.INSTANCE;
            case 16: {
                HeadersBuilder headers = (RequestHeaders) arg;
                ComposeChecks.checkNotNull(headers, "$this$buildHeaders");
                // The captured header is added before the authentication provider's headers.
                headers.add((HeaderValue) receiver);
                headers.add(((AuthProvider) argument).headers());
                return Unit.INSTANCE;
            }
            case 17:
                onFailure((Throwable) arg);
                return Unit.INSTANCE;
            case 18:
                onFailure((Throwable) arg);
                return Unit.INSTANCE;
            case 19:
                onFailure((Throwable) arg);
                return Unit.INSTANCE;
            case 20: {
                Uri uri = (Uri) arg;
                // Nothing happens for a null URI or when no file path can be resolved from it; the
                // callback receives a FilePathHolder only for a resolved path.
                if (uri != null) {
                    String path = com.google.android.gms.internal.play_billing.n0_2.A0((Context) receiver, uri);
                    if (path != null) {
                        ((OneArgFunction) argument).invoke(new FilePathHolder(path));
                    }
                }
                return Unit.INSTANCE;
            }
            case 21:
                applyToBuilder((EntryData) arg);
                return Unit.INSTANCE;
            case 22:
                applyToBuilder((EntryData) arg);
                return Unit.INSTANCE;
            case 23:
                updateState((UserProperties) arg);
                return Unit.INSTANCE;
            case 24:
                updateState((UserProperties) arg);
                return Unit.INSTANCE;
            case 25: {
                String input = (String) arg;
                ComposeChecks.checkNotNull(input, "it");
                // The receiver transforms the input text, the percentage is parsed from the
                // transformed text, and the current calculator value is copied with both and a
                // false flag.
                String transformed = (String) ((jc.c_2) receiver).invoke(input);
                CalculatorStateHolder holder = (CalculatorStateHolder) argument;
                Long percentage = CalculatorStateHolder.parsePercentage(holder, transformed);
                return ((CalculatorValue) holder.inputState.getValue()).copyWith(transformed, percentage, false);
            }
            case 26: {
                ComposeChecks.checkNotNull((Unit) arg, "it");
                // The Unit argument is only null-checked; the navigation uses the captured account
                // id.
                ScreenNavigator navigator = (ScreenNavigator) receiver;
                String accountId = (String) argument;
                // The screen opened by id is the project's home (BalanceScreen), as everywhere a
                // project id is opened; no account screen takes an id.
                ScreenNavigator.navigateTo(navigator, new app.ui.BalanceScreen(accountId));
                return Unit.INSTANCE;
            }
            case 27: {
                // The offset arrives packed in a single long and is passed to the layout
                // unchanged.
                long position = ((BoxedOffset) arg).packedValue;
                TextLayoutResult layoutResult = (TextLayoutResult) ((StateValue) receiver).getValue();
                // Before any text layout exists the click is ignored; otherwise the callback
                // receives the character offset under the position.
                if (layoutResult != null) {
                    ((OneArgFunction) argument).invoke(layoutResult.layout.getOffsetForPosition(position));
                }
                return Unit.INSTANCE;
            }
            case 28: {
                int offset = ((Number) arg).intValue();
                AnnotatedString text = (AnnotatedString) receiver;
                ScreenNavigator navigator = (ScreenNavigator) argument;
                // A new ProjectActions (variant 0) is created on each call to handle the link.
                ProjectActions actions = new ProjectActions(navigator, 0);
                ComposeChecks.checkNotNull(text, "<this>");
                // Only the first "link" annotation covering exactly the tapped offset is used;
                // with none, the tap does nothing.
                AnnotationRange link = (AnnotationRange) ListUtils.firstOrNull(text.getStringAnnotations(offset, offset, "link"));
                if (link != null) {
                    actions.invoke(link.item);
                }
                return Unit.INSTANCE;
            }
            // Runs for caseId 29 and any value not listed above.
            default: {
                v4.Navigator handle = (v4.Navigator) arg;
                ComposeChecks.checkNotNull(handle, "$this$onNavigator");
                // The pop runs first, whatever screen is on top.
                handle.pop();
                // After the pop, the screen now on top is read from the navigator reference; only
                // a BaseScreen is notified.
                t4.a_2 current = ((ScreenNavigator) receiver).navigatorRef.lastScreen();
                BaseScreen screen;
                if (current instanceof BaseScreen) {
                    screen = (BaseScreen) current;
                } else {
                    screen = null;
                }
                if (screen != null) {
                    BaseScreen previous = (BaseScreen) argument;
                    // onClosing is called only when a previous screen was captured; with a null
                    // argument the pop happens without notification.
                    if (previous != null) {
                        screen.onClosing(previous);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
