package actions

import io.brarotra.androidapp.onboarding.OnBoardingActivity

/** The onboarding's start button (clicks.ClickListener case 1). */
class StartClickListener(activity: OnBoardingActivity, kind: Int) : clicks.ClickListener(activity, kind)
