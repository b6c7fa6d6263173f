// Stand-in for io.ktor.client.request.forms.FormBuilder (Ktor client): parts added to a are appended to the real builder.
package h9;

import io.ktor.client.request.forms.FormBuilder;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** The parts; adding a g_2 part appends it to the real FormBuilder as well. */
    public final List<Object> a;
    public final FormBuilder real;

    public a_2(FormBuilder real) {
        this.real = real;
        this.a = new Parts(real);
    }

    public a_2() {
        this(new FormBuilder());
    }

    private static final class Parts extends AbstractList<Object> {
        private final List<Object> parts = new ArrayList<>();
        private final FormBuilder real;

        Parts(FormBuilder real) {
            this.real = real;
        }

        @Override
        public boolean add(Object part) {
            g_2 p = (g_2) part;
            real.append(p.a, p.b.real, p.c.real);
            return parts.add(part);
        }

        @Override
        public Object get(int index) {
            return parts.get(index);
        }

        @Override
        public int size() {
            return parts.size();
        }
    }
}
