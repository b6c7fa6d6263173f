/*
 * Dialog content holding a single composable lambda, with value equality over its two fields.
 */
package app.bottomsheet;

/**
 * Fully custom content.
 */
public final class Custom implements DialogContent {
    public final boolean defaultBackground;
    public final jc.e_2 content;

    /**
     * defaultBackground is always false from this constructor, so content is the only field that
     * varies.
     */
    public Custom(z0.b_2 content) {
        this.defaultBackground = false;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Custom)) {
            return false;
        }
        Custom custom = (Custom) obj;
        return this.defaultBackground == custom.defaultBackground && ac.f_2.j(this.content, custom.content);
    }

    @Override
    public final int hashCode() {
        // Combines defaultBackground and content with multiplier 31, matching the two fields
        // equals compares.
        return this.content.hashCode() + (Boolean.hashCode(this.defaultBackground) * 31);
    }

    @Override
    public final String toString() {
        return "Custom(defaultBackground=" + this.defaultBackground + ", content=" + this.content + ")";
    }
}
