// Stand-in for Compose UI's merged Runnable lambdas under a readable name; kind 1 runs a () -> Unit (PopupLayout's post to its handler).
package platform;

public final class RunnableAdapter implements Runnable {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public RunnableAdapter(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
