package app.sync;

/**
 * Single-method callback; an implementation appends its form part to the form builder it is
 * handed.
 */
public interface EventHandler {
    void handle(h9.a_2 formBuilder);
}
