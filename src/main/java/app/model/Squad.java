package app.model;

import java.util.Objects;

/** The squad (regu) a guard belongs to, with its leader (danru); each part may be missing. */
public final class Squad {
    public final String id;
    public final String name;
    public final String leaderName;

    public Squad(String id, String name, String leaderName) {
        this.id = id;
        this.name = name;
        this.leaderName = leaderName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Squad)) return false;
        Squad that = (Squad) obj;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(leaderName, that.leaderName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, leaderName);
    }

    @Override
    public String toString() {
        return "Squad(id=" + id + ", name=" + name + ", leaderName=" + leaderName + ")";
    }
}
