package app.support;

import app.keys.NamedKey;
import app.model.TypographySpec;
import util.CollectionUtils;

/**
 * Helpers of the screens that the code calls on AppHelpers: string resource accessors (whose
 * resources are not in the sources, so each is known by the name the code gives it, see
 * NamedKey) and list helpers.
 */
public final class AppHelpers {
    private static final resources.ResourceRef confirmLabel = CollectionUtils.ref(NamedKey.string("confirmLabel"));
    private static final resources.ResourceRef titleResource = CollectionUtils.ref(NamedKey.string("titleResource"));
    private static final resources.ResourceRef footerStyle = CollectionUtils.ref(NamedKey.string("footerStyle"));
    private static final resources.ResourceRef hintStyle = CollectionUtils.ref(NamedKey.string("hintStyle"));
    private static final resources.ResourceRef labelStyle = CollectionUtils.ref(NamedKey.string("labelStyle"));
    private static final resources.ResourceRef labelC = CollectionUtils.ref(NamedKey.string("AppHelpers.C"));
    private static final resources.ResourceRef labelH = CollectionUtils.ref(NamedKey.string("AppHelpers.H"));
    private static final resources.ResourceRef detailsLabel = CollectionUtils.ref(NamedKey.string("AppHelpers.detailsLabel"));
    private static final resources.ResourceRef[] spendingModeTitles = refs("spendingModeTitle");
    private static final resources.ResourceRef[] typeTitles = refs("typeTitle");
    private static final resources.ResourceRef[] outlineStyles = refs("outlineStyle");

    private AppHelpers() {
    }

    private static resources.ResourceRef[] refs(String name) {
        TypographySpec[] types = TypographySpec.values();
        resources.ResourceRef[] refs = new resources.ResourceRef[types.length];
        for (int i = 0; i < types.length; i++) {
            refs[i] = CollectionUtils.ref(NamedKey.string(name + "." + types[i].name()));
        }
        return refs;
    }

    private static final resources.ResourceRef captionStyle = CollectionUtils.ref(NamedKey.string("captionStyle"));

    /** The caption of the share chooser (group panel's share button). */
    public static de.i0_2 getCaptionStyle() {
        return (de.i0_2) captionStyle.getValue();
    }

    /** The balance list's "details" row label. */
    public static de.i0_2 getDetailsLabel() {
        return (de.i0_2) detailsLabel.getValue();
    }

    /** The confirm button's label. */
    public static de.i0_2 confirmLabel() {
        return (de.i0_2) confirmLabel.getValue();
    }

    /** The hint under the amount editor's field (DispatchTask case 5). */
    public static de.i0_2 getHintStyle() {
        return (de.i0_2) hintStyle.getValue();
    }

    /** The label of a refund sheet's "refund from" item (DispatchTask case 9). */
    public static de.i0_2 getLabelStyle() {
        return (de.i0_2) labelStyle.getValue();
    }

    /** The statistics options screen's title (above STATS_TITLE). */
    public static de.i0_2 getFooterStyle() {
        return (de.i0_2) footerStyle.getValue();
    }

    /** The label of the balance screen's first action button (app.ui3.ComposeLambda cases 7/8; known by its accessor's name C). */
    public static resources.AnimationState C() {
        return (resources.AnimationState) labelC.getValue();
    }

    /** The label of the balance screen's second action button (app.ui3.ComposeLambda case 8; known by its accessor's name H). */
    public static resources.AnimationState H() {
        return (resources.AnimationState) labelH.getValue();
    }

    /** The contributors section's label for a kind of operation (app.ui5.ComposableLambda case 14). */
    public static de.i0_2 getOutlineStyle(TypographySpec mode) {
        return (de.i0_2) outlineStyles[mode.ordinal()].getValue();
    }

    /** The title that takes the contributor's name. */
    public static de.i0_2 titleResource() {
        return (de.i0_2) titleResource.getValue();
    }

    /** The editor's headline for a kind of operation (expense, income, money transfer). */
    public static de.i0_2 spendingModeTitle(TypographySpec mode) {
        return (de.i0_2) spendingModeTitles[mode.ordinal()].getValue();
    }

    /** The name of a kind of operation in the type filter. */
    public static de.i0_2 typeTitle(TypographySpec type) {
        return (de.i0_2) typeTitles[type.ordinal()].getValue();
    }

    /** The items in lists of size items, the last one shorter (Kotlin chunked). */
    /**
     * The text with a span over the first place part occurs in it (the greeting with the user's name):
     * an annotated string whose one range is tagged "link"; no range when part is empty or absent.
     */
    public static i2.e_2 createLinkSpans(String text, String part) {
        return addSpan(text, part, null, "link");
    }

    /** The text with the given style over the first place part occurs in it (none when part is empty or absent). */
    public static i2.e_2 addSpan(String text, String part, i2.c0_2 style) {
        return addSpan(text, part, style, "");
    }

    private static i2.e_2 addSpan(String text, String part, Object style, String tag) {
        java.util.List<i2.d_2> spans = new java.util.ArrayList<>();
        int start = part == null || part.isEmpty() ? -1 : text.indexOf(part);
        if (start >= 0) {
            spans.add(new i2.d_2(style, start, start + part.length(), tag));
        }
        return new i2.e_2(text, spans);
    }

    public static java.util.List chunked(int size, Iterable items) {
        java.util.ArrayList<java.util.List> rows = new java.util.ArrayList<>();
        java.util.ArrayList row = null;
        for (Object item : items) {
            if (row == null || row.size() == size) {
                row = new java.util.ArrayList(size);
                rows.add(row);
            }
            row.add(item);
        }
        return rows;
    }

    /**
     * NavHost(graph builder, route of the start destination, modifier, content) as the code
     * calls it on AppHelpers (app.ui5.ContextMenuComposeLambdaB case 5): a "NavHost" node that lets the
     * builder register the destinations and shows the start destination's route.
     */
    public static void NavHostContent(content.ContentSource graph, kotlin.jvm.functions.Function1<Object, Object> builder, d1.q_2 modifier,
            Object content, r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.start(composer, "NavHost", modifier == null ? d1.n_2.b : modifier);
        if (builder != null) {
            builder.invoke(graph);
        }
        node.set("destinations", graph.destinations.keySet());
        a2.UiNodes.end(composer);
    }

    /**
     * Starts the element namespace:localName (xmlutil's smartStartTag): when the prefix is not yet
     * bound to that namespace, the element also declares it.
     */
    public static void ensureNamespaceDeclared(app.xml.XmlWriter writer, String namespace, String localName, String prefix) {
        String ns = namespace == null ? "" : namespace;
        String pre = prefix == null ? "" : prefix;
        boolean bound = ns.equals(writer.getNamespaceUri(pre));
        writer.startTag(ns, localName, pre);
        if (!bound) {
            writer.namespaceAttr(pre, ns);
        }
    }

    /**
     * The icon of a count of items: rating 100 for one item, 200 for several (the sheets pick it
     * by count). Its resource is not in the sources under a name, so the drawable is named by
     * the rating ("drawable:ratingIcon100").
     */
    public static de.DrawableResource getRatingIcon(long rating) {
        return new de.DrawableResource("drawable:ratingIcon" + rating, java.util.Collections.emptyList());
    }

    private static final java.util.Map<Object, Object> VIEW_LIFECYCLE_OWNERS = new java.util.WeakHashMap<>();

    /** ViewTreeLifecycleOwner.set(view, owner): the lifecycle owner of a view tree (or popup); null removes it. */
    public static void setViewLifecycleOwner(Object view, Object owner) {
        synchronized (VIEW_LIFECYCLE_OWNERS) {
            if (owner == null) {
                VIEW_LIFECYCLE_OWNERS.remove(view);
            } else {
                VIEW_LIFECYCLE_OWNERS.put(view, owner);
            }
        }
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static Object getViewLifecycleOwner(Object view) {
        synchronized (VIEW_LIFECYCLE_OWNERS) {
            return VIEW_LIFECYCLE_OWNERS.get(view);
        }
    }

    /**
     * The hash a built serial descriptor keeps (kotlinx-serialization's hashCodeImpl): its serial
     * name, its type parameters, and its elements' serial names and kinds.
     */
    public static int hashDescriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }

    /** okio's Source.buffer(): little-endian reads over the stream. */
    public static app.io.BufferedInput buffer(java.io.InputStream source) {
        return new app.io.BufferedInput(source);
    }

    /**
     * The name of the contributor whose id (the "id" of its JSON) is the given one, among the
     * contributors (entities with a label); "?" when none has it, as for an unknown category
     * (app.ui3.ListActionLambda kinds 9/10).
     */
    public static String findContributorName(String id, java.util.List contributors) {
        for (Object contributor : contributors) {
            if (contributor instanceof app.model.Entity && contributor instanceof app.model.Labeled) {
                qd.z_2 json = ((app.model.Entity) contributor).getJsonObject();
                Object value = json == null ? null : json.get("id");
                if (value != null && id.equals(app.json.JsonHelpers.contentOrNull(value))) {
                    String name = ((app.model.Labeled) contributor).label();
                    return name == null ? "?" : name;
                }
            }
        }
        return "?";
    }

    /**
     * The project picture screen's image picker: a remembered launcher of the system content picker
     * for images (GetContent, "image/*"); the picked picture's file path goes to onPicked as a
     * FilePathHolder (nothing happens when the pick is cancelled or the path can't be resolved).
     * The client is not needed for picking.
     */
    public static app.onboarding.LaunchAction rememberImagePicker(app.onboarding.TempFileFactory client, jc.c_2 onPicked,
            r0.o_2 composer) {
        r0.s_2 c = (r0.s_2) composer;
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        b.m_2 launcher = f6.a_2.y0(new d.c_2(0), (jc.c_2) uri -> {
            String path = uri == null ? null : com.google.android.gms.internal.play_billing.n0_2.A0(context, (android.net.Uri) uri);
            if (path != null) {
                onPicked.invoke(new app.onboarding.FilePathHolder(path));
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        c.V(1931786412);
        Object remembered = c.K();
        if (remembered == r0.n_2.r) {
            remembered = new app.onboarding.LaunchAction(() -> {
                launcher.g("image/*");
                return kotlin.Unit.INSTANCE;
            });
            c.f0(remembered);
        }
        c.r(false);
        return (app.onboarding.LaunchAction) remembered;
    }
}
