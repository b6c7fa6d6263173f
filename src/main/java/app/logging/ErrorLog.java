/*
 * In-memory log built as a chain. A root instance (type 1) stores timestamped text lines. Each
 * prefixing instance (type 0) adds its globalPrefix to the name or message and passes the call to
 * its parent ErrorLog. write, error and snapshot all climb the chain to the root, so every record
 * ends up in the root's entries. error turns the exception into text with formatThrowable before
 * writing.
 */
package app.logging;

import app.billing.DateFormatter;
import app.billing.NetworkMonitor;

import yb.r_2;

import java.util.ArrayList;
import java.util.List;

public final class ErrorLog implements Logger {
    public final String globalPrefix;
    public final Logger delegate;
    public final int type;
    public final List entries;
    public final DateFormatter dateFormatter;

    /**
     * Builds the class name, then " : message" if there is a message, then " from " followed by
     * the cause formatted the same way. An IOException("disk") caused by a RuntimeException
     * without a message gives "java.io.IOException : disk from java.lang.RuntimeException".
     */
    public static String formatThrowable(Throwable throwable) {
        StringBuilder sb = new StringBuilder();
        sb.append(throwable.getClass().getName());

        String message = throwable.getMessage();
        if (message != null) {
            sb.append(" : ");
            sb.append(message);
        }

        Throwable cause = throwable.getCause();
        if (cause != null) {
            sb.append(" from ");
            sb.append(formatThrowable(cause));
        }

        String formatted = sb.toString();
        ac.f_2.w(formatted, "toString(...)");
        return formatted;
    }

    /**
     * A prefixing instance has no entries of its own and returns its parent's result, so every
     * level yields the root's records.
     */
    public List snapshot() {
        if (this.type == 1) {
            return r_2.B1((List<String>) this.entries);
        } else {
            return ((ErrorLog) this.delegate).snapshot();
        }
    }

    public ErrorLog(NetworkMonitor formatter) {
        super();
        this.type = 1;
        // The session passes its DateFormatter as the NetworkMonitor.
        this.dateFormatter = (DateFormatter) formatter;
        this.entries = new ArrayList<String>();
        this.globalPrefix = null;
        this.delegate = null;
    }

    public ErrorLog(ErrorLog parent, String globalPrefix){
        super();
        this.type = 0;
        ac.f_2.x(globalPrefix, "globalPrefix");
        this.globalPrefix = globalPrefix;
        this.delegate = parent;
        this.entries = null;
        this.dateFormatter = null;
    }

    /**
     * Вспомогательный метод для формирования префикса
     */
    public String withPrefix(String message){
        // With the prefix "sync", "retry" becomes "sync : retry" and null becomes just "sync".
        return message != null ? this.globalPrefix + " : " + message : this.globalPrefix;
    }

    public void write(String text, String name) {

        switch (this.type) {
            case 0:
                ErrorLog prefixedDelegate = (ErrorLog) this.delegate;
                // Prefixes stack from the outside in. If child "B" of child "A" writes text x with
                // name n, the root stores "# <today> :: A : B : n : x". With a null name it stores
                // "# <today> :: A : B : x".
                String prefixedTag = withPrefix(name);
                prefixedDelegate.write(text, prefixedTag);
                return;
            default:
                // A null text is dropped without a record, even when name is set.
                if (text != null) {

                    // Хранит не более 1000 записей, удаляя самую старую.
                    List<String> entryList = (List) this.entries;
                    if (entryList.size() >= 1000) {
                        entryList.remove(0);
                    }

                    StringBuilder sb = new StringBuilder();
                    sb.append("# ");
                    // Only the root holds a dateFormatter, so timestamps are added here and never
                    // by a prefixing instance.
                    sb.append(this.dateFormatter.formatToday());
                    sb.append(" :: ");

                    if (name != null) {
                        text = name + " : " + text;
                    }

                    sb.append(text);
                    String  messageString = sb.toString();
                    entryList.add(messageString);
                }
        }
    }

    public void error(String message, Exception throwable) {

        switch (this.type) {
            case 0:
                ErrorLog prefixedDelegate = (ErrorLog) this.delegate;
                String prefixedMessage = withPrefix(message);
                prefixedDelegate.error(prefixedMessage, throwable);
                return;
            default:
                // At the root, the message becomes the record's name and the formatted exception
                // becomes its text, giving a line such as "# <today> :: message :
                // java.io.IOException : disk". A null message leaves only the exception text.
                String textData = formatThrowable(throwable);
                write(textData, message);
        }
    }

}
