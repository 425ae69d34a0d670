package mapping;

import data.Snapshot;

/**
 * Maps a record snapshot to its value: the mapper app.dispatch5.DispatchingCallback kind 8 applies
 * to each snapshot it gets.
 */
public interface RecordMapper {

    Object apply(Snapshot snapshot);
}
