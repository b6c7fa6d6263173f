/*
 * Keeps one shared encoder set up for rollout assignments, and parses a JSON string into a
 * RolloutAssignment, cutting long parameter values.
 */
package app.rollout;

import app.core.DataEncoder;

import app.encoding.EncoderRegistry;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RolloutParser {
    public static final DataEncoder serializer;

    static {
        // The same encoder instance is registered for both this class and RolloutAssignment before
        // the DataEncoder is built from the registry.
        EncoderRegistry registry = new EncoderRegistry();
        RolloutAssignmentEncoder encoder = RolloutAssignmentEncoder.INSTANCE;
        Class<RolloutParser> cls = RolloutParser.class;
        registry.register(cls, encoder);
        registry.register(RolloutAssignment.class, encoder);
        serializer = new DataEncoder(16, registry);
    }

    public static RolloutAssignment parseRollout(String str) throws JSONException {
        // A missing key, or a templateVersion that can't be read as a long, throws JSONException,
        // so all five fields are required.
        JSONObject jsonObject = new JSONObject(str);
        String rolloutId = jsonObject.getString("rolloutId");
        String parameterKey = jsonObject.getString("parameterKey");
        String parameterValue = jsonObject.getString("parameterValue");
        String variantId = jsonObject.getString("variantId");
        long templateVersion = jsonObject.getLong("templateVersion");
        // For example, a 300-character value keeps its first 256 characters, while a value of 256
        // or fewer passes unchanged.
        if (parameterValue.length() > 256) {
            parameterValue = parameterValue.substring(0, 256);
        }
        return new RolloutAssignment(rolloutId, parameterKey, parameterValue, variantId, templateVersion);
    }
}
