package app.inventory.ui;

import java.util.List;
import kotlin.Unit;

/**
 * Hands the callback a new {@link QueryChangeAction} built from the captured
 * state; {@code kind} is passed on to it.
 */
public final class ResultsAction implements D2.a_2 {
    public final int kind;
    public final D2.c_2 callback;
    public final H.d0_2 state;
    public final List items;
    public final D2.e_2 content;
    public final H.d0_2 query;

    public ResultsAction(int kind, D2.c_2 callback, D2.e_2 content, H.d0_2 state, H.d0_2 query, List items) {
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
                return Unit.INSTANCE;
            case 0:
                callback.g(new QueryChangeAction(state, items, content, query, 0));
                return Unit.INSTANCE;
        }
    }
}
