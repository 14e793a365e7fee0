/*
 * Asserts the DEBUG constant of six BuildConfig classes in sibling packages: three must be false
 * and three must be true.
 */
package com.android;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void eachFlagIsWhatItsFileSays() {
        assertFalse(com.android.CandyFight.BuildConfig.DEBUG);
        assertFalse(com.android.baoshixiaochu.BuildConfig.DEBUG);
        assertFalse(com.android.zdhsoft.BuildConfig.DEBUG);
        // JUnit stops at the first failed assertion, so a wrong flag above hides the results of
        // these later checks.
        assertTrue(com.android.MusicGame.BuildConfig.DEBUG);
        assertTrue(com.android.baoshixiaochu_xiaomi.BuildConfig.DEBUG);
        assertTrue(com.android.popstar.BuildConfig.DEBUG);
    }
}
