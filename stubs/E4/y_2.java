// Facade: the Runnable block that kotlinx.coroutines.android.HandlerContext posts, under its obfuscated name (E4.y), as ActionHandler kind 9 removes it.
package E4;

public interface y_2 extends Runnable {
}
