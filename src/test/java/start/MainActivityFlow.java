package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.compose.ComposeHosts;
import app.json.AbstractJson;
import app.json.JsonKt;
import app.model.Spending;
import io.brarotra.androidapp.MainActivity;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import nodetree.Node;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import server.WithServer;

/** The flow tests' shared steps on a launched MainActivity: let it settle, read its screen, click a text. */
public abstract class MainActivityFlow extends WithServer {
    protected MainActivity activity;
    /** The id and token of the project another device made in joinSharedProject. */
    protected String projectId;
    protected String token;

    /** A spending of two members, ana and ben, in equal parts, paid by payer. */
    protected static Spending spending(String id, String payer, long amount) {
        return new Spending(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement("{\"id\":\"" + id
                + "\",\"description\":\"" + id + "\",\"date\":\"20240101\",\"financed\":[{\"contributor\":\"" + payer
                + "\",\"value\":" + amount + ",\"type\":\"fixed\"}],\"spent\":[{\"contributor\":\"ana\",\"value\":1,"
                + "\"type\":\"part\"},{\"contributor\":\"ben\",\"value\":1,\"type\":\"part\"}]}")));
    }

    /** A local project "Trip" (id trip) of two members, Ana and Ben (ids ana and ben). */
    protected static app.project2.ProjectManager2 tripOfAnaAndBen() {
        app.project2.ProjectManager2 project = ((io.brarotra.androidapp.BrarotraApplication) org.robolectric.RuntimeEnvironment
                .getApplication()).component.mainController.createProject("trip");
        project.updateProject(w -> app.model.ProjectWrapper.copy$default(w, null, null, java.util.List.of(
                app.model.ContributorFactory.create("ana", "Ana", 100), app.model.ContributorFactory.create("ben", "Ben", 100)), null, null, 27));
        project.updateProject(w -> app.model.ProjectWrapper.copy$default(w, w.project.copy((jc.c_2) fields -> {
            ((app.model.Project) fields).setName("Trip");
            return kotlin.Unit.INSTANCE;
        }), null, null, null, null, 30));
        return project;
    }

    protected Node screen() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeHosts.rootOf(activity);
    }

    protected Node click(String text) throws InterruptedException {
        Node root = screen();
        Node target = root.findText(text);
        assertNotNull(text + " not shown:\n" + root.dump(), target);
        target.click();
        return screen();
    }

    /** A string field of a JSON body. */
    protected static String field(String body, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]+)\"").matcher(body);
        m.find();
        return m.group(1);
    }

    /** A request of another device to the server stand-in, with a project token: the HTTP status, then the body. */
    protected String response(String method, String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((token + ":X").getBytes(StandardCharsets.UTF_8)));
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        int code = c.getResponseCode();
        return code + " " + new String((code < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The body of a request of another device that must succeed. */
    protected String request(String method, String path, String token, String body) throws Exception {
        String answer = response(method, path, token, body);
        org.junit.Assert.assertEquals(answer, "200", answer.substring(0, 3));
        return answer.substring(4);
    }

    /**
     * Another device makes the project (Ana and Ben, then the given transactions); this app opens
     * its link and joins it with the password.
     */
    protected ActivityController<MainActivity> joinSharedProject(String... transactions) throws Exception {
        String created = request("POST", "/project?password=pw", null, null);
        projectId = field(created, "id");
        token = field(created, "token");
        request("POST", "/project/" + projectId + "/transactions", token, "{\"transactions_to_add\":["
                + "{\"id\":\"t1\",\"type\":\"created\",\"object_id\":\"" + projectId + "\",\"object_type\":\"project\",\"values\":{\"name\":\"Trip\",\"currency_symbol\":\"EUR\"}},"
                + "{\"id\":\"t2\",\"type\":\"created\",\"object_id\":\"ana\",\"object_type\":\"contributor\",\"values\":{\"name\":\"Ana\",\"default_part\":1}},"
                + "{\"id\":\"t3\",\"type\":\"created\",\"object_id\":\"ben\",\"object_type\":\"contributor\",\"values\":{\"name\":\"Ben\",\"default_part\":1}}"
                + String.join("", transactions) + "]}");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        click("tuto_skip");
        click("tuto_start");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://open.ledgerapp.example/project/" + projectId)));
        screen().findFirst(n -> n.onValueChange != null).type("pw");
        Node project = click("sessionTitle");
        for (int i = 0; i < 10 && project.findText("ProjectStrings.addButtonLabel") == null; i++) {
            project = screen();
        }
        return controller;
    }

    /** Signs in as email through the mailed link; the sign-in's sync leaves one project on the list. */
    protected void signIn(ActivityController<MainActivity> controller, String email) throws Exception {
        HttpURLConnection send = (HttpURLConnection) new URL(server.baseUrl() + "/account/magicLink?email=" + email).openConnection();
        send.setRequestMethod("POST");
        assertEquals(200, send.getResponseCode());
        controller.newIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse("ledgerapp://magicLink?u=" + server.accountId(email) + "&magicToken=" + server.magicToken(email))));
        for (int i = 0; i < 20 && screen().findText("groupCountOne 1") == null; i++) {
            screen();
        }
    }

    /**
     * Points the app at a proxy of the server stand-in: a request ("METHOD /path") for which refused
     * gives an answer ("CODE body") gets it without reaching the server (refused may also wait); the
     * others are passed on and their answers go through rewrite (null: as they are). The caller stops
     * it and puts expenses.hosts back.
     */
    protected com.sun.net.httpserver.HttpServer proxy(java.util.function.Function<String, String> refused,
            java.util.function.UnaryOperator<String> rewrite) throws java.io.IOException {
        com.sun.net.httpserver.HttpServer proxy = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        proxy.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        proxy.createContext("/", exchange -> {
            String answer = refused.apply(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            int code;
            byte[] body;
            if (answer != null) {
                code = Integer.parseInt(answer.substring(0, 3));
                body = answer.substring(4).getBytes(StandardCharsets.UTF_8);
            } else {
                HttpURLConnection passed = (HttpURLConnection) new URL(server.baseUrl() + exchange.getRequestURI()).openConnection();
                passed.setRequestMethod(exchange.getRequestMethod());
                exchange.getRequestHeaders().forEach((name, values) -> passed.setRequestProperty(name, values.get(0)));
                byte[] sent = exchange.getRequestBody().readAllBytes();
                if (sent.length > 0) {
                    passed.setDoOutput(true);
                    passed.getOutputStream().write(sent);
                }
                code = passed.getResponseCode();
                body = (code < 400 ? passed.getInputStream() : passed.getErrorStream()).readAllBytes();
                if (rewrite != null) {
                    body = rewrite.apply(new String(body, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                }
            }
            exchange.sendResponseHeaders(code, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        proxy.start();
        System.setProperty("expenses.hosts", "api.expenses.example=http://" + proxy.getAddress().getHostString() + ":" + proxy.getAddress().getPort());
        return proxy;
    }

    /** A proxy that answers every request 503 with an error code, but passes on a request whose path holds forward (null: none). */
    protected com.sun.net.httpserver.HttpServer refusingServer(String forward) throws java.io.IOException {
        return proxy(request -> forward != null && request.contains(forward) ? null : "503 {\"code\":\"SERVICE_UNAVAILABLE\"}", null);
    }

    /** A spending added through the project's form: its amount typed on the sheet's keys, then its title; saved. */
    protected void addSpending(String title, String... keys) throws Exception {
        click("ProjectStrings.addButtonLabel");
        for (String key : keys) {
            screen().findFirst(n -> "BottomSheet".equals(n.kind)).findText(key).click();
        }
        Node heading = screen().findText("Strings.titleHeading");
        while (heading.findFirst(n -> n.onValueChange != null) == null) {
            heading = heading.parent;
        }
        heading.findFirst(n -> n.onValueChange != null).type(title);
        click("topBarActionLabel");
    }
}
