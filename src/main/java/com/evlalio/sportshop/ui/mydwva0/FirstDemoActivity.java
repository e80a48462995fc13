/*
 * Shows a single layout as an Activity and also carries standalone helpers that share no state
 * with it. These are Date getters, methods that throw a wrapped exception, static Hello printers,
 * clock comparisons and empty counting loops. Only onCreate is part of the Activity lifecycle; the
 * other methods run only when called directly.
 */
package com.evlalio.sportshop.ui.mydwva0;

import android.app.Activity;
import android.os.Bundle;

import com.evlalio.sportshop.R;

import java.util.Date;

public class FirstDemoActivity extends Activity
{

    /**
     * Each Date getter here returns a new Date for the current time; they differ only in name.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * The thrown RuntimeException has a checked Exception with the message Failed as its cause.
     */
    void raiseError()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getStartDate()
    {
        return new Date();
    }

    void raiseWrapped()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getCreationDate()
    {
        return new Date();
    }

    Date getModifiedDate()
    {
        return new Date();
    }

    void raiseException()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseRuntime()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it does not need the Activity instance; args is ignored.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into t, then compares fresh readings; two readings within the same
     * millisecond print the stood-still message.
     */
    void checkTimeDirection()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockSkew()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeOrder()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * super.onCreate must run before setContentView, which inflates the layout resource as the
     * Activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_evlalio_sportshop_ui_mydwva0_activity_aecltd3);
    }
}
