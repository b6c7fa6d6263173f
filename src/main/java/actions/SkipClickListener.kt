package actions

import io.brarotra.androidapp.onboarding.OnBoardingActivity

/** The onboarding's skip button (clicks.ClickListener case 5). */
class SkipClickListener(activity: OnBoardingActivity, kind: Int) : clicks.ClickListener(activity, kind)
