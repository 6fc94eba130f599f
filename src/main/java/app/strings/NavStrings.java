/*
 * Holds the five navigation labels as final strings, with equals, hashCode and toString covering
 * all five in declaration order.
 */
package app.strings;

import app.Finisher;
import app.contacts.sync.PathFactory;
import format.Formatter;
import li.l_2;
import text.Builders;

public final class NavStrings {
    public final String home;
    public final String patrol;
    public final String attendance;
    public final String messages;
    public final String profile;

    public NavStrings(String home, String patrol, String attendance, String messages, String profile) {
        this.home = home;
        this.patrol = patrol;
        this.attendance = attendance;
        this.messages = messages;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavStrings)) {
            return false;
        }
        NavStrings navStrings = (NavStrings) obj;
        if (!l_2.a(this.home, navStrings.home) || !l_2.a(this.patrol, navStrings.patrol) || !l_2.a(this.attendance, navStrings.attendance) || !l_2.a(this.messages, navStrings.messages) || !l_2.a(this.profile, navStrings.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with home.hashCode() * 31, so a home of "a" gives 3007. It folds patrol,
        // attendance and messages in through PathFactory with 31, then adds profile.hashCode(), so
        // home and profile must not be null.
        return this.profile.hashCode() + PathFactory.addStringHash(this.messages, PathFactory.addStringHash(this.attendance, PathFactory.addStringHash(this.patrol, this.home.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each call ends with the label the next call begins with, so inserting a field means
        // editing that trailing label too.
        StringBuilder sb = Formatter.startBuilder("NavStrings(home=", this.home, ", patrol=", this.patrol, ", attendance=");
        Builders.appendTwo(sb, this.attendance, ", messages=", this.messages, ", profile=");
        return Finisher.finish(sb, this.profile, ")");
    }
}
