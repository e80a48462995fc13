/*
 * Displays one layout as an Activity and carries separate helpers that never touch its state.
 * These are Date getters, methods that throw a RuntimeException around a checked cause, static
 * printers of Hello, clock-direction checks and empty loops. Apart from onCreate, which the
 * lifecycle calls, each method runs only when invoked directly.
 */
package com.evlalio.sportshop.ui.mydwva0;

import android.app.Activity;
import android.os.Bundle;

import com.evlalio.sportshop.R;

import java.util.Date;

public class SecondDemoActivity extends Activity
{

    /**
     * Returns a new Date for the current time on each call, as do the other Date getters here.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Throws on every call, with an Exception carrying the message Failed as the cause.
     */
    void raiseError()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrapped()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getCreationDate()
    {
        return new Date();
    }

    void raiseRuntime()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares a stored reading t with fresh clock reads: with t = 2000, a later read of 2000
     * prints stood still and a read of 2003 prints moving forward.
     */
    void checkTimeFlow()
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

    void checkClockDrift()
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

    /**
     * args is never read; the method only prints Hello.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args)
    {
        System.out.println("Hello");
    }

    Date getModifiedDate()
    {
        return new Date();
    }

    void raiseException()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    Date getExpiryDate()
    {
        return new Date();
    }

    Date getEndDate()
    {
        return new Date();
    }

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    void raiseChecked()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method returns at once.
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
    /**
     * The base onCreate runs first, then the layout resource is set as this Activity's content
     * view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_evlalio_sportshop_ui_mydwva0_activity_bgcohh7);
    }
}
