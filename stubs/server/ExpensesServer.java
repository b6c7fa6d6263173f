// Stand-in for the app's own API server (accounts, projects, transactions sync, pictures, currency rates).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves the endpoints that io.brarotra.network.UrlBuilder names, on 127.0.0.1 only, keeping all
 * data in memory. Answers are JSON in the shapes the app reads back; errors carry "code" and
 * "message". Start it with main(port) or start(port); port 0 takes a free port.
 */
public final class ExpensesServer {

    static final class Account {
        final String id;
        final String email;
        final Set<String> tokens = new LinkedHashSet<>();
        final Map<String, String> magicTokens = new LinkedHashMap<>();
        final Set<String> projects = new LinkedHashSet<>();
        final Set<String> removedProjects = new LinkedHashSet<>();
        String fullName;
        String alias;

        Account(String id, String email) {
            this.id = id;
            this.email = email;
        }
    }

    static final class Picture {
        final String id;
        final String contentType;
        final byte[] data;

        Picture(String id, String contentType, byte[] data) {
            this.id = id;
            this.contentType = contentType;
            this.data = data;
        }
    }

    static final class Project {
        final String id;
        String password;
        final Set<String> tokens = new LinkedHashSet<>();
        final Set<String> devices = new LinkedHashSet<>();
        final List<Map<String, Object>> log = new ArrayList<>();
        final Map<String, Map<String, Object>> objects = new LinkedHashMap<>();
        final Map<String, String> objectKinds = new LinkedHashMap<>();
        final List<String> pictures = new ArrayList<>();
        Object pushSettings;
        Object cacheRefunds;
        Map<String, Object> premium;

        Project(String id) {
            this.id = id;
        }
    }

    /** A failed request: the HTTP status and the error body's code and message. */
    static final class Failure extends Exception {
        final int status;
        final String code;

        Failure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HHmmss").withZone(ZoneOffset.UTC);
    private static final DateTimeFormatter TIME_OF_DAY = DateTimeFormatter.ofPattern("HHmmss");

    private final HttpServer http;
    private final ExecutorService executor;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Project> projects = new LinkedHashMap<>();
    private final Map<String, Picture> pictures = new LinkedHashMap<>();
    private final Map<String, BigDecimal> ratesPerEuro = new LinkedHashMap<>();
    private final Set<String> acceptedReceipts = new LinkedHashSet<>();
    private boolean acceptAllPurchases;
    private Instant lastStamp = Instant.EPOCH;
    private java.nio.file.Path dataFile;

    private ExpensesServer(int port) throws IOException {
        // The server listens on the loopback address only, so only processes on the same machine
        // can reach it.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        // Reference rates against the euro; tests may set others with setRate.
        setRate("EUR", "1");
        // These rates are a fixed table held in memory, and no outside source is asked; currency()
        // divides one rate by another, and a code missing from the table answers
        // CURRENCY_NOT_FOUND.
        setRate("USD", "1.08");
        setRate("GBP", "0.85");
        setRate("CHF", "0.94");
        setRate("JPY", "162");
        setRate("CAD", "1.47");
    }

    /** Starts a server on 127.0.0.1 at the given port (0 for a free one). */
    public static ExpensesServer start(int port) throws IOException {
        return start(port, null);
    }

    /**
     * As start(port), keeping the data in dataFile as well (read at start when it exists, written
     * after every change); null keeps it in memory only.
     */
    public static ExpensesServer start(int port, java.nio.file.Path dataFile) throws IOException {
        ExpensesServer server = new ExpensesServer(port);
        if (dataFile != null) {
            server.dataFile = dataFile;
            if (java.nio.file.Files.exists(dataFile)) {
                server.load(Json.parseObject(java.nio.file.Files.readString(dataFile)));
            }
        }
        server.http.start();
        return server;
    }

    /** Arguments: PORT [DATA_FILE]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ExpensesServer server = start(port, args.length > 1 ? java.nio.file.Path.of(args[1]) : null);
        System.out.println("Expenses server stand-in on " + server.baseUrl());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The rate of one euro in the given currency. */
    public synchronized void setRate(String currency, String perEuro) {
        ratesPerEuro.put(currency.toUpperCase(), new BigDecimal(perEuro));
    }

    /** goPremium answers unpaid unless the receipt was accepted here (or all purchases are). */
    public synchronized void acceptReceipt(String receipt) {
        acceptedReceipts.add(receipt);
    }

    public synchronized void acceptAllPurchases(boolean accept) {
        acceptAllPurchases = accept;
    }

    /** The magic token last mailed to the address, as the link in the mail would carry it. */
    public synchronized String magicToken(String email) {
        Account account = accountByEmail(email);
        if (account == null || account.magicTokens.isEmpty()) {
            return null;
        }
        String last = null;
        for (String token : account.magicTokens.keySet()) {
            last = token;
        }
        return last;
    }

    /** The account id of the address, which the magic link names as its user. */
    public synchronized String accountId(String email) {
        Account account = accountByEmail(email);
        return account == null ? null : account.id;
    }

    // ---- data file ----

    private void save() throws IOException {
        Map<String, Object> all = new LinkedHashMap<>();
        List<Object> accountList = new ArrayList<>();
        for (Account a : accounts.values()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", a.id);
            m.put("email", a.email);
            m.put("tokens", new ArrayList<>(a.tokens));
            m.put("magic_tokens", new LinkedHashMap<>(a.magicTokens));
            m.put("projects", new ArrayList<>(a.projects));
            m.put("removed_projects", new ArrayList<>(a.removedProjects));
            m.put("full_name", a.fullName);
            m.put("alias", a.alias);
            accountList.add(m);
        }
        List<Object> projectList = new ArrayList<>();
        for (Project p : projects.values()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", p.id);
            m.put("password", p.password);
            m.put("tokens", new ArrayList<>(p.tokens));
            m.put("devices", new ArrayList<>(p.devices));
            m.put("log", p.log);
            m.put("objects", p.objects);
            m.put("object_kinds", p.objectKinds);
            m.put("pictures", p.pictures);
            m.put("push_settings", p.pushSettings);
            m.put("cache_refunds", p.cacheRefunds);
            m.put("premium", p.premium);
            projectList.add(m);
        }
        List<Object> pictureList = new ArrayList<>();
        for (Picture p : pictures.values()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", p.id);
            m.put("content_type", p.contentType);
            m.put("data", java.util.Base64.getEncoder().encodeToString(p.data));
            pictureList.add(m);
        }
        all.put("accounts", accountList);
        all.put("projects", projectList);
        all.put("pictures", pictureList);
        all.put("accepted_receipts", new ArrayList<>(acceptedReceipts));
        // The whole state is written to a sibling ".tmp" file first, and that file is then moved
        // over the data file, so the data file is replaced only once the new text has been fully
        // written.
        java.nio.file.Path temp = dataFile.resolveSibling(dataFile.getFileName() + ".tmp");
        java.nio.file.Files.writeString(temp, Json.write(all));
        java.nio.file.Files.move(temp, dataFile, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    @SuppressWarnings("unchecked")
    private void load(Map<String, Object> all) {
        for (Object o : (List<Object>) all.getOrDefault("accounts", List.of())) {
            Map<String, Object> m = (Map<String, Object>) o;
            Account a = new Account((String) m.get("id"), (String) m.get("email"));
            a.tokens.addAll((List<String>) m.get("tokens"));
            a.magicTokens.putAll((Map<String, String>) m.get("magic_tokens"));
            a.projects.addAll((List<String>) m.get("projects"));
            a.removedProjects.addAll((List<String>) m.get("removed_projects"));
            a.fullName = (String) m.get("full_name");
            a.alias = (String) m.get("alias");
            accounts.put(a.id, a);
        }
        for (Object o : (List<Object>) all.getOrDefault("projects", List.of())) {
            Map<String, Object> m = (Map<String, Object>) o;
            Project p = new Project((String) m.get("id"));
            p.password = (String) m.get("password");
            p.tokens.addAll((List<String>) m.get("tokens"));
            p.devices.addAll((List<String>) m.get("devices"));
            for (Object t : (List<Object>) m.get("log")) {
                p.log.add((Map<String, Object>) t);
            }
            for (Map.Entry<String, Object> e : ((Map<String, Object>) m.get("objects")).entrySet()) {
                p.objects.put(e.getKey(), (Map<String, Object>) e.getValue());
            }
            p.objectKinds.putAll((Map<String, String>) m.get("object_kinds"));
            p.pictures.addAll((List<String>) m.get("pictures"));
            p.pushSettings = m.get("push_settings");
            p.cacheRefunds = m.get("cache_refunds");
            p.premium = (Map<String, Object>) m.get("premium");
            projects.put(p.id, p);
        }
        for (Object o : (List<Object>) all.getOrDefault("pictures", List.of())) {
            Map<String, Object> m = (Map<String, Object>) o;
            byte[] data = java.util.Base64.getDecoder().decode((String) m.get("data"));
            pictures.put((String) m.get("id"), new Picture((String) m.get("id"), (String) m.get("content_type"), data));
        }
        acceptedReceipts.addAll((List<String>) all.getOrDefault("accepted_receipts", List.of()));
    }

    // ---- dispatch ----

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            Request request = new Request(exchange);
            if (request.method.equals("GET") && request.path.startsWith("/picture/")) {
                servePicture(exchange, request.path.substring("/picture/".length()));
                return;
            }
            synchronized (this) {
                answer = route(request);
                if (dataFile != null && !request.method.equals("GET")) {
                    save();
                }
            }
        } catch (Failure failure) {
            status = failure.status;
            answer = error(failure.code, failure.getMessage());
        } catch (RuntimeException bad) {
            // Any runtime exception, such as a ClassCastException from a body of the wrong shape,
            // becomes a 400 BAD_REQUEST carrying the exception's message.
            status = 400;
            answer = error("BAD_REQUEST", String.valueOf(bad.getMessage()));
        }
        byte[] bytes = Json.write(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(Request r) throws Failure {
        String[] seg = segments(r.path);
        String m = r.method;
        if (seg.length == 2 && seg[0].equals("account")) {
            switch (seg[1]) {
                case "magicLink":
                    if (m.equals("POST")) return sendMagicLink(r);
                    break;
                case "login":
                    if (m.equals("POST")) return accountLogin(r);
                    break;
                case "info":
                    if (m.equals("GET")) return accountInfo(authUser(r));
                    break;
                case "addProject":
                    if (m.equals("POST")) return addProject(r);
                    break;
                case "removeProject":
                    if (m.equals("POST")) return removeProject(r);
                    break;
                case "update":
                    if (m.equals("POST")) return updateAccount(r);
                    break;
                default:
                    if (m.equals("DELETE")) return deleteAccount(r, seg[1]);
            }
        }
        if (seg.length == 1 && seg[0].equals("project") && m.equals("POST")) {
            return createProject(r.param("password"), r);
        }
        if (seg.length == 1 && seg[0].equals("outbox") && m.equals("GET")) {
            // The stand-in's mailbox: the magic link last sent to an address, for trying the
            // sign-in by hand.
            String email = required(r, "email");
            Map<String, Object> mail = new LinkedHashMap<>();
            mail.put("email", email);
            mail.put("user", accountId(email));
            mail.put("magicToken", magicToken(email));
            return mail;
        }
        if (seg.length == 1 && seg[0].equals("currency") && m.equals("GET")) {
            return currency(r);
        }
        if (seg.length == 1 && seg[0].equals("importCsv") && m.equals("POST")) {
            return importCsv(r);
        }
        if (seg.length == 1 && seg[0].equals("reportProjects") && m.equals("POST")) {
            // Neither the parameters nor the body of this request are read, and nothing is stored;
            // any report answers SUCCESS.
            return code("SUCCESS");
        }
        if (seg.length >= 2 && seg[0].equals("project")) {
            String id = seg[1];
            if (seg.length == 2 && m.equals("GET")) {
                return getProject(r, id);
            }
            if (seg.length == 3) {
                switch (seg[2]) {
                    case "login":
                        if (m.equals("POST")) return projectLogin(r, id);
                        break;
                    case "changePassword":
                        if (m.equals("POST")) return changePassword(r, id);
                        break;
                    case "delete":
                        if (m.equals("DELETE") || m.equals("POST")) return deleteProject(r, id);
                        break;
                    case "spendings":
                        if (m.equals("GET")) return listObjects(r, id, "spending");
                        break;
                    case "recurrings":
                        if (m.equals("GET")) return listObjects(r, id, "recurring");
                        break;
                    case "history":
                        if (m.equals("GET")) return history(r, id);
                        break;
                    case "premium":
                        if (m.equals("GET")) return premiumStatus(project(r, id));
                        break;
                    case "goPremium":
                        if (m.equals("POST")) return goPremium(r, id);
                        break;
                    case "transactions":
                        if (m.equals("POST")) return transactions(r, id);
                        break;
                    case "picture":
                        if (m.equals("POST")) return uploadPicture(r, id);
                        break;
                    case "pictures":
                        if (m.equals("GET")) return listPictures(r, id);
                        break;
                    default:
                        break;
                }
            }
            if (seg.length == 4 && m.equals("GET") && (seg[2].equals("spending") || seg[2].equals("recurring"))) {
                return getObject(r, id, seg[2], seg[3]);
            }
        }
        throw new Failure(404, "NOT_FOUND", "no endpoint " + m + " " + r.path);
    }

    // ---- accounts ----

    private Object sendMagicLink(Request r) throws Failure {
        String email = required(r, "email").trim().toLowerCase();
        if (!email.contains("@")) {
            throw new Failure(400, "INVALID_EMAIL", "not an e-mail address");
        }
        Account account = accountByEmail(email);
        if (account == null) {
            account = new Account(newId(), email);
            accounts.put(account.id, account);
        }
        // No mail goes out. The token is only kept under the account, with the device parameter,
        // where magicToken() and GET /outbox read it. Each request adds another token, and earlier
        // ones stay valid until a login spends them.
        account.magicTokens.put(newSecret(), r.param("device"));
        return code("SUCCESS");
    }

    private Object accountLogin(Request r) throws Failure {
        String user = required(r, "user");
        String magicToken = required(r, "magicToken");
        Account account = accounts.get(user);
        if (account == null) {
            account = accountByEmail(user.trim().toLowerCase());
        }
        // An account the server doesn't know (deleted since the link was sent): the code the
        // sign-in's error handler reads (ErrorHandler 0, built by PurchaseContinuation).
        if (account == null) {
            throw new Failure(404, "USER_NOT_FOUND", "no such account");
        }
        // A magic token opens one session and is spent by it.
        if (!account.magicTokens.containsKey(magicToken)) {
            throw new Failure(403, "INVALID_MAGIC_TOKEN", "the link is unknown or already used");
        }
        account.magicTokens.remove(magicToken);
        String token = newSecret();
        account.tokens.add(token);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", account.id);
        answer.put("token", token);
        return answer;
    }

    private Object addProject(Request r) throws Failure {
        Account account = authUser(r);
        String projectId = required(r, "project_id");
        String projectToken = required(r, "project_token");
        Project project = projects.get(projectId);
        if (project == null) {
            throw new Failure(404, "PROJECT_NOT_FOUND", "no project " + projectId);
        }
        if (!project.tokens.contains(projectToken)) {
            throw new Failure(403, "INVALID_PROJECT_TOKEN", "the token does not open this project");
        }
        account.projects.add(projectId);
        account.removedProjects.remove(projectId);
        return accountInfo(account);
    }

    private Object removeProject(Request r) throws Failure {
        Account account = authUser(r);
        String projectId = required(r, "project_id");
        if (account.projects.remove(projectId)) {
            account.removedProjects.add(projectId);
        }
        return accountInfo(account);
    }

    private Object updateAccount(Request r) throws Failure {
        Account account = authUser(r);
        if (r.param("full_name") != null) {
            account.fullName = r.param("full_name");
        }
        if (r.param("alias") != null) {
            account.alias = r.param("alias");
        }
        return accountInfo(account);
    }

    private Object deleteAccount(Request r, String id) throws Failure {
        Account account = authUser(r);
        if (!account.id.equals(id)) {
            throw new Failure(403, "FORBIDDEN", "an account can only delete itself");
        }
        if ("delete_groups".equals(r.param("mode"))) {
            // Each project goes as deleteProject takes it: the accounts that share it list it as removed.
            for (String projectId : account.projects) {
                projects.remove(projectId);
                for (Account other : accounts.values()) {
                    if (other != account && other.projects.remove(projectId)) {
                        other.removedProjects.add(projectId);
                    }
                }
            }
        }
        accounts.remove(account.id);
        return code("SUCCESS");
    }

    private Map<String, Object> accountInfo(Account account) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("id", account.id);
        info.put("email", account.email);
        info.put("alias", account.alias);
        info.put("full_name", account.fullName);
        info.put("projects", new ArrayList<>(account.projects));
        info.put("removed_projects", new ArrayList<>(account.removedProjects));
        // The account's premium is always null here; premium is held per project, by goPremium.
        info.put("premium", null);
        return info;
    }

    // ---- projects ----

    private Map<String, Object> createProject(String password, Request r) {
        // Project ids are upper case: the app's join screen upper-cases the id a link hands it.
        Project project = new Project(newId().toUpperCase(java.util.Locale.ROOT));
        project.password = password;
        String token = newSecret();
        project.tokens.add(token);
        String device = r.deviceId();
        if (device != null) {
            project.devices.add(device);
        }
        projects.put(project.id, project);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", project.id);
        answer.put("token", token);
        return answer;
    }

    private Object projectLogin(Request r, String id) throws Failure {
        Project project = projects.get(id);
        if (project == null) {
            throw new Failure(404, "PROJECT_NOT_FOUND", "no project " + id);
        }
        String password = r.param("password");
        // A project put online without a password (the app's invite), or whose password was
        // cleared, opens with an empty one.
        if (!java.util.Objects.toString(project.password, "").equals(java.util.Objects.toString(password, ""))) {
            throw new Failure(403, "WRONG_PASSWORD", "the password does not open this project");
        }
        String token = newSecret();
        project.tokens.add(token);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("token", token);
        return answer;
    }

    private Object changePassword(Request r, String id) throws Failure {
        Project project = project(r, id);
        // An empty new password clears it (the app's project info screen sends "" to remove it).
        String newPassword = r.param("new_password");
        if (newPassword == null) {
            throw new Failure(400, "MISSING_PARAMETER", "missing new_password");
        }
        project.password = newPassword;
        String token = newSecret();
        if (!"true".equals(r.param("keep_others_connected"))) {
            project.tokens.clear();
        }
        project.tokens.add(token);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("token", token);
        return answer;
    }

    private Object deleteProject(Request r, String id) throws Failure {
        if (!projects.containsKey(id)) {
            return code("PROJECT_NOT_FOUND");
        }
        project(r, id);
        projects.remove(id);
        for (Account account : accounts.values()) {
            if (account.projects.remove(id)) {
                account.removedProjects.add(id);
            }
        }
        return code("PROJECT_REMOVED");
    }

    private Object getProject(Request r, String id) throws Failure {
        Project project = project(r, id);
        Map<String, Object> body = new LinkedHashMap<>();
        Map<String, Object> projectObject = null;
        for (Map.Entry<String, Map<String, Object>> e : project.objects.entrySet()) {
            if (project.objectKinds.get(e.getKey()).equals("project")) {
                projectObject = e.getValue();
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        if (projectObject != null) {
            out.putAll(projectObject);
        }
        out.put("id", project.id);
        body.put("project", out);
        body.put("contributors", objectsOfKind(project, "contributor"));
        body.put("categories", objectsOfKind(project, "category"));
        body.put("premium_status", premiumStatus(project));
        return body;
    }

    private Object listObjects(Request r, String id, String kind) throws Failure {
        Project project = project(r, id);
        List<Map<String, Object>> all = objectsOfKind(project, kind);
        // per_page -1 (as the app sends) means all; otherwise page counts from 1.
        int perPage = intParam(r, "per_page", -1);
        int page = intParam(r, "page", 1);
        List<Map<String, Object>> list = all;
        if (perPage > 0) {
            int from = Math.min(all.size(), Math.max(0, (page - 1) * perPage));
            list = all.subList(from, Math.min(all.size(), from + perPage));
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("spendings", new ArrayList<>(list));
        return answer;
    }

    private Object getObject(Request r, String id, String kind, String objectId) throws Failure {
        Project project = project(r, id);
        Map<String, Object> object = project.objects.get(objectId);
        if (object == null || !kind.equals(project.objectKinds.get(objectId))) {
            return error(kind.toUpperCase() + "_NOT_FOUND", "no " + kind + " " + objectId);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("spending", object);
        return answer;
    }

    // ---- premium ----

    private Map<String, Object> premiumStatus(Project project) {
        if (project.premium != null) {
            return project.premium;
        }
        Map<String, Object> free = new LinkedHashMap<>();
        free.put("status", "free");
        List<Object> capabilities = new ArrayList<>();
        // The free quotas are fixed at 3 recurring objects and 10 pictures, and the used counts
        // come from what the project holds. Neither apply nor uploadPicture refuses a new object
        // beyond these quotas.
        capabilities.add(capability("recurring", 3, countOfKind(project, "recurring")));
        capabilities.add(capability("picture", 10, project.pictures.size()));
        free.put("capabilities", capabilities);
        return free;
    }

    private Object goPremium(Request r, String id) throws Failure {
        Project project = project(r, id);
        String receipt = required(r, "receipt");
        // No store is asked. A receipt passes only when acceptReceipt named it or
        // acceptAllPurchases(true) was set; any other receipt answers 402.
        if (!acceptAllPurchases && !acceptedReceipts.contains(receipt)) {
            throw new Failure(402, "PURCHASE_NOT_VERIFIED", "the store did not confirm this purchase");
        }
        Map<String, Object> premium = new LinkedHashMap<>();
        premium.put("status", "premium");
        // The app's store products (app.billing.PurchaseRepository.productIds): the lifetime one
        // never expires (no expiration), the 30-day one adds 30 days to the premium still running
        // (none to a lifetime one); any other runs a year.
        String product = String.valueOf(r.param("object_id"));
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        Object running = project.premium == null ? today.toString() : project.premium.get("expiration");
        // A 30-day product starts from the running expiration if that date is later than today,
        // otherwise from today, and a project with no premium starts from today. After a lifetime
        // purchase the expiration is null, so this branch is skipped and the new premium gets no
        // expiration.
        if (product.endsWith(".30days") && running != null) {
            LocalDate from = LocalDate.parse((String) running);
            premium.put("expiration", DateTimeFormatter.ISO_LOCAL_DATE.format((from.isAfter(today) ? from : today).plusDays(30)));
        } else if (!product.endsWith(".30days") && !product.endsWith(".premium.life")) {
            premium.put("expiration", DateTimeFormatter.ISO_LOCAL_DATE.format(today.plusYears(1)));
        }
        premium.put("provider", r.param("provider"));
        premium.put("object_id", r.param("object_id"));
        // Premium capabilities are always an empty list here, whereas the free status lists the
        // two quotas.
        premium.put("capabilities", new ArrayList<>());
        project.premium = premium;
        appendServerTransaction(project, "premium", "project", project.id, new LinkedHashMap<>(premium));
        return premium;
    }

    private static Map<String, Object> capability(String code, int available, int used) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("code", code);
        map.put("quota_available", available);
        map.put("quota_used", used);
        return map;
    }

    // ---- transactions ----

    @SuppressWarnings("unchecked")
    private Object transactions(Request r, String id) throws Failure {
        Project project = project(r, id);
        Map<String, Object> body = r.bodyText().isBlank() ? new LinkedHashMap<>() : Json.parseObject(r.bodyText());
        String device = r.deviceId();
        if (device != null) {
            project.devices.add(device);
        }
        String last = body.get("last_transaction_id") instanceof String s ? s : null;
        List<String> added = new ArrayList<>();
        List<String> alreadyAdded = new ArrayList<>();
        List<String> failed = new ArrayList<>();
        Set<String> reupload = new LinkedHashSet<>();
        Set<String> known = new LinkedHashSet<>();
        for (Map<String, Object> t : project.log) {
            known.add((String) t.get("id"));
        }
        Object toAdd = body.get("transactions_to_add");
        if (toAdd instanceof List<?> list) {
            for (Object item : list) {
                if (!(item instanceof Map)) {
                    continue;
                }
                Map<String, Object> t = new LinkedHashMap<>((Map<String, Object>) item);
                String tid = t.get("id") instanceof String s ? s : null;
                String objectId = t.get("object_id") instanceof String s ? s : null;
                if (tid == null || objectId == null || !(t.get("type") instanceof String)) {
                    if (tid != null) {
                        failed.add(tid);
                    }
                    continue;
                }
                if (known.contains(tid)) {
                    alreadyAdded.add(tid);
                    continue;
                }
                if (!apply(project, t)) {
                    reupload.add(objectId);
                }
                t.put("author", author(r));
                stampTime(t);
                project.log.add(t);
                known.add(tid);
                added.add(tid);
            }
        }
        if (body.containsKey("push_settings")) {
            project.pushSettings = body.get("push_settings");
        }
        if (body.containsKey("cache_refunds")) {
            project.cacheRefunds = body.get("cache_refunds");
        }

        Map<String, Object> answer = new LinkedHashMap<>();
        // Transactions after the one the client last saw, without those it sent just now; a client
        // that names none has read the project whole and gets none.
        if (last != null) {
            int from = 0;
            for (int i = 0; i < project.log.size(); i++) {
                if (last.equals(project.log.get(i).get("id"))) {
                    from = i + 1;
                }
            }
            List<Object> newer = new ArrayList<>();
            for (Map<String, Object> t : project.log.subList(from, project.log.size())) {
                if (!added.contains((String) t.get("id"))) {
                    newer.add(t);
                }
            }
            if (!newer.isEmpty()) {
                answer.put("transactions", newer);
            }
        }
        if (!project.log.isEmpty()) {
            answer.put("last_transaction_id", project.log.get(project.log.size() - 1).get("id"));
        }
        answer.put("transactions_id_added", added);
        answer.put("transactions_id_already_added", alreadyAdded);
        answer.put("transactions_id_error", failed);
        if (!reupload.isEmpty() && !Boolean.TRUE.equals(body.get("is_reuploading_missing"))) {
            answer.put("objects_id_to_reupload", new ArrayList<>(reupload));
        }
        answer.put("is_shared", project.devices.size() > 1 || sharedWithAccounts(project) > 1);
        if (Boolean.TRUE.equals(body.get("snapshot"))) {
            Map<String, Object> snapshot = new LinkedHashMap<>();
            snapshot.put("spendings", versions(project, "spending"));
            snapshot.put("recurrings", versions(project, "recurring"));
            answer.put("snapshot", snapshot);
        }
        return answer;
    }

    /**
     * Applies one transaction to the project's objects: a delete removes the object, anything else
     * writes the transaction's values over it. An update of an object the server does not hold
     * cannot be applied, and the object is asked for again (false).
     */
    @SuppressWarnings("unchecked")
    private boolean apply(Project project, Map<String, Object> t) {
        String type = ((String) t.get("type")).toLowerCase();
        String objectId = (String) t.get("object_id");
        String kind = kindOf(t.get("object_type"));
        if (type.contains("delete") || type.contains("remove")) {
            project.objects.remove(objectId);
            project.objectKinds.remove(objectId);
            return true;
        }
        Map<String, Object> object = project.objects.get(objectId);
        if (object == null && (type.contains("update") || type.contains("edit"))) {
            return false;
        }
        if (object == null) {
            object = new LinkedHashMap<>();
            object.put("id", objectId);
            object.put("created_at", stamp());
            project.objects.put(objectId, object);
            project.objectKinds.put(objectId, kind);
        }
        if (t.get("values") instanceof Map<?, ?> values) {
            object.putAll((Map<String, Object>) values);
        }
        object.put("id", objectId);
        object.put("updated_at", stamp());
        return true;
    }

    private void appendServerTransaction(Project project, String type, String objectType, String objectId, Map<String, Object> values) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("id", newId());
        t.put("type", type);
        t.put("object_id", objectId);
        t.put("object_type", objectType);
        t.put("values", values);
        t.put("author", Map.of("platform", "server"));
        stampTime(t);
        project.log.add(t);
    }

    /**
     * Who made a change, as the history shows it: the platform and device model from the app's
     * User-Agent ("... (Linux; Android API35/15; maker/model) BrarotraAndroid ..."), the name of the
     * signed-in account that sent it.
     */
    private Map<String, Object> author(Request r) {
        Map<String, Object> author = new LinkedHashMap<>();
        String agent = r.header("User-Agent");
        if (agent != null && agent.contains("Android")) {
            author.put("platform", "android");
            int close = agent.indexOf(')');
            int from = close < 0 ? -1 : agent.lastIndexOf("; ", close);
            if (from >= 0) {
                author.put("device", agent.substring(from + 2, close).replace('/', ' '));
            }
        }
        for (String[] pair : r.credentials()) {
            Account account = accounts.get(pair[0]);
            if (account != null && account.tokens.contains(pair[1])) {
                author.put("user", account.alias != null ? account.alias : account.fullName != null ? account.fullName : account.email);
            }
        }
        return author;
    }

    private static void stampTime(Map<String, Object> t) {
        if (!(t.get("time") instanceof String)) {
            t.put("time", TIME.format(Instant.now()));
        }
        t.put("server_date", DateTimeFormatter.ISO_LOCAL_DATE.format(LocalDate.now(ZoneOffset.UTC)));
    }

    /** Object kinds by the object_type names: spending, recurring, contributor, category, project. */
    private static String kindOf(Object objectType) {
        String name = objectType == null ? "" : objectType.toString().toLowerCase();
        for (String kind : new String[]{"recurring", "spending", "contributor", "category", "project"}) {
            if (name.contains(kind)) {
                return kind;
            }
        }
        return name.isEmpty() ? "unknown" : name;
    }

    private Map<String, Object> versions(Project project, String kind) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, Map<String, Object>> e : project.objects.entrySet()) {
            if (kind.equals(project.objectKinds.get(e.getKey()))) {
                map.put(e.getKey(), e.getValue().get("updated_at"));
            }
        }
        return map;
    }

    private int sharedWithAccounts(Project project) {
        int count = 0;
        for (Account account : accounts.values()) {
            if (account.projects.contains(project.id)) {
                count++;
            }
        }
        return count;
    }

    // ---- history ----

    @SuppressWarnings("unchecked")
    private Object history(Request r, String id) throws Failure {
        Project project = project(r, id);
        ZoneId zone;
        try {
            zone = r.param("timezone") == null ? ZoneOffset.UTC : ZoneId.of(r.param("timezone"));
        } catch (RuntimeException unknownZone) {
            zone = ZoneOffset.UTC;
        }
        // The page size is fixed at 50. Only the timezone and last_transaction_id parameters are
        // read, and a last_transaction_id that is not found leaves the page starting at the newest
        // transaction.
        int perPage = 50;
        List<Map<String, Object>> newestFirst = new ArrayList<>(project.log);
        java.util.Collections.reverse(newestFirst);
        int start = 0;
        String from = r.param("last_transaction_id");
        if (from != null) {
            for (int i = 0; i < newestFirst.size(); i++) {
                if (from.equals(newestFirst.get(i).get("id"))) {
                    start = i;
                }
            }
        }
        int end = Math.min(newestFirst.size(), start + perPage);
        // One entry per day ("date" as yyyyMMdd, newest first) whose "content" holds one summary per
        // transaction: the object it changed, its title, date, amount and kind of money movement.
        // The summary shows what the object held after each transaction: a deletion carries no
        // values, and its summary names the object it removed.
        Map<Object, Map<String, Object>> known = new LinkedHashMap<>();
        java.util.IdentityHashMap<Map<String, Object>, Map<String, Object>> held = new java.util.IdentityHashMap<>();
        for (Map<String, Object> t : project.log) {
            Map<String, Object> last = known.computeIfAbsent(t.get("object_id"), o -> new LinkedHashMap<>());
            if (t.get("values") instanceof Map<?, ?> v) {
                last.putAll((Map<String, Object>) v);
            }
            held.put(t, new LinkedHashMap<>(last));
        }
        Map<String, List<Object>> byDay = new LinkedHashMap<>();
        for (Map<String, Object> stamped : newestFirst.subList(start, end)) {
            // Day and time of day in the time zone the app asks for (the log stamps them in UTC).
            Map<String, Object> t = new LinkedHashMap<>(stamped);
            LocalDate date = LocalDate.now(zone);
            if (stamped.get("server_date") instanceof String s && stamped.get("time") instanceof String hms) {
                java.time.ZonedDateTime at = java.time.LocalDateTime.of(LocalDate.parse(s), java.time.LocalTime.parse(hms, TIME_OF_DAY))
                        .atZone(ZoneOffset.UTC).withZoneSameInstant(zone);
                date = at.toLocalDate();
                t.put("time", TIME_OF_DAY.format(at));
            }
            String day = DateTimeFormatter.BASIC_ISO_DATE.format(date);
            Map<String, Object> values = held.get(stamped);
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("id", t.get("object_id"));
            entry.put("type", kindOf(t.get("object_type")));
            Object title = values.containsKey("description") ? values.get("description") : values.get("name");
            entry.put("title", title);
            entry.put("date", values.get("date"));
            Object amount = financedTotal(values);
            entry.put("amount", amount);
            entry.put("category", values.get("category"));
            boolean income = amount instanceof Number n && n.doubleValue() < 0;
            entry.put("mode", income ? "income" : "refund".equals(values.get("category")) ? "money_transfer" : "expense");
            List<Object> single = new ArrayList<>();
            single.add(t);
            entry.put("transactions", single);
            byDay.computeIfAbsent(day, d -> new ArrayList<>()).add(entry);
        }
        List<Object> data = new ArrayList<>();
        for (Map.Entry<String, List<Object>> e : byDay.entrySet()) {
            Map<String, Object> day = new LinkedHashMap<>();
            day.put("date", e.getKey());
            day.put("content", e.getValue());
            data.add(day);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("data", data);
        answer.put("newer_transaction_count", start);
        answer.put("next_page_first_transaction_id", end < newestFirst.size() ? newestFirst.get(end).get("id") : null);
        // This is always false: the history is not cut down for any project here.
        answer.put("is_premium_restricted", false);
        return answer;
    }

    /** A spending's total in the project's currency: its financed values, times its exchange rate. */
    private static Long financedTotal(Map<String, Object> values) {
        if (!(values.get("financed") instanceof List<?> financed)) {
            return null;
        }
        double total = 0;
        for (Object share : financed) {
            if (share instanceof Map<?, ?> m && m.get("value") instanceof Number n) {
                total += n.doubleValue();
            }
        }
        if (values.get("currency") instanceof Map<?, ?> currency && currency.get("exchange_rate") instanceof Number rate) {
            total *= rate.doubleValue();
        }
        return Math.round(total);
    }

    // ---- pictures and CSV ----

    private Object uploadPicture(Request r, String id) throws Failure {
        Project project = project(r, id);
        Request.Part part = r.firstFile();
        if (part == null || part.data.length == 0) {
            throw new Failure(400, "NO_FILE", "the request carries no file");
        }
        Picture picture = new Picture(newId(), part.contentType, part.data);
        pictures.put(picture.id, picture);
        project.pictures.add(picture.id);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("image_id", picture.id);
        answer.put("url", pictureUrl(r, picture.id));
        return answer;
    }

    private Object listPictures(Request r, String id) throws Failure {
        List<Object> images = new ArrayList<>();
        // The id "default" needs no credentials and gets an empty image list; any other id goes
        // through project() and its access check.
        if (!id.equals("default")) {
            for (String pictureId : project(r, id).pictures) {
                Map<String, Object> image = new LinkedHashMap<>();
                image.put("id", pictureId);
                image.put("url", pictureUrl(r, pictureId));
                images.add(image);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("images", images);
        // The server holds no pictures of its own to offer every project.
        answer.put("default", new ArrayList<>());
        return answer;
    }

    private String pictureUrl(Request r, String pictureId) {
        String host = r.header("Host");
        return "http://" + (host != null ? host : InetAddress.getLoopbackAddress().getHostAddress() + ":" + port()) + "/picture/" + pictureId;
    }

    private void servePicture(HttpExchange exchange, String id) throws IOException {
        Picture picture;
        synchronized (this) {
            picture = pictures.get(URLDecoder.decode(id, StandardCharsets.UTF_8));
        }
        if (picture == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", picture.contentType != null ? picture.contentType : "application/octet-stream");
        exchange.sendResponseHeaders(200, picture.data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(picture.data);
        }
    }

    /**
     * Makes a project of a CSV file whose first row names the columns: date (yyyy-mm-dd or
     * yyyymmdd; none for today), description, amount (12.50), paid by (a name) and for whom (names
     * separated by commas or semicolons in one quoted cell; none for everyone), in any order; other
     * columns are left out. Each further row is a spending; the names are the members. The project
     * takes its name from the "name" parameter, or else the file's name, and its currency from
     * "currency_symbol".
     */
    private Object importCsv(Request r) throws Failure {
        Request.Part part = r.firstFile();
        if (part == null) {
            throw new Failure(400, "NO_FILE", "the request carries no file");
        }
        List<List<String>> rows = csvRows(new String(part.data, StandardCharsets.UTF_8));
        // A file the server can't read answers INVALID_CSV, the code the app's import alert shows.
        if (rows.isEmpty()) {
            throw new Failure(400, "INVALID_CSV", "the file has no header row");
        }
        List<String> header = rows.get(0);
        for (int i = 1; i < rows.size(); i++) {
            if (rows.get(i).size() > header.size()) {
                throw new Failure(400, "INVALID_CSV", "line " + (i + 1) + ": " + rows.get(i).size() + " columns, the header has " + header.size());
            }
        }
        Map<String, Integer> columns = new LinkedHashMap<>();
        for (int i = 0; i < header.size(); i++) {
            columns.put(header.get(i).trim().toLowerCase(java.util.Locale.ROOT), i);
        }
        // Members by name, with their ids; each spending's values and the names it was for.
        Map<String, String> members = new LinkedHashMap<>();
        List<Map<String, Object>> spendings = new ArrayList<>();
        List<Set<String>> beneficiaries = new ArrayList<>();
        for (int i = 1; i < rows.size(); i++) {
            List<String> row = rows.get(i);
            String line = "line " + (i + 1) + ": ";
            String amount = cell(row, columns, "amount");
            String payer = cell(row, columns, "paid by");
            String date = cell(row, columns, "date");
            if (amount.isEmpty() || payer.isEmpty()) {
                throw new Failure(400, "INVALID_CSV", line + (amount.isEmpty() ? "no amount" : "no payer"));
            }
            long cents;
            try {
                cents = new BigDecimal(amount).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact();
            } catch (ArithmeticException | NumberFormatException notAmount) {
                throw new Failure(400, "INVALID_CSV", line + "the amount " + amount + " is not a number");
            }
            try {
                LocalDate day = date.isEmpty() ? LocalDate.now(ZoneOffset.UTC)
                        : LocalDate.parse(date, date.contains("-") ? DateTimeFormatter.ISO_LOCAL_DATE : DateTimeFormatter.BASIC_ISO_DATE);
                date = DateTimeFormatter.BASIC_ISO_DATE.format(day);
            } catch (java.time.format.DateTimeParseException notDate) {
                throw new Failure(400, "INVALID_CSV", line + "the date " + date + " is not yyyy-mm-dd");
            }
            members.computeIfAbsent(payer, name -> newId());
            Set<String> names = new LinkedHashSet<>();
            for (String name : cell(row, columns, "for whom").split("[,;]")) {
                if (!name.isBlank()) {
                    names.add(name.trim());
                    members.computeIfAbsent(name.trim(), n -> newId());
                }
            }
            Map<String, Object> values = new LinkedHashMap<>();
            values.put("description", cell(row, columns, "description"));
            values.put("date", date);
            values.put("financed", List.of(share(members.get(payer), cents, "fixed")));
            spendings.add(values);
            beneficiaries.add(names);
        }
        Map<String, Object> created = createProject(r.param("password"), r);
        Project project = projects.get((String) created.get("id"));
        Map<String, Object> settings = new LinkedHashMap<>();
        String fileName = part.fileName != null ? part.fileName : "";
        settings.put("name", r.param("name") != null ? r.param("name") : fileName.replaceFirst("\\.[^.]*$", ""));
        if (r.param("currency_symbol") != null) {
            settings.put("currency_symbol", r.param("currency_symbol"));
        }
        importObject(project, "project", project.id, settings);
        // Each member takes the app's default part (100), and so does each beneficiary's share.
        for (Map.Entry<String, String> member : members.entrySet()) {
            Map<String, Object> values = new LinkedHashMap<>();
            values.put("name", member.getKey());
            values.put("default_part", 100);
            importObject(project, "contributor", member.getValue(), values);
        }
        for (int i = 0; i < spendings.size(); i++) {
            List<Object> spent = new ArrayList<>();
            for (String name : beneficiaries.get(i).isEmpty() ? members.keySet() : beneficiaries.get(i)) {
                spent.add(share(members.get(name), 100, "part"));
            }
            spendings.get(i).put("spent", spent);
            importObject(project, "spending", newId(), spendings.get(i));
        }
        return created;
    }

    /** The trimmed cell of the named column ("" when the header has no such column or the row stops before it). */
    private static String cell(List<String> row, Map<String, Integer> columns, String column) {
        Integer at = columns.get(column);
        return at == null || at >= row.size() ? "" : row.get(at).trim();
    }

    /** A spending's share as the app's model stores it: a member's fixed amount in cents, or parts. */
    private static Map<String, Object> share(String contributor, long value, String type) {
        Map<String, Object> share = new LinkedHashMap<>();
        share.put("contributor", contributor);
        share.put("value", value);
        share.put("type", type);
        return share;
    }

    /** Creates one object of an imported project, logged as its creation. */
    private void importObject(Project project, String objectType, String objectId, Map<String, Object> values) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("id", newId());
        t.put("type", "create");
        t.put("object_id", objectId);
        t.put("object_type", objectType);
        t.put("values", values);
        apply(project, t);
        stampTime(t);
        project.log.add(t);
    }

    private static List<List<String>> csvRows(String text) {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    cell.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    cell.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',' || c == ';') {
                row.add(cell.toString());
                cell.setLength(0);
            } else if (c == '\n' || c == '\r') {
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                    i++;
                }
                row.add(cell.toString());
                cell.setLength(0);
                if (!(row.size() == 1 && row.get(0).isEmpty())) {
                    rows.add(row);
                }
                row = new ArrayList<>();
            } else {
                cell.append(c);
            }
        }
        if (cell.length() > 0 || !row.isEmpty()) {
            row.add(cell.toString());
            rows.add(row);
        }
        return rows;
    }

    // ---- currency ----

    private Object currency(Request r) throws Failure {
        String from = required(r, "from").toUpperCase();
        String to = required(r, "to").toUpperCase();
        BigDecimal fromRate = ratesPerEuro.get(from);
        BigDecimal toRate = ratesPerEuro.get(to);
        if (fromRate == null || toRate == null) {
            throw new Failure(404, "CURRENCY_NOT_FOUND", "no rate for " + (fromRate == null ? from : to));
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("from", from);
        answer.put("to", to);
        // For example, from GBP to USD gives 1.08 / 0.85 = 1.270588235…, which is rounded
        // half-even to 8 places as 1.27058824, with trailing zeros stripped.
        answer.put("rate", toRate.divide(fromRate, 8, RoundingMode.HALF_EVEN).stripTrailingZeros().toPlainString());
        // The timestamp is the time of the answer in epoch seconds, since the table carries no
        // time of its own.
        answer.put("timestamp", Instant.now().getEpochSecond());
        return answer;
    }

    // ---- access ----

    private Account authUser(Request r) throws Failure {
        boolean known = false;
        for (String[] pair : r.credentials()) {
            Account account = accounts.get(pair[0]);
            if (account != null && account.tokens.contains(pair[1])) {
                return account;
            }
            known |= account != null;
        }
        // An account the server no longer knows (deleted from another device): the code the app
        // reads for it (SyncAllJob, SyncCoordinator.resolveUser, ErrorHandler 0).
        if (!known && !r.credentials().isEmpty()) {
            throw new Failure(404, "USER_NOT_FOUND", "no such account");
        }
        throw new Failure(401, "UNAUTHORIZED", "no valid account credentials");
    }

    /** The project, when a project token for it or an account holding it comes with the request. */
    private Project project(Request r, String id) throws Failure {
        Project project = projects.get(id);
        if (project == null) {
            throw new Failure(404, "PROJECT_NOT_FOUND", "no project " + id);
        }
        for (String[] pair : r.credentials()) {
            // A project token comes in the id slot with "X" as its password.
            if (project.tokens.contains(pair[0])) {
                return project;
            }
            Account account = accounts.get(pair[0]);
            if (account != null && account.tokens.contains(pair[1]) && account.projects.contains(id)) {
                return project;
            }
        }
        throw new Failure(401, "UNAUTHORIZED", "no valid credentials for project " + id);
    }

    // ---- helpers ----

    private Account accountByEmail(String email) {
        for (Account account : accounts.values()) {
            if (account.email.equalsIgnoreCase(email)) {
                return account;
            }
        }
        return null;
    }

    private List<Map<String, Object>> objectsOfKind(Project project, String kind) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : project.objects.entrySet()) {
            if (kind.equals(project.objectKinds.get(e.getKey()))) {
                list.add(e.getValue());
            }
        }
        return list;
    }

    private int countOfKind(Project project, String kind) {
        return objectsOfKind(project, kind).size();
    }

    /**
     * UTC timestamps, written as the app parses them (app.billing.DateFormatter: seconds, then
     * "+00:00"); they never go back, so that versions compare as strings (two within one second
     * read the same).
     */
    private String stamp() {
        Instant now = Instant.now().truncatedTo(ChronoUnit.MILLIS);
        if (!now.isAfter(lastStamp)) {
            now = lastStamp.plusMillis(1);
        }
        lastStamp = now;
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'+00:00'").withZone(ZoneOffset.UTC).format(now);
    }

    private String newId() {
        byte[] bytes = new byte[8];
        random.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    private String newSecret() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    private static String required(Request r, String name) throws Failure {
        String value = r.param(name);
        if (value == null || value.isEmpty()) {
            throw new Failure(400, "MISSING_PARAMETER", "missing " + name);
        }
        return value;
    }

    private static int intParam(Request r, String name, int fallback) {
        try {
            return r.param(name) == null ? fallback : Integer.parseInt(r.param(name));
        } catch (NumberFormatException notNumber) {
            return fallback;
        }
    }

    private static String[] segments(String path) {
        List<String> list = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                list.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
            }
        }
        return list.toArray(new String[0]);
    }

    private static Map<String, Object> code(String code) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("code", code);
        return map;
    }

    private static Map<String, Object> error(String code, String message) {
        Map<String, Object> map = code(code);
        map.put("message", message);
        return map;
    }
}
