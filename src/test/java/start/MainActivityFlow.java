package start;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.compose.ComposeHosts;
import app.json.AbstractJson;
import app.json.JsonKt;
import app.model.Spending;
import io.brarotra.androidapp.MainActivity;
import nodetree.Node;
import server.WithServer;

/** The flow tests' shared steps on a launched MainActivity: let it settle, read its screen, click a text. */
public abstract class MainActivityFlow extends WithServer {
    protected MainActivity activity;

    /** A spending of two members, ana and ben, in equal parts, paid by payer. */
    protected static Spending spending(String id, String payer, long amount) {
        return new Spending(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement("{\"id\":\"" + id
                + "\",\"description\":\"" + id + "\",\"date\":\"20240101\",\"financed\":[{\"contributor\":\"" + payer
                + "\",\"value\":" + amount + ",\"type\":\"fixed\"}],\"spent\":[{\"contributor\":\"ana\",\"value\":1,"
                + "\"type\":\"part\"},{\"contributor\":\"ben\",\"value\":1,\"type\":\"part\"}]}")));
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
}
