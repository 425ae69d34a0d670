/*
 * Value pair that locates a list row by section and index within that section. Equality requires
 * the exact ListItemId class and both ints to match. Hashing combines the same two ints, so equal
 * ids hash alike and work as map keys.
 */
package app.list;

import app.util.ObjectUtils;

public final class ListItemId {

    public final int section;
    public final int indexInSection;

    public ListItemId(int section, int indexInSection) {
        this.section = section;
        this.indexInSection = indexInSection;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || obj.getClass() != ListItemId.class) return false;
        ListItemId o = (ListItemId) obj;
        return section == o.section && indexInSection == o.indexInSection;
    }

    @Override public int hashCode() {
        return ObjectUtils.hash(section, indexInSection);
    }

    @Override public String toString() {
        return "ListItemId{" +
                "section=" + section +
                ", indexInSection=" + indexInSection +
                '}';
    }
}
