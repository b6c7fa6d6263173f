package start;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.activity.compose.ComposeHosts;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.ExpensesServer;

import static org.robolectric.Shadows.shadowOf;

/** walksettings' exploration driver (temporary; not a test). Script: one path a line, steps split by " > ". */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WalkDriver {
    private static String base;

    @Test
    public void run() throws Exception {
        List<String> lines = Files.readAllLines(Path.of(System.getProperty("walk.script")));
        ExpensesServer server = ExpensesServer.start(0);
        System.setProperty("expenses.hosts", "api.expenses.example=" + server.baseUrl()
                + ",api.staging.expenses.example=" + server.baseUrl());
        try {
            for (String line : lines) {
                if (line.isBlank() || line.startsWith("//")) continue;
                List<String> steps = new ArrayList<>(List.of(line.split(" > ")));
                boolean explore = steps.get(steps.size() - 1).equals("?");
                if (explore) steps.remove(steps.size() - 1);
                System.out.println("##### PATH " + line);
                base = null;
                Activity a = replay(steps, !explore);
                if (a == null || !explore) continue;
                show(a, "BASE " + line);
                base = dump(ComposeHosts.rootOf(a));
                List<Node> clicks = clickables(ComposeHosts.rootOf(a));
                for (int i = 0; i < clicks.size(); i++) {
                    List<String> p = new ArrayList<>(steps);
                    p.add("#" + i);
                    System.out.println("##### EXPLORE " + String.join(" > ", p) + "   (" + clicks.get(i).line() + ")");
                    replay(p, false);
                }
            }
        } finally {
            server.stop();
        }
    }

    private static List<Node> clickables(Node root) {
        List<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        if (n.onClick != null && n.enabled) out.add(n);
        if (!n.open) return;
        for (Node c : n.children) collect(c, out);
    }

    private Activity replay(List<String> steps, boolean showAll) throws Exception {
        Class<? extends Activity> main = Class.forName("io.brarotra.androidapp.MainActivity").asSubclass(Activity.class);
        Activity activity;
        try {
            activity = Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN)).setup().get();
            settle();
        } catch (Throwable t) {
            System.out.println("!!! launch: " + trace(t));
            return null;
        }
        if (showAll) show(activity, "start");
        for (int s = 0; s < steps.size(); s++) {
            String step = steps.get(s);
            Node root = ComposeHosts.rootOf(activity);
            try {
                if (step.startsWith("#")) {
                    clickables(root).get(Integer.parseInt(step.substring(1))).click();
                } else if (step.startsWith("type:")) {
                    String v = step.substring(5);
                    int eq = v.indexOf('=');
                    Node field = eq < 0 ? root : root.findText(v.substring(0, eq));
                    while (field != null && field.findFirst(n -> n.onValueChange != null) == null) field = field.parent;
                    field.type(v.substring(eq + 1));
                } else if (step.equals("back")) {
                    ((a.s_2) activity).getOnBackPressedDispatcher().onBackPressed();
                } else {
                    Node t = root.findText(step);
                    if (t == null && step.startsWith("tuto_")) continue;
                    if (t == null) throw new IllegalStateException("nothing shows the text: " + step);
                    t.click();
                }
                settle();
            } catch (Throwable t) {
                System.out.println("!!! step " + step + ": " + trace(t));
                show(activity, "after failure");
                return null;
            }
            if (showAll || s == steps.size() - 1) show(activity, step);
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) System.out.println(">>> started activity: " + next + " extras=" + next.getExtras());
        return activity;
    }

    private static String trace(Throwable t) {
        StringWriter w = new StringWriter();
        t.printStackTrace(new PrintWriter(w));
        String[] ls = w.toString().split("\n");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < Math.min(ls.length, 40); i++) sb.append(ls[i]).append('\n');
        return sb.toString();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(60);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String dump(Node n) {
        StringBuilder sb = new StringBuilder();
        dump(n, sb, 0);
        return sb.toString();
    }

    private static void dump(Node n, StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(n.line());
        for (java.util.Map.Entry<String, Object> e : n.attributes.entrySet()) {
            Object v = e.getValue();
            if (v == null || v instanceof String || v instanceof Number || v instanceof Boolean || v instanceof Enum) sb.append(' ').append(e.getKey()).append('=').append(v);
        }
        sb.append('\n');
        if (!n.open) return;
        for (Node c : n.children) dump(c, sb, depth + 1);
    }

    private static void show(Activity activity, String title) {
        Node root = ComposeHosts.rootOf(activity);
        System.out.println("=== " + title);
        if (base != null && root != null && !title.startsWith("BASE")) {
            List<String> old = new ArrayList<>(List.of(base.split("\n")));
            int added = 0;
            for (String l : dump(root).split("\n")) {
                if (!old.remove(l)) { System.out.println("+ " + l); added++; }
            }
            for (String l : old) System.out.println("- " + l);
            if (added == 0 && old.isEmpty()) System.out.println("(same as base)");
            return;
        }
        System.out.print(root == null ? "(no content)\n" : dump(root));
    }
}
