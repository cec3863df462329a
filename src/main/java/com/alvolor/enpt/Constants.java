/*
 * Holds one shared key string; being static and not final, any code can reassign it at runtime.
 */
package com.alvolor.enpt;

public class Constants {

    /*
    English - Portuguese
     */

    public static String MY_KEY = "YOUR_API_KEY";
}
