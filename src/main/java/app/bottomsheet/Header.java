package app.bottomsheet;

/** What a bottom sheet shows above its content: nothing (None), a drag handle (HandleOnly) or a title (HeaderOnTop). */
public interface Header {
}
