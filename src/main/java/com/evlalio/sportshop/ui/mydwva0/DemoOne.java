/*
 * Groups standalone helpers that share no state and need no call order. The static methods print
 * Hello. Other methods throw a wrapped exception or return a new Date. Clock checks print one of
 * three messages, and the remaining methods run ten-step loops with empty bodies.
 */
package com.evlalio.sportshop.ui.mydwva0;

import java.util.Date;

public class DemoOne
{

    /**
     * Reads the clock once into t and again for each comparison, so the branches may see different
     * readings: with t = 1000, a second read of 1000 skips the first branch, and a third read of
     * 1001 then prints the moving-forward message.
     */
    void checkClockStatus()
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

    void raiseError()
    {
        // Callers receive an unchecked RuntimeException whose getCause() is an Exception with the
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseChecked()
    {
        throw new RuntimeException(new Exception("Failed"));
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
     * The args array is ignored.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    void raiseRuntime()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseException()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printAlert(String[] args)
    {
        System.out.println("Hello");
    }

    void raiseFailure()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    Date getTimestamp()
    {
        return new Date();
    }

    void raiseWrapped()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    void spinBriefly()
    {
        // Empty body: the loop only counts from 0 to 9 and waits for nothing.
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

    void loopBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
