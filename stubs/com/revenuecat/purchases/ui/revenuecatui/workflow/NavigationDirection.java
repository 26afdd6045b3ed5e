package com.revenuecat.purchases.ui.revenuecatui.workflow;

/** Stands in for RevenueCat paywall workflows' navigation direction. */
public enum NavigationDirection {
    FORWARD, BACKWARD
}
