/*
 * Draws one onboarding page for the pager in MainActivity.ArtistPager, which asks for tabs.size()
 * pages, that is indexes 0 and 1. Page 0 takes its title, body and image from one of two variants
 * chosen by adultMode, which ArtistPager fills from the view model's isProUser. Page 1 has fixed
 * text and the onboarding_1 image. Any other index opens an empty group and draws nothing.
 */
package com.dramemex.characterai;

import app.firebase.bridge.e0;
import app.firebase.bridge.o1_2;

import app.di.OnboardingScreens;

public final class PagerOnboardingPage extends eg.l_2 implements dg.r_2 {
    public final boolean adultMode;

    public PagerOnboardingPage(boolean adultMode) {
        super(4);
        this.adultMode = adultMode;
    }

    @Override
    public final Object g0(Object o, Object o1, Object o2, Object o3) {
        w5.g_2 hPager = (w5.g_2) o;
        int page = ((Number) o1).intValue();
        k0.h_2 composer = (k0.h_2) o2;
        int flags = ((Number) o3).intValue();
        eg.k_2.f(hPager, "$this$HorizontalPager");
        // If the caller left bits 0x70 unset, i(page) fills them with 32 or 16. The page is
        // skipped only when the flags masked by 0x2d1 equal 144, which needs the 16 case, and r()
        // is true.
        if ((((flags & 0x70) == 0 ? flags | (composer.i(page) ? 32 : 16) : flags) & 0x2d1) == 144 && composer.r()) {
            composer.v();
        } else {
            o1_2 composerMarker = e0.a;
            // Each branch opens a group with its own key before drawing, and the single C() after
            // the branches closes whichever group was opened.
            if (page != 0) {
                if (page != 1) {
                    composer.e(510595764);
                } else {
                    composer.e(510595232);
                    OnboardingScreens.showOnboardingPage("\u2694\uFE0F Shape Legendary Adventures",
                            "As the co-author of captivating narratives, you hold the key to shaping legendary adventures. Engage with iconic hero characters and make impactful decisions.",
                            com.dramemex.characterai.R.drawable.onboarding_1, composer, 54);
                }
            } else {
                composer.e(510594273);
                // adultMode switches the title, body and image together. False gives the
                // romantic-story texts and onboarding_2_2; true gives the other texts and
                // onboarding_2_min.
                boolean flag = adultMode;
                String string = flag ? "\uD83D\uDE08 Indulge in your deepest fantasies" : "\u2764\uFE0F Craft unique romantic stories";
                String string2 = flag
                        ? "Immerse yourself in captivating narratives and let your imagination soar as you fulfill your strongest desires."
                        : "Immerse yourself in captivating narratives and let your imagination soar.";
                int imageRes = flag ? com.dramemex.characterai.R.drawable.onboarding_2_min
                        : com.dramemex.characterai.R.drawable.onboarding_2_2;
                OnboardingScreens.showOnboardingPage(string, string2, imageRes, composer, 0);
            }
            composer.C();
        }
        return rf.l_2.a;
    }
}
