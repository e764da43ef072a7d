// Drives the first-commit merged lambda VideoRowKeyLookup (kinds 0 and 1) through Compose's lazy list content, the caller of the contentType function LazyRow/LazyColumn items(count, key, contentType, content) receives.
package app.jalronia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class VideoRowKeyLookupTest {
    /** Two items; remembers which indexes were read. */
    static final class ReadList extends AbstractList<String> {
        final List<Integer> reads = new ArrayList<>();
        /**
         * Index 0 gives "a", every other index "b".
         */
        @Override public String get(int index) { reads.add(index); return index == 0 ? "a" : "b"; }
        @Override public int size() { return 2; }
    }

    @Test
    public void contentTypeRunsThroughLazyListContent() {
        // Both kinds must answer the same way here.
        for (int kind = 0; kind < 2; kind++) {
            ReadList items = new ReadList();
            VideoRowKeyLookup lookup = new VideoRowKeyLookup(kind, items);
            assertTrue(lookup instanceof kotlin.jvm.functions.Function1);
            // An arity-1 Function1 is the shape the contentType parameter of items takes: index
            // in, type out.
            assertEquals(1, lookup.getArity());
            // As rowScope.c0(size, keys, contentTypes, content) does in VideoRowContent and ListContentLambda.
            LazyListIntervalContent content = new LazyListIntervalContent(scope -> {
                // A null key keeps Compose's default keys, and the item content does nothing,
                // since only contentType is exercised.
                scope.items(items.size(), null, lookup, (itemScope, index, composer, changed) -> Unit.INSTANCE);
                return Unit.INSTANCE;
            });
            // The one items call registered one interval of two items.
            assertEquals(2, content.getItemCount());
            // Compose asks the function for index 1: the kind switch reads the entry and answers null.
            assertNull(content.getContentType(1));
            // Only index 1 was read, once: building the content and counting items read no
            // entries.
            assertEquals(List.of(1), items.reads);
        }
    }
}
