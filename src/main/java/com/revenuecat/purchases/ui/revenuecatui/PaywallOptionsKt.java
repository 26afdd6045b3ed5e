/*
 * Builds a UiConfig that puts the shared UiDefaults.EMPTY value in all five default slots, across
 * the app, top-level and variable settings.
 */
package com.revenuecat.purchases.ui.revenuecatui;

import com.revenuecat.purchases.UiConfig;

import unnamed.UiDefaults;

public final class PaywallOptionsKt {
   public static final UiConfig emptyUiConfig() {
      UiDefaults uiDefault = UiDefaults.EMPTY;
      return new UiConfig(new UiConfig.AppConfig(uiDefault, uiDefault), uiDefault, new UiConfig.VariableConfig(uiDefault, uiDefault), null, 8, null);
   }
}
