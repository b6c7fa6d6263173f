// Stand-in for the iterator of kotlin.sequences.FilteringSequence (Kotlin standard library) under a readable name.
package app.sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator<Object> {
    private final FilteringSequence filtering;
    private final Iterator<?> source;
    private Object next;
    private int state = -1;

    public FilteringIterator(FilteringSequence filtering) {
        this.filtering = filtering;
        this.source = filtering.sequence.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            // A predicate result that is null or not a Boolean counts as false in this stub,
            // whereas Kotlin's FilteringSequence fails casting it to Boolean.
            if (Boolean.TRUE.equals(filtering.predicate.invoke(item)) == filtering.sendWhen) {
                next = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = next;
        next = null;
        state = -1;
        return result;
    }
}
