/*
 * Returns the single CodImperecherSerializer, which reads and writes PanelResponseData values.
 */
package app.data.model;

public final class CodImperecherCompanion {

    public final f4.a_2 serializer() {
        return CodImperecherSerializer.INSTANCE;
    }
}
