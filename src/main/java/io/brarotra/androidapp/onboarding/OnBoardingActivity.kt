/*
 * Runs the onboarding pager: a ViewPager whose pages come from OnboardingPages, with a page-dot
 * indicator, next, skip and start controls, and a background that fades between page colors.
 * onCreate wires the controls and adapter, then calls onPageSelected for the current item so the
 * first page gets its color and button visibility without a swipe. onPageSelected keeps
 * currentColor, colorAnimator and the controls in step, and updateBackgroundColor paints the root
 * view and status bar and records the color. A pending migration from the application is started
 * on the main dispatcher after setup.
 */
package io.brarotra.androidapp.onboarding

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import actions.SkipClickListener
import actions.StartClickListener
import base.BaseActivity
import button.ButtonPosition
import clicks.ClickListener
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication
import io.brarotra.androidapp.view.PageDotView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import style.applyButtonStyle
import theme.isDarkTheme

class OnBoardingActivity : BaseActivity(), ViewPager.OnPageChangeListener {
    lateinit var rootView: View
    lateinit var pageDotView: PageDotView
    lateinit var nextView: View
    lateinit var skip: View
    lateinit var startButton: View

    /**
     * Holds the running fade so that a new page selection can cancel it before starting another.
     */
    var colorAnimator: ValueAnimator? = null
    /**
     * Null until the first color is painted; that null case sets the color at once, with no
     * animation.
     */
    var currentColor: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_onboarding)

        rootView = findViewById(R.id.rootView)
        pageDotView = findViewById(R.id.page_indicator)

        startButton = findViewById(R.id.start_button)
        startButton.applyButtonStyle(
            ButtonPosition.ALONE,
            ContextCompat.getColor(this, R.color.yellow),
        )
        startButton.setOnClickListener(StartClickListener(this, 1))

        nextView = findViewById(R.id.button_next)
        nextView.setOnClickListener(ClickListener(this, 3))

        skip = findViewById(R.id.skip)
        skip.setOnClickListener(SkipClickListener(this, 5))

        pageDotView.pageCount = OnboardingPages.pageIds.size

        findViewById<ViewPager>(R.id.viewpager).apply {
            adapter = OnboardingPagerAdapter(this@OnBoardingActivity)
            addOnPageChangeListener(this@OnBoardingActivity)

            // Adding the listener does not report the page already shown, so this call sets the
            // first page's color and controls.
            onPageSelected(currentItem)
        }

        val migrationUtil = (application as BrarotraApplication).migrationUtil
        // Only the pending flag is read here; the migration work itself is done by runMigration in
        // the activity's scope.
        if (migrationUtil.pending.get()) {
            scope.launch(Dispatchers.Main) {
                runMigration(migrationUtil)
            }
        }
    }

    override fun onPageSelected(position: Int) {
        pageDotView.currentPage = position

        // In dark theme every page uses blackTwo, so after the first page each fade runs between
        // equal colors.
        val pageColor = ContextCompat.getColor(
            this,
            if (isDarkTheme())
                R.color.blackTwo
            else
                OnboardingPages.backgroundColor(
                    OnboardingPages.pageIds[position],
                ),
        )

        // The first call paints pageColor directly. A later swipe fades from the last painted
        // color, which can be an in-between value if an earlier fade was cancelled part-way.
        when (val fromColor = currentColor) {
            null ->
                updateBackgroundColor(pageColor)
            else -> {
                // Stops the old fade so that two animators don't fight over the background.
                colorAnimator?.cancel()

                colorAnimator = ValueAnimator().apply {
                    setIntValues(fromColor, pageColor)
                    setEvaluator(ArgbEvaluator())
                    addUpdateListener {
                        updateBackgroundColor(it.animatedValue as Int)
                    }
                    // A 200 ms fade; each frame goes through updateBackgroundColor, which also
                    // moves currentColor forward.
                    duration = 200
                }.also {
                    it.start()
                }
            }
        }

        // On the last page, skip and next are hidden and start is shown; with 3 page ids, for
        // example, position 2 is the last.
        if (position == OnboardingPages.pageIds.size - 1) {
            skip.visibility = View.INVISIBLE
            nextView.visibility = View.INVISIBLE
            startButton.visibility = View.VISIBLE
        } else {
            skip.visibility = View.VISIBLE
            nextView.visibility = View.VISIBLE
            startButton.visibility = View.INVISIBLE
        }
    }

    fun updateBackgroundColor(backgroundColor: Int) {
        rootView.setBackgroundColor(backgroundColor)
        // The status bar color can only be set from API 21 (Lollipop) on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = backgroundColor
        }
        // Recorded after painting, so the next page change fades from what is on screen.
        currentColor = backgroundColor
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit

    override fun onPageScrollStateChanged(state: Int) = Unit

    companion object {
        const val initialValue = 0

        /**
         * Stores true under the onboarding key in the default shared preferences; apply() writes
         * in the background.
         */
        @JvmStatic
        fun markOnboardingSeen(context: Context) {
            PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putBoolean("onboarding", true)
                .apply()
        }
    }

    /**
     * Inflates one item_onboarding view per position and uses that view itself as the page key, so
     * isViewFromObject compares by identity.
     */
    class OnboardingPagerAdapter(val context: Context) : PagerAdapter() {
        override fun getCount(): Int = OnboardingPages.pageIds.size

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val page = LayoutInflater.from(context)
                .inflate(R.layout.item_onboarding, container, false) as ViewGroup

            val pageId = OnboardingPages.pageIds[position]
            page.findViewById<ImageView>(R.id.imageview).setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    OnboardingPages.imageRes(pageId),
                ),
            )
            page.findViewById<TextView>(R.id.textview).setText(
                OnboardingPages.titleRes(pageId),
            )

            container.addView(page)
            return page
        }

        override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
            // Removes the same view object that instantiateItem returned for this position.
            container.removeView(view as View)
        }

        override fun isViewFromObject(view: View, item: Any): Boolean = view === item
    }
}
