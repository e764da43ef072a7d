// Missing app class: the content of the live TV channel menu dialog (kind 1): the group's name and its (label, action) entries.
package app.pin;

import java.util.List;

import app.livetv.StreamGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuContent implements Function2<Object, Object, Object> {
    public final StreamGroup group;
    public final int kind;
    public final List items;

    public MenuContent(StreamGroup group, int kind, List items) {
        this.group = group;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LiveTvDialogsKt.ChannelMenu(group.name, items, runtime.Composer.real(composer), 0);
        return Unit.INSTANCE;
    }
}
