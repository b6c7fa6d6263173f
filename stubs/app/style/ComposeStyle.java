// Stand-in for the animation spec an expandable list section is toggled with (Compose animation), under a readable name; nothing animates here.
package app.style;

public class ComposeStyle {
}
