// Stand-in for merged DisposableEffect results of the libraries (app.animation2.AnimationTask; receiver, kind, argument): kind 11 and 20 remove the lifecycle observer from the lifecycle, kind 10 disposes the navigator's screens (Voyager).
package app.animation2;

public class AnimationTask extends jvmsupport.LambdaBase implements runtime.Transaction {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public AnimationTask(Object receiver, int kind, Object argument) {
        super(0);
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                ((navigation.NavigatorHandle) receiver).disposeScreens((java.util.List<?>) argument);
                return;
            default:
                ((androidx.lifecycle.o0_2) receiver).removeObserver((androidx.lifecycle.r_2) argument);
        }
    }
}
