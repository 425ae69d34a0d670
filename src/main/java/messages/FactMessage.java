package messages;

import app.proto.Message;

/**
 * One fact of a SortingMessage (its repeated facts field; containers.ItemContainer holds one,
 * ui.sorting.MessageWrapper makes a container of each). No reader shows its id or its fields, so the
 * concrete fact messages are left to the classes that extend it.
 */
public abstract class FactMessage implements Message {
}
