package unnamed;

/** Stands in for Play Billing's BillingResult: its response code. */
public class BillingQueryResult {
    public int responseCode;
}
