package app.activity;

/** SaveableContent under the name app.ui3's restart lambda reads it (a screen's saveable-state holder). */
public interface SaveableContentHolder extends SaveableContent {
}
