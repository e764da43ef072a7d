// Facade: a second interface R8 merged into the decoder selector (DecoderInfoSelector); no caller uses a
// member of it, so it has none.
package M2;

public interface C_2 {
}
