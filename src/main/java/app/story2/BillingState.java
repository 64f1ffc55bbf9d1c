/*
 * Immutable value for the billing answer: whether the user is pro, an error flag, an initialized
 * flag and the product details. equals, hashCode and toString are written by hand over all four
 * fields, so two states compare equal exactly when all four fields match.
 */
package app.story2;

/**
 * Billing state of the view model's configState, the one class behind the names ConfigState,
 * PremiumState and SubscriptionState. isProUser stays null until billing has answered.
 */
public final class BillingState {
    /**
     * Unboxing this while it is still null throws NullPointerException, so test for null before
     * reading it as a boolean.
     */
    public final Boolean isProUser;
    public final boolean isBillingError;
    public final boolean isBillingInitialized;
    public final t5.f_2 productDetails;

    /**
     * Starting state: pro unknown, no error, not initialized and no product details, whose hash
     * comes out as 0.
     */
    public BillingState() {
        this(null, false, false, null);
    }

    public BillingState(Boolean isProUser, boolean isBillingError, boolean isBillingInitialized, t5.f_2 productDetails) {
        this.isProUser = isProUser;
        this.isBillingError = isBillingError;
        this.isBillingInitialized = isBillingInitialized;
        this.productDetails = productDetails;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingState)) {
            return false;
        }
        BillingState other2 = (BillingState) other;
        return eg.k_2.a(this.isProUser, other2.isProUser) && this.isBillingError == other2.isBillingError
                && this.isBillingInitialized == other2.isBillingInitialized && eg.k_2.a(this.productDetails, other2.productDetails);
    }

    @Override
    public int hashCode() {
        // A null isProUser hashes to 0 and FALSE to 1237, so they differ; with isProUser FALSE, no
        // error, initialized true and no product details, this gives 1237, then (1237*31+0)*31+1 =
        // 1188758, then 1188758*31 = 36851498.
        int result = this.isProUser == null ? 0 : this.isProUser.hashCode();
        result = (result * 31 + (this.isBillingError ? 1 : 0)) * 31 + (this.isBillingInitialized ? 1 : 0);
        return result * 31 + (this.productDetails == null ? 0 : this.productDetails.hashCode());
    }

    @Override
    public String toString() {
        return "BillingState(isProUser=" + this.isProUser + ", isBillingError=" + this.isBillingError + ", isBillingInitialized="
                + this.isBillingInitialized + ", productDetails=" + this.productDetails + ')';
    }
}
