/*
 * Value object for one event, holding a timestamp, type, app and device data, plus log and
 * rollouts data that may be null. equals and hashCode cover all six fields, treating a null log or
 * null rollouts as equal only to null. toBuilder copies the fields into a builder.
 */
package unnamed;

public final class SessionEvent extends EventBase {
  public final long timestamp;
  public final String type;
  public final AppData app;
  public final DeviceData device;
  public final LogData log;
  public final RolloutsData rollouts;

  public SessionEvent(
      long timestamp,
      String type,
      AppData app,
      DeviceData device,
      LogData log,
      RolloutsData rollouts) {
    this.timestamp = timestamp;
    this.type = type;
    this.app = app;
    this.device = device;
    this.log = log;
    this.rollouts = rollouts;
  }

  @Override
  public final String toString() {
    return "Event{"
        + "timestamp="
        + timestamp
        + ", type="
        + type
        + ", app="
        + app
        + ", device="
        + device
        + ", log="
        + log
        + ", rollouts="
        + rollouts
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EventBase) {
      SessionEvent that = (SessionEvent) o;
      // Only log and rollouts are null-checked, so type, app and device must be non-null.
      return (this.timestamp == that.timestamp)
          && (this.type.equals(that.type))
          && (this.app.equals(that.app))
          && (this.device.equals(that.device))
          && ((this.log == null) ? (that.log == null) : (this.log.equals(that.log)))
          && ((this.rollouts == null)
              ? (that.rollouts == null)
              : (this.rollouts.equals(that.rollouts)));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is mixed by multiplying by 1000003 and then XORing, so field order affects the
    // result.
    int h = 1;
    h *= 1000003;
    // Folds the 64-bit timestamp by XORing its high and low halves, as Long.hashCode does, and the
    // compound assignment narrows the result to int.
    h ^= (timestamp >>> 32) ^ timestamp;
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= app.hashCode();
    h *= 1000003;
    h ^= device.hashCode();
    h *= 1000003;
    h ^= (log == null) ? 0 : log.hashCode();
    h *= 1000003;
    h ^= (rollouts == null) ? 0 : rollouts.hashCode();
    return h;
  }

  public final SessionEventBuilder toBuilder() {
    SessionEventBuilder builder = new SessionEventBuilder();
    builder.timestamp = timestamp;
    builder.type = type;
    builder.app = app;
    builder.device = device;
    builder.log = log;
    builder.rollouts = rollouts;
    // setFlags is set to 1 along with the copied fields.
    builder.setFlags = 1;
    return builder;
  }
}
