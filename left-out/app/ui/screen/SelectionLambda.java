/*
 * Acts, when c is called, either as a one-step back or forward selection over a list, whose chosen
 * string goes to the target's setValue, or as a builder of one descriptor per name. The kind field
 * is fixed at construction. It picks the branch and decides how items, index and target are cast.
 */
package app.ui.screen;

import java.util.List;

// Kinds 0 and 1 select the previous or next list entry; kind 2 builds one descriptor per name.
public final class SelectionLambda implements M3.a_2 {
    public final int kind;
    public final int index;
    public final Object items;
    public final Object target;

    public SelectionLambda(int index, String items, j4.t_2 target) {
        kind = 2;
        this.index = index;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    // Index 0 stays at entry 0, and an empty list makes get throw.
                    int previous = Math.max(0, this.index - 1);
                    String value = (String) ((List) this.items).get(previous);
                    ((P.Y_2) target).setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    List items = (List) this.items;
                    // With 3 items and index 2, min(2, 3) keeps entry 2; on an empty list min
                    // gives -1 and get throws.
                    String value = (String) items.get(Math.min(items.size() - 1, this.index + 1));
                    ((P.Y_2) target).setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int count = this.index;
                    h4.g_2[] descriptors = new h4.g_2[count];
                    for (int i = 0; i < count; i++) {
                        // Each name is prefixed by items and a dot; index must not exceed the
                        // length of the target's e array, or the loop throws.
                        descriptors[i] = l.a_2.t((String) this.items + "." + ((j4.t_2) target).e[i], h4.j_2.e,
                                new h4.g_2[0]);
                    }
                    return descriptors;
                }
        }
    }

    public SelectionLambda(List items, int index, P.Y_2 target, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.target = target;
    }
}
