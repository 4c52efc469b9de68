/*
 * Immutable value pairing a package name with a display name, with equality over both fields and a
 * labelled string form.
 */
package app.ui2;

public final class AppInfo {
    public final String packageName;
    public final String name;

    public AppInfo(String packageName, String name) {
        G1.j_2.e(name, "имя");
        this.packageName = packageName;
        this.name = name;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) o;
        if (!G1.j_2.a(this.packageName, appInfo.packageName)) {
            return false;
        }
        return G1.j_2.a(this.name, appInfo.name);
    }

    public final int hashCode() {
        // The two hashes combine as 31 times the package hash plus the name hash; for example,
        // hashes 2 and 5 give 67, so swapping the fields changes the result.
        return this.name.hashCode() + (this.packageName.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Прил(пакет=");
        sb.append(this.packageName);
        sb.append(", имя=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
