/*
 * Immutable record of one service entry: a key used for lookup, a display name, a caption, and two
 * lists holding domain names and address blocks. Equality, hashing and the text form all use the
 * same five fields in declaration order.
 */
package app.ui2;

import java.util.List;

public final class ServiceRule {
    public final String key;
    public final String name;
    public final String description;
    public final List domains;
    public final List addresses;

    public ServiceRule(String key, String name, String description, List domains, List addresses) {
        this.key = key;
        this.name = name;
        this.description = description;
        this.domains = domains;
        this.addresses = addresses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceRule)) {
            return false;
        }
        ServiceRule another = (ServiceRule) other;
        // Fields are compared in declaration order with G1.j_2.a, and the first mismatch returns
        // false.
        if (!G1.j_2.a(this.key, another.key)) {
            return false;
        }
        if (!G1.j_2.a(this.name, another.name)) {
            return false;
        }
        if (!G1.j_2.a(this.description, another.description)) {
            return false;
        }
        if (!G1.j_2.a(this.domains, another.domains)) {
            return false;
        }
        if (!G1.j_2.a(this.addresses, another.addresses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives ((((key·31+name)·31+description)·31+domains)·31+addresses) in int arithmetic that
        // wraps on overflow; each field is dereferenced directly, so all five must be non-null
        // here.
        int h1 = this.key.hashCode();
        int h2 = ((h1 * 31) + this.name.hashCode()) * 31;
        int h3 = (((h2 + this.description.hashCode()) * 31) + this.domains.hashCode()) * 31;
        return h3 + this.addresses.hashCode();
    }

    @Override
    public final String toString() {
        // Labels are Cyrillic and the fields appear in declaration order.
        StringBuilder r = new StringBuilder("Сервис(ключ=");
        r.append(this.key);
        r.append(", имя=");
        r.append(this.name);
        r.append(", подпись=");
        r.append(this.description);
        r.append(", домены=");
        r.append(this.domains);
        r.append(", адреса=");
        r.append(this.addresses);
        r.append(")");
        return r.toString();
    }
}
