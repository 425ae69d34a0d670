/*
 * Finds the member whose driverInfo is the very same object as the stored one and returns it in an
 * Optional, or an empty Optional. Kind 0 takes an ItemGroup and builds its member list by mapping
 * the group's entries through FieldConverter 20. Any other kind reads the items of an ItemInfo
 * directly. andThen and compose are the interface defaults whatever the kind.
 */
package app.mapping2;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Function;

import app.dispatch7.DriverInfo;
import app.dispatch7.Member;

import app.itemdata.ItemGroup;
import app.itemdata.ItemInfo;

import app.profile.FieldConverter;

import app.util.CollectionUtils;

public final class MatchFunction implements Function {
    /**
     * Compared by reference in apply, so an equal but distinct DriverInfo object never matches.
     */
    public final DriverInfo driverInfo;
    public final int kind;

    public MatchFunction(DriverInfo driverInfo, int i) {
        this.kind = i;
        this.driverInfo = driverInfo;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj /* java.lang.Object */) {
        Optional optionalOf;
        int i = this.kind;
        DriverInfo driverInfo = this.driverInfo;
        switch (i) {
            case 0:
                // The mapped result is cast to ArrayList, so CollectionUtils.map must return one
                // here.
                Iterator it = ((ArrayList) CollectionUtils.map(((ItemGroup) obj).entries, new FieldConverter(20))).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        optionalOf = Optional.empty();
                        break;
                    }
                    Member member = (Member) it.next();
                    // The loop stops at the first match, so later members with the same driverInfo
                    // are never returned.
                    if (member.driverInfo == driverInfo) {
                        optionalOf = Optional.of(member);
                        break;
                    }
                }
                break;
            default:
                // Same search as kind 0, but the members come straight from the ItemInfo's items
                // with no conversion.
                Iterator it2 = ((ItemInfo) obj).items.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        optionalOf = Optional.empty();
                        break;
                    }
                    Member member2 = (Member) it2.next();
                    if (member2.driverInfo == driverInfo) {
                        optionalOf = Optional.of(member2);
                        break;
                    }
                }
                break;
        }
        // An empty list, or one with no identical driverInfo, gives Optional.empty().
        return optionalOf;
    }
}
