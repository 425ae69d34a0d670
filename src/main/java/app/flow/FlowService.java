package app.flow;

/** The service behind a flow of screens opened by a link. */
public interface FlowService {
}
