package app.model;

/** A site/post: its name, time zone and client contact details. */
public final class Site {
    public final String id;
    public final String name;
    // Time zone of the site, may be null.
    public final java.time.ZoneId zone;
    // Client details, all optional.
    public final String clientName;
    public final String address;
    public final String city;
    public final String phone;
    /** The zone under the name the checkpoint row's sent-late warning reads (app.chat.PatrolContent; not in equals, hashCode or toString). */
    public final java.time.ZoneId code;
    /**
     * Stores every argument as given, with no checks.
     */
    public Site(
        String id,
        String name,
        java.time.ZoneId zone,
        String clientName,
        String address,
        String city,
        String phone
    ) {
        this.id = id;
        this.name = name;
        this.zone = zone;
        this.code = zone;
        this.clientName = clientName;
        this.address = address;
        this.city = city;
        this.phone = phone;
    }
    
    /** Bit 4 of mask leaves zone null, bit 8 clientName; address, city and phone stay null. */
    public Site(
        String id,
        String name,
        java.time.ZoneId zone,
        String clientName,
        int mask
    ) {
        // Mask 12 (4 | 8) leaves both zone and clientName null; other bits have no effect.
        this(id, name, (mask & 4) != 0 ? null : zone, (mask & 8) != 0 ? null : clientName, null, null, null);
    }
    @Override
    
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Site)) return false;
        Site that = (Site) obj;
        // address, city and phone take part too, so a Site from the short constructor never equals
        // one with those fields set.
        return java.util.Objects.equals(id, that.id)
            && java.util.Objects.equals(name, that.name)
            && java.util.Objects.equals(zone, that.zone)
            && java.util.Objects.equals(clientName, that.clientName)
            && java.util.Objects.equals(address, that.address)
            && java.util.Objects.equals(city, that.city)
            && java.util.Objects.equals(phone, that.phone);
    }

    /**
     * id and name are dereferenced directly and must be non-null for hashing; the other five
     * fields may be null.
     */
    @Override
    
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + java.util.Objects.hashCode(zone);
        result = 31 * result + java.util.Objects.hashCode(clientName);
        result = 31 * result + java.util.Objects.hashCode(address);
        result = 31 * result + java.util.Objects.hashCode(city);
        result = 31 * result + java.util.Objects.hashCode(phone);
        return result;
    }

    @Override
    
    public String toString() {
        return "Site("
            + "id=" + id + ", "
            + "name=" + name + ", "
            + "zone=" + zone + ", "
            + "clientName=" + clientName + ", "
            + "address=" + address + ", "
            + "city=" + city + ", "
            + "phone=" + phone
            + ")";
    }
}
