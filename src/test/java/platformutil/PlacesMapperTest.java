package platformutil;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import places.PlaceLikelihoods;

public class PlacesMapperTest {

    @Test
    public void placesAreCopiedInOrderAndOutliveTheReleasedBuffer() {
        PlaceLikelihoods buffer = new PlaceLikelihoods(Arrays.asList(
                new PlaceLikelihoods.Entry("station", 0.7f), new PlaceLikelihoods.Entry("airport", 0.2f)));

        List<Object> places = PlacesMapper.map(buffer);
        buffer.release();

        assertEquals(Arrays.asList("station", "airport"), places);
    }
}
