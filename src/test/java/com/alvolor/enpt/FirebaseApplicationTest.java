/*
 * Checks that the application Robolectric's simulated Android runtime supplies to tests is a
 * FirebaseApplication.
 */
package com.alvolor.enpt;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class FirebaseApplicationTest {
    @org.junit.Test
    public void hostStartsFirebaseApplication() {
        // Any other application class configured for the test run makes this assertion fail.
        org.junit.Assert.assertTrue(org.robolectric.RuntimeEnvironment.getApplication() instanceof FirebaseApplication);
    }
}
