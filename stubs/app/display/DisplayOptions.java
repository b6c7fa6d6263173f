// Stand-in for the display options a spending list is given (a Compose foundation/material parameter the code passes on), under a readable name.
package app.display;

public class DisplayOptions {
}
