package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

import app.codec.ProtoWriter;
import app.dispatch7.Account;
import app.dispatch7.Coupon;
import app.proto.FieldType;
import app.proto.ProtoReader;

public class FixedPriceRequestTest {

    private static final FieldType TYPES = id -> id == 1406 ? new FixedPriceRequest.Builder()
            : id == 1011 ? new Coupon.Builder() : id == 1000 ? new Account.Builder() : null;

    @Test
    public void theRequestComesBackWithItsPointAccountAndTimeAndWithoutWhatWasLeftOut() throws IOException {
        Coupon point = new Coupon();
        point.latitude = 41.38;
        point.longitude = 2.17;
        FixedPriceRequest request = new FixedPriceRequest(point);
        request.account = new Account();
        request.account.id = 77L;
        request.pickupTime = 1_700_000_000_000L;

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        request.writeTo(new ProtoWriter(14, stream), false, null);
        FixedPriceRequest read = (FixedPriceRequest) new ProtoReader(stream.toByteArray()).readMessage(TYPES);

        assertEquals(41.38, read.location.latitude, 0);
        assertEquals(2.17, read.location.longitude, 0);
        assertEquals(77L, read.account.id);
        assertEquals(1_700_000_000_000L, (long) read.pickupTime);
        assertNull(read.pickup);
        assertNull(read.destination);
        assertNull(read.options);
    }
}
