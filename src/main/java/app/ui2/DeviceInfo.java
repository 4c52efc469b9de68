/*
 * Value record for one device: hwid, optional model, system and version texts, and the long values
 * firstSeen and lastSeen. equals and hashCode both cover all six fields, so equal instances also
 * hash alike.
 */
package app.ui2;

public final class DeviceInfo {

    /**
     * Must be non-null for hashCode, which calls hwid.hashCode() directly. model, system and
     * version are null-checked there.
     */
    public final String hwid;
    /** The name a notice gives the device, null when the server sent none. */
    public final String model;
    public final String system;
    public final String version;
    public final long firstSeen;
    public final long lastSeen;

    public DeviceInfo(String hwid, String model, String system, String version, long firstSeen, long lastSeen) {
        this.hwid = hwid;
        this.model = model;
        this.system = system;
        this.version = version;
        this.firstSeen = firstSeen;
        this.lastSeen = lastSeen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        return G1.j_2.a(this.hwid, deviceInfo.hwid) && G1.j_2.a(this.model, deviceInfo.model) && G1.j_2.a(this.system, deviceInfo.system) && G1.j_2.a(this.version, deviceInfo.version) && this.firstSeen == deviceInfo.firstSeen && this.lastSeen == deviceInfo.lastSeen;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, with null strings counting as 0. B.m_2.b
        // then takes the running value, 31 and firstSeen, and Long.hashCode(lastSeen) is added
        // last without a further multiply.
        int result = this.hwid.hashCode() * 31;
        result = (result + (this.model == null ? 0 : this.model.hashCode())) * 31;
        result = (result + (this.system == null ? 0 : this.system.hashCode())) * 31;
        int withFirstSeen = B.m_2.b((result + (this.version != null ? this.version.hashCode() : 0)) * 31, 31, this.firstSeen);
        return Long.hashCode(this.lastSeen) + withFirstSeen;
    }

    @Override
    public final String toString() {
        return "Устройство(hwid=" + this.hwid + ", модель=" + this.model + ", система=" + this.system + ", версия=" + this.version + ", впервые=" + this.firstSeen + ", последний=" + this.lastSeen + ")";
    }
}
