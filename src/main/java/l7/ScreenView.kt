package l7

import android.app.Activity

/** A View-based screen: the activity whose views it binds. */
interface ScreenView {
    val activity: Activity
}
