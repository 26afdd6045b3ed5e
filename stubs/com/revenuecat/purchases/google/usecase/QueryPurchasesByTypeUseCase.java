package com.revenuecat.purchases.google.usecase;

import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stands in for RevenueCat's purchase query as its billing callback calls it: the first answer is handed to the listener once. */
public class QueryPurchasesByTypeUseCase {
    public static void a(AtomicBoolean answered, QueryPurchasesByTypeUseCase useCase, String productType, Date requestDate, Object listener, Object billingResult, List purchases) {
        if (!answered.getAndSet(true)) ((unnamed.QueryResultListener) listener).onQueryResult((unnamed.BillingQueryResult) billingResult, purchases);
    }
}
