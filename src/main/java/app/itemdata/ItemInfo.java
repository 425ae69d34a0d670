/*
 * Holds one item's own id, parent id, name and member list. Identity rests on id alone, so two
 * ItemInfo objects with the same id are equal and hash alike even when name, parent or items
 * differ.
 */
package app.itemdata;

import app.dispatch7.Account;
import app.dispatch7.Member;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ItemInfo {

    @NotNull
    public final Account id;

    @NotNull
    public final Account parentId;

    @NotNull
    public String name;

    @NotNull
    public List<Member> items;


    public ItemInfo(@NotNull Account id, @NotNull Account parentId, @NotNull String name,
                    ArrayList<Member> items) {

        this.id = id;
        this.parentId = parentId;
        this.name = name;
        // A null list becomes Collections.emptyList(), so items is never null after construction,
        // but adding to that list throws UnsupportedOperationException.
        this.items = items == null ? Collections.emptyList() : items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ItemInfo.class != o.getClass()) return false;
        ItemInfo itemInfo = (ItemInfo) o;
        return id.equals(itemInfo.id);
    }

    @Override
    public int hashCode() {
        // Hashing only id keeps hashCode consistent with equals.
        return Objects.hash(id);
    }
}
