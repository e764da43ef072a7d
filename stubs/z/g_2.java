// Facade: androidx.compose.foundation.lazy.layout.IntervalList.Interval under its obfuscated name (z.g): a is the start
// index, c the interval's content (LazyLayoutIntervalContent.Interval: getKey, getType as the code's functions).
package z;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public final class g_2 {
    public final int a;
    public final int b;
    public final Content c;

    public g_2(IntervalList.Interval<?> real) {
        this.a = real.getStartIndex();
        this.b = real.getSize();
        this.c = new Content((LazyLayoutIntervalContent.Interval) real.getValue());
    }

    public static final class Content {
        public final LazyLayoutIntervalContent.Interval real;

        Content(LazyLayoutIntervalContent.Interval real) {
            this.real = real;
        }

        public M3.c_2 getKey() {
            kotlin.jvm.functions.Function1<Integer, Object> key = real.getKey();
            return key == null ? null : index -> key.invoke((Integer) index);
        }

        public M3.c_2 getType() {
            kotlin.jvm.functions.Function1<Integer, Object> type = real.getType();
            return index -> type.invoke((Integer) index);
        }
    }
}
