/*
 * Returns the single DeviceStatusSerializer, which reads and writes LicenceStatus values.
 */
package app.data.model;

public final class DeviceStatusCompanion {

    public final f4.a_2 serializer() {
        return DeviceStatusSerializer.INSTANCE;
    }
}
