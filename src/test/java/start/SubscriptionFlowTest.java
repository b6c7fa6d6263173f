/*
 * Drives the app from a project deep link to the subscription sheet and checks one plan card
 * before and after it is chosen. The project, its spending and the helpers activity, click and
 * screen come from MainActivityFlow. shape turns a card into one line of text, so a single string
 * comparison covers the card's whole layout. The test reads the card, clicks it, then reads the
 * card again from a fresh screen().
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import io.brarotra.androidapp.MainActivity;
import nodetree.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The subscription sheet's plan cards (a free project's add-picture opens it): each card is the first
 * commit's RadioButtonField, a radio, a spacer, the plan's title over its subtitle and the price
 * beside them; choosing a plan turns its radio on, shows its details and the buy button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SubscriptionFlowTest extends MainActivityFlow {
    /**
     * Each child gives its kind, "=image" when it has an image and " text" when it has text, then
     * " [text]" for each of its own children, then "; ". For example, the radio child gives
     * "Image=icon_radio_button_off; ".
     */
    private static String shape(Node card) {
        StringBuilder s = new StringBuilder();
        // Only two levels are read. A grandchild with no text appends "[null]", and anything
        // nested deeper does not appear in the result.
        for (Node c : card.children) {
            s.append(c.kind).append(c.image != null ? "=" + c.image : "").append(c.text != null ? " " + c.text : "");
            for (Node g : c.children) {
                s.append(" [").append(g.text).append("]");
            }
            s.append("; ");
        }
        return s.toString();
    }

    @Test
    public void aChosenPlanTurnsItsRadioOnAndShowsItsDetails() throws Exception {
        tripOfAnaAndBen().spendingSync.saveSpending(spending("Dinner", "ana", 3000), false);
        // The deep link names the project by its id, trip.
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("ledgerapp://project/local/trip"))).setup().get();
        click("Dinner");
        click("icon_add");
        // The title's parent is the Column, so the Column's parent is the card itself.
        Node card = screen().findText("SubscriptionStrings.lifetimeTitle").parent.parent;
        assertEquals(card.dump(), "Image=icon_radio_button_off; Spacer; Column [SubscriptionStrings.lifetimeTitle] "
                + "[SubscriptionStrings.lifetimeSubtitle]; Text -; ", shape(card));
        assertNull(screen().findText("SubscriptionStrings.lifetimeDetails - Trip"));
        // The buy button is already in the tree, but it is invisible until a plan is chosen.
        assertEquals(0f, screen().findText("CommonStrings.buyLabel").parent.get("alpha"));
        card.click();
        // screen() is called again after the click so that the next checks read the tree as it is
        // after the choice.
        Node sheet = screen();
        assertEquals(sheet.dump(), "Image=icon_radio_button_green_on; Spacer; Column [SubscriptionStrings.lifetimeTitle] "
                + "[SubscriptionStrings.lifetimeSubtitle]; Text -; ",
                shape(sheet.findText("SubscriptionStrings.lifetimeTitle").parent.parent));
        assertNotNull(sheet.dump(), sheet.findText("SubscriptionStrings.lifetimeDetails - Trip"));
        assertNotEquals(sheet.dump(), 0f, sheet.findText("CommonStrings.buyLabel").parent.get("alpha"));
    }
}
