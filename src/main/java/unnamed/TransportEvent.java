/*
 * Value object that pairs a required payload with a priority and optional product data, and
 * compares, hashes and prints by those three fields.
 */
package unnamed;

public final class TransportEvent {

    public final Object payload;
    public final EventPriority priority;
    public final ProductData productData;

    public TransportEvent(Object payload, EventPriority priority, ProductData productData) {
        // A null payload is reported, then throw null raises NullPointerException; priority and
        // productData are not checked.
        if (payload == null) {
            ArrayUtils.reportNull("Null payload");
            throw null;
        }
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransportEvent) {
            TransportEvent transportEvent = (TransportEvent) obj;
            if (!this.payload.equals(transportEvent.payload) || !this.priority.equals(transportEvent.priority)) {
                return false;
            }
            ProductData ownData = this.productData;
            ProductData otherData = transportEvent.productData;
            return ownData == null ? otherData == null : ownData.equals(otherData);
        }
        return false;
    }

    public final int hashCode() {
        // Starts from 1000003, and for each of payload, priority and productData it multiplies by
        // 1000003 and then XORs in that field's hash, with null productData counting as 0; the
        // result gets one last multiply, all in wrapping int arithmetic.
        int hashCode = ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode()) * 1000003;
        ProductData ownData = this.productData;
        return (((ownData == null ? 0 : ownData.hashCode()) ^ hashCode) * 1000003) ^ 0;
    }

    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + ", eventContext=null}";
    }
}
