// Stand-in for Kotlin's collection helpers (kotlin-stdlib) under a readable name, which also carries Compose resources' stringResource (org.jetbrains.compose.resources.StringResourcesKt); other helpers may add their own static members.
package app.common;

public class CollectionUtils extends collections.CollectionUtils {

    /** stringResource(resource): the resource's text. */
    /**
     * The app's overlay box (merged here; the same layout as f6.a_2.e's content, drawn as a Box): a "Box"
     * node (modifier null = Modifier) composing content over what precedes it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void overlay(float spacing, d1.q_2 modifier, Object content, r0.o_2 composer, int changed, int defaults) {
        a2.UiNodes.start(composer, "Box", modifier == null ? d1.n_2.b : modifier);
        if (content instanceof z0.b_2 && !(((z0.b_2) content).block instanceof kotlin.jvm.functions.Function2)) {
            ((z0.b_2) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        }
        a2.UiNodes.end(composer);
    }

    public static String stringResource(de.i0_2 resource, r0.o_2 composer) {
        return f6.a_2.G0(resource, new Object[0], composer);
    }

    /** stringResource(resource, *formatArgs): the resource's text with its arguments. */
    public static String stringResource(de.i0_2 resource, Object[] formatArgs, r0.o_2 composer) {
        return f6.a_2.G0(resource, formatArgs, composer);
    }

    /** stringResource(resource, *formatArgs): the resource's text with its arguments. */
    public static String formattedStringResource(de.i0_2 resource, Object[] formatArgs, r0.o_2 composer) {
        return f6.a_2.G0(resource, formatArgs, composer);
    }

    /** Parses a JSON object text and builds the model from it with the given defaults' createModel (the saved-state restorers' decodeFromString). */
    public static Object parseItem(app.model.JsonBackedModel defaults, String json) {
        Object element = app.json.AbstractJson.DEFAULT.parseToJsonElement(json);
        return defaults.createModel(new app.json.JsonObject((java.util.Map) element));
    }

    /** Parses a JSON array text of objects and builds one model per object, in order. */
    public static java.util.List<Object> parseList(app.model.JsonBackedModel defaults, String json) {
        Object element = app.json.AbstractJson.DEFAULT.parseToJsonElement(json);
        java.util.ArrayList<Object> models = new java.util.ArrayList<>();
        for (Object item : (Iterable<?>) element) {
            models.add(defaults.createModel(new app.json.JsonObject((java.util.Map) item)));
        }
        return models;
    }

    /** Encodes the models as one JSON array text of their objects (what parseList reads back). */
    public static String serialize(Iterable<?> models) {
        java.util.ArrayList<Object> objects = new java.util.ArrayList<>();
        for (Object model : models) {
            objects.add(((app.model.Entity) model).getJsonObject());
        }
        return new app.json.JsonArray(objects).toString();
    }
}
