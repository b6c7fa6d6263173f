/*
 * Buffers characters and sends each completed line to Log.d under the tag "FragmentManager",
 * leaving out the newline itself. flush and close emit any partial line.
 */
package app.fragment;

import android.util.Log;

import java.io.Writer;

// Log as a Writer
public final class LogWriter extends Writer {

  public final String tag;
  public final StringBuilder buffer = new StringBuilder(128);

  public LogWriter() {
    tag = "FragmentManager";
  }

  @Override public void write(char[] buf, int offset, int count) {
    for (int i = 0; i < count; i++) {
      char c = buf[offset + i];
      // A newline ends the current line; consecutive newlines log nothing for the empty lines
      // between them.
      if (c == '\n') {
        flushBuffer();
      } else {
        buffer.append(c);
      }
    }
  }

  @Override public void flush() {
    flushBuffer();
  }

  @Override public void close() {
    flushBuffer();
  }

  public final void flushBuffer() {
    // Empty buffers are skipped, so "a\n\nb" logs only "a" until a later flush emits "b".
    if (buffer.length() > 0) {
      Log.d(tag, buffer.toString());
      buffer.delete(0, buffer.length());
    }
  }
}
