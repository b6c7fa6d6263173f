/*
 * Wraps a LaunchAction as a zero-argument callback that calls launch() on it once and returns
 * Unit.INSTANCE. switchId is stored and switched on twice, but every branch of both switches makes
 * the same launch() call, so any switchId gives the same behavior.
 */
package app.groups;

import app.onboarding.LaunchAction;
import jc.Function0;
import kc.Lambda;
import xb.Unit;

public final class CallbackTask extends Lambda implements Function0 {

    public final int switchId;
    public final LaunchAction target;
    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0: {
                switch (this.switchId) {
                    case 0: {
                        this.target.launch();
                        break;
                    }
                    default: {
                        this.target.launch();
                        break;
                    }
                }
                break;
            }
            default: {
                switch (this.switchId) {
                    case 0: {
                        this.target.launch();
                        break;
                    }
                    default: {
                        this.target.launch();
                        break;
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * i becomes switchId, which does not change what invoke does.
     */
    public CallbackTask(LaunchAction launchAction, int i) {
        super(0);
        this.switchId = i;
        this.target = launchAction;
    }
}
