package app.ui;

public abstract class BaseScreen implements t4.a_2 {
  /**
   * Uses the class name as the key and throws IllegalStateException if none is available.
   */
  public final String b() {
    String name = kc.y_2.a(getClass()).b();
    if (name == null) {
      throw new IllegalStateException("Default ScreenKey not found, please provide your own key".toString());
    }
    return name;
  }

  public void onClosing(BaseScreen closingScreen) {
      // Nothing to do by default
  }

  public abstract AccountTab getScreenKey();

  /** The screen's content (Voyager's Screen.Content): every screen composes itself here. */
  @Override
  public abstract void Content(r0.o_2 composer, int changed);
}
