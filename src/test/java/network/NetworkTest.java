/*
 * Runs the app's Api client, built by device from a Robolectric application context, against an
 * ExpensesServer started on a free port before each test. startServer sets the expenses.hosts
 * property to map the staging API host to that server before any client call, and stopServer
 * clears it, so every URL built from API reaches the local server. The get, post and postBody
 * helpers each wrap one suspend Api call in runBlocking through run, which requires a JSON object
 * reply. Tests read reply fields with text and build Basic auth headers with basic. Refused
 * requests are recognised by the code field in the reply.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.billing.data.ClientInfo;
import app.sync.EventHandler;
import io.brarotra.network.Api;
import io.brarotra.network.ApiWatcher;
import io.brarotra.network.JvmFileToUpload;
import io.brarotra.network.KtorApi;
import io.brarotra.network.ServerErrorException;
import io.brarotra.network.ServerErrorExceptionParserKt;
import io.brarotra.network.UrlConfig;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.ExpensesServer;

/**
 * The app's HTTP client (KtorApi, with the device's ClientInfo as its platform) against the server
 * stand-in, reached through the staging API host that the expenses.hosts setting maps to it.
 * It runs under a plain Application, without the app's own (BrarotraApplication).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class NetworkTest {

    /** The app's staging API, which the expenses.hosts setting maps to the server stand-in. */
    private static final String API = UrlConfig.DEBUG.INSTANCE.getBaseApiUrl();

    private ExpensesServer server;
    private Api api;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server take any free port, and baseUrl is read only after the server has
        // started.
        server = ExpensesServer.start(0);
        // The value has the form host=url, mapping the staging API host name to the server's base
        // URL.
        System.setProperty("expenses.hosts", java.net.URI.create(API).getHost() + "=" + server.baseUrl());
        api = device("device-1");
    }

    @After
    public void stopServer() {
        // The property is cleared before the server stops, so the next test starts without the
        // mapping.
        System.clearProperty("expenses.hosts");
        server.stop();
    }

    @Test
    public void magicLinkSignsInAndOpensTheAccount() throws Exception {
        // A null header map sends the form without authorization.
        JsonObject sent = post(API + "/account/magicLink", null, Map.of("email", "ann@example.org", "device", "device-1", "lang", "en"));
        assertEquals("SUCCESS", text(sent, "code"));
        // The test reads the issued token and the account id straight from the server rather than
        // from a delivered link.
        String magic = server.magicToken("ann@example.org");
        String user = server.accountId("ann@example.org");
        assertNotNull(magic);

        JsonObject login = post(API + "/account/login", null, Map.of("user", user, "magicToken", magic, "device", "device-1"));
        assertEquals(user, text(login, "id"));
        // Later account calls authenticate with the account id and the login's token as Basic
        // credentials.
        Map<String, String> auth = basic(user, text(login, "token"));
        // The magic token is spent by its login.
        JsonObject again = post(API + "/account/login", null, Map.of("user", user, "magicToken", magic, "device", "device-1"));
        assertEquals("INVALID_MAGIC_TOKEN", text(again, "code"));

        // The project is created without authorization; its id and token are then attached to the
        // account.
        JsonObject project = post(API + "/project", null, Map.of("password", "secret"));
        JsonObject info = post(API + "/account/addProject", auth,
                Map.of("project_id", text(project, "id"), "project_token", text(project, "token")));
        JsonArray projects = JsonElementKt.getJsonArray(info.get("projects"));
        // Only one project was added, so the first entry of projects must be its id.
        assertEquals(text(project, "id"), JsonElementKt.getJsonPrimitive(projects.get(0)).getContent());
        assertEquals("ann@example.org", text(get(API + "/account/info", auth, null), "email"));
    }

    @Test
    public void aSpendingSyncedByOneDeviceReachesTheOther() throws Exception {
        JsonObject created = post(API + "/project", null, Map.of("password", "secret"));
        String id = text(created, "id");
        // Project calls authenticate with the project token as the user name and a fixed X as the
        // secret.
        Map<String, String> first = basic(text(created, "token"), "X");
        // The server answers with the id of the last transaction it holds, which is t1 after this
        // single upload.
        String body = "{\"transactions_to_add\":[{\"id\":\"t1\",\"type\":\"create\",\"object_id\":\"s1\","
                + "\"object_type\":\"spending\",\"time\":\"101500\",\"values\":{\"description\":\"Bread\",\"financed\":12}}]}";
        JsonObject up = postBody(API + "/project/" + id + "/transactions", first, body);
        assertEquals("t1", text(up, "last_transaction_id"));

        JsonObject refused = post(API + "/project/" + id + "/login", null, Map.of("password", "wrong"));
        // The parser turns an error body into a ServerErrorException that carries its code; for
        // the successful login body below it returns null.
        ServerErrorException error = ServerErrorExceptionParserKt.toServerErrorExceptionOrNull(new app.json.z_2(refused));
        assertEquals("WRONG_PASSWORD", error.getCode());
        JsonObject login = post(API + "/project/" + id + "/login", null, Map.of("password", "secret"));
        assertNull(ServerErrorExceptionParserKt.toServerErrorExceptionOrNull(new app.json.z_2(login)));
        Map<String, String> second = basic(text(login, "token"), "X");
        Map<String, String> perPage = Map.of("per_page", "-1");
        JsonArray spendings = JsonElementKt.getJsonArray(get(API + "/project/" + id + "/spendings", second, perPage).get("spendings"));
        assertEquals("Bread", text(JsonElementKt.getJsonObject(spendings.get(0)), "description"));

        // The second device adds one; the first gets it by syncing from its last transaction.
        postBody(API + "/project/" + id + "/transactions", second,
                "{\"last_transaction_id\":\"t1\",\"transactions_to_add\":[{\"id\":\"t2\",\"type\":\"create\","
                        + "\"object_id\":\"s2\",\"object_type\":\"spending\",\"values\":{\"description\":\"Milk\"}}]}");
        // Sending t1 as the last known transaction returns only later transactions, so t2 comes
        // first; snapshot true also asks for the full state, which holds both spendings.
        JsonObject down = postBody(API + "/project/" + id + "/transactions", first, "{\"last_transaction_id\":\"t1\",\"snapshot\":true}");
        JsonArray transactions = JsonElementKt.getJsonArray(down.get("transactions"));
        assertEquals("t2", text(JsonElementKt.getJsonObject(transactions.get(0)), "id"));
        JsonObject snapshot = JsonElementKt.getJsonObject(JsonElementKt.getJsonObject(down.get("snapshot")).get("spendings"));
        assertTrue(snapshot.containsKey("s1") && snapshot.containsKey("s2"));

        // Credentials that name an unknown project get UNAUTHORIZED as the code in the body.
        assertEquals("UNAUTHORIZED", text(get(API + "/project/" + id + "/spendings", basic("nobody", "X"), perPage), "code"));
    }

    @Test
    public void premiumStaysUnpaidUntilThePurchaseIsConfirmed() throws Exception {
        // A null form creates a project without a password.
        JsonObject created = post(API + "/project", null, null);
        String id = text(created, "id");
        Map<String, String> auth = basic(text(created, "token"), "X");
        Map<String, String> form = Map.of("receipt", "r1", "provider", "google", "object_id", "premium_year");
        // The receipt has not been accepted yet, so the first attempt is refused and the project
        // stays free; after acceptReceipt the same form succeeds.
        assertEquals("PURCHASE_NOT_VERIFIED", text(post(API + "/project/" + id + "/goPremium", auth, form), "code"));
        assertEquals("free", text(get(API + "/project/" + id + "/premium", auth, null), "status"));
        server.acceptReceipt("r1");
        assertEquals("premium", text(post(API + "/project/" + id + "/goPremium", auth, form), "status"));
    }

    @Test
    public void aPictureIsUploadedAsMultipartAndListed() throws Exception {
        JsonObject created = post(API + "/project", null, null);
        String id = text(created, "id");
        Map<String, String> auth = basic(text(created, "token"), "X");
        byte[] bytes = "not really a png".getBytes(StandardCharsets.UTF_8);
        // The part is assembled from the raw bytes with a PNG content type and a file-name header;
        // the lambda passed along with the byte count opens a new stream over the same bytes each
        // time it is called.
        EventHandler part = formBuilder -> {
            k9.r_2 headers = new k9.r_2();
            headers.d("Content-Type", "image/png");
            headers.d("Content-Disposition", "filename=picture.png");
            formBuilder.a.add(new h9.g_2("image", new h9.h_2(bytes.length, () -> new ByteArrayInputStream(bytes)), headers.k()));
        };
        JsonObject uploaded = run((scope, cont) -> api.uploadFile(API + "/project/" + id + "/picture", auth, part, cont));
        String imageId = text(uploaded, "image_id");
        assertNotNull(imageId);
        JsonArray images = JsonElementKt.getJsonArray(get(API + "/project/" + id + "/pictures", auth, null).get("images"));
        JsonObject image = JsonElementKt.getJsonObject(images.get(0));
        assertEquals(imageId, text(image, "id"));
        // The listed url is fetched with the JDK HTTP client, outside the app's client, to check
        // that the stored bytes are served back unchanged.
        byte[] served = java.net.http.HttpClient.newHttpClient().send(
                java.net.http.HttpRequest.newBuilder(java.net.URI.create(text(image, "url"))).build(),
                java.net.http.HttpResponse.BodyHandlers.ofByteArray()).body();
        assertEquals(new String(bytes, StandardCharsets.UTF_8), new String(served, StandardCharsets.UTF_8));
    }

    @Test
    public void aCsvFileBecomesAProjectWithItsSpendings() throws Exception {
        // JvmFileToUpload takes a File, so a real temporary file is written; deleteOnExit removes
        // it when the JVM exits.
        java.io.File csv = java.io.File.createTempFile("import", ".csv");
        csv.deleteOnExit();
        // The second description is quoted and contains a comma, so the import must honour CSV
        // quoting to read Milk, fresh as one field.
        java.nio.file.Files.writeString(csv.toPath(), "description,amount,paid by\nBread,12,Ana\n\"Milk, fresh\",3,Ana\n");
        JvmFileToUpload file = new JvmFileToUpload("csv", csv, "file.csv", "text/csv");
        EventHandler part = formBuilder -> file.appendInto(formBuilder.real);
        // The import carries no authorization; the reply's project token then authenticates the
        // read that follows.
        JsonObject created = run((scope, cont) -> api.uploadFile(API + "/importCsv", null, part, cont));
        Map<String, String> auth = basic(text(created, "token"), "X");
        JsonArray spendings = JsonElementKt.getJsonArray(
                get(API + "/project/" + text(created, "id") + "/spendings", auth, Map.of("per_page", "-1")).get("spendings"));
        assertEquals(2, spendings.size());
        assertEquals("Milk, fresh", text(JsonElementKt.getJsonObject(spendings.get(1)), "description"));
    }

    @Test
    public void anExchangeRateIsFetched() throws Exception {
        JsonObject rate = get(API + "/currency", null, Map.of("from", "EUR", "to", "USD"));
        assertEquals("1.08", text(rate, "rate"));
        // An unknown target currency gives a reply whose rate is missing or null, and text turns
        // either case into null.
        assertNull(text(get(API + "/currency", null, Map.of("from", "EUR", "to", "XXX")), "rate"));
    }

    @Test
    public void aProjectSyncedFromTwoDevicesIsShared() throws Exception {
        JsonObject created = post(API + "/project", null, Map.of("password", "secret"));
        String id = text(created, "id");
        Map<String, String> auth = basic(text(created, "token"), "X");
        // An empty body syncs nothing but still reports is_shared, which is false because only
        // this client has synced so far.
        JsonObject first = postBody(API + "/project/" + id + "/transactions", auth, "{}");
        assertEquals(Boolean.FALSE, JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(first.get("is_shared"))));
        // This client has a different device id but uses the same project credentials, and its
        // sync is what makes the project shared.
        Api other = device("device-2");
        JsonObject second = run((scope, cont) -> other.post(API + "/project/" + id + "/transactions", auth, "{}", cont));
        assertEquals(Boolean.TRUE, JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(second.get("is_shared"))));
    }

    @Test
    public void theWatcherHearsOfAnswersAndOfAnUnreachableServer() throws Exception {
        List<String> heard = new ArrayList<>();
        ApiWatcher.Listener listener = new ApiWatcher.Listener() {
            public void onGetSucceeded(String url) { heard.add("get ok " + url); }
            public void onGetFailed(String url) { heard.add("get failed " + url); }
            public void onDeleteSucceeded(String url) { heard.add("delete ok " + url); }
            public void onDeleteFailed(String url) { heard.add("delete failed " + url); }
            public void onPostSucceeded(String url) { heard.add("post ok " + url); }
            public void onPostFailed(String url) { heard.add("post failed " + url); }
        };
        // ApiWatcher wraps the client and reports each call's outcome to the listener; only get
        // calls are made here, so only get entries appear.
        Api watched = new ApiWatcher(api, listener);
        String url = API + "/currency";
        JsonObject rate = run((scope, cont) -> watched.get(url, null, Map.of("from", "USD", "to", "EUR"), cont));
        assertEquals("0.92592593", text(rate, "rate"));
        // With the server stopped, the next request fails to connect.
        server.stop();
        try {
            run((scope, cont) -> watched.get(url, null, Map.of("from", "USD", "to", "EUR"), cont));
            fail("the server is gone");
        } catch (Exception expected) {
            // the connection is refused
        }
        assertEquals(List.of("get ok " + url, "get failed " + url), heard);
        // A new server is started so that stopServer has one to stop; it gets a new port, which no
        // later call in this test uses.
        server = ExpensesServer.start(0);
    }

    /** The client of one device: its user agent comes from the app's ClientInfo. */
    private static Api device(String deviceId) {
        // Each call makes a separate client with its own device id, so two devices can work with
        // the same server side by side.
        return new KtorApi(new ClientInfo(RuntimeEnvironment.getApplication()), deviceId, null);
    }

    private static String text(JsonObject json, String key) {
        JsonElement element = json.get(key);
        // Returns null when the key is absent, its value is not a primitive, or the value is JSON
        // null, so assertNull can check for a missing field.
        return element instanceof JsonPrimitive p ? JsonElementKt.getContentOrNull(p) : null;
    }

    private static Map<String, String> basic(String id, String secret) {
        Map<String, String> headers = new LinkedHashMap<>();
        // Builds a standard Basic header from the UTF-8 bytes of id:secret; for example, id a and
        // secret b give the header value Basic YTpi.
        headers.put("Authorization", "Basic " + Base64.getEncoder().encodeToString((id + ":" + secret).getBytes(StandardCharsets.UTF_8)));
        return headers;
    }

    private JsonObject get(String url, Map<String, String> headers, Map<String, String> params) throws Exception {
        return run((scope, cont) -> api.get(url, headers, params, cont));
    }

    private JsonObject post(String url, Map<String, String> headers, Map<String, String> form) throws Exception {
        return run((scope, cont) -> api.post(url, headers, form, cont));
    }

    private JsonObject postBody(String url, Map<String, String> headers, String body) throws Exception {
        return run((scope, cont) -> api.post(url, headers, body, cont));
    }

    private static JsonObject run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super JsonElement>, Object> call)
            throws Exception {
        // With EmptyCoroutineContext, runBlocking runs the call on the test thread's own loop and
        // rethrows any failure; getJsonObject then fails if the reply is not a JSON object.
        JsonElement element = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        return JsonElementKt.getJsonObject(element);
    }
}
