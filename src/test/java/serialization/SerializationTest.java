/*
 * Tests the stored JSON form of a project record. A ProjectRecord is written as text, then read
 * back both by ProjectJsonRecord and by two Json instances: kotlinx's Json.Default and the app's
 * AbstractJson.DEFAULT, each with the app's JsonObjectSerializer. The last test shows the defaults
 * ProjectJsonRecord fills in when only an id is present.
 */
package serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.json.AbstractJson;
import app.json.JsonKt;
import app.json.JsonObjectSerializer;
import app.projects.ProjectJsonRecord;
import app.projects.ProjectRecord;
import java.util.Arrays;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * A project record goes to JSON text and back through the real
 * kotlinx-serialization-json (the stored form of the projects list).
 */
public class SerializationTest {
    /**
     * Fixed arguments that later assertions read back through named fields; both null positions
     * must come back as null.
     */
    private static ProjectRecord record() {
        return new ProjectRecord("p1", "srv-9", true, "Trip", "#ff8800", null, "EUR", 3, 2, 12550L,
                Arrays.asList("alice", "bob"), null, 1700000000L);
    }

    @Test
    public void projectRecordIsStoredAsJsonTextAndReadBack() {
        ProjectRecord record = record();
        // The storage writes the element's text and reads it back with the Json instance.
        String text = record.json.toString();
        // Substring checks keep the test independent of key order, while still showing null values
        // are written out rather than left out.
        assertTrue(text, text.contains("\"id\":\"p1\""));
        assertTrue(text, text.contains("\"nbSpending\":3"));
        assertTrue(text, text.contains("\"contributors\":[\"alice\",\"bob\"]"));
        assertTrue(text, text.contains("\"imageId\":null"));

        // ProjectJsonRecord only parses the text and never sees the ProjectRecord, so each
        // assertion below proves a field survived the trip.
        ProjectJsonRecord back = new ProjectJsonRecord(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement(text)));
        assertEquals("p1", back.projectId);
        assertEquals("Trip", back.name);
        assertEquals(3, back.nbSpending);
        assertEquals("EUR", back.mainCurrency);
        assertEquals(12550L, back.sumAmount);
        assertEquals(Long.valueOf(1700000000L), back.lastUpdate);
        assertEquals("srv-9", back.serverId);
        assertTrue(back.shared);
        assertNull(back.premiumExpirationDate);
        assertEquals("#ff8800", back.color);
        assertNull(back.imageId);
        assertEquals(Arrays.asList("alice", "bob"), back.contributors);
        // Comparing the whole elements also catches any keys that the field checks above do not
        // cover.
        assertEquals(record.json, back.json);
    }

    @Test
    public void projectRecordJsonRoundTripsThroughTheJsonObjectSerializer() {
        ProjectRecord record = record();
        // Encoding and decoding run through kotlinx's Json.Default, with the app's
        // JsonObjectSerializer supplying the element's structure.
        String text = Json.Default.encodeToString(JsonObjectSerializer.INSTANCE, record.json);
        Object decoded = Json.Default.decodeFromString(JsonObjectSerializer.INSTANCE, text);
        assertEquals(record.json, decoded);

        ProjectJsonRecord back = new ProjectJsonRecord((app.json.JsonObject) decoded);
        assertEquals(record.projectId, back.projectId);
        assertEquals(record.contributors, back.contributors);
    }

    @Test
    public void theFirstCommitsJsonFormatEncodesAndDecodesThroughItsSerializers() {
        ProjectRecord record = record();
        // AbstractJson.DEFAULT writes through its pooled writer and reads through its lexer and decoder.
        String text = AbstractJson.DEFAULT.encodeToString(JsonObjectSerializer.INSTANCE, record.json);
        // AbstractJson.DEFAULT produces exactly the element's toString() text, which is the form
        // the storage writes.
        assertEquals(record.json.toString(), text);
        Object decoded = AbstractJson.DEFAULT.decodeFromString(JsonObjectSerializer.INSTANCE, text);
        assertEquals(record.json, decoded);
        assertEquals("p1", new ProjectJsonRecord((app.json.JsonObject) decoded).projectId);

        // The surrounding spaces are accepted on input. Re-encoding yields the compact form
        // "[\"a\",1,null]", keeping the string, number and null.
        Object list = AbstractJson.DEFAULT.decodeFromString(app.json.JsonArraySerializer.INSTANCE, " [\"a\", 1, null] ");
        assertEquals("[\"a\",1,null]", AbstractJson.DEFAULT.encodeToString(app.json.JsonArraySerializer.INSTANCE, list));
        try {
            // A complete object followed by " x" must throw SerializationException rather than
            // ignore the trailing text.
            AbstractJson.DEFAULT.decodeFromString(JsonObjectSerializer.INSTANCE, "{} x");
            fail("text after the value was accepted");
        } catch (kotlinx.serialization.SerializationException expected) {
        }
    }

    @Test
    public void aBareIdGivesTheDefaults() {
        // Only "id" is present, so every other field takes its default: name "?", zero counts and
        // sums, not shared, and null contributors.
        ProjectJsonRecord back = new ProjectJsonRecord(JsonKt.asJsonObject(AbstractJson.DEFAULT.parseToJsonElement("{\"id\":\"p2\"}")));
        assertEquals("p2", back.projectId);
        assertEquals("?", back.name);
        assertEquals(0, back.nbSpending);
        assertEquals(0L, back.sumAmount);
        assertFalse(back.shared);
        assertNull(back.contributors);
    }
}
