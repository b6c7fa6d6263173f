package start;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.compose.ComposeHosts;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.ExpensesServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (tools/start.sh): runs the program under Robolectric against the server
 * stand-in, prints the screen, then clicks and types as asked, printing the screen after each step.
 * Arguments come one a line from the file named by -Dstart.argsFile:
 * --link URI, --extra KEY=VALUE, --click TEXT, --type LABEL=VALUE (or --type VALUE: the first field).
 * Not named *Test, so a plain `mvn test` does not run it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Start {

    @Test
    public void run() throws Exception {
        String file = System.getProperty("start.argsFile");
        List<String> args = file == null ? List.of() : Files.readAllLines(Path.of(file));
        ExpensesServer server = ExpensesServer.start(0);
        // The app's production and staging hosts both go to the stand-in.
        System.setProperty("expenses.hosts", "api.expenses.example=" + server.baseUrl()
                + ",api.staging.expenses.example=" + server.baseUrl());
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            for (int i = 0; i + 1 < args.size(); i += 2) {
                String value = args.get(i + 1);
                if (args.get(i).equals("--link")) {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(value)).putExtras(intent);
                } else if (args.get(i).equals("--extra")) {
                    intent.putExtra(value.substring(0, value.indexOf('=')), value.substring(value.indexOf('=') + 1));
                }
            }
            // The application (BrarotraApplication, from the manifest) is created by Robolectric.
            Class<? extends Activity> main = Class.forName("io.brarotra.androidapp.MainActivity").asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(main, intent).setup().get();
            show(activity, "start");
            for (int i = 0; i + 1 < args.size(); i += 2) {
                String step = args.get(i), value = args.get(i + 1);
                Node root = ComposeHosts.rootOf(activity);
                if (step.equals("--click")) {
                    Node target = root.findText(value);
                    if (target == null) {
                        throw new IllegalStateException("nothing shows the text: " + value);
                    }
                    target.click();
                } else if (step.equals("--type")) {
                    int eq = value.indexOf('=');
                    Node field = eq < 0 ? root : root.findText(value.substring(0, eq));
                    // The label is the field itself or lies next to it: the nearest field around it.
                    while (field != null && field.findFirst(n -> n.onValueChange != null) == null) {
                        field = field.parent;
                    }
                    if (field == null) {
                        throw new IllegalStateException("no text field for: " + value);
                    }
                    field.type(value.substring(eq + 1));
                } else {
                    continue;
                }
                show(activity, step + " " + value);
            }
        } finally {
            server.stop();
        }
    }

    /** Lets the main looper and background work settle, then prints the screen. */
    private static void show(Activity activity, String title) throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        Node root = ComposeHosts.rootOf(activity);
        System.out.println("=== " + title);
        System.out.print(root == null ? "(no content)\n" : root.dump());
    }
}
