// Stand-in for a Compose animation an effect runs and its dispose stops (stop; owner = what it animates), under a readable name.
package app.animation2;

public abstract class AnimationRunner {
    public Object owner;

    public abstract void stop();
}
