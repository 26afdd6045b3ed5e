/*
 * A mutable set of Handle and Slot fields implementing Stateful, with no behavior, so callers read
 * and assign the fields directly.
 */
package unnamed;

public final class StateHolder2 implements Stateful {
    public Handle appId;
    public Handle startTime;
    public Handle endTime;
    public Handle pingTime;
    public Slot expiry;
    public Handle tokenKey;
    public Slot userId;
    public Slot deviceId;
    public Slot sessionKey;
    public Slot retryCount;
}
