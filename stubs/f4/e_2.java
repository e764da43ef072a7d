// Facade: the kotlinx.serialization @Serializable marker on decompiled classes whose serializers are written out by hand.
package f4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
