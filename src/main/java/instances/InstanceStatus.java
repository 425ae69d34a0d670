package instances;

/**
 * The status of a trip's instance; the trip selection list marks a trip expired when its instance's status is
 * EXPIRED (DispatchFunction kind 2).
 */
public enum InstanceStatus {
    EXPIRED
}
