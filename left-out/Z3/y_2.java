/*
 * A FlowCollector that is also a C_2, adding b and d.
 */
package Z3;

public interface y_2 extends C_2, FlowCollector {
    void b();

    boolean d(Object value);
}
