/*
 * Launches two View-based activities under Robolectric from hand-built intents and checks what
 * they show and what they hand back. Each test builds its activity with setup(), which takes it
 * through create, start and resume, and then reads its views. The magic-link screen is also driven
 * all the way to destroy so that its presenter's coroutine scope can be checked. The currency list
 * is tapped so that the activity's result intent and a static field can be read.
 */
package activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import io.brarotra.androidapp.R;
import io.brarotra.androidapp.account.magiclinksent.MagicLinkSentActivity;
import io.brarotra.androidapp.currency.CurrencySelectActivity;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The View-based activities, launched with their extras. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ActivitiesTest {

    @Test
    public void magicLinkSentShowsTheAddressAndEndsItsScopeWithTheActivity() {
        // The intent names the component explicitly and carries the address under "_param_email".
        // The next test leaves this extra out and expects an empty label.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setClassName("io.brarotra.androidapp", MagicLinkSentActivity.class.getName())
                .putExtra("_param_email", "ann@example.com");
        ActivityController<MagicLinkSentActivity> controller =
                Robolectric.buildActivity(MagicLinkSentActivity.class, intent).setup();
        MagicLinkSentActivity activity = controller.get();

        TextView email = activity.findViewById(R.id.email);
        assertEquals("ann@example.com", email.getText().toString());

        // The controller has to go through pause, stop and destroy in that order. Only after
        // destroy is the presenter scope expected to be cancelled, which makes isActive return
        // false.
        controller.pause().stop().destroy();
        assertFalse(CoroutineScopeKt.isActive(activity.getPresenterScope()));
    }

    @Test
    public void magicLinkSentWithoutAnAddressShowsAnEmptyLabel() {
        // No intent is passed, so the activity starts with one that carries no extras.
        MagicLinkSentActivity activity = Robolectric.buildActivity(MagicLinkSentActivity.class).setup().get();

        TextView email = activity.findViewById(R.id.email);
        assertEquals("", email.getText().toString());
    }

    @Test
    public void currencySelectChecksTheGivenCurrencyAndReturnsTheTappedOne() {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setClassName("io.brarotra.androidapp", CurrencySelectActivity.class.getName())
                .putExtra("_param_currency_select", "EUR");
        CurrencySelectActivity activity = Robolectric.buildActivity(CurrencySelectActivity.class, intent).setup().get();

        ListView list = activity.findViewById(R.id.currency_list);
        // The checked row is the one the activity marked from the "_param_currency_select" extra.
        // The check matches the code together with " - " so that it cannot match a row whose code
        // merely begins with the same letters.
        String checked = list.getItemAtPosition(list.getCheckedItemPosition()).toString();
        assertTrue(checked, checked.startsWith("EUR - "));

        // Scans every row and keeps the last one whose text begins with "USD - ". If no row
        // matches, usd stays -1.
        int usd = -1;
        for (int i = 0; i < list.getCount(); i++) {
            if (list.getItemAtPosition(i).toString().startsWith("USD - ")) {
                usd = i;
            }
        }
        list.performItemClick(null, usd, usd);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The tapped code comes back in two places: in the result intent, under the same key the
        // screen was opened with, and in the class's static currency field.
        assertEquals("USD", shadowOf(activity).getResultIntent().getStringExtra("_param_currency_select"));
        assertEquals("USD", CurrencySelectActivity.currency);
    }
}
