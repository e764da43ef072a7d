/*
 * One shared k4.p_2 built by V3.b_2.j from DispatchLambda kind 0.
 */
package app.data;

public abstract class JsonHolder {
   public static final k4.p_2 json = V3.b_2.j(new DispatchLambda(0));
}
