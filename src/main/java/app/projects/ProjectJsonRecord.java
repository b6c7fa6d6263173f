/*
 * Turns a project JSON object into typed fields and serves them through the Item interface,
 * keeping the source object in json. The id is required, name falls back to "?", nbSpending and
 * sumAmount fall back to zero, and shared falls back to false. Every other field keeps whatever
 * the JsonObject helpers return, so it may be null. The Item getters map to fields under unrelated
 * names, as noted beside them below.
 */
package app.projects;

import app.model.Item;

import java.util.ArrayList;
import java.util.List;

import runtime.ComposeChecks;

import app.json.JsonElement;
import app.json.JsonObject;

import ui.ClickableModifiers;

public final class ProjectJsonRecord implements Item {
    public final JsonObject json;
    public final String projectId;
    public final String name;
    public final int nbSpending;
    public final String mainCurrency;
    public final long sumAmount;
    public final Long lastUpdate;
    public final String serverId;
    public final boolean shared;
    public final String premiumExpirationDate;
    public final String color;
    public final String imageId;
    public final ArrayList contributors;

    public ProjectJsonRecord(JsonObject jsonObject) {
        ComposeChecks.checkParameterNotNull(jsonObject, "json");
        this.json = jsonObject;
        String id = ClickableModifiers.getString("id", jsonObject);
        // The id is the only required key: checkNotNull guards it before it is stored, unlike
        // every other field.
        ComposeChecks.checkNotNull(id);
        this.projectId = id;
        // Example: {"id":"p1"} with no other keys gives name "?", nbSpending 0, sumAmount 0 and
        // shared false.
        String s = ClickableModifiers.getString("name", jsonObject);
        if(s == null) {
            s = "?";
        }

        this.name = s;
        Integer n = ClickableModifiers.getInt("nbSpending", jsonObject);
        boolean isShared = false;
        if(n == null) {
            n = Integer.valueOf(0);
        }

        this.nbSpending = n.intValue();
        // nbContributor is read but not kept
        Integer contributorCount = ClickableModifiers.getInt("nbContributor", jsonObject);
        if(contributorCount != null) {
            contributorCount.intValue();
        }

        this.mainCurrency = ClickableModifiers.getString("mainCurrency", jsonObject);
        Long sum = ClickableModifiers.getLong(jsonObject, "sumAmount");
        if(sum == null) {
            sum = Long.valueOf(0L);
        }

        this.sumAmount = sum.longValue();
        // Unlike sumAmount, lastUpdate gets no default and stays null when the helper finds none.
        this.lastUpdate = ClickableModifiers.getLong(jsonObject, "lastUpdate");
        this.serverId = ClickableModifiers.getString("serverId", jsonObject);
        // shared is fetched as a raw element and then converted. A missing key and a value that
        // toBooleanOrNull cannot turn into a boolean both leave isShared false, while {"shared":
        // true} gives true.
        JsonElement sharedElement = (JsonElement) jsonObject.get("shared");
        Boolean sharedValue;
        if(sharedElement != null) {
            sharedValue = ClickableModifiers.toBooleanOrNull(sharedElement);
        }
        else {
            sharedValue = null;
        }

        if(sharedValue != null) {
            isShared = sharedValue.booleanValue();
        }

        this.shared = isShared;
        this.premiumExpirationDate = ClickableModifiers.getString("premiumExpirationDate", jsonObject);
        this.color = ClickableModifiers.getString("color", jsonObject);
        this.imageId = ClickableModifiers.getString("imageId", jsonObject);
        this.contributors = ClickableModifiers.getStringList("contributors", jsonObject);
    }

    @Override
    public String getDescription() {
        return this.mainCurrency;
    }

    @Override
    public Long getDueDate() {
        return this.lastUpdate;
    }

    /**
     * Getter names do not match fields: getId returns the name, getTitle the project id, getKind
     * the server id and getName the image id.
     */
    @Override
    public String getId() {
        return this.name;
    }

    @Override
    public String getKind() {
        return this.serverId;
    }

    @Override
    public String getName() {
        return this.imageId;
    }

    @Override
    public String getNote() {
        return this.color;
    }

    @Override
    public int getRank() {
        return this.nbSpending;
    }

    @Override
    public String getSubtitle() {
        return this.premiumExpirationDate;
    }

    @Override
    public List getTags() {
        return this.contributors;
    }

    @Override
    public String getTitle() {
        return this.projectId;
    }

    /**
     * getTimestamp returns the summed amount and isActive returns the shared flag, not a time or a
     * status.
     */
    @Override
    public long getTimestamp() {
        return this.sumAmount;
    }

    @Override
    public boolean isActive() {
        return this.shared;
    }
}
