package start;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.compose.ComposeHosts;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import server.ExpensesServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (tools/start.sh): runs the program under Robolectric against the server
 * stand-in, prints the screen, then acts as asked, printing the screen after each step.
 * Arguments come one a line from the file named by -Dstart.argsFile:
 * --link URI, --extra KEY=VALUE (the launch intent), --click TEXT (a text, or a view's id name),
 * --type LABEL=VALUE (or --type VALUE: the first field), --back, --pick FILE.
 * As Android's task does, an activity of the app that the top one starts goes on top, and when it
 * finishes its result goes back to the one below; a document or image picker the app asks for
 * waits for --pick (or --back, which cancels it).
 * Not named *Test, so a plain `mvn test` does not run it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Start {

    /** The system's pickers that answer with a document or a picture. */
    private static final List<String> PICKERS = List.of(Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT,
            Intent.ACTION_PICK, MediaStore.ACTION_PICK_IMAGES);

    /** One screen of the task: an activity of the app, or (controller null) a system picker; with what started it. */
    private record Screen(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
    }

    /** A line of a Loader the screen shows while it waits. */
    private static final java.util.regex.Pattern LOADER = java.util.regex.Pattern.compile("(?m)^ *Loader\\b(?!.*\\[closed])");

    private final Deque<Screen> task = new ArrayDeque<>();

    /** What the step did besides the screen on top: a toast, an intent for outside the app. */
    private final List<String> notes = new ArrayList<>();

    private int toasts;

    @Test
    public void run() throws Exception {
        String file = System.getProperty("start.argsFile");
        List<String> args = file == null ? List.of() : Files.readAllLines(Path.of(file));
        List<String[]> steps = new ArrayList<>();
        for (int i = 0; i < args.size(); i++) {
            String step = args.get(i);
            steps.add(new String[] {step, step.equals("--back") || i + 1 == args.size() ? "" : args.get(++i)});
        }
        ExpensesServer server = ExpensesServer.start(0);
        // The app's production and staging hosts both go to the stand-in.
        System.setProperty("expenses.hosts", "api.expenses.example=" + server.baseUrl()
                + ",api.staging.expenses.example=" + server.baseUrl());
        Robolectric.setupContentProvider(PickedFiles.class, PickedFiles.AUTHORITY);
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            for (String[] s : steps) {
                if (s[0].equals("--link")) {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s[1])).putExtras(intent);
                } else if (s[0].equals("--extra")) {
                    intent.putExtra(s[1].substring(0, s[1].indexOf('=')), s[1].substring(s[1].indexOf('=') + 1));
                }
            }
            // The application (BrarotraApplication, from the manifest) is created by Robolectric.
            Class<? extends Activity> main = Class.forName("io.brarotra.androidapp.MainActivity").asSubclass(Activity.class);
            task.push(new Screen(Robolectric.buildActivity(main, intent).setup(), intent, -1));
            show("start");
            for (String[] s : steps) {
                String step = s[0], value = s[1], title = (step + " " + value).trim();
                if (!List.of("--click", "--type", "--back", "--pick").contains(step)) {
                    continue;
                }
                if (task.isEmpty()) {
                    throw new IllegalStateException(title + ": the app is closed");
                }
                Activity activity = task.peek().controller() == null ? null : task.peek().controller().get();
                Dialog dialog = activity == null ? null : dialogOf(activity);
                if (step.equals("--back")) {
                    if (activity == null) {
                        returnTo(task.pop(), Activity.RESULT_CANCELED, null);
                    } else if (dialog != null) {
                        dialog.onBackPressed();
                    } else {
                        activity.onBackPressed();
                    }
                } else if (step.equals("--pick")) {
                    File picked = Path.of(System.getProperty("start.dir", ".")).resolve(value).toFile();
                    if (activity != null || !picked.isFile()) {
                        throw new IllegalStateException(title + (activity != null ? ": no picker is open" : ": no such file"));
                    }
                    Uri uri = new Uri.Builder().scheme("content").authority(PickedFiles.AUTHORITY).path(picked.getAbsolutePath()).build();
                    returnTo(task.pop(), Activity.RESULT_OK, new Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
                } else if (activity == null) {
                    throw new IllegalStateException(title + ": the system's picker is open (--pick FILE or --back)");
                } else if (ComposeHosts.rootOf(activity) != null) {
                    act(ComposeHosts.rootOf(activity), step, value, title);
                } else {
                    act(activity, dialog, step, value, title);
                }
                show(title);
            }
        } finally {
            server.stop();
        }
    }

    /** A click or typing on a Compose screen: in its open sheets, dialogs and popups first (the last drawn first), then on the screen. */
    private static void act(Node root, String step, String value, String title) {
        int eq = step.equals("--type") ? value.indexOf('=') : value.length();
        List<Node> layers = root.findAll(n -> n.open && List.of("BottomSheet", "Dialog", "Popup").contains(n.kind));
        layers.add(0, root);
        Node target = null;
        for (int i = layers.size() - 1; i >= 0 && target == null; i--) {
            target = eq < 0 ? layers.get(i).findFirst(n -> n.onValueChange != null) : layers.get(i).findText(value.substring(0, eq));
        }
        if (step.equals("--click") && target != null) {
            target.click();
            return;
        }
        // The label is the field itself or lies next to it: the nearest field around it.
        while (target != null && target.findFirst(n -> n.onValueChange != null) == null) {
            target = target.parent;
        }
        if (target == null) {
            throw new IllegalStateException(title + ": nothing shows " + (eq < 0 ? "a text field" : value.substring(0, eq)));
        }
        target.type(value.substring(eq + 1));
    }

    /** A click or typing on a View screen (its dialog first): the view whose text, hint or id name is the text. */
    private static void act(Activity activity, Dialog dialog, String step, String value, String title) {
        int eq = step.equals("--type") ? value.indexOf('=') : value.length();
        String label = eq < 0 ? null : value.substring(0, eq);
        View target = dialog == null ? null : find(dialog.findViewById(android.R.id.content), label);
        target = target != null ? target : find(activity.findViewById(android.R.id.content), label);
        for (View v = target; step.equals("--click") && v != null; v = v.getParent() instanceof View p ? p : null) {
            if (!v.isEnabled()) {
                throw new IllegalStateException(title + ": disabled");
            } else if (v.isClickable() || v.hasOnClickListeners()) {
                v.performClick();
                return;
            } else if (v.getParent() instanceof AdapterView<?> list) {
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            }
        }
        if (step.equals("--click") && target != null) {
            throw new IllegalStateException(title + ": nothing to click there");
        }
        // The label is the field itself or lies next to it: the nearest field around it.
        View field = target;
        while (step.equals("--type") && field != null && find(field, null) == null) {
            field = field.getParent() instanceof View p ? p : null;
        }
        if (field == null) {
            throw new IllegalStateException(title + ": nothing shows " + (label == null ? "a text field" : label));
        }
        ((EditText) find(field, null)).setText(value.substring(eq + 1));
    }

    /** The first shown view whose text, hint or id name is label (null: the first text field), or null. */
    private static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (label == null ? view instanceof EditText : label.equals(idName(view)) || view instanceof TextView t
                && (label.equals(t.getText().toString()) || t.getHint() != null && label.equals(t.getHint().toString()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup g && i < g.getChildCount(); i++) {
            View found = find(g.getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String idName(View view) {
        try {
            return view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : null;
        } catch (RuntimeException unnamed) {
            return null;
        }
    }

    /** The view tree from view, one shown view a line: its class, id name, text, hint and state. */
    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (idName(view) != null) out.append(" #").append(idName(view));
        if (view instanceof TextView t && t.getText().length() > 0) out.append(" \"").append(t.getText()).append('"');
        if (view instanceof EditText t && t.getHint() != null) out.append(" hint=\"").append(t.getHint()).append('"');
        if (view instanceof Checkable c) out.append(c.isChecked() ? " [checked]" : " [unchecked]");
        if (!view.isEnabled()) out.append(" [disabled]");
        out.append('\n');
        for (int i = 0; view instanceof ViewGroup g && i < g.getChildCount(); i++) {
            dump(g.getChildAt(i), depth + 1, out);
        }
    }

    /** The dialog shown over the activity, or null. */
    private static Dialog dialogOf(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (Context c = dialog == null || !dialog.isShowing() ? null : dialog.getContext(); c instanceof ContextWrapper w; c = w.getBaseContext()) {
            if (c == activity) {
                return dialog;
            }
        }
        return null;
    }

    /**
     * Lets the main looper and background work settle (until the screen on top stays the same for
     * half a second and shows no Loader, at most ten seconds), following the activities the top one
     * starts and closing those that finish, then prints the screen on top.
     */
    private void show(String title) throws InterruptedException {
        String shown = null;
        for (int round = 0, still = 0; round < 100 && (still < 5 || LOADER.matcher(shown).find()); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            follow();
            String now = screen();
            still = now.equals(shown) ? still + 1 : 0;
            shown = now;
        }
        System.out.println("=== " + title);
        if (toasts < ShadowToast.shownToastCount()) {
            toasts = ShadowToast.shownToastCount();
            notes.add("--- toast: " + ShadowToast.getTextOfLatestToast());
        }
        notes.forEach(System.out::println);
        notes.clear();
        System.out.print(shown);
    }

    /** Puts the app's activities the top one started on the task (a picker it asked for too), and takes a finished one off. */
    private void follow() {
        Activity top = task.isEmpty() || task.peek().controller() == null ? null : task.peek().controller().get();
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        for (ShadowActivity.IntentForResult s; top != null && (s = shadowOf(top).getNextStartedActivityForResult()) != null; ) {
            started.add(0, s);
        }
        while (top != null && shadowOf(top).getNextStartedActivity() != null) {
            // The same starts, as the plain list keeps them.
        }
        for (ShadowActivity.IntentForResult s : started) {
            ResolveInfo app = top.getPackageManager().resolveActivity(s.intent, 0);
            ActivityController<? extends Activity> below = task.peek().controller();
            if (app != null && app.activityInfo.packageName.equals(top.getPackageName())) {
                below.pause();
                task.push(new Screen(Robolectric.buildActivity(classOf(app.activityInfo.name), s.intent).setup(), s.intent, s.requestCode));
                below.stop();
            } else if (PICKERS.contains(s.intent.getAction()) && s.requestCode >= 0) {
                below.pause().stop();
                task.push(new Screen(null, s.intent, s.requestCode));
            } else {
                notes.add("--- started outside the app: " + s.intent);
            }
        }
        if (!task.isEmpty() && task.peek().controller() != null && task.peek().controller().get().isFinishing()) {
            Screen closed = task.pop();
            closed.controller().pause();
            ShadowActivity shadow = shadowOf(closed.controller().get());
            returnTo(closed, shadow.getResultCode(), shadow.getResultIntent());
            closed.controller().stop().destroy();
        }
    }

    /** What the screen on top shows: its Compose node tree, or its view tree and dialog, one a line. */
    private String screen() {
        Screen top = task.peek();
        if (top == null) {
            return "(the app is closed)\n";
        } else if (top.controller() == null) {
            return "(the system's picker: " + top.intent() + "; --pick FILE answers it, --back cancels it)\n";
        } else if (ComposeHosts.rootOf(top.controller().get()) != null) {
            return ComposeHosts.rootOf(top.controller().get()).dump();
        }
        StringBuilder out = new StringBuilder("(" + top.controller().get().getClass().getSimpleName() + ")\n");
        dump(top.controller().get().findViewById(android.R.id.content), 0, out);
        Dialog dialog = dialogOf(top.controller().get());
        if (dialog != null) {
            dump(dialog.findViewById(android.R.id.content), 0, out.append("(dialog)\n"));
        }
        return out.toString();
    }

    /** The screen under closed takes up again: it restarts, gets closed's result (as Android does), then resumes. */
    private void returnTo(Screen closed, int resultCode, Intent data) {
        Screen below = task.peek();
        if (below != null) {
            below.controller().restart();
            if (closed.requestCode() >= 0) {
                shadowOf(below.controller().get()).receiveResult(closed.intent(), resultCode, data);
            }
            below.controller().resume();
        }
    }

    private static Class<? extends Activity> classOf(String name) {
        try {
            return Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The system's document provider of the picked files: a file's content, name, size and path (MediaStore's DATA). */
    public static final class PickedFiles extends ContentProvider {
        static final String AUTHORITY = "start.picked";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            File file = new File(uri.getPath());
            String[] columns = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = switch (columns[i]) {
                    case OpenableColumns.DISPLAY_NAME -> file.getName();
                    case OpenableColumns.SIZE -> file.length();
                    case MediaStore.MediaColumns.DATA -> file.getPath();
                    default -> null;
                };
            }
            MatrixCursor cursor = new MatrixCursor(columns);
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    android.webkit.MimeTypeMap.getFileExtensionFromUrl(uri.getPath()));
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
