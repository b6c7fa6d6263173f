package clicks

import android.view.View
import androidx.viewpager.widget.ViewPager
import io.brarotra.androidapp.R
import io.brarotra.androidapp.onboarding.OnBoardingActivity

/**
 * The onboarding screen's button clicks; kind is the case the code builds it with: 1 start (the
 * onboarding is marked seen and the screen closes), 3 next page, 5 skip (to the last page, where
 * the start button is).
 */
open class ClickListener(val activity: OnBoardingActivity, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val pager = activity.requireViewById<ViewPager>(R.id.viewpager)
        when (kind) {
            1 -> {
                OnBoardingActivity.markOnboardingSeen(activity)
                activity.finish()
            }
            3 -> pager.currentItem = pager.currentItem + 1
            5 -> pager.currentItem = pager.adapter!!.count - 1
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
