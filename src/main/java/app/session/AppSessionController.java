package app.session;

import app.billing.EmptyRequestException;
import app.billing.FileTempStorage;
import app.billing.NetworkMonitor;
import app.billing.NumberFormatter;
import app.billing.PurchaseRepository;

import app.cache.ProjectsCache;

import app.billing.data.ClientInfo;

import app.config.SessionConfig;

import app.core.AppUtils;

import app.transactions.TransactionBuilderProvider;

import app.lifecycle.LifecycleMonitor;

import app.loader.ProjectLoader;

import app.logging.ErrorLog;

import app.prefs.SharedPreferencesStore;

import app.storage.JsonStorage;
import app.storage.PlainCache;

import app.project2.ProjectException;
import app.project2.ProjectManager;
import app.project2.SyncCoordinator;

import app.request.RequestHandler;

import app.tracking.ProjectStateBinder;
import app.tracking.SessionTracker;

import app.onboarding.TempFileFactory;

import app.sync.AccountClient;
import app.remote.ApiRequestor;
import app.sync.RemoteDataSource;

import app.money.AppInfo;
import app.money.ClientInfoSource;
import app.money.CurrencyNumberFormat;
import app.money.DataStoreHolder;
import app.money.EndpointConfig;
import app.money.Marker;
import app.money.NamespaceResolver;
import app.money.NetworkState;
import app.money.ProjectPicker;
import app.money.SessionState;

import app.settings.PreferenceReader;
import app.settings.SettingsStore;

import app.watch.SessionWatcher;
import app.watch.WatcherState;

import projects.StateHolder;

import io.brarotra.network.ApiWatcher;
import io.brarotra.network.HeaderBuilder;
import io.brarotra.network.KtorApi;
import io.brarotra.network.Requestor;
import exchange.ExchangeRateClient;
import app.config.ClientConfig;
import io.brarotra.network.UrlBuilder;

/**
 * Builds and wires the whole session object graph in its constructor. Because many parts refer to
 * each other, the order of steps matters.
 */
public final class AppSessionController {
    public final ProjectManager mainController;
    public final CurrencyNumberFormat cacheTable;
    public final EndpointConfig endpoints;
    public final StateHolder platformServices;
    public final AppInfo preferences;
    public final RequestHandler projectRepository;
    public final SettingsStore syncer;
    public final KtorApi api;
    public final UrlBuilder urlBuilder;
    public final UrlBuilder baseUrlBuilder;
    public final ProjectLoader projectLoader;
    public final SessionTracker sessionTracker;
    public final SyncCoordinator userAccountManager;
    public final ErrorLog pendingQueue;
    public final NetworkState store;
    public final Marker clock;
    public final TempFileFactory networkClient;
    public SessionState session;
    public final String token;
    public final ClientInfoSource settings;
    public final NamespaceResolver eventDispatcher;
    public final ExchangeRateClient dataSource;
    /** The system clipboard (the share screen copies the project's link to it); set by the application. */
    public android.content.ClipboardManager clipboard;
    // The client's number format: a() its decimal separator (the currency dialog's typed rate,
    // AppUtils.renderPanel), b() its currency code (as TransactionFormState's two first members).
    public final d5.n_2 userKey;
    // The same parts under the names the screens read them by (one object each): the number
    // formatter, the date formatter, the settings store,
    // the push state, the client info, the id generator, the text normaliser (AppUtils) and the
    // temp file storage that picked attachments go to.
    public final NumberFormatter numberFormat;
    public final app.billing.DateFormatter dateFormatter;
    public final SettingsStore reportPreferences;
    public final SessionTracker pushService;
    public final ClientInfoSource clientInfo;
    public final app.money.IdGeneratorImpl idGenerator;
    public final AppInfo normalizer;
    public final TempFileFactory attachmentStore;
    /** The device's locale when the session starts (the report orders category labels by it). */
    public final java.util.Locale locale;
    /** Sends the changed push settings to the online projects' servers (the push settings screen runs it). */
    public final app.push.NotificationSync notificationSync;
    /** The projects as the View editors (project and member editors) find, create and save them. */
    public final k8.GroupRepository groupRepository;

    public AppSessionController(LifecycleMonitor backgroundAppListener, SharedPreferencesStore prefs, ClientInfo clientInfo, NetworkMonitor networkMonitor, AppUtils appUtils, SessionConfig config, AppUtils utils, NumberFormatter numberFormatter, StateHolder stateHolder, EmptyRequestException emptyRequest, FileTempStorage tempStorage, PurchaseRepository purchaseRepository) {
        ac.f_2.x(backgroundAppListener, "backgroundAppListener");
        this.settings = clientInfo;
        this.userKey = new d5.n_2() {
            public Object a() { return clientInfo.getDecimalSeparator(); }
            public String b() { return clientInfo.getCurrencyCode(); }
        };
        // Starts with no session.
        this.session = null;
        this.store = networkMonitor;
        this.preferences = appUtils;
        this.sessionTracker = config;
        this.platformServices = stateHolder;
        this.projectRepository = emptyRequest;
        this.networkClient = tempStorage;
        this.clock = purchaseRepository;

        ProjectPicker projectPicker = new ProjectPicker();
        JsonStorage jsonStorage = new JsonStorage(prefs, projectPicker);
        this.cacheTable = new CurrencyNumberFormat(clientInfo, numberFormatter, null, false);
        this.pendingQueue = new ErrorLog(networkMonitor);

        // One coroutine scope is shared by the loader, sync coordinator, project manager and
        // session watcher.
        ad.f_2 scope = cc.b_2.a(ac.f_2.f());

        this.syncer = new SettingsStore(prefs);
        // The token is read once here. endpoints, api and AccountClient all get this same string,
        // so a later change in the store does not reach them.
        this.token = (String) new DataStoreHolder(clientInfo, jsonStorage).store.getValue();
        this.endpoints = new EndpointConfig(networkMonitor, this.token);
        TransactionBuilderProvider endpointProvider = new TransactionBuilderProvider(this.endpoints);
        HeaderBuilder builder = new HeaderBuilder(clientInfo, null);
        UrlBuilder urlBuilder = new UrlBuilder(jsonStorage, false);
        EndpointConfig endpointsRef = this.endpoints;
        this.api = new KtorApi(clientInfo, this.token, null);

        WatcherState watcherState = new WatcherState();
        // This single requestor is shared by the loader, account client, remote source, project
        // manager and watcher. All of them go through the same ApiWatcher and WatcherState.
        Requestor requestor = new Requestor(urlBuilder, builder, new ApiWatcher(this.api, watcherState));
        this.dataSource = new ExchangeRateClient(new ClientConfig() { }, requestor);
        this.projectLoader = new ProjectLoader(scope, requestor);
        this.urlBuilder = urlBuilder;
        // baseUrlBuilder and urlBuilder are the same object.
        this.baseUrlBuilder = this.urlBuilder;
        SyncCoordinator syncCoordinator = new SyncCoordinator(backgroundAppListener, scope, new PlainCache(jsonStorage), new AccountClient(requestor, this.token), utils, networkMonitor);
        // The header builder exists before the coordinator, so it is given the coordinator only
        // once the coordinator is built.
        builder.setUserAccountManager(syncCoordinator);
        this.userAccountManager = syncCoordinator;
        // Active and archived project lists are kept under separate preference keys in the same
        // jsonStorage.
        ProjectException projectException = new ProjectException("_pref_project_list", jsonStorage);
        ProjectException projectException2 = new ProjectException("_pref_archive_project_list", jsonStorage);
        ProjectsCache projectsCache = new ProjectsCache(jsonStorage, networkMonitor);
        RemoteDataSource remoteSource = new RemoteDataSource(requestor, config);
        ApiRequestor apiRequestor = new ApiRequestor(builder, endpointProvider, networkMonitor, syncCoordinator, remoteSource);

        this.mainController = new ProjectManager(backgroundAppListener, apiRequestor,
                scope, jsonStorage, endpointProvider, endpointsRef, pendingQueue, networkMonitor,
                utils, urlBuilder, projectsCache,
                projectException, projectException2, userAccountManager, requestor);

        // The manager needs the coordinator in its constructor, so the back-reference is set only
        // after the manager exists.
        syncCoordinator.setAllProjectManager(this.mainController);

        // The coordinator's listener is registered only once the manager exists.
        this.mainController.listenerRegistry.addListener(this.userAccountManager.getSyncCallbacks());
        // The SessionWatcher is not kept in a field here.
        new SessionWatcher(networkMonitor, watcherState, requestor, scope, config, userAccountManager, mainController);
        this.eventDispatcher = new NamespaceResolver(purchaseRepository, this.mainController, this.userAccountManager);

        // config is changed in place. Both fields are set last, since the project binder needs
        // mainController.
        config.preferenceReader = new PreferenceReader(prefs);
        config.notificationHandler = new ProjectStateBinder(this.mainController, stateHolder);

        this.numberFormat = numberFormatter;
        this.dateFormatter = (app.billing.DateFormatter) networkMonitor;
        this.reportPreferences = this.syncer;
        this.pushService = this.sessionTracker;
        this.clientInfo = this.settings;
        this.idGenerator = this.endpoints;
        this.normalizer = this.preferences;
        this.attachmentStore = this.networkClient;
        this.locale = java.util.Locale.getDefault();
        this.notificationSync = new app.push.NotificationSync(this.mainController);
        this.groupRepository = new k8.GroupRepository(this.mainController, this.idGenerator);
    }


    /** The root screen's host under the name MainActivity sets it by (appComponent = session). */
    public SessionState getAppComponent() {
        return session;
    }

    public void setAppComponent(SessionState host) {
        session = host;
    }

    /** The purchase repository under the name MainActivity reads it by (signInLauncher = clock). */
    public Marker getSignInLauncher() {
        return clock;
    }

    /** The holder MainActivity writes a deep link's operation into (navigator = platformServices). */
    public StateHolder getNavigator() {
        return platformServices;
    }
}
