/*
 * Writes payment method and ladder messages with ProtoWriter into a byte buffer and reads them
 * back with ProtoReader to check what survives the round trip. TYPES tells the reader which
 * builder to use for each message id and returns null for ids it does not know. The tests also
 * check three more things. Writing as the base class drops the subclass. An item without its type
 * is refused. Order.copy gives a copy whose list and rating can change without touching the
 * original.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

import app.codec.ProtoWriter;
import app.dispatch7.Account;
import app.dispatch7.DriverLadderLevel;
import app.dispatch7.PaymentMethodType;
import app.proto.FieldType;
import app.proto.Message;
import app.proto.ProtoReader;
import app.proto.RequiredFieldException;

public class OrderItemTest {

    /**
     * Each message id met while reading is mapped to its builder; the level and account ids are
     * taken from fresh instances so they follow those classes.
     */
    private static final FieldType TYPES = id -> id == 1205 ? new CorporateAccountPaymentMethod.CorporateAccountPaymentMethodBuilder()
            : id == OrderItem.MESSAGE_ID ? new OrderItem.Builder()
            : id == 1290 ? new DriverLadder.DriverLadderBuilder()
            : id == new DriverLadderLevel().getId() ? new DriverLadderLevel.Builder()
            : id == new Account().getId() ? new Account.Builder() : null;

    private final ByteArrayOutputStream stream = new ByteArrayOutputStream();
    /**
     * JUnit creates the class afresh for each test, so every test gets a new buffer, and read
     * parses all the bytes written to it.
     */
    private final ProtoWriter writer = new ProtoWriter(14, stream);

    private Message read() throws IOException {
        return new ProtoReader(stream.toByteArray()).readMessage(TYPES);
    }

    private static CorporateAccountPaymentMethod corporate() {
        OrderItem base = new OrderItem(PaymentMethodType.CORPORATE_ACCOUNT);
        base.name = "Acme";
        return new CorporateAccountPaymentMethod(base, new Account(5), new Account(9));
    }

    @Test
    public void corporateMethodKeepsTheBaseFieldsAndItsAccounts() throws Exception {
        // Passing null as the last argument writes the object's own type, so the reader rebuilds a
        // CorporateAccountPaymentMethod.
        corporate().writeTo(writer, false, null);

        CorporateAccountPaymentMethod read = (CorporateAccountPaymentMethod) read();
        assertEquals(PaymentMethodType.CORPORATE_ACCOUNT, read.type);
        assertEquals("Acme", read.name);
        assertEquals(5L, read.corporateAccountId.id);
        assertEquals(9L, read.merchantId.id);
    }

    @Test
    public void ladderComesBackWithItsLevelsInOrder() throws Exception {
        DriverLadder ladder = new DriverLadder();
        ladder.ladderLevels = new java.util.ArrayList<>(java.util.List.of(
                new DriverLadderLevel(41.38, 2.17, 500f), new DriverLadderLevel(41.40, 2.19, 1500f)));
        // Levels are written in list order, so the second one read back must be the second one
        // written.
        ladder.write(writer, false, null);

        DriverLadder read = (DriverLadder) read();
        assertEquals(2, read.ladderLevels.size());
        DriverLadderLevel second = (DriverLadderLevel) read.ladderLevels.get(1);
        assertEquals(41.40, second.latitude, 0.0);
        assertEquals(1500f, second.radius, 0.0f);
    }

    @Test
    public void writtenAsTheBaseClassItIsAPlainOrderItem() throws Exception {
        // Passing OrderItem.class writes only the base part; the reader then builds a plain
        // OrderItem that still has the shared name.
        corporate().writeTo(writer, false, OrderItem.class);

        Message read = read();
        assertFalse(read instanceof CorporateAccountPaymentMethod);
        assertEquals("Acme", ((OrderItem) read).name);
    }

    @Test
    public void aMethodWithoutItsTypeIsNotWritten() {
        OrderItem item = new OrderItem();
        assertFalse(item.isInitialized());
        // The type is required: writeTo throws rather than writing an incomplete message.
        assertThrows(RequiredFieldException.class, () -> item.writeTo(writer, false, null));
    }

    @Test
    public void copyOfAnOrderLeavesTheOriginalsListsAlone() {
        Order order = new Order();
        order.items = new java.util.ArrayList<>();
        order.items.add(new OrderItem(PaymentMethodType.CASH));
        order.rating = 4;
        // copy must give a new items list. Clearing the copy's list and nulling its rating leave
        // the original with its one item and rating 4.
        Order copy = order.copy();
        copy.items.clear();
        copy.rating = null;
        assertEquals(1, order.items.size());
        assertEquals(Integer.valueOf(4), order.rating);
        assertTrue(copy.items.isEmpty());
    }
}
