// Stand-in for androidx.core.content.pm.ShortcutInfoCompat (AndroidX core): builds the platform ShortcutInfo.
package androidx.core.content.pm;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

import androidx.core.graphics.drawable.IconCompat;

public final class ShortcutInfoCompat {

    private final ShortcutInfo info;

    private ShortcutInfoCompat(ShortcutInfo info) {
        this.info = info;
    }

    /** toShortcutInfo: the platform shortcut. */
    public ShortcutInfo toShortcutInfo() {
        return info;
    }

    public String getId() {
        return info.getId();
    }

    public static final class Builder {

        private final ShortcutInfo.Builder builder;

        private boolean hasLabel;

        private boolean hasIntents;

        public Builder(Context context, String id) {
            builder = new ShortcutInfo.Builder(context, id);
        }

        public Builder setRank(int rank) {
            builder.setRank(rank);
            return this;
        }

        public Builder setShortLabel(CharSequence shortLabel) {
            builder.setShortLabel(shortLabel);
            hasLabel = true;
            return this;
        }

        public Builder setIcon(IconCompat icon) {
            builder.setIcon(icon.toIcon());
            return this;
        }

        public Builder setIntents(Intent[] intents) {
            builder.setIntents(intents);
            hasIntents = true;
            return this;
        }

        public ShortcutInfoCompat build() {
            // Only checks that setShortLabel and setIntents were called; AndroidX tests the
            // values, rejecting a null or empty label and a null or empty intent array.
            if (!hasLabel) {
                throw new IllegalArgumentException("Shortcut must have a non-empty label");
            }
            if (!hasIntents) {
                throw new IllegalArgumentException("Shortcut must have an intent");
            }
            return new ShortcutInfoCompat(builder.build());
        }
    }
}
