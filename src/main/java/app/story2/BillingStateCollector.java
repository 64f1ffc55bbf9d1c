/*
 * Combines a billing state, a subscribed flag, initialization and error flags and a details object
 * into a new BillingState, and along the way rebuilds the view model's subscriptionOptions plan
 * list. v0 receives the five values plus a continuation, copies them into a fresh collector's
 * fields and runs k on it, so k reads only values set just before it. k scans the offer list in
 * details.h to find the offer with the lowest phase price. It then derives a discount string for
 * each offer against that offer, marks one plan as selected, and writes the sorted plans back to
 * the shared flow before returning the new state.
 */
package app.story2;

import com.dramemex.characterai.subscriptions.MainViewModel;

import java.util.ArrayList;
import java.util.Iterator;

@xf.e(c = "com.dramemex.characterai.subscriptions.MainViewModel$billingState$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class BillingStateCollector extends xf.i_2 implements dg.t_2 {

    // Owner of subscriptionOptions, which k both reads (to keep a user's selection) and overwrites
    // with the rebuilt plan list.
    public final MainViewModel viewModel;
    // These five fields are filled by v0 before k runs; k unboxes isBillingInitialized and
    // isBillingError, so a null in either throws NullPointerException.
    public Boolean isBillingInitialized;
    public Boolean isBillingError;
    public t5.f_2 productDetails;
    public Boolean subscribed;
    public BillingState billingState;

    public BillingStateCollector(MainViewModel vm, vf.d_2<? super BillingStateCollector> continuation) {
        super(6, (vf.d_2) continuation);
        this.viewModel = vm;
    }

    @Override
    public final Object k(Object obj) {
        hb.a_2.l0(obj);
        // Fields are snapshotted into locals first, and every later step works only on these
        // locals.
        BillingState currentState = this.billingState;
        Boolean subscribedValue = this.subscribed;
        Boolean billingInitialized = this.isBillingInitialized;
        Boolean billingError = this.isBillingError;
        t5.f_2 details = this.productDetails;
        kotlinx.coroutines.flow.t0_2 plansFlow = viewModel.subscriptionOptions;

        // Offer whose most expensive pricing phase is the highest
        Object highestOfferList = details != null ? details.h : null;
        // When details or its list is null, the scan runs over sf.r_2.d instead. An offer replaces
        // the current pick only on a strictly larger top phase price, so ties keep the earlier
        // offer, and a single offer wins without any comparison. Example: A with phases {5, 20}
        // tops out at 20 and B with {30} at 30, so B is picked.
        Iterator highestIterator = ((Iterable) (highestOfferList == null ? sf.r_2.d : highestOfferList)).iterator();
        t5.f_2.d_2 subscriptionOfferWithHighestPrice = null;
        if (highestIterator.hasNext()) {
            subscriptionOfferWithHighestPrice = (t5.f_2.d_2) highestIterator.next();
            if (highestIterator.hasNext()) {
                Iterator phaseIterator = subscriptionOfferWithHighestPrice.b.a.iterator();
                t5.f_2.b_2 highestPhase = null;
                if (phaseIterator.hasNext()) {
                    highestPhase = (t5.f_2.b_2) phaseIterator.next();
                    if (phaseIterator.hasNext()) {
                        long highest = highestPhase.b;
                        do {
                            t5.f_2.b_2 phase = (t5.f_2.b_2) phaseIterator.next();
                            if (highest < phase.b) {
                                highest = phase.b;
                                highestPhase = phase;
                            }
                        } while (phaseIterator.hasNext());
                    }
                }
                // An offer with no phases counts as price 0 here, and the same holds for each
                // later offer.
                long highestOfferPrice = highestPhase != null ? highestPhase.b : 0L;
                do {
                    t5.f_2.d_2 offer = (t5.f_2.d_2) highestIterator.next();
                    Iterator offerPhaseIterator = offer.b.a.iterator();
                    t5.f_2.b_2 offerHighestPhase = null;
                    if (offerPhaseIterator.hasNext()) {
                        offerHighestPhase = (t5.f_2.b_2) offerPhaseIterator.next();
                        if (offerPhaseIterator.hasNext()) {
                            long highest = offerHighestPhase.b;
                            do {
                                t5.f_2.b_2 phase = (t5.f_2.b_2) offerPhaseIterator.next();
                                if (highest < phase.b) {
                                    highest = phase.b;
                                    offerHighestPhase = phase;
                                }
                            } while (offerPhaseIterator.hasNext());
                        }
                    }
                    long offerPrice = offerHighestPhase != null ? offerHighestPhase.b : 0L;
                    if (highestOfferPrice < offerPrice) {
                        highestOfferPrice = offerPrice;
                        subscriptionOfferWithHighestPrice = offer;
                    }
                } while (highestIterator.hasNext());
            }
        }

        // Offer whose cheapest pricing phase is the lowest
        Object lowestOfferList = details != null ? details.h : null;
        // Mirror of the scan above using each offer's smallest phase price and a strict less-than.
        // Example: A {5, 20} gives 5 and B {3} gives 3, so B wins. An offer with no phases counts
        // as 0 and so beats any positive price.
        Iterator lowestIterator = ((Iterable) (lowestOfferList == null ? sf.r_2.d : lowestOfferList)).iterator();
        t5.f_2.d_2 subscriptionOfferWithLowestPrice = null;
        if (lowestIterator.hasNext()) {
            subscriptionOfferWithLowestPrice = (t5.f_2.d_2) lowestIterator.next();
            if (lowestIterator.hasNext()) {
                Iterator phaseIterator = subscriptionOfferWithLowestPrice.b.a.iterator();
                t5.f_2.b_2 lowestPhase = null;
                if (phaseIterator.hasNext()) {
                    lowestPhase = (t5.f_2.b_2) phaseIterator.next();
                    if (phaseIterator.hasNext()) {
                        long lowest = lowestPhase.b;
                        do {
                            t5.f_2.b_2 phase = (t5.f_2.b_2) phaseIterator.next();
                            if (lowest > phase.b) {
                                lowest = phase.b;
                                lowestPhase = phase;
                            }
                        } while (phaseIterator.hasNext());
                    }
                }
                long lowestOfferPrice = lowestPhase != null ? lowestPhase.b : 0L;
                do {
                    t5.f_2.d_2 offer = (t5.f_2.d_2) lowestIterator.next();
                    Iterator offerPhaseIterator = offer.b.a.iterator();
                    t5.f_2.b_2 offerLowestPhase = null;
                    if (offerPhaseIterator.hasNext()) {
                        offerLowestPhase = (t5.f_2.b_2) offerPhaseIterator.next();
                        if (offerPhaseIterator.hasNext()) {
                            long lowest = offerLowestPhase.b;
                            do {
                                t5.f_2.b_2 phase = (t5.f_2.b_2) offerPhaseIterator.next();
                                if (lowest > phase.b) {
                                    lowest = phase.b;
                                    offerLowestPhase = phase;
                                }
                            } while (offerPhaseIterator.hasNext());
                        }
                    }
                    long offerPrice = offerLowestPhase != null ? offerLowestPhase.b : 0L;
                    if (lowestOfferPrice > offerPrice) {
                        lowestOfferPrice = offerPrice;
                        subscriptionOfferWithLowestPrice = offer;
                    }
                } while (lowestIterator.hasNext());
            }
        }

        // Same selection again; this offer is marked in the resulting plan list
        Object baseOfferList = details != null ? details.h : null;
        // Identical rule to the lowest-price scan, kept as a separate result; only its key .a is
        // used, as the default selected plan.
        Iterator baseIterator = ((Iterable) (baseOfferList == null ? sf.r_2.d : baseOfferList)).iterator();
        t5.f_2.d_2 baseOfferWithLowestPrice = null;
        if (baseIterator.hasNext()) {
            baseOfferWithLowestPrice = (t5.f_2.d_2) baseIterator.next();
            if (baseIterator.hasNext()) {
                Iterator phaseIterator = baseOfferWithLowestPrice.b.a.iterator();
                t5.f_2.b_2 lowestPhase = null;
                if (phaseIterator.hasNext()) {
                    lowestPhase = (t5.f_2.b_2) phaseIterator.next();
                    if (phaseIterator.hasNext()) {
                        long lowest = lowestPhase.b;
                        do {
                            t5.f_2.b_2 phase = (t5.f_2.b_2) phaseIterator.next();
                            if (lowest > phase.b) {
                                lowest = phase.b;
                                lowestPhase = phase;
                            }
                        } while (phaseIterator.hasNext());
                    }
                }
                long baseOfferPrice = lowestPhase != null ? lowestPhase.b : 0L;
                do {
                    t5.f_2.d_2 offer = (t5.f_2.d_2) baseIterator.next();
                    Iterator offerPhaseIterator = offer.b.a.iterator();
                    t5.f_2.b_2 offerLowestPhase = null;
                    if (offerPhaseIterator.hasNext()) {
                        offerLowestPhase = (t5.f_2.b_2) offerPhaseIterator.next();
                        if (offerPhaseIterator.hasNext()) {
                            long lowest = offerLowestPhase.b;
                            do {
                                t5.f_2.b_2 phase = (t5.f_2.b_2) offerPhaseIterator.next();
                                if (lowest > phase.b) {
                                    lowest = phase.b;
                                    offerLowestPhase = phase;
                                }
                            } while (offerPhaseIterator.hasNext());
                        }
                    }
                    long offerPrice = offerLowestPhase != null ? offerLowestPhase.b : 0L;
                    if (baseOfferPrice > offerPrice) {
                        baseOfferPrice = offerPrice;
                        baseOfferWithLowestPrice = offer;
                    }
                } while (baseIterator.hasNext());
            }
        }
        // Null when there are no offers at all.
        String lowestOfferKey = baseOfferWithLowestPrice != null ? baseOfferWithLowestPrice.a : null;
        // A plan the user selected stays selected when billing's state is combined again.
        Iterator shownIterator = ((Iterable) plansFlow.getValue()).iterator();
        // Every plan in the current list is visited and none breaks the loop, so if several are
        // marked selected the last one's key wins. If none is selected, the lowest-priced offer's
        // key stays.
        while (shownIterator.hasNext()) {
            SubscriptionPlan shownPlan = (SubscriptionPlan) shownIterator.next();
            if (shownPlan.isSelected) {
                lowestOfferKey = shownPlan.plan.a;
            }
        }

        // Cheapest phase price of the lowest-priced offer
        Long lowestPrice = null;
        // lowestPrice is the smallest phase price of the lowest-priced offer. It stays null when
        // there is no such offer or its phase list is null or empty, which later blanks every
        // discount.
        if (subscriptionOfferWithLowestPrice != null) {
            t5.f_2.c_2 lowestPricingPhases = subscriptionOfferWithLowestPrice.b;
            if (lowestPricingPhases != null && lowestPricingPhases.a != null) {
                Iterator phaseIterator = lowestPricingPhases.a.iterator();
                t5.f_2.b_2 lowestPhase = null;
                if (phaseIterator.hasNext()) {
                    lowestPhase = (t5.f_2.b_2) phaseIterator.next();
                    if (phaseIterator.hasNext()) {
                        long lowest = lowestPhase.b;
                        do {
                            t5.f_2.b_2 phase = (t5.f_2.b_2) phaseIterator.next();
                            if (lowest > phase.b) {
                                lowestPhase = phase;
                                lowest = phase.b;
                            }
                        } while (phaseIterator.hasNext());
                    }
                }
                lowestPrice = lowestPhase != null ? lowestPhase.b : null;
            }
        }

        // Builds one SubscriptionPlan per offer in list order, then sorts them below.
        Object planOfferList = details != null ? details.h : null;
        Iterable planOffers = (Iterable) (planOfferList == null ? sf.r_2.d : planOfferList);
        ArrayList plans = new ArrayList(sf.l_2.s0(planOffers));
        Iterator planIterator = planOffers.iterator();
        while (planIterator.hasNext()) {
            t5.f_2.d_2 subscriptionOffer = (t5.f_2.d_2) planIterator.next();
            eg.k_2.e(subscriptionOffer, "subscriptionOffer");
            t5.f_2.c_2 pricingPhases = subscriptionOffer.b;
            // This offer's price and period both come from the phase that sf.p_2.F0 returns; a
            // null phase leaves price or multiplier null.
            t5.f_2.b_2 pricePhase = (t5.f_2.b_2) sf.p_2.F0(pricingPhases.a);
            Long price = pricePhase != null ? pricePhase.b : null;
            t5.f_2.b_2 periodPhase = (t5.f_2.b_2) sf.p_2.F0(pricingPhases.a);
            // getPeriodMultiplier is applied to the phase's period .c, skipped when the phase or
            // its .c is null.
            Float periodMultiplier = (periodPhase == null || periodPhase.c == null) ? null : MainViewModel.getPeriodMultiplier(periodPhase.c);
            t5.f_2.b_2 lowestOfferPhase = null;
            if (subscriptionOfferWithLowestPrice != null && subscriptionOfferWithLowestPrice.b != null && subscriptionOfferWithLowestPrice.b.a != null) {
                lowestOfferPhase = (t5.f_2.b_2) sf.p_2.F0(subscriptionOfferWithLowestPrice.b.a);
            }
            // The lowest-priced offer's period multiplier is taken the same way. It does not
            // depend on the loop variable, so it is the same for every iteration.
            Float periodsMultiplier = (lowestOfferPhase == null || lowestOfferPhase.c == null) ? null : MainViewModel.getPeriodMultiplier(lowestOfferPhase.c);
            // The discount stays the empty string unless price, lowestPrice and both multipliers
            // are all non-null.
            String discount = "";
            if (price != null && lowestPrice != null && periodMultiplier != null && periodsMultiplier != null) {
                // Yearly cost of the lowest-priced offer compared with this offer's yearly cost
                double lowestYearly = 12 / periodsMultiplier * (float) lowestPrice.longValue() / 1000;
                double discountPercent = (lowestYearly - 12 / periodMultiplier * (float) price.longValue() / 1000) / lowestYearly * 100;
                // The int cast truncates toward zero, so 49.96 becomes "49%". An offer costing
                // more per year than the lowest-priced one yields a negative value such as "-20%".
                discount = (int) discountPercent + "%";
            }
            // The selected flag is eg.k_2.a applied to this offer's key .a and lowestOfferKey, the
            // key chosen above from the cheapest offer or the user's earlier pick.
            plans.add(new SubscriptionPlan(subscriptionOffer, discount, eg.k_2.a(subscriptionOffer.a, lowestOfferKey)));
        }
        // The flow is overwritten with the plans ordered by SubscriptionPlanPriceComparator, so
        // observers see the new list before the new state is returned.
        plansFlow.setValue(sf.p_2.R0(plans, new SubscriptionPlanPriceComparator<>()));
        boolean booleanValue = billingError.booleanValue();
        boolean booleanValue2 = billingInitialized.booleanValue();
        // Calling getClass on currentState throws NullPointerException if it is null. Its contents
        // are not carried into the returned state.
        currentState.getClass();
        // The new state takes the subscribed flag, error flag, initialized flag and details
        // exactly as passed in.
        return new BillingState(subscribedValue, booleanValue, booleanValue2, details);
    }

    @Override
    public final Object v0(Object state, Object subscribedArg, Object initializedArg, Object errorArg, Object detailsArg, Object continuation) {
        // Each argument is cast to its expected type, so a wrong type throws ClassCastException
        // before any field is set.
        BillingState stateValue = (BillingState) state;
        Boolean subscribedValue = (Boolean) subscribedArg;
        Boolean initializedValue = (Boolean) initializedArg;
        Boolean errorValue = (Boolean) errorArg;
        t5.f_2 detailsValue = (t5.f_2) detailsArg;
        vf.d_2 continuationValue = vf.d_2.of((kotlin.coroutines.Continuation) continuation);
        // A new collector is made for each call, so calls never share the five input fields.
        BillingStateCollector collector = new BillingStateCollector(viewModel, continuationValue);
        collector.billingState = stateValue;
        collector.subscribed = subscribedValue;
        collector.isBillingInitialized = initializedValue;
        collector.isBillingError = errorValue;
        collector.productDetails = detailsValue;
        // k runs only after all five fields are assigned, because it reads them at its start.
        return collector.k(rf.l_2.a);
    }

}
