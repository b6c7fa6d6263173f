/*
 * Builds a project from typed values and, in the constructor, writes the same data as a JSON
 * object under the thirteen keys ProjectJsonRecord reads, so the json field mirrors the typed
 * fields. Each scalar becomes a JSON primitive, and contributors becomes an array of string
 * primitives. The Item getters use the same field mapping as ProjectJsonRecord, for example getId
 * returning the name.
 */
package app.projects;

import app.model.Item;

import collections.EmptyItems;
import collections.IterableOps;
import collections.MapOps;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lang.Pair;

import runtime.ComposeChecks;

import serialization.JsonArray;
import app.json.JsonKt;
import app.json.JsonObject;
import app.json.JsonPrimitive;

import ui.ClickableModifiers;

public final class ProjectRecord implements Item {
    public final List contributors;
    public final String color;
    public final String imageId;
    public final JsonObject json;
    public final String mainCurrency;
    public final int nbSpending;
    public final String name;
    public final String premiumExpirationDate;
    public final boolean shared;
    public final String projectId;
    public final String serverId;
    public final long sumAmount;
    public final Long lastUpdate;

    /**
     * Only projectId is checked for null. Every other reference, including contributors, is stored
     * and encoded without a check, and contributors keeps the caller's list itself rather than a
     * copy.
     */
    public ProjectRecord(String projectId, String serverId, boolean shared, String name, String color, String imageId, String mainCurrency, int nbSpending, int nbContributor, long sumAmount, List contributors, String premiumExpirationDate, Long lastUpdate) {
        ComposeChecks.checkParameterNotNull(projectId, "projectId");
        this.projectId = projectId;
        this.serverId = serverId;
        this.shared = shared;
        this.name = name;
        this.mainCurrency = mainCurrency;
        this.nbSpending = nbSpending;
        this.sumAmount = sumAmount;
        this.contributors = contributors;
        this.premiumExpirationDate = premiumExpirationDate;
        this.lastUpdate = lastUpdate;
        this.color = color;
        this.imageId = imageId;
        // The array holds one slot per key filled below, so adding a key means growing the array
        // and filling the new index.
        Pair[] pairs = new Pair[13];
        JsonPrimitive idValue = JsonKt.ofString(projectId);
        pairs[0] = new Pair("id", idValue);
        JsonPrimitive nameValue = JsonKt.ofString(name);
        pairs[1] = new Pair("name", nameValue);
        JsonPrimitive spendingValue = JsonKt.ofNumber(nbSpending);
        pairs[2] = new Pair("nbSpending", spendingValue);
        // nbContributor is only written to the JSON form
        JsonPrimitive contributorCountValue = JsonKt.ofNumber(nbContributor);
        pairs[3] = new Pair("nbContributor", contributorCountValue);
        JsonPrimitive currencyValue = JsonKt.ofString(mainCurrency);
        pairs[4] = new Pair("mainCurrency", currencyValue);
        JsonPrimitive sumValue = JsonKt.ofNumber(sumAmount);
        pairs[5] = new Pair("sumAmount", sumValue);
        // lastUpdate is a nullable Long passed to ofNumber as is, so an absent update time reaches
        // the JSON builder as null.
        JsonPrimitive lastUpdateValue = JsonKt.ofNumber(lastUpdate);
        pairs[6] = new Pair("lastUpdate", lastUpdateValue);
        JsonPrimitive serverIdValue = JsonKt.ofString(serverId);
        pairs[7] = new Pair("serverId", serverIdValue);
        JsonPrimitive sharedValue = JsonKt.ofBoolean(shared);
        pairs[8] = new Pair("shared", sharedValue);
        JsonPrimitive premiumValue = JsonKt.ofString(premiumExpirationDate);
        pairs[9] = new Pair("premiumExpirationDate", premiumValue);
        JsonPrimitive colorValue = JsonKt.ofString(color);
        pairs[10] = new Pair("color", colorValue);
        JsonPrimitive imageIdValue = JsonKt.ofString(imageId);
        pairs[11] = new Pair("imageId", imageIdValue);
        // A null contributors list is replaced by EmptyItems.INSTANCE for encoding, while the
        // field itself stays null. For example, ["a","b"] gives an array of two string primitives.
        Iterable items = contributors;
        if(contributors == null) {
            items = EmptyItems.INSTANCE;
        }

        // Capacity comes from sizeOrDefault, with 10 as the fallback.
        List values = new ArrayList(IterableOps.sizeOrDefault(items, 10));
        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            // Each element is cast to String, so a non-string element throws ClassCastException
            // here and construction fails.
            values.add(JsonKt.ofString((String) iterator.next()));
        }

        JsonArray contributorsValue = ClickableModifiers.toJsonArray(values);
        pairs[12] = new Pair("contributors", contributorsValue);
        // json is built once from these pairs. The contributor values were encoded into a fresh
        // list, so later changes to the contributors list do not reach json.
        this.json = new JsonObject(MapOps.mapOfPairs(pairs));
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
     * getId returns the name and getTitle returns the project id, matching ProjectJsonRecord.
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
     * getTimestamp returns sumAmount, not a time.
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
