// Facade: what SelectionHost's factory methods give (a Media3 piece the decompiled names do not identify).
package Z1;

public class o_2 {
}
