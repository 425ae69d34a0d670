/*
 * Holds an order as wire message 1502 and converts it three ways. writeTo emits field 1 with the
 * id and then fields 2 to 28 in number order, readFrom takes back one field occurrence per call,
 * and appendTo prints the same fields by name. Lists travel as repeated fields, and enums travel
 * by ordinal, except payment methods, which go by code; ordinalOf turns an ordinal it cannot place
 * into null. copy makes a shallow copy with fresh lists, and getCount and getItem expose the route
 * points as an indexed list.
 */
package app.dispatch2;

import app.codec.ProtoWriter;
import app.dispatch7.Account;
import app.dispatch7.FieldWriter;
import app.dispatch7.PaymentInfo;
import app.dispatch7.PaymentMethodType;
import app.dispatch7.RoutePoint;
import app.dispatch7.WalletItem;
import app.json.JsonOutput;
import app.logging.Logger;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.ProtoRuntime;
import app.registry.ToStringOptions;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Message 1502: an order as it is booked: its route points (the first the pickup), payment methods,
 * the accounts, regions, carrier and zone it may be served by, whether it is scheduled or self-service,
 * the wallet items it carries, a coupon, the least duration a tariff must offer, the slot picked for it,
 * its time, rating, balance and extra amount, and, for a promo order, its status, code and use limit.
 */
public final class Order extends SubscribeResponse implements Message {

    /**
     * Each list stays null until readFrom meets its first element, and an empty list writes
     * nothing, so an empty list comes back null after a round trip.
     */
    public ArrayList<RoutePoint> routes;
    public ArrayList<OrderItem> items;
    public ArrayList<Account> accounts;
    public Account account;
    public ArrayList<Account> regions;
    public Carrier carrier;
    public Zone zone;
    public ArrayList<PaymentMethodType> paymentMethods;
    /**
     * Primitive fields such as this one are written every time, even when false or zero, so the
     * reader always gets a value.
     */
    public boolean scheduled;
    public boolean selfService;
    public ArrayList<WalletItem> walletItems;
    public Coupon coupon;
    public int minDuration;
    public Account selectedSlot;
    public long timestamp;
    /**
     * An Integer rather than an int, so that null can mean absent: writeTo skips it when null,
     * which keeps null and 0 apart on the wire.
     */
    public Integer rating;
    public PaymentInfo balanceInfo;
    public double extraAmount;
    /** Whether the passenger has edited the order being made (the order flow marks it: OrderFlowFunction 28). */
    public boolean edited;
    public OrderStatus status;
    public boolean limited;
    public int total;
    public int used;
    public String code;
    /** The driver the server assigned, and the car: model and plate (the trip screen shows them); null while none is. */
    public String driverName;
    public String carModel;
    public String carNumber;
    /** Whether the passenger can write to the driver (the trip screen's message button opens the chat). */
    public boolean chatEnabled;

    /**
     * A copy whose lists are new lists holding the same elements, so clearing or replacing a field of
     * the copy leaves this order as it is.
     */
    public Order copy() {
        Order copy = new Order();
        // The list is new but its elements are the same objects, so changing a RoutePoint through
        // the copy changes it in this order too.
        copy.routes = this.routes != null ? new ArrayList<>(this.routes) : null;
        copy.items = this.items != null ? new ArrayList<>(this.items) : null;
        copy.accounts = this.accounts != null ? new ArrayList<>(this.accounts) : null;
        // Single message fields such as account, coupon, selectedSlot and balanceInfo are shared
        // by reference, not copied.
        copy.account = this.account;
        copy.regions = this.regions != null ? new ArrayList<>(this.regions) : null;
        copy.carrier = this.carrier;
        copy.zone = this.zone;
        copy.paymentMethods = this.paymentMethods != null ? new ArrayList<>(this.paymentMethods) : null;
        copy.scheduled = this.scheduled;
        copy.selfService = this.selfService;
        copy.walletItems = this.walletItems != null ? new ArrayList<>(this.walletItems) : null;
        copy.coupon = this.coupon;
        copy.minDuration = this.minDuration;
        copy.selectedSlot = this.selectedSlot;
        copy.timestamp = this.timestamp;
        copy.rating = this.rating;
        copy.balanceInfo = this.balanceInfo;
        copy.extraAmount = this.extraAmount;
        copy.status = this.status;
        copy.limited = this.limited;
        copy.total = this.total;
        copy.used = this.used;
        copy.code = this.code;
        // edited has no field number: writeTo, readFrom and appendTo all leave it out, so copy is
        // the only path that carries it from one order to another.
        copy.edited = this.edited;
        copy.driverName = this.driverName;
        copy.carModel = this.carModel;
        copy.carNumber = this.carNumber;
        copy.chatEnabled = this.chatEnabled;
        return copy;
    }

    /**
     * The number of route points.
     */
    public int getCount() {
        // A null list counts as zero route points.
        return this.routes != null ? this.routes.size() : 0;
    }

    /**
     * The route point at this index; the first is the pickup.
     */
    public RoutePoint getItem(int index) {
        // Throws when routes is null or the index is outside 0 to size minus 1; looping below
        // getCount avoids both cases.
        return this.routes.get(index);
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean explicit, Class<?> currentClass) throws IOException {
        // Only null or Order itself passes, so even the superclass, SubscribeResponse.class, makes
        // the write throw.
        if (!(currentClass == null || currentClass.equals(Order.class))) {
            throw new RuntimeException(androidx.activity.i_2.f(Order.class, " does not extends ", currentClass));
        }
        // The id goes first, ahead of every data field.
        protoWriter.writeUInt32(1, 1502);
        if (this.routes != null) {
            for (RoutePoint item : this.routes) {
                // Each element becomes its own occurrence of field 2, in list order; with explicit
                // set, the element class is passed along, otherwise null.
                protoWriter.writeMessage(2, explicit, explicit ? RoutePoint.class : null, item);
            }
        }
        if (this.items != null) {
            for (OrderItem item : this.items) {
                protoWriter.writeMessage(3, explicit, explicit ? OrderItem.class : null, item);
            }
        }
        if (this.accounts != null) {
            for (Account item : this.accounts) {
                protoWriter.writeMessage(4, explicit, explicit ? Account.class : null, item);
            }
        }
        if (this.account != null) {
            protoWriter.writeMessage(5, explicit, explicit ? Account.class : null, this.account);
        }
        if (this.regions != null) {
            for (Account item : this.regions) {
                protoWriter.writeMessage(6, explicit, explicit ? Account.class : null, item);
            }
        }
        if (this.carrier != null) {
            // The ordinal is what goes on the wire, so reordering Carrier's constants changes what
            // bytes already written mean.
            protoWriter.writeInt32(7, this.carrier.ordinal());
        }
        if (this.zone != null) {
            protoWriter.writeInt32(8, this.zone.ordinal());
        }
        if (this.paymentMethods != null) {
            for (PaymentMethodType item : this.paymentMethods) {
                // Payment methods go by their code, not their ordinal, and fromCode turns the code
                // back into a constant on read.
                protoWriter.writeInt32(9, item.code);
            }
        }
        protoWriter.writeBool(10, this.scheduled);
        protoWriter.writeBool(11, this.selfService);
        if (this.walletItems != null) {
            for (WalletItem item : this.walletItems) {
                protoWriter.writeMessage(12, explicit, explicit ? WalletItem.class : null, item);
            }
        }
        if (this.coupon != null) {
            protoWriter.writeMessage(13, explicit, explicit ? Coupon.class : null, this.coupon);
        }
        protoWriter.writeInt32(14, this.minDuration);
        if (this.selectedSlot != null) {
            protoWriter.writeMessage(15, explicit, explicit ? Account.class : null, this.selectedSlot);
        }
        // Written as an unsigned 64-bit value; readFrom takes it back with readInt64.
        protoWriter.writeUInt64(16, this.timestamp);
        if (this.rating != null) {
            // Unboxed only after the null check above.
            protoWriter.writeInt32(17, this.rating);
        }
        if (this.balanceInfo != null) {
            protoWriter.writeMessage(18, explicit, explicit ? PaymentInfo.class : null, this.balanceInfo);
        }
        protoWriter.writeDouble(19, this.extraAmount);
        if (this.status != null) {
            protoWriter.writeInt32(20, this.status.ordinal());
        }
        protoWriter.writeBool(21, this.limited);
        protoWriter.writeInt32(22, this.total);
        protoWriter.writeInt32(23, this.used);
        if (this.code != null) {
            protoWriter.writeString(24, this.code);
        }
        if (this.driverName != null) {
            protoWriter.writeString(25, this.driverName);
        }
        if (this.carModel != null) {
            protoWriter.writeString(26, this.carModel);
        }
        if (this.carNumber != null) {
            protoWriter.writeString(27, this.carNumber);
        }
        // Written even when false, like the other flags.
        protoWriter.writeBool(28, this.chatEnabled);
    }

    @Override
    public final boolean readFrom(ProtoReader protoReader, FieldType fieldType, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // The list is created on the first occurrence of the field.
                if (this.routes == null) {
                    this.routes = new ArrayList<>();
                }
                // Each occurrence adds one element, so three field-2 occurrences build a
                // three-element list in wire order.
                this.routes.add((RoutePoint) protoReader.readMessage(fieldType));
                return true;
            case 3:
                if (this.items == null) {
                    this.items = new ArrayList<>();
                }
                this.items.add((OrderItem) protoReader.readMessage(fieldType));
                return true;
            case 4:
                if (this.accounts == null) {
                    this.accounts = new ArrayList<>();
                }
                this.accounts.add((Account) protoReader.readMessage(fieldType));
                return true;
            case 5:
                // A singular field: a later occurrence replaces an earlier one.
                this.account = (Account) protoReader.readMessage(fieldType);
                return true;
            case 6:
                if (this.regions == null) {
                    this.regions = new ArrayList<>();
                }
                this.regions.add((Account) protoReader.readMessage(fieldType));
                return true;
            case 7:
                // If the wire holds 7 and Carrier has fewer than 8 constants, carrier becomes
                // null, just as if the field were absent.
                this.carrier = ordinalOf(Carrier.values(), protoReader.readInt32());
                return true;
            case 8:
                this.zone = ordinalOf(Zone.values(), protoReader.readInt32());
                return true;
            case 9:
                if (this.paymentMethods == null) {
                    this.paymentMethods = new ArrayList<>();
                }
                this.paymentMethods.add(PaymentMethodType.fromCode(protoReader.readInt32()));
                return true;
            case 10:
                this.scheduled = protoReader.readBool();
                return true;
            case 11:
                this.selfService = protoReader.readBool();
                return true;
            case 12:
                if (this.walletItems == null) {
                    this.walletItems = new ArrayList<>();
                }
                this.walletItems.add((WalletItem) protoReader.readMessage(fieldType));
                return true;
            case 13:
                this.coupon = (Coupon) protoReader.readMessage(fieldType);
                return true;
            case 14:
                this.minDuration = protoReader.readInt32();
                return true;
            case 15:
                this.selectedSlot = (Account) protoReader.readMessage(fieldType);
                return true;
            case 16:
                this.timestamp = protoReader.readInt64();
                return true;
            case 17:
                // The int is boxed into the Integer, so a rating read from the wire is never null.
                this.rating = protoReader.readInt32();
                return true;
            case 18:
                this.balanceInfo = (PaymentInfo) protoReader.readMessage(fieldType);
                return true;
            case 19:
                this.extraAmount = protoReader.readDouble();
                return true;
            case 20:
                this.status = ordinalOf(OrderStatus.values(), protoReader.readInt32());
                return true;
            case 21:
                this.limited = protoReader.readBool();
                return true;
            case 22:
                this.total = protoReader.readInt32();
                return true;
            case 23:
                this.used = protoReader.readInt32();
                return true;
            case 24:
                this.code = protoReader.readString();
                return true;
            case 25:
                this.driverName = protoReader.readString();
                return true;
            case 26:
                this.carModel = protoReader.readString();
                return true;
            case 27:
                this.carNumber = protoReader.readString();
                return true;
            case 28:
                this.chatEnabled = protoReader.readBool();
                return true;
            // Field 1, the id, and any number above 28 fall here and return false, meaning not
            // consumed.
            default:
                return false;
        }
    }

    // The constant at this wire ordinal, or null for one this side does not know.
    private static <E> E ordinalOf(E[] values, int ordinal) {
        // With three constants, ordinal 2 gives values[2], while 3 or -1 give null instead of
        // throwing.
        return ordinal >= 0 && ordinal < values.length ? values[ordinal] : null;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 1502;
    }

    @Override
    public final void appendTo(JsonOutput jsonOutput, ToStringOptions options) {
        jsonOutput.append("Order{");
        // Closed options print Order{..} and skip every field.
        if (options.isClosed()) {
            jsonOutput.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(jsonOutput, options);
        // Fields print in field-number order with their numbers and names.
        fieldWriter.appendList(2, "routes", this.routes);
        fieldWriter.appendList(3, "items", this.items);
        fieldWriter.appendList(4, "accounts", this.accounts);
        fieldWriter.appendField(this.account, 5, "account");
        fieldWriter.appendList(6, "regions", this.regions);
        fieldWriter.appendField(this.carrier, 7, "carrier");
        fieldWriter.appendField(this.zone, 8, "zone");
        fieldWriter.appendList(9, "paymentMethods", this.paymentMethods);
        fieldWriter.appendField(this.scheduled, 10, "scheduled");
        fieldWriter.appendField(this.selfService, 11, "selfService");
        fieldWriter.appendList(12, "walletItems", this.walletItems);
        fieldWriter.appendField(this.coupon, 13, "coupon");
        fieldWriter.appendField(this.minDuration, 14, "minDuration");
        fieldWriter.appendField(this.selectedSlot, 15, "selectedSlot");
        fieldWriter.appendField(this.timestamp, 16, "timestamp");
        fieldWriter.appendField(this.rating, 17, "rating");
        fieldWriter.appendField(this.balanceInfo, 18, "balanceInfo");
        fieldWriter.appendField(this.extraAmount, 19, "extraAmount");
        fieldWriter.appendField(this.status, 20, "status");
        fieldWriter.appendField(this.limited, 21, "limited");
        fieldWriter.appendField(this.total, 22, "total");
        fieldWriter.appendField(this.used, 23, "used");
        fieldWriter.appendField(this.code, 24, "code");
        fieldWriter.appendField(this.driverName, 25, "driverName");
        fieldWriter.appendField(this.carModel, 26, "carModel");
        fieldWriter.appendField(this.carNumber, 27, "carNumber");
        fieldWriter.appendField(this.chatEnabled, 28, "chatEnabled");
        jsonOutput.append("}");
    }

    @Override
    public final JsonOutput writeUnknownTo(JsonOutput jsonOutput) {
        ProtoRuntime.appendUnknown(this, jsonOutput);
        return jsonOutput;
    }

    @Override
    public final String toString() {
        // DumpBlock calls appendTo with the default print options, so toString shows the same text
        // as appendTo does.
        return Logger.format(new DumpBlock(this, 1502));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, FieldType fieldType) throws IOException {
        ProtoRuntime.merge(this, protoReader, fieldType);
    }

    public static final class Builder implements Message.MessageBuilder {
        @Override
        public final Message build() {
            // A fresh order has null lists and references, zero numbers and false flags.
            return new Order();
        }
    }
}
