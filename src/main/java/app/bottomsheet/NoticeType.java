package app.bottomsheet;

/** The kind of a notice card (the settings screens' info banners); the callers only show INFO ones. */
public enum NoticeType {
    INFO
}
