package app.inventory.ui;

import java.util.List;
import androidx.compose.runtime.MutableState;

/**
 * Hands the callback a new {@link QueryChangeAction} built from the captured
 * state; {@code kind} is passed on to it.
 */
public final class ResultsAction implements D2.a_2 {
    public final int kind;
    public final D2.c_2 callback;
    public final MutableState state;
    public final List items;
    public final D2.e_2 content;
    public final MutableState query;

    public ResultsAction(int kind, D2.c_2 callback, D2.e_2 content, MutableState state, MutableState query, List items) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.items = items;
        this.content = content;
        this.query = query;
    }

    /**
     * Only kind 0 yields a kind-0 QueryChangeAction; every other kind yields kind 1. Its
     * constructor order differs: this state becomes its query and this query becomes its onSearch.
     */
    @Override public Object a() {
        switch (kind) {
            default:
                callback.g(new QueryChangeAction(state, items, content, query, 1));
                return q2.l_2.a;
            case 0:
                callback.g(new QueryChangeAction(state, items, content, query, 0));
                return q2.l_2.a;
        }
    }
}
