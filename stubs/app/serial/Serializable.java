// Facade: the kotlinx.serialization @Serializable marker under the invented name the decompiled code uses.
package app.serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
