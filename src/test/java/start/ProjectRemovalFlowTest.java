package start;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.brarotra.androidapp.push.MyFirebaseMessagingService;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A project this app joined leaves the device when another device deletes it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProjectRemovalFlowTest extends MainActivityFlow {
    @Test
    public void aPushAfterAnotherDeviceDeletedTheProjectTakesItOffTheList() throws Exception {
        joinSharedProject();
        click("secondGroupState");
        Node list = click("firstGroupState");
        assertTrue(list.dump(), list.findText("Trip") != null);
        // The other device deletes the project; its push about the project's transactions makes
        // this device sync it: the server no longer has it, so it leaves the device and the list.
        request("DELETE", "/project/" + projectId + "/delete", token, null);
        Intent push = new Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_RECEIVE)
                .putExtra("what", "updated_transactions").putExtra("project_id", projectId);
        Robolectric.buildService(MyFirebaseMessagingService.class, push).create().startCommand(0, 1);
        for (int i = 0; i < 10 && list.findText("Trip") != null; i++) {
            list = screen();
        }
        assertTrue(list.dump(), list.findText("Trip") == null);
    }
}
