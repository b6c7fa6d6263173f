// Stand-in for androidx.activity.result.PickVisualMediaRequest (AndroidX activity): what the photo picker shows.
package c;

import d.g_2;

public final class m_2 {

    /** The media type to pick. */
    public g_2 a = g_2.a;

    public m_2() {
    }
}
