/*
 * Bundles many unrelated no-argument actions into one class: the `kind` fixed at construction
 * selects the branch that `invoke` runs, and `target` is cast to whatever type that branch needs.
 * Kinds 5, 7 and 8 hand off to `describe`, which builds or returns a string, and `describe` treats
 * any other kind's target as an ElementMatch. The branches produce styled calculator display text,
 * run a header validate callback, create state holders, return a stored or newly generated device
 * id, build serial descriptors, compute an XML child ordering, and list classpath roots, reading
 * each jar's zip central directory. Any throwable, checked ones included, leaves `invoke`
 * unchanged by way of `rethrow`.
 */
package app.calculator;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;

import app.bottomsheet.HeaderOnTop;
import app.build.DescriptorBuilders;
import app.checks.ComposeChecks;
import app.collections.ArrayUtils;
import app.collections.IterableSequence;
import app.collections.ListUtils;
import app.compose.ClickableModifiers;
import app.context.LocalContext;
import app.core.AppUtils;
import app.descriptors.BuiltDescriptor;
import app.descriptors.ContextualDescriptor;
import app.descriptors.Descriptor;
import app.descriptors.OpenKind;
import app.dimension.DimensionHelper;
import app.format.StringBuilders;
import app.functions.Action;
import app.graphics.ColorValues;
import app.http2.DispatchLambda;
import app.io.ArchiveFileSystem;
import app.io.BufferedInput;
import app.io.FileHandleBase;
import app.io.FilePath;
import app.io.FileSystemBase;
import app.json.JsonElement;
import app.json.JsonKt;
import app.lambdas.LambdaBase;
import app.lambdas.StateFactory;
import app.model.IdGenerator;
import app.money.DataStoreHolder;
import app.money.IdAlphabet;
import app.names.NameFormatter;
import app.parsing.PendingStructure;
import app.parsing.PendingValue;
import app.project.ProjectScreen;
import app.reflect.TypeReference;
import app.resources.ArchiveEntry;
import app.resources.EndRecord;
import app.resources.ResourceFileSystem;
import app.runtime.EqualityPolicy;
import app.runtime.MutableStateHolder;
import app.sequences.FilteringIterator;
import app.sequences.FilteringSequence;
import app.serializers.PolymorphicHandler;
import app.session.ColorValue;
import app.snapshot.StateList;
import app.storage.JsonStorage;
import app.styledtext.StyledTextBuilder;
import app.styledtext.TextSpanStyle;
import app.support.AppHelpers;
import app.text.TextUtils;
import app.types.Pair;
import app.types.Unit;
import app.xml.ElementMatch;
import app.xml.OutputKind;
import app.xmlnames.QualifiedName;
import app.xmlns.NodeFilter;
import app.xmlns.OrderEdge;
import app.xmlns.OrderNode;
import app.xmlns.OrderedDescriptor;
import app.xmlns.XmlDescriptorNode;
import app.xmlns.XmlTypeDescriptor;
import app.xmlns.XmlValueNode;
import com.google.android.gms.internal.play_billing.CloseHelper;

/**
 * A kind with no case in `invoke` falls to the classpath-scan branch, so an unexpected kind whose
 * target is not a ResourceFileSystem ends in a ClassCastException rather than a silent result.
 */
public final class MultiTask extends LambdaBase implements Action {
    /**
     * Chooses the branch in both `invoke` and `describe`; it is final, so one instance always runs
     * the same branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so `kind` and `target` must be paired to match or
     * the cast fails.
     */
    public final Object target;

    public MultiTask(int kind, Object target) {
        // Arity 0 matches the argument-free `invoke`, just as TravelerAction passes 2 for its
        // two-argument one.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * The unchecked cast to the inferred type `T` lets checked exceptions such as IOException
     * escape `invoke` without being declared; the method never returns normally, and writing
     * `throw rethrow(e)` at the call site tells the Java flow rules that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        //noinspection unchecked
        throw (T) e;
    }

    /**
     * Kind 5 reads or creates the device id, kinds 7 and 8 build end-of-input parse messages, and
     * every other kind is taken to be a tag-name mismatch report.
     */
    public final String describe() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 5: {
                DataStoreHolder holder = (DataStoreHolder) target;
                // A missing key, or a value with no string content, skips all checks below and
                // goes straight to generating a new id.
                JsonElement stored = holder.repository.readNested("device_id");
                JsonStorage repository = holder.repository;
                String deviceId;
                if (stored != null) {
                    String content = ClickableModifiers.stringContent(stored);
                    if (content != null) {
                        // Starts null so that an id matching the list below leaves it null, which
                        // forces the fresh id generated after these checks.
                        deviceId = null;
                        // Identifiers on this list are discarded and replaced with a freshly generated one
                        if (!ComposeChecks.areEqual("IOS-O4MQL5AVFNYC6F", content) && !ComposeChecks.areEqual("IOS-4MQL5AVFNYC6FF", content)
                                && !ComposeChecks.areEqual("IOS-L5AVFNYC6FFTVU", content) && !ComposeChecks.areEqual("IOS-AVFNYC6FFTVUJO", content)
                                && !ComposeChecks.areEqual("IOS-0KCO47X4AQT2J9", content) && !ComposeChecks.areEqual("IOS-X4AQT2J9LVVH5K", content)
                                && !ComposeChecks.areEqual("IOS-QT2J9LVVH5KFMN", content) && !ComposeChecks.areEqual("IOS-FFTVUJOK0KCO47", content)
                                && !ComposeChecks.areEqual("IOS-NYC6FFTVUJOK0K", content) && !ComposeChecks.areEqual("IOS-5AVFNYC6FFTVUJ", content)
                                && !ComposeChecks.areEqual("IOS-FNYC6FFTVUJOK0", content) && !ComposeChecks.areEqual("IOS-KCO47X4AQT2J9L", content)
                                && !ComposeChecks.areEqual("IOS-MQL5AVFNYC6FFT", content)
                                && !ComposeChecks.areEqual("IOS-JOK0KCO47X4AQT", content)) {
                            // Older versions stored the id wrapped in a JSON object
                            if (content.startsWith("{\"device_id\":\"") && TextUtils.endsWith(content, "\"}", false)) {
                                // Strips the 14-character prefix and the 2-character suffix, so a
                                // wrapped value `{"device_id":"X…"}` becomes the bare `X…`.
                                content = TextUtils.replace(TextUtils.replace(content, "{\"device_id\":\"", ""), "\"}", "");
                                // After unwrapping, only an 18-character id is kept; any other
                                // length becomes null and leads to a freshly generated id.
                                if (content.length() != 18) {
                                    content = null;
                                }
                                if (content != null) {
                                    // Storing the unwrapped form means later calls find a plain id
                                    // and skip the unwrapping.
                                    repository.writeNested("device_id", JsonKt.primitiveOf(content));
                                }
                            }
                            // An id that was not wrapped is returned as stored, with no length
                            // check.
                            deviceId = content;
                        }
                        if (deviceId != null) {
                            return deviceId;
                        }
                    }
                }
                Character[] alphabet = IdAlphabet.CHARACTERS;
                // Reached when no usable id was found; the new id carries the "AND-" prefix.
                deviceId = IdGenerator.randomId("AND-", 18);
                // Writing the new id back keeps it stable, so later calls read this same value
                // instead of generating again.
                repository.writeNested("device_id", JsonKt.primitiveOf(deviceId));
                return deviceId;
            }
            case 7:
                // The pending structure supplies its own description, so this message names what
                // was still open when the input ended.
                return "Unexpected end of input: yet to parse " + ((PendingStructure) target).description();
            case 8:
                // Quotes the pending value's name, e.g. a name `id` gives "Unexpected end of
                // input: yet to parse 'id'".
                return StringBuilders.buildWith(new StringBuilder("Unexpected end of input: yet to parse '"), ((PendingValue) target).name, '\'');
            default: {
                ElementMatch match = (ElementMatch) target;
                // Reports the descriptor's tag name against the source's expected qualified name
                // in the form "actual != expected".
                String actual = String.valueOf(((XmlValueNode) match.descriptor).tagName());
                QualifiedName expected = match.source.name;
                return actual + " != " + NameFormatter.format(expected);
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try so that checked exceptions from the classpath scan
        // pass through `rethrow` undeclared.
        try {
            // Only kinds 3 and 4 use this policy, when they create their state holders.
            EqualityPolicy policy = EqualityPolicy.INSTANCE;
            int kind = this.kind;
            Object target = this.target;
            switch (kind) {
                case 0: {
                    // Builds the display text: the unit goes before or after the number depending
                    // on `leftUnit`, with a single space between them.
                    CalculatorValue value = (CalculatorValue) target;
                    StyledTextBuilder builder = new StyledTextBuilder();
                    if (value.leftUnit) {
                        CalculatorValue.writeUnit(value, builder);
                        builder.append(" ");
                    }
                    String typed = value.typed;
                    // Blank input is shown as "0", so the display never collapses to the unit
                    // alone.
                    if (TextUtils.isBlank(typed)) {
                        typed = "0";
                    }
                    // Typed real values are drawn in the accent colour when flagged as an error
                    // and unstyled otherwise; placeholders and zero fall to the dimmed branch.
                    if (!value.typedIsPlaceholder && !ComposeChecks.areEqual(typed, "0")) {
                        if (value.asError) {
                            long accent = ColorValues.ACCENT;
                            // `pushStyle` returns an index that `pop` needs; popping in `finally`
                            // keeps the builder's style stack balanced even if the append throws.
                            int styleIndex = builder.pushStyle(new TextSpanStyle(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65534));
                            try {
                                builder.append(typed);
                            } finally {
                                builder.pop(styleIndex);
                            }
                        } else {
                            builder.append(typed);
                        }
                    } else {
                        // Placeholder or zero value is shown dimmed
                        long dimmed = ColorValues.withAlpha(ColorValues.NEUTRAL, 0.3F);
                        // Same push and pop pattern as above, with the neutral colour at 30% alpha
                        // in place of the accent.
                        int styleIndex = builder.pushStyle(new TextSpanStyle(dimmed, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65534));
                        try {
                            builder.append(typed);
                        } finally {
                            builder.pop(styleIndex);
                        }
                    }
                    if (!value.leftUnit) {
                        builder.append(" ");
                        CalculatorValue.writeUnit(value, builder);
                    }
                    return builder.build();
                }
                case 1: {
                    // The callback is optional; with none set, the branch does nothing and still
                    // returns Unit.
                    jc.a_2 onValidate = ((HeaderOnTop) target).onValidateClick;
                    if (onValidate != null) {
                        onValidate.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    Integer count;
                    // This branch and case 10 share one inner switch: kind 2 returns the StateList
                    // size, while kind 10 reaches the default and hashes the descriptor with its
                    // type parameters.
                    switch (kind) {
                        case 2:
                            count = ((StateList) target).size();
                            break;
                        default: {
                            BuiltDescriptor descriptor = (BuiltDescriptor) target;
                            count = AppHelpers.hashDescriptor(descriptor, descriptor.typeParameters);
                            break;
                        }
                    }
                    return count;
                }
                case 3: {
                    MutableStateHolder state;
                    // Kind 3 wraps the target ColorValue in a state holder.
                    switch (kind) {
                        case 3:
                            state = StateFactory.createState((ColorValue) target, policy);
                            break;
                        default:
                            state = StateFactory.createState(((ProjectScreen) target).groupName == null, policy);
                            break;
                    }
                    return state;
                }
                case 4: {
                    MutableStateHolder state;
                    // Kind 4 never matches the inner `case 3`, so it always takes the default: a
                    // boolean state that is true when the screen's `groupName` is null.
                    switch (kind) {
                        case 3:
                            state = StateFactory.createState((ColorValue) target, policy);
                            break;
                        default:
                            state = StateFactory.createState(((ProjectScreen) target).groupName == null, policy);
                            break;
                    }
                    return state;
                }
                case 5:
                    return this.describe();
                case 6:
                    // Passes the target straight through as an Object array.
                    return DimensionHelper.fromArray((Object[]) target);
                case 7:
                    return this.describe();
                case 8:
                    return this.describe();
                case 9: {
                    OpenKind openKind = OpenKind.INSTANCE;
                    Descriptor[] typeParameters = new Descriptor[0];
                    PolymorphicHandler handler = (PolymorphicHandler) target;
                    // Builds a descriptor with the open polymorphic kind and no type parameters;
                    // its builder lambda is a DispatchLambda bound to the same handler.
                    BuiltDescriptor descriptor = DescriptorBuilders.build("kotlinx.serialization.Polymorphic", openKind, typeParameters,
                            new DispatchLambda(23, handler));
                    TypeReference context = handler.baseClass;
                    // Pairs that descriptor with the handler's base class as its context.
                    return new ContextualDescriptor(descriptor, context);
                }
                case 10: {
                    Integer count;
                    switch (kind) {
                        case 2:
                            count = ((StateList) target).size();
                            break;
                        default: {
                            BuiltDescriptor descriptor = (BuiltDescriptor) target;
                            count = AppHelpers.hashDescriptor(descriptor, descriptor.typeParameters);
                            break;
                        }
                    }
                    return count;
                }
                case 13: {
                    // Computes an output order for the children of an XML descriptor, returning
                    // the ordering edges and each element's position, or null when no explicit
                    // order is present.
                    OrderedDescriptor ordered = (OrderedDescriptor) target;
                    Collection orderedNodes = ordered.orderedNodes;
                    Pair result;
                    if (orderedNodes != null) {
                        // The node from `lastNode()` is added after the explicit ones before
                        // filtering.
                        ArrayList allNodes = ComposeChecks.plus((Iterable) orderedNodes, ordered.lastNode());
                        Descriptor serialDescriptor = ordered.descriptor.serialDescriptor;
                        List children = (List) ordered.children.getValue();
                        int count = serialDescriptor.elementsCount();
                        // One slot per serial element, indexed by element index; `storeByIndex`
                        // fills the slots that have explicit nodes.
                        OrderNode[] nodesByIndex = new OrderNode[count];
                        ArrayList nodes = new ArrayList<>();
                        IterableSequence sequence = ListUtils.asSequence(allNodes);
                        NodeFilter filter = NodeFilter.INSTANCE;
                        FilteringSequence filtered = new FilteringSequence(sequence, true, filter);
                        FilteringIterator iterator = new FilteringIterator(filtered);
                        while (iterator.hasNext()) {
                            OrderNode node = (OrderNode) iterator.next();
                            ComposeChecks.storeByIndex(nodesByIndex, node);
                            nodes.add(node);
                        }
                        // Every element without an explicit order entry gets its own node
                        for (int i = 0; i < count; i++) {
                            if (nodesByIndex[i] == null) {
                                nodes.add(nodesByIndex[i] = new OrderNode(i));
                            }
                        }
                        ArrayList attributes = new ArrayList<>();
                        ArrayList elements = new ArrayList<>();
                        for (Object node : nodes) {
                            // The child descriptor at the node's element index decides the group:
                            // attributes go to one list and every other output kind goes to
                            // elements.
                            if (((XmlDescriptorNode) children.get(((OrderNode) node).index)).outputKind() == OutputKind.Attribute) {
                                attributes.add(node);
                                continue;
                            }
                            elements.add(node);
                        }
                        int orderCount = serialDescriptor.elementsCount();
                        int[] order = new int[orderCount];
                        for (int i = 0; i < orderCount; i++) {
                            // -1 marks an unfilled slot in `order`, which lists element indexes in
                            // output order.
                            order[i] = -1;
                        }
                        int positionCount = serialDescriptor.elementsCount();
                        int[] positions = new int[positionCount];
                        for (int i = 0; i < positionCount; i++) {
                            // -1 marks an element not yet placed; the selection loop below relies
                            // on this to find predecessors that are still unplaced.
                            positions[i] = -1;
                        }
                        ArrayList edges = new ArrayList<>();
                        // Attributes are processed before elements, and `next` carries on from one
                        // group to the next rather than restarting.
                        List[] groups = {attributes, elements};
                        int next = 0;
                        for (int groupIndex = 0; groupIndex < 2; groupIndex++) {
                            List group = groups[groupIndex];
                            ArrayList leading = new ArrayList<>();
                            ArrayList unordered = new ArrayList<>();
                            ArrayList trailing = new ArrayList<>();
                            for (OrderNode node : (List<OrderNode>) group) {
                                // Ordinals 0, 1 and 2 sort nodes into leading, unordered and
                                // trailing buckets; a node with any other ordinal is left out of
                                // all three.
                                int ordinal = node.placement.ordinal();
                                if (ordinal == 0) {
                                    leading.add(node);
                                } else if (ordinal == 1) {
                                    unordered.add(node);
                                } else if (ordinal == 2) {
                                    trailing.add(node);
                                }
                            }
                            for (OrderNode node : (ArrayList<OrderNode>) leading) {
                                int index = node.index;
                                // The special index -2 appears on the right for leading nodes and
                                // on the left for trailing ones, recording which nodes come before
                                // or after the unordered ones.
                                edges.add(new OrderEdge(index, -2));
                            }
                            for (OrderNode node : (ArrayList<OrderNode>) trailing) {
                                int index = node.index;
                                edges.add(new OrderEdge(-2, index));
                            }
                            List[] buckets = {leading, unordered, trailing};
                            for (int bucketIndex = 0; bucketIndex < 3; bucketIndex++) {
                                List bucket = buckets[bucketIndex];
                                // A working copy, so the bucket keeps its original members for the
                                // `bucket.contains` test below while nodes are removed and
                                // successors added here.
                                ArrayList pending = ListUtils.toMutableList(bucket);
                                while (!pending.isEmpty()) {
                                    int chosen;
                                    if (pending.isEmpty()) {
                                        chosen = -1;
                                    } else if (pending.size() == 1) {
                                        chosen = 0;
                                    } else {
                                        // Pick the node with the lowest key; nodes with unplaced predecessors sort last
                                        OrderNode first = (OrderNode) pending.get(0);
                                        // Example: with 3 elements, a node at index 2 whose
                                        // predecessor is unplaced gets key 3, and a node at index
                                        // 1 with no predecessors keeps key 1, so index 1 is
                                        // chosen.
                                        int bestKey = first.index;
                                        for (Object predecessor : first.predecessors) {
                                            if (positions[((OrderNode) predecessor).index] < 0) {
                                                bestKey = serialDescriptor.elementsCount();
                                                break;
                                            }
                                        }
                                        chosen = 0;
                                        int candidate = 1;
                                        do {
                                            OrderNode other = (OrderNode) pending.get(candidate);
                                            int key = other.index;
                                            for (Object predecessor : other.predecessors) {
                                                if (positions[((OrderNode) predecessor).index] < 0) {
                                                    key = serialDescriptor.elementsCount();
                                                    break;
                                                }
                                            }
                                            // Strictly greater means that on equal keys the
                                            // earlier pending node wins, so ties resolve in list
                                            // order.
                                            if (ComposeChecks.compare(bestKey, key) > 0) {
                                                bestKey = key;
                                                chosen = candidate;
                                            }
                                            candidate++;
                                        } while (candidate < pending.size());
                                    }
                                    OrderNode node = (OrderNode) pending.remove(chosen);
                                    // Records the placement both ways: `order[next]` receives the
                                    // element index and `positions[index]` receives `next`.
                                    positions[order[next] = node.index] = next;
                                    next++;
                                    for (OrderNode successor : (ArrayList<OrderNode>) node.successors) {
                                        // An edge is recorded only when the successor belongs to
                                        // this same bucket, while every successor is queued if it
                                        // is not already pending.
                                        if (bucket.contains(successor)) {
                                            int successorIndex = successor.index;
                                            int nodeIndex = node.index;
                                            edges.add(new OrderEdge(nodeIndex, successorIndex));
                                        }
                                        if (!pending.contains(successor)) {
                                            pending.add(successor);
                                        }
                                    }
                                }
                            }
                        }
                        // Only the edges and positions are returned; `order` stays local to this
                        // branch.
                        result = new Pair(edges, positions);
                    } else {
                        result = null;
                    }
                    return result;
                }
                case 14: {
                    Descriptor[] special = XmlTypeDescriptor.SPECIAL_DESCRIPTORS;
                    XmlTypeDescriptor typeDescriptor = (XmlTypeDescriptor) target;
                    // True when the serial descriptor is one of the special descriptors, or when
                    // the value descriptor is inline.
                    return ArrayUtils.contains(special, typeDescriptor.descriptor.serialDescriptor) || typeDescriptor.valueDescriptor().isInline();
                }
                default: {
                    // Lists the classpath as file-system/path pairs: one for each `file:`
                    // directory root and one for each jar found through its manifest.
                    ResourceFileSystem resources = (ResourceFileSystem) target;
                    ClassLoader classLoader = resources.classLoader;
                    // The empty resource name yields the class loader's root locations.
                    Enumeration<URL> roots = classLoader.getResources("");
                    Iterable rootList = Collections.list(roots);
                    ArrayList directories = new ArrayList<>();
                    FileSystemBase fileSystem = resources.fileSystem;
                    for (URL url : (Iterable<URL>) rootList) {
                        Pair entry;
                        // Roots using other protocols are skipped; `file:` URLs are turned into
                        // paths on this file system.
                        if (!ComposeChecks.areEqual(url.getProtocol(), "file")) {
                            entry = null;
                        } else {
                            String separator = FilePath.SEPARATOR;
                            URI uri = url.toURI();
                            FilePath path = AppUtils.fromFile(new File(uri));
                            entry = new Pair(fileSystem, path);
                        }
                        if (entry != null) {
                            directories.add(entry);
                        }
                    }
                    // Every jar on the classpath that has a manifest shows up here once, which is
                    // how the archives are found.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    Iterable manifestList = Collections.list(manifests);
                    ArrayList archives = new ArrayList<>();
                    for (URL url : (Iterable<URL>) manifestList) {
                        String location = url.toString();
                        Pair entry = null;
                        if (location.startsWith("jar:file:")) {
                            int separatorIndex = TextUtils.indexOf(location, "!", 6);
                            if (separatorIndex != -1) {
                                String separator = FilePath.SEPARATOR;
                                // Example: "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF" gives
                                // "file:/lib/a.jar", since the first 4 characters "jar:" are
                                // dropped and the cut stops at "!".
                                String jarLocation = location.substring(4, separatorIndex);
                                URI uri = URI.create(jarLocation);
                                FilePath archivePath = AppUtils.fromFile(new File(uri));
                                // The handle is closed by `closeFinally` on both the success and
                                // failure paths below.
                                FileHandleBase handle = fileSystem.openReadOnly(archivePath);
                                ArchiveFileSystem archive;
                                try {
                                    // Scan backwards for the end of central directory record
                                    long scanOffset = handle.size() - 22;
                                    // The zip end-of-central-directory record is at least 22
                                    // bytes, so a shorter file cannot hold one.
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + handle.size());
                                    }
                                    // An archive comment can be up to 65535 bytes after the
                                    // record, so scanning about 64 KiB back from the last possible
                                    // start is enough to find the signature.
                                    long scanLimit = Math.max(scanOffset - 65536L, 0L);
                                    BufferedInput endSource;
                                    int diskNumber;
                                    int directoryDisk;
                                    long diskEntryCount;
                                    long totalEntryCount;
                                    while (true) {
                                        endSource = AppHelpers.buffer(handle.source(scanOffset));
                                        try {
                                            // Checks for the end-of-central-directory signature;
                                            // the four 16-bit fields that follow are read as
                                            // unsigned values through `& 0xffff`.
                                            if (endSource.readIntLe() == 101010256) {
                                                diskNumber = endSource.readShortLe() & 0xffff;
                                                directoryDisk = endSource.readShortLe() & 0xffff;
                                                diskEntryCount = endSource.readShortLe() & 0xffff;
                                                totalEntryCount = endSource.readShortLe() & 0xffff;
                                                break;
                                            }
                                        } catch (Throwable t) {
                                            endSource.close();
                                            throw t;
                                        }
                                        endSource.close();
                                        // Steps back one byte at a time, opening a new buffered
                                        // source at each offset.
                                        scanOffset += -1L;
                                        if (scanOffset < scanLimit) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    int commentLength;
                                    EndRecord record;
                                    try {
                                        // Differing entry counts or a non-zero disk number mean a
                                        // multi-disk archive, which this reader rejects.
                                        if (diskEntryCount != totalEntryCount || diskNumber != 0 || directoryDisk != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        // Skips the central directory size, which is not needed
                                        // here.
                                        endSource.skip(4L);
                                        // The 32-bit offset is masked to an unsigned long so
                                        // offsets above 2 GiB don't turn negative.
                                        long endDirectoryOffset = endSource.readIntLe() & 0xffffffffL;
                                        commentLength = endSource.readShortLe() & 0xffff;
                                        record = new EndRecord(diskEntryCount, endDirectoryOffset, commentLength);
                                        // Reads the comment only to move past it; the text is
                                        // discarded.
                                        endSource.readText(commentLength);
                                    } catch (Throwable t) {
                                        endSource.close();
                                        throw t;
                                    }
                                    endSource.close();
                                    long entryIndex = 0L;
                                    // A zip64 locator may precede the end record
                                    long locatorOffset = scanOffset - 20;
                                    // The zip64 locator is a fixed 20 bytes placed just before the
                                    // end record, hence the `scanOffset - 20` position.
                                    if (locatorOffset > 0L) {
                                        BufferedInput locatorSource = AppHelpers.buffer(handle.source(locatorOffset));
                                        try {
                                            if (locatorSource.readIntLe() == 117853008) {
                                                int locatorDisk = locatorSource.readIntLe();
                                                long zip64Offset = locatorSource.readLongLe();
                                                // The total disk count must be 1 and the locator
                                                // disk 0; anything else is a spanned archive.
                                                if (locatorSource.readIntLe() != 1 || locatorDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                BufferedInput zip64Source = AppHelpers.buffer(handle.source(zip64Offset));
                                                try {
                                                    int signature = zip64Source.readIntLe();
                                                    // The zip64 end record must start with its
                                                    // signature; a mismatch reports both values in hex.
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + LocalContext.toHex(101075792)
                                                                + " but was " + LocalContext.toHex(signature));
                                                    }
                                                    // Skips the record size and the two version fields
                                                    // to reach the disk numbers.
                                                    zip64Source.skip(12L);
                                                    int zip64Disk = zip64Source.readIntLe();
                                                    int zip64DirectoryDisk = zip64Source.readIntLe();
                                                    long zip64DiskEntries = zip64Source.readLongLe();
                                                    if (zip64DiskEntries != zip64Source.readLongLe() || zip64Disk != 0 || zip64DirectoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the 64-bit directory size to reach the
                                                    // directory offset.
                                                    zip64Source.skip(8L);
                                                    long zip64DirectoryOffset = zip64Source.readLongLe();
                                                    // The 64-bit count and offset replace the 16- and
                                                    // 32-bit values from the classic record, while the
                                                    // comment length is kept.
                                                    record = new EndRecord(zip64DiskEntries, zip64DirectoryOffset, commentLength);
                                                } catch (Throwable t) {
                                                    CloseHelper.closeFinally(zip64Source, t);
                                                    throw t;
                                                }
                                                CloseHelper.closeFinally(zip64Source, null);
                                            }
                                        } catch (Throwable t) {
                                            CloseHelper.closeFinally(locatorSource, t);
                                            throw t;
                                        }
                                        CloseHelper.closeFinally(locatorSource, null);
                                    }
                                    long directoryOffset = record.centralDirectoryOffset;
                                    ArrayList entries = new ArrayList<>();
                                    BufferedInput directorySource = AppHelpers.buffer(handle.source(directoryOffset));
                                    try {
                                        long entryCount = record.entryCount;
                                        // Reads exactly the entry count given by the end record,
                                        // from the central directory start.
                                        for (; entryIndex < entryCount; entryIndex += 1L) {
                                            ArchiveEntry archiveEntry = LocalContext.readEntry(directorySource);
                                            // A local header at or past the central directory
                                            // cannot be valid, so the whole archive is rejected.
                                            if (archiveEntry.offset >= directoryOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            FilePath root = ResourceFileSystem.ROOT;
                                            // Only entries for which `isNotClassFile` holds are
                                            // indexed; the rest are read past and dropped.
                                            if (AppUtils.isNotClassFile(archiveEntry.path)) {
                                                entries.add(archiveEntry);
                                            }
                                        }
                                    } catch (Throwable t) {
                                        CloseHelper.closeFinally(directorySource, t);
                                        throw t;
                                    }
                                    CloseHelper.closeFinally(directorySource, null);
                                    // Builds the lookup used by ArchiveFileSystem, keyed from the
                                    // collected entries.
                                    LinkedHashMap index = LocalContext.buildIndex(entries);
                                    archive = new ArchiveFileSystem(archivePath, fileSystem, index);
                                } catch (Throwable t) {
                                    CloseHelper.closeFinally(handle, t);
                                    throw t;
                                }
                                CloseHelper.closeFinally(handle, null);
                                FilePath root = ResourceFileSystem.ROOT;
                                // Each archive is exposed from its root path rather than from the
                                // jar file's path.
                                entry = new Pair(archive, root);
                            }
                        }
                        if (entry != null) {
                            archives.add(entry);
                        }
                    }
                    // Jar archives come first in the result, followed by directory roots.
                    return ListUtils.plus(archives, directories);
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}
