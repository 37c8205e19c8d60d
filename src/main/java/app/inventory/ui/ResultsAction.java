/*
 * Zero-argument action that builds a fresh QueryChangeAction from its captured values on every
 * call and hands it to the callback, whose result is ignored.
 */
package app.inventory.ui;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Hands the callback a new {@link QueryChangeAction} built from the captured
 * state; {@code kind} is passed on to it.
 */
public final class ResultsAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;
    public final List items;
    public final Function2 content;
    public final MutableState query;

    public ResultsAction(int kind, Function1 callback, Function2 content, MutableState state, MutableState query, List items) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.items = items;
        this.content = content;
        this.query = query;
    }

    @Override public Object invoke() {
        // kind 0 yields a QueryChangeAction with kind 0, and any other kind yields one with kind
        // 1. Both kinds of QueryChangeAction behave alike.
        switch (kind) {
            default:
                // The state field fills the new action's query slot and the query field fills its
                // onSearch slot, so state is the one that receives the typed text.
                callback.invoke(new QueryChangeAction(state, items, content, query, 1));
                return Unit.INSTANCE;
            case 0:
                callback.invoke(new QueryChangeAction(state, items, content, query, 0));
                return Unit.INSTANCE;
        }
    }
}
