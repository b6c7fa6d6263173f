package app.calculator;

/** How a calculator value row draws its background: NormalBackground, SelectedBackground or TransparentOverBackground. */
public interface BackgroundMode {
}
