/*
 * Contract for rendering content given a saveable-state provider, a composer and flags.
 */
package app.activity;

import runtime.ComposeComposer;

public interface SaveableContent {
    void showContent(functions.Function4 provideSaveableState, functions.Function2 content, ComposeComposer composer, int changed);
}
