// Stand-in for androidx.core.content.FileProvider (AndroidX core): serves files under the roots named by its paths resource.
package b3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 extends ContentProvider {

    private static final String META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS";

    private static final HashMap<String, Map<String, File>> rootsByAuthority = new HashMap<>();

    private Map<String, File> roots;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        if (info.exported) {
            throw new SecurityException("Provider must not be exported");
        }
        if (!info.grantUriPermissions) {
            throw new SecurityException("Provider must grant uri permissions");
        }
        roots = rootsFor(context, info.authority.split(";")[0]);
    }

    /** getUriForFile: the content Uri under which the provider of authority serves file. */
    public static Uri d(Context context, File file, String authority) {
        Map<String, File> roots = rootsFor(context, authority);
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry<String, File> best = null;
        for (Map.Entry<String, File> root : roots.entrySet()) {
            String rootPath = root.getValue().getPath();
            if (isUnder(path, rootPath) && (best == null || rootPath.length() > best.getValue().getPath().length())) {
                best = root;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String rootPath = best.getValue().getPath();
        String rest = rootPath.endsWith("/") ? path.substring(rootPath.length()) : path.substring(Math.min(path.length(), rootPath.length() + 1));
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath(Uri.encode(best.getKey()) + '/' + Uri.encode(rest, "/")).build();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(uri);
        String displayName = uri.getQueryParameter("displayName");
        if (projection == null) {
            projection = new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        }
        String[] columns = new String[projection.length];
        Object[] values = new Object[projection.length];
        int count = 0;
        for (String column : projection) {
            if (OpenableColumns.DISPLAY_NAME.equals(column)) {
                columns[count] = OpenableColumns.DISPLAY_NAME;
                values[count++] = displayName == null ? file.getName() : displayName;
            } else if (OpenableColumns.SIZE.equals(column)) {
                columns[count] = OpenableColumns.SIZE;
                values[count++] = file.length();
            }
        }
        String[] usedColumns = new String[count];
        Object[] usedValues = new Object[count];
        System.arraycopy(columns, 0, usedColumns, 0, count);
        System.arraycopy(values, 0, usedValues, 0, count);
        MatrixCursor cursor = new MatrixCursor(usedColumns, 1);
        cursor.addRow(usedValues);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        File file = fileFor(uri);
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return fileFor(uri).delete() ? 1 : 0;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    private File fileFor(Uri uri) {
        Map<String, File> roots = this.roots != null ? this.roots : rootsFor(getContext(), uri.getAuthority());
        String path = uri.getEncodedPath();
        int splitIndex = path.indexOf('/', 1);
        if (splitIndex < 0) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        String tag = Uri.decode(path.substring(1, splitIndex));
        String rest = Uri.decode(path.substring(splitIndex + 1));
        File root = roots.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file;
        try {
            file = new File(root, rest).getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + new File(root, rest));
        }
        if (!isUnder(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }

    private static boolean isUnder(String path, String rootPath) {
        return path.equals(rootPath) || path.startsWith(rootPath.endsWith("/") ? rootPath : rootPath + '/');
    }

    /** Reads the roots of authority from the provider's paths resource, once per authority. */
    private static Map<String, File> rootsFor(Context context, String authority) {
        // Keyed by the app's data folder too: each app instance (each Robolectric test) has its own folders.
        String key = authority + "@" + context.getApplicationInfo().dataDir;
        // AndroidX FileProvider caches by authority alone, so there the roots parsed first stay
        // for the whole process.
        synchronized (rootsByAuthority) {
            Map<String, File> roots = rootsByAuthority.get(key);
            if (roots == null) {
                try {
                    roots = parseRoots(context, authority);
                } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
                    throw new IllegalArgumentException("Failed to parse " + META_DATA_FILE_PROVIDER_PATHS + " meta-data", e);
                }
                rootsByAuthority.put(key, roots);
            }
            return roots;
        }
    }

    private static Map<String, File> parseRoots(Context context, String authority)
            throws IOException, org.xmlpull.v1.XmlPullParserException {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), META_DATA_FILE_PROVIDER_PATHS);
        if (in == null) {
            throw new IllegalArgumentException("Missing " + META_DATA_FILE_PROVIDER_PATHS + " meta-data");
        }
        Map<String, File> roots = new LinkedHashMap<>();
        int type;
        while ((type = in.next()) != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
            if (type != org.xmlpull.v1.XmlPullParser.START_TAG) {
                continue;
            }
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File target = null;
            if ("root-path".equals(tag)) {
                target = new File("/");
            } else if ("files-path".equals(tag)) {
                target = context.getFilesDir();
            } else if ("cache-path".equals(tag)) {
                target = context.getCacheDir();
            } else if ("external-path".equals(tag)) {
                target = Environment.getExternalStorageDirectory();
            } else if ("external-files-path".equals(tag)) {
                target = context.getExternalFilesDir(null);
            } else if ("external-cache-path".equals(tag)) {
                target = context.getExternalCacheDir();
            } else if ("external-media-path".equals(tag)) {
                File[] dirs = context.getExternalMediaDirs();
                target = dirs.length > 0 ? dirs[0] : null;
            }
            if (target == null) {
                continue;
            }
            if (TextUtils.isEmpty(name)) {
                throw new IllegalArgumentException("Name must not be empty");
            }
            File root = path == null ? target : new File(target, path);
            roots.put(name, root.getCanonicalFile());
        }
        in.close();
        return roots;
    }
}
