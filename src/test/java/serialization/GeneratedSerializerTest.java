/*
 * Encodes and decodes an AmountTransaction through its generated serializer with
 * kotlinx.serialization.json.Json. The tests check the exact JSON text, that the decoded value
 * equals the original, and that input without the single required element fails with
 * MissingFieldException naming it.
 */
package serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.model.AmountTransaction;
import app.model.AmountTransactionSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * Round-trips an app model through its generated serializer (scrambled kotlinx-serialization
 * names) with the real kotlinx.serialization.json.Json.
 */
public class GeneratedSerializerTest {
    /**
     * Parses the share text with the app's own AbstractJson.DEFAULT and turns the result into the
     * app.json object that AmountTransaction wraps.
     */
    private static app.json.JsonObject share(String contributor, long amount, String type) {
        return app.json.JsonKt.asJsonObject(app.json.AbstractJson.DEFAULT.parseToJsonElement(
                "{\"contributor\":\"" + contributor + "\",\"amount\":" + amount + ",\"type\":\"" + type + "\"}"));
    }

    @Test
    public void amountTransactionRoundTripsThroughItsGeneratedSerializer() {
        AmountTransaction share = new AmountTransaction(share("alice", 1500L, "fixed"));

        String text = Json.Default.encodeToString(AmountTransactionSerializer.INSTANCE, share);
        // The generated serializer writes its single element under the name "jsonObject".
        assertEquals("{\"jsonObject\":{\"contributor\":\"alice\",\"amount\":1500,\"type\":\"fixed\"}}", text);

        // The decode returns Object, so a cast is needed. Comparing the wrapped object, a field
        // read from it, and the whole value shows nothing was lost on the way back.
        AmountTransaction back = (AmountTransaction) Json.Default.decodeFromString(AmountTransactionSerializer.INSTANCE, text);
        assertEquals(share.getJsonObject(), back.getJsonObject());
        assertEquals("alice", back.getContributor());
        assertEquals(share, back);
    }

    @Test
    public void aMissingRequiredElementIsRejected() {
        try {
            // "{}" lacks the "jsonObject" element. The library must throw, so reaching fail()
            // means it was silently accepted.
            Json.Default.decodeFromString(AmountTransactionSerializer.INSTANCE, "{}");
            fail("decoding without jsonObject must fail");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("jsonObject"));
        }
    }
}
